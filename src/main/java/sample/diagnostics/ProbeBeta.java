package sample.diagnostics;

import java.util.Date;

/**
 * Holds the same kinds of probes as ProbeAlpha, each method standing alone with no shared state.
 */
public class ProbeBeta {
    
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
    
    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The two currentTimeMillis reads in the conditions are separate, so the equality branch tests
     * a different instant from the less-than branch.
     */
    public void checkClock() {
        final long startTime = System.currentTimeMillis();
        
        // Only reached if the wall clock was set back between reads; a monotonic source such as
        // nanoTime would not do this.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * A new Date per call; two calls in the same millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }
    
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
    
    /**
     * Nothing is done inside the loop; the counter stays local and is discarded.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Always ends with a RuntimeException whose cause is the checked "Failed" exception, so
     * getCause() returns the original.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateAgain() {
        return new Date();
    }
    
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
    
    public Date currentDateThird() {
        return new Date();
    }
    
    public void spinTenTimesThird() {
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
    
    public void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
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
    
    public Date currentDateFourth() {
        return new Date();
    }
    
    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentDateFifth() {
        return new Date();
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
}
