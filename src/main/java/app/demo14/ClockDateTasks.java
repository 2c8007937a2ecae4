package app.demo14;

import java.util.Date;

/**
 * The methods share no state. Order of calls never matters, and instances need no setup.
 */
public class ClockDateTasks {
    /**
     * The args array is ignored, so passing null is accepted.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, and
     * the caller owns it.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The clock is sampled afresh for each comparison, so a call may take three readings or only
     * two.
     */
    public void checkClockOne() {
        var current = System.currentTimeMillis();
        // Only a backwards wall-clock step between the readings reaches this branch, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally. It rethrows the checked Exception unchecked, with the
     * original as the cause.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTwo() {
        var current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty loop does no work beyond counting to ten.
     */
    public void spinOne() {
        for (var index = 0; index < 10; index++) {
            // Just spinning
        }
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTwo() {
        for (var index = 0; index < 10; index++) {
            // Just spinning
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockThree() {
        var current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThree() {
        for (var index = 0; index < 10; index++) {
            // Just spinning
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockFour() {
        var current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFour() {
        for (var index = 0; index < 10; index++) {
            // Just spinning
        }
    }

    public void spinFive() {
        for (var index = 0; index < 10; index++) {
            // Just spinning
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinSix() {
        for (var index = 0; index < 10; index++) {
            // Just spinning
        }
    }
}
