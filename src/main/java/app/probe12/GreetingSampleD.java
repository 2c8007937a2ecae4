package app.probe12;

import java.util.Date;

/**
 * Methods keep no state, so instances are interchangeable.
 */
public class GreetingSampleD {

    /**
     * The loop does nothing observable and may be removed by the JIT; it is not a timing aid.
     */
    public void spinIdle1() {
        for(int i = 0; i < 10; ++i){
            //do nothing;
        }
    }

    /**
     * The clock is read again for every test, so the comparisons use different instants: stamp
     * then stamp + 1 falls through to the last message.
     */
    public void checkClock1() {
        long stamp = System.currentTimeMillis();
        // Going backwards is only possible when the wall clock is adjusted between the two reads.
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date per call with millisecond precision; callers do not share instances.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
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

    public Date currentDate3() {
        return new Date();
    }

    public void spinIdle2() {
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

    public void checkClock4() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinIdle3() {
        for(int i = 0; i < 10; ++i){
            //do nothing;
        }
    }

    /**
     * Always throws; callers get an unchecked exception and can use getCause() to reach the
     * checked "Failed".
     */
    public void throwWrapped1() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex2){
            // Because the wrapper is unchecked, this method needs no throws clause.
            throw new RuntimeException(ex2);
        }

    }

    public void throwWrapped2() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex2){
            throw new RuntimeException(ex2);
        }

    }

    public void spinIdle4() {
        for(int i = 0; i < 10; ++i){
            //do nothing;
        }
    }

    public Date currentDate4() {
        return new Date();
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

    /**
     * The message depends on timing, so output differs between runs.
     */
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

    public void spinIdle9() {
        for(int i = 0; i < 10; ++i){
            //do nothing;
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Static, with args ignored; null is accepted and "Hello" prints with a line separator.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

}
