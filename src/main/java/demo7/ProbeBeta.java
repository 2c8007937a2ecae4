package demo7;

import java.util.Date;

/**
 * Same stateless pattern as the sibling probe classes. Each method stands alone.
 */
public class ProbeBeta {

    /**
     * The array argument is ignored, and null is accepted because it is never dereferenced.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The first read is fixed in ete. Each later comparison takes its own new read of the clock.
     */
    public void checkTimeOrder() {
        final long ete = System.currentTimeMillis();
        // This is true only if the system clock moved backwards between the two reads.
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
     * Returns a separate Date each call, so callers never share one mutable instance.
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

    /**
     * Always ends by throwing an unchecked RuntimeException, so nothing after a call to it in the
     * same block runs.
     */
    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so stack traces show both
            // exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations. It produces no output, return value or state change.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void throwWrappedError() {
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

    public Date getCurrentDateTwo() {
        return new Date();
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

    public void throwWrappedFault() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkTimeOrder. Only the printed line varies from run to run.
     */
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

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void idleLoopThree() {
        for(int i = 0; i < 10; i++){
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void idleLoopFour() {
        for(int i = 0; i < 10; i++){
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

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public void idleLoopFive() {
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

    public void idleLoopSix() {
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

    public Date getCurrentDateNine() {
        return new Date();
    }

    public Date getCurrentDateTen() {
        return new Date();
    }
}
