package app.demo3;

import java.util.Date;

/**
 * Every method is stateless; results depend only on the system clock or on nothing.
 */
public class ProbeThree {
    /**
     * The args array is never used; any value, including null, is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // Each comparison takes a new clock reading, so the three-way choice is not made on a
        // single sample.
        if(System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowOne() {
        try {
            // The method always throws; normal return is impossible.
            throw new Exception("Failed");
        } catch(Exception cause) {
          // The checked exception survives as the cause, so stack traces show both the wrapper and
          // "Failed".
          throw new RuntimeException(cause);
        }
    }

    public void checkClockTwo() {
        // Same repeated-read clock check; an adjustment between reads changes which message
        // prints.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
          throw new RuntimeException(cause);
        }
    }

    public void rethrowThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
          throw new RuntimeException(cause);
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOne() {
        // Ten empty iterations with no side effects.
        for(int i = 0; i < 10; i++) {

        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        // A fresh mutable Date per call; the returned object is not kept by this class.
        return new Date();
    }

    public void spinTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThree() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void rethrowFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
          throw new RuntimeException(cause);
        }
    }

    public void spinFour() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinFive() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same check; output can differ between calls made in quick succession.
     */
    public void checkClockNine() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
          throw new RuntimeException(cause);
        }
    }

    public void rethrowSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
          throw new RuntimeException(cause);
        }
    }

    public void checkClockTen() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEleven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockTwelve() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
