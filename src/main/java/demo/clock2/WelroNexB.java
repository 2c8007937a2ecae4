package demo.clock2;

import java.util.Date;

public class WelroNexB {

   /**
    * Every Date method in this class builds a new Date at call time. Results from two calls differ
    * whenever a millisecond boundary falls between them.
    */
   public Date getCurrentDate()
   {
      return new Date();
   }

   /**
    * argv is never read, so null or empty arrays behave the same. Each call prints one "Hello"
    * line to standard output.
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
    * Always ends by throwing RuntimeException with the checked Exception("Failed") as its cause.
    * The catch never returns normally.
    */
   public void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void raiseWrappedError() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void failWithCause() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void rethrowAsRuntime() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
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
   public Date getTimestamp() {
      return new Date();
   }

   public Date getInstant()
   {
      return new Date();
   }
   public Date getSystemDate() {
      return new Date();
   }
   public void waitCycles() {
      // Exactly ten iterations of an empty body, with no result or state change.
      for (int i=0;i<10;i++){
       // loop
      }
   }
   public Date getNow()
   {
      return new Date();
   }

   public Date getDateStamp()
   {
      return new Date();
   }

   public Date getWallClock()
   {
      return new Date();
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
   public void idleLoop() {
      for (int i=0;i<10;i++){
       // loop
      }
   }
   public void burnCycles() {
      for (int i=0;i<10;i++){
       // loop
      }
   }
   public void spinCounter() {
      for (int i=0;i<10;i++){
       // loop
      }
   }
   /**
    * Returns the current time, not the epoch. The value equals new Date() at the moment of the
    * call.
    */
   public Date getEpochDate() {
      return new Date();
   }

   public Date getTodayDate()
   {
      return new Date();
   }
   /**
    * Reads the wall clock up to three times, and every branch compares a separate new read against
    * t1. Because currentTimeMillis tracks the adjustable system clock, a backward step between
    * reads reaches the first branch.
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
   /**
    * Same body as probeClockSkew, verifyMonotonicTime and reportClockDrift. Each copy must be
    * edited on its own to keep their output the same.
    */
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
   /**
    * Despite the name, this uses currentTimeMillis, which is not monotonic. System.nanoTime is the
    * JDK source for elapsed-time ordering.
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
   /**
    * A Date stores milliseconds since the epoch, with no zone. Only the formatting applied later
    * picks a time zone.
    */
   public Date getUtcDate()
   {
      return new Date();
   }
}
