package app.probes2;

/**
 * No method here holds state, so repeated calls do not affect each other.
 */
public class TimerProbe
{


    /**
     * Whatever args holds, this prints one fixed line.
     */
    public static void printFrame(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printLegend(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printFooterText(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHeading(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printDetail(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printNote(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printCaveat(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the current instant, so results are never shared.
     */
    public java.util.Date newPhaseDate() {
        return new java.util.Date();
    }

    /**
     * The three clock reads happen one after another. The result shows how the clock moved during
     * the call, and it can differ each time.
     */
    public void checkClockStep() {
        long tick1 = System.currentTimeMillis();
        // A later read below tick1 means the system clock was set back between reads.
        if(System.currentTimeMillis() < tick1) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newEpochDate() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations, with no input and no result.
     */
    public void pauseStart() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date newMarkDate() {
        return new java.util.Date();
    }

    public java.util.Date newTickDate() {
        return new java.util.Date();
    }

    public java.util.Date newLapDate() {
        return new java.util.Date();
    }

    public java.util.Date newSplitDate() {
        return new java.util.Date();
    }

    public java.util.Date newRoundDate() {
        return new java.util.Date();
    }

    public void checkClockLatency() {
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwOnTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newPeriodStartDate() {
        return new java.util.Date();
    }

    public void checkClockDelay() {
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrain() {
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseEnd() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date newPeriodEndDate() {
        return new java.util.Date();
    }

    public java.util.Date newSpanDate() {
        return new java.util.Date();
    }

    public void throwOnPeriod() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newTotalDate() {
        return new java.util.Date();
    }

    public void throwOnReset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRace() {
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
