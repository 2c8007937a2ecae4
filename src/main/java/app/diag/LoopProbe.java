package app.diag;

import java.util.Date;

/**
 * The methods are stateless and independent, so none of them relies on being called in any order.
 */
public class LoopProbe {
    
    /**
     * The Date is new on each call and mutable, so callers may change it without affecting others.
     */
    public Date dateRotor() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Callers always get a RuntimeException whose cause carries the message "Failed".
     */
    public void wrapCadence() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapTrough() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints "Hello" no matter what args holds, including null.
     */
    public static void printBeacon(String[] args){
        System.out.println("Hello");
    }

    public Date dateTurn() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * The two comparisons each take a new clock reading, so "stood still" needs the third read to
     * still match start.
     */
    public void checkInterval() {
        long start = System.currentTimeMillis();
        // A smaller reading can only come from an adjustment of the system wall clock between
        // calls.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateOrigin() {
        return new Date(System.currentTimeMillis());
    }

    public void checkCadence() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapGate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBuzz(String[] args){
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body change nothing. The index is local and discarded.
     */
    public void loopGate() {
        for(int i=0; i<10; i++) {
            
        }
    }

    public void loopSpan() {
        for(int i=0; i<10; i++) {
            
        }
    }

    public static void printHorn(String[] args){
        System.out.println("Hello");
    }

    public void wrapRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printChime(String[] args){
        System.out.println("Hello");
    }

    public void wrapSwitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTone(String[] args){
        System.out.println("Hello");
    }

    public void checkWindow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopBreak() {
        for(int i=0; i<10; i++) {
            
        }
    }

    public static void printBell(String[] args){
        System.out.println("Hello");
    }

    /**
     * The branch depends on whether the millisecond counter advances between the three reads.
     */
    public void checkBurst() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopChain() {
        for(int i=0; i<10; i++) {
            
        }
    }

    public static void printBeep(String[] args){
        System.out.println("Hello");
    }

    public void wrapRecent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRecent() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopStride() {
        for(int i=0; i<10; i++) {
            
        }
    }

    public void wrapSpan() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTrail() {
        for(int i=0; i<10; i++) {
            
        }
    }
}
