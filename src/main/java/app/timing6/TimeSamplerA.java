package app.timing6;

import java.util.Date;

/**
 * Every method here is independent and keeps no state between calls, so calls can be made in any
 * order and from any thread.
 */
public class TimeSamplerA {
    /**
     * The args parameter is never read, so null or an empty array has no effect on the output.
     */
    public static void printHello(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
    	System.out.println("Hello");
	}
    
    public Date createDate() {
        // Each call returns a new Date that holds the time of its creation. A Date is mutable, so
        // two calls never share an object.
        return new Date();
    }

    public void spinLoop() {
        // The body is empty, so the loop does nothing that can be seen from outside. It runs
        // exactly ten times, for i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void checkClockOrder() {
        // The wall clock can be set back while the program runs, so a later read can be smaller
        // than this one. That is the only way the first branch is taken.
        long callTime = System.currentTimeMillis();
        // Each condition makes its own fresh clock read. With callTime 1000, this read might give
        // 1000 and the next read 1001, so the first two branches fail and the final branch is
        // taken.
        if(System.currentTimeMillis() < callTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == callTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date createDateTwo() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void throwWrapped() {
        try {
            // Execution always reaches the throw. The checked Exception is caught straight away.
            throw new Exception("Failed");
        } catch(Exception e){
            // Wrapping the exception lets this method skip a throws clause. Callers always get a
            // RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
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

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDateSix() {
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

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
}
