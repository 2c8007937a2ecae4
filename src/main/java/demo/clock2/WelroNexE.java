package demo.clock2;

import java.util.Date;

public class WelroNexE {

   /**
    * argv is never read. Output is always "Hello" on standard output.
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
   /**
    * Exactly ten empty iterations, with no state change or return value.
    */
   public void idleLoop() {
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
    * Always throws. The catch turns the checked Exception into an unchecked RuntimeException and
    * keeps it as the cause.
    */
   public void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public static void printHi(String [] argv) {

      System.out.println("Hello");
   }
   public static void printHey(String [] argv) {

      System.out.println("Hello");
   }
   /**
    * A fresh Date per call. Mutating the returned Date changes no other caller's value.
    */
   public Date getCurrentDate()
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
   /**
    * Takes t1, then tests new reads in each branch. Three separate samples mean a tick between
    * tests can skip "stood still" even when the second read matched.
    */
   public void checkClockOrder() {

      long t1 = System.currentTimeMillis();
      // Reachable when the system clock is set back between the two reads.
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
   public Date getTimestamp() {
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
   /**
    * The name suggests monotonic time, but currentTimeMillis follows the adjustable wall clock.
    * Use System.nanoTime for ordering guarantees.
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
   public void failWithCause() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void waitCycles() {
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
   public Date getNow()
   {
      return new Date();
   }

   public void burnCycles() {
      for (int i=0;i<10;i++){
       // loop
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
   public void wrapAndThrow() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void escalateFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date getWallClock()
   {
      return new Date();
   }

   /**
    * Same as the other wrap methods. The message "Failed" is on the cause, not on the
    * RuntimeException itself.
    */
   public void signalFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public static void printBonjour(String [] argv) {

      System.out.println("Hello");
   }
   public Date getDateStamp()
   {
      return new Date();
   }

   /**
    * Another copy of the same three-read comparison. Edits must be repeated in each copy to keep
    * messages consistent.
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
}
