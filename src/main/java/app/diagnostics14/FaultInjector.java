package app.diagnostics14;

import java.util.Date;

/**
 * Every failure method here throws unconditionally, so any caller must expect a RuntimeException
 * on every call.
 */
public class FaultInjector {

    /**
     * Wrapping keeps the original Exception as the cause, so stack traces show both the wrapper
     * and the "Failed" origin.
     */
    public void triggerFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * The args array is ignored; any value, including null, prints the same line.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Never returns normally; code after a call to this is unreachable at run time.
     */
    public void propagateFault(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations with no side effect give no measurable pause and must not be used for timing.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns a new Date each time; callers get separate objects.
     */
    public Date fetchDate() {
        return new java.util.Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void rethrowFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void busyPause() {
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

    public Date clockDate(){
        return new java.util.Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public Date timestampNow() {
        return new java.util.Date();
    }
    public Date nowDate(){
        return new java.util.Date();
    }

    public Date currentDate(){
        return new java.util.Date();
    }

    public void raiseWrapped(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The comparison order matters: the less-than test runs first, so a backward jump wins over
     * equality.
     */
    public void detectTimeShift(){
        long t1 = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again rather than reusing one second reading.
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

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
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

    public void throwTestError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void signalError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
