package demo.clock2;

import java.util.Date;

public class WelroNexF {

   /**
    * Ignores argv, including null. Prints "Hello" followed by a line separator.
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
   /**
    * The first read sets t1. The two tests below each make their own read, so up to three samples
    * decide the single line printed.
    */
   public void checkClockOrder() {

      long t1 = System.currentTimeMillis();
      // A backward wall-clock adjustment between reads selects this branch.
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void compareClockTicks() {

      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public static void printHey(String [] argv) {

      System.out.println("Hello");
   }
   /**
    * currentTimeMillis is wall-clock time, so this comparison does not confirm monotonic progress.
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
   /**
    * Each call builds a new Date for the current millisecond. Separate calls share no object.
    */
   public Date getCurrentDate()
   {
      return new Date();
   }

   /**
    * Always throws RuntimeException with Exception("Failed") as its cause. Control never passes
    * the catch.
    */
   public void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Ten iterations with an empty body. The method has no effect besides elapsed time.
    */
   public void idleLoop() {
      for (int i=0;i<10;i++){
       // loop
      }
   }
   public static void printHail(String [] argv) {

      System.out.println("Hello");
   }
   public Date getTimestamp() {
      return new Date();
   }

   public Date getNow()
   {
      return new Date();
   }

   public void raiseWrappedError() {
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
   public void pauseBriefly() {
      for (int i=0;i<10;i++){
       // loop
      }
   }
   public static void printBonjour(String [] argv) {

      System.out.println("Hello");
   }
   public Date getWallClock()
   {
      return new Date();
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
   public void runEmptyLoop() {
      for (int i=0;i<10;i++){
       // loop
      }
   }
   public Date getDateStamp()
   {
      return new Date();
   }

   public void waitCycles() {
      for (int i=0;i<10;i++){
       // loop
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
   public void failWithCause() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date getInstant()
   {
      return new Date();
   }

   public Date getSystemDate() {
      return new Date();
   }

   /**
    * Same body as checkClockOrder and the other clock probes here. Each copy changes only on its
    * own.
    */
   public void probeClockSkew() {

      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void burnCycles() {
      for (int i=0;i<10;i++){
       // loop
      }
   }
   public void rethrowAsRuntime() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
