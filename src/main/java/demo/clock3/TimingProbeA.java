package demo.clock3;

import java.util.Date;

/**
 * Every method in this class either prints a fixed line, returns the current time, spins, or
 * throws. No instance state is kept, so instances are interchangeable.
 */
public class TimingProbeA {

    /**
     * Output is always "Hello". The array argument is never read, so null or empty arrays are
     * accepted.
     */
    public static
    void printGreeting( String name[] ) {
        System.out.println( "Hello" );
    }

    public static
    void printGreetingTwo( String name[] ) {
        System.out.println( "Hello" );
    }

    public static
    void printGreetingThree( String name[] ) {
        System.out.println( "Hello" );
    }

    public static
    void printGreetingFour( String name[] ) {
        System.out.println( "Hello" );
    }

    /**
     * Never returns normally. The caller always gets a RuntimeException whose cause is a checked
     * Exception with message "Failed". This lets the method omit a throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // Wrapping keeps the original exception reachable through getCause(), so stack traces
            // show both frames.
            throw new RuntimeException( e );
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Each call builds a new mutable Date, so a caller may change it without affecting other
     * callers. The Date carries millisecond precision from the system clock.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Only one of the three messages is printed per call. Nothing is returned, so callers cannot
     * act on the outcome.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one second reading. The two
        // tests therefore look at different instants, and a later branch can be reached even when
        // an earlier reading would have matched it.
        if (
            System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (
            System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * The loop does exactly ten iterations with an empty body and has no observable effect. A JIT
     * compiler may remove it entirely, so it cannot be relied on as a delay.
     */
    public void spinLoop() {
        for ( int i = 0; i < 10; i += 1 ) {
            // do nothing
        }
    }

    public void spinLoopTwo() {
        for ( int i = 0; i < 10; i += 1 ) {
            // do nothing
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinLoopThree() {
        for ( int i = 0; i < 10; i += 1 ) {
            // do nothing
        }
    }

    public void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (
            System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDirectionThree() {
        long start = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (
            System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinLoopFour() {
        for ( int i = 0; i < 10; i += 1 ) {
            // do nothing
        }
    }

    public void checkClockDirectionFour() {
        long start = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (
            System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwFailureSeven() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockDirectionFive() {
        long start = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (
            System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinLoopFive() {
        for ( int i = 0; i < 10; i += 1 ) {
            // do nothing
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

}
