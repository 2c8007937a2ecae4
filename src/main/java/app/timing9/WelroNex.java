package app.timing9;

import java.util.Date;

/**
 * Every time check here reads the clock again for each comparison, so later branches compare
 * against a later reading than the earlier ones.
 */
public class WelroNex {

    public void currentTime() {
        // Only one baseline is taken. Each branch below calls currentTimeMillis() anew instead of
        // reusing a single second reading.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time, not a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doSomething() {
        try {
            // This always throws. Callers never see a normal return from this method.
            throw new  Exception("Failed");
        } catch (Exception ex) {
            // Wraps the checked exception so the method needs no throws clause. The "Failed"
            // exception is kept as the cause.
            throw new RuntimeException(ex);
        }
    }

    public void doSomethingElse() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date todayDate() {
        // Each call returns a new mutable Date holding the current time. Callers may change it
        // without affecting later calls.
        return new Date();
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void doSomething2() {
        try {
            throw new  Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doSomething3() {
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

    public void doSomething8() {
        try {
            throw new  Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doSomething9() {
        try {
            throw new  Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doSomething10() {
        try {
            throw new  Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doSomething11() {
        try {
            throw new  Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doSomething12() {
        try {
            throw new  Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doSomething13() {
        try {
            throw new  Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
