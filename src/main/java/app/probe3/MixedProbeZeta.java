package app.probe3;

import java.util.Date;

/**
 * Declares no fields, so every method acts the same on any instance.
 */
public class MixedProbeZeta {
    // A sequence of print statements of a greeting, with an unused parameter.
    public static void printGreetingOne(String[] unusedArgs) {
        // The array is ignored, so null or an empty array yields the same "Hello" line.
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

    // Always fails with a RuntimeException wrapping a checked exception.
    public void raiseWrappedFailureOne() {
        try {
            // The cause keeps the message "Failed"; callers get it from getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping as unchecked lets the method declare no throws clause. Removing the catch
            // would force callers to handle Exception.
            throw new RuntimeException(e);
        }
    }

    // Method that compares the current time with a saved start time and prints a message. The method has no parameters.
    public void compareClockReadingsOne() {
        // Wall-clock milliseconds rather than a monotonic timer. Only a backwards clock adjustment
        // lets the first branch run.
        long startTime = System.currentTimeMillis();
        // This test and the equality test each read the clock separately, so they may see
        // different times.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second separate reading still matches startTime to the millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // A simple loop that increments a counter from 0 to 10.
    public void spinIdleLoopOne() {
        // Ten iterations. The counter ends at 10 and is discarded on return.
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

    // Method that compares the current time with a saved start time and prints a message. The method has no parameters.
    public void compareClockReadingsTwo() {
        // As in compareClockReadingsOne, every comparison makes its own clock call.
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
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    // A method that returns the current date. The method has no parameters.
    public Date currentDateOne() {
        // A new mutable Date on each call. Callers never share one instance.
        return new Date();
    }

    // Always fails with a RuntimeException wrapping a checked exception.
    public void raiseWrappedFailureTwo() {
        try {
            // Same contract: an unchecked wrapper whose cause says "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // A method that returns the current date. The method has no parameters.
    public Date currentDateTwo() {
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

    // A method that returns the current date. The method has no parameters.
    public Date currentDateThree() {
        return new Date();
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

    // Method that compares the current time with a saved start time and prints a message. The method has no parameters.
    public void compareClockReadingsThree() {
        // Separate wall-clock readings per test.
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
    public Date currentDateFour() {
        return new Date();
    }

    // A method that returns the current date. The method has no parameters.
    public Date currentDateFive() {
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

    // A method that returns the current date. The method has no parameters.
    public Date currentDateSix() {
        return new Date();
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

    // Always fails with a RuntimeException wrapping a checked exception.
    public void raiseWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // A method that returns the current date. The method has no parameters.
    public Date currentDateSeven() {
        return new Date();
    }

    // A method that returns the current date. The method has no parameters.
    public Date currentDateEight() {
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

    // Always fails with a RuntimeException wrapping a checked exception.
    public void raiseWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
