package sample.probe;

import java.util.Date;

/**
 * Static and instance methods here share nothing, so none depends on another having run first.
 */
public class MixedProbeD {
    public static void greetOne(String[] args) {
        // args is accepted to match a main-style signature but never read, so its length and
        // contents have no effect.
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        // Reads the current time on every call. Returned objects are not shared, so callers may
        // modify them freely.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockOne() {
        // prev is captured before any test. Every later comparison reads the clock again rather
        // than using a saved second value.
        long prev = System.currentTimeMillis();
        // A backward wall-clock change, not ordinary execution, is the only way this test passes.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            // Catches every remaining case, including a late backward step seen only by the third
            // reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne() {
        try {
            // The checked exception never leaves the method, which is why no throws clause is
            // needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException keeps the original exception as the cause, so
            // handlers can still inspect "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        // The counter goes from 0 to 9 with an empty body. There is no return value and nothing
        // outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTwo() {
        // Identical logic to checkClockOne. All three readings come from the adjustable wall
        // clock.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void checkClockThree() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
