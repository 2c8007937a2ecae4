package app.demo14;

import java.util.Date;

/**
 * Holds copies of the same tasks as in MixedTasksA, with the same behaviour for the same body.
 */
public class MixedTasksE {

    /**
     * Prints the same line whatever args holds, null included.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked with the original as cause, so the method compiles without
            // throws. It never completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts to ten with no body and leaves nothing changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Each call gives its own new Date fixed at call time. Callers may modify it without affecting
     * others.
     */
    public Date currentDate() {
        return new Date();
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

    public void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Wall-clock time. A later reading is smaller only if the system clock was set back in
        // between.
        long startTime = System.currentTimeMillis();

        // A new clock reading is taken here, and another in the next test. The two tests do not
        // compare one shared value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date currentDateAgain() {
        return new Date();
    }

    public void idleLoopFourth() {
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

    public Date currentDateThird() {
        return new Date();
    }

    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkClockThird() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDateFifth() {
        return new Date();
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

    public void failWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
