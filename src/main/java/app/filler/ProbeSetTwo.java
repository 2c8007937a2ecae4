package app.filler;

import java.util.Date;

/**
 * This class holds the same fixed-effect methods as ProbeSetOne, with no shared state between
 * calls.
 */
public class ProbeSetTwo {
    /**
     * The arg array is never read, so null is accepted.
     */
    public static void printHelloOne(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] arg) {
        System.out.println("Hello");
    }



    /**
     * Each call allocates a new Date at the current millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * This method never completes normally. The unchecked wrapper keeps the original exception as
     * its cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {      
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateTwo() {
        return new Date();
    }


    /**
     * The ten iterations do nothing and produce no result.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


   public Date currentDateThree() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


   public Date currentDateFour() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            
        }
    }



    public void throwWrappedThree() {
        try {      
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwWrappedFour() {
        try {      
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


   public Date currentDateFive() {
        return new Date();
    }


    public Date currentDateSix() {
        return new Date();
    }


    public Date currentDateSeven() {
        return new Date();
    }


    public Date currentDateEight() {
        return new Date();
    }

    /**
     * This method always throws, like the other throwWrapped methods. Callers must catch
     * RuntimeException to continue.
     */
    public void throwWrappedFive(){
     try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three clock reads are independent, so the equality test does not reuse the value checked
     * by the less-than test.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * This method always throws a RuntimeException that wraps the checked exception.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


   public Date currentDateNine() {
        return new Date();
    }



    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            
        }
    }



    /**
     * This method always throws a RuntimeException that wraps the checked exception.
     */
    public void throwWrappedSeven(){
     try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedNine(){
     try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
