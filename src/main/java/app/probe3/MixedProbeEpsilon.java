package app.probe3;

import java.util.Date;

/**
 * No fields are declared, so no state links calls or instances.
 */
public class MixedProbeEpsilon {
    // A sequence of print statements of a greeting, with an unused parameter.
    public static void printGreetingOne(String[] unusedArgs) {
        // The argument is never read, so null or any array prints the same "Hello" line.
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

    public static void printGreetingSeven(String[] unusedArgs) {
        System.out.println("Hello");
    }

    // Always fails with a RuntimeException wrapping a checked exception.
    public void raiseWrappedFailureOne() {
        try {
            // The wrapped cause has the message "Failed" and comes back from getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper means no throws clause is needed. Without this catch, callers
            // would have to handle Exception.
            throw new RuntimeException(e);
        }
    }

    // Always fails with a RuntimeException wrapping a checked exception.
    public void raiseWrappedFailureTwo() {
        try {
            // Same result: an unchecked wrapper around a cause saying "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method that compares the current time with a saved start time and prints a message. The method has no parameters.
    public void compareClockReadingsOne() {
        // Wall-clock milliseconds. A system clock moved back between readings is what makes the
        // first branch possible.
        long startTime = System.currentTimeMillis();
        // The equality test below reads the clock again, so it may see a later time than this test
        // did.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Runs only if that second fresh reading is still in startTime's millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // A simple loop that increments a counter from 0 to 10.
    public void spinIdleLoopOne() {
        // Exactly ten increments. The counter ends at 10 and goes out of scope on return.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    // A simple loop that increments a counter from 0 to 10.
    public void spinIdleLoopTwo() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    // A method that returns the current date. The method has no parameters.
    public Date currentDateOne() {
        // Allocates a new Date on each call, so one caller's changes do not reach another.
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

    // Always fails with a RuntimeException wrapping a checked exception.
    public void raiseWrappedFailureFour() {
        try {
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

    // Always fails with a RuntimeException wrapping a checked exception.
    public void raiseWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method that compares the current time with a saved start time and prints a message. The method has no parameters.
    public void compareClockReadingsTwo() {
        // Each test takes its own wall-clock reading, as in compareClockReadingsOne.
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
    public void compareClockReadingsThree() {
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
    public void spinIdleLoopThree() {
        // Ten passes, leaving the counter at 10.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    // Always fails with a RuntimeException wrapping a checked exception.
    public void raiseWrappedFailureSeven() {
        try {
            // Unchecked wrapper, cause message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // A method that returns the current date. The method has no parameters.
    public Date currentDateTwo() {
        return new Date();
    }

    // A method that returns the current date. The method has no parameters.
    public Date currentDateThree() {
        return new Date();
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
    public void spinIdleLoopFour() {
        int counter = 0;
        while (counter < 10) {
            counter++;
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

    // Always fails with a RuntimeException wrapping a checked exception.
    public void raiseWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always fails with a RuntimeException wrapping a checked exception.
    public void raiseWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // A simple loop that increments a counter from 0 to 10.
    public void spinIdleLoopSix() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

}
