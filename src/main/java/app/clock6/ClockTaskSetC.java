package app.clock6;

import java.util.Date;

/**
 * Like the other sets, this class has no fields or constructor logic. Every method depends only on
 * the clock or fixed text.
 */
public class ClockTaskSetC {

    /**
     * Each call returns a fresh Date of the current time. Mutating it changes nothing held by this
     * class.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Takes one stored reading and then up to two more from inside the conditions. The printed
     * line reflects whichever test first held.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        // The wall clock can step backwards after a time adjustment, which is the only way this
        // branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is unused. Any array, empty or null, gives the same single line of output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException, with the checked Exception kept as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body. The method has no effect beyond the time spent.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoop7() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoop8() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoop9() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoop10() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoop11() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoop12() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoop13() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoop14() {
        for (int i=0; i<10; i++) {

        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
