package app.timing6;

import java.util.Date;

/**
 * The methods share no fields, so they can be called in any order. Each clock check stands alone.
 */
public class TimeSamplerD {
    public static void printHello(String[] args) {
    	// The args parameter is not used. Each call prints one "Hello" line, even for null.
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
    
    public void spinLoop() {
        // With an empty body, the ten iterations have no effect apart from the time they take.
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public Date createDate() {
        // Each call returns a new mutable Date that holds the current time.
        return new Date();
    }

    public void throwWrapped() {
        try {
            // This throw is certain. The catch below handles it right away.
            throw new Exception("Failed");
        } catch(Exception e){
            // The checked exception becomes unchecked here, so callers need no throws clause. The
            // cause is kept, with its message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // The comparisons below all measure against this single baseline reading.
        long callTime = System.currentTimeMillis();
        // Reading the wall clock again can give a smaller value if the system time is adjusted
        // backwards in between. That is the only path into this branch.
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

    public Date createDateTwo() {
        return new Date();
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

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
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

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDateSix() {
        return new Date();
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

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        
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

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
}
