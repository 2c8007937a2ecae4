package app.timing9;

import java.util.Date;

/**
 * The clock checks here depend on successive currentTimeMillis reads. They can disagree under
 * wall-clock adjustment or when the clock resolution is coarse.
 */
public class ClockMonitor {

    public void checkClock() {
        // Millisecond baseline. On platforms with a coarse clock, several later reads may still
        // equal it.
        long startTime = System.currentTimeMillis();
        // Only a backward step of the system clock makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        try {
            // This always throws, whatever the state.
            throw new  Exception("Failed");
        } catch (Exception ex) {
            // Converts the checked exception to an unchecked one. The original is kept as the
            // cause for stack traces.
            throw new RuntimeException(ex);
        }
    }

    public void checkClock6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date systemDate() {
        // A fresh mutable Date per call, reflecting the wall clock at that moment.
        return new Date();
    }

    /**
     * The entry point ignores args and just prints a line.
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void doSomething7() {
        try {
            throw new  Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doSomething8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void doSomething() {
        try {
            throw new  Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowStamp() {
        // Each of the Date methods in this class returns its own new instance.
        return new Date();
    }

    public void doSomething9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void doSomething10() {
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

    public Date timestampNow() {
        return new Date();
    }

    public void doSomething2() {
        try {
            throw new  Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doSomething4() {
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

    public Date snapshotDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void doSomething13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date clockDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

}
