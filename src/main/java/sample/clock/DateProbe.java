package sample.clock;

/**
 * Same probe shapes as WelroNex, with more wrapped-throw and loop variants. It holds no state,
 * so every method can be called concurrently.
 */
public class DateProbe {
    /**
     * Prints a constant and never reads args, so any array, null included, behaves the same.
     */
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
     * Returns a newly allocated Date for the moment of the call. Two calls never share an
     * instance, even within the same millisecond.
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
     * The first reading is kept in t1. Every branch test takes its own fresh reading, so the three
     * outcomes depend on timing as well as on clock direction.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        // A smaller later reading is possible only if the wall clock is set back between calls;
        // currentTimeMillis is not monotonic.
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
     * Always ends by throwing RuntimeException. No path returns normally, and the body never
     * varies with input.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain is one level deep: RuntimeException wrapping Exception("Failed").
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

    /**
     * The loop count is fixed at ten. The empty body leaves no observable effect.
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

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void blockLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void hangLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

}
