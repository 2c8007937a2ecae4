package app.probe25;

import java.util.Date;

/**
 * Every method in this class keeps no state, so instances can be shared or created freely.
 */
public class ProbeEpsilon {
    /**
     * This has the main-method signature but is not named main, so it runs only when called
     * directly.
     */
    public static void greetOne(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetTwo(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetThree(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetFour(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetFive(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetSix(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetSeven(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetEight(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetNine(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetTen(final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The loop runs exactly ten times with an empty body, so it leaves no observable effect.
     */
    public void spinOne() {
        for (int count = 0; count < 10; count++) {
            // do nothing interesting
        }
    }

    /**
     * This uses wall-clock time, which can step backwards when the system clock is adjusted.
     */
    public void checkClockOne() {
        final long currentTime = System.currentTimeMillis();

        // Each comparison reads the clock anew, so the two tests may compare against different
        // times.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTwo() {
        for (int count = 0; count < 10; count++) {
            // do nothing interesting
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, separate from
     * other calls' results.
     */
    public Date timestampOne() {
        return new Date();
    }

    public void spinThree() {
        for (int count = 0; count < 10; count++) {
            // do nothing interesting
        }
    }

    public Date timestampTwo() {
        return new Date();
    }

    public Date timestampThree() {
        return new Date();
    }

    public Date timestampFour() {
        return new Date();
    }

    public void spinFour() {
        for (int count = 0; count < 10; count++) {
            // do nothing interesting
        }
    }

    /**
     * This always throws. The checked Exception is wrapped so callers need no throws clause, and
     * getCause() returns the "Failed" original.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFive() {
        for (int count = 0; count < 10; count++) {
            // do nothing interesting
        }
    }

    /**
     * This has the same three-way clock check as checkClockOne, with separate readings for each
     * test.
     */
    public void checkClockTwo() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampFive() {
        return new Date();
    }

    public Date timestampSix() {
        return new Date();
    }

    public Date timestampSeven() {
        return new Date();
    }

    public void spinSix() {
        for (int count = 0; count < 10; count++) {
            // do nothing interesting
        }
    }

    public void spinSeven() {
        for (int count = 0; count < 10; count++) {
            // do nothing interesting
        }
    }

    public void checkClockThree() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampEight() {
        return new Date();
    }
}
