package app.probe3;

import java.util.Date;

/**
 * Holds no fields, so no method's result depends on which instance is used.
 */
public class MixedProbeAlpha {
    // A sequence of print statements of a greeting, with an unused parameter.
    public static void printGreetingOne(String[] unusedArgs) {
        // The array is never read, so null, an empty array or any length prints the same single
        // "Hello" line.
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] unusedArgs) {
        System.out.println("Hello");
    }

    // Always fails with a RuntimeException wrapping a checked exception.
    public void raiseWrappedFailureOne() {
        try {
            // The cause keeps the message "Failed"; callers reach it through getCause() on the
            // thrown RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // An unchecked wrapper lets the method declare no throws clause. Without this catch,
            // every caller would have to handle Exception.
            throw new RuntimeException(e);
        }
    }

    // Always fails with a RuntimeException wrapping a checked exception.
    public void raiseWrappedFailureTwo() {
        try {
            // Same contract as raiseWrappedFailureOne: unchecked wrapper, cause message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // A method that returns the current date. The method has no parameters.
    public Date currentDateOne() {
        // Each call allocates a new Date, so a caller that mutates its result cannot change what
        // another caller received.
        return new Date();
    }

    // Always fails with a RuntimeException wrapping a checked exception.
    public void raiseWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method that compares the current time with a saved start time and prints a message. The method has no parameters.
    public void compareClockReadingsOne() {
        // These are wall-clock milliseconds, not a monotonic timer. Only a system clock set back
        // between readings lets the first branch run.
        long startTime = System.currentTimeMillis();
        // Each test takes its own reading. The equality test below does not reuse this value, so
        // the two tests can see different times.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when that second fresh reading still falls in the same millisecond as
            // startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method that compares the current time with a saved start time and prints a message. The method has no parameters.
    public void compareClockReadingsTwo() {
        // As in compareClockReadingsOne, each test reads the clock anew, and a clock adjustment
        // can put a reading below startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // A method that returns the current date. The method has no parameters.
    public Date currentDateTwo() {
        // A new instance on every call, as in currentDateOne.
        return new Date();
    }

    // Always fails with a RuntimeException wrapping a checked exception.
    public void raiseWrappedFailureFour() {
        try {
            // The cause's message is "Failed". The catch lets the method compile without a throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always fails with a RuntimeException wrapping a checked exception.
    public void raiseWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // A method that returns the current date. The method has no parameters.
    public Date currentDateThree() {
        return new Date();
    }

    // Method that compares the current time with a saved start time and prints a message. The method has no parameters.
    public void compareClockReadingsThree() {
        // Wall-clock readings, each taken separately, so the branches compare different moments.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method that compares the current time with a saved start time and prints a message. The method has no parameters.
    public void compareClockReadingsFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // A simple loop that increments a counter from 0 to 10.
    public void spinIdleLoopOne() {
        // Exactly ten passes. The counter is 10 on exit and goes out of scope when the method
        // returns.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    // Method that compares the current time with a saved start time and prints a message. The method has no parameters.
    public void compareClockReadingsFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // A simple loop that increments a counter from 0 to 10.
    public void spinIdleLoopTwo() {
        // Ten passes, leaving the counter at 10. Nothing outside the method sees it.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    // A simple loop that increments a counter from 0 to 10.
    public void spinIdleLoopThree() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    // Always fails with a RuntimeException wrapping a checked exception.
    public void raiseWrappedFailureSix() {
        try {
            // Unchecked wrapper around an Exception whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method that compares the current time with a saved start time and prints a message. The method has no parameters.
    public void compareClockReadingsSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // A simple loop that increments a counter from 0 to 10.
    public void spinIdleLoopFour() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    // A method that returns the current date. The method has no parameters.
    public Date currentDateFour() {
        // A new Date on each call, reflecting the clock at the moment of the call.
        return new Date();
    }

    // Always fails with a RuntimeException wrapping a checked exception.
    public void raiseWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always fails with a RuntimeException wrapping a checked exception.
    public void raiseWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // A simple loop that increments a counter from 0 to 10.
    public void spinIdleLoopFive() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    // Method that compares the current time with a saved start time and prints a message. The method has no parameters.
    public void compareClockReadingsSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
