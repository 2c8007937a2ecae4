package app.diagnostics;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so instances can be shared and methods
 * called in any order.
 */
public class ProbeW2 {
   /**
    * The args parameter is never read, so passing null or an empty array changes nothing.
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
    * Always throws: the checked Exception is wrapped so callers need no throws clause, and the
    * message "Failed" is kept on the cause returned by getCause().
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
    * A new mutable Date is made on every call, holding the time of the call in milliseconds, so
    * callers never share one.
    */
   public Date currentDate1() {
      return new Date();
   }

   public Date currentDate2() {
      return new Date();
   }

   /**
    * The clock is read up to three times and exactly one of the three messages is printed.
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
    * The body is empty and the counter stays inside the loop, so calling this has no visible
    * effect.
    */
   public void idleLoop1() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date currentDate3() {
      return new Date();
   }

   public void idleLoop2() {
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

   public Date currentDate4() {
      return new Date();
   }

   public void idleLoop3() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void idleLoop4() {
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

   public Date currentDate5() {
      return new Date();
   }

   public void throwFailure5() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwFailure6() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void idleLoop5() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void throwFailure7() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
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

   public Date currentDate6() {
      return new Date();
   }

   public void idleLoop6() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void throwFailure8() {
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
