package app.probes2;

/**
 * The nine print methods differ only in name. Each prints the same "Hello" line and ignores its
 * argument.
 */
public class ReportProbe
{


    /**
     * Output goes to standard out. Passing null or an empty array changes nothing because args is
     * never read.
     */
    public static void printTitleLine(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printStarLine(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printDashLine(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHashLine(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printTildeLine(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printPlusLine(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printBarLine(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printDotLine(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printUnderLine(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The loop runs exactly ten iterations of an empty body and touches no fields.
     */
    public void pauseFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This method always throws. Callers get an unchecked exception whose getCause() is the
     * original Exception("Failed"), so no throws clause is needed.
     */
    public void throwOnPrint() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnExport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading from currentTimeMillis, then compares it with up to two more. The readings
     * are separate, so the ordering between them decides the branch.
     */
    public void checkClockAlign() {
        long tick1 = System.currentTimeMillis();
        // The wall clock can move backwards when the system time is adjusted, so this branch
        // reports that case and is not an error.
        if(System.currentTimeMillis() < tick1) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Comparing two results gives their order
     * only to the millisecond.
     */
    public java.util.Date newRenderDate() {
        return new java.util.Date();
    }

    public void throwOnRender() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRange() {
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOnTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseInner() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwOnPublish() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseOuter() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwOnEmit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNudge() {
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newPrintDate() {
        return new java.util.Date();
    }

    public void throwOnFormat() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCentral() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockShift() {
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLeap() {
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
