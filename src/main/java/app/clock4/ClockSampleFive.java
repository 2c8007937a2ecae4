package app.clock4;

import java.util.Date;

/**
 * Sample class mixing printers, getters, empty loops, throwing wrappers and clock checks, all
 * stateless.
 */
@SuppressWarnings("unused")
public class ClockSampleFive {
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printHey(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    /**
     * Prints "Hello", not a farewell, and never reads args.
     */
    public static void printBye(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws a RuntimeException whose cause is a plain Exception with message "Failed".
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ten empty iterations. Removing the call changes no observable state.
     */
    public void spinCount() { for (int i=0;i<10;i++) { } }

    /**
     * A new Date for the moment of this call, distinct from any other getter's result.
     */
    public Date getDate() { return new Date(); }
    public void idleLoop() { for (int i=0;i<10;i++) { } }

    public void busyWait() { for (int i=0;i<10;i++) { } }
    /**
     * currentTimeMillis is read once into s, then again in each comparison. A backward clock
     * change makes the first branch print.
     */
    public void checkClockDirection() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Uses the adjustable wall clock, so it can only print a message, not guarantee ordering for
     * callers.
     */
    public void verifyClockMonotonic() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void pauseBriefly() { for (int i=0;i<10;i++) { } }
    public Date getNow() { return new Date(); }

    public Date getTimestamp() { return new Date(); }
    public void checkClockSkew() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void countToTen() { for (int i=0;i<10;i++) { } }
    public void tickLoop() { for (int i=0;i<10;i++) { } }

    public Date getMoment() { return new Date(); }
    /**
     * Each extra read happens after the previous comparison, so elapsed time between reads shifts
     * the result toward "moving forward".
     */
    public void checkClockDrift() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public Date getInstant() { return new Date(); }
    public void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same pattern as throwWrapped. There is no input that lets it return.
     */
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void countDown() { for (int i=0;i<10;i++) { } }

    public void checkClockJitter() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void waitTurn() { for (int i=0;i<10;i++) { } }

    /**
     * Order is reported, not enforced. The method returns void and leaves nothing for a caller to
     * check.
     */
    public void checkClockOrder() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

}
