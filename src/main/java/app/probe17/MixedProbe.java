package app.probe17;

import java.util.Date;

/**
 * No fields or shared state, so the methods can be mixed and repeated freely.
 */
public class MixedProbe {
    /**
     * The parameter is ignored. Any array, including null, leads to the same printed line.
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

    public static void greetFive(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Cannot return. The checked Exception with message "Failed" becomes the cause of the
     * RuntimeException that escapes.
     */
    public void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain is kept, so stack traces show both the wrapper and the original
            // exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * An empty loop over 0 to 9 with no visible result. Callers cannot observe anything from it.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each branch test reads the wall clock again, so the decision rests on three readings, not
     * two.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        // True only when the system clock is set back between the first and second reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Equal readings mean both calls fell within one millisecond, which is frequent
            // because of the clock's granularity.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    public void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date at the current millisecond. The caller owns it and may change it freely.
     */
    public Date fetchDateOne() {
        return new Date();
    }
    public void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void throwSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date fetchDateTwo() {
        return new Date();
    }
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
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
    public void throwSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date fetchDateThree() {
        return new Date();
    }

    public Date fetchDateFour() {
        return new Date();
    }

    public Date fetchDateFive() {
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
    public Date fetchDateSix() {
        return new Date();
    }
    public void throwEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
