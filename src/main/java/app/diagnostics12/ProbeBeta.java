package app.diagnostics12;

import java.util.Date;

public class ProbeBeta {

    /**
     * The args parameter is never read, so any array, including null, gives the same single
     * "Hello" line.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method prints one of three messages from the system wall clock. It has no return value
     * and no state.
     */
    public void checkClockPhase() {
        long baseline = System.currentTimeMillis();
        // Each test re-reads the wall clock. The two tests may see different values, so the branch
        // chosen reflects the clock at the moment of each test.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The logic matches checkClockPhase. The "travelling" branch runs only if the clock is set
     * back between reads.
     */
    public void checkClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body makes this a no-op apart from ten counter increments.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockRate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created per call, so callers may mutate the result without affecting others.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * This method always throws. The checked Exception becomes the cause of an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    public void wrapAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapStamp() {
        return new Date();
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timeStampAt() {
        return new Date();
    }

    public void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method never returns normally. The caller sees a RuntimeException with a cause whose
     * message is "Failed".
     */
    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectPhase() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void lingerRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueStamp() {
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }

    public Date mintStamp() {
        return new Date();
    }

    public void holdRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recordStamp() {
        return new Date();
    }

    public void delayRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method uses the same clock comparison as checkClockPhase. A later read can only be
     * lower after a backwards clock adjustment.
     */
    public void sampleJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
