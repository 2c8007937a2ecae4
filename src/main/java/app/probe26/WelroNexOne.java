package app.probe26;

import java.util.Date;

/**
 * Groups small clock and exception probes. Methods with the same body but a different number
 * behave identically.
 */
public class WelroNexOne {

  /**
   * The args parameter is never read, so a null argument or an empty array behaves the same. Each
   * call prints one line.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call returns a new Date set to the current time, so two results are distinct objects even
   * when their times are equal.
   */
  public Date getDate1() { return new Date(); }

  public Date getDate2() { return new Date(); }

  /**
   * Prints which way the wall clock moved between two readings taken back to back. The wall clock
   * can be set backwards, so the first branch is reachable.
   */
  public void checkTimeDirection1() {

    // The baseline is read only once. Every later reading is measured against it, at millisecond
    // resolution.
    long start = System.currentTimeMillis();

    // Each comparison reads the clock again rather than reusing one sample, so the two tests can
    // see different times. A reading taken between the tests can skip the equality branch even
    // when the first test saw no change.
    if ( System.currentTimeMillis() <  start ) {
      System.out.println("Time travelling, woo hoo!");
    } else if( System.currentTimeMillis() ==  start ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The empty loop has no effect that can be observed, so the JIT may remove it entirely. Do not
   * count on it to take any fixed time.
   */
  public void spinWait1() {
    for (int i=0; i<10; i++) {}
  }



  public Date getDate3() { return new Date(); }

  /**
   * Always throws. The checked Exception is wrapped so callers need no throws clause, and
   * getCause() returns the original "Failed".
   */
  public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




  public void spinWait2() {
    for (int i=0; i<10; i++) {}
  }



  public Date getDate4() { return new Date(); }

  public Date getDate5() { return new Date(); }

  public void checkTimeDirection2() {

    long start = System.currentTimeMillis();

    if ( System.currentTimeMillis() <  start ) {
      System.out.println("Time travelling, woo hoo!");
    } else if( System.currentTimeMillis() ==  start ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinWait3() {
    for (int i=0; i<10; i++) {}
  }

  public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




  public void spinWait4() {
    for (int i=0; i<10; i++) {}
  }



  public void checkTimeDirection3() {

    long start = System.currentTimeMillis();

    if ( System.currentTimeMillis() <  start ) {
      System.out.println("Time travelling, woo hoo!");
    } else if( System.currentTimeMillis() ==  start ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection4() {

    long start = System.currentTimeMillis();

    if ( System.currentTimeMillis() <  start ) {
      System.out.println("Time travelling, woo hoo!");
    } else if( System.currentTimeMillis() ==  start ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




  public void spinWait5() {
    for (int i=0; i<10; i++) {}
  }



  public void checkTimeDirection5() {

    long start = System.currentTimeMillis();

    if ( System.currentTimeMillis() <  start ) {
      System.out.println("Time travelling, woo hoo!");
    } else if( System.currentTimeMillis() ==  start ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinWait6() {
    for (int i=0; i<10; i++) {}
  }



  public void checkTimeDirection6() {

    long start = System.currentTimeMillis();

    if ( System.currentTimeMillis() <  start ) {
      System.out.println("Time travelling, woo hoo!");
    } else if( System.currentTimeMillis() ==  start ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection7() {

    long start = System.currentTimeMillis();

    if ( System.currentTimeMillis() <  start ) {
      System.out.println("Time travelling, woo hoo!");
    } else if( System.currentTimeMillis() ==  start ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate6() { return new Date(); }

  public void checkTimeDirection8() {

    long start = System.currentTimeMillis();

    if ( System.currentTimeMillis() <  start ) {
      System.out.println("Time travelling, woo hoo!");
    } else if( System.currentTimeMillis() ==  start ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection9() {

    long start = System.currentTimeMillis();

    if ( System.currentTimeMillis() <  start ) {
      System.out.println("Time travelling, woo hoo!");
    } else if( System.currentTimeMillis() ==  start ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinWait7() {
    for (int i=0; i<10; i++) {}
  }

  public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }








}
