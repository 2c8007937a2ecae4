package demo.clock3;

import java.util.Date;

/**
 * Stateless collection of the same probe shapes. Most methods here are clock-direction checks,
 * each printing a single line per call.
 */
public class TimingProbeC {

    /**
     * Prints "Hello" and ignores its array parameter entirely, including when it is null or empty.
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

    /**
     * Exactly one message is printed per call. Which one depends on clock readings taken at three
     * separate moments.
     */
    public void checkClockDirection() {
        // start is the only saved reading. Both later comparisons call the clock again rather than
        // comparing one captured value.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time, which can be adjusted backwards. Only
        // then can this branch print.
        if (
            System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (
            System.currentTimeMillis() == start ) {
            // Equal readings mean both calls fell inside the same millisecond tick, not that the
            // clock has stopped.
            System.out.println( "Time stood still!" );
        } else {
            // Reached when the fresh reading used here is neither below nor equal to start.
            System.out.println( "Ok, time still moving forward" );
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

    /**
     * Runs i from 0 to 9 with an empty body. It has no observable result and may be optimised
     * away.
     */
    public void spinLoop() {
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

    /**
     * A new mutable Date per call. Changing a returned instance does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Never completes normally. It converts the checked Exception ("Failed") into an unchecked
     * RuntimeException carrying it as the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // Rethrowing from the catch keeps the signature free of a throws clause while
            // preserving the original exception via getCause().
            throw new RuntimeException( e );
        }
    }

    public void spinLoopTwo() {
        for ( int i = 0; i < 10; i += 1 ) {
            // do nothing
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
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

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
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

    public void checkClockDirectionSeven() {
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

    public void checkClockDirectionEight() {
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

    public void spinLoopThree() {
        for ( int i = 0; i < 10; i += 1 ) {
            // do nothing
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void checkClockDirectionNine() {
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

    public void checkClockDirectionTen() {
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

    public void throwFailureTwo() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

}
