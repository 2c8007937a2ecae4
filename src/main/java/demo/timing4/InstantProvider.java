package demo.timing4;

import java.util.Date;

/**
 * Has no fields, so every result depends only on the clock at call time.
 */
public class InstantProvider {
    /**
     * args may be null or empty; it is never read.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayHey(String[] args) { System.out.println("Hello"); }
    public static void announceGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayGreeting(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    
    /**
     * Only one branch prints per call. The second and third clock reads are separate, so a call
     * can print "moving forward" even when the second read equalled t1.
     */
    public void checkWallClock() {
        long t1 = System.currentTimeMillis();
        // Values are milliseconds since the epoch, taken from the system clock; if the clock is
        // set back between reads, this comparison holds.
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
     * Returns a new Date set to the moment of the call; nothing here keeps a reference to it.
     */
    public Date fetchInstant() {
        return new Date();
    }    
      
    public Date loadInstant() {
        return new Date();
    }          

    /**
     * Runs exactly ten empty iterations and returns, with no state change and no guaranteed pause.
     */
    public void pauseShort() {
        for( int i = 0 ; i < 10 ; i++ ) {
        }
    }    

        
    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException. The caller sees an unchecked
     * exception that carries the original as its cause.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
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
    
    /**
     * Gives the same result as fetchInstant, without the local variable.
     */
    public Date makeInstant() {
        return new Date() ;
    }

    

    
    public void raiseIssueFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void emitFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void propagateFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void sanityCheckClock() {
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
    
    public void bubbleFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleCycle() {
        for( int i = 0 ; i < 10 ; i++ ) {
        }
    }    
        
    public void spinCycle() {
        for( int i = 0 ; i < 10 ; i++ ) {
        }
    }
    

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }      
    

    
    public void waitCycle() {
        for( int i = 0 ; i < 10 ; i++ ) {
        }
    }    
    
    public void pauseCycle() {
        for( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    
    public Date buildInstant() {
        return new Date();
    }    
    
    public void runCycle() {
        for( int i = 0 ; i < 10 ; i++ ) {
        }
    }      
    
    public Date nowInstant() {
        return new Date();
    }
    
    public void escalateFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public Date freshInstant() {
        return new Date();
    }


    public Date snapshotInstant() {
        return new Date();
    }
    
    public void checkClockSequence() {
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

    public void watchClock() {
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
    
}
