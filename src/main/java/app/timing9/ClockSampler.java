package app.timing9;

import java.util.Date;

/**
 * Several methods here repeat the same clock check or failure pattern. Changing one copy leaves
 * the others as they are.
 */
public class ClockSampler {

    public void startClock() {
        // Baseline in epoch milliseconds from the wall clock. Clock adjustments can move later
        // reads below it.
        long startTime = System.currentTimeMillis();
        // This read is newer than the baseline. A value below it means the system clock went
        // backwards in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void startClock1() {
        // Same three-read sequence as startClock, with the same branch outcomes.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void startClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void startClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void startClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void startClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void startClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void startClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void startClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doSomethingWithCurrentTimeMillis() {
        try {
            // This always throws, so nothing after a call to this method in the same block runs.
            throw new  Exception("Failed");
        } catch (Exception ex) {
            // Unchecked wrapper. getCause() returns the original exception with the message
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void methodThatMakesSystemCurrentTimeMillisCalls() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void doSomething() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void doSomething2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void doSomething10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void doSomething3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void doSomething11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void doSomething12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void doSomething4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void doSomething13() {
        try {
            throw new  Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doSomething5() {
        try {
            throw new  Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints once and ignores the command-line arguments.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date todayDate() {
        // Returns a new Date on each call, so two calls made in the same millisecond are equal but
        // not the same object.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void doSomething6() {
        try {
            throw new  Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doSomething7() {
        try {
            throw new  Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowStamp() {
        // Same behaviour as todayDate and currentDate: a new Date at the current instant.
        return new Date();
    }

}
