package app.norvotix;

import java.util.Date;

/**
 * The methods are independent and stateless. The many Date factories each return a new instance
 * per call.
 */
public class ProbeSetZeta {

    /**
     * Does not read args. It always emits a single "Hello" line.
     */
    public static void greetLake(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRiverbank(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSea(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBay(String[] args) {
        System.out.println("Hello");
    }

    public static void greetInlet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCove(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call. Results from separate calls are not shared.
     */
    public Date recordDateSeen() {
        return new Date();
    }

    public Date composeDateLine() {
        return new Date();
    }

    public Date sketchDateValue() {
        return new Date();
    }

    public Date reportDateValue() {
        return new Date();
    }

    /**
     * Counts to 10 with no body work and no effect visible outside the method.
     */
    public void loopBriskCycles() {
        int cycleCount = 10;
        int iteration = 0;

        while (iteration < cycleCount) {
            /** Intentional idle step */
            ;
            iteration++;
        }
    }

    public Date assembleDateValue() {
        return new Date();
    }

    public Date deliverDateValue() {
        return new Date();
    }

    public void spinBriskCycles() {
        int cycleCount = 10;
        int iteration = 0;

        while (iteration < cycleCount) {
            /** Intentional idle step */
            ;
            iteration++;
        }
    }

    /**
     * Always throws. The RuntimeException carries the checked "Failed" exception as its cause.
     */
    public void failWrappedStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so callers need no catch or throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads. Branches compare later reads against ts1, so a tick between checks
     * changes which message appears.
     */
    public void sampleClockRate() {
        /**
         * Compares fresh clock readings against an earlier one and reports the result.
         */
        long ts1 = System.currentTimeMillis();

        // Happens only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date mapDateValue() {
        return new Date();
    }

    public Date lookupDateValue() {
        return new Date();
    }

    public void pauseBriskCycles() {
        int cycleCount = 10;
        int iteration = 0;

        while (iteration < cycleCount) {
            /** Intentional idle step */
            ;
            iteration++;
        }
    }

    public void raiseWrappedStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date exposeDateValue() {
        return new Date();
    }

    public Date presentDateValue() {
        return new Date();
    }

    public void throwWrappedStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockRate() {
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

    public void checkClockRate() {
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

    public Date offerDateValue() {
        return new Date();
    }

    public void idleBriskCycles() {
        int cycleCount = 10;
        int iteration = 0;

        while (iteration < cycleCount) {
            /** Intentional idle step */
            ;
            iteration++;
        }
    }

    public void holdBriskCycles() {
        int cycleCount = 10;
        int iteration = 0;

        while (iteration < cycleCount) {
            /** Intentional idle step */
            ;
            iteration++;
        }
    }
}
