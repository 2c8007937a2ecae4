package demo3;

import java.util.Date;

/**
 * Stateless helpers repeated across batches: greetings, clock comparisons, empty loops, wrapped
 * failures and current-time Dates.
 */
public class SampleBatchF {
    /**
     * The args array is unused; null or any contents give the same "Hello" line.
     */
    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHiAll(String[] args) {
                System.out.println("Hello");
        }

        public static void printWelcomeAll(String[] args) {
                System.out.println("Hello");
        }

        public static void greetCrowd(String[] args) {
                System.out.println("Hello");
        }

        public static void announceAll(String[] args) {
                System.out.println("Hello");
        }

        public static void displayGreet(String[] args) {
                System.out.println("Hello");
        }

        /**
         * Takes one baseline reading, then reads the clock anew inside each condition rather than
         * comparing one stored second value.
         */
        public void recordClock() {
                long firstTime  = System.currentTimeMillis();
                // Only a backwards wall-clock adjustment between the reads makes this branch run.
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

        public void checkClockSpan() {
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

        /**
         * Ten iterations with an empty body and a loop-local counter; nothing is changed.
         */
        public void countLoops() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void verifyClockStep() {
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

        public void measureClock() {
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

        public void monitorTime() {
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

        public void repeatLoop() {
                for (int i = 0; i < 10; i++) {
                }
        }

        /**
         * Creates a new Date of the current millisecond on each call, so callers may modify it
         * freely.
         */
        public Date currentDateTime() {
                return new Date();
        }

        /**
         * Every call throws; the checked Exception is wrapped so the method has no throws clause.
         */
        public void wrapFault() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        // The wrapped cause keeps the "Failed" message for callers that unwrap it.
                        throw new RuntimeException(e);
                }
        }

        public void wrapIssue() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void idleTen() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void stallLoop() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void burnLoop() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void runLoop() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void failWrapped() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public Date nowStamp() {
                return new Date();
        }

        public void throwErrorChain() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void clockTrend() {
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

        public Date presentMoment() {
                return new Date();
        }

        public Date currentClock() {
                return new Date();
        }

        public void rethrowWrapped() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void raiseWrapped() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void testTimeOrder() {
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

        public void clockDeviation() {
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
}
