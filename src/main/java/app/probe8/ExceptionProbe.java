package app.probe8;

import java.util.Date;

/**
 * Every method stands alone. The throwing ones always fail, and the rest either print, loop or
 * return a new Date.
 */
public class ExceptionProbe {
    /**
     * The result does not depend on args; null or empty arrays behave the same.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * The wrapping turns the checked Exception into an unchecked one. getCause() returns the
     * Exception carrying "Failed".
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * t is captured first, and each following condition takes a fresh reading to compare against
     * it.
     */
    public void checkClock() { long t = System.currentTimeMillis();
        // The reading is wall-clock time, so a backward clock change between reads can make it
        // smaller than t.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    /**
     * The loop has an empty body and a fixed bound of 10, so it does no observable work.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }
    public void checkClockTwo() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
    public void throwWrappedTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    public void checkClockThree() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    public Date getDate() { return new Date(); }
    public void spinLoopThree() { for (int i = 0; i < 10; i++) { } }
    public void checkClockFour() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
    public void spinLoopFour() { for (int i = 0; i < 10; i++) { } }
    public Date getDateTwo() { return new Date(); }
    public void checkClockFive() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
    public void spinLoopFive() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopSix() { for (int i = 0; i < 10; i++) { } }
    public void checkClockSix() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
    public Date getDateThree() { return new Date(); }
    public void throwWrappedThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinLoopSeven() { for (int i = 0; i < 10; i++) { } }
    public Date getDateFour() { return new Date(); }
    public void spinLoopEight() { for (int i = 0; i < 10; i++) { } }
    public Date getDateFive() { return new Date(); }
    public void checkClockSeven() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
    public void throwWrappedFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Output depends only on timing between the three reads, never on arguments or state.
     */
    public void checkClockEight() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
}
