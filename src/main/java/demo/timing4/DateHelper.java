package demo.timing4;

import java.util.Date;

/**
 * Groups stateless helpers: greeting printers, current-date factories, empty loops, clock-order
 * checks and methods that always throw a wrapped exception.
 */
public class DateHelper {
    /**
     * args is never read, so null is accepted; prints one line per call.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void salute(String[] args) { System.out.println("Hello"); }
    public static void wave(String[] args) { System.out.println("Hello"); }
    
    /**
     * Each call returns a new Date holding the current time, so the caller may change it without
     * affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }    

    /**
     * Ten empty iterations with no side effect; the loop gives no dependable delay.
     */
    public void pauseShort() {
        for( int i = 0 ; i < 10 ; i++ ) {
        }
    }    
    
    public void waitBriefly() {
        for( int i = 0 ; i < 10 ; i++ ) {
        }
    }
        
    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause, and
     * getCause() returns it with the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }
    
    public void spinWait() {
        for( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    public Date makeDate() {
        return new Date() ;
    }

    public Date buildDate() {
        return new Date();
    }      

    
    /**
     * Reads the wall clock up to three times: once for t1, once for the first test and again for
     * the second test. So the two tests compare t1 against different instants.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a later read below
        // t1 is possible.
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

    public void busyWait() {
        for( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }      
    
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMonotonic() {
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
    
    public void raiseError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }
    
    public void signalFailure() {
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
    
    public void auditTime() {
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
    
    public void tickLoop() {
        for( int i = 0 ; i < 10 ; i++ ) {
        }
    } 
    
    public Date newDate() {
        return new Date();
    }
            
    public void escalateError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
}
