package app.probe17;

import java.util.Date;

/**
 * Same rules as the other probes: no fields, and each method gives the same result whatever was
 * called before.
 */
public class ErrorProbe {
    /**
     * The parameter is never dereferenced, so passing null does not throw.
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

    public static void greetSix(String[] str) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] str) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] str) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] str) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Both comparisons take new clock readings. If the clock is set back between reads, the first
     * branch is taken. Equal values mean the reads fell in the same millisecond.
     */
    public void checkClockOne() {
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
     * Returns a distinct Date each time. Two calls in the same millisecond give equal but separate
     * objects.
     */
    public Date fetchDateOne() {
        return new Date();
    }
    public Date fetchDateTwo() {
        return new Date();
    }
    public Date fetchDateThree() {
        return new Date();
    }

    public Date fetchDateFour() {
        return new Date();
    }

    /**
     * Always throws. The cause keeps the original checked exception, so callers that catch
     * RuntimeException can reach "Failed" through getCause().
     */
    public void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked exception to an unchecked one. Without it the method
            // signature would need to declare Exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty, so the only effect is the counter running from 0 to 9.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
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
    public Date fetchDateFive() {
        return new Date();
    }
    public void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFour() {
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
    public void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSix() {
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
    public void throwSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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



}
