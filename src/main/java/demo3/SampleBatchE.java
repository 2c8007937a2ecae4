package demo3;

import java.util.Date;

/**
 * Groups static greeting helpers with instance helpers for clock comparison, wrapped failures,
 * empty loops and current-time Dates; it has no fields.
 */
public class SampleBatchE {
    /**
     * args is never read; the output is always "Hello".
     */
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

        public static void greetFriends(String[] args) {
                System.out.println("Hello");
        }

        public static void printSalutation(String[] args) {
                System.out.println("Hello");
        }

        public static void showGreetings(String[] args) {
                System.out.println("Hello");
        }

        public static void sendHello(String[] args) {
                System.out.println("Hello");
        }

        public static void bannerHello(String[] args) {
                System.out.println("Hello");
        }

        public static void displayHello(String[] args) {
                System.out.println("Hello");
        }

        public static void welcomeGuest(String[] args) {
                System.out.println("Hello");
        }

        /**
         * firstTime is read once; the two conditions each read the clock again, so up to three
         * different values are involved.
         */
        public void checkTimeAdvance() {
                long firstTime  = System.currentTimeMillis();
                // currentTimeMillis follows the system clock, which may be adjusted backwards, so
                // a smaller later value is possible.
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

        public void inspectTimeOrder() {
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
         * A new mutable Date of the current millisecond is returned each time, never a shared
         * instance.
         */
        public Date timestampNow() {
                return new Date();
        }

        /**
         * The loop body is empty; ten iterations leave no state or output.
         */
        public void spinCycle() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void delayLoop() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void validateClock() {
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
         * Always throws; the checked exception is converted at once so callers need not handle it.
         */
        public void raiseAlert() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        // Passing e keeps "Failed" and its stack trace available through
                        // getCause().
                        throw new RuntimeException(e);
                }
        }

        public Date presentTime() {
                return new Date();
        }

        public void compareTimeStamps() {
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

        public void throwAlarm() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void padLoop() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public Date currentInstant() {
                return new Date();
        }

        public void burnCycles() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void triggerCrash() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void countdown() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public Date clockNow() {
                return new Date();
        }

        public void sanityCheckClock() {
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

        public void forceFailure() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void observeTimeFlow() {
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

        public void failLoudly() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void waitLoop() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void testClockStep() {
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
