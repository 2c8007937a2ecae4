package diagnostics;

import java.util.Date;

/**
 * This class keeps no state, so every method can be called in any order, on any instance, and
 * behave the same.
 */
public class MixedProbe {
    /**
     * The first read is stored in "before". The if and else-if then each take their own new
     * reading, so up to three clock reads happen.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        // A reading below "before" can only happen when the system clock is adjusted backwards
        // between calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This check prints exactly one of three lines and returns nothing, so callers get no result
     * to inspect.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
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
     * The args array is never touched, so null or empty input prints the same "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * This method always throws. The RuntimeException carries the checked Exception as its cause,
     * so getCause().getMessage() gives "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The loop has no body and runs i from 0 to 9. It does not sleep, so the time it takes is not
     * fixed.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void waitLonger() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * This method never completes normally, and the message "Failed" is on the cause, not on the
     * outer exception.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call returns a new mutable Date at the current millisecond, and the instance is never
     * reused.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public Date currentTimestamp() {
        return new Date();
    }
    
    public Date currentInstant() {
        return new Date();
    }
    
    public Date currentDateTime() {
        return new Date();
    }
    
    public Date nowDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }
    
    public Date currentMoment() {
        return new Date();
    }
}
