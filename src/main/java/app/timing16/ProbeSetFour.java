package app.timing16;

import java.util.Date;

/**
 * Stateless probe methods. Call order and repetition do not matter.
 */
public class ProbeSetFour
{
   /**
    * Args is unused; the method prints "Hello" regardless of input, including null.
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
    * Clock probe with up to three reads. The printed line depends on reads taken at different
    * instants, not on one sample.
    */
   public void checkClock1()
   {
      long before = System.currentTimeMillis();

      // Reaching the second or third branch needs no clock adjustment: a same-millisecond read
      // gives the middle message, and a later one gives the last.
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

   public void checkClock4()
   {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void checkClock5()
   {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void checkClock6()
   {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   /**
    * Ten iterations of an empty statement. The counter is local and discarded.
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

   public void spinLoop6()
   {
      for (int i = 0; i < 10; i++);
   }

   public void spinLoop7()
   {
      for (int i = 0; i < 10; i++);
   }

   public void spinLoop8()
   {
      for (int i = 0; i < 10; i++);
   }

   public void spinLoop9()
   {
      for (int i = 0; i < 10; i++);
   }

   public void spinLoop10()
   {
      for (int i = 0; i < 10; i++);
   }

   /**
    * Always throws an unchecked exception wrapping the checked one, so every call fails and
    * callers need not declare it.
    */
   public void throwWrapped1()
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

   /**
    * Returns the current wall clock time as a new mutable Date with millisecond precision.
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

   public Date currentDate5()
   {
      return new Date();
   }

   public Date currentDate6()
   {
      return new Date();
   }

   public Date currentDate7()
   {
      return new Date();
   }

   public Date currentDate8()
   {
      return new Date();
   }

}
