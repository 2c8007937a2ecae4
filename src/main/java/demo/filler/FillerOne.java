package demo.filler;

import java.util.Date;

/**
 * The methods here keep no state, so instances are interchangeable and the static methods need no
 * instance at all.
 */
public class FillerOne {
    public FillerOne() {
    }

    /**
     * The args array is never read, so null or empty input prints the same line.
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

    public void spinLoop1() {
        // The loop body is empty, so the method has no visible effect; its only cost is ten
        // increments of a local.
        for(int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public Date newDate1() {
        // Each call returns a new, mutable Date set to the current time in milliseconds, so
        // callers do not share one instance.
        return new Date();
    }

    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // Each comparison reads the clock again, so the equality test below uses a third reading,
        // not the one compared here.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public Date newDate4() {
        return new Date();
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public Date newDate5() {
        return new Date();
    }

    public void checkClock2() {
        // Up to three clock reads happen here; a slow thread between them makes the last branch
        // more likely.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public void throwWrapped1() {
        try {
            // This method always throws: the checked exception is caught at once and rethrown
            // unchecked, so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception, with message "Failed", stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        // Same three-read pattern as checkClock1, so the printed line depends on timing and can
        // differ between runs.
        long t1 = System.currentTimeMillis();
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date newDate6() {
        return new Date();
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

    public Date newDate7() {
        return new Date();
    }

    public Date newDate8() {
        return new Date();
    }
}
