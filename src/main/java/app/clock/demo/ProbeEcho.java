package app.clock.demo;

import java.util.Date;

/**
 * This is a stateless collection of demo methods. No method reads or changes shared data apart
 * from writing to System.out.
 */
public class ProbeEcho {
    /**
     * The args parameter is unused, so passing null or an empty array changes nothing.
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
    public static void displayHello(String[] args){
        System.out.println("Hello");
    }
    public static void announce(String[] args){
        System.out.println("Hello");
    }
    public static void echoHello(String[] args){
        System.out.println("Hello");
    }
    public static void writeHello(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void logHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * The empty loop runs ten times at most, or zero times if removed, and has no visible effect
     * or timing guarantee.
     */
    public void pause(){
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * This always throws. The checked Exception is wrapped so no throws declaration is needed, and
     * "Failed" survives as the cause's message.
     */
    public void failWithError(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The two tests each read the clock again instead of reusing one sample, so one call can read
     * time three times.
     */
    public void checkClock(){
        long startTime = System.currentTimeMillis();
        // This branch is taken only when wall-clock time goes backwards between the start read and
        // this read, for example after a manual change.
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            // Reaching the default branch does not prove forward movement. It means only that
            // neither separate test matched.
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
    /**
     * Each call creates a new mutable Date, so changing one result has no effect on another.
     */
    public Date currentDate(){
        return new Date();
    }
    public void idle(){
        for (int i = 0; i < 10; i++) {}
    }
    public Date nowDate(){
        return new Date();
    }
    public void spin(){
        for (int i = 0; i < 10; i++) {}
    }
    public void signalError(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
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
    public void crashHard(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    public void busyWait(){
        for (int i = 0; i < 10; i++) {}
    }
    public void abortRun(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
}
