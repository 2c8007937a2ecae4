package demo.timing4;

import java.util.Date;

/**
 * The seven alert methods share one behaviour: each prints "Hello" and nothing else. Instances
 * hold no state.
 */
public class AlertLooper {
    /**
     * args is not read, so null is accepted.
     */
    public static void showAlert(String[] args) { System.out.println("Hello"); }
    public static void sendAlert(String[] args) { System.out.println("Hello"); }
    public static void issueAlert(String[] args) { System.out.println("Hello"); }
    public static void postAlert(String[] args) { System.out.println("Hello"); }
    public static void displayAlert(String[] args) { System.out.println("Hello"); }
    public static void broadcastAlert(String[] args) { System.out.println("Hello"); }
    public static void publishAlert(String[] args) { System.out.println("Hello"); }
    
    /**
     * Runs ten iterations of an empty body. The count has no effect, and the loop does not wait
     * for any fixed time.
     */
    public void spinRound() {
        for( int i = 0 ; i < 10 ; i++ ) {
        }
    }      
    
    /**
     * Always throws a RuntimeException that wraps Exception("Failed"), so code after a call to it
     * is never reached.
     */
    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
    
    public void waitRound() {
        for( int i = 0 ; i < 10 ; i++ ) {
        }
    }
    
    
    public void signalProblem() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }      
    
    /**
     * Compares t1 with two later reads of currentTimeMillis taken at different moments, and
     * exactly one of three messages prints. For example, reads of 500, 500 and 501 print "moving
     * forward".
     */
    public void checkTicks() {
        long t1 = System.currentTimeMillis();
        // System time can be adjusted backwards, so a later read may be smaller than t1.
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

    public void tickRound() {
        for( int i = 0 ; i < 10 ; i++ ) {
        }
    }        
    
    public void wrapProblem() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void pauseRound() {
        for( int i = 0 ; i < 10 ; i++ ) {
        }
    }
    
    public void verifyTicks() {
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
    
    public void stallRound() {
        for( int i = 0 ; i < 10 ; i++ ) {
        }
    }           
    
    /**
     * Returns a new Date with the current time on each call; callers may change it without
     * affecting later results.
     */
    public Date fetchMoment() {
        return new Date();
    }
    
    public void holdRound() {
        for( int i = 0 ; i < 10 ; i++ ) {
        }
    }   
    
    public void auditTicks() {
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
    
    public void bubbleProblem() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void dozeRound() {
        for( int i = 0 ; i < 10 ; i++ ) {
        }
    }     
    
    public void inspectTicks() {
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
    
    public void restRound() {
        for( int i = 0 ; i < 10 ; i++ ) {
        }
    } 
    
    public void compareTicks() {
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
    
    public void sleepRound() {
        for( int i = 0 ; i < 10 ; i++ ) {
        }
    } 
    
    public void validateTicks() {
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
    
    public void monitorTicks() {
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
    
    public void watchTicks() {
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
     * Behaves like fetchMoment; results from the two differ only by the time between calls.
     */
    public Date readMoment() {
        return new Date();
    }   
    

       
}
