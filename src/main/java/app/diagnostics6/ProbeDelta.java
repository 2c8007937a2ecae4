package app.diagnostics6;

import java.util.Date;

/**
 * Each section below repeats one body several times. The numbered copies give the same results.
 */
public class ProbeDelta {

    //
    // excessive exceptions
    //

    public void throwWrapped1() {
        // The throw is unconditional, so the catch always runs. Code after the try could never be
        // reached.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The checked Exception is wrapped so the method needs no throws clause. The cause
            // keeps the "Failed" message and its stack trace.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwWrapped1: always ends in a RuntimeException.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Same as throwWrapped1.
            throw new RuntimeException(ex);
        }
    }


    //
    // cpu spinning
    //

    public void spinLoop1() {
        // An empty loop of ten steps. It changes no state, and an optimising compiler may remove
        // it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        // Same as spinLoop1.
        for (int i = 0; i < 10; i++) {
        }
    }


    //
    // check the stability of the system clock
    //

    public void checkClock1() {
        // Baseline reading of the wall clock. The clock is not monotonic, so a later reading may
        // be lower after an adjustment.
        long future = System.currentTimeMillis();
        // check the new time relative to the old time
        if (System.currentTimeMillis() < future) {
            // Printed only when the second reading is below future.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == future) {
            // Reached only when the second reading was not below future. It then compares a third
            // reading, which can differ from the second.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the third reading is above future. On a steady clock, this and the
            // equal branch are both normal outcomes.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long future = System.currentTimeMillis();
        // check the new time relative to the old time
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long future = System.currentTimeMillis();
        // check the new time relative to the old time
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClock1. Exactly one line is printed per call.
     */
    public void checkClock4() {
        long future = System.currentTimeMillis();
        // check the new time relative to the old time
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long future = System.currentTimeMillis();
        // check the new time relative to the old time
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long future = System.currentTimeMillis();
        // check the new time relative to the old time
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long future = System.currentTimeMillis();
        // check the new time relative to the old time
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long future = System.currentTimeMillis();
        // check the new time relative to the old time
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long future = System.currentTimeMillis();
        // check the new time relative to the old time
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        }
        else {
            // Same as checkClock1.
            System.out.println("Ok, time still moving forward");
        }
    }


    //
    // the current date/time
    //

    public Date currentDate1() {
        // The returned Date is new on every call and mutable, so callers own their copy. Its
        // resolution is one millisecond.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        // Same as currentDate1.
        return new Date();
    }


    //
    // output stuff to the console
    //

    public static void printHello1(String[] args) {
        // static, and the args parameter is unused. null is accepted and changes nothing.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        // Same as printHello1.
        System.out.println("Hello");
    }


}
