package app.sample7;

import java.util.Date;

/**
 * Numbered copies of the same helpers; copies of one kind differ only in name.
 */
public class SampleThrower
{
  /**
   * Ignores args, so any array, including null, prints the same line.
   */
  public static void printHello1(String[] args) { System.out.println("Hello"); }
  public static void printHello2(String[] args) { System.out.println("Hello"); }
  public static void printHello3(String[] args) { System.out.println("Hello"); }
  public static void printHello4(String[] args) { System.out.println("Hello"); }
  public static void printHello5(String[] args) { System.out.println("Hello"); }
  /**
   * Never returns normally. The checked Exception becomes the cause of the RuntimeException, so
   * getCause() on the thrown exception yields it.
   */
  public void throwWrapped1()
  { try
    { throw new Exception("Failed"); }
    catch (Exception ex)
    { throw new RuntimeException(ex); }
  }
  /**
   * Prints exactly one of three messages, depending on how the later reads compare with t0.
   */
  public void checkClockDrift1()
  { long t0 = System.currentTimeMillis();
    // The clock is read once for t0 and again in each test, so "<" and "==" see separate readings.
    // Only a backward clock adjustment makes "<" true.
    if (System.currentTimeMillis() < t0)
    { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t0)
    { System.out.println("Time stood still!"); }
    else
    { System.out.println("Ok, time still moving forward"); }
  }
  /**
   * Ten empty iterations with no side effects; the runtime may remove the loop.
   */
  public void idleLoop1()
  { for (int i = 0; i < 10; i++)
    { }
  }
  /**
   * Returns a new mutable Date on every call, stamped with the current wall-clock time.
   */
  public Date currentDate1()
  { return new Date(); }
  public void throwWrapped2()
  { try
    { throw new Exception("Failed"); }
    catch (Exception ex)
    { throw new RuntimeException(ex); }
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
  public void idleLoop2()
  { for (int i = 0; i < 10; i++)
    { }
  }
  public Date currentDate2()
  { return new Date(); }
  public void idleLoop3()
  { for (int i = 0; i < 10; i++)
    { }
  }
  public void throwWrapped5()
  { try
    { throw new Exception("Failed"); }
    catch (Exception ex)
    { throw new RuntimeException(ex); }
  }
  public void idleLoop4()
  { for (int i = 0; i < 10; i++)
    { }
  }
  public Date currentDate3()
  { return new Date(); }
  public void throwWrapped6()
  { try
    { throw new Exception("Failed"); }
    catch (Exception ex)
    { throw new RuntimeException(ex); }
  }
  public Date currentDate4()
  { return new Date(); }
  public void checkClockDrift2()
  { long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
    { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t0)
    { System.out.println("Time stood still!"); }
    else
    { System.out.println("Ok, time still moving forward"); }
  }
  public Date currentDate5()
  { return new Date(); }
  public void idleLoop5()
  { for (int i = 0; i < 10; i++)
    { }
  }
  public Date currentDate6()
  { return new Date(); }
  public Date currentDate7()
  { return new Date(); }
  public void checkClockDrift3()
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
  public void idleLoop6()
  { for (int i = 0; i < 10; i++)
    { }
  }
  public void checkClockDrift4()
  { long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
    { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t0)
    { System.out.println("Time stood still!"); }
    else
    { System.out.println("Ok, time still moving forward"); }
  }
  public Date currentDate8()
  { return new Date(); }

}; /* end SampleThrower */
