package app.sample3;

/**
 * Methods hold no state, so concurrent calls on one instance do not interfere.
 */
public class TaskRunner {
    /**
     * Static, and the argument is ignored, so null is accepted. Prints "Hello".
     */
    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSender(String[] args) {
        System.out.println("Hello");
    }

    public static void greetListener(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSubscriber(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwBoth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWith() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date at the time of the call, in epoch milliseconds. It is mutable and owned
     * by the caller.
     */
    public java.util.Date stampDate() {
        return new java.util.Date();
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date freshStamp() {
        return new java.util.Date();
    }

    /**
     * Wrapping removes the need for a throws clause. getCause() gives the original checked
     * exception.
     */
    public void throwFromCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only the first reading is stored. Each comparison reads the clock again, so the "==" branch
     * does not test the same value the "<" branch saw.
     */
    public void timeCheck() {
        long fixedMillis = System.currentTimeMillis();
        // True only after a backward system clock adjustment between reads.
        if (System.currentTimeMillis() < fixedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as timeCheck. The else branch also covers a tick between the second and
     * third reads.
     */
    public void clockWatch() {
        long fixedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical comparison. The output varies with timing.
     */
    public void inspectTime() {
        long fixedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a distinct Date, so later changes to one do not affect others.
     */
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date timeNow() {
        return new java.util.Date();
    }

    /**
     * Always throws. Nothing after the try block runs, and the cause chain is one level deep.
     */
    public void failMany() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwMany() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseMany() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The original exception is kept as the cause, so stack traces show both the wrapper and
     * "Failed".
     */
    public void propagateMany() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalMany() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public void abortMany() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
