package app.filler;

import java.util.Date;

/**
 * This class holds fixed-effect methods with no fields. Any instance behaves the same as any
 * other.
 */
public class ProbeSetThree {

    /**
     * The args array is ignored, so null or empty input changes nothing.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a fresh Date, so the caller can mutate it without affecting later calls.
     */
    public Date currentDateOne() {
        return new Date();
    }


    /**
     * The empty loop leaves no trace. Removing it changes nothing the caller can observe.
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
     * The clock is read up to three times: start, the less-than test, and the equality test.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // A backward wall-clock adjustment between reads is the only way to reach this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This prints only when the third read still falls within the same millisecond as
            // start.
            System.out.println("Time stood still!");
        } else {
            // This runs when the third read is later than start, even if the second read was
            // equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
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

    public void idleLoopThree() {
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

    public void idleLoopFour() {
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

    public Date currentDateFour() {
        return new Date();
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

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            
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
     * This method always throws. The checked "Failed" exception is kept as the cause of the
     * unchecked one.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFive(){
        return new Date();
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

    public void idleLoopSeven() {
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

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * This method always throws a RuntimeException that wraps the checked exception.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }


    /**
     * This method always throws a RuntimeException that wraps the checked exception.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
