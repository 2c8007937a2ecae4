package demo10;

import java.util.Date;

/**
 * Stateless; no method depends on another having run first.
 */
public class DemoZeta {

    /**
     * args is never read, so null, empty or any array prints the same line.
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
     * Time is captured at the call; each result is a separate Date instance.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Control always reaches the catch, and the method always exits by throwing a RuntimeException
     * whose cause carries "Failed".
     */
    public void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body; i is local and discarded.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once for the baseline and again for each condition tested. Reordering the
     * branches changes which reading each test sees.
     */
    public void checkTimeOrder1() {
        // The reference reading, in milliseconds since the epoch.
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

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped rather than declared. The stack trace keeps both
     * exceptions.
     */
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

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrder5() {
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
}
