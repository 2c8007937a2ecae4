package demo.probe2;

import java.util.Date;

/**
 * Holds no state; its methods behave the same as their namesakes in the other probe classes here.
 */
public class WelroNex {

  /**
   * Returns a new Date for the current wall-clock time on every call; callers may mutate it
   * without affecting later calls.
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

  public Date provideDate() {
    return new Date();
  }

  public Date issueDate() {
    return new Date();
  }

  public Date fetchDate() {
    return new Date();
  }

  /**
   * Static and ignores args; its only effect is one "Hello" line on standard output.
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
   * Always throws a RuntimeException that wraps a checked Exception("Failed"); code after a call
   * is unreachable at runtime.
   */
  public void raiseFailure() {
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

  public void emitFailure() {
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

  /**
   * The wall clock is read up to three times. The else-if makes a fresh read, so "stood still"
   * means the third read matched start, not the second.
   */
  public void printClockTrend() {
    long start = System.currentTimeMillis();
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

  public void traceClockTrend() {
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

  /**
   * Ten empty iterations have no side effect and give no dependable pause.
   */
  public void tickLoop() { for (int i=0; i<10; i++) { } }
  public void waitLoop() { for (int i=0; i<10; i++) { } }
  public void spinLoop() { for (int i=0; i<10; i++) { } }
  public void pauseLoop() { for (int i=0; i<10; i++) { } }
  public void churnLoop() { for (int i=0; i<10; i++) { } }
  public void idleLoop() { for (int i=0; i<10; i++) { } }
  public void delayLoop() { for (int i=0; i<10; i++) { } }
  public void burnLoop() { for (int i=0; i<10; i++) { } }
}
