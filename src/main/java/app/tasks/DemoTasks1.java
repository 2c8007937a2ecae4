package app.tasks;

import java.util.Date;

/**
 * Demo Tasks 
 */
public class DemoTasks1 {

    /**
     * This prints "Hello" whatever args holds, including null.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always throws an unchecked RuntimeException wrapping an Exception with message
     * "Failed". The checked exception never leaves the method unwrapped.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Passing the caught exception as the cause keeps its stack trace in the chained
            // output.
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a fresh, mutable Date set to the moment of the call, at millisecond precision.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The body is empty, so only i changes, over the values 0 through 9.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wall clock is read three times. The else-if uses a third reading, so the equality test
     * is not made against the value checked in the first branch.
     */
    public void checkClockDirection() {
        long ts = System.currentTimeMillis();
        // Because the wall clock can be adjusted, a later reading can be smaller than ts.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void verifyMonotonic() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void probeClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void testClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void watchClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations. The method returns without any observable effect.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date spawnDate() {
        return new Date();
    }
}
