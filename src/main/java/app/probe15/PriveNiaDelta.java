package app.probe15;

import java.util.Date;

/**
 * Namespace: app.probe15
 * File: PriveNiaDelta.java
 */
public class PriveNiaDelta {

    /**
     * The args array is never used, so null or empty input changes nothing.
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

    public void throwWrapped() {
        // This always throws, so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception survives as the cause; the thrown type is unchecked, so no
            // throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // The tests below each call the clock again, so the outcome rests on up to three separate
        // readings.
        long before = System.currentTimeMillis();
        // Wall-clock time may be adjusted backwards, which is the only way this branch runs.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // A new Date of the current moment every call; each caller owns its instance.
        return new Date();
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

    public Date timestampNow() {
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

    public void idleLoop() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void verifyClockForward() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void sampleClock() {
        // Same three-read pattern; only before is held across the comparisons.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
