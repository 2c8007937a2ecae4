package demo.clock3;

import java.util.Date;

/**
 * Holds no state. Its methods print fixed text, return the current time, loop without effect, or
 * always throw.
 */
public class TimingProbeD {

    /**
     * The argument is never used. Any array, including null, gives the same "Hello" line.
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

    /**
     * Prints one line per call and returns void, so the result is visible only on standard output.
     */
    public void checkClockDirection() {
        // Only this first reading is stored. Each condition below takes its own new reading.
        long start = System.currentTimeMillis();
        // A backward wall-clock adjustment between the two reads is the only way this branch
        // prints.
        if (
            System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (
            System.currentTimeMillis() == start ) {
            // Millisecond resolution means calls made in quick succession often read the same
            // value.
            System.out.println( "Time stood still!" );
        } else {
            // Printed when the reading taken for the equality test is not equal to start.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Always throws. Callers see RuntimeException, with the "Failed" Exception as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // The wrap turns a checked exception into an unchecked one, so no caller has to
            // declare or catch it.
            throw new RuntimeException( e );
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond. Returned objects are not
     * shared between calls.
     */
    public Date currentDate() {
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

    public Date currentDateTwo() {
        return new Date();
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
     * Ten iterations of an empty body. It spends no guaranteed time and changes nothing.
     */
    public void spinLoop() {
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

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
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

    public void spinLoopSix() {
        for ( int i = 0; i < 10; i += 1 ) {
            // do nothing
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

}
