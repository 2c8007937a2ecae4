package app.probe12;

import java.util.Date;

/**
 * Methods here keep no fields, so results depend only on the clock and on nothing stored in the
 * instance.
 */
public class GreetingSampleB {

    /**
     * The wall clock is read up to three times; with millisecond resolution the readings are often
     * equal, so "Time stood still!" is a common outcome.
     */
    public void checkClock1() {
        long stamp = System.currentTimeMillis();
        // A fresh reading is taken for each test: for example, a read of stamp here and stamp + 1
        // in the next test skips both early branches and prints the final message.
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves like checkClock1; the printed line depends on timing, so tests cannot rely on a
     * fixed message.
     */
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
     * Never returns; always throws a RuntimeException carrying the checked exception as its cause.
     */
    public void throwWrapped1() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex2){
            // Unchecked wrapping removes any need for throws declarations at call sites;
            // getCause() returns the exception with message "Failed".
            throw new RuntimeException(ex2);
        }

    }

    /**
     * Each call creates a separate mutable Date holding the current time to the millisecond.
     */
    public Date currentDate1() {
        return new Date();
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

    public void checkClock4() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void checkClock6() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same pattern as throwWrapped1: the try block always throws, so the catch always runs.
     */
    public void throwWrapped2() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex2){
            throw new RuntimeException(ex2);
        }

    }

    public void throwWrapped3() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex2){
            throw new RuntimeException(ex2);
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

    /**
     * Ten iterations with an empty body; nothing changes, and the JIT may drop the loop entirely.
     */
    public void spinIdle1() {
        for(int i = 0; i < 10; ++i){
            //do nothing;
        }
    }

    public void checkClock8() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A new instance per call; two calls in the same millisecond give equal but distinct objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinIdle2() {
        for(int i = 0; i < 10; ++i){
            //do nothing;
        }
    }

    public void throwWrapped4() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex2){
            throw new RuntimeException(ex2);
        }

    }

    /**
     * Wall-clock time can move backwards after a system time change, which is the only way the
     * first message prints.
     */
    public void checkClock9() {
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

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped6() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex2){
            throw new RuntimeException(ex2);
        }

    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped7() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex2){
            throw new RuntimeException(ex2);
        }

    }

    public void throwWrapped8() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex2){
            throw new RuntimeException(ex2);
        }

    }

    public void throwWrapped9() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex2){
            throw new RuntimeException(ex2);
        }

    }

    /**
     * The args parameter is unused, so null or an empty array behaves the same.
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

}
