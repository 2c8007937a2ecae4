package sample.clock;

/**
 * Mixes all probe kinds in one class. No fields, so method order and call order carry no state.
 */
public class MixedProbe {
    /**
     * Output is fixed and args is ignored, so null, empty or long arrays all print "Hello".
     */
    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNineteen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwenty(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once. The comparisons re-read the clock, so equality is judged against
     * a third sample, e.g. t1 = 5000, second = 5000, third = 5001 prints the last message.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        // Less-than holds only if the wall clock was set back between the reads.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A fresh Date per call. Callers may modify it without affecting later results.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    /**
     * Ten empty iterations, from i = 0 to 9. There are no side effects.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

        /**
         * Throws every time. The checked Exception("Failed") becomes the cause of the
         * RuntimeException.
         */
        public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapping means callers are not forced to handle it, but it still
            // propagates unless caught.
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }
        /**
         * Same always-throwing shape. getCause() on the result yields the original Exception.
         */
        public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void faultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. The branch taken reflects clock direction and the timing
     * between reads.
     */
    public void reportClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }
    /**
     * Identical comparison sequence. Reordering the reads would change which sample equality uses.
     */
    public void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public java.util.Date getFreshDate() {
        return new java.util.Date();
    }
    /**
     * The output message depends only on the ordering of readings, never on how large the gap is.
     */
    public void reportClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jamWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison. Only one message is printed per call.
     */
    public void reportClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each of these getters allocates its own Date at call time, so no two returned values are the
     * same object.
     */
    public java.util.Date getStampDate() {
        return new java.util.Date();
    }
    public java.util.Date getLatestDate() {
        return new java.util.Date();
    }
    public java.util.Date getRecentDate() {
        return new java.util.Date();
    }
}
