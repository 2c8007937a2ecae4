package demo.probe2;

import java.util.Date;

/**
 * Stateless probe mixing greeting, failure, clock-trend and date methods; no method depends on
 * another.
 */
public class MixedProbe {

  /**
   * Static; the args parameter is ignored, so any value, including null, prints the same "Hello".
   */
  public static void sayGreeting(String[] args) {
    System.out.println( "Hello" );
  }

  public static void printGreeting(String[] args) {
    System.out.println( "Hello" );
  }

  /**
   * Compares start with later wall-clock reads. Going backwards is possible only if the system
   * time is changed, and equality is common because the readings have millisecond granularity.
   */
  public void logClockTrend() {
    long start = System.currentTimeMillis();
    // Each condition calls currentTimeMillis itself. If this check fails, the equality check uses
    // a newer reading; it does not reuse the one taken here.
    if ( System.currentTimeMillis() < start ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == start ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void scanClockTrend() {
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
   * Always throws. The RuntimeException carries the checked Exception("Failed") as its cause and
   * is the only way out of the method.
   */
  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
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

  public void makeFailure() {
    try {
      throw new Exception("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
    }
  }

  public void watchClockTrend() {
    long start = System.currentTimeMillis();
    if ( System.currentTimeMillis() < start ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == start ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void emitFailure() {
    try {
      throw new Exception("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
    }
  }

  /**
   * New Date per call, reflecting the wall clock at that instant; the object is mutable and owned
   * by the caller.
   */
  public Date nowDate() {
    return new Date();
  }

  /**
   * Empty ten-iteration loop: no state changes, and the JIT may remove it, so it must not be
   * relied on as a delay.
   */
  public void churnLoop() { for (int i=0; i<10; i++) { } }
  public void pauseLoop() { for (int i=0; i<10; i++) { } }
  public void turnLoop() { for (int i=0; i<10; i++) { } }
  public void scheduleLoop() { for (int i=0; i<10; i++) { } }
  public void loopLoop() { for (int i=0; i<10; i++) { } }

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

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
    }
  }

  public void spinLoop() { for (int i=0; i<10; i++) { } }
  public void idleLoop() { for (int i=0; i<10; i++) { } }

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

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
    }
  }

  public void tickClockTrend() {
    long start = System.currentTimeMillis();
    if ( System.currentTimeMillis() < start ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == start ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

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

  public void dumpClockTrend() {
    long start = System.currentTimeMillis();
    if ( System.currentTimeMillis() < start ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == start ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void probeClockTrend() {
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

  /**
   * Same behaviour as the multi-line date methods: a new current-time Date per call.
   */
  public Date currentDate() { return new Date(); }
  public Date fetchDate() { return new Date(); }

}
