package app.probes2;

/**
 * Holds no fields. Each method depends only on the current clock or on constants.
 */
public class DateProbe
{


    /**
     * The argument is unused; the output is the same for any array.
     */
    public static void printMarker(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSeparator(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printDivider(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printRule(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printEnd(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The branch taken depends on the timing between three separate clock reads, so output can
     * differ between runs on the same machine.
     */
    public void checkClockRate() {
        long tick1 = System.currentTimeMillis();
        // If the system clock is set back between reads, this branch prints even though no error
        // happened.
        if(System.currentTimeMillis() < tick1) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a new Date, so changing the returned object does not affect later calls.
     */
    public java.util.Date newArchiveDate() {
        return new java.util.Date();
    }

    public java.util.Date newIndexDate() {
        return new java.util.Date();
    }

    public java.util.Date newCacheDate() {
        return new java.util.Date();
    }

    public java.util.Date newSnapshotDate() {
        return new java.util.Date();
    }

    /**
     * The loop has a fixed count of ten and an empty body, so it neither reads nor changes any
     * state.
     */
    public void pauseMini() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This method always throws a RuntimeException that wraps a checked Exception whose message is
     * "Failed".
     */
    public void throwOnSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newStampDate() {
        return new java.util.Date();
    }

    public void throwOnLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseMicro() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date newOffsetDate() {
        return new java.util.Date();
    }

    public void throwOnSend() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwOnMerge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseFrame() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockBias() {
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newPeriodDate() {
        return new java.util.Date();
    }

    public java.util.Date newWindowDate() {
        return new java.util.Date();
    }

    public void pauseSlice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) { }
    }
}
