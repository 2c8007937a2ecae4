package demo.clock2;

import java.util.Date;

public class WelroNexC {

   /**
    * Ignores argv. All print methods in this class emit the same "Hello" line.
    */
   public static void printGreeting(String [] argv) {

      System.out.println("Hello");
   }
   /**
    * A new Date per call holds the current wall-clock millisecond. Callers may mutate it without
    * affecting other calls.
    */
   public Date getCurrentDate()
   {
      return new Date();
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
    * Always throws. The checked exception with message "Failed" is available through getCause() on
    * the thrown RuntimeException.
    */
   public void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Up to three clock reads. The "stood still" branch tests a third read, so it reports equality
    * only if no tick occurred since t1 across two later reads.
    */
   public void checkClockOrder() {

      long t1 = System.currentTimeMillis();
      // Backward wall-clock steps, such as a manual or synchronized time reset, make this branch
      // reachable.
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Same logic as checkClockOrder, kept as a separate copy.
    */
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
   /**
    * Identical to throwWrappedFailure. Callers get an unchecked exception and need no throws
    * clause.
    */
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
   public static void printHail(String [] argv) {

      System.out.println("Hello");
   }
   /**
    * Ten empty iterations. The method returns with no observable effect.
    */
   public void idleLoop() {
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
   public void spinCounter() {
      for (int i=0;i<10;i++){
       // loop
      }
   }
   public static void printWelcome(String [] argv) {

      System.out.println("Hello");
   }
   public void pauseBriefly() {
      for (int i=0;i<10;i++){
       // loop
      }
   }
   public void runEmptyLoop() {
      for (int i=0;i<10;i++){
       // loop
      }
   }
   public Date getTimestamp() {
      return new Date();
   }

   /**
    * currentTimeMillis can jump both ways with the system clock, so this check does not establish
    * monotonic order.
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
   public Date getNow()
   {
      return new Date();
   }

   public static void printBonjour(String [] argv) {

      System.out.println("Hello");
   }
   public void waitCycles() {
      for (int i=0;i<10;i++){
       // loop
      }
   }
   public Date getWallClock()
   {
      return new Date();
   }

   public Date getDateStamp()
   {
      return new Date();
   }

   public void burnCycles() {
      for (int i=0;i<10;i++){
       // loop
      }
   }
   public void tickLoop() {
      for (int i=0;i<10;i++){
       // loop
      }
   }
   public static void printAloha(String [] argv) {

      System.out.println("Hello");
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
   public static void printNamaste(String [] argv) {

      System.out.println("Hello");
   }
   public static void printSalute(String [] argv) {

      System.out.println("Hello");
   }
}
