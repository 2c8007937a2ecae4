package app.demo;

import java.util.Date;

/**
 * Every method in this class stands alone: none reads or writes instance state, so instance
 * methods can be called on any instance in any order.
 */
public class DummyOne {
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
    /**
     * Each call returns a new mutable Date, so changing it does not affect later results.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * The loop body is empty and has no observable effect, so run time is not a reliable delay.
     */
    public void spin1() {
        for (int j = 0; j < 10; j++) {
          // spin !
        }
    }
    /**
     * Always throws; the checked exception is wrapped so the method needs no throws clause, and
     * callers see it as the cause.
     */
    public void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the original message and stack as the cause of the unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the wall clock up to three times, so the printed message depends on timing and can
     * differ between runs.
     */
    public void checkClock1() {
        // The baseline is taken once; each branch below compares it against a fresh reading, not
        // against a shared second reading.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a clock adjustment between the two
        // reads can make this branch run.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Millisecond resolution makes this branch common, since two reads a few instructions
            // apart usually fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public void spin2() {
        for (int j = 0; j < 10; j++) {
          // spin !
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void spin3() {
        for (int j = 0; j < 10; j++) {
          // spin !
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
    public void spin4() {
        for (int j = 0; j < 10; j++) {
          // spin !
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void spin5() {
        for (int j = 0; j < 10; j++) {
          // spin !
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
     * Same three-read timing rules as checkClock1.
     */
    public void checkClock3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spin6() {
        for (int j = 0; j < 10; j++) {
          // spin !
        }
    }
    public void spin7() {
        for (int j = 0; j < 10; j++) {
          // spin !
        }
    }
    public void spin8() {
        for (int j = 0; j < 10; j++) {
          // spin !
        }
    }
    public void spin9() {
        for (int j = 0; j < 10; j++) {
          // spin !
        }
    }
    /**
     * Same three-read timing rules as checkClock1.
     */
    public void checkClock4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spin10() {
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
    public void spin11() {
        for (int j = 0; j < 10; j++) {
          // spin !
        }
    }
    /**
     * Same three-read timing rules as checkClock1.
     */
    public void checkClock5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
