package demo.sampler;

import java.util.Date;

/**
 * Stateless: no fields, so instances are interchangeable and calls do not affect each other.
 */
public class ProbeSetD {
   /**
    * Ten empty iterations, j from 0 to 9.
    */
   public void waitBeats() {
      for(int j = 0; j < 10; j++) {
      }
   }

   /**
    * Ignores args, which can therefore be null or empty; not a main method.
    */
   public static void poke(String[] args) {
      System.out.println("Hello");
   }

   public static void push(String[] args) {
      System.out.println("Hello");
   }

   public void spinBeats() {
      for(int j = 0; j < 10; j++) {
      }
   }

   /**
    * Never returns normally: the checked Exception "Failed" is rethrown as the cause of a
    * RuntimeException.
    */
   public void escalateError() {
      try {
         throw new Exception("Failed");
      } catch(Exception e){
         throw new RuntimeException(e);
      }
   }

   public static void jab(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Returns a separate Date instance stamped with the current millisecond.
    */
   public Date readInstant() {
      return new Date();
   }

   public void stallCycles() {
      for(int j = 0; j < 10; j++) {
      }
   }

   public void propagateError() {
      try {
         throw new Exception("Failed");
      } catch(Exception e){
         throw new RuntimeException(e);
      }
   }

   public void idleBeats() {
      for(int j = 0; j < 10; j++) {
      }
   }

   public Date fetchInstant() {
      return new Date();
   }

   public void pauseBeats() {
      for(int j = 0; j < 10; j++) {
      }
   }

   /**
    * m is the first reading; each test reads the clock again rather than comparing one fixed
    * second value.
    */
   public void checkBeat() {
      long m = System.currentTimeMillis();
      // Holds only if the clock was moved backwards after m was read.
      if(System.currentTimeMillis() < m) {
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == m) {
         System.out.println("Time stood still!");
      }else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void verifyPulse() {
      long M = System.currentTimeMillis();
      if(System.currentTimeMillis() < M) {
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == M) {
         System.out.println("Time stood still!");
      }else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void wrapError() {
      try {
         throw new Exception("Failed");
      } catch(Exception e){
         throw new RuntimeException(e);
      }
   }

   public Date obtainInstant() {
      return new Date();
   }

   public static void nudge(String[] args) {
      System.out.println("Hello");
   }

   public Date captureInstant() {
      return new Date();
   }

   public void loopCycles() {
      for(int j = 0; j < 10; j++) {
      }
   }

   public void idleCycles() {
      for(int j = 0; j < 10; j++) {
      }
   }

   public void rethrowError() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date sampleInstant() {
      return new Date();
   }

   public void scanBeat() {
      long m = System.currentTimeMillis();
      if(System.currentTimeMillis() < m) {
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == m) {
         System.out.println("Time stood still!");
      }else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void pauseCycles() {
      for(int j = 0; j < 10; j++) {
      }
   }

   public void holdCycles() {
      for(int j = 0; j < 10; j++) {
      }
   }

   public Date currentInstant() {
      return new Date();
   }

   public void relayError() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void shove(String[] args) {
      System.out.println("Hello");
   }

   public static void tap(String[] args) {
      System.out.println("Hello");
   }

   public static void bump(String[] args) {
      System.out.println("Hello");
   }
}
