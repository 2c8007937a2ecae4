package probe3;

import java.util.Date;

/**
 * Dates returned here are new per call and reflect the clock at the moment of the call.
 */
public class DateProbe {
  /**
   * The argument is ignored, so null is accepted.
   */
  public static void sayHello1(final String[] strings) { System.out.println("Hello"); }
  
  public static void sayHello2(final String[] strings) { System.out.println("Hello"); }
  
  public static void sayHello3(final String[] strings) { System.out.println("Hello"); }
  
  public static void sayHello4(final String[] strings) { System.out.println("Hello"); }
  
  public static void sayHello5(final String[] strings) { System.out.println("Hello"); }
  
  public static void sayHello6(final String[] strings) { System.out.println("Hello"); }
  
  public static void sayHello7(final String[] strings) { System.out.println("Hello"); }
  
  public static void sayHello8(final String[] strings) { System.out.println("Hello"); }
  
  /**
   * Always throws a RuntimeException whose cause is a checked Exception with the message "Failed".
   */
  public void throwFailure1() {
      try {
          throw new Exception("Failed");
      } catch (Exception x) {
          throw new RuntimeException(x);
      }
  }
  
  /**
   * Returns a new mutable Date, so callers may change it without affecting other calls.
   */
  public Date currentDate1() {
    return new Date();
  }
  
  public Date currentDate2() {
    return new Date();    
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
  
  /**
   * Each comparison takes its own clock reading. A tick between the first and second read can skip
   * the equality branch even though the first read matched t1.
   */
  public void checkClock1() {
    final long t1 = System.currentTimeMillis();
    // Reachable when the system clock is adjusted backwards, because currentTimeMillis is not
    // monotonic.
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
  
  public Date currentDate3() {
    return new Date();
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

  public Date currentDate4() {
    return new Date();      
  }

  public Date currentDate5() {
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

  public void throwFailure5() {
      try {
          throw new Exception("Failed");
      } catch (Exception x) {
          throw new RuntimeException(x);
      }
  }
    
  public Date currentDate6() {
    return new Date();
  }
  
  public Date currentDate7() {
    return new Date();    
  }
  
  public Date currentDate8() {
    return new Date();    
  }
  
  public Date currentDate9() {
    return new Date();    
  }
  
  public void throwFailure6() {
      try {
          throw new Exception("Failed");
      } catch (Exception x) {
          throw new RuntimeException(x);
      }
  }
  
  public Date currentDate10() {
    return new Date();
  }
  
  public Date currentDate11() {
    return new Date();
  }
  
  /**
   * The empty body means the loop does nothing beyond counting to ten.
   */
  public void spinLoop1() {
    for (int ix=0; ix < 10; ix++) {
      // do nothing
    }
  }

}
