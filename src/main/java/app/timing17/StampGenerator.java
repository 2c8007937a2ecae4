package app.timing17;

import java.util.Date;

public class StampGenerator {
    /**
     * The emit methods ignore their args, accept null, and always print "Hello" followed by a line
     * separator.
     */
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHi(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHey(String[] args) {
        System.out.println("Hello");
    }

    public static void emitNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void emitSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void emitWave(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every failure method here always throws. The checked Exception is carried as the cause, so
     * stack traces show both frames.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All stamp methods return a new mutable Date. None caches or reuses an instance, despite
     * names such as cacheStamp or holdStamp.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date epochStamp() {
        return new Date();
    }

    public Date bootStamp() {
        return new Date();
    }

    public Date cacheStamp() {
        return new Date();
    }

    public Date drawStamp() {
        return new Date();
    }

    public Date gatherStamp() {
        return new Date();
    }

    public Date holdStamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equality is tested against a third clock read. A millisecond boundary crossed between the
     * second and third reads is reported as forward movement.
     */
    public void checkClockDirection() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The empty loop has no effect the JIT must preserve, so its running time is not guaranteed.
     */
    public void warmUp() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date loadStamp() {
        return new Date();
    }

    public Date mintStamp() {
        return new Date();
    }

    public Date nameStamp() {
        return new Date();
    }

    public Date pickStamp() {
        return new Date();
    }

    public void inspectClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void probeClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinWait() {
        for (int i=0; i<10; i++) {
        }
    }

    public void stallLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date extraStamp() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
