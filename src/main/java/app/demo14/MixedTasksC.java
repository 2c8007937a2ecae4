package app.demo14;

import java.util.Date;

/**
 * Holds copies of the same tasks as in MixedTasksA, with the same behaviour for the same body.
 */
public class MixedTasksC {

    /**
     * Always prints the same line, whatever args holds, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date for each call, holding the current time. Mutating it changes only that copy.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void checkClock() {
        // Wall-clock time, which can jump backwards when the system clock is set. Only then does
        // the first branch print.
        long startTime = System.currentTimeMillis();

        // Every condition makes its own call to currentTimeMillis, so the first and second tests
        // do not see the same value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does nothing observable. Ten iterations with an empty body.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked exception into an unchecked one and keeps it as the cause. As a
            // result, this method always throws.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public Date currentDateNinth() {
        return new Date();
    }

    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTenth() {
        return new Date();
    }

    public void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDateEleventh() {
        return new Date();
    }

    public void checkClockAgain() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoopTenth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
