package app.sample7;

import java.util.Date;

/**
 * The same clock, exception, loop and date helpers are repeated under numbered names; each copy
 * behaves the same as the others of its kind.
 */
public class SamplePrinter
{
  /**
   * The args array is never read, so null or empty input makes no difference.
   */
  public static void printHello1(String[] args) { System.out.println("Hello"); }
  public static void printHello2(String[] args) { System.out.println("Hello"); }
  public static void printHello3(String[] args) { System.out.println("Hello"); }
  public static void printHello4(String[] args) { System.out.println("Hello"); }
  public static void printHello5(String[] args) { System.out.println("Hello"); }
  public static void printHello6(String[] args) { System.out.println("Hello"); }
  public static void printHello7(String[] args) { System.out.println("Hello"); }
  
  /**
   * Prints exactly one of three messages, chosen by how later clock reads compare with t0.
   */
  public void checkClockDrift1()
  { long t0 = System.currentTimeMillis();
    // Each comparison reads the wall clock again, so the two tests compare t0 against two
    // different later readings. currentTimeMillis can step backwards when the system clock is
    // adjusted, which is the only way the first branch runs.
    if (System.currentTimeMillis() < t0)
    { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t0)
    { System.out.println("Time stood still!"); }
    else
    { System.out.println("Ok, time still moving forward"); }
  }
  /**
   * Always throws. The checked Exception is kept as the cause of an unchecked RuntimeException, so
   * no throws clause is needed and callers see only the unchecked type.
   */
  public void throwWrapped1()
  { try
    { throw new Exception("Failed"); }
    catch (Exception ex)
    { throw new RuntimeException(ex); }
  }
  /**
   * Each call builds a new mutable Date holding the wall-clock time at construction. Callers may
   * change it without affecting other calls.
   */
  public Date currentDate1()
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
  /**
   * Runs ten empty iterations and has no observable effect, so the runtime may skip it entirely.
   */
  public void idleLoop1()
  { for (int i=0;i<10;i++)
    { } 
  }
  public Date currentDate2()
  { return new Date(); }
  public void idleLoop2()
  { for (int i = 0; i < 10; i++)
    { }
  }
  public void throwWrapped2()
  { try
    { throw new Exception("Failed"); }
    catch (Exception ex)
    { throw new RuntimeException(ex); }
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
  public void checkClockDrift4()
  { long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
    { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t0)
    { System.out.println("Time stood still!"); }
    else
    { System.out.println("Ok, time still moving forward"); }
  }
  public void idleLoop4()
  { for (int i = 0; i < 10; i++)
    { }
  }
  public void idleLoop5()
  { for (int i = 0; i < 10; i++)
    { }
  }
  public void idleLoop6()
  { for (int i = 0; i < 10; i++)
    { }
  }
  public void idleLoop7()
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
  public void checkClockDrift6()
  { long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
    { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t0)
    { System.out.println("Time stood still!"); }
    else
    { System.out.println("Ok, time still moving forward"); }
  }

}; /* end SamplePrinter  */
