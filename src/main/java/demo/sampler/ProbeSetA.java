package demo.sampler;

import java.util.Date;

/**
 * Each method here stands alone: none reads or writes instance state, so instances carry nothing
 * between calls.
 */
public class ProbeSetA {
   /**
    * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception with
    * message "Failed", so callers need no throws clause.
    */
   public void wrapFault() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         // Wrapping keeps the checked exception reachable through getCause().
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs exactly ten empty iterations, i from 0 to 9, and returns with no effect.
    */
   public void spinRounds() {
      for(int i = 0; i < 10; i++) {
      }
   }

   public void raiseFault() {
      try {
         throw new Exception("Failed");
      } catch(Exception e){
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns a new Date set to the current time in milliseconds, so two calls never share an
    * instance.
    */
   public Date captureDate() {
      return new Date();
   }

   /**
    * Named greet rather than main, so the JVM will not use it as an entry point; args is ignored
    * and may be null.
    */
   public static void greet(String[] args) {
      System.out.println("Hello");
   }

   public void pauseRounds() {
      for(int i = 0; i < 10; i++) {
      }
   }

   public Date fetchDate() {
      return new Date();
   }

   public void propagateFault() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void welcome(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Reads the clock up to three times: once to set m, then afresh for each comparison, so each
    * branch tests a different reading.
    */
   public void examineClock() {
      long m = System.currentTimeMillis();
      // With millisecond resolution a later read usually equals m, which makes the "stood still"
      // message common; only a backward clock adjustment reaches this branch.
      if(System.currentTimeMillis() < m) {
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == m) {
         System.out.println("Time stood still!");
      }else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date obtainDate() {
      return new Date();
   }

   public void scanClock() {
      long m = System.currentTimeMillis();
      if(System.currentTimeMillis() < m) {
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == m) {
         System.out.println("Time stood still!");
      }else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void hail(String[] args) {
      System.out.println("Hello");
   }

   public void rethrowFault() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date readDate() {
      return new Date();
   }

   public void relayFault() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void wave(String[] args) {
      System.out.println("Hello");
   }

   public void idleRounds() {
      for(int i = 0; i < 10; i++) {
      }
   }

   public void probeClock() {
      long m = System.currentTimeMillis();
      if(System.currentTimeMillis() < m) {
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == m) {
         System.out.println("Time stood still!");
      }else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void testClock() {
      long m = System.currentTimeMillis();
      if(System.currentTimeMillis() < m) {
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == m) {
         System.out.println("Time stood still!");
      }else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void auditClock() {
      long m = System.currentTimeMillis();
      if(System.currentTimeMillis() < m) {
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == m) {
         System.out.println("Time stood still!");
      }else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date deriveDate() {
      return new Date();
   }

   public Date emitDate() {
      return new Date();
   }

   public void stallRounds() {
      for(int i = 0; i < 10; i++) {
      }
   }

   public Date sampleDate() {
      return new Date();
   }

   public Date pickDate() {
      return new Date();
   }

   public Date buildDate() {
      return new Date();
   }

   public Date produceDate() {
      return new Date();
   }

   public void escalateFault() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void salute(String[] args) {
      System.out.println("Hello");
   }
}
