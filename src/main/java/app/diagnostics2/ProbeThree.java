package app.diagnostics2;

import java.util.Date;

/**
 * The methods here duplicate those in the sibling probe classes and keep no fields.
 */
public class ProbeThree {

    /**
     * Empty loop body: ten iterations with no effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The start value is fixed first. Each later test reads the clock anew, so the equality and
     * less-than tests do not see one shared value.
     */
    public void checkClock() {
        long beginTime = System.currentTimeMillis();

        // Taken only if wall-clock time moved backwards between the two reads.
        if(System.currentTimeMillis() < beginTime)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginTime)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date, taken at call time, is returned on every call.
     */
    public Date timestamp() {
        return new Date ();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps a checked Exception in an unchecked one, so callers need no throws clause. It always
     * throws.
     */
    public void raiseFailure() {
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

    public void monitorClock() {
        long beginTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beginTime)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginTime)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The cmd array is ignored, and the method prints exactly one line.
     */
    public static void writeGreeting( String cmd[] ) {
        System.out.println ( "Hello" );
    }

    public Date currentTime() {
        return new Date ();
    }

    public void signalFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void examineClock() {
        long beginTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beginTime)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginTime)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public void wrapFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date today() {
        return new Date ();
    }

    public Date currentDate() {
        return new Date ();
    }

    public static void greetInConsole( String cmd[] ) {
        System.out.println ( "Hello" );
    }

    public Date now() {
        return new Date ();
    }

    public void auditClock() {
        long beginTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beginTime)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginTime)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public static void displayGreeting( String cmd[] ) {
        System.out.println ( "Hello" );
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announceHello( String cmd[] ) {
        System.out.println ( "Hello" );
    }

    public Date dateNow() {
        return new Date ();
    }

    public static void printHelloLoud( String cmd[] ) {
        System.out.println ( "Hello" );
    }

    public Date nowStamp() {
        return new Date ();
    }

    public Date currentStamp() {
        return new Date ();
    }

    public void probeClock() {
        long beginTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beginTime)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginTime)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public static void echoHello( String cmd[] ) {
        System.out.println ( "Hello" );
    }

    public Date todayStamp() {
        return new Date ();
    }

    public Date latestDate() {
        return new Date ();
    }

}
