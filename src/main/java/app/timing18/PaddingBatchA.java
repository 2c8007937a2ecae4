package app.timing18;

import java.util.Date;

public class PaddingBatchA {
    
    /**
     * The args array is never read, so null is accepted; the output is always the same line.
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printBlock(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Runs ten empty iterations; nothing is returned or changed.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Always throws a RuntimeException whose cause is an Exception carrying "Failed"; callers need
     * no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date holding the current time to the millisecond on every call.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public Date timestampNow() {
        return new Date();
    }
    
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Always throws, wrapping a checked Exception with message "Failed".
     */
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints one of three lines chosen by comparing a saved millisecond reading against later
     * reads.
     */
    public void checkClockSkew() {
        long checkpoint0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < checkpoint0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date dateSnapshot() {
        return new Date();
    }
    
    public Date dateCapture() {
        return new Date();
    }
    
    /**
     * Same three-way check as checkClockSkew, with its own saved reading.
     */
    public void checkClockStall() {
        long checkpoint1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < checkpoint1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void checkClockDrift() {
        long checkpoint2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < checkpoint2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleSeven() {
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
    
    public void idleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The comparisons read the clock anew in each condition, so the outcome depends on up to three
     * reads.
     */
    public void checkClockTick() {
        long checkpoint3 = System.currentTimeMillis();
        
        // True only when the system wall clock moves backwards between reads, since
        // currentTimeMillis follows that clock.
        if (System.currentTimeMillis() < checkpoint3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date dateReading() {
        return new Date();
    }
    
    public void idleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
