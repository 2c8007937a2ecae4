package demo.probe3;

import java.util.Date;

/**
 * Every method here is independent: none reads or writes a field, so instances carry no state and
 * calls can run in any order.
 */
public class ProbeAlpha {

    /**
     * Has the parameter shape of a main method, but the JVM only starts a class through a method
     * named main, so this never serves as an entry point. args is never read, so null or an empty
     * array behaves the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes abruptly. The checked Exception is wrapped so the method needs no throws
     * clause. Callers see a RuntimeException whose getCause() is the Exception with message
     * "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping rather than rethrowing keeps the original exception reachable through
            // getCause(), and its stack trace still points at the throw above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on each call, set to the wall-clock millisecond at construction.
     * The caller owns it, and changing it affects no other call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the loop has no observable effect and the method returns normally
     * after i counts from 0 to 9.
     */
    public void idleLoop() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i<10; i++) {

        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void idleLoopFour() {
        for (int i = 0; i<10; i++) {

        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by comparing later clock readings with the first.
     * currentTimeMillis follows the wall clock, which can be set backwards, so the first branch is
     * reachable.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        // Each comparison reads the clock afresh. The equality check below therefore uses a third
        // reading, not the one tested here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the second reading was not earlier. Because this reading is newer,
            // an earlier clock step back would fall through to the last branch. At millisecond
            // granularity, equal readings are common on a fast machine.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockSkewThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void checkClockSkewFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void idleLoopEight() {
        for (int i = 0; i<10; i++) {

        }
    }
}
