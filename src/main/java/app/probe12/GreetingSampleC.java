package app.probe12;

import java.util.Date;

/**
 * Holds no state; every method can be called in any order on any instance.
 */
public class GreetingSampleC {

    /**
     * The empty loop has no effect on program state and may be removed by the JIT, so it does not
     * reliably take time.
     */
    public void spinIdle1() {
        for(int i = 0; i < 10; ++i){
            //do nothing;
        }
    }

    public void spinIdle2() {
        for(int i = 0; i < 10; ++i){
            //do nothing;
        }
    }

    /**
     * Always throws; the RuntimeException's cause is the checked exception with message "Failed".
     */
    public void throwWrapped1() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex2){
            // The wrapper's own message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(ex2);
        }

    }

    public void spinIdle3() {
        for(int i = 0; i < 10; ++i){
            //do nothing;
        }
    }

    /**
     * Readings come from the adjustable wall clock, and each comparison takes its own reading, so
     * the outcome depends on exact timing.
     */
    public void checkClock1() {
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

    /**
     * Returns a fresh mutable Date, so callers can modify their copy without affecting others.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinIdle5() {
        for(int i = 0; i < 10; ++i){
            //do nothing;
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
     * Identical to throwWrapped1; no path completes normally.
     */
    public void throwWrapped2() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex2){
            throw new RuntimeException(ex2);
        }

    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex2){
            throw new RuntimeException(ex2);
        }

    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped4() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex2){
            throw new RuntimeException(ex2);
        }

    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped5() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex2){
            throw new RuntimeException(ex2);
        }

    }

    public void spinIdle6() {
        for(int i = 0; i < 10; ++i){
            //do nothing;
        }
    }

    public void spinIdle7() {
        for(int i = 0; i < 10; ++i){
            //do nothing;
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * With millisecond resolution, consecutive readings usually match, so "Time stood still!" is
     * the usual output.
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

    public void spinIdle8() {
        for(int i = 0; i < 10; ++i){
            //do nothing;
        }
    }

    public void spinIdle9() {
        for(int i = 0; i < 10; ++i){
            //do nothing;
        }
    }

    public Date currentDate8() {
        return new Date();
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

    /**
     * args is never read; null is accepted and "Hello" prints to standard out.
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

}
