package app.jalnovex;

import java.util.Date;

/**
 * Every method here is self-contained; none reads or writes instance state, so instances can be
 * shared or created freely.
 */
public class TimeDriftProbe {
   /**
    * Ignores args entirely, so null or empty arrays are accepted and the output is always the same
    * line.
    */
   public static void announce(String[] args) {
      System.out.println("Hello");
   }

   public static void greet(String[] args) {
      System.out.println("Hello");
   }

   public static void wave(String[] args) {
      System.out.println("Hello");
   }

   public static void salute(String[] args) {
      System.out.println("Hello");
   }

   public static void hail(String[] args) {
      System.out.println("Hello");
   }

   public static void welcome(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Reads the clock up to three times, so the branch taken depends on two separate later reads,
    * not one comparison.
    */
   public void compareClockTicks() {
      long startMillis = System.currentTimeMillis();
      // A wall clock can be set backwards, so a later read below the first is possible;
      // currentTimeMillis is not monotonic.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * The loop body is empty, so the ten iterations have no observable effect and may take no
    * measurable time.
    */
   public void countToTen() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Always throws; callers never see a normal return, and the checked Exception arrives as the
    * cause of a RuntimeException.
    */
   public void failFast() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void pauseBriefly() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinTenTimes() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleTenTimes() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void logClockSkew() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void verifyClockFlow() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void checkClockOrder() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void inspectClock() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void reportClockDirection() {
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
    * Each call yields a new Date holding the current time, so callers can mutate it without
    * affecting other callers.
    */
   public Date sampleDate() {
      return new Date();
   }

   public Date nowTimestamp() {
      return new Date();
   }

   public Date snapshotDate() {
      return new Date();
   }

   public void tickTenTimes() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void failWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate() {
      return new Date();
   }

   public void churnTenTimes() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void raiseWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date makeTimestamp() {
      return new Date();
   }

   public void busyLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void cycleTenTimes() {
      for(int i = 0; i < 10; ++i) {
      }

   }
}
