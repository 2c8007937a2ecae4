package app.sample7;

import java.util.Date;

/**
 * A collection of independent methods. Each call reads the clock or builds objects afresh, and
 * nothing is cached on the instance.
 */
public class ProbeFive {

    /**
     * Args is never dereferenced, so a null array causes no exception.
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

    public void spinTwo(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Converts a checked Exception into RuntimeException. The "Failed" message sits on the cause,
     * not on the thrown exception itself.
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

    public void spinThree(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Three separate clock reads: one stored, then up to two used in the comparisons. The output
     * reflects the timing of those reads, not one fixed snapshot.
     */
    public void checkClockOne(){
        long timeNow=System.currentTimeMillis();

        // Only reachable if the system clock is moved back between the stored read and this read.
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

    /**
     * A new Date each call. Changing the returned object with setTime does not alter later
     * results.
     */
    public Date currentDate() {
        return new Date();
    }


    public Date timestamp() {
        return new Date();
    }


    public Date dateNow() {
        return new Date();
    }


    public void spinFour(){
        for(int i=0;i<10;i++){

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

    public void failFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date nowDate() {
        return new Date();
    }


    /**
     * Same three-read pattern as checkClockOne. Results across these methods can differ between
     * runs purely from timing.
     */
    public void checkClockSeven(){
        long timeNow=System.currentTimeMillis();

        if(System.currentTimeMillis()<timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight(){
        long timeNow=System.currentTimeMillis();

        if(System.currentTimeMillis()<timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine(){
        long timeNow=System.currentTimeMillis();

        if(System.currentTimeMillis()<timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTen(){
        long timeNow=System.currentTimeMillis();

        if(System.currentTimeMillis()<timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFive(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Returns the time at the moment of the call as a new Date, like the other Date methods in
     * this class.
     */
    public Date presentDate() {
        return new Date();
    }

}
