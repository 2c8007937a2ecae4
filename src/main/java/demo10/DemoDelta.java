package demo10;

import java.util.Date;

/**
 * Holds no fields; each method behaves the same on every call apart from clock-dependent output.
 */
public class DemoDelta {

    /**
     * args is unused; null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i going 0 through 9, with no side effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each condition reads the clock anew, so the printed message depends on timing between reads
     * as well as on t1.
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

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The checked Exception never escapes as such. Callers see a RuntimeException with it as the
     * cause.
     */
    public void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new mutable Date for each call.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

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

    public void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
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
}
