package app.timing3;

import java.util.Date;

/**
 * Members are independent and hold no state. Repeated or concurrent calls give output that depends
 * only on the clock at call time.
 */
public class ClockSamples {

    /**
     * The argument is not read, so null or empty input is fine. The method prints "Hello" once.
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

    /**
     * Each call builds a separate mutable Date, so modifying one returned value never affects
     * another.
     */
    public Date newDateFirst() {
        return new Date();
    }

    public Date newDateSecond() {
        return new Date();
    }

    public Date newDateThird() {
        return new Date();
    }

    public Date newDateFourth() {
        return new Date();
    }

    public Date newDateFifth() {
        return new Date();
    }

    public Date newDateSixth() {
        return new Date();
    }

    /**
     * Up to three clock readings are taken. The first condition and the equality condition each
     * compare their own new reading to t, not a shared one.
     */
    public void checkClockFirst() {
        long t = System.currentTimeMillis();
        // Holds only when the wall clock was adjusted backwards after t was captured.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateSeventh() {
        return new Date();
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

    public Date newDateEighth() {
        return new Date();
    }

    public Date newDateNinth() {
        return new Date();
    }

    /**
     * The catch always runs and always rethrows. Callers see an unchecked exception whose cause
     * carries "Failed".
     */
    public void failFirst() {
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

    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * The empty-bodied loop runs exactly ten times and leaves no observable result.
     */
    public void pauseFirst() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseSecond() {
        for (int i = 0; i < 10; i++)
            ;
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

    public void checkClockSixth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseThird() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
