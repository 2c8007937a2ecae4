package app.probe24;

import java.util.Date;

/**
 * No state is held, so every method can be called from any thread without coordination.
 */
public class ProbeSetC {

    public void verifyClockTick() {
        long a = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and can move backwards after an adjustment.
        // Only a backward step between the first and second read reaches this branch.
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void verifyClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void verifyClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void verifyClockStep() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void verifyClockJump() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void verifyClockReverse() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void verifyClockMonotonic() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void verifyClockPulse() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void verifyClockTwin() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void verifyClockTrend() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The wrapper keeps the checked exception as its cause. Code that inspects the error should
     * unwrap it with getCause(), not match on the outer type alone.
     */
    public void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void alwaysThrow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args parameter exists only to match a main-like shape; it has no effect on the output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty fixed loop of ten iterations does not pause or yield, and an optimizer may remove
     * it.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The millisecond precision comes from the system clock, so two quick calls often hold the
     * same time value.
     */
    public Date dateNow() { return new Date(); }

    public Date freshDate() { return new Date(); }

    public Date currentDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public Date todayDate() { return new Date(); }

}
