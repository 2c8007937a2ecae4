package app.timing18;

import java.util.Date;

public class PaddingBatchC {
    
    /**
     * Ignores args, so null is accepted; always prints the same line.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printFooterLine(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printPanel(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }
    
    /**
     * Prints one of three lines chosen by comparing a saved millisecond reading with later reads.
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
    
    /**
     * Runs ten empty iterations; nothing is returned or changed.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Always throws; the checked Exception is carried as the cause of an unchecked
     * RuntimeException, so callers need not declare it.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Always throws a RuntimeException whose cause has the message "Failed".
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
    
    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date dateSnapshot() {
        return new Date();
    }
    
    public Date dateCapture() {
        return new Date();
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
    
    public Date dateReading() {
        return new Date();
    }
    
    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    public Date timestampNow() {
        return new Date();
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
    
    /**
     * Same clock check; each later reading is taken inside its condition.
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
    
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Every condition takes a new clock reading, so the result depends on up to three separate
     * reads of the wall clock.
     */
    public void checkClockEnd() {
        long checkpoint6 = System.currentTimeMillis();
        
        // True only when the system wall clock is moved back between reads, because
        // currentTimeMillis follows it.
        if (System.currentTimeMillis() < checkpoint6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseError() {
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
    
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date dateStamp() {
        return new Date();
    }
    
    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
