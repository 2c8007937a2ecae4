package probe3;

import java.util.Date;

/**
 * The loops in this class are empty and have no effect beyond running ten iterations each.
 */
public class LoopProbe {
  
  /**
   * The parameter exists only to fit the signature and is never used, so null is accepted.
   */
  public static void sayHello1(final String[] strings) { System.out.println("Hello"); }
  
  public static void sayHello2(final String[] strings) { System.out.println("Hello"); }
  
  public static void sayHello3(final String[] strings) { System.out.println("Hello"); }
  
  public static void sayHello4(final String[] strings) { System.out.println("Hello"); }
  
  public static void sayHello5(final String[] strings) { System.out.println("Hello"); }
  
  public static void sayHello6(final String[] strings) { System.out.println("Hello"); }
  
  /**
   * Runs exactly ten empty iterations. Changing the bound alters only how long the loop runs, and
   * the JIT may remove the loop altogether.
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
   * Uses three separate clock reads, so the result reflects the clock at different instants. The
   * equality branch is skipped whenever the clock ticks before the second comparison.
   */
  public void checkClock1() {
    final long t1 = System.currentTimeMillis();
    // Possible after a backward adjustment of the wall clock, because currentTimeMillis is not
    // monotonic.
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        // Equal readings are common because the clock resolution is often coarser than one
        // millisecond.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
  
  /**
   * Each call allocates a new Date holding the current time in milliseconds.
   */
  public Date currentDate1() {
    return new Date();
  }
  
  /**
   * Unconditionally throws a RuntimeException wrapping a checked Exception; callers never get a
   * normal return.
   */
  public void throwFailure1() {
      try {
          throw new Exception("Failed");
      } catch (Exception x) {
          throw new RuntimeException(x);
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
  
  public Date currentDate2() {
    return new Date();
  }

  public void spinLoop3() {
    for (int ix=0; ix < 10; ix++) {
      // do nothing
    }
  }
  
  public Date currentDate3() {
    return new Date();
  }
  
  public Date currentDate4() {
    return new Date();
  }
  
  public void spinLoop4() {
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
  
  public void spinLoop5() {
    for (int ix=0; ix < 10; ix++) {
      // do nothing
    }
  }
    
  public void spinLoop6() {
    for (int ix=0; ix < 10; ix++) {
      // do nothing
    }
  }
  
  public void throwFailure2() {
      try {
          throw new Exception("Failed");
      } catch (Exception x) {
          throw new RuntimeException(x);
      }
  }
  
  public void throwFailure3() {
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
  
  public void spinLoop7() {
    for (int ix=0; ix < 10; ix++) {
      // do nothing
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
  
  public void throwFailure4() {
      try {
          throw new Exception("Failed");
      } catch (Exception x) {
          throw new RuntimeException(x);
      }
  }
  
  public void throwFailure5() {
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
}
