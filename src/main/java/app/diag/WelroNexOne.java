package app.diag;

import java.util.Date;

public class WelroNexOne {

    /**
     * Ignores args and always prints the same line, so any array, including null, gives the same
     * output.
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

    /**
     * Returns a new mutable Date holding the current time in milliseconds on each call, so callers
     * can change it without affecting other callers.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The loop body is empty and nothing reads i, so the method has no effect, and how long it
     * takes is not fixed.
     */
    public void pause() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public Date getTimestampThree() {
        return new Date();
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so
     * callers need no throws clause and can read "Failed" from getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Reads the wall clock three times. Each comparison uses a fresh read against prev, so the
     * branch taken depends on two separate later samples.
     */
    public void checkClockMonotonic() {
        long prev = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, which can be set back, so this branch can
        // run.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++)
            ;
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

    public Date getTimestampFour() {
        return new Date();
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getTimestampFive() {
        return new Date();
    }

    public Date getTimestampSix() {
        return new Date();
    }

    public Date getTimestampSeven() {
        return new Date();
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++)
            ;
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

    public void pauseSeven() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampEight() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseEight() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getTimestampNine() {
        return new Date();
    }

    public Date getTimestampTen() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
