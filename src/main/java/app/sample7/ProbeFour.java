package app.sample7;

import java.util.Date;

/**
 * The greet methods are static and need no instance. All other methods are instance methods but
 * touch no fields.
 */
public class ProbeFour {

    /**
     * The argument is not used, so any array, null included, gives the same output.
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
     * Each of the Date methods here returns a distinct object holding the time at the moment of
     * the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }


    /**
     * Example: timeNow = 1000. A second read of 999 prints the first message. If the second read
     * is 1000, the third read decides: 1000 prints "Time stood still!", and 1001 prints the last
     * message.
     */
    public void checkClockOne(){
        long timeNow=System.currentTimeMillis();

        // Wall-clock time, not a monotonic source, so going backwards is possible when the system
        // clock is reset.
        if(System.currentTimeMillis()<timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in an unchecked exception. Callers that want to continue must catch
     * RuntimeException.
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

    public void spinOne(){
        for(int i=0;i<10;i++){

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

    public void spinTwo(){
        for(int i=0;i<10;i++){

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

    public void spinThree(){
        for(int i=0;i<10;i++){

        }
    }

    public Date dateNow() {
        return new Date();
    }


    public void checkClockFour(){
        long timeNow=System.currentTimeMillis();

        if(System.currentTimeMillis()<timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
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

    public void checkClockFive(){
        long timeNow=System.currentTimeMillis();

        if(System.currentTimeMillis()<timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }


    public Date presentDate() {
        return new Date();
    }


    public void spinFour(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinFive(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinSix(){
        for(int i=0;i<10;i++){

        }
    }

    public void checkClockSix(){
        long timeNow=System.currentTimeMillis();

        if(System.currentTimeMillis()<timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

}
