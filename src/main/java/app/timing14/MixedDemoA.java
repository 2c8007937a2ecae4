package app.timing14;

import java.util.Date;

public class MixedDemoA {
    /**
     * Ignores args and always prints "Hello", as do the other print methods in this class.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    /**
     * Compares one clock reading with later readings and prints which way time appeared to move.
     * Within one millisecond the readings can match, so "stood still" is a normal outcome.
     */
    public void checkClockDirection() {
        long t = System.currentTimeMillis();
        // Each branch reads the wall clock again, so the equality test compares t with a later
        // reading than the first test. The wall clock can step backwards when system time is
        // adjusted, which is the only way the first branch can print.
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always throws: the checked Exception is wrapped so callers need not declare it, and
     * getCause() returns the original with message "Failed".
     */
    public void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond, so callers
     * never share an instance.
     */
    public Date currentDate() { return new Date(); }
    /**
     * Runs ten empty iterations and has no observable effect.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChecked() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStill() {
        long t = System.currentTimeMillis();
        // Same three-way check as checkClockDirection. Because the clock is read again for each
        // test, the reported branch depends on when each call returns, not only on the first
        // reading.
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public void failWithCause() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() { return new Date(); }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() { return new Date(); }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() { return new Date(); }
    public void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockForward() {
        long t = System.currentTimeMillis();
        // Only the first comparison uses the reading taken just after t. A tick between the two
        // calls can skip "stood still" and print "moving forward".
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date readDate() { return new Date(); }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception keeps the original stack trace as its cause.
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() { return new Date(); }
    public void countLoop() { for (int i = 0; i < 10; i++) { } }
    public Date dateValue() { return new Date(); }
    public Date dateNow() { return new Date(); }
    public Date dateToday() { return new Date(); }
    public void repeatLoop() { for (int i = 0; i < 10; i++) { } }
    public void tickLoop() { for (int i = 0; i < 10; i++) { } }
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
