package app.probe8;

import java.util.Date;

/**
 * Each method here either prints a fixed line, returns a new Date, runs an empty loop or always
 * throws; none keeps any state between calls.
 */
public class ClockAndDateProbe {
    /**
     * The first reading is kept in t. Every later comparison takes its own fresh reading, so the
     * branches compare t with different instants.
     */
    public void checkClock() { long t = System.currentTimeMillis();
        // This branch is reached only if the wall clock reads earlier than t, for example after
        // the system clock is set back between the two reads.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
    /**
     * A new Date holds the current time to the millisecond, so two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date getDate() { return new Date(); }
    /**
     * This always throws. The checked Exception is wrapped so the method needs no throws clause,
     * and callers find "Failed" through getCause().
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The args are never read, so a null or empty array changes nothing.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public Date getDateTwo() { return new Date(); }
    public void throwWrappedTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * This follows the same rule as checkClock: t is read once, and each branch compares it with a
     * new reading.
     */
    public void checkClockTwo() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public Date getDateThree() { return new Date(); }
    public void throwWrappedThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getDateFour() { return new Date(); }
    /**
     * The "stood still" branch needs a reading equal to t, which happens when both reads fall in
     * the same millisecond.
     */
    public void checkClockThree() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    /**
     * The loop body is empty, so the method has no effect beyond counting i from 0 to 9.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public void throwWrappedFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getDateFive() { return new Date(); }
    public void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }
    public void checkClockFour() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
    public static void printHelloFour(String[] args) { System.out.println("Hello"); }
    public void throwWrappedFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockFive() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
    /**
     * This is the same always-throwing wrap; the cause keeps the original message and stack trace.
     */
    public void throwWrappedSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinLoopThree() { for (int i = 0; i < 10; i++) { } }
    public void checkClockSix() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
    public void throwWrappedEight() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockSeven() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
    public void spinLoopFour() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopFive() { for (int i = 0; i < 10; i++) { } }
    public void checkClockEight() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
}
