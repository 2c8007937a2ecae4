package app.timing16;

import java.util.Date;

/**
 * Stateless probe methods. None of them reads or writes fields.
 */
public class ProbeSetThree
{
   /**
    * The parameter is unused; any array, empty or null, prints the same single line.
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

   public static void printHello5(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello6(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Up to three clock reads are made. Only a backwards clock adjustment between the first two
    * reads prints the first message.
    */
   public void checkClock1()
   {
      long before = System.currentTimeMillis();

      // When the second read is not below before, a third read decides between equal and later, so
      // a tick between reads leads to the last message.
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
    * Fixed count of ten with an empty statement as the body. Changing the bound changes only time
    * spent.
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

   /**
    * Never returns normally. The RuntimeException carries the checked Exception "Failed" as its
    * cause.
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

   /**
    * Fresh Date at millisecond resolution. Repeated calls may return equal values.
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

}
