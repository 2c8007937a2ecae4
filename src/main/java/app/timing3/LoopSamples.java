package app.timing3;

import java.util.Date;

/**
 * Stateless collection of methods. None depends on another, and instance methods read no fields.
 */
public class LoopSamples {

    /**
     * The array argument is unused, so any value, including null, gives the same single "Hello"
     * line.
     */
    public static void greetFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The loop body is a lone semicolon. The method only increments a local i from 0 up to 10 and
     * then returns.
     */
    public void pauseFirst() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * t is captured first, and each following condition calls currentTimeMillis again. The
     * branches therefore compare different instants against t.
     */
    public void checkClockFirst() {
        long t = System.currentTimeMillis();
        // Only a backwards clock step between the first and second readings reaches this line.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseSecond() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Returns a new Date on every call, holding milliseconds since the epoch at creation.
     */
    public Date newDateFirst() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown as its cause inside a
     * RuntimeException.
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseThird() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseFourth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date newDateSecond() {
        return new Date();
    }

    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateThird() {
        return new Date();
    }

    public void pauseFifth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void checkClockFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateFourth() {
        return new Date();
    }

    public void pauseSixth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date newDateFifth() {
        return new Date();
    }

    public void checkClockFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateSixth() {
        return new Date();
    }

    public void pauseSeventh() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date newDateSeventh() {
        return new Date();
    }
}
