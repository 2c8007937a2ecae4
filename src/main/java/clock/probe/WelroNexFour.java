package clock.probe;

import java.util.Date;

public class WelroNexFour {

  /**
   * The output is always "Hello" followed by a line separator. Args is never inspected.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void probePrintHello(String[] args) {
    System.out.println("Hello");
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date is made on every call, so returned values are never shared between callers.
   */
  public Date quickTimeSnap() {
    return new Date();
  }

  public Date currentStamp() {
    return new Date();
  }

  public Date timeNowSnap() {
    return new Date();
  }

  /**
   * This has no success path. The RuntimeException always propagates, wrapping a checked Exception
   * with the message "Failed".
   */
  public void failHere() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop bound is ten passes, not a duration, and the body is empty.
   */
  public void spinFor() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateNow() {
    return new Date();
  }

  public void idle() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Three clock reads are made. The equality test uses the second read and the else branch follows
   * a third.
   */
  public void checkTimeNow() {
    long time = System.currentTimeMillis();

    // Wall-clock adjustments can make the later value smaller, which prints the backwards message.
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date timeNowGlance() {
    return new Date();
  }

  public Date sampleDate() {
    return new Date();
  }

  public void burnMicro() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The result is printed and not returned, so callers cannot act on which branch ran.
   */
  public void timedLook() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date readDate() {
    return new Date();
  }

  public void elapseAttempt() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * This does no work beyond counting from 0 to 9.
   */
  public void execute() {
    for (int i = 0; i < 10; i++) {}
  }

  public void eventCheck() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void monitor() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwOut() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date timeNow() {
    return new Date();
  }

  public void timedHold() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The original exception is kept as the cause, so getCause returns the checked Exception.
   */
  public void throwExceptionUp() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkChronologicTime() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void countUp() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Equal readings are common at millisecond resolution when calls run back to back.
   */
  public void checkClock() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
}
