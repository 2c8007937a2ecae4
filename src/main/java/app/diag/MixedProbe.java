package app.diag;

import java.util.Date;

/**
 * Every method is independent and stateless. Static print methods and instance checks do not
 * interact.
 */
public class MixedProbe {

    /**
     * This returns a fresh Date at millisecond resolution. Equal calls within one millisecond give
     * equal but separate objects.
     */
    public Date dateBase() {
        return new Date(System.currentTimeMillis());
    }

    public void loopBase() {
        // The empty loop runs ten times and produces no result, so removing calls to it changes no
        // output.
        for(int i=0; i<10; i++) {
            
        }
    }

    /**
     * The args parameter is unused, and the output is the fixed line "Hello".
     */
    public static void printPrompt(String[] args){
        System.out.println("Hello");
    }

    public static void printReport(String[] args){
        System.out.println("Hello");
    }

    /**
     * The start value and the two comparison values come from three separate clock reads. A tick
     * between the second and third can fall through to "moving forward" even when the first
     * comparison saw no change.
     */
    public void checkCrest() {
        long start = System.currentTimeMillis();
        // This holds only when the system wall clock is moved backward during the call.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkPeak() {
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
     * Every call throws. The RuntimeException carries the original checked Exception as its cause.
     */
    public void wrapPeak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSwing() {
        for(int i=0; i<10; i++) {
            
        }
    }

    public static void printCall(String[] args){
        System.out.println("Hello");
    }

    public void checkTrough() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAxle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSwing() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSwing() {
        return new Date(System.currentTimeMillis());
    }

    public static void printReply(String[] args){
        System.out.println("Hello");
    }

    public void loopPhase() {
        for(int i=0; i<10; i++) {
            
        }
    }

    public static void printAnnounce(String[] args){
        System.out.println("Hello");
    }

    public void checkPhase() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkRotor() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateTurn() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * The printed result is timing-dependent, so tests that expect a particular line cannot rely
     * on it.
     */
    public void checkSpin() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateLap() {
        return new Date(System.currentTimeMillis());
    }

    public static void printEcho(String[] args){
        System.out.println("Hello");
    }

    public void checkBase() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkLap() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTurn() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date datePeak() {
        return new Date(System.currentTimeMillis());
    }

    public Date dateCrest() {
        return new Date(System.currentTimeMillis());
    }

    public Date datePhase() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Because the exception is thrown and caught in the same block, the wrap step always runs and
     * the method never completes normally.
     */
    public void wrapBase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapSwing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
