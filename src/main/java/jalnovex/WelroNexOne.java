package jalnovex;

import java.util.Date;

/**
 * Every method here reads the clock or allocates on each call and keeps no fields, so instances
 * hold no state and need no sharing rules.
 */
public class WelroNexOne {

    /**
     * Takes args but never reads them, so null or an empty array changes nothing.
     */
    public static void sayHello(String[] args) {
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

    /**
     * Each comparison takes a fresh reading, so the "<" test and the "==" test can see different
     * instants. The "stood still" branch depends only on the third reading matching the first.
     */
    public void checkClockDrift() {
        // This is wall-clock time, which can step backwards when the system clock is adjusted.
        // That is the only way the first branch can run.
        long start = System.currentTimeMillis();
        // If the two readings fall in the same millisecond this is false and the check moves on to
        // a new reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty and the counter is local, so the method has no observable effect
     * apart from the time it takes. The JIT may remove the loop altogether.
     */
    public void spinIdle() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * This always throws. Callers get an unchecked RuntimeException whose getCause() is the
     * checked Exception with the message "Failed".
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause, but callers that catch Exception
            // directly will not see the original type without unwrapping it.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new, mutable Date is returned on each call, so changes a caller makes never reach other
     * callers. The value has millisecond precision.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinIdle2() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * This repeats checkClockDrift. The three clock reads are independent, so the output can
     * differ between back-to-back calls.
     */
    public void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle3() {
        for (int i=0; i<10; i++) {
        }
    }

    public void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinIdle4() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinIdle5() {
        for (int i=0; i<10; i++) {
        }
    }

    public void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle6() {
        for (int i=0; i<10; i++) {
        }
    }

    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
