package app.diagnostics2;

import java.util.Date;

/**
 * Console probe methods: each greeting prints one fixed line, each clock check prints one of three
 * lines, each failure method always throws, and each Date method returns a new instance per call.
 */
public class ProbeZero {

    /**
     * The argument array is never read, so null or empty input changes nothing.
     */
    public static void writeHello( String input[] ) {
        System.out.println ( "Hello" );
    }

    /**
     * The start value is read once, and each branch test then takes its own later clock reading.
     * So the equality test compares a value read after the first test, not the one that test used.
     */
    public void examineClock() {
        long startValue = System.currentTimeMillis();

        // Only a clock that goes backwards, such as a wall-clock adjustment, reaches this branch.
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < startValue)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startValue)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception is caught at once and rethrown unchecked, so callers see a
     * RuntimeException whose cause holds the message "Failed".
     */
    public void wrapFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * The loop body is empty and the method returns with no side effect.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announceBriefly( String lineArgs[] ) {
        System.out.println ( "Hello" );
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Behaves the same as the other greeting methods: one "Hello" line, and the argument is
     * ignored.
     */
    public static void broadcastGreeting( String lineArgs[] ) {
        System.out.println ( "Hello" );
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeClock() {
        long startValue = System.currentTimeMillis();

        if(System.currentTimeMillis() < startValue)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startValue)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date holds the millisecond at construction, so two calls may differ.
     */
    public Date currentDate() {
        return new Date ();
    }

    public void verifyClock() {
        long startValue = System.currentTimeMillis();

        if(System.currentTimeMillis() < startValue)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startValue)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public Date today() {
        return new Date ();
    }

    public static void showGreeting( String lineArgs[] ) {
        System.out.println ( "Hello" );
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failNow() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void echoGreeting( String lineArgs[] ) {
        System.out.println ( "Hello" );
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date now() {
        return new Date ();
    }

    public static void printGreetingLoud( String lineArgs[] ) {
        System.out.println ( "Hello" );
    }

    public void checkClock() {
        long startValue = System.currentTimeMillis();

        if(System.currentTimeMillis() < startValue)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startValue)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public void compareClock() {
        long startValue = System.currentTimeMillis();

        if(System.currentTimeMillis() < startValue)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startValue)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public static void outputGreeting( String lineArgs[] ) {
        System.out.println ( "Hello" );
    }

    public void throwWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void monitorClock() {
        long startValue = System.currentTimeMillis();

        if(System.currentTimeMillis() < startValue)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startValue)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

}
