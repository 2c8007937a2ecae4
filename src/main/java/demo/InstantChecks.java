package demo;

import java.util.Date;

/**
 * This class holds the same three kinds of checks as the others. It has no fields, so calls do not
 * affect each other.
 */
public class InstantChecks {
    /**
     * The output is fixed at "Hello" whatever args holds, including null.
     */
    public static void printTag(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine(String[] args) { System.out.println("Hello"); }
    public static void printCheer(String[] args) { System.out.println("Hello"); }
    public static void printPrompt(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a freshly made Date for the present moment. Changing the result affects no later
     * call.
     */
    public Date fetchInstant() {
        return new Date();
    }

    /**
     * The empty loop runs a fixed ten iterations. It changes no state and does not promise any
     * particular pause.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method never completes normally. It always throws a RuntimeException whose cause is a
     * checked Exception with the message "Failed", so a caller needs no throws clause.
     */
    public void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Three separate clock reads are taken. With ts 5000, a second read of 5000 leads to "stood
     * still", but a second read of 5001 makes the code read the clock a third time for the
     * equality test.
     */
    public void checkDrift() {
        long ts = System.currentTimeMillis();
        // This branch is reached only if the wall clock stepped backward between the first two
        // reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            // This line prints only when the third read equals ts. That can happen only if the
            // third read is no later than ts, since the second read already failed to be less than
            // ts.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void verifyOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareSamples() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    public void inspectSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTempo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date queryInstant() {
        return new Date();
    }

    public void chainFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkStamps() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
