package demo3;

import java.util.Date;

/**
 * Holds standalone static greeting helpers and instance helpers that wrap failures, compare clock
 * readings or return the current time; no method keeps any state between calls.
 */
public class SampleBatchC {
    /**
     * The args array is never read; the output is "Hello" whatever is passed, including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

        public static void printHello(String[] args) {
                System.out.println("Hello");
        }

        public static void greetWorld(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello(String[] args) {
                System.out.println("Hello");
        }

        /**
         * Returns a new mutable Date set to the current time to the millisecond, so changes a
         * caller makes never reach other callers.
         */
        public Date currentDate() {
                return new Date();
        }

        /**
         * Always throws: the checked Exception is caught at once and rethrown as an unchecked
         * RuntimeException, so the method needs no throws clause.
         */
        public void throwWrapped() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        // Passing e as the cause keeps the "Failed" message and stack trace
                        // reachable through getCause().
                        throw new RuntimeException(e);
                }
        }

        public void failWithCause() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public Date systemDate() {
                return new Date();
        }

        public Date todayDate() {
                return new Date();
        }

        /**
         * The body is empty, so the ten iterations change no state and produce no output.
         */
        public void busyWait() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void raiseFailure() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public Date nowTimestamp() {
                return new Date();
        }

        public Date dateNow() {
                return new Date();
        }

        public void idleLoop() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void wrapFailure() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Reads the wall clock once as the baseline, then reads it again in each condition; the
         * else-if compares a third reading, not the one tested just before it.
         */
        public void checkClockOrder() {
                long firstTime  = System.currentTimeMillis();
                // Wall-clock time may be set backwards, so a later reading can be smaller than
                // firstTime; this branch prints when that happens.
                if(System.currentTimeMillis() < firstTime)
                {
                System.out.println("Time travelling, woo hoo!");
                }
                else if(System.currentTimeMillis() == firstTime)
                {
                System.out.println("Time stood still!");
                }
                else
                {
                System.out.println("Ok, time still moving forward"); 
                }
        }

        public void spinTenTimes() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void verifyClockOrder() {
                long firstTime  = System.currentTimeMillis();
                if(System.currentTimeMillis() < firstTime)
                {
                System.out.println("Time travelling, woo hoo!");
                }
                else if(System.currentTimeMillis() == firstTime)
                {
                System.out.println("Time stood still!");
                }
                else
                {
                System.out.println("Ok, time still moving forward"); 
                }
        }

        public void detectClockDrift() {
                long firstTime  = System.currentTimeMillis();
                if(System.currentTimeMillis() < firstTime)
                {
                System.out.println("Time travelling, woo hoo!");
                }
                else if(System.currentTimeMillis() == firstTime)
                {
                System.out.println("Time stood still!");
                }
                else
                {
                System.out.println("Ok, time still moving forward"); 
                }
        }

        public void inspectClock() {
                long firstTime  = System.currentTimeMillis();
                if(System.currentTimeMillis() < firstTime)
                {
                System.out.println("Time travelling, woo hoo!");
                }
                else if(System.currentTimeMillis() == firstTime)
                {
                System.out.println("Time stood still!");
                }
                else
                {
                System.out.println("Ok, time still moving forward"); 
                }
        }

        public void pauseBriefly() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void waitCycle() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void rethrowFailure() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public Date freshDate() {
                return new Date();
        }

        public void loopTenTimes() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public Date clockDate() {
                return new Date();
        }

        public Date utcDate() {
                return new Date();
        }

        public void monitorClockTime() {
                long firstTime  = System.currentTimeMillis();
                if(System.currentTimeMillis() < firstTime)
                {
                System.out.println("Time travelling, woo hoo!");
                }
                else if(System.currentTimeMillis() == firstTime)
                {
                System.out.println("Time stood still!");
                }
                else
                {
                System.out.println("Ok, time still moving forward"); 
                }
        }

        public void abortWithCause() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void triggerFailure() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
}
