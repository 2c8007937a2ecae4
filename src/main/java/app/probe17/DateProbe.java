package app.probe17;

import java.util.Date;

/**
 * Holds only independent methods. Nothing is cached between calls, so each clock or date method
 * reads the current time anew.
 */
public class DateProbe {

    /**
     * The String array is not used, so callers can pass null or an empty array.
     */
    public static void greetOne(String[] str) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] str) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] str) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date at the current millisecond. Changing one returned Date never
     * affects another.
     */
    public Date fetchDateOne() {
        return new Date();
    }

    public Date fetchDateTwo() {
        return new Date();
    }

    /**
     * Compares a stored reading with two later reads taken one at a time. The outcome depends on
     * timing between those reads, so repeated calls can print different lines.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        // Only a backward adjustment of the system clock makes this true. Ordinary elapsed time
        // keeps readings equal or increasing.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the third reading is later, even if the earlier comparison
            // saw the same value.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty body. Nothing outside the method changes.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown unchecked, keeping it as
     * the cause.
     */
    public void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException means callers need no try or throws clause, though
            // the call still never completes normally.
            throw new RuntimeException(e);
        }
    }
    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Two Dates fetched back to back may be equal when both fall in the same millisecond.
     */
    public Date fetchDateThree() {
        return new Date();
    }

    public Date fetchDateFour() {
        return new Date();
    }
    public Date fetchDateFive() {
        return new Date();
    }
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date fetchDateSix() {
        return new Date();
    }
    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date fetchDateSeven() {
        return new Date();
    }
    public void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date fetchDateEight() {
        return new Date();
    }
    public void checkClockEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
