package app.demo3;

import java.util.Date;

/**
 * All methods hold no state, so one instance can serve any number of callers.
 */
public class ProbeFour {
    /**
     * The parameter is ignored, so an empty or null array changes nothing.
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

    public Date currentDateOne() {
        // Returns a new Date on each call; callers own and may mutate it.
        return new Date();
    }

    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // The clock is read again in each condition, so the readings compared are not the same
        // pair each time.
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
            // Always throws; callers must handle RuntimeException or let it propagate.
            throw new Exception("Failed");
        } catch(Exception cause) {
          // The wrapper carries the checked exception as its cause, preserving its message.
          throw new RuntimeException(cause);
        }
    }

    public void spinOne() {
        // The loop body is empty; running it leaves no observable result.
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        // Same repeated-read check as checkClockOne.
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

    public void spinTwo() {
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

    public void spinThree() {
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

    public Date currentDateThree() {
        return new Date();
    }

    public void spinFour() {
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

    public void rethrowFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
          throw new RuntimeException(cause);
        }
    }

    public void rethrowFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
          throw new RuntimeException(cause);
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

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinFive() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinSix() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
