package clock.probe;

import java.util.Date;

/**
 * This has the same member kinds as the other probes. Every method either prints, returns a fresh
 * Date, loops ten times, or always throws.
 */
public class WelroNexThree {

  /**
   * The parameter is unused, so a null args value does not throw.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  public static void probePrintHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void helloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The count is fixed at ten, and the empty body means the passes do no work.
   */
  public void spinFor() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * This always throws. Any code placed after a call to it in the same block does not run.
   */
  public void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The clock is read once for the baseline and then up to twice more in the branch tests.
   */
  public void checkClock() {
    long time = System.currentTimeMillis();

    // A smaller later reading requires the wall clock to be stepped back between calls.
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void rest() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failReally() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Despite the name, this throws on every call, with the same wrapped "Failed" cause as the fail
   * methods.
   */
  public void runOut() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failFlag() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Date holds milliseconds since the epoch at the time of the call.
   */
  public Date timeNow() {
    return new Date();
  }

  public void sleepItOff() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date quickTimeSnap() {
    return new Date();
  }

  /**
   * If the first and second reads match but the clock ticks before the third, the forward-moving
   * message prints.
   */
  public void checkTimeNow() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockOrder() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockTick() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * This prints one line per call. Which line appears depends only on timing between the three
   * reads.
   */
  public void checkChronologicTime() {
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

  public void failHere() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentStamp() {
    return new Date();
  }

  /**
   * This makes ten passes, does not sleep, and leaves no state behind.
   */
  public void holdBreath() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failForward() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failNice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
