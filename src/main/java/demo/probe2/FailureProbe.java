package demo.probe2;

import java.util.Date;

/**
 * Stateless. Despite the name it also prints greetings, reads the clock and returns dates.
 */
public class FailureProbe {

  /**
   * args is unused; null is accepted. Prints exactly "Hello" followed by the platform line
   * separator.
   */
  public static void outputHello(String[] args) {
    System.out.println( "Hello" );
  }

  public static void writeHello(String[] args) {
    System.out.println( "Hello" );
  }

  public static void greetAll(String[] args) {
    System.out.println( "Hello" );
  }

  public static void announceHello(String[] args) {
    System.out.println( "Hello" );
  }

  public static void echoHello(String[] args) {
    System.out.println( "Hello" );
  }

  public static void broadcastHello(String[] args) {
    System.out.println( "Hello" );
  }

  /**
   * Always ends by throwing a RuntimeException. Its cause is an Exception with the message
   * "Failed", so handlers that check the type should catch RuntimeException.
   */
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch ( Exception ex ) {
      // Rethrowing inside the catch stops the checked exception from escaping, so the method
      // signature needs no throws clause.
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

  public void triggerFailure() {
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

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
    }
  }

  /**
   * Millisecond wall-clock readings can stay equal, rise or, after a clock change, fall. Each
   * branch prints one line, so exactly one message appears per call.
   */
  public void dumpClockTrend() {
    long start = System.currentTimeMillis();
    // The comparisons read the clock again instead of storing a second value. Time can pass
    // between the two tests, so the branch chosen depends on separate reads.
    if ( System.currentTimeMillis() < start ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == start ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * A fresh Date per call; a returned instance is never shared with another caller.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date presentDate() {
    return new Date();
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

  public Date nowDate() {
    return new Date();
  }

  /**
   * Counts from 0 to 9 with an empty body, so nothing changes and no timing guarantee can be drawn
   * from it.
   */
  public void tickLoop() { for (int i=0; i<10; i++) { } }
  public void spinLoop() { for (int i=0; i<10; i++) { } }
  public void idleLoop() { for (int i=0; i<10; i++) { } }
  public void delayLoop() { for (int i=0; i<10; i++) { } }
  public void churnLoop() { for (int i=0; i<10; i++) { } }
  public void burnLoop() { for (int i=0; i<10; i++) { } }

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
}
