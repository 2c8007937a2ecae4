package app.probe21;

import java.util.Date;

/**
 * Same probe kinds again. The methods have no parameters that affect behaviour and keep no state
 * between calls.
 */
public class DelayProbe {

    /**
     * Prints "Hello" and a line separator. The args array is never read, so null or empty input
     * makes no difference.
     */
    public static void sayHelloEast(String[] args) {
        System.out.println(
            "Hello"
        );
    }

    public static void sayHelloWest(String[] args) {
        System.out.println(
            "Hello"
        );
    }

    public static void sayHelloSouth(String[] args) {
        System.out.println(
            "Hello"
        );
    }

    /**
     * Each call allocates a new Date set to the current epoch milliseconds. Changing it through
     * its setters affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9. Nothing is returned and no field
     * changes, so the call has no visible result.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The try block always throws, so the catch always runs. The method therefore never completes
     * normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception with the message "Failed" becomes the cause of the
            // RuntimeException, so getCause() gives the original back.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start time is read once. Each of the two comparisons then reads the clock again, so the
     * equality test can see a later value than the first test.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // This branch is taken only when the wall clock has been set back after the start was
        // read. The system clock is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way check and messages as checkClockDrift.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createdDate() {
        return new Date();
    }

    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNap() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
