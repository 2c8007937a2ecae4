package demo.probe2;

import java.util.Date;

/**
 * Stateless collection of greeting, failure, time-trend and date probes; instances are
 * interchangeable.
 */
public class ComboProbe {

  /**
   * Static and ignores args; it only writes "Hello" and a line separator to System.out.
   */
  public static void displayGreeting(String[] args) {
    System.out.println( "Hello" );
  }

  public static void sayGreetings(String[] args) {
    System.out.println( "Hello" );
  }

  public static void outputGreeting(String[] args) {
    System.out.println( "Hello" );
  }

  public static void writeGreeting(String[] args) {
    System.out.println( "Hello" );
  }

  public static void announceAll(String[] args) {
    System.out.println( "Hello" );
  }

  public static void broadcastGreeting(String[] args) {
    System.out.println( "Hello" );
  }

  /**
   * Cannot complete normally: the checked Exception thrown in the try is caught right away and
   * rethrown as an unchecked RuntimeException with that exception as its cause.
   */
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
    }
  }

  /**
   * Returns a newly allocated Date for the current time, so repeated calls never return the same
   * object.
   */
  public Date readDate() {
    return new Date();
  }

  /**
   * Ten iterations with no body and no result; it has no effect a caller can observe.
   */
  public void pauseLoop() { for (int i=0; i<10; i++) { } }
  public void churnLoop() { for (int i=0; i<10; i++) { } }
  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
    }
  }

  /**
   * Up to three reads of the millisecond wall clock. Backwards movement can occur after a system
   * clock adjustment, and reads within the same millisecond give "Time stood still!".
   */
  public void inspectTimeTrend() {
    long start = System.currentTimeMillis();
    // The equality branch takes its own clock reading. It can therefore see a later time than this
    // test did, and when the clock has moved on, execution falls to the final else.
    if ( System.currentTimeMillis() < start ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == start ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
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

  public void raiseFailure() {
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

  public void dumpTimeTrend() {
    long start = System.currentTimeMillis();
    if ( System.currentTimeMillis() < start ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == start ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void printTimeTrend() {
    long start = System.currentTimeMillis();
    if ( System.currentTimeMillis() < start ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == start ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void logTimeTrend() {
    long start = System.currentTimeMillis();
    if ( System.currentTimeMillis() < start ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == start ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void showTimeTrend() {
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
   * Current wall-clock time as a new mutable Date; changing it does not affect other callers.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date presentDate() {
    return new Date();
  }

  public Date stampDate() {
    return new Date();
  }

  public void scanTimeTrend() {
    long start = System.currentTimeMillis();
    if ( System.currentTimeMillis() < start ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == start ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void probeTimeTrend() {
    long start = System.currentTimeMillis();
    if ( System.currentTimeMillis() < start ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == start ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public Date todayDate() {
    return new Date();
  }

  public void idleLoop() { for (int i=0; i<10; i++) { } }
  public void emitFailure() {
    try {
      throw new Exception("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
    }
  }

  public void delayLoop() { for (int i=0; i<10; i++) { } }
}
