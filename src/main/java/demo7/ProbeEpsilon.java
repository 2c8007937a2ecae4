package demo7;

import java.util.Date;

/**
 * Stateless probe class. No method depends on any earlier call.
 */
public class ProbeEpsilon {

    /**
     * Ignores its array argument, so null or empty input changes nothing.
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
     * Uses up to three separate wall-clock reads, so results can differ between runs.
     */
    public void checkTimeOrder() {
        final long ete = System.currentTimeMillis();
        // This is true only if the wall clock jumped backwards between the reads.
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

    /**
     * Always throws a RuntimeException that wraps the checked exception.
     */
    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            // The cause is kept, so "Failed" can still be read through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedCrash() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no effect. Nothing depends on this loop's work.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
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

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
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

    public void idleLoopTwo() {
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

    public void idleLoopThree() {
        for(int i = 0; i < 10; i++){
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void checkTimeGlitch() {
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

    public void idleLoopFour() {
        for(int i = 0; i < 10; i++){
        }
    }
}
