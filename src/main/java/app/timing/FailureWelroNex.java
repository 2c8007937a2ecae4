package app.timing;

import java.util.Date;

/**
 * These methods keep no fields, so instances are interchangeable and calls do not affect one
 * another.
 */
public class FailureWelroNex {
    /**
     * Prints one line whatever args holds, including null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, set at construction; changing the returned object does not affect later
     * results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked exception is always caught and rethrown unchecked, with
     * "Failed" kept as the cause's message.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop1() {
        int counter = 0;

        // Exactly 10 iterations with an empty body; the only result is counter reaching 10, which
        // is discarded.
        for (counter = 0; counter < 10; counter++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop2() {
        int counter = 0;

        for (counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop3() {
        int counter = 0;

        for (counter = 0; counter < 10; counter++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop4() {
        int counter = 0;

        for (counter = 0; counter < 10; counter++) {
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three independent clock reads take place here; each branch test compares a new reading
     * against the first.
     */
    public void checkClock1() {
        long first = System.currentTimeMillis();
        // Can be true when the system clock is stepped back between the two reads, since
        // currentTimeMillis is wall time, not a monotonic counter.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
