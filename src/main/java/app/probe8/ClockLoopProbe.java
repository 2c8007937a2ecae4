package app.probe8;

import java.util.Date;

/**
 * The members are stateless and share no data, so each one can be called alone and in any order.
 */
public class ClockLoopProbe {
    /**
     * Only the first reading is stored, and the two conditions each read the clock again.
     */
    public void checkClock() { long t = System.currentTimeMillis();
        // This prints only if a later wall-clock reading is below t.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
    /**
     * The args array is ignored, and "Hello" is printed every time.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public void checkClockTwo() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
    /**
     * The loop bound is fixed at 10 with an empty body, so it has no effect.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * This always throws a RuntimeException that wraps an Exception with the message "Failed" as
     * its cause.
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockThree() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    /**
     * A new, separate Date set to the call's current millisecond is returned on every call.
     */
    public Date getDate() { return new Date(); }
    public Date getDateTwo() { return new Date(); }
    public void checkClockFour() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    public Date getDateThree() { return new Date(); }
    public static void printHelloFour(String[] args) { System.out.println("Hello"); }
    public void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }
    public static void printHelloFive(String[] args) { System.out.println("Hello"); }
    public void throwWrappedTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinLoopThree() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopFour() { for (int i = 0; i < 10; i++) { } }
    public Date getDateFour() { return new Date(); }
    public static void printHelloSix(String[] args) { System.out.println("Hello"); }
    public void throwWrappedThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getDateFive() { return new Date(); }
    public void throwWrappedFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHelloSeven(String[] args) { System.out.println("Hello"); }
    public void spinLoopFive() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopSix() { for (int i = 0; i < 10; i++) { } }
    public Date getDateSix() { return new Date(); }
    public void throwWrappedFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockFive() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
    public void spinLoopSeven() { for (int i = 0; i < 10; i++) { } }
}
