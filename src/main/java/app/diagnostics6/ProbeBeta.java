package app.diagnostics6;

import java.util.Date;

/**
 * The five groups below repeat the same bodies, and each copy must be edited on its own.
 */
public class ProbeBeta {

    //
    // excessive exceptions
    //

    public void throwWrapped1() {
        // The try block always throws, so control always goes to the catch. The method never
        // completes normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one while keeping it as the
            // cause. Stack traces show both exceptions.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to throwWrapped1: every call throws a RuntimeException caused by "Failed".
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to throwWrapped1. Any handler only ever sees RuntimeException here, never the
     * checked type directly.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    //
    // cpu spinning
    //

    public void spinLoop1() {
        // The counter runs from 0 to 9 and nothing else happens. No field or output changes, and
        // the JIT may drop the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinLoop1.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    //
    // check the stability of the system clock
    //

    public void checkClock1() {
        // future is taken first, so the later readings can only be smaller if the wall clock was
        // set back between calls.
        long future = System.currentTimeMillis();
        // check the new time relative to the old time
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == future) {
            // This branch calls currentTimeMillis again instead of comparing the value read in the
            // if. The two tests therefore look at different instants.
            System.out.println("Time stood still!");
        }
        else {
            // This is the fallback once the clock has passed future by the third reading. Because
            // of millisecond resolution, the equal branch is also common on a normal clock.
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
     * Three clock reads per call, and exactly one of the three lines is printed.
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


    //
    // the current date/time
    //

    public Date currentDate1() {
        // A new Date is returned on every call, so no instance is shared. Its precision is
        // milliseconds from the wall clock.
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
        // Same as currentDate1. Two calls within one millisecond can return equal values.
        return new Date();
    }


    //
    // output stuff to the console
    //

    public static void printHello1(String[] args) {
        // static, and args is ignored, so callers may pass null. The same text is printed every
        // time.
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
