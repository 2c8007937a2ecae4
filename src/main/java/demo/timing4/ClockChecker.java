package demo.timing4;

import java.util.Date;

/**
 * Holds the same kind of helpers as the other classes in this package. It has no fields, so no
 * method keeps state between calls.
 */
public class ClockChecker {
    /**
     * Ignores args and prints "Hello" on every call.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    
    /**
     * Makes three separate reads of currentTimeMillis: t1, one for the "<" test and another for
     * the "==" test. With t1 = 1000, a second read of 1000 skips the first branch, and a third
     * read of 1001 then prints the "moving forward" message.
     */
    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        // The wall clock is not monotonic; a clock adjustment between reads can make this branch
        // true.
        if ( System.currentTimeMillis() < t1 ) {
           System.out.println("Time travelling, woo hoo!"); 
        }
        else if ( System.currentTimeMillis() == t1) {
           System.out.println("Time stood still!"); 
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty and i is not used after the loop, so the runtime may drop it; do not rely
     * on it for timing.
     */
    public void idleLoop() {
        for( int i = 0 ; i < 10 ; i++ ) {
        }
    }    

    /**
     * Creates a new Date on every call; two calls in the same millisecond yield equal but distinct
     * objects.
     */
    public Date getTimestamp() {
        return new Date();
    }    

    public Date readTimestamp() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
           System.out.println("Time travelling, woo hoo!"); 
        }
        else if ( System.currentTimeMillis() == t1) {
           System.out.println("Time stood still!"); 
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }      
    
    public Date makeTimestamp() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }
    
    public void pauseLoop() {
        for( int i = 0 ; i < 10 ; i++ ) {
        }
    }        
    
    public Date newTimestamp() {
        return new Date();
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void auditClock() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
           System.out.println("Time travelling, woo hoo!"); 
        }
        else if ( System.currentTimeMillis() == t1) {
           System.out.println("Time stood still!"); 
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTen() {
        for( int i = 0 ; i < 10 ; i++ ) {
        }
    }
    
    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
           System.out.println("Time travelling, woo hoo!"); 
        }
        else if ( System.currentTimeMillis() == t1) {
           System.out.println("Time stood still!"); 
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
           System.out.println("Time travelling, woo hoo!"); 
        }
        else if ( System.currentTimeMillis() == t1) {
           System.out.println("Time stood still!"); 
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void countToTen() {
        for( int i = 0 ; i < 10 ; i++ ) {
        }
    }
    
    public void detectClockSkew() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
           System.out.println("Time travelling, woo hoo!"); 
        }
        else if ( System.currentTimeMillis() == t1) {
           System.out.println("Time stood still!"); 
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
           System.out.println("Time travelling, woo hoo!"); 
        }
        else if ( System.currentTimeMillis() == t1) {
           System.out.println("Time stood still!"); 
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }    

    public Date todayDate() {
        return new Date();
    }
    
    public void tickTen() {
        for( int i = 0 ; i < 10 ; i++ ) {
        }
    }        
    
    public void signalError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
