package app.clock.demo;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so instances can be shared freely between
 * threads.
 */
public class ProbeAlpha {
    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * input.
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
    /**
     * The loop body is empty and its counter escapes nowhere, so the call waits for no set time;
     * the JIT may drop the loop entirely.
     */
    public void pause(){
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each call builds a new mutable Date holding the current wall-clock time to the millisecond,
     * so callers can change their copy without affecting other callers.
     */
    public Date currentDate(){
        return new Date();
    }
    public void idle(){
        for (int i = 0; i < 10; i++) {}
    }
    public void spin(){
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The checked Exception is wrapped in a RuntimeException so the method needs no throws clause;
     * this always throws, and callers find "Failed" in getCause().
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
    public void throwFailure(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    public void stall(){
        for (int i = 0; i < 10; i++) {}
    }
    public void delay(){
        for (int i = 0; i < 10; i++) {}
    }
    public void hold(){
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseFailure(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    public void rest(){
        for (int i = 0; i < 10; i++) {}
    }
    public Date snapshotDate(){
        return new Date();
    }
    public Date timestampNow(){
        return new Date();
    }
    /**
     * The clock is read up to three times. Each comparison reads a fresh value, so the two tests
     * do not check the same instant.
     */
    public void checkClock(){
        long startTime = System.currentTimeMillis();
        // This branch is reached only if the wall clock was set backwards between the reads,
        // because currentTimeMillis follows system time, not a monotonic source.
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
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
    public void settle(){
        for (int i = 0; i < 10; i++) {}
    }
    public Date readDate(){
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
    public void signalError(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date stampNow(){
        return new Date();
    }
    public void linger(){
        for (int i = 0; i < 10; i++) {}
    }
    public void loopWait(){
        for (int i = 0; i < 10; i++) {}
    }
}
