package probe3;

import java.util.Date;

/**
 * All failure methods in this class throw unconditionally, so callers must expect a
 * RuntimeException, never a return.
 */
public class FailureProbe {
  /**
   * Prints a fixed line; the array is never read, so null or empty input changes nothing.
   */
  public static void sayHello1(final String[] strings) { System.out.println("Hello"); }
  
  public static void sayHello2(final String[] strings) { System.out.println("Hello"); }
  
  public static void sayHello3(final String[] strings) { System.out.println("Hello"); }
  
  public static void sayHello4(final String[] strings) { System.out.println("Hello"); }
  
  public static void sayHello5(final String[] strings) { System.out.println("Hello"); }
  
  public static void sayHello6(final String[] strings) { System.out.println("Hello"); }
  
  /**
   * The loop has no body and no result, so the JIT may drop it.
   */
  public void spinLoop1() {
    for (int ix=0; ix < 10; ix++) {
      // do nothing
    }
  }
  
  public void spinLoop2() {
    for (int ix=0; ix < 10; ix++) {
      // do nothing
    }
  }

  /**
   * A new Date per call, so the value is never cached.
   */
  public Date currentDate1() {
    return new Date();
  }
  
  /**
   * The checked Exception is caught immediately and rethrown wrapped. Its message "Failed" is then
   * reachable only through getCause(), since the wrapper's message is the cause's toString().
   */
  public void throwFailure1() {
      try {
          throw new Exception("Failed");
      } catch (Exception x) {
          throw new RuntimeException(x);
      }
  }

  /**
   * t1 is one snapshot, but each test reads the clock afresh. For example, with t1 = 1000, the
   * first test may read 1000 and the second 1001, so the method prints "moving forward" rather
   * than "stood still".
   */
  public void checkClock1() {
    final long t1 = System.currentTimeMillis();
    // Only a backward change of the wall clock can make this true, since currentTimeMillis is not
    // monotonic.
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        // Frequent in practice, because the clock's granularity is often coarser than the time
        // between reads.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
  
  public void checkClock2() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  public void throwFailure2() {
      try {
          throw new Exception("Failed");
      } catch (Exception x) {
          throw new RuntimeException(x);
      }
  }
  
  public void checkClock3() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  public void spinLoop3() {
    for (int ix=0; ix < 10; ix++) {
      // do nothing
    }
  }
  
  public void checkClock4() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  public void spinLoop4() {
    for (int ix=0; ix < 10; ix++) {
      // do nothing
    }
  }
  
  public void throwFailure3() {
      try {
          throw new Exception("Failed");
      } catch (Exception x) {
          throw new RuntimeException(x);
      }
  }
  
  public void throwFailure4() {
      try {
          throw new Exception("Failed");
      } catch (Exception x) {
          throw new RuntimeException(x);
      }
  }
  
  public void checkClock5() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
  
  public void checkClock6() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  public void checkClock7() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  public void throwFailure5() {
      try {
          throw new Exception("Failed");
      } catch (Exception x) {
          throw new RuntimeException(x);
      }
  }
  
  public void throwFailure6() {
      try {
          throw new Exception("Failed");
      } catch (Exception x) {
          throw new RuntimeException(x);
      }
  }
  
  public void checkClock8() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  public void throwFailure7() {
      try {
          throw new Exception("Failed");
      } catch (Exception x) {
          throw new RuntimeException(x);
      }
  }
    
  public Date currentDate2() {
    return new Date();      
  }
  
  public void checkClock9() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
  
  public void throwFailure8() {
      try {
          throw new Exception("Failed");
      } catch (Exception x) {
          throw new RuntimeException(x);
      }
  }
    
  public void checkClock10() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
}
