package app.timing18;

import java.util.Date;

public class PaddingBatchThree {
    
    /**
     * The args parameter is never read, so null or empty arrays are accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a new Date on every call, holding the current time to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }
    
    /**
     * Always throws; the checked Exception is wrapped in a RuntimeException so neither this method
     * nor its callers must declare it, and the cause keeps the "Failed" message.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs ten empty iterations and has no effect a caller can observe.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date timestampNow() {
        return new Date();
    }
    
    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date dateSnapshot() {
        return new Date();
    }
    
    public void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date dateCapture() {
        return new Date();
    }
    
    /**
     * Prints exactly one of three lines, chosen by comparing a saved millisecond reading with
     * later fresh readings.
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
    
    public Date dateReading() {
        return new Date();
    }
    
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-way clock check as checkClockSkew, with its own saved reading.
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
    
    public void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each comparison reads the clock again instead of reusing one second reading, so the branch
     * taken rests on up to three separate reads of the wall clock.
     */
    public void checkClockDrift() {
        // System.currentTimeMillis follows the system wall clock, which can be set back, so the
        // first branch is reachable when the clock is adjusted between reads.
        long checkpoint2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < checkpoint2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
