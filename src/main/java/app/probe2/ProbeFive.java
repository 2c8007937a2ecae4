package app.probe2;

import java.util.Date;

/**
 * Another probe class with no fields. Every method's result depends only on the clock or on fixed
 * text.
 */
public class ProbeFive {


    /**
     * Static, and never reads args, so the array may be null or empty. The method always prints
     * exactly one line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date set to the current millisecond. Each caller owns the object it receives.
     */
    public Date currentDateOne() {
        return new Date();
    }


    /**
     * The clock is read into time first. Each condition then reads it again, so up to three
     * readings decide the message.
     */
    public void checkClockDirectionOne() {
        long time = System.currentTimeMillis();
        // The later reading is smaller only if the system clock was moved back, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateTwo() {
        return new Date();
    }


    /**
     * Ten iterations with an empty body: i goes 0 through 9 and nothing is computed or stored.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Throws on every call. The checked Exception is wrapped so callers need no catch or throws
     * clause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the inner Exception with its "Failed" message for getCause() and
            // stack trace output.
            throw new RuntimeException(e);
        }
    }


    public Date currentDateThree() {
        return new Date();
    }


    public void checkClockDirectionTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateFour() {
        return new Date();
    }


    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateFive() {
        return new Date();
    }


    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateSix() {
        return new Date();
    }


    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockDirectionThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClockDirectionFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirectionFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClockDirectionSix() {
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
     * Same three-reading comparison as checkClockDirectionOne. Which message prints depends on
     * clock movement within a few calls.
     */
    public void checkClockDirectionSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateSeven() {
        return new Date();
    }


    public Date currentDateEight() {
        return new Date();
    }


    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
