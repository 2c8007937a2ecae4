package app.diagnostics2;

import java.util.Date;

/**
 * Holds instance and static helpers with no state, so every call stands alone and instances may be
 * shared freely.
 */
public class DemoUtilsA {
    /**
     * The args array is never read, so null or an empty array both print the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked exception is wrapped so the method needs no throws clause, and
     * callers get a RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times, and each comparison uses a fresh reading, so the branch
     * taken depends on when each call lands, not on a single sample.
     */
    public void checkTimeDirection() {
        long time1=System.currentTimeMillis();
        // A later reading below the first only happens if the wall clock is set back between
        // calls, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, so two results are separate objects
     * even when their times are equal.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkTimeDirectionSecond() {
        long time1=System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionThird() {
        long time1=System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with no effect; the JIT may drop the loop entirely, so it gives no fixed
     * delay.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void checkTimeDirectionFourth() {
        long time1=System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void checkTimeDirectionFifth() {
        long time1=System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTenth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void checkTimeDirectionSixth() {
        long time1=System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNinth() {
        return new Date();
    }
}
