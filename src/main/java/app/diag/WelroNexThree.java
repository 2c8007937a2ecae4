package app.diag;

import java.util.Date;

public class WelroNexThree {

    /**
     * Prints one line to standard output and ignores args, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads in total. The first is the baseline, and each test takes its own fresh
     * read.
     */
    public void checkClockMonotonic() {
        long prev = System.currentTimeMillis();

        // This is true only if the system clock moved backwards after prev was read.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date on every call. Changing the returned object does not affect later results.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public void checkClockMonotonicTwo() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs, because the try block always throws. The result is an unchecked
     * exception with the checked one as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no body and changes no state outside itself, so callers observe nothing from
     * it.
     */
    public void pause() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getTimestampThree() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicThree() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampFour() {
        return new Date();
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicFour() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getTimestampFive() {
        return new Date();
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getTimestampSix() {
        return new Date();
    }

    public void checkClockMonotonicFive() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicSix() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void checkClockMonotonicSeven() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicEight() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampSeven() {
        return new Date();
    }
}
