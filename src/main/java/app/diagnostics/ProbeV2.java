package app.diagnostics;

import java.util.Date;

/**
 * Every method here is independent and keeps no state between calls, so instances can be shared
 * freely and any method can be called in any order.
 */
public class ProbeV2 {
   /**
    * The args parameter is never read, so null or an empty array behaves the same as any other
    * value.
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

   /**
    * Each call returns a new mutable Date holding the current time in milliseconds, so callers may
    * change it without affecting other callers.
    */
   public Date currentDate1() {
      return new Date();
   }

   /**
    * The clock is read three times: once to store, once for the first test and once more for the
    * second test only when the first is false.
    */
   public void checkClock1() {
      // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
      // can be smaller than this one.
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
    * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception,
    * so callers need no throws clause and can read "Failed" through getCause().
    */
   public void throwFailure1() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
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
    * The loop body is empty and the counter never leaves the method, so the call has no visible
    * effect; ten iterations cost almost nothing.
    */
   public void idleLoop1() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date currentDate2() {
      return new Date();
   }

   public void idleLoop2() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void idleLoop3() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date currentDate3() {
      return new Date();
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

   public void idleLoop4() {
      for (int i = 0; i < 10; i++) {
      }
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

   public Date currentDate4() {
      return new Date();
   }

   public Date currentDate5() {
      return new Date();
   }

   public void idleLoop5() {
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

   public Date currentDate6() {
      return new Date();
   }

   public void throwFailure4() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date currentDate7() {
      return new Date();
   }
}
