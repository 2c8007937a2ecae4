package app.probe13;

import java.util.Date;

/**
 * Stateless: every method depends only on the clock or on nothing, never on fields.
 */
public class SampleSetZero {

    /**
     * args is ignored, so a null or empty array gives the same output as any other.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

   public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The outcome depends on timing; within one millisecond "Time stood still!" is likely, across
     * a tick the last branch prints.
     */
    public void checkTimeDirection(){
        long t = System.currentTimeMillis();
        // currentTimeMillis is wall time and can move backward on adjustment, which is the only
        // way this branch runs.
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten times with an empty body; nothing outside the loop observes it.
     */
    public void spinIdle(){
        for(int i=0;i<10;i++){

        }
    }

    public void checkTimeDirectionTwo(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionThree(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleTwo(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinIdleThree(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinIdleFour(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Each Date is new and mutable; holding one does not track later time.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. The caller sees a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
                // The checked exception is kept as the cause rather than dropped, so stack traces
                // show both.
                throw new RuntimeException(e);
        }
    }

    public void spinIdleFive(){
        for(int i=0;i<10;i++){

        }
    }

    public void throwWrappedTwo(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFour(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinIdleSix(){
        for(int i=0;i<10;i++){

        }
    }

    public void throwWrappedSix(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinIdleSeven(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinIdleEight(){
        for(int i=0;i<10;i++){

        }
    }

    public void checkTimeDirectionFour(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFive(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleNine(){
        for(int i=0;i<10;i++){

        }
    }

    public void throwWrappedEight(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionSix(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
