package app.sample7;

import java.util.Date;

/**
 * Repeated numbered helpers with identical bodies per kind.
 */
public class SampleLooper
{
  /**
   * args is unused, so null or empty input is accepted.
   */
  public static void printHello1(String[] args) { System.out.println("Hello"); }
  public static void printHello2(String[] args) { System.out.println("Hello"); }
  public static void printHello3(String[] args) { System.out.println("Hello"); }
  public static void printHello4(String[] args) { System.out.println("Hello"); }
  public static void printHello5(String[] args) { System.out.println("Hello"); }
  public static void printHello6(String[] args) { System.out.println("Hello"); }
  public static void printHello7(String[] args) { System.out.println("Hello"); }
  public static void printHello8(String[] args) { System.out.println("Hello"); }
  /**
   * The body is empty, so the ten iterations change nothing and may be optimised away.
   */
  public void idleLoop1()
  { for (int i = 0; i < 10; i++)
    { }
  }
  /**
   * Prints exactly one of three messages, depending on how the later clock reads compare with t0.
   */
  public void checkClockDrift1()
  { long t0 = System.currentTimeMillis();
    // The clock is sampled again here and once more for the "==" test. The later tests therefore
    // do not share a single reading, and only a backward clock change satisfies "<".
    if (System.currentTimeMillis() < t0)
    { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t0)
    { System.out.println("Time stood still!"); }
    else
    { System.out.println("Ok, time still moving forward"); }
  }
  /**
   * A new mutable Date per call; changing one does not affect another.
   */
  public Date currentDate1()
  { return new Date(); }
  /**
   * Always throws. Wrapping in RuntimeException keeps the checked Exception as the cause while
   * sparing callers a checked-exception declaration.
   */
  public void throwWrapped1()
  { try
    { throw new Exception("Failed"); }
    catch (Exception ex)
    { throw new RuntimeException(ex); }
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
  public Date currentDate2()
  { return new Date(); }
  public void throwWrapped2()
  { try
    { throw new Exception("Failed"); }
    catch (Exception ex)
    { throw new RuntimeException(ex); }
  }
  public Date currentDate3()
  { return new Date(); }
  public Date currentDate4()
  { return new Date(); }
  public void throwWrapped3()
  { try
    { throw new Exception("Failed"); }
    catch (Exception ex)
    { throw new RuntimeException(ex); }
  }
  public void idleLoop4()
  { for (int i = 0; i < 10; i++)
    { }
  }
  public void throwWrapped4()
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
  public Date currentDate5()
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
  public void throwWrapped5()
  { try
    { throw new Exception("Failed"); }
    catch (Exception ex)
    { throw new RuntimeException(ex); }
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
  public void throwWrapped6()
  { try
    { throw new Exception("Failed"); }
    catch (Exception ex)
    { throw new RuntimeException(ex); }
  }
  public void idleLoop5()
  { for (int i = 0; i < 10; i++)
    { }
  }
  public void idleLoop6()
  { for (int i = 0; i < 10; i++)
    { }
  }

}; /* end SampleLooper */
