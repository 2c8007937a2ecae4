package app.probe25;

import java.util.Date;

/**
 * Every method in this class keeps no state, so instances can be shared or created freely.
 */
public class ProbeAlpha {
    /**
     * This has the main-method signature, but the JVM launches only a method named main, so this
     * runs only when called directly.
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

    /**
     * The loop runs exactly ten times with an empty body, so it leaves no observable effect.
     */
    public void spinOne() {
        for (int count = 0; count < 10; count++) {
            // do nothing interesting
        }
    }

    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException so callers need
     * no throws clause, and getCause() returns the original with message "Failed".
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
     * This uses wall-clock time, which can step backwards when the system clock is adjusted, so
     * every branch below is reachable.
     */
    public void checkClockOne() {
        final long currentTime = System.currentTimeMillis();

        // Each comparison takes a fresh reading, so the first and second tests may see different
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

    public void failTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds. A caller
     * changing it does not affect later calls.
     */
    public Date timestampOne() {
        return new Date();
    }

    public Date timestampTwo() {
        return new Date();
    }

    public void spinTwo() {
        for (int count = 0; count < 10; count++) {
            // do nothing interesting
        }
    }

    public Date timestampThree() {
        return new Date();
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampFour() {
        return new Date();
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

    public Date timestampFive() {
        return new Date();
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

    public void spinThree() {
        for (int count = 0; count < 10; count++) {
            // do nothing interesting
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

    /**
     * This always throws a RuntimeException whose cause is the checked "Failed" exception.
     */
    public void failFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date timestampSeven() {
        return new Date();
    }

    public void spinFour() {
        for (int count = 0; count < 10; count++) {
            // do nothing interesting
        }
    }

    public void spinFive() {
        for (int count = 0; count < 10; count++) {
            // do nothing interesting
        }
    }

    public Date timestampEight() {
        return new Date();
    }

    public void spinSix() {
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

    public void spinSeven() {
        for (int count = 0; count < 10; count++) {
            // do nothing interesting
        }
    }
}
