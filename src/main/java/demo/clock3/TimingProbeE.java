package demo.clock3;

import java.util.Date;

/**
 * Same set of probe behaviours as the sibling classes, with no fields and no shared state between
 * calls.
 */
public class TimingProbeE {

    /**
     * Prints "Hello" and never reads the array, so its contents, length or nullness do not matter.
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
     * Returns a new Date for the current instant. Its precision is one millisecond, and the caller
     * may mutate it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Has no normal return path. It always throws a RuntimeException wrapping an Exception whose
     * message is "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // getCause() on the thrown exception gives back the inner "Failed" Exception.
            throw new RuntimeException( e );
        }
    }

    /**
     * The loop counts i from 0 to 9 and does nothing else. It may be compiled out, so do not use
     * it for timing.
     */
    public void spinLoop() {
        for ( int i = 0; i < 10; i += 1 ) {
            // do nothing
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

    public void spinLoopTwo() {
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

    /**
     * Prints one of three messages. The outcome is only printed, never returned.
     */
    public void checkClockDirection() {
        // start is captured once. The checks that follow each make a separate clock call.
        long start = System.currentTimeMillis();
        // Because the clock can be set backwards, a reading below start is possible, and that is
        // the only path here.
        if (
            System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (
            System.currentTimeMillis() == start ) {
            // Same-millisecond readings are expected when the calls run quickly, since the clock
            // ticks in whole milliseconds.
            System.out.println( "Time stood still!" );
        } else {
            // Reached whenever the reading used in the equality test differs from start.
            System.out.println( "Ok, time still moving forward" );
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

    public Date currentDateThree() {
        return new Date();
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

    public void spinLoopFive() {
        for ( int i = 0; i < 10; i += 1 ) {
            // do nothing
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

    public void spinLoopSix() {
        for ( int i = 0; i < 10; i += 1 ) {
            // do nothing
        }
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

    public void throwFailureSix() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinLoopSeven() {
        for ( int i = 0; i < 10; i += 1 ) {
            // do nothing
        }
    }

    public void checkClockDirectionSix() {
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

    public void throwFailureSeven() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinLoopEight() {
        for ( int i = 0; i < 10; i += 1 ) {
            // do nothing
        }
    }

}
