package demo.filler;

import java.util.Date;

/**
 * Holds no state, so calls on different instances behave alike.
 */
public class FillerSix {
    public FillerSix() {
    }

    /**
     * args is not read, so null or empty arrays are accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        // The checked exception is caught right below, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always throws this unchecked exception with the original as its cause.
            throw new RuntimeException(e);
        }
    }

    public Date newDate1() {
        // Each call returns a separate mutable Date of the current time.
        return new Date();
    }

    public void spinLoop1() {
        // Ten iterations with an empty body; nothing changes outside the loop.
        for(int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public void checkClock1() {
        // First reading; the two tests below take their own readings.
        long t1 = System.currentTimeMillis();
        // Reachable when the wall clock is moved back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public void checkClock2() {
        // Same three-read order as checkClock1; swapping the tests changes which case catches a
        // same-millisecond read.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date newDate6() {
        return new Date();
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date newDate7() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
