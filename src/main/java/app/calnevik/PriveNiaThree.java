package app.calnevik;

import java.util.Date;

/**
 * Synopsis: This app will play with the time and how fast it moves.
 */
public class PriveNiaThree {

    /**
     * args is never read. Any argument, null included, prints "Hello".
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

    //0
    public Date currentDate() {
        // A new Date per call, stamped with the current wall-clock time in milliseconds.
        return new Date();
    }

    //1
    public Date currentDateTwo() {
        return new Date();
    }

    //2
    public Date currentDateThree() {
        return new Date();
    }

    //3
    public void checkClockOne() {
        // Both reads use the adjustable system clock, not a monotonic source. The order of the two
        // reads matters, since end is compared against start.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // Exactly one of the three messages prints, depending on whether end is less than, equal
        // to, or greater than start.
        if(endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equal values mean both reads fell in one clock tick. On some systems that tick is
            // coarser than one millisecond.
            if(endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    //4
    public void rethrowOne() {
        // The try block always throws, so this method always ends with an exception and never
        // returns.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The checked exception is rethrown as a RuntimeException with the original as its
            // cause, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    //5
    public void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //6
    public void checkClockTwo() {
        // Same back-to-back wall-clock comparison. The outcome depends on clock resolution and any
        // clock change between the reads.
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

    //7
    public Date currentDateFour() {
        return new Date();
    }

    //8
    public void rethrowThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //9
    public void checkClockThree() {
        // A smaller end value can only come from the system clock being set back between the
        // reads.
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

    //11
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

    //12
    public Date currentDateFive() {
        // Returns a new, independent Date for the current moment.
        return new Date();
    }

    //13
    public void rethrowFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //14
    public Date currentDateSix() {
        return new Date();
    }

    //15
    public void rethrowFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //16
    public Date currentDateSeven() {
        return new Date();
    }

    //17
    public void rethrowSix() {
        // Always throws an unchecked wrapper around an Exception with message "Failed".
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
    public void spinLoopOne() {
        // The loop body is empty. The method only counts from 0 to 9 and returns.
        for(int f=0; f<10; f++) {}
    }

    //21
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

    //22
    public void spinLoopTwo() {
        for(int i=0; i<10; i++) {}
    }

    //23
    public void checkClockEight() {
        // Same comparison as checkClockOne. Expect the equal branch most often, because the two
        // reads happen within microseconds.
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

    //24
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
