package app.calnevik;

import java.util.Date;

/**
 * Synopsis: This app will play with the time and how fast it moves.
 */
public class PriveNiaFour {

    /**
     * args is ignored, so the output is "Hello" whatever is passed.
     */
    public static void greetOne(String args[]) {
        System.out.println("Hello");
    }

    public static void greetTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void greetThree(String args[]) {
        System.out.println("Hello");
    }

    public static void greetFour(String args[]) {
        System.out.println("Hello");
    }

    public static void greetFive(String args[]) {
        System.out.println("Hello");
    }

    public static void greetSix(String args[]) {
        System.out.println("Hello");
    }

    //0
    public void rethrowOne() {
        // The throw inside try is unconditional, so every call ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the checked exception as the cause, so callers can unwrap it with
            // getCause().
            throw new RuntimeException(e);
        }
    }

    //1
    public void spinLoopOne() {
        // The body is empty, so the loop has no effect beyond stepping its own counter from 0 to
        // 9.
        for(int i=0; i<10; i++) {}
    }

    //2
    public void spinLoopTwo() {
        for(int j=0; j<10; j++) {}
    }

    //3
    public Date currentDate() {
        // A new mutable Date is created per call, so callers can change it without affecting
        // anyone else.
        return new Date();
    }

    //4
    public void checkClockOne() {
        // System.currentTimeMillis reads the wall clock. Adjustments to it can reorder the two
        // readings.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // The three branches are exclusive and exhaustive, so each call prints exactly one line.
        if(endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Matching values are the common case, because both reads usually share one clock
            // tick.
            if(endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    //5
    public void spinLoopThree() {
        for(int l=0; l<10; l++) {}
    }

    //6
    public Date currentDateTwo() {
        return new Date();
    }

    //7
    public Date currentDateThree() {
        return new Date();
    }

    //8
    public void checkClockTwo() {
        // Same two-read check. Only a backwards clock adjustment between the reads reaches the
        // first branch.
        long startTimeOne = System.currentTimeMillis();
        long endTimeOne = System.currentTimeMillis();
        if(endTimeOne < startTimeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(endTimeOne == startTimeOne) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    //9
    public void checkClockThree() {
        long startTimeTwo = System.currentTimeMillis();
        long endTimeTwo = System.currentTimeMillis();
        if(endTimeTwo < startTimeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(endTimeTwo == startTimeTwo) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    //10
    public void rethrowTwo() {
        // Always throws, so the method never completes normally. The cause is the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //11
    public Date currentDateFour() {
        return new Date();
    }

    //12
    public void spinLoopFour() {
        for(int g=0; g<10; g++) {}
    }

    //13
    public void checkClockFour() {
        long startTimeThree = System.currentTimeMillis();
        long endTimeThree = System.currentTimeMillis();
        if(endTimeThree < startTimeThree) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(endTimeThree == startTimeThree) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    //14
    public void checkClockFive() {
        long startTimeFour = System.currentTimeMillis();
        long endTimeFour = System.currentTimeMillis();
        if(endTimeFour < startTimeFour) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(endTimeFour == startTimeFour) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    //15
    public void spinLoopFive() {
        for(int h=0; h<10; h++) {}
    }

    //16
    public void rethrowThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //17
    public void rethrowFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //18
    public void rethrowFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //19
    public void checkClockSix() {
        // Results vary between runs with clock resolution and adjustments, so no branch is
        // guaranteed.
        long startTimeFive = System.currentTimeMillis();
        long endTimeFive = System.currentTimeMillis();
        if(endTimeFive < startTimeFive) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(endTimeFive == startTimeFive) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    //20
    public Date currentDateFive() {
        return new Date();
    }

    //21
    public void spinLoopSix() {
        for(int f=0; f<10; f++) {}
    }

    //22
    public void rethrowSix() {
        // Every call propagates a RuntimeException wrapping the original checked exception.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //23
    public void spinLoopSeven() {
        for(int j=0; j<10; j++) {}
    }
}
