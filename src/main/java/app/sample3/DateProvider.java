package app.sample3;

/**
 * Instance methods here keep no fields, so a single shared instance returns the same results as
 * separate ones.
 */
public class DateProvider {
    /**
     * Static, and the argument is ignored. Output is always "Hello".
     */
    public static void greetBuyer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPatron(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStaff(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date for the current time, so two calls in the same millisecond give
     * equal but distinct objects.
     */
    public java.util.Date freshTimestamp() {
        return new java.util.Date();
    }

    /**
     * Always throws. A checked Exception cannot leave a method without a throws clause, so it is
     * wrapped in a RuntimeException that keeps it as the cause.
     */
    public void wrapThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    /**
     * Despite its name, this method always throws a RuntimeException that wraps "Failed".
     */
    public void failSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date stampNow() {
        return new java.util.Date();
    }

    public java.util.Date currentTime() {
        return new java.util.Date();
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date clockDate() {
        return new java.util.Date();
    }

    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The stored reading is compared against new reads, not one delta. The "==" test takes its own
     * third reading.
     */
    public void sampleClock() {
        long fixedMillis = System.currentTimeMillis();
        // True only if the wall clock was moved back between reads. currentTimeMillis can go
        // backwards.
        if (System.currentTimeMillis() < fixedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getStamp() {
        return new java.util.Date();
    }

    public java.util.Date tickDate() {
        return new java.util.Date();
    }

    /**
     * Same three-way comparison as sampleClock. Repeated calls may print different lines.
     */
    public void compareTicks() {
        long fixedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date curDate() {
        return new java.util.Date();
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same check again. The else branch also catches the case where a millisecond passes between
     * the second and third reads.
     */
    public void verifyTime() {
        long fixedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause chain holds one level, so a single getCause() returns the original Exception.
     */
    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date nowDateTime() {
        return new java.util.Date();
    }

    public void propagateWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
