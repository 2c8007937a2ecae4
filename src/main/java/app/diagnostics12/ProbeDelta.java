package app.diagnostics12;

import java.util.Date;

public class ProbeDelta {

    /**
     * The args array is not read, so null or empty input prints the same "Hello".
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printTidings(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method always throws. The checked Exception is wrapped as the cause of a
     * RuntimeException, so callers need no throws clause or catch.
     */
    public void wrapCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method prints one of three lines depending on wall clock movement. A backwards
     * adjustment between reads selects the first line.
     */
    public void checkClockBeat() {
        long anchor = System.currentTimeMillis();
        // The anchor is read once, but each condition takes another reading. That makes up to
        // three clock reads per call.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The check is the same as checkClockBeat, and the same three outcomes are possible.
     */
    public void checkClockPulse() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop does nothing with its counter, so calling this has no effect beyond the time it
     * takes.
     */
    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectBeat() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is returned each time, and changes to it stay with that caller.
     */
    public Date currentBeatDate() {
        return new Date();
    }

    public void rethrowCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowBeatDate() {
        return new Date();
    }

    public Date issueBeatDate() {
        return new Date();
    }

    public Date snapshotBeatDate() {
        return new Date();
    }

    /**
     * Equality here only means both reads fell in the same millisecond, not that no time passed.
     */
    public void probeBeat() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void monitorBeat() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampBeat() {
        return new Date();
    }

    /**
     * This method never completes normally. The cause's message is always "Failed".
     */
    public void raisePanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleBeat() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagatePanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void lingerBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
