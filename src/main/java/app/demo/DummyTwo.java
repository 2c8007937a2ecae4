package app.demo;

import java.util.Date;

/**
 * Methods here touch no fields, so results never depend on the instance or call order.
 */
public class DummyTwo {
    /**
     * Prints a fixed line; args is not read, so null or empty arrays behave the same.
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
    /**
     * Always throws a RuntimeException whose cause is the checked Exception built just above.
     */
    public void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as cause keeps the "Failed" message reachable through getCause.
            throw new RuntimeException(e);
        }
    }
    public void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A fresh Date per call; callers may modify it without affecting other callers.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * The empty ten-step loop does no work, so its timing cannot be relied on.
     */
    public void spin1() {
        for (int j = 0; j < 10; j++) {
          // spin !
        }
    }
    public void spin2() {
        for (int j = 0; j < 10; j++) {
          // spin !
        }
    }
    public void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void fail5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void fail6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spin3() {
        for (int j = 0; j < 10; j++) {
          // spin !
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void fail7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate7() {
        return new Date();
    }
    /**
     * Reads the clock up to three times, so the message is timing-dependent.
     */
    public void checkClock1() {
        long t0 = System.currentTimeMillis();
        // A wall-clock adjustment between the first two reads can make this branch run.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-read timing rules as checkClock1.
     */
    public void checkClock2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void fail8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }
}
