package app.diagnostics;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so instances can be shared and methods
 * called in any order.
 */
public class ProbeW0 {
   /**
    * The args parameter is never read; null or an empty array makes no difference to the output.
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

   /**
    * Always throws: the checked Exception is wrapped in a RuntimeException, so no throws clause is
    * needed and the message "Failed" is reached through getCause().
    */
   public void throwFailure1() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Reads the clock up to three times and prints exactly one of the three messages.
    */
   public void checkClock1() {
      // currentTimeMillis follows the wall clock, which can be adjusted backwards, so a later
      // reading can be smaller.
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
    * Returns a new mutable Date for the moment of the call each time, so changes made by one
    * caller never reach another.
    */
   public Date currentDate1() {
      return new Date();
   }

   public void throwFailure2() {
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

   public void throwFailure3() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date currentDate2() {
      return new Date();
   }

   public Date currentDate3() {
      return new Date();
   }

   public Date currentDate4() {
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

   /**
    * Empty body and a counter local to the loop, so calling this changes nothing observable.
    */
   public void idleLoop1() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void idleLoop2() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void throwFailure4() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date currentDate5() {
      return new Date();
   }

   public Date currentDate6() {
      return new Date();
   }

   public void throwFailure5() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date currentDate7() {
      return new Date();
   }

   public Date currentDate8() {
      return new Date();
   }

   public Date currentDate9() {
      return new Date();
   }

   public void throwFailure6() {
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

   public Date currentDate10() {
      return new Date();
   }

   public void throwFailure7() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void idleLoop3() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
