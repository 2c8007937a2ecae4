package demo.sampler;

import java.util.Date;

/**
 * No fields are held, so each method's result depends only on the clock or its fixed body.
 */
public class ProbeSetE {
   /**
    * Always throws an unchecked RuntimeException wrapping a checked Exception with message
    * "Failed".
    */
   public void rethrowSignal() {
      try {
         throw new Exception("Failed");
      } catch(Exception e){
         // Wrapping avoids declaring the checked exception; callers recover it with getCause().
         throw new RuntimeException(e);
      }
   }

   /**
    * Creates a new Date on each call, set to now with millisecond precision.
    */
   public Date obtainTime() {
      return new Date();
   }

   /**
    * Three separate clock reads: m first, then one inside each comparison, so the branches do not
    * compare the same pair of values.
    */
   public void auditSpan() {
      long m = System.currentTimeMillis();
      // A reading below m appears only when the system clock is set back in between.
      if(System.currentTimeMillis() < m) {
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == m) {
         System.out.println("Time stood still!");
      }else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void raiseSignal() {
      try {
         throw new Exception("Failed");
      } catch(Exception e){
         throw new RuntimeException(e);
      }
   }

   /**
    * The args array is never touched, so null is fine; the name means the JVM will not launch it.
    */
   public static void pat(String[] args) {
      System.out.println("Hello");
   }

   public Date captureTime() {
      return new Date();
   }

   /**
    * Iterates i from 0 to 9 with an empty body and has no effect.
    */
   public void pauseSteps() {
      for(int i = 0; i < 10; i++) {
      }
   }

   public void spinSteps() {
      for(int i = 0; i < 10; i++) {
      }
   }

   public void probeSpan() {
      long m = System.currentTimeMillis();
      if(System.currentTimeMillis() < m) {
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == m) {
         System.out.println("Time stood still!");
      }else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void testSpan() {
      long m = System.currentTimeMillis();
      if(System.currentTimeMillis() < m) {
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == m) {
         System.out.println("Time stood still!");
      }else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void escalateSignal() {
      try {
         throw new Exception("Failed");
      } catch(Exception e){
         throw new RuntimeException(e);
      }
   }

   public Date pickTime() {
      return new Date();
   }

   public void bounceSignal() {
      try {
         throw new Exception("Failed");
      } catch(Exception e){
         throw new RuntimeException(e);
      }
   }

   public static void brush(String[] args) {
      System.out.println("Hello");
   }

   public void examineSpan() {
      long m = System.currentTimeMillis();
      if(System.currentTimeMillis() < m) {
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == m) {
         System.out.println("Time stood still!");
      }else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void stroke(String[] args) {
      System.out.println("Hello");
   }

   public void idleSteps() {
      for(int i = 0; i < 10; i++) {
      }
   }

   public void wrapSignal() {
      try {
         throw new Exception("Failed");
      } catch(Exception e){
         throw new RuntimeException(e);
      }
   }

   public static void tickle(String[] args) {
      System.out.println("Hello");
   }

   public void relaySignal() {
      try {
         throw new Exception("Failed");
      } catch(Exception e){
         throw new RuntimeException(e);
      }
   }

   public void stallSteps() {
      for(int i = 0; i < 10; i++) {
      }
   }

   public void measureSpan() {
      long m = System.currentTimeMillis();
      if(System.currentTimeMillis() < m) {
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == m) {
         System.out.println("Time stood still!");
      }else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void waitSteps() {
      for(int i = 0; i < 10; i++) {
      }
   }

   public void holdSteps() {
      for(int i = 0; i < 10; i++) {
      }
   }

   public Date sampleTime() {
      return new Date();
   }

   public void checkSpan() {
      long m = System.currentTimeMillis();
      if(System.currentTimeMillis() < m) {
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == m) {
         System.out.println("Time stood still!");
      }else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void dab(String[] args) {
      System.out.println("Hello");
   }

   public void rewrapSignal() {
      try {
         throw new Exception("Failed");
      } catch(Exception e){
         throw new RuntimeException(e);
      }
   }

   public void forwardSignal() {
      try {
         throw new Exception("Failed");
      } catch(Exception e){
         throw new RuntimeException(e);
      }
   }

   public void propagateSignal() {
      try {
         throw new Exception("Failed");
      } catch(Exception e){
         throw new RuntimeException(e);
      }
   }
}
