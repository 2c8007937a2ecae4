package app.clock.demo;

import java.util.Date;

/**
 * The methods keep no state and are independent of order, so they can be called in any sequence.
 */
public class ProbeFoxtrot {
    /**
     * The args array is never used, so null is accepted.
     */
    public static void greet(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * The empty loop gives no measurable delay. The JIT is free to remove it, so it cannot be used
     * for pacing.
     */
    public void pause(){
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * This always throws RuntimeException. The checked cause carries the message "Failed".
     */
    public void failWithError(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * As many as three currentTimeMillis readings are involved, and each branch test uses a
     * different one.
     */
    public void checkClock(){
        long startTime = System.currentTimeMillis();
        // This fires only after a backward step in system time. Wall-clock time is not monotonic.
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date is returned on every call and is owned by the caller.
     */
    public Date currentDate(){
        return new Date();
    }
    public void idle(){
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseFailure(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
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
    public void crashHard(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date nowDate(){
        return new Date();
    }
    public Date readDate(){
        return new Date();
    }
    public void busyWait(){
        for (int i = 0; i < 10; i++) {}
    }
    public void stall(){
        for (int i = 0; i < 10; i++) {}
    }
    public void delay(){
        for (int i = 0; i < 10; i++) {}
    }
    public void abortRun(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    public void hold(){
        for (int i = 0; i < 10; i++) {}
    }
    public void rest(){
        for (int i = 0; i < 10; i++) {}
    }
    public void settle(){
        for (int i = 0; i < 10; i++) {}
    }
    public Date snapshotDate(){
        return new Date();
    }
    public Date timestampNow(){
        return new Date();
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
    public void linger(){
        for (int i = 0; i < 10; i++) {}
    }
    public void loopWait(){
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * This wraps the checked Exception so it passes unchecked. The method never returns normally.
     */
    public void faultOut(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    public void tick(){
        for (int i = 0; i < 10; i++) {}
    }
    public Date stampNow(){
        return new Date();
    }
    public Date dateNow(){
        return new Date();
    }
}
