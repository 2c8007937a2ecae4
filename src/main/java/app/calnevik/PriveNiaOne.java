package app.calnevik;

import java.util.Date;

/**
 * Synopsis: This app will play with the time and how fast it moves.
 */
public class PriveNiaOne {

    /**
     * The args array is never read, so any value, including null or an empty array, prints the
     * same line.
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

    public static void greetSeven(String args[]) {
        System.out.println("Hello");
    }


    //0
    public Date currentDate() {
        // Each call builds a new Date holding the wall-clock time at this instant, so callers
        // never share one mutable instance.
        return new Date();
    }

    //1
    public void spinLoopOne() {
        // The body is empty, so the loop only steps the counter from 0 to 9 and returns with no
        // other effect.
        for(int i=0; i< 10; i++) {}
    }

    //2
    public void spinLoopTwo() {
        for(int i=0; i<10; i++) {}
    }

    //3
    public void spinLoopThree() {
        for(int i=0; i<10; i++) {}
    }

    //4
    public void spinLoopFour() {
        for(int i=0; i<10; i++) {}
    }

    //5
    public void checkClockOne() {
        // currentTimeMillis is wall-clock time, not a monotonic timer. A clock adjustment between
        // the two reads can make the end value smaller than the start value.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // The three branches cover every ordering of the two reads, so exactly one message is
        // printed on each call.
        if(endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equal readings are the usual outcome here, because two back-to-back reads nearly
            // always fall inside the same millisecond tick.
            if(endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    //6
    public Date currentDateTwo() {
        return new Date();
    }

    //7
    public void checkClockTwo() {
        // This repeats checkClockOne with its own local names. Both reads are wall-clock, so a
        // backwards step between them takes the first branch.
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

    //8
    public void spinLoopFive() {
        for(int j=0; j<10; j++) {}
    }

    //9
    public void checkClockThree() {
        // Same wall-clock comparison. An end value equal to the start only means both reads landed
        // in the same tick, not that no time passed.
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
    public void rethrowOne() {
        // The try block always throws, so this method never returns normally. Every call ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause. The original,
            // with message "Failed", stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    //11
    public void spinLoopSix() {
        for(int i=0; i<10; i++) {}
    }

    //12
    public void spinLoopSeven() {
        for(int i=0; i<10; i++) {}
    }

    //13
    public void rethrowTwo() {
        // This always throws. The unchecked wrapper carries the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //14
    public void rethrowThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //15
    public void checkClockFour() {
        // Same two-read comparison as the other checkClock methods. Results vary from run to run
        // with clock granularity and adjustments.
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

    //16
    public void rethrowFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //17
    public void rethrowFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //18
    public void checkClockFive() {
        // Wall-clock reads taken back to back. Expect "Time stood still!" most of the time.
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

    //19
    public void checkClockSix() {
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
    public void checkClockSeven() {
        long startTimeSix = System.currentTimeMillis();
        long endTimeSix = System.currentTimeMillis();
        if(endTimeSix < startTimeSix) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(endTimeSix == startTimeSix) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    //21
    public void checkClockEight() {
        // The end value can only be smaller than the start if the system clock moved back between
        // the two reads.
        long startTimeSeven = System.currentTimeMillis();
        long endTimeSeven = System.currentTimeMillis();
        if(endTimeSeven < startTimeSeven) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(endTimeSeven == startTimeSeven) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    //22
    public void checkClockNine() {
        long startTimeEight = System.currentTimeMillis();
        long endTimeEight = System.currentTimeMillis();
        if(endTimeEight < startTimeEight) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(endTimeEight == startTimeEight) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
