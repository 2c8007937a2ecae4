package app.demo;

import java.util.Date;

/**
 * Stateless, so methods can be called in any order.
 */
public class DemoSuite3 {
    /**
     * The argument is ignored; null or empty input prints the same.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * Each call returns a new, independently mutable Date.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the clock up to three times; the equality branch uses its own new reading, not the one
     * from the first comparison.
     */
    public void checkClock1() {
        long timestamp = System.currentTimeMillis();

        // Possible when the wall clock is set back between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; nothing observable happens.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // keep looping
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // keep looping
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // keep looping
        }
    }

    /**
     * Always throws RuntimeException wrapping the checked "Failed" exception as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // keep looping
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // keep looping
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // keep looping
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // keep looping
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // keep looping
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // keep looping
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // keep looping
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // keep looping
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // keep looping
        }
    }

    public void checkClock2() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
}
