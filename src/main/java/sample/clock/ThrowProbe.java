package sample.clock;

/**
 * Another stateless probe set. Only the static greeters and instance getters are shown; nothing
 * here keeps data between calls.
 */
public class ThrowProbe {
    /**
     * args is unused; the output is always the single line "Hello".
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new mutable Date is made per call, holding milliseconds since the epoch at creation.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }
    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }
    public java.util.Date getFreshDate() {
        return new java.util.Date();
    }
    public java.util.Date getStampDate() {
        return new java.util.Date();
    }

    /**
     * The order of reads matters. t1 is taken first, and each later comparison samples the clock
     * again. With 1 ms resolution, t1 = 1000 and a next read of 1000 prints "Time stood still!"
     * only if the third read is also 1000.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        // The "time travelling" branch is reached only when the wall clock moved backwards between
        // the two reads.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

        /**
         * Unconditionally throws. The wrapper is unchecked, so the signature declares nothing.
         */
        public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the original Exception and its "Failed" message for logging.
            throw new RuntimeException(e);
        }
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

    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void breakWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times with an empty body. It returns after i reaches 10 and changes nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void hangLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

}
