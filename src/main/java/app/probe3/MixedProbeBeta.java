package app.probe3;

import java.util.Date;

/**
 * Declares no fields, so every method behaves the same on any instance.
 */
public class MixedProbeBeta {
    // A sequence of print statements of a greeting, with an unused parameter.
    public static void printGreetingOne(String[] unusedArgs) {
        // The argument is ignored, so a null or empty array prints the same "Hello" line.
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

    // A method that returns the current date. The method has no parameters.
    public Date currentDateOne() {
        // Each call returns a distinct mutable Date. Callers do not share one instance.
        return new Date();
    }

    // Method that compares the current time with a saved start time and prints a message. The method has no parameters.
    public void compareClockReadingsOne() {
        // Wall-clock milliseconds. A system clock moved backwards between readings is what makes
        // the first branch reachable.
        long startTime = System.currentTimeMillis();
        // This test and the equality test each read the clock on their own, so they can see
        // different values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Runs only when the second separate reading lands in the same millisecond as
            // startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method that compares the current time with a saved start time and prints a message. The method has no parameters.
    public void compareClockReadingsTwo() {
        // As above, the two tests take separate wall-clock readings rather than sharing one.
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
        // Ten iterations. The counter ends at 10 and is discarded on return.
        int counter = 0;
        while (counter < 10) {
            counter++;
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

    // A method that returns the current date. The method has no parameters.
    public Date currentDateFour() {
        return new Date();
    }

    // Always fails with a RuntimeException wrapping a checked exception.
    public void raiseWrappedFailureOne() {
        try {
            // The cause carries the message "Failed" and is available from getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping as unchecked spares callers a checked exception. Removing the catch would
            // require a throws clause.
            throw new RuntimeException(e);
        }
    }

    // A method that returns the current date. The method has no parameters.
    public Date currentDateFive() {
        return new Date();
    }

    // A method that returns the current date. The method has no parameters.
    public Date currentDateSix() {
        return new Date();
    }

    // Always fails with a RuntimeException wrapping a checked exception.
    public void raiseWrappedFailureTwo() {
        try {
            // Same behaviour: an unchecked wrapper whose cause says "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // A simple loop that increments a counter from 0 to 10.
    public void spinIdleLoopTwo() {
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

    // A method that returns the current date. The method has no parameters.
    public Date currentDateSeven() {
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

    // Method that compares the current time with a saved start time and prints a message. The method has no parameters.
    public void compareClockReadingsThree() {
        // Each comparison makes its own call to the clock.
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
    public void spinIdleLoopFour() {
        // Exactly ten increments, ending at 10.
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
    public void spinIdleLoopFive() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    // A method that returns the current date. The method has no parameters.
    public Date currentDateEight() {
        return new Date();
    }

    // A simple loop that increments a counter from 0 to 10.
    public void spinIdleLoopSix() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

}
