package demo8;

import java.util.Date;

/**
 * The methods repeat DemoA's five patterns.
 */
public class DemoD {
    /**
     * args is ignored. Always prints one line.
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

    /**
     * Same as sayHello1. args is ignored.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop body, ten iterations, no observable effect.
     */
    public void countToTen() {
        for(int i = 0; i < 10; i++) {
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
     * A new mutable Date is created on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is preserved as the cause of an unchecked
     * RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void countToTen5() {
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

    public Date currentDate4() {
        return new Date();
    }

    public void countToTen6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three clock reads. The < and == tests each take their own reading against the first, so a
     * tick between them sends control to the last branch.
     */
    public void checkClock() {
        long time = System.currentTimeMillis();
        // Reachable when the wall clock is set backwards between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen7() {
        for(int i = 0; i < 10; i++) {
        }
    }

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

    public Date currentDate5() {
        return new Date();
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

    public Date currentDate6() {
        return new Date();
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

    public void countToTen9() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
