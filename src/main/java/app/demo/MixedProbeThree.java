package app.demo;

import java.util.Date;

/**
 * Independent utility-style methods with no fields; each one behaves the same no matter what was
 * called before it.
 */
public class MixedProbeThree {
    /**
     * The parameter is unused; output is always one "Hello" line on System.out.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 and discards it. The method has no result and no side effect.
     */
    public void spinEmpty10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The three outcomes depend on wall-clock reads taken at different instants. The first
     * comparison and the else-if each take their own reading.
     */
    public void reportClockDirection12() {
        // Wall time is not monotonic: a clock adjustment between reads is what would trigger the
        // "time travelling" message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Constructs a new Date at the current millisecond; two calls may return equal but never
     * identical objects.
     */
    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    /**
     * Always throws. The checked "Failed" Exception becomes the cause of an unchecked
     * RuntimeException, so callers are not forced to handle it.
     */
    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the original Exception, keeping its
            // message and stack trace.
            throw new RuntimeException(e);
        }
    }

    public void spinEmpty11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmpty12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public void reportClockDirection13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmpty13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    public void spinEmpty14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDirection14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmpty15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDirection15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public void reportClockDirection16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate19() {
        return new Date();
    }

    public Date currentDate20() {
        return new Date();
    }

    public Date currentDate21() {
        return new Date();
    }
}
