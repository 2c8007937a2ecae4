package app.filler;

import java.util.Date;

/**
 * This class holds fixed-effect methods with no fields or shared state.
 */
public class ProbeSetFour {
    /**
     * The arg array is never read.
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


    /**
     * Each comparison takes a new clock reading, so at most one message prints and the one chosen
     * depends on timing.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // Only a backward system clock adjustment between the reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This runs when the third read equals start, even though the second read was not less
            // than it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



     /**
      * Each call allocates a new Date at millisecond precision.
      */
     public Date currentDateOne() {
        return new Date();
    }



    /**
     * This method never returns. The unchecked wrapper lets it compile without a throws clause.
     */
    public void throwWrappedOne() {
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


    /**
     * The loop runs ten empty iterations and has no side effect.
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



    public Date currentDateThree() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


        public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            
        }
    }



    public Date currentDateFour() {
        return new Date();
    }



    public Date currentDateFive() {
        return new Date();
    }


    public Date currentDateSix() {
        return new Date();
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    public Date currentDateSeven() {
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

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws a RuntimeException with the "Failed" exception as its cause.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            
        }
    }



    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * This method always throws a RuntimeException with the "Failed" exception as its cause.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	
}
