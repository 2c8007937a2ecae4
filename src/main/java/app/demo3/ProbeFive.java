package app.demo3;

import java.util.Date;

/**
 * Stateless methods only; nothing is shared between calls.
 */
public class ProbeFive {
    /**
     * The args array is unused; null is accepted.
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // Each branch takes its own clock reading, so the decision rests on up to three samples.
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
            // Always throws; this method cannot complete normally.
            throw new Exception("Failed");
        } catch(Exception cause) {
          // The checked exception is kept as the cause of the unchecked one.
          throw new RuntimeException(cause);
        }
    }

    public Date currentDateOne() {
        // A new mutable Date per call; separate callers never share one.
        return new Date();
    }

    public void spinOne() {
        // Ten iterations with an empty body and no effect.
        for(int i = 0; i < 10; i++) {

          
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

    public void rethrowFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
          throw new RuntimeException(cause);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinTwo() {
        for(int i = 0; i < 10; i++) {

          
        }
    }

    public void spinThree() {
        for(int i = 0; i < 10; i++) {

          
        }
    }

    public void rethrowFive() {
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

    public void rethrowSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
          throw new RuntimeException(cause);
        }
    }

    public void spinFive() {
        for(int i = 0; i < 10; i++) {

          
        }
    }

    public void rethrowSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
          throw new RuntimeException(cause);
        }
    }

    public void spinSix() {
        for(int i = 0; i < 10; i++) {

          
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinSeven() {
        for(int i = 0; i < 10; i++) {

          
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockTwo() {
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
}
