package app.probe15;

import java.util.Date;

/**
 * Every method here reads the clock or prints fixed text, and keeps no state between calls.
 */
public class PriveNiaFive {
    /**
     * Ignores args, so null or an empty array behaves the same as any other value.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes abruptly. The RuntimeException has a checked Exception with the message
     * "Failed" as its cause.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no observable result.
     */
    public void spinEmptyLoop1() {
        for (var x = 0; x < 10; x++) {
        }
    }

    public void spinEmptyLoop2() {
        for (var x = 0; x < 10; x++) {
        }
    }

    public void spinEmptyLoop3() {
        for (var x = 0; x < 10; x++) {
        }
    }

    public void spinEmptyLoop4() {
        for (var x = 0; x < 10; x++) {
        }
    }

    public void spinEmptyLoop5() {
        for (var x = 0; x < 10; x++) {
        }
    }

    public void spinEmptyLoop6() {
        for (var x = 0; x < 10; x++) {
        }
    }

    public void spinEmptyLoop7() {
        for (var x = 0; x < 10; x++) {
        }
    }

    public void spinEmptyLoop8() {
        for (var x = 0; x < 10; x++) {
        }
    }

    public void spinEmptyLoop9() {
        for (var x = 0; x < 10; x++) {
        }
    }

    /**
     * Wall-clock readings can go backwards when the system clock is adjusted, which is the only
     * path to the first message.
     */
    public void checkTimeDirection1() {
        var start = System.currentTimeMillis();


        // The equality test takes its own reading, so up to three clock calls happen per
        // invocation, and the outcome can differ from a single comparison.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        var start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        var start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        var start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        var start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        var start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {
        var start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8() {
        var start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond. Changing it does not
     * affect later calls.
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

}
