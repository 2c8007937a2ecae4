package app.diagnostics4;

import java.util.Date;

/**
 * Stateless helpers with no fields; instance methods need an instance only because they are not
 * static.
 */
public class ProbeGamma {
    /**
     * The parameter is ignored, so any array or null gives the same output.
     */
    public static void sayHelloFirst(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Empty fixed-count loop with no result; removing it changes no behaviour.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Up to three clock reads occur; the message reflects the last read that decided the branch.
     */
    public void compareClockFirst() {
        long time = System.currentTimeMillis();

        // Reached only if the system clock moved backwards after time was captured.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws; no path returns normally, and the thrown RuntimeException carries the
     * original as its cause.
     */
    public void failWithWrapperFirst() {
        try {
            // Throwing a checked Exception inside try means the compiler needs no throws clause on
            // the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapperSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a mutable Date for now; callers own the instance.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void compareClockSecond() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithWrapperThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockThird() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithWrapperFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithWrapperFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFourth() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClockFifth() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapperSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
