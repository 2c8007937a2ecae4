package app.filler;

import java.util.Date;

/**
 * This class holds fixed-effect methods with no fields or shared state.
 */
public class ProbeSetSix {
    /**
     * The arg array is never read, so null is accepted.
     */
    public static void printHelloOne(String[] arg) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] arg) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] arg) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] arg) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] arg) {
        System.out.println("Hello");
    }
    
    /**
     * This method never completes normally. The original exception is reachable through
     * getCause().
     */
    public void throwWrappedOne() {
        try {      
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    /**
     * Each call allocates a new, independent Date.
     */
    public Date currentDateOne() {
        return new Date();
    }

   /**
    * The empty ten-step loop leaves nothing behind.
    */
   public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Three separate clock reads are made. Between the second and third, the clock can advance, so
     * "stood still" needs the third read to equal start.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // Reachable only when the wall clock moves backwards between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // This runs whenever the third read is past start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {      
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }
    /**
     * This method reads the clock three separate times, with the same branch rules as
     * checkClockOne.
     */
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method reads the clock three separate times, with the same branch rules as
     * checkClockOne.
     */
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


   public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

   public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * This method reads the clock three separate times, with the same branch rules as
     * checkClockOne.
     */
    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method reads the clock three separate times, with the same branch rules as
     * checkClockOne.
     */
    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This method reads the clock three separate times, with the same branch rules as
     * checkClockOne.
     */
    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This method reads the clock three separate times, with the same branch rules as
     * checkClockOne.
     */
    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    /**
     * This method reads the clock three separate times, with the same branch rules as
     * checkClockOne.
     */
    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * This method reads the clock three separate times, with the same branch rules as
     * checkClockOne.
     */
    public void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    public Date currentDateFour() {
        return new Date();
    }


    public Date currentDateFive() {
        return new Date();
    }

    /**
     * This method always throws a RuntimeException with the "Failed" exception as its cause.
     */
    public void throwWrappedThree() {
        try {      
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This method reads the clock three separate times, with the same branch rules as
     * checkClockOne.
     */
    public void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
