package app.demo5;

import java.util.Date;

/**
 * The class holds no state; methods are independent and their numbering implies no order.
 */
public class ProbeFour {
    /**
     * The parameter is ignored; null or empty input still prints "Hello".
     */
    public static void sayHello1(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date for the current moment.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void failWithError1() {
        // Always ends in a RuntimeException whose cause is the checked "Failed" Exception;
        // wrapping keeps the signature free of throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * An empty loop with no effect the JIT may eliminate, so it provides no dependable delay.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison reads the clock again, so the branch picked depends on three separate reads.
     * A clock adjustment between them can lead to "stood still" even when the first test saw a
     * later time.
     */
    public void checkClock1() {
        long then = System.currentTimeMillis();
        // Reachable if the wall clock is set back, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWithError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWithError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
