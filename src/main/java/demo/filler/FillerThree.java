package demo.filler;

import java.util.Date;

/**
 * Stateless like the other classes here; nothing is shared between calls or instances.
 */
public class FillerThree {
    public FillerThree() {
    }

    /**
     * args is never read, so any array, including null, is accepted.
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

    public void throwWrapped1() {
        try {
            // The thrown Exception is caught by the clause directly below, so it never leaves the
            // method as a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always ends by throwing this RuntimeException, whose cause carries the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // Later readings are compared against this one; each comparison takes its own reading.
        long t1 = System.currentTimeMillis();
        // The wall clock can step back, for example after a time sync, making a later reading
        // smaller than t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Printed when time has advanced by the third reading, or when the second reading was
            // below t1 but the third exceeds it is not possible, since that case took the first
            // branch.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // Loop runs ten times with an empty body and changes no state.
        for(int i = 0; i < 10; i++) {
        }

    }

    public Date newDate1() {
        // Returns a new mutable Date with millisecond precision on each call.
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public void checkClock2() {
        // Outcome depends on timing between three reads, so repeated calls may print different
        // lines.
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

    public Date newDate3() {
        return new Date();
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

    public void spinLoop2() {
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

    public Date newDate4() {
        return new Date();
    }

    public void spinLoop3() {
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

    public Date newDate5() {
        return new Date();
    }

    public void throwWrapped5() {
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate6() {
        return new Date();
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public Date newDate7() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
