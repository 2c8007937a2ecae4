package app.clock.demo;

import java.util.Date;

/**
 * Like its sibling classes, this class has no fields, so its methods give the same result whatever
 * instance they are called on.
 */
public class ProbeBravo {
    /**
     * The args array is ignored, so a null argument does not cause a NullPointerException.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void greet(String[] args){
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
    /**
     * A new Date is allocated per call, so two calls in the same millisecond return equal but
     * distinct objects.
     */
    public Date currentDate(){
        return new Date();
    }
    /**
     * This always ends in a RuntimeException whose cause is the checked Exception, so the original
     * message "Failed" is one level down.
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
    /**
     * An empty counted loop has no observable effect. It gives no pause and must not be relied on
     * for timing.
     */
    public void pause(){
        for (int i = 0; i < 10; i++) {}
    }
    public Date readDate(){
        return new Date();
    }
    public void idle(){
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The comparisons make separate calls to currentTimeMillis, not one stored sample, so the
     * output reflects the timing of each read.
     */
    public void checkClock(){
        long startTime = System.currentTimeMillis();
        // A smaller later reading is possible only when system time is adjusted backwards, for
        // example by NTP or by hand, between the two reads.
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            // The default branch also covers a third reading that jumped backwards after the
            // second test, since no further check is made.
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
    public void spin(){
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWait(){
        for (int i = 0; i < 10; i++) {}
    }
    public void stall(){
        for (int i = 0; i < 10; i++) {}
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
    public void delay(){
        for (int i = 0; i < 10; i++) {}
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
    public void hold(){
        for (int i = 0; i < 10; i++) {}
    }
    public void signalError(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    public void linger(){
        for (int i = 0; i < 10; i++) {}
    }
    public void crashHard(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
}
