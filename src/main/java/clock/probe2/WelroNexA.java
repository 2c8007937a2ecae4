package clock.probe2;

import java.util.Date;

/**
 * Every method here is stateless, so instances hold no state and can be shared across threads.
 */
public class WelroNexA {

    /**
     * The args parameter is never read. The method is not named main, so the JVM will not use it
     * as an entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello. It is kept as a separate static entry with the same unused args.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always throws. Callers get a RuntimeException whose getCause() is a checked Exception
     * with the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date at millisecond precision. Callers may modify it without
     * affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The clock is read up to three times. Each comparison takes its own fresh reading, so the
     * branch chosen depends on when each read happens.
     */
    public void checkTimeDirection() {
        // The value is wall-clock time, so it can go backwards if the system clock is adjusted.
        // That is the only way the first branch can be taken.
        long MillisecondsStartValue = System.currentTimeMillis();
        // At millisecond resolution, two quick reads are often equal, so the "stood still" branch
        // is common.
        if (System.currentTimeMillis() < MillisecondsStartValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == MillisecondsStartValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    /**
     * The empty body has no observable effect. The JIT may remove the loop entirely, so it gives
     * no reliable delay.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Same three-read clock comparison as checkTimeDirection.
     */
    public void compareClock() {
        long MillisecondsStartValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < MillisecondsStartValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == MillisecondsStartValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping behaviour as throwWrapped. It never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date takeDate() {
        return new Date();
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    public Date stampNow() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch test takes a new clock reading. The else-if does not reuse the value read for
     * the first test.
     */
    public void inspectClock() {
        long MillisecondsStartValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < MillisecondsStartValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == MillisecondsStartValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to System.out only. Nothing is returned for callers to inspect.
     */
    public void probeClock() {
        long MillisecondsStartValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < MillisecondsStartValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == MillisecondsStartValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs exactly ten iterations, i from 0 to 9, and does no work.
     */
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }
}
