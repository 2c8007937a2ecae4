package demo.clock2;

import java.util.Date;

public class WelroNexD {

   /**
    * Returns a new Date each call, holding milliseconds since the epoch at call time.
    */
   public Date getCurrentDate()
   {
      return new Date();
   }

   /**
    * argv is unused, so any array or null gives one "Hello" line.
    */
   public static void printGreeting(String [] argv) {

      System.out.println("Hello");
   }
   public static void printWelcome(String [] argv) {

      System.out.println("Hello");
   }
   public static void printSalutation(String [] argv) {

      System.out.println("Hello");
   }
   public static void printHi(String [] argv) {

      System.out.println("Hello");
   }
   public static void printHey(String [] argv) {

      System.out.println("Hello");
   }
   /**
    * Always throws RuntimeException wrapping Exception("Failed"). It never returns normally.
    */
   public void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void waitCycles() {
      // A fixed ten-iteration loop with no body. Its only cost is time.
      for (int i=0;i<10;i++){
       // loop
      }
   }
   public Date getTimestamp() {
      return new Date();
   }

   public Date getNow()
   {
      return new Date();
   }

   /**
    * Compares a first clock read against two later separate reads. A clock step or tick between
    * reads decides which message prints, and exactly one of the three always prints.
    */
   public void compareClockTicks() {

      long t1 = System.currentTimeMillis();
      // The wall clock is adjustable, so a later read can be smaller than t1 and take this branch.
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void runEmptyLoop() {
      for (int i=0;i<10;i++){
       // loop
      }
   }
   public void pauseBriefly() {
      for (int i=0;i<10;i++){
       // loop
      }
   }
   public void failWithCause() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void spinCounter() {
      for (int i=0;i<10;i++){
       // loop
      }
   }
   /**
    * Same body as compareClockTicks, verifyMonotonicTime, reportClockDrift and inspectClockJump.
    * Keep them in step by hand if output must match.
    */
   public void checkClockOrder() {

      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public static void printHail(String [] argv) {

      System.out.println("Hello");
   }
   public void rethrowAsRuntime() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Relies on currentTimeMillis, which does not guarantee monotonic order.
    */
   public void verifyMonotonicTime() {

      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void repeatNoop() {
      for (int i=0;i<10;i++){
       // loop
      }
   }
   public void tickLoop() {
      for (int i=0;i<10;i++){
       // loop
      }
   }
   public void burnCycles() {
      for (int i=0;i<10;i++){
       // loop
      }
   }
   public void raiseWrappedError() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void reportClockDrift() {

      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void inspectClockJump() {

      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date getWallClock()
   {
      return new Date();
   }

   /**
    * Same wrapping as throwWrappedFailure. The cause chain is kept, so stack traces show both
    * exceptions.
    */
   public void wrapAndThrow() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void countToTen() {
      for (int i=0;i<10;i++){
       // loop
      }
   }
   public void idleLoop() {
      for (int i=0;i<10;i++){
       // loop
      }
   }
   public void stallLoop() {
      for (int i=0;i<10;i++){
       // loop
      }
   }

}
