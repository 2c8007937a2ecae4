package app.probe13;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so calls may come in any order and from any
 * number of threads.
 */
public class SampleSetOne {

    /**
     * The args array is never read, so null or empty input prints the same single line.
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");

    }

    /**
     * The clock is read up to three times, so each comparison sees a fresh value, not the value of
     * an earlier comparison.
     */
    public void checkTimeDirection(){
        // currentTimeMillis is wall-clock time, so a clock adjustment between reads can make a
        // later read smaller than t.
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

    /**
     * The loop body is empty and i never leaves the method, so ten iterations change no visible
     * state.
     */
    public void spinIdle(){
        for(int i=0;i<10; i++){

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
        for(int i=0;i<10; i++){

        }
    }

    public void spinIdleThree(){
        for(int i=0;i<10; i++){

        }
    }

    /**
     * Each call returns a new mutable Date at millisecond precision, so changing it never affects
     * another caller's result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException. The checked Exception is kept as its cause, so the
     * message "Failed" stays reachable through getCause.
     */
    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping in an unchecked type lets the method declare no throws clause; callers must
            // catch RuntimeException to recover.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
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

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedThree(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinIdleFour(){
        for(int i=0;i<10; i++){

        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedFour(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read rule as the first time check: any branch may print, and only one line prints
     * per call.
     */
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

    public Date currentDateSeven() {
        return new Date();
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

    public void checkTimeDirectionEight(){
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

    public void checkTimeDirectionNine(){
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
