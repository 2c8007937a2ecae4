package app.probes2;

import java.util.Date;

/**
 * Every method in this class ignores instance state, so any instance behaves the same as any
 * other.
 */
public class ProbeThree {
    /**
     * Prints a fixed line and never reads args, so null or an empty array works the same as any
     * other input.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, so mutating the result affects only that caller.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Up to three separate clock reads happen here: start, the first test, and the second test in
     * the else-if.
     */
    public void checkClockOne(){
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not monotonic, so a clock adjustment can
        // make this branch run.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            // Two reads within the same millisecond compare equal, which on a fast machine is the
            // usual outcome.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9; with no side effects, the JIT may elide it.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++){
            // nothing...
        }
    }

    public void checkClockTwo(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++){
            // nothing...
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++){
            // nothing...
        }
    }

    /**
     * Always throws; the original checked exception is kept as the cause so stack traces still
     * show "Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++){
            // nothing...
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++){
            // nothing...
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++){
            // nothing...
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++){
            // nothing...
        }
    }

    public void checkClockFour(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void checkClockFive(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++){
            // nothing...
        }
    }

}
