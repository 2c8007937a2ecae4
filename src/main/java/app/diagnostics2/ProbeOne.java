package app.diagnostics2;

import java.util.Date;

/**
 * This class has the same three kinds of probe as the others: greetings, clock checks and wrapped
 * failures.
 */
public class ProbeOne {

    /**
     * This method never returns normally. It always throws a RuntimeException that wraps a checked
     * Exception as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * The loop has an empty body, so how long it runs is not a fixed delay.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Up to three clock reads happen here. Two calls inside the same millisecond print "stood
     * still". A later millisecond, for example a start of 1000 read again as 1001, prints "moving
     * forward".
     */
    public void probeClock() {
        long begin = System.currentTimeMillis();

        // This branch is reached only if the clock goes backwards between the two reads.
        if(System.currentTimeMillis() < begin)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == begin)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public void signalFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Each call returns a distinct Date set to the current millisecond.
     */
    public Date currentTime() {
        return new Date ();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void examineClock() {
        long begin = System.currentTimeMillis();

        if(System.currentTimeMillis() < begin)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == begin)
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

    /**
     * The args array is ignored, and a null array is never dereferenced.
     */
    public static void showHello ( String args[] ) {
        System.out.println ( "Hello" );
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        return new Date ();
    }

    public void monitorClock() {
        long begin = System.currentTimeMillis();

        if(System.currentTimeMillis() < begin)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == begin)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public static void echoHello ( String args[] ) {
        System.out.println ( "Hello" );
    }

    public void failWrapped() {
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

    public static void greetConsole( String args[] ) {
        System.out.println ( "Hello" );
    }

    public void checkClock() {
        long begin = System.currentTimeMillis();

        if(System.currentTimeMillis() < begin)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == begin)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date ();
    }

    public static void sayHello ( String args[] ) {
        System.out.println ( "Hello" );
    }

    public void wrapFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void announce( String args[] ) {
        System.out.println ( "Hello" );
    }

    public static void writeHello ( String args[] ) {
        System.out.println ( "Hello" );
    }

    public static void displayHello ( String args[] ) {
        System.out.println ( "Hello" );
    }

    public Date dateNow() {
        return new Date ();
    }

    public Date now() {
        return new Date ();
    }

    public Date today() {
        return new Date ();
    }

    public static void printHello ( String args[] ) {
        System.out.println ( "Hello" );
    }

    public static void outputHello ( String args[] ) {
        System.out.println ( "Hello" );
    }

}
