package demo.clock2;

import java.util.Date;

/**
 * Each Date method here returns a new object holding the wall-clock time at the call, to the
 * millisecond, so two calls can hold different values.
 */
public class WelroNexA {

   /**
    * Returns a fresh Date on every call, so changing the returned object does not affect later
    * calls.
    */
   public Date getCurrentDate()
   {
      return new Date();
   }

   /**
    * argv is ignored. Output is "Hello" plus a line separator, whatever the arguments are,
    * including null.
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
    * Always throws. The checked Exception is wrapped so callers need no throws clause. The
    * original stays reachable through getCause(), with message "Failed".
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
   /**
    * Reads the wall clock up to three times. Each branch compares a fresh read against t1, not one
    * shared second sample, so the branches are not one three-way split of a single difference.
    */
   public void checkClockOrder() {

      long t1 = System.currentTimeMillis();
      // currentTimeMillis follows the system wall clock, which can be set backwards, so this
      // branch can be reached.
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
   public void countToTen() {
      // Runs exactly ten times with an empty body, so it has no effect anyone can see. Changing
      // the bound changes nothing but time spent.
      for (int i=0;i<10;i++){
       // loop
      }
   }
   public void tickLoop() {
      for (int i=0;i<10;i++){
       // loop
      }
   }
   public void repeatNoop() {
      for (int i=0;i<10;i++){
       // loop
      }
   }
   public void waitCycles() {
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

   /**
    * Same three-read comparison as checkClockOrder. A change to one copy does not reach the other.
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
   public void stallLoop() {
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
}
