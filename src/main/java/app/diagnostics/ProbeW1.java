package app.diagnostics;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so instances can be shared and methods
 * called in any order.
 */
public class ProbeW1 {
   /**
    * The args parameter is never read; null, empty or any other array gives the same output.
    */
   public static void printGreeting1(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting2(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting3(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting4(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Always throws an unchecked RuntimeException wrapping a checked Exception, so callers need no
    * throws clause; the original message "Failed" stays reachable through getCause().
    */
   public void throwFailure1() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwFailure2() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * The loop does nothing and its counter is local, so the call has no observable effect.
    */
   public void idleLoop1() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void throwFailure3() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwFailure4() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Each call builds a new mutable Date at the current millisecond, so callers own their copy and
    * may change it.
    */
   public Date currentDate1() {
      return new Date();
   }

   public Date currentDate2() {
      return new Date();
   }

   public void idleLoop2() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void throwFailure5() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date currentDate3() {
      return new Date();
   }

   public void idleLoop3() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Reads the clock up to three times and prints exactly one message per call.
    */
   public void checkClock1() {
      // currentTimeMillis follows the wall clock, which can be set back, so a later reading can be
      // smaller than this stored one.
      long lastTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < lastTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == lastTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void idleLoop4() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void idleLoop5() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date currentDate4() {
      return new Date();
   }

   public void throwFailure6() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void idleLoop6() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void checkClock2() {
      long lastTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < lastTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == lastTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClock3() {
      long lastTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < lastTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == lastTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate5() {
      return new Date();
   }

   public void idleLoop7() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date currentDate6() {
      return new Date();
   }

   public void checkClock4() {
      long lastTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < lastTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == lastTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwFailure7() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwFailure8() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void idleLoop8() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
