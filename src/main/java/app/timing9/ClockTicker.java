package app.timing9;

import java.util.Date;

/**
 * Many checkTime variants here repeat the same logic. Each has to be edited separately.
 */
public class ClockTicker {

    public void checkTime() {
        // Baseline in milliseconds. Later comparisons each take their own read.
        long startTime = System.currentTimeMillis();
        // A later read below the baseline happens only after a backward wall-clock adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTime5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        // Returns a new Date each call, taken from the current wall-clock time.
        return new Date();
    }

    public void checkTime6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTime7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTime8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTime9() {
        // Same behaviour as checkTime: one baseline and up to two more reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime10() {
        try {
            // This always throws. Callers have to handle the RuntimeException.
            throw new  Exception("Failed");
        } catch (Exception ex) {
            // Wraps the checked exception without changing its message. The cause holds "Failed".
            throw new RuntimeException(ex);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void checkTime11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTime14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTime18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkTime22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTime25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTime26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void checkTime27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints a fixed line and ignores args, including when args is null.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public void checkTime28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTime29() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
