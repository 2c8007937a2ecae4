package app.demo;

import java.util.Date;

/**
 * No method here reads or keeps state, so each call behaves the same regardless of earlier calls.
 */
public class DummyFour {
    /**
     * Prints a fixed line; args is ignored, so null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date each call, which callers can mutate without affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * The result depends on up to three separate wall-clock reads, so output can vary between
     * identical runs.
     */
    public void checkClock1() {
        // Only this first reading is kept; the later comparisons each call currentTimeMillis
        // again.
        long t0 = System.currentTimeMillis();
        // The wall clock may move backwards when the system time is adjusted, which is the only
        // way this branch runs.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Common in practice, because two reads this close usually land in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the clock moved forward, or when it ticked between the second and third
            // reads.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The body is empty, so the loop has no effect and gives no usable delay.
     */
    public void spin1() {
        for (int j = 0; j < 10; j++) {
          // spin !
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    /**
     * Same three-read timing rules as checkClock1.
     */
    public void checkClock2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spin2() {
        for (int j = 0; j < 10; j++) {
          // spin !
        }
    }
    /**
     * Always throws; the checked Exception is wrapped so callers need not declare or catch it.
     */
    public void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original "Failed" message and stack trace.
            throw new RuntimeException(e);
        }
    }
    public void spin3() {
        for (int j = 0; j < 10; j++) {
          // spin !
        }
    }
    public void spin4() {
        for (int j = 0; j < 10; j++) {
          // spin !
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spin5() {
        for (int j = 0; j < 10; j++) {
          // spin !
        }
    }
    public void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void fail5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void fail6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void fail7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read timing rules as checkClock1.
     */
    public void checkClock3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void fail8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read timing rules as checkClock1.
     */
    public void checkClock4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-read timing rules as checkClock1.
     */
    public void checkClock5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spin6() {
        for (int j = 0; j < 10; j++) {
          // spin !
        }
    }
}
