package app.demo;

import java.util.Date;

/**
 * Collection of stateless methods: greetings, wrapped throws, empty loops, clock-direction checks
 * and Date factories. Calls do not interact.
 */
public class MixedProbeFour {
    /**
     * args is not read; a null array is accepted and the output is one "Hello" line.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException wrapping a checked Exception; there is no normal return
     * path.
     */
    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping avoids a throws clause on the signature while keeping the checked exception
            // as the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with no effect on any state; its only cost is a few iterations.
     */
    public void spinEmpty16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmpty17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmpty18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison reads the wall clock anew, so the result reflects three readings, not two.
     */
    public void reportClockDirection17() {
        // The saved reading can exceed a later one when the system clock is stepped back.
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
     * A new mutable Date per call, holding the time of construction to the millisecond.
     */
    public Date currentDate22() {
        return new Date();
    }

    public void reportClockDirection18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate23() {
        return new Date();
    }

    public void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate24() {
        return new Date();
    }

    public void reportClockDirection19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate25() {
        return new Date();
    }

    public Date currentDate26() {
        return new Date();
    }

    public void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate27() {
        return new Date();
    }

    public void spinEmpty19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate28() {
        return new Date();
    }

    public Date currentDate29() {
        return new Date();
    }

    public Date currentDate30() {
        return new Date();
    }
}
