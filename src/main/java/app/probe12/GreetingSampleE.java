package app.probe12;

import java.util.Date;

/**
 * No fields are held, so every call is independent of earlier calls.
 */
public class GreetingSampleE {

    /**
     * Returns a fresh mutable Date for each call, so changes made by one caller stay local.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Wall-clock readings can step backwards after a time adjustment; each test reads the clock
     * again.
     */
    public void checkClock1() {
        long stamp = System.currentTimeMillis();
        // For example, a read of stamp here and stamp + 1 on the equality test skips both early
        // branches and prints "Ok, time still moving forward".
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally; the thrown RuntimeException has the checked "Failed" exception as
     * its cause.
     */
    public void throwWrapped1() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex2){
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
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
     * Ten empty iterations with no side effect; the JIT may remove the loop.
     */
    public void spinIdle1() {
        for(int i = 0; i < 10; ++i){
            //do nothing;
        }
    }

    public void checkClock3() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinIdle2() {
        for(int i = 0; i < 10; ++i){
            //do nothing;
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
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

    public Date currentDate5() {
        return new Date();
    }

    public void spinIdle3() {
        for(int i = 0; i < 10; ++i){
            //do nothing;
        }
    }

    public void spinIdle4() {
        for(int i = 0; i < 10; ++i){
            //do nothing;
        }
    }

    public void throwWrapped2() {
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

    public void spinIdle6() {
        for(int i = 0; i < 10; ++i){
            //do nothing;
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinIdle7() {
        for(int i = 0; i < 10; ++i){
            //do nothing;
        }
    }

    public void spinIdle8() {
        for(int i = 0; i < 10; ++i){
            //do nothing;
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinIdle9() {
        for(int i = 0; i < 10; ++i){
            //do nothing;
        }
    }

    public Date currentDate8() {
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

    /**
     * args is unused, so null or any array gives the same single "Hello" line.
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

}
