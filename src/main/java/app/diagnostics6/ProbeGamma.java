package app.diagnostics6;

import java.util.Date;

/**
 * The methods here differ only in number from their siblings. Identical bodies mean identical
 * results.
 */
public class ProbeGamma {


    //
    // excessive exceptions
    //

    public void throwWrapped1() {
        // The exception thrown here is caught just below, so it never leaves the method unwrapped.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The RuntimeException carries the original as its cause. Callers that need "Failed"
            // read it through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly like throwWrapped1.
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
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly like throwWrapped1. The method has no path that returns.
     */
    public void throwWrapped8() {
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
        // Ten iterations with an empty body and a local counter. Nothing is observable after it
        // returns.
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
        // Same as spinLoop1.
        for (int i = 0; i < 10; i++) {
        }
    }


    //
    // check the stability of the system clock
    //

    public void checkClock1() {
        // The first reading is the baseline. Only a backward wall-clock adjustment can make a
        // later reading smaller.
        long future = System.currentTimeMillis();
        // check the new time relative to the old time
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == future) {
            // A fresh reading is compared here, not the one from the previous test. So "stood
            // still" means the third read matched future, whatever the second read was.
            System.out.println("Time stood still!");
        }
        else {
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
            // Reached when the third reading exceeds future. Each call prints exactly one line.
            System.out.println("Ok, time still moving forward");
        }
    }


    //
    // the current date/time
    //

    public Date currentDate1() {
        // Each call allocates its own mutable Date, so changes a caller makes stay local to that
        // caller.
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
        return new Date();
    }

    public Date currentDate8() {
        // Same as currentDate1.
        return new Date();
    }


    //
    // output stuff to the console
    //

    public static void printHello1(String[] args) {
        // args is not used. Any array, or null, gives the same one-line output.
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
