package demo8;

import java.util.Date;

/**
 * Each method follows one of the same five patterns as DemoA, and the same rules apply to each.
 */
public class DemoB {
    /**
     * args is never read. Always prints one line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1. args is ignored.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1. args is ignored.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1. args is ignored.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times. Both comparisons are against the first reading, but each uses
     * its own later reading, so a tick between them can skip the == branch.
     */
    public void checkClock() {
        long time = System.currentTimeMillis();
        // Wall-clock time can step backwards on a system clock change, which makes this branch
        // reachable.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClock.
     */
    public void checkClock2() {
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
     * Empty loop body, so there is no observable effect beyond ten iterations.
     */
    public void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read comparison as checkClock.
     */
    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTen3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
     * callers need not declare or catch it.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new mutable Date instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void countToTen5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTen6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void countToTen7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, as throwWrapped does.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, as throwWrapped does.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen8() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void checkClock7() {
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
     * Returns a new Date on every call.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void countToTen9() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTen10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTen11() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }
}
