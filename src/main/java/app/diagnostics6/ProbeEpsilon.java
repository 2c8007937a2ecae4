package app.diagnostics6;

import java.util.Date;

/**
 * The numbered variants in each group share one body and behave alike.
 */
public class ProbeEpsilon {

    //
    // excessive exceptions
    //

    public void throwWrapped1() {
        // Always throws. The surrounding try exists only to turn this into an unchecked exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The new exception keeps ex as its cause, so the message "Failed" survives. Catching
            // RuntimeException is enough for callers.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwWrapped1.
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
            // Same as throwWrapped1. No call completes normally.
            throw new RuntimeException(ex);
        }
    }


    //
    // cpu spinning
    //

    public void spinLoop1() {
        // Ten passes, i from 0 to 9, doing nothing. The method has no effect once it returns.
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

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        // Same as spinLoop1.
        for (int i = 0; i < 10; i++) {
        }
    }


    //
    // check the stability of the system clock
    //

    public void checkClock1() {
        // future1 holds the first of up to three wall-clock readings. The later ones can be lower
        // only if the clock was set back.
        long future1 = System.currentTimeMillis();
        // check the new time relative to the old time
        if (System.currentTimeMillis() < future1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == future1) {
            // The equality test makes its own clock call. It does not compare the reading used in
            // the if above.
            System.out.println("Time stood still!");
        }
        else {
            // Printed when the third reading is past future1. The same elapsed time can give the
            // equal branch if both reads fall in one millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long future1 = System.currentTimeMillis();
        // check the new time relative to the old time
        if (System.currentTimeMillis() < future1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == future1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long future1 = System.currentTimeMillis();
        // check the new time relative to the old time
        if (System.currentTimeMillis() < future1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == future1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long future1 = System.currentTimeMillis();
        // check the new time relative to the old time
        if (System.currentTimeMillis() < future1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == future1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClock1.
     */
    public void checkClock5() {
        long future1 = System.currentTimeMillis();
        // check the new time relative to the old time
        if (System.currentTimeMillis() < future1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == future1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long future1 = System.currentTimeMillis();
        // check the new time relative to the old time
        if (System.currentTimeMillis() < future1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == future1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long future1 = System.currentTimeMillis();
        // check the new time relative to the old time
        if (System.currentTimeMillis() < future1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == future1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long future1 = System.currentTimeMillis();
        // check the new time relative to the old time
        if (System.currentTimeMillis() < future1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == future1) {
            System.out.println("Time stood still!");
        }
        else {
            // Exactly one of the three messages appears per call.
            System.out.println("Ok, time still moving forward");
        }
    }


    //
    // the current date/time
    //

    public Date currentDate1() {
        // A fresh mutable Date each time, never shared between calls. Values are in milliseconds.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        // Same as currentDate1.
        return new Date();
    }


    //
    // output stuff to the console
    //

    public static void printHello1(String[] args) {
        // args is ignored, so any value, including null, prints the same line.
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
