package demo.checks;

import java.util.Date;

/**
 * Holds the same five kinds of probe as Probes, under different names.
 */
public class SpinProbes {

    /**
     * Prints one fixed line whatever args holds.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void hailAll(String[] args) {
        System.out.println("Hello");
    }

    public static void echoAll(String[] args) {
        System.out.println("Hello");
    }

    public static void murmur(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    public void failOnce() {
        try {
            // Always thrown, so this method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause is the original Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Ten empty iterations with no effect that could be observed; the JIT may remove them
        // entirely.
        for (int i = 0; i < 10; i++) {}
    }

    public void faultWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOf() {
        // Returns a new Date holding the current milliseconds since the epoch; it is not shared
        // between calls.
        return new Date();
    }

    public Date stampOf() {
        return new Date();
    }

    public void clockCheck() {
        // Wall-clock reading; NTP or manual clock changes can move it in either direction.
        long startTime = System.currentTimeMillis();
        // The second and third tests each take a new reading, so up to three distinct times are
        // involved.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date nowOf() {
        return new Date();
    }

    public Date timeOf() {
        return new Date();
    }

    public void raiseWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void compareTimes() {
        // The branch order matters: the backwards test must come before the equality and forward
        // ones, or its message could never print.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void breakWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void toppleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void lingerOn() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timeSnapshot() {
        return new Date();
    }

    public void judgeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentInstant() {
        return new Date();
    }

    public void probeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void auditTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void erupt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void stayPut() {
        for (int i = 0; i < 10; i++) {}
    }

    public void hangAround() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitHere() {
        for (int i = 0; i < 10; i++) {}
    }
}
