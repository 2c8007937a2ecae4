package app.demo8;

import java.util.Date;

public class HelloDemo {

    /**
     * Prints a constant greeting; args is unused, so any array, empty or null, gives the same
     * output.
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

    /**
     * Ten empty iterations, i from 0 to 9, with nothing computed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i ++) {
            // nothing
        }
    }

    /**
     * Up to three wall-clock reads; because the clock is not monotonic, the first branch can fire
     * after a time adjustment.
     */
    public void checkClockOrder1() {
        long time1 = System.currentTimeMillis();
        // Compares a new reading to time1.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct mutable Date holding the current millisecond.
     */
    public Date makeDate1() {
        return new Date();
    }

    public Date makeDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i ++) {
            // nothing
        }
    }

    public Date makeDate3() {
        return new Date();
    }

    /**
     * Never returns; the checked Exception with message "Failed" becomes the cause of the thrown
     * RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate4() {
        return new Date();
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinLoop3() {
        for (int i = 0; i < 10; i ++) {
            // nothing
        }
    }

    public void checkClockOrder2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i ++) {
            // nothing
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
        for (int i = 0; i < 10; i ++) {
            // nothing
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i ++) {
            // nothing
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i ++) {
            // nothing
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i ++) {
            // nothing
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i ++) {
            // nothing
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i ++) {
            // nothing
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i ++) {
            // nothing
        }
    }
}
