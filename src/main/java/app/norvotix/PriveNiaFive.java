package app.norvotix;

import java.util.Date;

/**
 * Stateless probes: clock comparisons, fixed greetings, empty loops and wrapped failures.
 */
public class PriveNiaFive {

    /**
     * The argument is never read, so any array, including null, yields the same "Hello" line.
     */
    public static void printHello(String[] args1) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args1) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args1) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args1) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args1) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date at the current millisecond, not a shared cached instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Converts the checked exception to an unchecked one so the method signature declares nothing.
     * The method always throws.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch condition calls the clock again, so results reflect timing between calls rather
     * than one sample.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();

        // Only a wall-clock adjustment backwards can make a later reading smaller than the
        // baseline.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop of ten with no body; it produces no output and changes no state.
     */
    public void countToTen() {
        for (int i5 = 0; i5 < 10; i5++) {}
    }

    public void countUpToTen() {
        for (int i5 = 0; i5 < 10; i5++) {}
    }

    public void checkClockTicks() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void tallyToTen() {
        for (int i5 = 0; i5 < 10; i5++) {}
    }

    public Date freshDate() {
        return new Date();
    }

    public void iterateTenTimes() {
        for (int i5 = 0; i5 < 10; i5++) {}
    }

    public Date timestampNow() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void repeatTenTimes() {
        for (int i5 = 0; i5 < 10; i5++) {}
    }

    public void spinTenTimes() {
        for (int i5 = 0; i5 < 10; i5++) {}
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTenTimes() {
        for (int i5 = 0; i5 < 10; i5++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateAtCall() {
        return new Date();
    }

    /**
     * Like the other wrappers: the thrown RuntimeException always has a non-null cause.
     */
    public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
