package clock.probe2;

import java.util.Date;

/**
 * A stateless class. Call order and instance identity do not matter.
 */
public class WelroNexF {

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original checked exception is kept as the cause rather than discarded.
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop may be removed by the JIT, so it costs no reliable time.
     */
    public void spinLoop() {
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
     * A fresh mutable Date is returned on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so null is accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public Date readDate() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times. The else-if uses a new reading, not the one tested
     * first.
     */
    public void checkTimeDirection() {
        long MillisecondsStartValue = System.currentTimeMillis();
        // Reachable only when the system clock moves backwards between reads.
        if (System.currentTimeMillis() < MillisecondsStartValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == MillisecondsStartValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeDirection, printing to System.out.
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

    public Date sampleDate() {
        return new Date();
    }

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

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The outcome depends only on read timing. No instance state is involved.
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

    public Date takeDate() {
        return new Date();
    }

    public void judgeClock() {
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
     * Never returns normally. Callers may unwrap getCause() to reach the checked Exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call has its own start value and prints one of the three messages.
     */
    public void verifyClock() {
        long MillisecondsStartValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < MillisecondsStartValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == MillisecondsStartValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The difference between readings is never computed or returned, only the branch message is
     * printed.
     */
    public void diffClock() {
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
     * Each call gives a separate Date for the current instant.
     */
    public Date stampNow() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A static printer that ignores args and prints "Hello".
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
