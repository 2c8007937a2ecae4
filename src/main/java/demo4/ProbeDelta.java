package demo4;

import java.util.Date;

/**
 * Each method is self-contained with a fixed outcome; none keeps any state.
 */
public class ProbeDelta {
    /**
     * args goes unused; output is "Hello" whatever is passed, null included.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes, with i from 0 to 9; the method has no observable effect.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a distinct Date holding the time of that call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns: the thrown Exception is caught here and turned into an unchecked one.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps e as the cause, so the "Failed" message is not lost.
            throw new RuntimeException(e);
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored start and each of the two comparisons read the clock on their own.
     */
    public void compareClockTime1() {
        final long startTime = System.currentTimeMillis();
        // Only possible if the system clock was set back after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void compareClockTime2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void compareClockTime3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
