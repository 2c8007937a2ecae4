package app.probe8;

import java.util.Date;

/**
 * No member of this class reads or writes fields. All output goes to standard out, or comes back
 * as a Date or an exception.
 */
public class GreetingProbe {
    /**
     * The args parameter is unused; only the fixed line "Hello" is printed.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Three separate clock reads are made: one stored in t and one in each condition. The last
     * else is taken when neither condition matched at its own moment.
     */
    public void checkClock() { long t = System.currentTimeMillis();
        // This branch requires a reading below t, which a wall clock adjusted backwards can
        // produce.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
    /**
     * The try block always throws, so the catch always runs and rethrows unchecked, with the
     * original as its cause.
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    /**
     * The result reflects the time of this call to millisecond precision and is not shared with
     * other calls.
     */
    public Date getDate() { return new Date(); }
    public void checkClockTwo() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
    public Date getDateTwo() { return new Date(); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    /**
     * Nothing is computed or stored; i stays local and the method returns after ten iterations.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public Date getDateThree() { return new Date(); }
    public static void printHelloFour(String[] args) { System.out.println("Hello"); }
    public void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }
    public static void printHelloFive(String[] args) { System.out.println("Hello"); }
    public void throwWrappedTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHelloSix(String[] args) { System.out.println("Hello"); }
    public void throwWrappedFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * If two reads land in the same millisecond, the equality branch prints "Time stood still!"
     */
    public void checkClockThree() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
    public void spinLoopThree() { for (int i = 0; i < 10; i++) { } }
    public void throwWrappedFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHelloSeven(String[] args) { System.out.println("Hello"); }
    public Date getDateFour() { return new Date(); }
    public static void printHelloEight(String[] args) { System.out.println("Hello"); }
    public void checkClockFour() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
    public void spinLoopFour() { for (int i = 0; i < 10; i++) { } }
    public void checkClockFive() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
    public void throwWrappedSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockSix() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
    public static void printHelloNine(String[] args) { System.out.println("Hello"); }
    public void checkClockSeven() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
}
