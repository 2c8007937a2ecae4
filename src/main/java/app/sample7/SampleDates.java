package app.sample7;

import java.util.Date;

/**
 * Numbered copies of the same helpers.
 */
public class SampleDates
{
  /**
   * Never reads args, so any value is accepted.
   */
  public static void printHello1(String[] args) { System.out.println("Hello"); }
  public static void printHello2(String[] args) { System.out.println("Hello"); }
  public static void printHello3(String[] args) { System.out.println("Hello"); }
  public static void printHello4(String[] args) { System.out.println("Hello"); }
  public static void printHello5(String[] args) { System.out.println("Hello"); }
  public static void printHello6(String[] args) { System.out.println("Hello"); }
  /**
   * Returns a new mutable Date stamped at call time.
   */
  public Date currentDate1()
  { return new Date(); }
  public Date currentDate2()
  { return new Date(); }
  /**
   * Always throws a RuntimeException wrapping the checked Exception as its cause.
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
  public Date currentDate3()
  { return new Date(); }
  public void throwWrapped3()
  { try
    { throw new Exception("Failed"); }
    catch (Exception ex)
    { throw new RuntimeException(ex); }
  }
  public Date currentDate4()
  { return new Date(); }
  public Date currentDate5()
  { return new Date(); }
  /**
   * Prints exactly one of three messages, depending on how the later clock reads compare with t0.
   */
  public void checkClockDrift1()
  { long t0 = System.currentTimeMillis();
    // The "<" and "==" tests each read the clock anew, so they judge different instants. "<" is
    // reachable only if the system clock moves backwards.
    if (System.currentTimeMillis() < t0)
    { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t0)
    { System.out.println("Time stood still!"); }
    else
    { System.out.println("Ok, time still moving forward"); }
  }
  /**
   * An empty ten-step loop with no effect.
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
  public void throwWrapped4()
  { try
    { throw new Exception("Failed"); }
    catch (Exception ex)
    { throw new RuntimeException(ex); }
  }
  public Date currentDate6()
  { return new Date(); }
  public Date currentDate7()
  { return new Date(); }
  public Date currentDate8()
  { return new Date(); }
  public void idleLoop2()
  { for (int i = 0; i < 10; i++)
    { }
  }
  public Date currentDate9()
  { return new Date(); }
  public void idleLoop3()
  { for (int i = 0; i < 10; i++)
    { }
  }
  public void idleLoop4()
  { for (int i = 0; i < 10; i++)
    { }
  }
  public void throwWrapped5()
  { try
    { throw new Exception("Failed"); }
    catch (Exception ex)
    { throw new RuntimeException(ex); }
  }
  public void idleLoop5()
  { for (int i = 0; i < 10; i++)
    { }
  }
  public void throwWrapped6()
  { try
    { throw new Exception("Failed"); }
    catch (Exception ex)
    { throw new RuntimeException(ex); }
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
  public void throwWrapped7()
  { try
    { throw new Exception("Failed"); }
    catch (Exception ex)
    { throw new RuntimeException(ex); }
  }

}; /* end SampleDates */
