package app.timing14;

import java.util.Date;

public class MixedDemoB {
    /**
     * args is unused; every print method here prints "Hello" whatever its name.
     */
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printHey(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printBye(String[] args) { System.out.println("Hello"); }
    public static void printFarewell(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printAlert(String[] args) { System.out.println("Hello"); }

    /**
     * Prints one of three messages depending on how later clock readings compare with t. Repeated
     * runs can give different output.
     */
    public void checkClockTrend() {
        long t = System.currentTimeMillis();
        // Each test takes a fresh clock reading. A backward system-time adjustment between the
        // first two calls is the only way to reach the first branch.
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Returns a fresh Date at the current millisecond. Changing it affects only the caller's copy.
     */
    public Date currentDate() { return new Date(); }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws an unchecked exception whose cause is the checked Exception "Failed",
            // so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public Date newDate() { return new Date(); }
    public Date makeTimestamp() { return new Date(); }
    public void compareTimes() {
        long t = System.currentTimeMillis();
        // Wall-clock millis rather than nanoTime, so this reflects system time changes as well as
        // elapsed time.
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date readNow() { return new Date(); }
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    public Date dateSnapshot() { return new Date(); }
    public void countLoop() { for (int i = 0; i < 10; i++) { } }
    public void repeatLoop() { for (int i = 0; i < 10; i++) { } }
    public Date dateToday() { return new Date(); }
    public Date dateNow() { return new Date(); }
    public void tickLoop() { for (int i = 0; i < 10; i++) { } }
    public void waitLoop() { for (int i = 0; i < 10; i++) { } }

    public void checkClockJump() {
        long t = System.currentTimeMillis();
        // The equality branch compares t with a second, later reading. Two successive calls within
        // the same millisecond are what make it print "stood still".
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

}
