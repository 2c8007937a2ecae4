package demo3;

import java.util.Date;

/**
 * Stateless helpers: greetings, wrapped failures, clock checks, empty loops and current-time
 * getters.
 */
public class SampleBatchD {
    /**
     * Ignores args, so null or any array length prints the same single line.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

        public static void printHi(String[] args) {
                System.out.println("Hello");
        }

        public static void echoHello(String[] args) {
                System.out.println("Hello");
        }

        public static void greetVisitors(String[] args) {
                System.out.println("Hello");
        }

        public static void greetGuests(String[] args) {
                System.out.println("Hello");
        }

        public static void announceHello(String[] args) {
                System.out.println("Hello");
        }

        public static void welcomeMessage(String[] args) {
                System.out.println("Hello");
        }

        /**
         * Always ends by throwing RuntimeException; no path returns normally.
         */
        public void failHard() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        // Wrapping keeps the original "Failed" exception as the cause instead of
                        // discarding it.
                        throw new RuntimeException(e);
                }
        }

        public void failSoft() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Ten iterations with an empty body; nothing is read or written.
         */
        public void tickLoop() {
                for (int i = 0; i < 10; i++) {
                }
        }

        /**
         * The baseline is taken once; each comparison then takes a new reading, so the equality
         * test does not reuse the value tested by the first condition.
         */
        public void tellClockFlow() {
                long firstTime  = System.currentTimeMillis();
                // True only if the system clock was set back between reads, since
                // currentTimeMillis follows wall-clock time.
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

        public void observeClock() {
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

        public void wrapError() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void chainError() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Returns a newly created Date for the current millisecond, a separate object on each
         * call.
         */
        public Date currentMoment() {
                return new Date();
        }

        public Date presentDate() {
                return new Date();
        }

        public void nestError() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void scanClock() {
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

        public void countTen() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void repeatTen() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void rethrowError() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void looping() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public Date timeNow() {
                return new Date();
        }

        public void cycleTen() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void stepLoop() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void iterate() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void propagateError() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void signalError() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void raiseError() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void trackClock() {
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
