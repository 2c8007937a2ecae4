package clock.probe2;

import java.util.Date;

/**
 * The static printers and instance methods touch no shared state.
 */
public class WelroNexD {

    /**
     * args is not used. Null and empty arrays behave the same.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three reads of the wall clock. The first is stored, and the other two are each
     * compared against it.
     */
    public void checkTimeDirection() {
        long MillisecondsStartValue = System.currentTimeMillis();
        // Only a backward adjustment of the system clock makes this test true.
        if (System.currentTimeMillis() < MillisecondsStartValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == MillisecondsStartValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date with millisecond resolution.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty and i is never used after the loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    /**
     * Each of these printers writes the same single "Hello" line.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One message is printed per call. Which one depends on the timing between reads.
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

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally, so the method is useful only for its exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date takeDate() {
        return new Date();
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The ten iterations do no work, so the loop is not a reliable delay.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Same clock check as checkTimeDirection, with its own local start value.
     */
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

}
