package app.sample7;

import java.util.Date;

/**
 * Helpers of each kind share identical bodies and differ only in their numbered names.
 */
public class SampleMixed
{
  /**
   * The args array is ignored, so any value, including null, behaves the same.
   */
  public static void printHello1(String[] args) { System.out.println("Hello"); }
  public static void printHello2(String[] args) { System.out.println("Hello"); }
  public static void printHello3(String[] args) { System.out.println("Hello"); }
  public static void printHello4(String[] args) { System.out.println("Hello"); }
  public static void printHello5(String[] args) { System.out.println("Hello"); }
  public static void printHello6(String[] args) { System.out.println("Hello"); }
  public static void printHello7(String[] args) { System.out.println("Hello"); }
  /**
   * Never completes normally. The checked Exception is carried as the cause, so callers that need
   * the original can call getCause().
   */
  public void throwWrapped1()
  { try
    { throw new Exception("Failed"); }
    catch (Exception ex)
    { throw new RuntimeException(ex); }
  }
  public void throwWrapped2()
  { try
    { throw new Exception("Failed"); }
    catch (Exception ex)
    { throw new RuntimeException(ex); }
  }
  /**
   * Prints exactly one of three messages, depending on how the later clock reads compare with t0.
   */
  public void checkClockDrift1()
  { long t0 = System.currentTimeMillis();
    // t0 is compared against two later, independent clock reads, not one. A backward system-clock
    // adjustment between reads is the only path to the first message.
    if (System.currentTimeMillis() < t0)
    { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t0)
    { System.out.println("Time stood still!"); }
    else
    { System.out.println("Ok, time still moving forward"); }
  }
  /**
   * Ten iterations with an empty body, so nothing is computed and the loop may be removed.
   */
  public void idleLoop1()
  { for (int i = 0; i < 10; i++)
    { }
  }
  public void checkClockDrift2()
  { long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
    { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t0)
    { System.out.println("Time stood still!"); }
    else
    { System.out.println("Ok, time still moving forward"); }
  }
  public void checkClockDrift3()
  { long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
    { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t0)
    { System.out.println("Time stood still!"); }
    else
    { System.out.println("Ok, time still moving forward"); }
  }
  public void throwWrapped3()
  { try
    { throw new Exception("Failed"); }
    catch (Exception ex)
    { throw new RuntimeException(ex); }
  }
  public void throwWrapped4()
  { try
    { throw new Exception("Failed"); }
    catch (Exception ex)
    { throw new RuntimeException(ex); }
  }
  public void throwWrapped5()
  { try
    { throw new Exception("Failed"); }
    catch (Exception ex)
    { throw new RuntimeException(ex); }
  }
  /**
   * Each call allocates a new mutable Date, so callers may change it without affecting other
   * calls.
   */
  public Date currentDate1()
  { return new Date(); }
  public void checkClockDrift4()
  { long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
    { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t0)
    { System.out.println("Time stood still!"); }
    else
    { System.out.println("Ok, time still moving forward"); }
  }
  public void throwWrapped6()
  { try
    { throw new Exception("Failed"); }
    catch (Exception ex)
    { throw new RuntimeException(ex); }
  }
  public void idleLoop2()
  { for (int i = 0; i < 10; i++)
    { }
  }
  public void checkClockDrift5()
  { long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
    { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t0)
    { System.out.println("Time stood still!"); }
    else
    { System.out.println("Ok, time still moving forward"); }
  }
  public void throwWrapped7()
  { try
    { throw new Exception("Failed"); }
    catch (Exception ex)
    { throw new RuntimeException(ex); }
  }
  public Date currentDate2()
  { return new Date(); }
  public void checkClockDrift6()
  { long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
    { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t0)
    { System.out.println("Time stood still!"); }
    else
    { System.out.println("Ok, time still moving forward"); }
  }
  public Date currentDate3()
  { return new Date(); }
  public void idleLoop3()
  { for (int i = 0; i < 10; i++)
    { }
  }
  public Date currentDate4()
  { return new Date(); }
  public Date currentDate5()
  { return new Date(); }
  public void idleLoop4()
  { for (int i = 0; i < 10; i++)
    { }
  }
  public void checkClockDrift7()
  { long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
    { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t0)
    { System.out.println("Time stood still!"); }
    else
    { System.out.println("Ok, time still moving forward"); }
  }

}; /* end SampleMixed */
