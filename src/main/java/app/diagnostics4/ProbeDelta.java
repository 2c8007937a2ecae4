package app.diagnostics4;

import java.util.Date;

/**
 * Same independent method set as its sibling classes; no shared state between calls.
 */
public class ProbeDelta {
    /**
     * The array is never accessed, so passing null does not throw.
     */
    public static void sayHelloFirst(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * The loop leaves nothing behind and may be eliminated by the compiler or JIT.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A fresh Date each call; changing it does not alter later results.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void failWithWrapperFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing wrapped converts the checked exception so the method keeps no throws
            // declaration.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapperSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void failWithWrapperThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapperFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void failWithWrapperFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithWrapperSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithWrapperSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapperEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapperNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapperTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Comparisons re-read the clock, so the same run can skip the equal branch even if the first
     * two reads matched.
     */
    public void compareClockFirst() {
        long time = System.currentTimeMillis();

        // Only a backward wall-clock adjustment makes this true.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateSeventh() {
        return new Date();
    }
}
