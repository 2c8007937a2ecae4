package sample.diagnostics;

import java.util.Date;

/**
 * A further group of independent probes; every method stands alone and uses no fields.
 */
public class ProbeDelta {
    
    /**
     * args is never read, so calling with null does not fail here.
     */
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
     * Three separate reads of the wall clock; the result reflects clock resolution and adjustment,
     * not any work done between them.
     */
    public void checkClock() {
        final long startTime = System.currentTimeMillis();
        
        // True only after a backwards clock step between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The loop has no body, so it takes no measurable time and leaves no state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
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
    
    /**
     * Throws on every call; the checked Exception survives as getCause() of the RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    /**
     * A new Date per call, holding milliseconds since the epoch at the moment of creation.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public Date currentDateAgain() {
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
    
    public void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void checkClockNinth() {
        final long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockTenth() {
        final long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDateThird() {
        return new Date();
    }
    
    public Date currentDateFourth() {
        return new Date();
    }
    
    /**
     * Same fixed failure as raiseFailure; callers catching RuntimeException receive the wrapped
     * "Failed" exception as its cause.
     */
    public void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
