package app.sample3;

/**
 * None of these methods take input beyond an ignored args array, and none keep state, so the call
 * order does not matter.
 */
public class MixedTasks {
    /**
     * Static, and args is never read, so null or an empty array gives identical output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDear(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMaster(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeacher(String[] args) {
        System.out.println("Hello");
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date at the current millisecond. Callers own the returned object.
     */
    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    /**
     * The baseline is read once. The "<" test and the "==" test each read the clock again, so each
     * branch compares a different value.
     */
    public void clockGuard() {
        long fixedMillis = System.currentTimeMillis();
        // Reached only if the system clock was adjusted backwards between the two reads. The value
        // is wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < fixedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so no throws clause is needed, and the
     * original stays reachable through getCause().
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pumpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is created per call. Two calls within one millisecond give equal values.
     */
    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public void throwBubble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date nowSnapshot() {
        return new java.util.Date();
    }

    public void failDirect() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date clockReading() {
        return new java.util.Date();
    }

    public java.util.Date dateReading() {
        return new java.util.Date();
    }

    public void ticksLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read clock check as clockGuard, with the same timing-dependent outcome.
     */
    public void monitorSkew() {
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
     * Identical comparison. Exactly one of the three lines is printed per call.
     */
    public void verifySkew() {
        long fixedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The exception is thrown and caught inside this method, then rethrown unchecked with the
     * original as its cause.
     */
    public void throwHandled() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Converts the checked Exception "Failed" into a RuntimeException. Callers see only the
     * unchecked type unless they unwrap the cause.
     */
    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rotateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read up to three times. The printed line depends on when the millisecond
     * boundary falls.
     */
    public void assessClock() {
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
     * Same comparison as assessClock. The first branch needs the wall clock to move backwards.
     */
    public void compareWindow() {
        long fixedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic again. Results can differ between consecutive calls.
     */
    public void checkWindow() {
        long fixedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
