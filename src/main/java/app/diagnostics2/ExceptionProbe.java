package app.diagnostics2;

/**
 * Holds independent probes that share no state; every instance method can be called on any
 * instance in any order.
 */
public class ExceptionProbe {

    /**
     * Ignores args; every static print method here writes the same single line "Hello" to standard
     * output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is created and caught here, so callers only ever see a
     * RuntimeException whose getCause() is that Exception with message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current instant, so two calls never return the same
     * object and may differ by a few milliseconds.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock more than once; a second reading below the first means the clock was
     * set back between calls.
     */
    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        // This reading and the one in the else-if are separate calls, so the equality test does
        // not compare against the value tested here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant like the other date getters; no offset is added despite the
     * name.
     */
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as throwWrapped: unconditionally throws a RuntimeException wrapping a checked
     * "Failed" Exception.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public java.util.Date getDueDate() {
        return new java.util.Date();
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getIssueDate() {
        return new java.util.Date();
    }

    public java.util.Date getUpdateDate() {
        return new java.util.Date();
    }

    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    public java.util.Date getAccessDate() {
        return new java.util.Date();
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getRetryDate() {
        return new java.util.Date();
    }

    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
