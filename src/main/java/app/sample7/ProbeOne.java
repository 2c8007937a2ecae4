package app.sample7;

import java.util.Date;

/**
 * Every method here runs on its own: none reads or writes instance state, so calls can come in any
 * order and from any instance.
 */
public class ProbeOne {

    /**
     * The args array is never read, so null or empty input prints the same line.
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

    public void spinOne(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped so the method needs no throws
     * clause. Callers reach the "Failed" message through getCause().
     */
    public void failOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwo(){
        for(int i=0;i<10;i++){

        }
    }

    public void failTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis is wall-clock time, so a system clock adjustment between reads can make
     * the first branch reachable.
     */
    public void checkClockOne(){
        long timeNow=System.currentTimeMillis();

        // Each comparison calls the clock again rather than storing one second reading. The three
        // reads can differ, so the branch taken depends on when each call lands.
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

    public void spinThree(){
        for(int i=0;i<10;i++){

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

    public void failThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSix(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinSeven(){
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

    public void spinEight(){
        for(int i=0;i<10;i++){

        }
    }

    public void failFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNine(){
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

    public void spinTen(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinEleven(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Returns a new mutable Date on every call, so a caller changing it does not affect other
     * callers.
     */
    public Date currentDate() {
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

    /**
     * Same behaviour as currentDate: a fresh Date taken at call time.
     */
    public Date timestamp() {
        return new Date();
    }


    /**
     * Throws on every call and never returns normally.
     */
    public void failSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
