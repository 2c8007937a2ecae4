package app.probe2;

import java.util.Date;

/**
 * Same pattern as the other probes: static greetings plus stateless instance methods, so any
 * instance is interchangeable with any other.
 */
public class ProbeFour {


    /**
     * The argument array is ignored. Passing null is allowed and does not change the output.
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


    /**
     * Creates a new Date every call. Because Date is mutable, returning a shared instance would
     * let one caller alter another's value.
     */
    public Date currentDateOne() {
        return new Date();
    }


    public Date currentDateTwo() {
        return new Date();
    }


    /**
     * Separate clock readings are taken for the stored value and for each comparison. The branches
     * test different moments, not one difference.
     */
    public void checkClockDirectionOne() {
        long time = System.currentTimeMillis();
        // True only after a backwards adjustment of the system clock between the first two
        // readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Exactly ten empty iterations, i from 0 to 9. Nothing escapes the method.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDateThree() {
        return new Date();
    }


    public Date currentDateFour() {
        return new Date();
    }


    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDateFive() {
        return new Date();
    }


    public Date currentDateSix() {
        return new Date();
    }


    /**
     * Always throws. A RuntimeException with the checked "Failed" Exception as its cause is the
     * only way this method exits.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception available through getCause() without declaring
            // a checked exception.
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateSeven() {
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


    public Date currentDateEight() {
        return new Date();
    }


    public Date currentDateNine() {
        return new Date();
    }


    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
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


    public void spinTenTimesSix() {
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


    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateTen() {
        return new Date();
    }


    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
