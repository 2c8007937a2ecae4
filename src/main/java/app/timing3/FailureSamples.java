package app.timing3;

import java.util.Date;

/**
 * Each method works alone with no shared state. The fail methods are the only ones that never
 * return normally.
 */
public class FailureSamples {

    /**
     * The parameter is ignored, so a null or empty array is accepted. Only "Hello" is printed.
     */
    public static void greetFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Every call gives a distinct mutable Date for the current instant.
     */
    public Date newDateFirst() {
        return new Date();
    }

    /**
     * Exits only by exception. The RuntimeException wraps the original, so getCause().getMessage()
     * is "Failed".
     */
    public void failFirst() {
        try {
            // Thrown inside the try so the catch below always handles it. Nothing after the try
            // block is reachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for t and again for each condition evaluated, so up to three readings
     * decide the output.
     */
    public void checkClockFirst() {
        long t = System.currentTimeMillis();
        // Satisfied only if the clock went backwards between the first two readings.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and has no side effects.
     */
    public void pauseFirst() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date newDateSecond() {
        return new Date();
    }

    public void checkClockSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateThird() {
        return new Date();
    }

    public void pauseSecond() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseThird() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateFourth() {
        return new Date();
    }

    public Date newDateFifth() {
        return new Date();
    }

    public void pauseFourth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void checkClockFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseFifth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void checkClockFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateSixth() {
        return new Date();
    }

    public Date newDateSeventh() {
        return new Date();
    }

    public void pauseSixth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSixth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
