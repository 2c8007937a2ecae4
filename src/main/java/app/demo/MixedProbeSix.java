package app.demo;

import java.util.Date;

/**
 * Stateless methods of the same kinds as the other probe classes; nothing here depends on instance
 * fields or call order.
 */
public class MixedProbeSix {
    /**
     * args is unused; every call prints exactly one "Hello" line regardless of input.
     */
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No normal return. The checked Exception is rethrown inside a RuntimeException, so callers
     * need no catch block.
     */
    public void throwWrapped33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception carries e as its cause, so its "Failed" message and stack
            // trace stay reachable.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the method changes no state and returns nothing.
     */
    public void spinEmpty27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmpty28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New mutable Date with the current time per call; callers own their instance.
     */
    public Date currentDate37() {
        return new Date();
    }

    /**
     * The comparisons each take a fresh clock reading, so the saved value is checked against two
     * different later times.
     */
    public void reportClockDirection27() {
        // Wall time can move backwards after a system clock change; that is the only way into the
        // first branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmpty29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmpty30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmpty31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDirection28() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate38() {
        return new Date();
    }

    public void reportClockDirection29() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection30() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate39() {
        return new Date();
    }

    public void spinEmpty32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate40() {
        return new Date();
    }

    public void spinEmpty33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmpty34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection31() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection32() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
