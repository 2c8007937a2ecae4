package app.probe25;

import java.util.Date;

/**
 * Every method in this class keeps no state, so instances can be shared or created freely.
 */
public class ProbeGamma {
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

    /**
     * This uses wall-clock time, which can move backwards if the system clock is adjusted, so the
     * first branch is reachable.
     */
    public void checkClockOne() {
        final long currentTime = System.currentTimeMillis();

        // Each test reads the clock anew, so a later comparison may see a newer time than an
        // earlier one.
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

    public void failTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs exactly ten times with an empty body, so it leaves no observable effect.
     */
    public void spinOne() {
        for (int count = 0; count < 10; count++) {
            // do nothing interesting
        }
    }

    public void spinTwo() {
        for (int count = 0; count < 10; count++) {
            // do nothing interesting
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

    public void failFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThree() {
        for (int count = 0; count < 10; count++) {
            // do nothing interesting
        }
    }

    public void failFive() {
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

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, separate from
     * every other call's result.
     */
    public Date timestampOne() {
        return new Date();
    }

    /**
     * This has the same three-way clock check as checkClockOne, with fresh readings for each test.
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

    public void spinFive() {
        for (int count = 0; count < 10; count++) {
            // do nothing interesting
        }
    }

    public Date timestampTwo() {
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

    public void spinEight() {
        for (int count = 0; count < 10; count++) {
            // do nothing interesting
        }
    }

    public void spinNine() {
        for (int count = 0; count < 10; count++) {
            // do nothing interesting
        }
    }

    /**
     * This always throws a RuntimeException whose cause is the checked "Failed" exception.
     */
    public void failSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int count = 0; count < 10; count++) {
            // do nothing interesting
        }
    }

    /**
     * This has the same clock check as above. Its output depends on timing and clock adjustments,
     * so it is not deterministic.
     */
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

    public Date timestampThree() {
        return new Date();
    }
}
