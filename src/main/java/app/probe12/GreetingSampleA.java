package app.probe12;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so instances carry nothing between calls
 * and any call order gives the same behaviour.
 */
public class GreetingSampleA {

    /**
     * The loop body is empty and the counter is never read, so this has no observable effect; the
     * JIT may remove it, so it is not a dependable delay.
     */
    public void spinIdle1() {
        for(int i = 0; i < 10; ++i){
            //do nothing;
        }
    }

    /**
     * Always ends by throwing; there is no path that returns normally.
     */
    public void throwWrapped1() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex2){
            // Wrapping as unchecked means callers need no throws clause; the original stays
            // reachable through getCause(), and the wrapper's message becomes the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(ex2);
        }

    }

    /**
     * Reads the wall clock, which can step backwards when the system time is adjusted, so the
     * first branch is reachable.
     */
    public void checkClock1() {
        long stamp = System.currentTimeMillis();
        // Each test takes a fresh reading, so the two tests compare different instants: if the
        // first read gives stamp and the second gives stamp + 1, neither of the first two branches
        // matches and the last message prints.
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new mutable Date on every call, so a caller changing it does not affect any other
     * caller; precision is one millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex2){
            throw new RuntimeException(ex2);
        }

    }

    public void checkClock2() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as spinIdle1: ten empty iterations with no side effect.
     */
    public void spinIdle2() {
        for(int i = 0; i < 10; ++i){
            //do nothing;
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception.
     */
    public void throwWrapped3() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex2){
            throw new RuntimeException(ex2);
        }

    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The result depends on millisecond clock readings taken at different moments, so output can
     * differ between runs.
     */
    public void checkClock3() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped4() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex2){
            throw new RuntimeException(ex2);
        }

    }

    public void checkClock4() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped5() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex2){
            throw new RuntimeException(ex2);
        }

    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock5() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped6() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex2){
            throw new RuntimeException(ex2);
        }

    }

    public void spinIdle3() {
        for(int i = 0; i < 10; ++i){
            //do nothing;
        }
    }

    public void checkClock6() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinIdle4() {
        for(int i = 0; i < 10; ++i){
            //do nothing;
        }
    }

    public void checkClock7() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped7() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex2){
            throw new RuntimeException(ex2);
        }

    }

    public void spinIdle5() {
        for(int i = 0; i < 10; ++i){
            //do nothing;
        }
    }

    /**
     * The args array is never read, so any value, including null, is accepted; output is "Hello"
     * plus the line separator on standard out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless; args is ignored.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

}
