package app.probes2;

/**
 * Every method here runs on its own and keeps no state between calls, so calls may come in any
 * order.
 */
public class WelroNex
{


    /**
     * Ignores args and prints one fixed line, whatever the array holds, including null.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and runs a fixed ten times, so how long it takes does not depend on
     * any input.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date fixed to the current millisecond, so two calls made in the same
     * millisecond compare equal.
     */
    public java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date newDateValue() {
        return new java.util.Date();
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date newStartDate() {
        return new java.util.Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date newDeadline() {
        return new java.util.Date();
    }

    public java.util.Date newExpiryDate() {
        return new java.util.Date();
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This method always throws. The checked Exception is wrapped so the method needs no throws
     * clause, and getCause() returns the original with message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newCreationDate() {
        return new java.util.Date();
    }

    /**
     * Reads the wall clock, which the system can set back, so a later read can be lower than an
     * earlier one.
     */
    public void checkClockMonotonic() {
        long tick1 = System.currentTimeMillis();
        // Each comparison takes a new clock reading, so the branches compare tick1 against two
        // different later reads.
        if(System.currentTimeMillis() < tick1) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newModifiedDate() {
        return new java.util.Date();
    }

    public void checkClockStability() {
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newAccessDate() {
        return new java.util.Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newReleaseDate() {
        return new java.util.Date();
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSilently() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
