package app.diagnostics7;

import java.util.Date;

/**
 * Stateless probes. No method reads or changes fields, so shared use across threads needs no
 * coordination.
 */
public class ProbeTwo {

    /**
     * Ignores args, so a null or empty array has no effect.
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

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed line as the other say methods.
     */
    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten increments take x from 0 to 10. The result is not kept.
     */
    public void spinTenTimes() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinFiveTimes() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Always throws. The checked exception is wrapped so the method needs no throws clause, and
     * getCause() yields the "Failed" exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThreeTimes() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinSevenTimes() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinNineTimes() {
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

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on three separate wall-clock reads. The "==" test uses a later reading
     * than the "<" test.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        // Only a backward adjustment of the system clock can make this branch true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Same clock check with fresh reads in each condition.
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

    public void spinOnce() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinFourTimes() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinSixTimes() {
        int x = 0;
        while (x < 10) {
            x++;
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

    /**
     * Returns a new mutable Date for each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void spinEightTimes() {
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

    /**
     * Always throws a RuntimeException wrapping the "Failed" exception.
     */
    public void raiseBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwelveTimes() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
}
