package app.calnevik;

import java.util.Date;

/**
 * Synopsis: This app will play with the time and how fast it moves.
 */
public class PriveNiaFive {

    /**
     * args is never read, so null or an empty array behaves the same.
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

    //0
    public Date currentDate() {
        // Each call returns a new Date for the current wall-clock time.
        return new Date();
    }

    //1
    public void checkClockOne() {
        // Both values come from the adjustable system clock, not a monotonic timer. A backwards
        // step shows up as the first branch.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // Exactly one message prints, chosen by comparing the later read against the earlier one.
        if(endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Two adjacent reads normally share one millisecond tick, so this branch is the usual
            // result.
            if(endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    //2
    public void spinLoopOne() {
        // The body is empty, so the loop only counts from 0 to 9.
        for(int i=0; i< 10; i++) {}
    }

    //3
    public void rethrowOne() {
        // The try block always throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The checked exception becomes an unchecked RuntimeException, with the original kept
            // as its cause.
            throw new RuntimeException(e);
        }
    }

    //4
    public void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //5
    public Date currentDateTwo() {
        return new Date();
    }

    //6
    public void rethrowThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //7
    public void checkClockTwo() {
        // Same wall-clock comparison as checkClockOne. Its result depends on clock granularity and
        // adjustments.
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
    public void rethrowFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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
    public void rethrowFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //11
    public void checkClockFour() {
        // A smaller end value only happens if the system clock is set back between the two reads.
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

    //12
    public void spinLoopTwo() {
        for(int j=0; j<10; j++) {}
    }

    //13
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

    //14
    public void spinLoopThree() {
        for(int i=0; i<10; i++) {}
    }

    //15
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

    //16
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

    //17
    public void rethrowSix() {
        // Always throws a RuntimeException caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //18
    public void rethrowSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //19
    public Date currentDateThree() {
        return new Date();
    }

    //20
    public void rethrowEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //21
    public Date currentDateFour() {
        return new Date();
    }

    //22
    public void rethrowNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //23
    public void rethrowTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //24
    public void checkClockEight() {
        // The two reads are back to back, so the equal branch is the most common outcome.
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

    //25
    public void spinLoopFour() {
        for(int f=0; f<10; f++) {}
    }

    //26
    public Date currentDateFive() {
        // Returns a new Date per call, so callers never share one mutable instance.
        return new Date();
    }

}
