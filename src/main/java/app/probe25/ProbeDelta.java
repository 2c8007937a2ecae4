package app.probe25;

import java.util.Date;

/**
 * Every method in this class keeps no state, so instances can be shared or created freely.
 */
public class ProbeDelta {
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

    /**
     * The loop runs exactly ten times with an empty body, so it leaves no observable effect.
     */
    public void spinOne() {
        for (int count = 0; count < 10; count++) {
            // do nothing interesting
        }
    }

    /**
     * This uses wall-clock time, which can move backwards when the system clock is reset, so any
     * of the three messages may print.
     */
    public void checkClockOne() {
        final long currentTime = System.currentTimeMillis();

        // The clock is read again for each test, so the first and second comparisons may see
        // different times.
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
     * Each call returns a new mutable Date set to the current time in milliseconds. Changing one
     * does not affect later results.
     */
    public Date timestampOne() {
        return new Date();
    }

    public Date timestampTwo() {
        return new Date();
    }

    public Date timestampThree() {
        return new Date();
    }

    public void spinThree() {
        for (int count = 0; count < 10; count++) {
            // do nothing interesting
        }
    }

    public Date timestampFour() {
        return new Date();
    }

    public Date timestampFive() {
        return new Date();
    }

    /**
     * This has the same clock check as checkClockOne, and each comparison takes its own reading.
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

    public Date timestampSix() {
        return new Date();
    }

    public void checkClockFour() {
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

    public void checkClockFive() {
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

    /**
     * This has the same clock check again, and its output varies from run to run.
     */
    public void checkClockSix() {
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

    /**
     * This always throws a RuntimeException whose cause is the checked "Failed" exception.
     */
    public void failTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {
        for (int count = 0; count < 10; count++) {
            // do nothing interesting
        }
    }

    public void checkClockSeven() {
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

    public Date timestampSeven() {
        return new Date();
    }

    public void checkClockEight() {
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

    public void checkClockNine() {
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

    public void failThree() {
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

    public void checkClockTen() {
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

    public void failFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
