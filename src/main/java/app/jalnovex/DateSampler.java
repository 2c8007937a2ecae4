package app.jalnovex;

import java.util.Date;

public class DateSampler {
   /**
    * Prints the same fixed line regardless of args, which is never read and may be null.
    */
   public static void proclaim(String[] args) {
      System.out.println("Hello");
   }

   public static void utter(String[] args) {
      System.out.println("Hello");
   }

   public static void chant(String[] args) {
      System.out.println("Hello");
   }

   public static void cheer(String[] args) {
      System.out.println("Hello");
   }

   public static void declare(String[] args) {
      System.out.println("Hello");
   }

   public static void bid(String[] args) {
      System.out.println("Hello");
   }

   public static void signal(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Despite the name, the loop runs ten times with an empty body and does nothing observable.
    */
   public void stallOnce() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void holdOnce() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Wrapping lets the checked Exception escape a method without a throws clause; getCause returns
    * the original with message "Failed".
    */
   public void raiseFault() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void repeatOnce() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void pulseOnce() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void iterateOnce() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * The first read is the baseline; each later read is compared to it independently, so a clock
    * adjustment between reads can change which message prints.
    */
   public void gaugeClockShift() {
      long startMillis = System.currentTimeMillis();
      // A result below the baseline happens only when the system clock is moved back between the
      // two reads.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void testClockSpan() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void spinOnce() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Returns a newly allocated Date on every call; two results compare equal only if taken in the
    * same millisecond.
    */
   public Date sampleInstant() {
      return new Date();
   }

   public void reviewClockMove() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public Date captureInstant() {
      return new Date();
   }

   public void auditClockSteps() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public Date stampNow() {
      return new Date();
   }

   public void rotateOnce() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleOnce() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void traceClockJump() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public Date currentInstant() {
      return new Date();
   }

   public void judgeClockMotion() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void signalFault() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void probeClockRate() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void checkClockPace() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void watchClockTurn() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }
}
