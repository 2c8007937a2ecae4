package demo.sampler;

import java.util.Date;

/**
 * A stateless collection: nothing is stored, so calls never interfere with one another.
 */
public class ProbeSetF {
   /**
    * Always throws; the checked Exception "Failed" is carried as the cause of a RuntimeException.
    */
   public void propagateJolt() {
      try {
         throw new Exception("Failed");
      } catch(Exception e){
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call returns a new Date stamped with the current millisecond.
    */
   public Date captureWhen() {
      return new Date();
   }

   /**
    * Ten iterations, i from 0 to 9, with nothing done in each.
    */
   public void spinBeats() {
      for(int i = 0; i < 10; i++) {
      }
   }

   public void idleBeats() {
      for(int i = 0; i < 10; i++) {
      }
   }

   public Date obtainWhen() {
      return new Date();
   }

   /**
    * m is read once; each comparison calls currentTimeMillis again, so the tests use different
    * readings.
    */
   public void auditTempo() {
      long m = System.currentTimeMillis();
      // Only a backward clock change after m makes this branch run.
      if(System.currentTimeMillis() < m) {
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == m) {
         System.out.println("Time stood still!");
      }else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date pickWhen() {
      return new Date();
   }

   /**
    * args is ignored and may be null; this is not a main method, so it is never an entry point.
    */
   public static void freeze(String[] args) {
      System.out.println("Hello");
   }

   public Date readWhen() {
      return new Date();
   }

   public static void halt(String[] args) {
      System.out.println("Hello");
   }

   public Date fetchWhen() {
      return new Date();
   }

   public void pauseBeats() {
      for(int i = 0; i < 10; i++) {
      }
   }

   public static void quiet(String[] args) {
      System.out.println("Hello");
   }

   public Date sampleWhen() {
      return new Date();
   }

   public void relayJolt() {
      try {
         throw new Exception("Failed");
      } catch(Exception e){
         throw new RuntimeException(e);
      }
   }

   public void probeTempo() {
      long m = System.currentTimeMillis();
      if(System.currentTimeMillis() < m) {
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == m) {
         System.out.println("Time stood still!");
      }else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void park(String[] args) {
      System.out.println("Hello");
   }

   public Date deriveWhen() {
      return new Date();
   }

   public void stallBeats() {
      for(int i = 0; i < 10; i++) {
      }
   }

   public void raiseJolt() {
      try {
         throw new Exception("Failed");
      } catch(Exception e){
         throw new RuntimeException(e);
      }
   }

   public void holdBeats() {
      for(int i = 0; i < 10; i++) {
      }
   }

   public void loopBeats() {
      for(int i = 0; i < 10; i++) {
      }
   }

   public Date buildWhen() {
      return new Date();
   }

   public Date emitWhen() {
      return new Date();
   }

   public static void rest(String[] args) {
      System.out.println("Hello");
   }

   public void escalateJolt() {
      try {
         throw new Exception("Failed");
      } catch(Exception e){
         throw new RuntimeException(e);
      }
   }

   public static void still(String[] args) {
      System.out.println("Hello");
   }

   public void waitBeats() {
      for(int i = 0; i < 10; i++) {
      }
   }

   public void wrapJolt() {
      try {
         throw new Exception("Failed");
      } catch(Exception e){
         throw new RuntimeException(e);
      }
   }

   public static void stop(String[] args) {
      System.out.println("Hello");
   }
}
