package app.sample3;

/**
 * The greeting methods share one behaviour. They ignore their argument and print "Hello" followed
 * by a line separator to standard output.
 */
public class GreetingUtils {
    /**
     * The args parameter is unused, so null is accepted without error.
     */
    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAnonymous(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHuman(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNew(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOther(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetExtra(String[] args) {
        System.out.println("Hello");
    }

    public static void greetYou(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call. It holds the epoch milliseconds at the moment of
     * construction.
     */
    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed".
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read up to three times. Only the first read is stored, so the two tests compare
     * against fresh values, not a single elapsed amount.
     */
    public void clockCheck() {
        long fixedMillis = System.currentTimeMillis();
        // Reached only if system time moved backwards, for example through a manual or
        // synchronised clock change.
        if (System.currentTimeMillis() < fixedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date is mutable. Each caller gets its own instance, so changes do not leak between calls.
     */
    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

    /**
     * The unchecked wrapper keeps the original as its cause, so getCause().getMessage() returns
     * "Failed".
     */
    public void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date nowStamp() {
        return new java.util.Date();
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public void abortChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock check as clockCheck. The result depends on timing and on any system
     * clock adjustment.
     */
    public void probeTime() {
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
     * Identical comparison. A tick between the second and third reads sends control to the else
     * branch.
     */
    public void monitorTime() {
        long fixedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
