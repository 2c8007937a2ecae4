package app.diagnostics2;

import java.util.Date;

/**
 * Greeting, clock and failure probes. Only the console output and thrown exceptions are
 * observable.
 */
public class ProbeFour {

    /**
     * The input array is not used, so a null or empty array works the same.
     */
    public static void displayHelloFour( String inputArgs[] ) {
        System.out.println ( "Hello" );
    }

    public static void echoHelloFour( String inputArgs[] ) {
        System.out.println ( "Hello" );
    }

    /**
     * The empty loop makes no observable change.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends with a RuntimeException. getCause() returns the checked Exception carrying the
     * message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Example: mark = 5000. A read of 5000 prints "stood still", and 5001 prints "moving forward".
     * Because the equality test reads the clock again, a tick between the two tests skips the
     * equality case.
     */
    public void checkClock() {
        long mark = System.currentTimeMillis();

        // The "less than" result needs the system clock to be set back between the reads.
        if(System.currentTimeMillis() < mark)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == mark)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date on every call. Callers own the returned instance.
     */
    public Date currentDate() {
        return new Date ();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloFour( String inputArgs[] ) {
        System.out.println ( "Hello" );
    }

    public void raiseFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date today() {
        return new Date ();
    }

    public static void showHelloFour( String inputArgs[] ) {
        System.out.println ( "Hello" );
    }

    public void countTen() {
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

    public void compareClock() {
        long mark = System.currentTimeMillis();

        if(System.currentTimeMillis() < mark)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == mark)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public Date now() {
        return new Date ();
    }

    public Date dateNow() {
        return new Date ();
    }

    public void examineClock() {
        long mark = System.currentTimeMillis();

        if(System.currentTimeMillis() < mark)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == mark)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public void probeClock() {
        long mark = System.currentTimeMillis();

        if(System.currentTimeMillis() < mark)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == mark)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public static void greetSimply( String inputArgs[] ) {
        System.out.println ( "Hello" );
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        return new Date ();
    }

    public Date timestamp() {
        return new Date ();
    }

    public void monitorClock() {
        long mark = System.currentTimeMillis();

        if(System.currentTimeMillis() < mark)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == mark)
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

    public Date nowStamp() {
        return new Date ();
    }

    public void wrapFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date currentStamp() {
        return new Date ();
    }

    public void failWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void auditClock() {
        long mark = System.currentTimeMillis();

        if(System.currentTimeMillis() < mark)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == mark)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

}
