package app.timing6;

import java.util.Date;

/**
 * Every method here is independent and keeps no state between calls. Methods with the same name
 * behave the same way as in the other sampler classes.
 */
public class TimeSamplerB {
    public static void printHello(String[] args) {
    	// The args parameter is ignored, so null is accepted. Each call prints the single line
    	// "Hello".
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
    
    public Date createDate() {
        // Each call builds a new, mutable Date that holds the time at construction. Callers may
        // change it without affecting later calls.
        return new Date();
    }

    public void spinLoopTwo() {
        // The body is empty, so the loop runs ten times and leaves no observable effect.
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void throwWrapped() {
        try {
            // This throw always runs, so the method never returns normally.
            throw new Exception("Failed");
        } catch(Exception e){
            // Callers need no throws clause. They always get a RuntimeException, with the original
            // exception and its message "Failed" kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // Only a backwards change of the system clock between this read and the next can make the
        // first branch true.
        long callTime = System.currentTimeMillis();
        // Each branch condition takes a separate reading. The branch that is taken reflects the
        // reads at the moment each test runs, not a single sample compared once.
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

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void throwWrappedEight() {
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

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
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

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
