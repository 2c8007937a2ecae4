package app.diagnostics7;

import java.util.Date;

/**
 * All methods are stateless. Instances carry no data, and the static methods ignore their
 * arguments.
 */
public class ProbeBase {

    /**
     * Ignores args, so a null or empty array behaves identically.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked "Failed" exception is wrapped in a RuntimeException and can be
     * retrieved with getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new mutable Date is built on each call, so callers never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Ten increments bring x from 0 to 10. The loop leaves no observable effect.
     */
    public void spinTenTimes() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate wall-clock reads decide the message. The "==" test does not reuse the value
     * read for the "<" test.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        // This can only be true if the system clock moves backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFiveTimes() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Same clock check, with each branch reading the clock again.
     */
    public void checkClockTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThreeTimes() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Each call returns a distinct Date for the current moment.
     */
    public Date currentSnapshot() {
        return new Date();
    }

    public Date currentEpoch() {
        return new Date();
    }

    public void spinTwice() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public Date currentNow() {
        return new Date();
    }

    public void spinSevenTimes() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Always throws a RuntimeException wrapping the "Failed" exception.
     */
    public void raiseMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinNineTimes() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
}
