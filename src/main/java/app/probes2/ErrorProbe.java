package app.probes2;

/**
 * Every method here is independent and keeps no fields, so callers may invoke them in any order
 * and from any thread.
 */
public class ErrorProbe
{


    /**
     * The args array is never read, so null or empty input gives the same single "Hello" line.
     */
    public static void printBanner(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call returns a fresh Date set to the time of the call, at millisecond resolution.
     */
    public java.util.Date newSessionDate() {
        return new java.util.Date();
    }

    /**
     * The loop always runs ten times with an empty body. It takes no input and has no side effect.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This method never returns normally. The RuntimeException carries the original checked
     * Exception as its cause, which keeps the "Failed" message for callers that unwrap it.
     */
    public void throwOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newRequestDate() {
        return new java.util.Date();
    }

    public void throwOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date newLogDate() {
        return new java.util.Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Compares one saved clock reading with two later reads. A negative step is possible because
     * currentTimeMillis follows the adjustable system clock.
     */
    public void checkClockDrift() {
        long tick1 = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if does not reuse the value read by
        // this check.
        if(System.currentTimeMillis() < tick1) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwOnFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newBackupDate() {
        return new java.util.Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockJitter() {
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOnClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockLag() {
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseQuiet() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwOnRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
}
