package app.calnevik;

import java.util.Date;

/**
 * Synopsis: This app will play with the time and how fast it moves.
 */
public class PriveNiaTwo {

    /**
     * args is ignored, so null or an empty array gives the same output.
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
    public Date currentDate() {
        // Each call returns a new Date for the current moment. Changing the returned object does
        // not affect later calls.
        return new Date();
    }

    //1
    public Date currentDateTwo() {
        return new Date();
    }

    //2
    public void checkClockOne() {
        // currentTimeMillis follows the system clock, which can be adjusted. The first branch is
        // the only way a backwards jump shows up.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if(endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Same-millisecond reads compare equal. This is the common case for two adjacent
            // calls.
            if(endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    //3
    public void spinLoopOne() {
        // The body is empty, so the loop only counts from 0 to 9.
        for(int i=0; i<10; i++) {}
    }

    //4
    public void checkClockTwo() {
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

    //5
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

    //6
    public void rethrowOne() {
        // The try block always throws, so control always leaves through the catch. The method
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping turns the checked exception into an unchecked one. The "Failed" exception
            // is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    //7
    public Date currentDateThree() {
        // Returns a new Date instance for each call, holding the time the call was made.
        return new Date();
    }

    //8
    public void spinLoopTwo() {
        for(int j=0; j<10; j++) {}
    }

    //9
    public Date currentDateFour() {
        return new Date();
    }

    //10
    public void rethrowTwo() {
        // This always throws a RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //11
    public void rethrowThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //12
    public void spinLoopThree() {
        for(int l=0; l<10; l++) {}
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
    public Date currentDateFive() {
        return new Date();
    }

    //15
    public Date currentDateSix() {
        return new Date();
    }

    //16
    public Date currentDateSeven() {
        return new Date();
    }

    //17
    public void spinLoopFour() {
        for(int g=0; g<10; g++) {}
    }

    //18
    public void rethrowFive() {
        // Callers always receive an unchecked exception here. getCause() gives the original
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //19
    public Date currentDateEight() {
        return new Date();
    }

    //20
    public void rethrowSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //21
    public void rethrowSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //22
    public Date currentDateNine() {
        return new Date();
    }

    //23
    public void rethrowEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
