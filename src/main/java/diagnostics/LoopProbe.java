package diagnostics;

import java.util.Date;

/**
 * Instances hold no fields. All behaviour is self-contained per call, so ordering calls has no
 * effect on results.
 */
public class LoopProbe {
    /**
     * The args parameter is unused, so any value, including null, gives the same output.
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

    /**
     * This method always throws. Wrapping the checked Exception in a RuntimeException keeps the
     * signature free of a throws clause, and the original is kept as the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The loop counts 0 to 9 with an empty body. It provides no timed wait and touches no shared
     * state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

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
     * This check reads the wall clock up to three times. The else-if branch reads it again instead
     * of reusing the second value.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // This branch is reached only if the system clock was stepped back between the first
            // two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call builds a fresh Date from the current millisecond, and callers may change it
     * without affecting others.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public Date currentTimestamp() {
        return new Date();
    }
    
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentInstant() {
        return new Date();
    }
    
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void waitLonger() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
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
    
    /**
     * Like the other throwing methods here, this one never returns and always wraps an Exception
     * with the message "Failed".
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateTime() {
        return new Date();
    }
    
    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public Date nowDate() {
        return new Date();
    }
    
    public Date currentMoment() {
        return new Date();
    }
    
    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLonger() {
        for (int i = 0; i < 10; i++) {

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
    
    public Date presentDate() {
        return new Date();
    }
    
    public void idleLonger() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
