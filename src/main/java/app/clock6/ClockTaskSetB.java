package app.clock6;

import java.util.Date;

/**
 * Same shapes as the other sets. No state is kept between calls, so any method can run in any
 * order or on any thread.
 */
public class ClockTaskSetB {

    /**
     * Each call allocates a distinct Date. Two calls in the same millisecond compare equal but are
     * not the same object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The first reading is stored, and each following test calls the clock again. One call can
     * therefore see up to three distinct values.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        // Smaller only if the wall clock was set back between the two calls. Monotonic elapsed
        // time would need System.nanoTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parameter is ignored. The method prints a fixed line and cannot fail on any argument,
     * null included.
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
     * Wraps a checked Exception into an unchecked one. The original stays reachable through
     * getCause, and its message stays "Failed".
     */
    public void throwWrapped1() {
        try {
            // This throw always lands in the catch below, so the method has no normal completion
            // path.
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop count is fixed at ten. The counter never leaves the loop and nothing observable
     * happens.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoop7() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoop8() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoop9() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoop10() {
        for (int i=0; i<10; i++) {

        }
    }

}
