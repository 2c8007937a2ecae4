package clock.probe;

import java.util.Date;

public class WelroNexTwo {

  /**
   * The args value is ignored and the output is always the single word Hello.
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

  /**
   * The checked Exception is wrapped at once, so the caller always sees an unchecked
   * RuntimeException carrying it as the cause.
   */
  public void failNow() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The returned Date reflects the system clock at the moment of the call. It is not cached.
   */
  public Date timeNow() {
    return new Date();
  }

  /**
   * Each comparison calls currentTimeMillis again, so the second test can see a later value than
   * the first.
   */
  public void chronoCheck() {
    // The baseline is taken once. The two branch tests each take their own later reading.
    long time = System.currentTimeMillis();

    // Seeing a lower value needs a wall-clock adjustment between reads. Normal ticking only
    // produces equal or greater values.
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date quickTimeSnap() {
    return new Date();
  }

  public Date timeNowSnap() {
    return new Date();
  }

  public void failForward() {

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
   * If the clock ticks between the second and third reads, the else message prints even though the
   * first test saw equal times.
   */
  public void checkClockOrder() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClock() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * This makes exactly ten passes with i from 0 to 9 and an empty body. It has no side effects and
   * does not sleep.
   */
  public void loopLong() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * This never completes normally and always throws a RuntimeException whose cause has the message
   * "Failed".
   */
  public void throwAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopLonger() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Despite its name, this does not wait on anything. The loop only counts to ten.
   */
  public void waitFor() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClockTick() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * This uses the same three-read comparison as the other checks. The output depends on timing
   * between the calls.
   */
  public void eventCheck() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * The bound is a loop count. At ten iterations this costs far less than a microsecond of
   * deliberate delay.
   */
  public void delayMicro() {
    for (int i = 0; i < 10; i++) {}
  }

  public void timedLook() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockRegression() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Two messages compare against the single baseline, but each uses its own fresh clock read.
   */
  public void momentCheck() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void rest() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * This returns a new Date at the current millisecond on every call.
   */
  public Date timeNowGlance() {
    return new Date();
  }

  public Date dateNow() {
    return new Date();
  }

  /**
   * This prints exactly one of the three messages per call and returns nothing.
   */
  public void monitor() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void sleepItOff() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * This runs ten empty passes with no result kept, so the loop has no observable effect.
   */
  public void burnMicro() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The wrapping keeps the original Exception as the cause, so stack traces show both exceptions.
   */
  public void failNice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
