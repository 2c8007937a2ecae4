package app.probe3;

import java.util.Date;

/**
 * No fields, so no state carries between calls or instances.
 */
public class MixedProbeGamma {
    // A sequence of print statements of a greeting, with an unused parameter.
    public static void printGreetingOne(String[] unusedArgs) {
        // Never reads its argument, so null is accepted and the output is the same "Hello" line.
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

    // A simple loop that increments a counter from 0 to 10.
    public void spinIdleLoopOne() {
        // Ten passes. The counter reaches 10, then is dropped when the method returns.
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

    // Always fails with a RuntimeException wrapping a checked exception.
    public void raiseWrappedFailureOne() {
        try {
            // The wrapped cause's message is "Failed". Callers read it via getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets this method omit a throws clause. Without the catch,
            // callers would be forced to handle Exception.
            throw new RuntimeException(e);
        }
    }

    // Always fails with a RuntimeException wrapping a checked exception.
    public void raiseWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method that compares the current time with a saved start time and prints a message. The method has no parameters.
    public void compareClockReadingsOne() {
        // Wall-clock time, not monotonic. A backwards clock adjustment is what lets a later
        // reading fall below this one.
        long startTime = System.currentTimeMillis();
        // The equality test below reads the clock again instead of reusing this reading, so the
        // two tests may see different times.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken only when the separate second reading is still in startTime's millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // A method that returns the current date. The method has no parameters.
    public Date currentDateOne() {
        // A freshly allocated Date per call, so mutations by one caller stay local to it.
        return new Date();
    }

    // Method that compares the current time with a saved start time and prints a message. The method has no parameters.
    public void compareClockReadingsTwo() {
        // Separate clock readings per test, as in compareClockReadingsOne.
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
        return new Date();
    }

    // A method that returns the current date. The method has no parameters.
    public Date currentDateThree() {
        return new Date();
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

    // Always fails with a RuntimeException wrapping a checked exception.
    public void raiseWrappedFailureThree() {
        try {
            // Unchecked wrapper, cause message "Failed", no throws clause needed.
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

    // A simple loop that increments a counter from 0 to 10.
    public void spinIdleLoopThree() {
        // Ten passes, ending with the counter at 10.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    // A method that returns the current date. The method has no parameters.
    public Date currentDateFour() {
        return new Date();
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
    public Date currentDateFive() {
        return new Date();
    }

    // A method that returns the current date. The method has no parameters.
    public Date currentDateSix() {
        return new Date();
    }

    // A method that returns the current date. The method has no parameters.
    public Date currentDateSeven() {
        return new Date();
    }

    // A method that returns the current date. The method has no parameters.
    public Date currentDateEight() {
        return new Date();
    }

    // A method that returns the current date. The method has no parameters.
    public Date currentDateNine() {
        return new Date();
    }

    // Always fails with a RuntimeException wrapping a checked exception.
    public void raiseWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always fails with a RuntimeException wrapping a checked exception.
    public void raiseWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // A method that returns the current date. The method has no parameters.
    public Date currentDateTen() {
        return new Date();
    }

    // A method that returns the current date. The method has no parameters.
    public Date currentDateEleven() {
        return new Date();
    }

    // A method that returns the current date. The method has no parameters.
    public Date currentDateTwelve() {
        return new Date();
    }

    // A method that returns the current date. The method has no parameters.
    public Date currentDateThirteen() {
        return new Date();
    }

}
