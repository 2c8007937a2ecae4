package app.probe13;

import java.util.Date;

/**
 * Methods share no fields, so a call on one instance cannot affect another instance or a later
 * call.
 */
public class SampleSetTwo {

    /**
     * Prints exactly one line, whatever args holds, including null, because args is never touched.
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
     * Ten empty iterations with no side effect; the counter lives only inside the loop.
     */
    public void spinIdle(){
        for(int i=0;i<10; i++){

        }
    }

    public void spinIdleTwo(){
        for(int i=0;i<10; i++){

        }
    }

    /**
     * Never returns normally. The thrown RuntimeException carries the original checked Exception
     * with message "Failed" as its cause.
     */
    public void throwWrappedSix(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // Rethrowing unchecked removes the need for a throws clause, so the exception reaches
            // the caller without being declared.
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read is stored in t; the two comparisons each read the clock again instead of
     * reusing one value.
     */
    public void checkTimeDirection(){
        long t = System.currentTimeMillis();
        // A read below t only happens if the wall clock is set back between reads, since
        // currentTimeMillis follows system time.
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

    public void spinIdleThree(){
        for(int i=0;i<10; i++){

        }
    }

    /**
     * Returns a fresh Date each time, so callers own the object and may change it freely.
     */
    public Date currentDate() {
        return new Date();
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

    public void spinIdleFour(){
        for(int i=0;i<10; i++){

        }
    }

    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinIdleFive(){
        for(int i=0;i<10; i++){

        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedTwo(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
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

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedThree(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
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

    public void throwWrappedFour(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinIdleSix(){
        for(int i=0;i<10; i++){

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

    public void throwWrappedFive(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionSeven(){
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
