package app.probe26;

import java.util.Date;

/**
 * Collects clock and failure probes. Methods sharing a base name have identical bodies.
 */
public class WelroNexZero {

  /**
   * Prints "Hello" no matter what args holds, including null.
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
  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop body is empty. The JIT may remove it, so the time it spends is not defined.
   */
  public void spinWait1() {
    for (int i=0; i<10; i++) {}
  }

  /**
   * Always throws a RuntimeException. Callers can reach the original checked exception through
   * getCause().
   */
  public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




  /**
   * Reports whether system time went backwards, stayed in the same millisecond, or advanced since
   * the baseline read.
   */
  public void checkTimeDirection1() {

    long start = System.currentTimeMillis();

    // This test and the one below each call currentTimeMillis separately. The branch chosen
    // therefore depends on two readings, not one.
    if ( System.currentTimeMillis() <  start ) {
      System.out.println("Time travelling, woo hoo!");
    } else if( System.currentTimeMillis() ==  start ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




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

  /**
   * Each call allocates a new Date for the current instant. Results are never shared between
   * calls.
   */
  public Date getDate1() { return new Date(); }

  public Date getDate2() { return new Date(); }

  public Date getDate3() { return new Date(); }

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

  public void spinWait2() {
    for (int i=0; i<10; i++) {}
  }

  public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




  public Date getDate4() { return new Date(); }

  public Date getDate5() { return new Date(); }

  public void spinWait3() {
    for (int i=0; i<10; i++) {}
  }

  public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




  public Date getDate6() { return new Date(); }

  public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




  public void spinWait4() {
    for (int i=0; i<10; i++) {}
  }

  public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

  public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

  public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




  public Date getDate7() { return new Date(); }





}
