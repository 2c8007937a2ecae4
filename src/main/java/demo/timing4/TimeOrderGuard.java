package demo.timing4;

import java.util.Date;

/**
 * Holds no fields. Its checks only print a message and never stop or signal the caller.
 */
public class TimeOrderGuard {
    /**
     * Prints "Hello" and ignores args, so any array or null works.
     */
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void alertUser(String[] args) { System.out.println("Hello"); }
    public static void notifyUser(String[] args) { System.out.println("Hello"); }
    public static void reportNotice(String[] args) { System.out.println("Hello"); }
    public static void signalNotice(String[] args) { System.out.println("Hello"); }
    
    /**
     * Ends every call by throwing, and no path returns. Callers catching RuntimeException can get
     * the "Failed" Exception from getCause().
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The three-way outcome depends on two later reads, not one. "Stood still" needs the third
     * read to equal t1 after the second read was at least t1. Back-to-back reads usually land in
     * the same millisecond, so this branch is common.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // A backward step of the wall clock, such as a manual or network time adjustment, makes
        // this true.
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
     * Each call creates a new Date for the current time, so returned objects are not shared
     * between calls.
     */
    public Date provideDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, as do idleTwice and idleThrice; none of them changes state.
     */
    public void idleOnce() {
        for( int i = 0 ; i < 10 ; i++ ) {
        }
    }        
    
    public void verifyTimeOrder() {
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
    
    public Date supplyDate() {
        return new Date();
    }
    
    public void idleTwice() {
        for( int i = 0 ; i < 10 ; i++ ) {
        }
    }      
    
    
    public void throwFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void wrapFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleThrice() {
        for( int i = 0 ; i < 10 ; i++ ) {
        }
    } 
    
    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void auditTimeOrder() {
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
    
    public void idleFor() {
        for( int i = 0 ; i < 10 ; i++ ) {
        }
    } 

    public void idleUntil() {
        for( int i = 0 ; i < 10 ; i++ ) {
        }
    } 
    
    public void escalateIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date obtainDate() {
        return new Date();
    }
    
    public void idleAround() {
        for( int i = 0 ; i < 10 ; i++ ) {
        }
    } 
    
    public void bubbleIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void emitIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void propagateIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }   
    
    public void inspectTimeOrder() {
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
    
    public void signalIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void compareTimeOrder() {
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
    
    public Date retrieveDate() {
        return new Date();
    }
    

    public void idleEnd() {
        for( int i = 0 ; i < 10 ; i++ ) {
        }
    } 
    
}
