package app.diagnostics14;

import java.util.Date;

/**
 * No state is held; each call stands alone.
 */
public class TimestampLogger {

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message
     * "Failed".
     */
    public void failWithCause(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch is reached either when time moved forward or when the second and third reads
     * disagree with t1 in opposite ways.
     */
    public void checkClockSkew(){
        long t1 = System.currentTimeMillis();
        // A backward result comes only from a system clock adjustment, not from normal running.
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

    /**
     * Prints to standard output; args is never read, so null is accepted.
     */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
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

    /**
     * Each call makes a new Date at current millisecond precision; two calls in one millisecond
     * compare equal.
     */
    public Date nowDate(){
        return new java.util.Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrapped(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads per call; expect "Time stood still!" most often when reads are under
     * a millisecond apart.
     */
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

    public Date dateSnapshot() {
        return new java.util.Date();
    }

    public void signalError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new java.util.Date();
    }

    public Date currentDate(){
        return new java.util.Date();
    }

    /**
     * The loop body is empty and its counter unused, so the work may be optimized away entirely.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date presentDate(){
        return new java.util.Date();
    }
    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new java.util.Date();
    }

    public Date clockDate(){
        return new java.util.Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void triggerFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void busyPause() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    public Date wallClockDate(){
        return new java.util.Date();
    }

    public Date currentInstant() {
        return new java.util.Date();
    }

    public Date todayDate() {
        return new java.util.Date();
    }
}
