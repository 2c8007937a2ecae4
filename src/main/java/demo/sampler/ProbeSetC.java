package demo.sampler;

import java.util.Date;

/**
 * All members are independent and keep no state, so any call order gives the same kinds of
 * results.
 */
public class ProbeSetC {
   /**
    * Always throws a RuntimeException carrying the checked Exception "Failed" as its cause; there
    * is no normal return.
    */
   public void propagateIssue() {
      try {
         throw new Exception("Failed");
      } catch(Exception e){
         // The original exception stays available through getCause().
         throw new RuntimeException(e);
      }
   }

   public void raiseIssue() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * A new Date is made on every call, holding the current time in milliseconds.
    */
   public Date readMoment() {
      return new Date();
   }

   /**
    * M holds the first clock reading; both conditions below take their own new readings.
    */
   public void auditPulse() {
      long M = System.currentTimeMillis();
      // Only a backward clock step between reads makes this true.
      if(System.currentTimeMillis() < M) {
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == M) {
         System.out.println("Time stood still!");
      }else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date fetchMoment() {
      return new Date();
   }

   /**
    * Loops with k from 0 to 9 and does nothing in the body.
    */
   public void spinLaps() {
      for(int k = 0; k < 10; k++) {
      }
   }

   public void wrapIssue() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void probePulse() {
      long M = System.currentTimeMillis();
      if(System.currentTimeMillis() < M) {
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == M) {
         System.out.println("Time stood still!");
      }else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void measurePulse() {
      long M = System.currentTimeMillis();
      if(System.currentTimeMillis() < M) {
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == M) {
         System.out.println("Time stood still!");
      }else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * args is not used and may be null; the name keeps this from serving as a program entry point.
    */
   public static void point(String[] args) {
      System.out.println("Hello");
   }

   public void idleLaps() {
      for(int k = 0; k < 10; k++) {
      }
   }

   public static void cue(String[] args) {
      System.out.println("Hello");
   }

   public void pauseLaps() {
      for(int k = 0; k < 10; k++) {
      }
   }

   public static void signal(String[] args) {
      System.out.println("Hello");
   }

   public void stallLaps() {
      for(int k = 0; k < 10; k++) {
      }
   }

   public void checkPulse() {
      long M = System.currentTimeMillis();
      if(System.currentTimeMillis() < M) {
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == M) {
         System.out.println("Time stood still!");
      }else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void rethrowIssue() {
      try {
         throw new Exception("Failed");
      } catch(Exception e){
         throw new RuntimeException(e);
      }
   }

   public static void wink(String[] args) {
      System.out.println("Hello");
   }

   public static void gesture(String[] args) {
      System.out.println("Hello");
   }

   public static void nod(String[] args) {
      System.out.println("Hello");
   }

   public static void flag(String[] args) {
      System.out.println("Hello");
   }

   public static void beckon(String[] args) {
      System.out.println("Hello");
   }

   public void escalateIssue() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void prompt(String[] args) {
      System.out.println("Hello");
   }

   public Date obtainMoment() {
      return new Date();
   }

   public void holdLaps() {
      for(int k = 0; k < 10; k++) {
      }
   }

   public void relayIssue() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void forwardIssue() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void waitLaps() {
      for(int k = 0; k < 10; k++) {
      }
   }

   public Date currentMoment() {
      return new Date();
   }
}
