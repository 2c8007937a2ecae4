package probe3;

import java.util.Date;

/**
 * The clock checks here can print different lines on each run because they depend on the system
 * clock; every other method gives the same result each time.
 */
public class ClockPriveNia {
  /**
   * The parameter is unused, so any array, including null, gives the same output.
   */
  public static void sayHello1(final String[] strings) { System.out.println("Hello"); }
  
  public static void sayHello2(final String[] strings) { System.out.println("Hello"); }
  
  public static void sayHello3(final String[] strings) { System.out.println("Hello"); }
  
  public static void sayHello4(final String[] strings) { System.out.println("Hello"); }
  
  public static void sayHello5(final String[] strings) { System.out.println("Hello"); }
  
  public static void sayHello6(final String[] strings) { System.out.println("Hello"); }
  
  public static void sayHello7(final String[] strings) { System.out.println("Hello"); }
  
  public static void sayHello8(final String[] strings) { System.out.println("Hello"); }
  
  public static void sayHello9(final String[] strings) { System.out.println("Hello"); }
  
  /**
   * Ten empty iterations with no observable effect, which the JIT may optimise away.
   */
  public void spinLoop1() {
    for (int ix=0; ix < 10; ix++) {
      // do nothing
    }
  }
  
  /**
   * Reads the clock three times: once for t1 and once per comparison. Because of this the branches
   * are not one snapshot, and the equality test may see a later tick than the less-than test.
   */
  public void checkClock1() {
    final long t1 = System.currentTimeMillis();
    // The wall clock can move backwards after a system time change, so this branch is not dead.
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        // Coarse clock resolution makes equal readings likely on fast hardware.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  /**
   * Never returns normally; the checked Exception becomes the cause of an unchecked
   * RuntimeException, so no throws clause is needed.
   */
  public void throwFailure1() {
      try {
          throw new Exception("Failed");
      } catch (Exception x) {
          throw new RuntimeException(x);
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
  
  /**
   * A fresh Date on every call, so returned instances are never shared between callers.
   */
  public Date currentDate1() {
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

  public void throwFailure4() {
      try {
          throw new Exception("Failed");
      } catch (Exception x) {
          throw new RuntimeException(x);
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
  
  public Date currentDate2() {
    return new Date();
  }

  public void throwFailure5() {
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
  
  public Date currentDate3() {
    return new Date();
  }
  
  public void spinLoop3() {
    for (int ix=0; ix < 10; ix++) {
      // do nothing
    }
  }
  
  public Date currentDate4() {
    return new Date();
  }
  
  public Date currentDate5() {
    return new Date();
  }
    
  public void throwFailure6() {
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
  
  public void spinLoop4() {
    for (int ix=0; ix < 10; ix++) {
      // do nothing
    }
  }
  
  public Date currentDate6() {
    return new Date();
  }
}
