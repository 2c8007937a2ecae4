package demo10;

import java.util.Date;

/**
 * Stateless; every method can be called on any instance in any order.
 */
public class DemoGamma {

    /**
     * Output is "Hello" followed by the line separator, whatever args holds.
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


    /**
     * Each call allocates a new Date set to the current time, and the caller owns it.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs. The method ends only by throwing a
     * RuntimeException that wraps the checked one.
     */
    public void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Up to three clock reads happen here: the baseline, then one per comparison until a branch
     * matches.
     */
    public void checkTimeOrder1() {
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

    public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs exactly ten passes with nothing in the body, leaving no result.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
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
    public void failWithError3() {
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
    public void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Unlike a cached value, every call reflects the moment of the call.
     */
    public Date getCurrentDate7() {
        return new Date();
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    public Date getCurrentDate9() {
        return new Date();
    }
    public Date getCurrentDate10() {
        return new Date();
    }
    public Date getCurrentDate11() {
        return new Date();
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
    public void checkTimeOrder6() {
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
    public void checkTimeOrder7() {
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
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
