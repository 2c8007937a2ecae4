package demo.clock3;

import java.util.Date;

/**
 * Same fixed behaviours as the other probe classes: greetings, current-time dates, clock-direction
 * checks, empty loops and wrapped failures. The class holds no fields.
 */
public class TimingProbeB {

    /**
     * Always prints "Hello" regardless of the argument. The parameter is unused, so a null array
     * is fine.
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

    public static
    void printGreetingFive( String name[] ) {
        System.out.println( "Hello" );
    }

    public static
    void printGreetingSix( String name[] ) {
        System.out.println( "Hello" );
    }

    public static
    void printGreetingSeven( String name[] ) {
        System.out.println( "Hello" );
    }

    public static
    void printGreetingEight( String name[] ) {
        System.out.println( "Hello" );
    }

    public static
    void printGreetingNine( String name[] ) {
        System.out.println( "Hello" );
    }

    public static
    void printGreetingTen( String name[] ) {
        System.out.println( "Hello" );
    }

    public static
    void printGreetingEleven( String name[] ) {
        System.out.println( "Hello" );
    }

    /**
     * Always ends by throwing a RuntimeException. The checked Exception created inside the try is
     * its cause, so getCause().getMessage() is "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Returns a fresh Date on every call. Two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages and returns nothing.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // The clock is read anew for each test. The "<" and "==" checks compare start against two
        // separate later readings, not one shared value.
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

    public void throwFailureTwo() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDateThree() {
        return new Date();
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

    public void throwFailureThree() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Ten empty iterations (i from 0 to 9) with no side effects. The optimiser may drop the loop,
     * so its cost is not guaranteed.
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

    public void spinLoopThree() {
        for ( int i = 0; i < 10; i += 1 ) {
            // do nothing
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopFour() {
        for ( int i = 0; i < 10; i += 1 ) {
            // do nothing
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinLoopFive() {
        for ( int i = 0; i < 10; i += 1 ) {
            // do nothing
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinLoopSix() {
        for ( int i = 0; i < 10; i += 1 ) {
            // do nothing
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

}
