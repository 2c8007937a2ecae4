package app.demo13;

import java.util.Date;

/**
 * Has no fields; Date results are created per call, so nothing is shared between calls.
 */
public class DateDemo {
    /**
     * args is not read, so null is acceptable.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 is the baseline; each condition takes a new clock reading to compare against it.
     */
    public void auditClock() {
        long t1 = System.currentTimeMillis();
        // Wall-clock time may move backwards after a system time change, making this branch
        // possible.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A distinct Date per call; mutating one result does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception is caught immediately and rethrown unchecked.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the "Failed" exception as cause for inspection through getCause().
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        // Ten iterations with an empty body produce no result or side effect.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date instantDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date moment() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date epochDate() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
