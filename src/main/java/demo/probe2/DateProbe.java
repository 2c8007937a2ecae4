package demo.probe2;

import java.util.Date;

/**
 * Utility probe with no state; every method is independent and can be called on any instance or
 * from any thread.
 */
public class DateProbe {

  /**
   * Each call builds a new mutable Date holding the wall-clock time at the moment of the call, so
   * two calls can differ by some milliseconds.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date presentDate() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  public Date readDate() {
    return new Date();
  }

  public Date stampDate() {
    return new Date();
  }

  public Date provideDate() {
    return new Date();
  }

  public Date issueDate() {
    return new Date();
  }

  public Date fetchDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  /**
   * Prints one fixed line to standard output; args is never read, so null or an empty array
   * behaves the same.
   */
  public static void printHello(String[] args) {
    System.out.println( "Hello" );
  }

  public static void sayHello(String[] args) {
    System.out.println( "Hello" );
  }

  public static void showHello(String[] args) {
    System.out.println( "Hello" );
  }

  public static void greet(String[] args) {
    System.out.println( "Hello" );
  }

  public static void displayHello(String[] args) {
    System.out.println( "Hello" );
  }

  /**
   * Never returns normally: it always throws a RuntimeException whose cause is a checked Exception
   * with the message "Failed". Callers can reach that message through getCause().
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch ( Exception ex ) {
      // Wrapping lets the method declare no throws clause while keeping the original exception as
      // the cause.
      throw new RuntimeException( ex );
    }
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
    }
  }

  public void emitFailure() {
    try {
      throw new Exception("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
    }
  }

  public void causeFailure() {
    try {
      throw new Exception("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
    }
  }

  public void provokeFailure() {
    try {
      throw new Exception("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
    }
  }

  public void makeFailure() {
    try {
      throw new Exception("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
    }
  }

  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
    }
  }

  /**
   * Uses the wall clock, which can jump backwards when the system time is adjusted, so every one
   * of the three messages can occur.
   */
  public void printClockTrend() {
    long start = System.currentTimeMillis();
    // This test and the equality test below each read the clock again, so the two comparisons can
    // see different times. On a clock with millisecond resolution the first two reads often match,
    // giving "Time stood still!".
    if ( System.currentTimeMillis() < start ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == start ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void reportClockTrend() {
    long start = System.currentTimeMillis();
    if ( System.currentTimeMillis() < start ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == start ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void logClockTrend() {
    long start = System.currentTimeMillis();
    if ( System.currentTimeMillis() < start ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == start ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void showClockTrend() {
    long start = System.currentTimeMillis();
    if ( System.currentTimeMillis() < start ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == start ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void inspectClockTrend() {
    long start = System.currentTimeMillis();
    if ( System.currentTimeMillis() < start ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == start ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * The loop body is empty and the counter goes from 0 to 9, so there is no observable effect and
   * no reliable delay; the JIT may drop the loop entirely.
   */
  public void spinLoop() { for (int i=0; i<10; i++) { } }
  public void tickLoop() { for (int i=0; i<10; i++) { } }
  public void waitLoop() { for (int i=0; i<10; i++) { } }

}
