package app.diagnostics2;

import java.util.Date;

/**
 * The same probe set as the other classes. None of these methods read or change instance state.
 */
public class ProbeTwo {

    /**
     * The body is empty, so the ten iterations do nothing observable.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The second comparison reads the clock again. A millisecond tick between the reads moves the
     * result to the final else branch.
     */
    public void compareClock() {
        long beginningTime = System.currentTimeMillis();

        // Being earlier than the recorded start only happens after a backward system-clock change.
        if(System.currentTimeMillis() < beginningTime)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginningTime)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws. The RuntimeException keeps the original Exception as its cause, and its
     * message is "Failed".
     */
    public void failNow() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void failOnce() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date on each call. Changing it does not affect later calls.
     */
    public Date timestamp() {
        return new Date ();
    }

    public Date today() {
        return new Date ();
    }

    public void inspectClock() {
        long beginningTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beginningTime)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginningTime)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public void rethrowWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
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

    public Date now() {
        return new Date ();
    }

    public void signalError() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date currentTime() {
        return new Date ();
    }

    public void checkClock() {
        long beginningTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beginningTime)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginningTime)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The array is never read, so any value, including null, prints the same line.
     */
    public static void broadcastHello ( String inputArgs[] ) {
        System.out.println ( "Hello" );
    }

    public static void printGreeting ( String inputArgs[] ) {
        System.out.println ( "Hello" );
    }

    public Date currentDate() {
        return new Date ();
    }

    public Date dateNow() {
        return new Date ();
    }

    public static void sayGreeting ( String inputArgs[] ) {
        System.out.println ( "Hello" );
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void signalFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date latestDate() {
        return new Date ();
    }

    public Date freshDate() {
        return new Date ();
    }

}
