package app.norvotix;

import java.util.Date;

/**
 * Members share no state. Every method can be called on its own, with any argument and in any
 * order.
 */
public class ProbeSetDelta {

    /**
     * args is unused. Each call prints exactly one "Hello" line.
     */
    public static void greetNorth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSouth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEast(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUp(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDown(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLeft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations. The method does no timing and changes no state outside its locals.
     */
    public void idleQuickLoop() {
        int cycleCount = 10;
        int iteration = 0;

        while (iteration < cycleCount) {
            /** Intentional idle step */
            ;
            iteration++;
        }
    }

    /**
     * Up to three clock reads occur here. The first comparison and the equality test may see
     * different milliseconds.
     */
    public void inspectTickOrder() {
        /**
         * Compares fresh clock readings against an earlier one and reports the result.
         */
        long ts1 = System.currentTimeMillis();

        // True only after a backwards wall-clock adjustment, because currentTimeMillis follows the
        // system clock.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts1) {
            // Requires the third read to still equal ts1. If a tick occurs between the second and
            // third reads, control falls to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void validateClockRun() {
        /**
         * Compares fresh clock readings against an earlier one and reports the result.
         */
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockDelta() {
        /**
         * Compares fresh clock readings against an earlier one and reports the result.
         */
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws an unchecked exception that wraps a checked "Failed" exception. Code after a
     * call to this method will not run.
     */
    public void failPlainWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays available as the cause for logging or unwrapping.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate mutable Date, so changes made by one caller do not affect
     * another.
     */
    public Date openDateSlot() {
        return new Date();
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitQuickLoop() {
        int cycleCount = 10;
        int iteration = 0;

        while (iteration < cycleCount) {
            /** Intentional idle step */
            ;
            iteration++;
        }
    }

    public void spinQuickLoop() {
        int cycleCount = 10;
        int iteration = 0;

        while (iteration < cycleCount) {
            /** Intentional idle step */
            ;
            iteration++;
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseQuickLoop() {
        int cycleCount = 10;
        int iteration = 0;

        while (iteration < cycleCount) {
            /** Intentional idle step */
            ;
            iteration++;
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date pickDateValue() {
        return new Date();
    }

    public Date readDateValue() {
        return new Date();
    }

    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports forward, equal or backward clock movement using independent reads, so repeated calls
     * can print different messages.
     */
    public void measureClockStep() {
        /**
         * Compares fresh clock readings against an earlier one and reports the result.
         */
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date yieldDateValue() {
        return new Date();
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDateValue() {
        return new Date();
    }
}
