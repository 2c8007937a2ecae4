package app.probe8;

import java.util.Date;

/**
 * Members of this class are independent of one another. Their order and number carry no meaning,
 * and calls can be made in any order.
 */
public class DateAndLoopProbe {
    /**
     * Callers always get a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * With an empty body, the loop runs ten times and leaves nothing behind.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * currentTimeMillis follows the wall clock, not a monotonic source, so later readings may
     * compare lower than t.
     */
    public void checkClock() { long t = System.currentTimeMillis();
        // "Time travelling" prints only when a reading taken after t is smaller than t.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
    /**
     * Each call returns a separate mutable Date, so a caller that changes it affects no other
     * caller.
     */
    public Date getDate() { return new Date(); }
    /**
     * The method prints "Hello" whatever args holds, including null.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public Date getDateTwo() { return new Date(); }
    public void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopThree() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopFour() { for (int i = 0; i < 10; i++) { } }
    public Date getDateThree() { return new Date(); }
    public void throwWrappedTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public Date getDateFour() { return new Date(); }
    /**
     * Because the else-if takes a third reading, all three messages depend on timing between
     * reads, not on one fixed sample.
     */
    public void checkClockTwo() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
    public Date getDateFive() { return new Date(); }
    public void spinLoopFive() { for (int i = 0; i < 10; i++) { } }
    public void throwWrappedThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinLoopSix() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopSeven() { for (int i = 0; i < 10; i++) { } }
    public void checkClockThree() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    public void checkClockFour() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
    public Date getDateSix() { return new Date(); }
    public void throwWrappedSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHelloFour(String[] args) { System.out.println("Hello"); }
    public void spinLoopEight() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopNine() { for (int i = 0; i < 10; i++) { } }
}
