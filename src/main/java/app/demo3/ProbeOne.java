package app.demo3;

import java.util.Date;

/**
 * Every method here is stateless, so instances can be shared freely; the static methods need no
 * instance at all.
 */
public class ProbeOne {
    /**
     * The args array is never read, so null or empty input behaves the same.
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

    public void rethrowOne() {
        try {
            // This always throws; the method never returns normally.
            throw new Exception("Failed");
        } catch(Exception cause) {
          // Wrapping keeps the checked exception as the cause, so callers see "Failed" only
          // through getCause().
          throw new RuntimeException(cause);
        }
    }

    public void spinOne() {
        // The body is empty, so the ten iterations have no observable effect.
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // Each comparison reads the wall clock again, so the branch taken depends on separate
        // reads rather than one elapsed value.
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
        // Always ends in a RuntimeException whose cause is the checked "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
          throw new RuntimeException(cause);
        }
    }

    public void spinThree() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void checkClockTwo() {
        // Same three-read check as checkClockOne; the outcome depends on clock adjustments between
        // reads.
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
        // A new mutable Date is made on each call, so changes by one caller never reach another.
        return new Date();
    }

    public void rethrowThree() {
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

    public void rethrowFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
          throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-read check; an equal reading is likely at millisecond resolution.
     */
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

    public void spinFive() {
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

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinSix() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinSeven() {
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

    public Date currentDateThree() {
        return new Date();
    }

    public void rethrowSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
          throw new RuntimeException(cause);
        }
    }

    /**
     * Same check; a backwards result needs the system clock to be stepped back between reads.
     */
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

    public void rethrowEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
          throw new RuntimeException(cause);
        }
    }
}
