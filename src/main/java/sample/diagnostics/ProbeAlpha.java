package sample.diagnostics;

import java.util.Date;

/**
 * Each greet method prints the same line and never reads its argument array, so a null or empty
 * array behaves the same as any other.
 */
public class ProbeAlpha {
    
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Always throws: the checked Exception is wrapped at once in a RuntimeException, so callers
     * need no throws clause and the original is kept as the cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The loop body is empty, so the method only counts to ten and has no visible effect; the JIT
     * may drop the loop entirely.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same wrap as raiseFailure: the thrown RuntimeException carries the checked "Failed"
     * exception as its cause.
     */
    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Compares a start time with two later reads of the wall clock, so the printed message depends
     * on clock adjustments between calls and is not repeatable.
     */
    public void checkClock() {
        final long startTime = System.currentTimeMillis();
        
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can run even though no real time has gone back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Each call returns a new mutable Date set to the current instant, so callers can change it
     * without affecting another call's result.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public Date currentDateAgain() {
        return new Date();
    }
    
    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same three-way clock check as checkClock; each of the three currentTimeMillis calls may
     * return a different value.
     */
    public void checkClockAgain() {
        final long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateThird() {
        return new Date();
    }
    
    public void checkClockThird() {
        final long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockFourth() {
        final long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockFifth() {
        final long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSixth() {
        final long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSeventh() {
        final long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockEighth() {
        final long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentDateFourth() {
        return new Date();
    }
}
