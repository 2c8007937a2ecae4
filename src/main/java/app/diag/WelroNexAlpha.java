package app.diag;

import java.util.Date;

/**
 * Every method here has no fields or inputs to depend on. The output depends only on the system
 * clock or on nothing at all.
 */
public class WelroNexAlpha {
    
    /**
     * Each comparison reads the clock again, so the two tests compare start against two different
     * later readings. If the clock ticks between them, both tests can fail and the last branch
     * runs.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a system clock adjustment can make a later
        // reading smaller than start.
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never read, so any array or null gives the same single "Hello" line.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date at millisecond precision, so changing the returned
     * object does not affect later calls.
     */
    public Date snapshotDate() {
        return new Date(System.currentTimeMillis());
    }
    
    /**
     * This always throws. The checked Exception becomes the cause of the RuntimeException, so
     * callers need no throws clause and can still reach the original through getCause().
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        // The body is empty, so ten passes leave no state and take no measurable, dependable time.
        for(int i=0; i<10; i++) {
            
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tallyLoop() {
        for(int i=0; i<10; i++) {
            
        }
    }

    public void failFastWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * This follows the same three-read comparison as the other clock checks, so its printed result
     * can vary between runs on the same machine.
     */
    public void checkClockMove() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    /**
     * Within one call, the branch taken depends on how many milliseconds pass between the three
     * clock reads.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public void idleLoop() {
        for(int i=0; i<10; i++) {
            
        }
    }

    public void pauseLoop() {
        for(int i=0; i<10; i++) {
            
        }
    }

    public void checkClockStill() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date holds milliseconds since the epoch. It carries no time zone until it is
     * formatted.
     */
    public Date currentTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date currentDate() {
        return new Date(System.currentTimeMillis());
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for(int i=0; i<10; i++) {
            
        }
    }

    public Date systemDate() {
        return new Date(System.currentTimeMillis());
    }

    public void checkClockProgress() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentMoment() {
        return new Date(System.currentTimeMillis());
    }

    public Date clockDate() {
        return new Date(System.currentTimeMillis());
    }
}
