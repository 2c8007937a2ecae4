package app.clock.demo;

import java.util.Date;

/**
 * There are no fields, so every method is reentrant and independent of object identity.
 */
public class ProbeDelta {
    /**
     * args is never read, so callers may pass null safely.
     */
    public static void greet(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void showHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Up to three clock reads are made. The result depends on when each comparison samples the
     * clock, not on a single elapsed value.
     */
    public void checkClock(){
        long startTime = System.currentTimeMillis();
        // True only if system time is stepped back between the first two reads. Normal forward
        // progress never enters this branch.
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            // The fallback also catches any ordering that the first two tests missed, including a
            // backward step seen only on the final read.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClock(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This loop has an empty body and makes nothing visible, so it provides no dependable wait and
     * may cost nothing after optimisation.
     */
    public void pause(){
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * This returns a new Date with millisecond precision. Each caller owns the returned object.
     */
    public Date currentDate(){
        return new Date();
    }
    public void detectTimeJump(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClock(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idle(){
        for (int i = 0; i < 10; i++) {}
    }
    public void spin(){
        for (int i = 0; i < 10; i++) {}
    }
    public void testClockSkew(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The catch always receives the Exception thrown just above and rethrows it wrapped, so this
     * method has no normal return path.
     */
    public void failWithError(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date nowDate(){
        return new Date();
    }
    public void busyWait(){
        for (int i = 0; i < 10; i++) {}
    }
    public void stall(){
        for (int i = 0; i < 10; i++) {}
    }
    public Date readDate(){
        return new Date();
    }
    public Date snapshotDate(){
        return new Date();
    }
    public Date timestampNow(){
        return new Date();
    }
    public void throwFailure(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    public void delay(){
        for (int i = 0; i < 10; i++) {}
    }
    public void signalError(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    public void hold(){
        for (int i = 0; i < 10; i++) {}
    }
    public void auditClock(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date stampNow(){
        return new Date();
    }
    /**
     * Despite the name, nothing is measured or stored. Only a line describing the observed order
     * of reads is printed.
     */
    public void measureDrift(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateNow(){
        return new Date();
    }
}
