package demo.sampler;

import java.util.Date;

/**
 * Every method is independent and stateless; repeated calls give the same behaviour apart from the
 * clock readings.
 */
public class ProbeSetB {
   /**
    * Each call builds a fresh Date holding the current time to the millisecond.
    */
   public Date pickStamp() {
      return new Date();
   }

   /**
    * Always throws; the checked Exception "Failed" travels as the cause of an unchecked
    * RuntimeException.
    */
   public void rethrowCause() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         // Rethrowing as RuntimeException lets this method skip a throws declaration.
         throw new RuntimeException(e);
      }
   }

   public void relayCause() {
      try {
         throw new Exception("Failed");
      } catch(Exception e){
         throw new RuntimeException(e);
      }
   }

   /**
    * Not an entry point because of its name; args is never read, so null is accepted.
    */
   public static void applaud(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Counts i from 0 to 9 with an empty body and produces no result.
    */
   public void spinTurns() {
      for(int i = 0; i < 10; i++) {
      }
   }

   /**
    * m is captured first; each following comparison calls currentTimeMillis again rather than
    * reusing one second reading.
    */
   public void verifyTicks() {
      long m = System.currentTimeMillis();
      // True only if the system clock was set back after m was taken.
      if(System.currentTimeMillis() < m) {
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == m) {
         System.out.println("Time stood still!");
      }else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void wrapCause() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date obtainStamp() {
      return new Date();
   }

   public void escalateCause() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date readStamp() {
      return new Date();
   }

   public void rewrapCause() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void compareTicks() {
      long m = System.currentTimeMillis();
      if(System.currentTimeMillis() < m) {
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == m) {
         System.out.println("Time stood still!");
      }else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTicks() {
      long m = System.currentTimeMillis();
      if(System.currentTimeMillis() < m) {
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == m) {
         System.out.println("Time stood still!");
      }else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void measureTicks() {
      long m = System.currentTimeMillis();
      if(System.currentTimeMillis() < m) {
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == m) {
         System.out.println("Time stood still!");
      }else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void raiseCause() {
      try {
         throw new Exception("Failed");
      } catch(Exception e){
         throw new RuntimeException(e);
      }
   }

   public Date emitStamp() {
      return new Date();
   }

   public static void bless(String[] args) {
      System.out.println("Hello");
   }

   public void idleTurns() {
      for(int i = 0; i < 10; i++) {
      }
   }

   public void propagateCause() {
      try {
         throw new Exception("Failed");
      } catch(Exception e){
         throw new RuntimeException(e);
      }
   }

   public void pauseTurns() {
      for(int i = 0; i < 10; i++) {
      }
   }

   public void waitTurns() {
      for(int i = 0; i < 10; i++) {
      }
   }

   public void stallTurns() {
      for(int i = 0; i < 10; i++) {
      }
   }

   public void forwardCause() {
      try {
         throw new Exception("Failed");
      } catch(Exception e){
         throw new RuntimeException(e);
      }
   }

   public void testTicks() {
      long m = System.currentTimeMillis();
      if(System.currentTimeMillis() < m) {
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == m) {
         System.out.println("Time stood still!");
      }else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date buildStamp() {
      return new Date();
   }

   public Date produceStamp() {
      return new Date();
   }

   public Date currentStamp() {
      return new Date();
   }

   public Date deriveStamp() {
      return new Date();
   }

   public static void toast(String[] args) {
      System.out.println("Hello");
   }

   public static void cheer(String[] args) {
      System.out.println("Hello");
   }
}
