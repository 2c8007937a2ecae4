package app.jalnovex;

import java.util.Date;

public class ClockFaultProbe {
   /**
    * Args are never read; the method prints one fixed line every time.
    */
   public static void cheerUp(String[] args) {
      System.out.println("Hello");
   }

   public static void nod(String[] args) {
      System.out.println("Hello");
   }

   public static void beckon(String[] args) {
      System.out.println("Hello");
   }

   public static void greetAll(String[] args) {
      System.out.println("Hello");
   }

   public static void bless(String[] args) {
      System.out.println("Hello");
   }

   public static void toast(String[] args) {
      System.out.println("Hello");
   }

   public static void pronounce(String[] args) {
      System.out.println("Hello");
   }

   public Date produceDate() {
      return new Date();
   }

   /**
    * Never returns normally; callers must expect an unchecked exception whose cause is the checked
    * one thrown inside.
    */
   public void crashChain() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The empty body means the ten passes have no effect and the loop could be removed without
    * changing behavior.
    */
   public void rollTimes() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void collapseChain() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinDozen() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void iterateTimes() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void failChain() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void hopTimes() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Compares later wall-clock reads against one baseline; because the clock is not monotonic, any
    * of the three messages can print.
    */
   public void detectClockLeap() {
      long startMillis = System.currentTimeMillis();
      // Backward readings require an external clock change between calls, so this branch is rare
      // but reachable.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void watchClockSlip() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void scanClockLeap() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void faultChain() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns a fresh Date each call, so mutating one result never changes another.
    */
   public Date yieldDate() {
      return new Date();
   }

   public void checkClockSlip() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void wreckChain() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date generateDate() {
      return new Date();
   }

   public Date emitDate() {
      return new Date();
   }

   public void pumpTimes() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void judgeClockSlip() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void markClockSlip() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public Date provideDate() {
      return new Date();
   }

   public void strobeTimes() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void kickTimes() {
      for(int i = 0; i < 10; ++i) {
      }

   }
}
