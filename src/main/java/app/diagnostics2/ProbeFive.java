package app.diagnostics2;

import java.util.Date;

/**
 * Same probe methods as the other classes. Every method is stateless.
 */
public class ProbeFive {

    /**
     * Never returns normally. The checked "Failed" Exception becomes the cause of the
     * RuntimeException that is thrown.
     */
    public void throwWrapped() {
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

    public Date currentDate() {
        return new Date ();
    }

    /**
     * prev is read once. Each branch test calls currentTimeMillis again, so the "stood still" case
     * means a later read still matched prev, not the first one.
     */
    public void checkClock() {
        long prev = System.currentTimeMillis();

        // Reached only when the clock runs backwards, for example after a time adjustment.
        if(System.currentTimeMillis() < prev)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == prev)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Empty body: the loop count of ten has no effect on the result.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The argument is unused, and the output is always the single line "Hello".
     */
    public static void echoFive( String sourceArgs[] ) {
        System.out.println ( "Hello" );
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClock() {
        long prev = System.currentTimeMillis();

        if(System.currentTimeMillis() < prev)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == prev)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public void probeClock() {
        long prev = System.currentTimeMillis();

        if(System.currentTimeMillis() < prev)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == prev)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public void examineClock() {
        long prev = System.currentTimeMillis();

        if(System.currentTimeMillis() < prev)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == prev)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is made per call, holding the current millisecond.
     */
    public Date today() {
        return new Date ();
    }

    public void auditClock() {
        long prev = System.currentTimeMillis();

        if(System.currentTimeMillis() < prev)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == prev)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void greetFive( String sourceArgs[] ) {
        System.out.println ( "Hello" );
    }

    public void compareClock() {
        long prev = System.currentTimeMillis();

        if(System.currentTimeMillis() < prev)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == prev)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public void delayLoop() {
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

    public void rethrowWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void announceFive( String sourceArgs[] ) {
        System.out.println ( "Hello" );
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFive( String sourceArgs[] ) {
        System.out.println ( "Hello" );
    }

    public void failWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void monitorClock() {
        long prev = System.currentTimeMillis();

        if(System.currentTimeMillis() < prev)
        System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == prev)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
