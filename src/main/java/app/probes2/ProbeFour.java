package app.probes2;

import java.util.Date;

/**
 * Every method in this class ignores instance state, so any instance behaves the same as any
 * other.
 */
public class ProbeFour {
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

    /**
     * Ten iterations with an empty body; with no observable effect, the JIT may remove the loop
     * entirely.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++){
            // nothing...
        }
    }

    /**
     * Returns a fresh mutable Date on each call; sharing one instance would let callers change
     * each other's value.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++){
            // nothing...
        }
    }

    /**
     * The else-if performs its own clock read, so the printed branch depends on up to three
     * separate reads.
     */
    public void checkClockOne(){
        long start = System.currentTimeMillis();
        // Only a backwards change of the system wall clock between reads makes this true.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            // Equal values mean both reads fell in the same millisecond, which is common.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException caused by the checked "Failed" exception; code after a call
     * to it never runs.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++){
            // nothing...
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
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

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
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

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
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

}
