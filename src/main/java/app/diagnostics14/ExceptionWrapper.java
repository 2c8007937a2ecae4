package app.diagnostics14;

import java.util.Date;

/**
 * Each failing method converts a checked Exception to an unchecked one, so callers need no throws
 * clause.
 */
public class ExceptionWrapper {
    /**
     * args is unused; null and empty arrays behave the same.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; timing cannot rely on this.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate mutable Date each call.
     */
    public Date fetchDate() {
        return new java.util.Date();
    }
    public Date timestampNow() {
        return new java.util.Date();
    }

    /**
     * Three clock reads decide the message; no drift figure is kept or returned.
     */
    public void reportClockDrift(){
        long t1 = System.currentTimeMillis();
        // True only after a backward system clock adjustment between reads.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * The catch always runs because the try always throws; the method therefore never completes
     * normally.
     */
    public void propagateFault(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // Passing e as the cause keeps the original message and stack for getCause().
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void failWithCause(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void signalError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date clockDate(){
        return new java.util.Date();
    }
    public Date wallClockDate(){
        return new java.util.Date();
    }

    public void detectTimeShift(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate(){
        return new java.util.Date();
    }

    public void busyPause() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date nowDate(){
        return new java.util.Date();
    }

    public void rethrowFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTestError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate(){
        return new java.util.Date();
    }

    public void checkClockSkew(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printGreeting(String[] args) {
            System.out.println("Hello");
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");

    }



    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date presentDate(){
        return new java.util.Date();
    }
}
