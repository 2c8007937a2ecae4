package app.diagnostics10;

import java.util.Date;

/**
 * Stateless class: each method either prints, throws, spins ten times or returns the current time.
 */
@SuppressWarnings("unused")
public class DateClockSampler {

    public Date currentDateTime() {
        // A new Date is returned on every call, so callers may mutate it freely. It holds the
        // wall-clock time at construction, in milliseconds.
        return new Date();
    }

    /**
     * Static, and ignores args entirely; passing null or an empty array changes nothing.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFault() {
        // Never returns normally. Callers catching RuntimeException get a cause of type Exception
        // with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void raiseError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleWait() {
        // Ten empty iterations with no side effect. Do not rely on this for timing, since the wall
        // time it takes is not fixed.
        for (int i = 0; i < 10; i++) ;
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkTimeOrder() {
        // The three-way check re-reads the clock in each condition. Since currentTimeMillis()
        // follows the system clock, a clock set backwards can produce the first message.
        long t1 = System.currentTimeMillis();
        // If the first re-read equals t1 but the clock ticks before the equality test, that test
        // sees a later value and falls through to "moving forward".
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void compareTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public Date readDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date provideDate() {
        return new Date();
    }

    public Date yieldDate() {
        return new Date();
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) ;
    }

    public void signalError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void abortWithError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void crashRun() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date obtainDate() {
        return new Date();
    }
}
