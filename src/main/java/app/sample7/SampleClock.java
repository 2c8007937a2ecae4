package app.sample7;

import java.util.Date;

/**
 * Numbered copies of identical helpers.
 */
public class SampleClock
{
  /**
   * Never reads args, so null or empty input makes no difference.
   */
  public static void printHello1(String[] args) { System.out.println("Hello"); }
  public static void printHello2(String[] args) { System.out.println("Hello"); }
  public static void printHello3(String[] args) { System.out.println("Hello"); }
  public static void printHello4(String[] args) { System.out.println("Hello"); }
  public static void printHello5(String[] args) { System.out.println("Hello"); }
  public static void printHello6(String[] args) { System.out.println("Hello"); }
  public static void printHello7(String[] args) { System.out.println("Hello"); }
  /**
   * Prints exactly one of three messages, depending on how the later clock reads compare with t0.
   */
  public void checkClockDrift1()
  { long t0 = System.currentTimeMillis();
    // Three separate clock reads are involved, and the tests compare t0 against the second and
    // third. currentTimeMillis follows the system clock, so "<" holds only after a backward
    // adjustment.
    if (System.currentTimeMillis() < t0)
    { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t0)
    { System.out.println("Time stood still!"); }
    else
    { System.out.println("Ok, time still moving forward"); }
  }
  /**
   * Returns a fresh mutable Date at the current wall-clock time.
   */
  public Date currentDate1()
  { return new Date(); }
  /**
   * An empty loop of ten iterations with no observable result.
   */
  public void idleLoop1()
  { for (int i = 0; i < 10; i++)
    { }
  }
  public void idleLoop2()
  { for (int i = 0; i < 10; i++)
    { }
  }
  public void idleLoop3()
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
  /**
   * Always throws an unchecked RuntimeException whose cause is the checked Exception with the
   * message "Failed".
   */
  public void throwWrapped1()
  { try
    { throw new Exception("Failed"); }
    catch (Exception ex)
    { throw new RuntimeException(ex); }
  }
  public Date currentDate2()
  { return new Date(); }
  public void idleLoop4()
  { for (int i = 0; i < 10; i++)
    { }
  }
  public Date currentDate3()
  { return new Date(); }
  public void idleLoop5()
  { for (int i = 0; i < 10; i++)
    { }
  }
  public void idleLoop6()
  { for (int i = 0; i < 10; i++)
    { }
  }
  public void throwWrapped2()
  { try
    { throw new Exception("Failed"); }
    catch (Exception ex)
    { throw new RuntimeException(ex); }
  }
  public Date currentDate4()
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
  public void throwWrapped3()
  { try
    { throw new Exception("Failed"); }
    catch (Exception ex)
    { throw new RuntimeException(ex); }
  }
  public void idleLoop7()
  { for (int i = 0; i < 10; i++)
    { }
  }
  public Date currentDate5()
  { return new Date(); }
  public Date currentDate6()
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
  public Date currentDate7()
  { return new Date(); }
  public void checkClockDrift5()
  { long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
    { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t0)
    { System.out.println("Time stood still!"); }
    else
    { System.out.println("Ok, time still moving forward"); }
  }
  public void idleLoop8()
  { for (int i = 0; i < 10; i++)
    { }
  }

}; /* end SampleClock */
