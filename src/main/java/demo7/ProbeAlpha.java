package demo7;

import java.util.Date;

/**
 * Every method here only prints, throws or idles. None reads or changes instance state, so
 * instances can be shared freely.
 */
public class ProbeAlpha {

    /**
     * The array argument is never read, so null or an empty array behaves the same as any other
     * input.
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
     * Reads the wall clock up to three times, so the branch taken depends on the timing between
     * the reads.
     */
    public void checkTimeOrder() {
        // Wall-clock time can be stepped backwards by clock adjustments, which is the only way the
        // first branch runs.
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

    /**
     * Always throws. The checked exception is wrapped so that callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            // The original exception is kept as the cause, so its "Failed" message is still
            // reachable through getCause().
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
     * The empty body has no side effects, so the loop costs nothing observable. The JIT may remove
     * it entirely.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; i++){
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

    public void throwWrappedFault() {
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

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond. A caller
     * changing it affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedTrap() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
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

    public void idleLoopFour() {
        for(int i = 0; i < 10; i++){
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

    public void throwWrappedGlitch() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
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
}
