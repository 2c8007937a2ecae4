package app.sample7;

import java.util.Date;

/**
 * Like its sibling classes, every method either prints, compares clock reads, throws, or returns a
 * new Date. No state survives between calls.
 */
public class ProbeThree {

    /**
     * Prints the fixed greeting whatever args holds, including null.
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

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares later clock reads against one stored millisecond value. Wall-clock time can step
     * backwards when the system time is changed.
     */
    public void checkClockOne(){
        long timeNow=System.currentTimeMillis();

        // A separate clock call from the one in the else-if, so neither branch is tied to the same
        // reading.
        if(System.currentTimeMillis()<timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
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
     * The returned Date is mutable and new on each call. Sharing it means sharing later changes to
     * it.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * Always throws RuntimeException with a checked Exception as its cause.
     */
    public void failOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }


    public void failTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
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

    public void spinOne(){
        for(int i=0;i<10;i++){

        }
    }

    public Date nowDate() {
        return new Date();
    }


    public Date presentDate() {
        return new Date();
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

    public Date freshDate() {
        return new Date();
    }


    public void spinTwo(){
        for(int i=0;i<10;i++){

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

    public void failSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
