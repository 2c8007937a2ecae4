package app.probe2;

import java.util.Date;

/**
 * Holds the same method families as the other probe classes. There are no fields, so results never
 * depend on earlier calls.
 */
public class ProbeThree {


    /**
     * args is never touched, so null, empty and non-empty arrays all print the same single line.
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


    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The loop counter is local and the body is empty, so nothing observable changes after the ten
     * iterations.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Reads the wall clock up to three times. Only the first reading is stored, and each
     * comparison takes a fresh one.
     */
    public void checkClockDirectionOne() {
        long time = System.currentTimeMillis();
        // Reached only when the system clock was set back. A monotonic source would never take
        // this branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * A new mutable Date per call. Two calls within the same millisecond return equal but distinct
     * objects.
     */
    public Date currentDateOne() {
        return new Date();
    }


    /**
     * Never completes normally. The checked Exception is turned into an unchecked one so no throws
     * clause is needed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception stays as the cause, so its message "Failed" can be read from
            // getCause().
            throw new RuntimeException(e);
        }
    }


    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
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


    public Date currentDateTwo() {
        return new Date();
    }


    public Date currentDateThree() {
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


    public Date currentDateFour() {
        return new Date();
    }


    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDateFive() {
        return new Date();
    }


    public Date currentDateSix() {
        return new Date();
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

}
