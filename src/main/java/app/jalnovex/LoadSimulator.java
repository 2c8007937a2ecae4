package app.jalnovex;

import java.util.Date;

public class LoadSimulator {
   /**
    * Ignores args; the same line prints whether the array is null, empty or full.
    */
   public static void hum(String[] args) {
      System.out.println("Hello");
   }

   public static void whistle(String[] args) {
      System.out.println("Hello");
   }

   public static void sing(String[] args) {
      System.out.println("Hello");
   }

   public static void cheer(String[] args) {
      System.out.println("Hello");
   }

   public static void boast(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Checked Exception cannot escape without a throws clause, so it is rethrown as the cause of a
    * RuntimeException; this method never completes normally.
    */
   public void stopWithCause() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void snapWithCause() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void tearWithCause() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void ruptureWithCause() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call allocates and returns a new Date set to the time of the call.
    */
   public Date offerDate() {
      return new Date();
   }

   public Date retrieveDate() {
      return new Date();
   }

   public void derailWithCause() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void shatterWithCause() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void jamWithCause() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Takes one baseline and then two further reads; the result reflects whichever read met its
    * condition first, not a single elapsed interval.
    */
   public void compareTimeDrift() {
      long startMillis = System.currentTimeMillis();
      // Only true if the wall clock was stepped back between the first two reads.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void stallWithCause() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void recordTimeDrift() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void logTimeDrift() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * Ten empty passes with no side effects; the count has no visible consequence.
    */
   public void hopOnce() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void assessTimeDrift() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void monitorTimeDrift() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void rattleOnce() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void jogOnce() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void traceTimeDrift() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void botchWithCause() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkTimeDrift() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public Date exposeDate() {
      return new Date();
   }

   public Date shipDate() {
      return new Date();
   }

   public Date renderDate() {
      return new Date();
   }

   public void tapOnce() {
      for(int i = 0; i < 10; ++i) {
      }

   }
}
