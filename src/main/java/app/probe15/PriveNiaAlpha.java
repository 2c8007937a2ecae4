package app.probe15;

import java.util.Date;

/**
 * Namespace: app.probe15
 * File: PriveNiaAlpha.java
 */
public class PriveNiaAlpha {

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void greet( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void wave( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void salute( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void hail( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void welcome( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void announce( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void proclaim( String[] args ) {
        System.out.println( "Hello" );
    }

    public void checkClockDirection() {
        // The comparisons below each take a fresh clock reading, so the branch chosen depends on
        // up to three separate reads of the wall clock.
        long before = System.currentTimeMillis();
        // Wall-clock time can be set back, so a smaller reading than before is possible and is
        // reported here.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        // This always ends by throwing, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one, so callers need no
            // throws clause and can read the "Failed" cause.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // The loop body is empty; ten iterations, no state changed, nothing returned.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        // Each call builds a new Date at the current time, so two calls may differ and callers may
        // mutate their copy freely.
        return new Date();
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void verifyClockForward() {
        // Same three-read pattern: each branch test samples the clock anew.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void inspectClockOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
