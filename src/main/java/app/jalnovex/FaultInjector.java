package app.jalnovex;

import java.util.Date;

public class FaultInjector {
   /**
    * Output is independent of args, so any array, including null, gives the same single line.
    */
   public static void alert(String[] args) {
      System.out.println("Hello");
   }

   public static void ping(String[] args) {
      System.out.println("Hello");
   }

   public static void ring(String[] args) {
      System.out.println("Hello");
   }

   public static void beep(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Ten empty iterations; no side effect depends on the count, so changing it alters nothing
    * visible.
    */
   public void runTenTimes() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Always ends by throwing RuntimeException; the checked Exception is kept as its cause so stack
    * traces show both.
    */
   public void abortWithCause() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call allocates a new Date at the current time; nothing is cached.
    */
   public Date fetchDate() {
      return new Date();
   }

   public void trapWithCause() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date readDate() {
      return new Date();
   }

   public void breakWithCause() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date stampDate() {
      return new Date();
   }

   public void countRounds() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void stepTenTimes() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date recordDate() {
      return new Date();
   }

   public void bailWithCause() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date makeDate() {
      return new Date();
   }

   public void explodeWithCause() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The equality test uses its own clock read, separate from the less-than test, so the three
    * outcomes do not partition one measured interval.
    */
   public void examineTimeFlow() {
      long startMillis = System.currentTimeMillis();
      // Only true if the system clock was set backwards after the baseline was taken.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void verifyTimeFlow() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void assessTimeFlow() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void spinCount() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date lookupDate() {
      return new Date();
   }

   public void repeatCount() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void ruinWithCause() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void gaugeTimeFlow() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void crashWithCause() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void loopNRounds() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void oscillateTimes() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date issueDate() {
      return new Date();
   }

   public void revolveTimes() {
      for(int i = 0; i < 10; ++i) {
      }

   }
}
