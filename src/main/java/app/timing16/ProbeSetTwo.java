package app.timing16;

import java.util.Date;

/**
 * All members here are stateless and share one pattern, so any of them can be called repeatedly
 * with the same result shape.
 */
public class ProbeSetTwo
{
   /**
    * The args parameter is ignored; null is accepted without error.
    */
   public static void printHello1(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello2(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello3(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello4(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Before is read first, then the clock is read again for each comparison reached. A wall clock
    * set back between reads takes the first branch.
    */
   public void checkClock1()
   {
      long before = System.currentTimeMillis();

      // The middle test makes its own read, so its result can differ from the value used in the
      // first test if a millisecond boundary passes in between.
      if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void checkClock2()
   {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void checkClock3()
   {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   /**
    * Ten empty iterations with a local counter. Nothing is returned or stored.
    */
   public void spinLoop1()
   {
      for (int i = 0; i < 10; i++);
   }

   public void spinLoop2()
   {
      for (int i = 0; i < 10; i++);
   }

   public void spinLoop3()
   {
      for (int i = 0; i < 10; i++);
   }

   public void spinLoop4()
   {
      for (int i = 0; i < 10; i++);
   }

   public void spinLoop5()
   {
      for (int i = 0; i < 10; i++);
   }

   /**
    * The try block always throws, so the catch always runs and the method never returns normally.
    */
   public void throwWrapped1()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         // Wrapping keeps the original Exception as the cause, so getCause().getMessage() gives
         // "Failed" while the outer message is derived from the cause.
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped2()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped3()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped4()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped5()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped6()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped7()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped8()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped9()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped10()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped11()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped12()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped13()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped14()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call builds a new Date, so callers can change the returned object without affecting
    * later calls.
    */
   public Date currentDate1()
   {
      return new Date();
   }

   public Date currentDate2()
   {
      return new Date();
   }

   public Date currentDate3()
   {
      return new Date();
   }

   public Date currentDate4()
   {
      return new Date();
   }

}
