package app.diag;

import java.util.Date;

/**
 * All methods are stateless, so instances can be shared freely and each call stands alone.
 */
public class WelroNexBeta {
    
    /**
     * The result is a new Date on every call, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDateTime() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Every path throws RuntimeException. Its cause is an Exception with the message "Failed", so
     * getCause().getMessage() returns "Failed".
     */
    public void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored, and the output is always the single line "Hello".
     */
    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    public void wrapChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHold() {
        // Ten empty iterations change nothing visible, and the runtime may drop the loop entirely,
        // so it gives no reliable delay.
        for(int i=0; i<10; i++) {
            
        }
    }

    public Date dateCurrent() {
        return new Date(System.currentTimeMillis());
    }

    public void repeatLoop() {
        for(int i=0; i<10; i++) {
            
        }
    }

    /**
     * Start and the two comparison values come from separate currentTimeMillis calls, so the
     * printed line reflects timing between calls, not a single measurement.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // A backward wall-clock step, for example from a time sync, is the only way this branch
        // runs.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowStamp() {
        return new Date(System.currentTimeMillis());
    }

    public void spinPause() {
        for(int i=0; i<10; i++) {
            
        }
    }

    /**
     * The output depends only on millisecond timing between reads, so repeated calls can print
     * different lines.
     */
    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args){
        System.out.println("Hello");
    }

    public Date today() {
        return new Date(System.currentTimeMillis());
    }

    public void spinIdle() {
        for(int i=0; i<10; i++) {
            
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timeNow() {
        return new Date(System.currentTimeMillis());
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date(System.currentTimeMillis());
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStill() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateMoment() {
        return new Date(System.currentTimeMillis());
    }

    public void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        return new Date(System.currentTimeMillis());
    }

    public Date presentDate() {
        return new Date(System.currentTimeMillis());
    }

    public void checkTimeMove() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        for(int i=0; i<10; i++) {
            
        }
    }

    public void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
