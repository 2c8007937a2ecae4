package app.timing16;

import java.util.Date;

/**
 * This class holds only stateless static and instance probe methods. No fields exist, so instances
 * are interchangeable.
 */
public class ProbeSetFive
{
   /**
    * The args array is ignored. Empty, null or populated input all print one "Hello" line.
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

   public static void printHello7(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello8(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Before is read once, and each later comparison makes a fresh read. With a steady clock the
    * result is either the equal or the later message. Only a backward wall clock change between
    * the first two reads prints the first one.
    */
   public void checkClock1()
   {
      long before = System.currentTimeMillis();

      // The equality test is reached only when the second read was not earlier, and it compares a
      // third read. So a tick between the second and third reads selects the last message even if
      // the second read matched.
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

   public void checkClock7()
   {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void checkClock8()
   {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void checkClock9()
   {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   /**
    * Exactly ten iterations with an empty body. The method returns nothing and changes nothing.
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

   /**
    * The try always throws, so control always passes to the catch and leaves by exception. The
    * method never returns normally.
    */
   public void throwWrapped1()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         // The checked Exception is kept as the cause. Callers unwrapping with getCause() find the
         // message "Failed", and no throws clause is needed.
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

   /**
    * A new Date on each call holds the current wall clock time to the millisecond. Two calls in
    * the same millisecond give equal but distinct objects.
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

}
