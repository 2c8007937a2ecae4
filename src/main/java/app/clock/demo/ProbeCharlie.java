package app.clock.demo;

import java.util.Date;

/**
 * The class holds no state. All clock checks print one of three fixed lines and return nothing, so
 * callers cannot inspect the outcome.
 */
public class ProbeCharlie {
    /**
     * The parameter is unused, so any array, empty or null, prints the same single line.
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
    public static void announce(String[] args){
        System.out.println("Hello");
    }
    /**
     * startTime is captured once, but each comparison takes its own reading, so as many as three
     * different times take part.
     */
    public void checkClock(){
        long startTime = System.currentTimeMillis();
        // Only a backwards step in wall-clock time can make this true. System.nanoTime would be
        // needed for a monotonic comparison, which this code does not use.
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            // This branch also runs when the last read is earlier than startTime, because that
            // case is tested only on the first read.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The empty loop has no side effect and no timing guarantee. It returns as soon as the ten
     * increments, if kept by the JIT, complete.
     */
    public void pause(){
        for (int i = 0; i < 10; i++) {}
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
    /**
     * Wrapping turns the checked Exception into an unchecked one, so the method always throws
     * RuntimeException and never returns normally.
     */
    public void failWithError(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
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
    /**
     * The returned Date is mutable and freshly made, so changing it does not affect later calls.
     */
    public Date currentDate(){
        return new Date();
    }
    public void throwFailure(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date nowDate(){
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
    public Date readDate(){
        return new Date();
    }
    public void testClockSkew(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    public void signalError(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date snapshotDate(){
        return new Date();
    }
    public void auditClock(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date timestampNow(){
        return new Date();
    }
    public Date stampNow(){
        return new Date();
    }
    /**
     * The name notwithstanding, no difference is computed or returned. The method only prints
     * which of the three ordering cases its reads hit.
     */
    public void measureDrift(){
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
    public void idle(){
        for (int i = 0; i < 10; i++) {}
    }
    public Date dateNow(){
        return new Date();
    }
    public void tickCheck(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeDate(){
        return new Date();
    }
    /**
     * This throws on every call. Catching RuntimeException and unwrapping getCause() recovers the
     * "Failed" Exception.
     */
    public void abortRun(){
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
}
