package app.demo12;

import java.util.Date;

/**
 * Every method is independent and stateless, so the class can be used from any thread without
 * setup.
 */
public class ClockMonitor {
    /**
     * The parameter is never read. The output is always the single line shown, whatever is passed
     * in.
     */
    public static void printGreeting1(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] s) {
        System.out.println("Hello");
    }
    /**
     * Each comparison calls currentTimeMillis again, so up to three distinct instants are involved
     * in choosing the message.
     */
    public void checkClockSkew1() {
        long t1 = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, and this branch catches that case.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // This is also printed when the second read matched t1 but the third did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty loop has no observable effect, so timing cannot rely on it.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * This never completes normally. It always throws a RuntimeException wrapping a checked
     * "Failed" Exception.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Keeping ex as the cause preserves the original message for callers that inspect
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date at the current millisecond, and callers own that object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public static void printGreeting3(String[] s) {
        System.out.println("Hello");
    }

    public void checkClockSkew2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This matches checkClockSkew1 apart from the variable name. Exactly one line is printed.
     */
    public void checkClockSkew3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting4(String[] s) {
        System.out.println("Hello");
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting5(String[] s) {
        System.out.println("Hello");
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++);
    }

    public static void printGreeting6(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] s) {
        System.out.println("Hello");
    }

    public Date getCurrentDate2() { return new Date(); }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew5() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() { return new Date(); }

    public static void printGreeting8(String[] s) {
        System.out.println("Hello");
    }

    public void checkClockSkew6() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting9(String[] s) {
        System.out.println("Hello");
    }

    public void checkClockSkew7() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4(){ return new Date(); }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate5(){ return new Date(); }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
