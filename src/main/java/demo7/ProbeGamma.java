package demo7;

import java.util.Date;

/**
 * Stateless. Every method's outcome depends only on the clock or on nothing at all.
 */
public class ProbeGamma {

    /**
     * Prints regardless of the argument. The array is never read, so null does not fail.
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

    public static void sayHelloSeven(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always throws. Callers see a RuntimeException whose cause is the checked Exception with the
     * message "Failed".
     */
    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, fixed at the millisecond of construction.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * This loop has no body, so i is its only effect and it disappears when the method returns.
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

    /**
     * The comparisons each read the clock again, so the output is not a single consistent
     * measurement.
     */
    public void checkTimeOrder() {
        final long ete = System.currentTimeMillis();
        // Backwards clock steps are the only way this branch runs.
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

    public void throwWrappedAbort() {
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

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void idleLoopThree() {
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

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void idleLoopFour() {
        for(int i = 0; i < 10; i++){
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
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

    public void idleLoopFive() {
        for(int i = 0; i < 10; i++){
        }
    }
}
