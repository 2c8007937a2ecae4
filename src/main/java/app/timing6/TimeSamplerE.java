package app.timing6;

import java.util.Date;

/**
 * All methods are stateless. The many clock checks and helpers with the same body can be swapped
 * for one another.
 */
public class TimeSamplerE {
    /**
     * The args parameter is ignored. Each call prints one "Hello" line whatever is passed in,
     * including null.
     */
    public static void printHello(String[] args) {
    	System.out.println("Hello");
	}
    
    public Date createDate() {
        // Each call gives a new Date that holds the current millisecond time. Callers can change
        // it safely, without affecting other calls.
        return new Date();
    }

    public void checkClockOrder() {
        // This is the baseline for both comparisons below. Each comparison makes its own new clock
        // read.
        long callTime = System.currentTimeMillis();
        // The wall clock is not monotonic. If the system time is set backwards between these
        // reads, this branch runs.
        if(System.currentTimeMillis() < callTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == callTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // The empty body runs ten times with no side effects.
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void checkClockOrderTwo() {
        long callTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < callTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == callTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void checkClockOrderThree() {
        long callTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < callTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == callTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        // This throw always runs, and the catch below always handles it.
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            // The method never completes normally. It always throws a RuntimeException that wraps
            // the cause with the message "Failed", so callers do not need to declare it.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void checkClockOrderFour() {
        long callTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < callTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == callTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void checkClockOrderFive() {
        long callTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < callTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == callTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderSix() {
        long callTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < callTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == callTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderSeven() {
        long callTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < callTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == callTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderEight() {
        long callTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < callTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == callTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void checkClockOrderNine() {
        long callTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < callTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == callTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void checkClockOrderTen() {
        long callTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < callTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == callTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
