package app.timing16;

import java.util.Date;

/**
 * Every method here is stateless and repeats the pattern used by the other probe sets in this
 * package.
 */
public class ProbeSetZero
{
   /**
    * The args parameter is never touched, so null is safe to pass and has no effect.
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
    * Before is taken once. Each comparison below makes its own new clock read rather than reusing
    * one sample.
    */
   public void checkClock1()
   {
      long before = System.currentTimeMillis();

      // Wall clock time can move backwards after an adjustment, which is the only way into the
      // first branch. Equality needs the third read to land in the same millisecond as the first.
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

   /**
    * The loop runs i from 0 to 9 with no body, leaving no observable effect.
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
    * The catch block always runs because the try always throws. The checked Exception is converted
    * so no throws clause is needed.
    */
   public void throwWrapped1()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         // The cause chain is kept: callers can reach the "Failed" message through getCause().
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

   /**
    * A new Date is built on every call, so returned objects are never shared between callers.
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

}
