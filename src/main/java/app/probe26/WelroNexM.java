package app.probe26;

import java.util.Date;

public class WelroNexM {

  /**
   * The argument is ignored, so any value, including null, is accepted.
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
  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Compares later clock readings against one stored baseline. A backwards adjustment of system
   * time is the only way into the first branch.
   */
  public void checkTimeDirection1() {

    long start = System.currentTimeMillis();

    // Each test draws a new clock sample. A tick between the two samples moves the result straight
    // to the else branch.
    if ( System.currentTimeMillis() <  start ) {
      System.out.println("Time travelling, woo hoo!");
    } else if( System.currentTimeMillis() ==  start ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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
   * Has no observable effect and may compile to nothing.
   */
  public void spinWait1() {
    for (int i=0; i<10; i++) {}
  }

  /**
   * Never completes normally. The checked exception travels as the cause of the unchecked one.
   */
  public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




  /**
   * Returns a new, mutable Date set to the time of the call.
   */
  public Date getDate1() { return new Date(); }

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

  public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




  public void spinWait2() {
    for (int i=0; i<10; i++) {}
  }

  public void spinWait3() {
    for (int i=0; i<10; i++) {}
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

  public Date getDate2() { return new Date(); }

  public Date getDate3() { return new Date(); }

  public void spinWait4() {
    for (int i=0; i<10; i++) {}
  }

  public Date getDate4() { return new Date(); }

  public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




  public Date getDate5() { return new Date(); }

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

  public Date getDate6() { return new Date(); }

  public Date getDate7() { return new Date(); }

  public void spinWait5() {
    for (int i=0; i<10; i++) {}
  }

  public Date getDate8() { return new Date(); }

  public void spinWait6() {
    for (int i=0; i<10; i++) {}
  }




}
