package app.timing18;

import java.util.Date;

public class PaddingBatchB {
    
    /**
     * The args parameter is unused, so null or empty arrays behave the same; the same line is
     * always printed.
     */
    public static void printTag(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printRule(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDivider(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Ten empty iterations with no observable effect.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Returns a new Date for the current millisecond on every call; callers each get their own
     * object.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Always throws; the checked Exception becomes the cause of a RuntimeException so no throws
     * clause is required anywhere up the call chain.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints one of three fixed lines after comparing a saved millisecond reading with later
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
    
    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed".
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
    
    public void idleFour() {
        for (int i = 0; i < 10; i++) {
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
    
    public Date dateSnapshot() {
        return new Date();
    }
    
    /**
     * Same clock check; the later reads are taken inside the conditions, not stored.
     */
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
    
    public void checkClockTick() {
        long checkpoint3 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < checkpoint3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockMark() {
        long checkpoint4 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < checkpoint4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    
    /**
     * Same clock check as the other checkClock methods, using its own saved reading.
     */
    public void checkClockEdge() {
        long checkpoint5 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < checkpoint5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockFlow() {
        long checkpoint6 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < checkpoint6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date dateReading() {
        return new Date();
    }
    
    /**
     * Each condition reads the clock again, so the printed line rests on up to three wall-clock
     * reads, not one comparison.
     */
    public void checkClockEnd() {
        long checkpoint7 = System.currentTimeMillis();
        
        // Reachable only if the system wall clock is set back between reads, since
        // currentTimeMillis tracks that clock.
        if (System.currentTimeMillis() < checkpoint7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
