package app.probe17;

import java.util.Date;

/**
 * Stateless: no fields, so one instance can serve any thread and any call order.
 */
public class LoopProbe {

    /**
     * The argument is ignored, so null, an empty array or any contents produce the same single
     * line.
     */
    public static void greetOne(String[] str) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] str) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] str) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] str) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] str) {
        System.out.println("Hello");
    }



    /**
     * Counts 0 through 9 with an empty body. The loop leaves nothing visible, so its running time
     * is not something callers can rely on.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The first reading is kept in time. Each later comparison reads the clock again, so up to
     * three separate instants are involved.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        // A smaller second reading happens only when the wall clock moves backwards, for example
        // after a manual change. It does not follow from normal elapsed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading is larger, including cases where the second read
            // had matched the first.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwo() {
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
     * Allocates a fresh Date holding the current time in milliseconds, so callers own the returned
     * object.
     */
    public Date fetchDateOne() {
        return new Date();
    }

    public void checkClockThree() {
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
     * Always ends by throwing a RuntimeException that wraps the checked Exception. Callers never
     * get a normal return.
     */
    public void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception stays reachable as the cause, so its message "Failed" is not
            // lost.
            throw new RuntimeException(e);
        }
    }
    public Date fetchDateTwo() {
        return new Date();
    }

    public Date fetchDateThree() {
        return new Date();
    }
    public Date fetchDateFour() {
        return new Date();
    }

    public Date fetchDateFive() {
        return new Date();
    }
    public Date fetchDateSix() {
        return new Date();
    }
    public Date fetchDateSeven() {
        return new Date();
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date fetchDateEight() {
        return new Date();
    }
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date fetchDateNine() {
        return new Date();
    }
    public void checkClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
