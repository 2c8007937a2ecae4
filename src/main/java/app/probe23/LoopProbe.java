package app.probe23;

import java.util.Date;

/**
 * LoopProbe - assorted utility methods.
 */
public class LoopProbe {

    public static void sayHelloAgain(String[] args) {
        // Prints "Hello" and ignores args, which may be null.
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public void bailFailure() {
        // Always fails: the caller gets a RuntimeException whose cause is the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        // A new, independent Date at the current wall-clock time on each call.
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void padTen() {
        // The loop runs ten times with an empty body, so it has no effect.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void checkDirection() {
        // The clock is read again in each branch test, so the chosen branch rests on up to three
        // separate readings.
        long startTime = System.currentTimeMillis();
        // A wall clock set back between readings makes a later reading smaller than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sweepTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void haltWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buzzTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public Date logDate() {
        return new Date();
    }

    public Date noteDate() {
        return new Date();
    }

    public void panicWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date tagDate() {
        return new Date();
    }

    public void ringTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date pinDate() {
        return new Date();
    }

    public void inspectDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date markDate() {
        return new Date();
    }

    public void tickTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date traceDate() {
        return new Date();
    }

    public void compareDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void skipTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void verifyDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void driftTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void probeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void quitWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void hopTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date keepDate() {
        return new Date();
    }
}
