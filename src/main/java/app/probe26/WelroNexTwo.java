package app.probe26;

import java.util.Date;

/**
 * Holds the same probe bodies as the other probe classes. Numbered variants do not differ in
 * behaviour.
 */
public class WelroNexTwo {

  /**
   * Ignores args, so null is accepted. Prints "Hello" followed by a line separator.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date on every call, so callers may modify it without affecting other results.
   */
  public Date getDate1() { return new Date(); }

  public Date getDate2() { return new Date(); }

  /**
   * Compares a baseline millisecond reading with later readings. A backwards jump in system time
   * lands in the first branch. Two readings within the same millisecond land in the second.
   */
  public void checkTimeDirection1() {

    // Taken before any comparison. Moving this line below the tests would make the result
    // meaningless.
    long start = System.currentTimeMillis();

    // The clock is sampled again for each comparison. If the else-if runs, it takes a fresh
    // reading instead of reusing the one from the first test.
    if ( System.currentTimeMillis() <  start ) {
      System.out.println("Time travelling, woo hoo!");
    } else if( System.currentTimeMillis() ==  start ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty iterations leave no observable result, so the elapsed time is not guaranteed and may
   * be zero.
   */
  public void spinWait1() {
    for (int i=0; i<10; i++) {}
  }

  /**
   * Always ends with a RuntimeException whose cause is the checked "Failed" exception. It never
   * returns normally.
   */
  public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




  public Date getDate3() { return new Date(); }

  public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

  public void spinWait2() {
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

  public void spinWait3() {
    for (int i=0; i<10; i++) {}
  }

  public void throwFailure3() {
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

  public Date getDate6() { return new Date(); }

  public void spinWait4() {
    for (int i=0; i<10; i++) {}
  }

  public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




  public void throwFailure5() {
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

  public Date getDate7() { return new Date(); }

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

  public void spinWait6() {
    for (int i=0; i<10; i++) {}
  }

  public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




  public void spinWait7() {
    for (int i=0; i<10; i++) {}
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





}
