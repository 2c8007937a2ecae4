package app.demo3;

import java.util.Date;

/**
 * All members are stateless; no field is shared between calls or threads.
 */
public class ProbeTwo {
    /**
     * The argument is ignored; passing null does not fail.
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

    public void rethrowOne() {
        try {
            // This always throws, so no code after the call in a caller runs unless it catches
            // RuntimeException.
            throw new Exception("Failed");
        } catch(Exception cause) {
          // The unchecked wrapper lets the method omit a throws clause while keeping the original
          // as its cause.
          throw new RuntimeException(cause);
        }
    }

    public Date currentDateOne() {
        // Each call returns a fresh Date, so callers may mutate it without affecting each other.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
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

    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison, so the second and third reads can differ
        // from each other.
        if(System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
          throw new RuntimeException(cause);
        }
    }

    public void spinOne() {
        // The empty body makes these ten iterations do nothing a caller can observe.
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

    public void spinTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void checkClockTwo() {
        // Same repeated-read clock check as checkClockOne.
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

    public Date currentDateThree() {
        return new Date();
    }

    public void spinFour() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinFive() {
        for(int i = 0; i < 10; i++) {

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

    public void rethrowSix() {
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

    public void rethrowSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
          throw new RuntimeException(cause);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Same check; which message prints can vary between runs with identical input.
     */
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

    public void rethrowEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
          throw new RuntimeException(cause);
        }
    }

    public void spinSeven() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
