package app.demo;

import java.util.Date;

/**
 * Holds independent, field-free methods; order of calls and which instance is used make no
 * difference.
 */
public class MixedProbeFive {
    /**
     * The array parameter is ignored, so any input, including null, prints the same "Hello" line.
     */
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten times with an empty body and leaves nothing behind; it can be compiled
     * away.
     */
    public void spinEmpty20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reports wall-clock direction. The else-if takes its own clock reading, so the two tests can
     * see different times.
     */
    public void reportClockDirection20() {
        // currentTimeMillis tracks the adjustable system clock, which is why a later reading can
        // be smaller.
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
     * Returns a new Date for each call; mutating it does not affect other callers.
     */
    public Date currentDate31() {
        return new Date();
    }

    public Date currentDate32() {
        return new Date();
    }

    public void reportClockDirection21() {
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
     * Always throws. A checked Exception is turned into an unchecked RuntimeException so no throws
     * clause is needed.
     */
    public void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chaining e as the cause keeps "Failed" and the original stack trace available to
            // whoever catches this.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection22() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmpty21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDirection23() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmpty22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate33() {
        return new Date();
    }

    public void spinEmpty23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate34() {
        return new Date();
    }

    public void reportClockDirection24() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection25() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmpty24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate35() {
        return new Date();
    }

    public void spinEmpty25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmpty26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate36() {
        return new Date();
    }

    public void reportClockDirection26() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
