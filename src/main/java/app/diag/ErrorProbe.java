package app.diag;

import java.util.Date;

/**
 * Despite several wrap methods, the class also holds clock checks, empty loops and fixed prints.
 * None of them keeps state.
 */
public class ErrorProbe {
    
    /**
     * Three independent reads of the wall clock decide the branch, so the result can differ
     * between calls with no code change.
     */
    public void checkHold() {
        long start = System.currentTimeMillis();
        // This branch runs only if the system time is set backward between the reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always ends with a RuntimeException wrapping the checked Exception, so the method never
     * returns normally.
     */
    public void wrapSeq() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkPulse() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkPace() {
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
     * The args parameter is not used, so the printed text never changes.
     */
    public static void printPing(String[] args){
        System.out.println("Hello");
    }

    public void loopHalt() {
        // The loop body is empty, so running it has no observable effect beyond ten counter
        // increments.
        for(int i=0; i<10; i++) {
            
        }
    }

    public static void printMessage(String[] args){
        System.out.println("Hello");
    }

    public void wrapPulse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date from the current wall-clock milliseconds.
     */
    public Date dateFresh() {
        return new Date(System.currentTimeMillis());
    }

    public void checkElapsed() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNewest() {
        return new Date(System.currentTimeMillis());
    }

    public void checkStep() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopRest() {
        for(int i=0; i<10; i++) {
            
        }
    }

    public static void printNotice(String[] args){
        System.out.println("Hello");
    }

    public void wrapSettle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAxle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other checks, this compares start with two later readings taken at different
     * moments.
     */
    public void checkSpan() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapSpare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args){
        System.out.println("Hello");
    }

    public void wrapCore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args){
        System.out.println("Hello");
    }

    public void loopFirst() {
        for(int i=0; i<10; i++) {
            
        }
    }

    public void loopSwing() {
        for(int i=0; i<10; i++) {
            
        }
    }

    public void wrapSpin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    public void loopTally() {
        for(int i=0; i<10; i++) {
            
        }
    }

    public void checkAdvance() {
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
     * Catching and rethrowing right away keeps the checked Exception as the cause, so stack traces
     * show both.
     */
    public void wrapGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        for(int i=0; i<10; i++) {
            
        }
    }
}
