package demo.filler;

import java.util.Date;

/**
 * No fields; every method gives the same result regardless of which instance runs it.
 */
public class FillerFour {
    public FillerFour() {
    }

    /**
     * The argument is unused, so callers may pass null.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        // Throwing and catching in the same method turns a checked exception into an unchecked
        // one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown; code after a call to this method is never reached unless the caller
            // catches it.
            throw new RuntimeException(e);
        }
    }

    public Date newDate1() {
        // Each call builds a separate Date; callers may mutate it freely.
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // Ten empty iterations, no observable effect.
        for(int i = 0; i < 10; i++) {
        }

    }

    public Date newDate2() {
        return new Date();
    }

    public void checkClock1() {
        // First of up to three reads of the wall clock.
        long t1 = System.currentTimeMillis();
        // True only if the clock was set back between the first and second reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public void checkClock2() {
        // Same logic as checkClock1; the branches are tested in order and only one line is
        // printed.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date newDate4() {
        return new Date();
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

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop9() {
        for(int i = 0; i < 10; i++) {
        }

    }
}
