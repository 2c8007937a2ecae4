package demo3;

import java.util.Date;

/**
 * Same set of helpers as the other batch classes: static greetings, failure wrappers, clock
 * comparisons and current-time getters, all without fields.
 */
public class SampleBatchB {
    /**
     * The args parameter is ignored, so the method prints "Hello" even for null or empty input.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

        public static void salute(String[] args) {
                System.out.println("Hello");
        }

        public static void announce(String[] args) {
                System.out.println("Hello");
        }

        public static void printWelcome(String[] args) {
                System.out.println("Hello");
        }

        public static void showHello(String[] args) {
                System.out.println("Hello");
        }

        public static void displayGreeting(String[] args) {
                System.out.println("Hello");
        }

        public static void sayGreetings(String[] args) {
                System.out.println("Hello");
        }

        /**
         * Always throws; the checked exception never leaves the method, only the RuntimeException
         * that carries it.
         */
        public void wrapThrowable() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        // The cause keeps the message "Failed", so callers can inspect getCause()
                        // to tell this failure apart.
                        throw new RuntimeException(e);
                }
        }

        /**
         * The empty body runs ten times and leaves nothing behind; the counter is local to the
         * loop.
         */
        public void busyLoop() {
                for (int i = 0; i < 10; i++) {
                }
        }

        /**
         * Reads the clock once as the baseline; each following condition reads it again, so the
         * two comparisons see different readings.
         */
        public void checkTimeFlow() {
                long firstTime  = System.currentTimeMillis();
                // A wall-clock adjustment can move the time backwards, making a later reading
                // smaller than the baseline.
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

        public void compareClock() {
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

        public void countLoop() {
                for (int i = 0; i < 10; i++) {
                }
        }

        /**
         * Each call allocates a fresh Date holding the current millisecond; callers can mutate it
         * without affecting later calls.
         */
        public Date nowDate() {
                return new Date();
        }

        public void throwWrapped() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void checkMonotonic() {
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

        public void failFast() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void errorWrap() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void watchClock() {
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

        public void assessClock() {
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

        public void spinWait() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void raiseWrapped() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public Date currentStamp() {
                return new Date();
        }

        public void escalateError() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public Date utcNow() {
                return new Date();
        }

        public void rethrowCause() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void probeClock() {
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

        public void sampleClock() {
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

        public void idleCount() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void panicWrap() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public Date systemNow() {
                return new Date();
        }
}
