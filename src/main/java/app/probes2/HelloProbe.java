package app.probes2;

/**
 * Every member works independently of the others and keeps no instance state.
 */
public class HelloProbe
{


    /**
     * The args array is never read. Null, empty or filled, the output is the single line "Hello".
     */
    public static void printLead(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printTrail(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printMiddle(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSide(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printTop(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printBottom(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printLeft(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printRight(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten times with an empty body and changes nothing.
     */
    public void pauseInitial() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * tick1 is read once. Both comparisons below read the clock again instead of reusing one later
     * value.
     */
    public void checkClockFlow() {
        long tick1 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so an adjustment between reads can make this
        // true.
        if(System.currentTimeMillis() < tick1) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date captured at the time of the call, precise only to the millisecond.
     */
    public java.util.Date newSeedDate() {
        return new java.util.Date();
    }

    public void checkClockFeed() {
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newSourceDate() {
        return new java.util.Date();
    }

    public void checkClockPace() {
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseFinal() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockHold() {
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRun() {
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newTargetDate() {
        return new java.util.Date();
    }

    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException so it can
     * leave a method without a throws clause, and getCause() returns it.
     */
    public void throwOnWarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newBaseDate() {
        return new java.util.Date();
    }

    public java.util.Date newLimitDate() {
        return new java.util.Date();
    }

    public void throwOnCool() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newReferenceDate() {
        return new java.util.Date();
    }

    public void pauseDeep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockBeat() {
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOnIdle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSoft() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwOnHeat() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newAnchorDate() {
        return new java.util.Date();
    }

    public java.util.Date newCutoffDate() {
        return new java.util.Date();
    }

}
