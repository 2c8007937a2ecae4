package app.timing6;

import java.util.Date;

/**
 * Every method here is stateless and independent. The clock checks depend only on the system wall
 * clock at the moment of each call.
 */
public class TimeSamplerC {
    public static void printHello(String[] args) {
    	// The args parameter is never read, so any array or null gives the same single "Hello"
    	// line.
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

    public static void printHelloSix(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
    	System.out.println("Hello");
	}
    
    public void checkClockOrder() {
        // The baseline is taken once. The two comparisons below each make their own later read.
        long callTime = System.currentTimeMillis();
        // This is true only if the system clock is set backwards between the two reads. A steady
        // millisecond clock never gives a smaller value.
        if(System.currentTimeMillis() < callTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == callTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // The checked exception is thrown and caught in the same method. Only the wrapped
            // exception leaves it.
            throw new Exception("Failed");
        } catch(Exception e){
            // The method always ends by throwing a RuntimeException whose cause has the message
            // "Failed". It never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // The body is empty, so the loop does nothing that can be seen from outside. The loop
        // bound of 10 is fixed.
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public Date createDate() {
        // A new Date is made on every call, set to the current time in milliseconds. Returned
        // objects are never shared.
        return new Date();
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

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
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

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwWrappedFour() {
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

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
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

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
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

    public Date createDateFour() {
        return new Date();
    }
}
