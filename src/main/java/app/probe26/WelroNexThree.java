package app.probe26;

import java.util.Date;

public class WelroNexThree {

  /**
   * The args parameter is unused, and the output is always a single line.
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
  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * An empty ten-step loop. It may be optimised away, so it gives no reliable delay.
   */
  public void spinWait1() {
    for (int i=0; i<10; i++) {}
  }



  /**
   * Classifies the change between a stored millisecond reading and later readings: backwards,
   * unchanged, or forward.
   */
  public void checkTimeDirection1() {

    long start = System.currentTimeMillis();

    // Two further clock reads happen at most. The equality test uses its own reading, so the
    // outcome can fall into "forward" even if this read matched.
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



  public void spinWait3() {
    for (int i=0; i<10; i++) {}
  }

  /**
   * The wrap into RuntimeException lets the checked exception escape without a throws clause. The
   * cause is kept.
   */
  public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




  public void spinWait4() {
    for (int i=0; i<10; i++) {}
  }



  /**
   * Creates a new Date each time, holding the current time in milliseconds.
   */
  public Date getDate1() { return new Date(); }

  public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




  public void spinWait5() {
    for (int i=0; i<10; i++) {}
  }



  public Date getDate2() { return new Date(); }

  public Date getDate3() { return new Date(); }

  public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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




  public Date getDate4() { return new Date(); }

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




  public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




  public Date getDate5() { return new Date(); }





}
