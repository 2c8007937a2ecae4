package app.diagnostics6;

import java.util.Date;

/**
 * Each group of methods here holds identical copies, so a change to one copy affects only that
 * copy and leaves the others as they are.
 */
public class ProbeAlpha {

    //
    // excessive exceptions
    //

    public void throwWrapped1() {
        // This method never returns normally. Every call ends in an unchecked exception, so
        // callers need no throws clause but must expect the failure.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The checked exception is kept as the cause, so getCause() still gives the "Failed"
            // message. Dropping ex here would lose it.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same behaviour as throwWrapped1: it always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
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

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped9() {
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
        // The loop body is empty and the counter is local, so the ten passes leave no state
        // behind. The JIT may remove the loop entirely, so its cost cannot be relied on.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinLoop1: ten empty iterations with no side effect.
     */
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


    //
    // check the stability of the system clock
    //

    public void checkClock1() {
        // currentTimeMillis reads the wall clock, which can be adjusted backwards. That is the
        // only way the first branch can print.
        long future = System.currentTimeMillis();
        // check the new time relative to the old time
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == future) {
            // This test takes a third reading rather than reusing the second. If the second
            // reading equalled future but the clock ticked before this one, the final branch
            // prints instead.
            System.out.println("Time stood still!");
        }
        else {
            // This is reached only when neither later reading is less than or equal to future.
            // With millisecond granularity, back-to-back reads often match, so this line is not
            // guaranteed on a working clock.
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


    //
    // the current date/time
    //

    public Date currentDate1() {
        // Date is mutable, and each call builds a new instance holding the current time to the
        // millisecond. A caller can change its copy without affecting any other caller.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }


    //
    // output stuff to the console
    //

    public static void printHello1(String[] args) {
        // args is never read, so null or an empty array is accepted. The output is always the same
        // single line.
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
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


}
