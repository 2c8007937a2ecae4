package demo10;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so calls may come in any order and from any
 * thread.
 */
public class DemoAlpha {

    /**
     * Ignores args, including null, and prints one line.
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
    /**
     * Reads the wall clock up to three times. Each comparison takes a fresh reading, so the branch
     * taken depends on when each read happens, not on one fixed sample.
     */
    public void checkTimeOrder1() {
        // Baseline taken first. Moving it below either comparison changes what each branch
        // compares against.
        long t1 = System.currentTimeMillis();
        // the time is now less than t1
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        // The time right now is exactly the same as t1
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        // the time right now is later than t1
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date, so a caller may change it without affecting other
     * callers.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped so that callers need no throws clause. The
     * cause keeps the "Failed" message.
     */
    public void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9. The method has no observable result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWithError2() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder2() {
        long t1 = System.currentTimeMillis();
        // the time is now less than t1
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        // The time right now is exactly the same as t1
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        // the time right now is later than t1
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }
    public void checkTimeOrder3() {
        long t1 = System.currentTimeMillis();
        // the time is now less than t1
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        // The time right now is exactly the same as t1
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        // the time right now is later than t1
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }
    public void checkTimeOrder4() {
        long t1 = System.currentTimeMillis();
        // the time is now less than t1
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        // The time right now is exactly the same as t1
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        // the time right now is later than t1
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void failWithError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }
}
