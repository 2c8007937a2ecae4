package app.probe22;

import java.util.Date;

/**
 * No fields and no constructor logic; every method can be called on any instance in any order.
 */
public class ProbeTwo {

    /**
     * The parameter is unused; behaviour does not depend on args being null, empty or filled.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts 0 through 9 and does nothing else; any time it takes is not guaranteed and may be
     * optimised away.
     */
    public void spinWait1() {
        for (int i =0; i < 10; ++i) { }
    }

    public void spinWait2() {
        for (int i =0; i < 10; ++i) { }
    }

    /**
     * Three calls to currentTimeMillis: one for startTime and one in each condition, so the
     * branches test different instants.
     */
    public void checkClockDirection1() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait3() {
        for (int i =0; i < 10; ++i) { }
    }

    public void spinWait4() {
        for (int i =0; i < 10; ++i) { }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked "Failed" Exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked means callers need no catch or throws clause for this call.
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

    public void spinWait5() {
        for (int i =0; i < 10; ++i) { }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait6() {
        for (int i =0; i < 10; ++i) { }
    }

    public void spinWait7() {
        for (int i =0; i < 10; ++i) { }
    }

    /**
     * Returns a new Date holding the current time at millisecond precision; two quick calls can be
     * equal.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinWait8() {
        for (int i =0; i < 10; ++i) { }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait9() {
        for (int i =0; i < 10; ++i) { }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait10() {
        for (int i =0; i < 10; ++i) { }
    }
}
