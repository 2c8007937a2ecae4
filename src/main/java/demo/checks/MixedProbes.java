package demo.checks;

import java.util.Date;

/**
 * Holds the same five kinds of probe as Probes, under different names.
 */
public class MixedProbes {

    /**
     * Prints one fixed line; args is not consulted and may be null.
     */
    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDone(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void hiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void greetings(String[] args) {
        System.out.println("Hello");
    }

    public static void salutation(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutOut(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaimAll(String[] args) {
        System.out.println("Hello");
    }

    public static void beckon(String[] args) {
        System.out.println("Hello");
    }

    public static void chantOut(String[] args) {
        System.out.println("Hello");
    }

    public void failWithin() {
        // Always throws, so the surrounding catch is the only path out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked, with the checked exception kept as its cause; its message reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void loiterMore() {
        // Exactly ten iterations with an empty body; no delay can be relied on.
        for (int i = 0; i < 10; i++) {}
    }

    public void breakAway() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleHere() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateSample() {
        // A fresh mutable Date per call, with millisecond resolution.
        return new Date();
    }

    public void toppleRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime() {
        // startTime is fixed once; every comparison below fetches a new value from the clock.
        long startTime = System.currentTimeMillis();
        // Only a clock set backwards makes a later reading smaller than startTime.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void stayAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public void monitorTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void holdOn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void lullHere() {
        for (int i = 0; i < 10; i++) {}
    }

    public void dozeOff() {
        for (int i = 0; i < 10; i++) {}
    }

    public void measureDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pausing() {
        for (int i = 0; i < 10; i++) {}
    }

    public void breatheIn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date instantTime() {
        return new Date();
    }

    public void restAgain() {
        for (int i = 0; i < 10; i++) {}
    }
}
