package app.diagnostics;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so instances can be shared and methods
 * called in any order.
 */
public class ProbeW {
   /**
    * The args parameter is never read; null, an empty array or any other value gives the same
    * single line of output.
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

   public static void printGreeting5(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting6(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting7(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting8(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting9(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting10(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The clock is read up to three times and exactly one message is printed per call.
    */
   public void checkClock1() {
      // currentTimeMillis follows the wall clock, not a monotonic source, so an adjustment can
      // make a later reading smaller than this stored value.
      long lastTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < lastTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == lastTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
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

   /**
    * The loop body is empty and the counter is local, so the call changes nothing observable.
    */
   public void idleLoop1() {
      for (int i = 0; i < 10; i++) {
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

   /**
    * Each call returns a new mutable Date for the current millisecond, so a caller changing it
    * affects no one else.
    */
   public Date currentDate1() {
      return new Date();
   }

   public Date currentDate2() {
      return new Date();
   }

   public Date currentDate3() {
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

   /**
    * Always throws an unchecked RuntimeException wrapping a checked Exception, so callers need no
    * throws clause; the message "Failed" is kept on the cause returned by getCause().
    */
   public void throwFailure1() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date currentDate4() {
      return new Date();
   }

   public Date currentDate5() {
      return new Date();
   }

   public void checkClock5() {
      long lastTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < lastTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == lastTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwFailure2() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void idleLoop2() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void idleLoop3() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void checkClock6() {
      long lastTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < lastTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == lastTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClock7() {
      long lastTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < lastTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == lastTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClock8() {
      long lastTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < lastTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == lastTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClock9() {
      long lastTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < lastTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == lastTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClock10() {
      long lastTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < lastTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == lastTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
}
