package app.timing18;

import java.util.Date;

public class PaddingBatchZero {
    
    /**
     * Ignores args, so null or an empty array changes nothing; always prints the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSign(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Prints one of three fixed lines after comparing a saved millisecond reading with later
     * readings.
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
     * Always throws; the checked Exception travels as the cause of an unchecked RuntimeException,
     * so no throws clause is needed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call builds a new Date for the current millisecond; returned objects are not shared
     * between calls.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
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
    
    public Date dateCapture() {
        return new Date();
    }
    
    /**
     * Each branch takes a fresh clock reading, so the printed line can depend on three reads
     * rather than one pair.
     */
    public void checkClockDrift() {
        long checkpoint2 = System.currentTimeMillis();
        
        // The wall clock can be set back by the system, which is the only way this comparison is
        // true.
        if (System.currentTimeMillis() < checkpoint2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same clock comparison as checkClockSkew, using its own saved reading.
     */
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
    
    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleTwo() {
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
    
    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date dateReading() {
        return new Date();
    }
    
    public Date timestampNow() {
        return new Date();
    }
    
    public Date nowStamp() {
        return new Date();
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
    
    public Date dateStamp() {
        return new Date();
    }
    
    public Date dateMark() {
        return new Date();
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
}
