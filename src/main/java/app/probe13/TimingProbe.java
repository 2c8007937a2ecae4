package app.probe13;

import java.util.Date;

/**
 * Holds only independent, stateless probes; no method reads or writes instance state, so callers
 * may invoke any of them in any order or from any thread.
 */
public class TimingProbe {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten iterations and has no observable effect, so it returns in negligible time
     * with no output.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Each call returns a new instance set to the current time, so two calls give distinct objects
     * even when their milliseconds match.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always ends abruptly: the checked exception never escapes as is, so callers see an unchecked
     * RuntimeException whose getCause() is the one with message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times, not two: each branch test samples it anew, so the later
     * branches compare against a fresh reading rather than the one the earlier test saw.
     */
    public void checkClock1() {
        long millisBefore = System.currentTimeMillis();

        // The wall clock may be adjusted backwards, so this branch is reachable despite the
        // readings being taken in order.
        if (System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void checkClock2() {
        long millisBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long millisBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long millisBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock5() {
        long millisBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long millisBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
