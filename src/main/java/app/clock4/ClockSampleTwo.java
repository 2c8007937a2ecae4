package app.clock4;

import java.util.Date;

/**
 * Methods here share bodies with the other sample classes, and no method keeps state between
 * calls.
 */
@SuppressWarnings("unused")
public class ClockSampleTwo {
    /**
     * args is never read, so passing null or an empty array behaves the same.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printHey(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    /**
     * Unconditional throw. The unchecked wrapper lets the method declare no throws clause, and the
     * original message "Failed" stays on the cause.
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The loop body is empty, so the runtime may drop the loop entirely. It must not be relied on
     * for timing.
     */
    public void spinCount() { for (int i=0;i<10;i++) { } }
    /**
     * currentTimeMillis follows the adjustable system clock. A backward step between the first and
     * second read prints the time-travel line.
     */
    public void verifyClockMonotonic() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * The equality branch compares a third read, not the second, so a tick landing between reads
     * moves the result to the last branch.
     */
    public void checkClockDirection() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Returns a fresh Date each call. Callers may mutate it without affecting later calls.
     */
    public Date getDate() { return new Date(); }

    public void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getNow() { return new Date(); }

    public void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLoop() { for (int i=0;i<10;i++) { } }

    public void busyWait() { for (int i=0;i<10;i++) { } }
    public Date getTimestamp() { return new Date(); }
    public void pauseBriefly() { for (int i=0;i<10;i++) { } }

    public void checkClockSkew() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void countToTen() { for (int i=0;i<10;i++) { } }
    /**
     * Same body as checkClockDirection. Only the standard-output message tells callers which
     * branch ran, because nothing is returned.
     */
    public void checkClockDrift() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void tickLoop() { for (int i=0;i<10;i++) { } }
    public void waitTurn() { for (int i=0;i<10;i++) { } }

    /**
     * No tolerance or repeat is applied: one sample decides the output, and at millisecond
     * resolution "stood still" is common.
     */
    public void checkClockJitter() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockOrder() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void countDown() { for (int i=0;i<10;i++) { } }
    public void idleCount() { for (int i=0;i<10;i++) { } }
    public Date getMoment() { return new Date(); }

    public void throwOnError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

}
