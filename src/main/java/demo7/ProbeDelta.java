package demo7;

import java.util.Date;

/**
 * Like the other probes, this class holds no fields, so calls from several threads cannot
 * interfere.
 */
public class ProbeDelta {

    /**
     * The argument is unused. Output goes to standard out on every call.
     */
    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The baseline read is taken once. Each condition samples the clock again instead of reusing a
     * second value.
     */
    public void checkTimeOrder() {
        final long ete = System.currentTimeMillis();
        // This is reached only when the clock has been set back after the baseline was taken.
        if(System.currentTimeMillis() < ete) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == ete) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so this method never returns normally.
     */
    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            // The checked exception becomes the cause, so callers need no throws declaration yet
            // the original error is preserved.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date, so callers may modify it without affecting any other call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeStability() {
        final long ete = System.currentTimeMillis();
        if(System.currentTimeMillis() < ete) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == ete) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedError() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        final long ete = System.currentTimeMillis();
        if(System.currentTimeMillis() < ete) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == ete) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJitter() {
        final long ete = System.currentTimeMillis();
        if(System.currentTimeMillis() < ete) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == ete) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        final long ete = System.currentTimeMillis();
        if(System.currentTimeMillis() < ete) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == ete) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSync() {
        final long ete = System.currentTimeMillis();
        if(System.currentTimeMillis() < ete) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == ete) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCrash() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no observable effect and may be optimized away.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void idleLoopTwo() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void idleLoopThree() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void throwWrappedAbort() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        for(int i = 0; i < 10; i++){
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void idleLoopFive() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void throwWrappedBreak() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void throwWrappedGlitch() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
