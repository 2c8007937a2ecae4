package probe3;

import java.util.Date;

/**
 * Every method here is self-contained and keeps no state, so instances can be shared freely; the
 * clock checks depend only on the system clock.
 */
public class MixedProbe {
  /**
   * The array argument is never read, so null or an empty array behaves the same as any other
   * input.
   */
  public static void sayHello3(final String[] strings) { System.out.println("Hello"); }
  
  public static void sayHello2(final String[] strings) { System.out.println("Hello"); }
  
  public static void sayHello4(final String[] strings) { System.out.println("Hello"); }
  
  public static void sayHello1(final String[] strings) { System.out.println("Hello"); }
  
  /**
   * Always ends by throwing; no call ever returns normally. The checked Exception is wrapped so
   * that the method needs no throws clause, and callers can recover it with getCause().
   */
  public void throwFailure1() {
      try {
          throw new Exception("Failed");
      } catch (Exception x) {
          throw new RuntimeException(x);
      }
  }
  
  /**
   * Each call builds a new mutable Date, so a caller that changes it cannot affect later results.
   */
  public Date currentDate1() {
    return new Date();
  }
  
  public Date currentDate2() {
    return new Date();    
  }

  /**
   * The loop body is empty, so its only effect is the ten counter steps; the JIT may remove it
   * entirely.
   */
  public void spinLoop1() {
    for (int ix=0; ix < 10; ix++) {
      // do nothing
    }
  }
  
  /**
   * Each branch test reads the clock again, so the equality test compares a later reading than the
   * first test. The middle branch can be passed over if the clock ticks between reads.
   */
  public void checkClock1() {
    final long t1 = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
    // reachable.
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        // This is common because the clock's resolution is often several milliseconds, so
        // back-to-back reads can return the same value.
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
  
  public Date currentDate3() {
    return new Date();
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

  public void throwFailure2() {
      try {
          throw new Exception("Failed");
      } catch (Exception x) {
          throw new RuntimeException(x);
      }
  }

  public void spinLoop2() {
    for (int ix=0; ix < 10; ix++) {
      // do nothing
    }
  }
  
  public void spinLoop3() {
    for (int ix=0; ix < 10; ix++) {
      // do nothing
    }
  }
  
  public Date currentDate4() {
    return new Date();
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
  
  public void throwFailure5() {
      try {
          throw new Exception("Failed");
      } catch (Exception x) {
          throw new RuntimeException(x);
      }
  }

  public void spinLoop4() {
    for (int ix=0; ix < 10; ix++) {
      // do nothing
    }
  }
  
  public void spinLoop5() {
    for (int ix=0; ix < 10; ix++) {
      // do nothing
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
  
  public void throwFailure6() {
      try {
          throw new Exception("Failed");
      } catch (Exception x) {
          throw new RuntimeException(x);
      }
  }
  
  public void throwFailure7() {
      try {
          throw new Exception("Failed");
      } catch (Exception x) {
          throw new RuntimeException(x);
      }
  }
  
  public void throwFailure8() {
      try {
          throw new Exception("Failed");
      } catch (Exception x) {
          throw new RuntimeException(x);
      }
  }
  
  public Date currentDate5() {
    return new Date();
  }

  
  public void throwFailure9() {
      try {
          throw new Exception("Failed");
      } catch (Exception x) {
          throw new RuntimeException(x);
      }
  }
    
  public void throwFailure10() {
      try {
          throw new Exception("Failed");
      } catch (Exception x) {
          throw new RuntimeException(x);
      }
  }
  
  public Date currentDate6() {
    return new Date();
  }
}
