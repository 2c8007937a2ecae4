package app.sample7;

import java.util.Date;

/**
 * Holds only static printers, stateless clock checks, throwing methods and Date factories. No
 * field links one call to another.
 */
public class ProbeTwo {

    /**
     * The argument is ignored, so null is accepted.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds its own Date from the current time. Two calls can return equal or different
     * millisecond values.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinOne(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * The reference time is taken once. Each later comparison reads the clock afresh, so the
     * comparisons do not see a single shared "now".
     */
    public void checkClockOne(){
        long timeNow=System.currentTimeMillis();

        // Only true if the wall clock was set back after timeNow was read.
        if(System.currentTimeMillis()<timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTwo(){
        for(int i=0;i<10;i++){

        }
    }

    public Date timestamp() {
        return new Date();
    }


    public void checkClockTwo(){
        long timeNow=System.currentTimeMillis();

        if(System.currentTimeMillis()<timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The methods dateNow, nowDate, presentDate and freshDate all return a new Date at call time.
     * Keep them in step if one changes.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in RuntimeException. The original stays available as the cause for
     * stack traces.
     */
    public void failOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThree(){
        for(int i=0;i<10;i++){

        }
    }

    public void failSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree(){
        long timeNow=System.currentTimeMillis();

        if(System.currentTimeMillis()<timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date presentDate() {
        return new Date();
    }


    public void failSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }


    public void failEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFour(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinFive(){
        for(int i=0;i<10;i++){

        }
    }

}
