package app.clock4;

import java.util.Date;

/**
 * No fields and no constructor logic. The instance methods could be static, since none use this.
 */
@SuppressWarnings("unused")
public class ClockSampleZero {
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printHey(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    /**
     * Prints "Hello" even though named printBye. args is unused.
     */
    public static void printBye(String[] args) { System.out.println("Hello"); }

    /**
     * Always ends in RuntimeException. Catching Exception around a call sees it, and getCause()
     * gives the original "Failed".
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * New Date per call at millisecond precision in the system time zone's wall clock. It is not
     * cached.
     */
    public Date getDate() { return new Date(); }

    /**
     * Up to three calls to currentTimeMillis. For example, with s=1000, a second read of 1000 and
     * a third of 1001, the output is "moving forward", not "stood still".
     */
    public void checkClockDirection() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Ten empty iterations. The count is fixed and the method takes no input.
     */
    public void spinCount() { for (int i=0;i<10;i++) { } }

    public Date getNow() { return new Date(); }
    public Date getTimestamp() { return new Date(); }

    public void idleLoop() { for (int i=0;i<10;i++) { } }
    public void busyWait() { for (int i=0;i<10;i++) { } }

    public Date getMoment() { return new Date(); }
    public void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getInstant() { return new Date(); }
    public void pauseBriefly() { for (int i=0;i<10;i++) { } }

    public void countToTen() { for (int i=0;i<10;i++) { } }
    /**
     * The check uses wall time, so it can only show a backward jump, not prove the clock is
     * monotonic.
     */
    public void verifyClockMonotonic() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void checkClockSkew() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Same three-branch output as the other clock checks. It measures no drift amount.
     */
    public void checkClockDrift() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCreatedAt() { return new Date(); }

    public void tickLoop() { for (int i=0;i<10;i++) { } }
    public Date getStamp() { return new Date(); }

    public void throwOnError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentDate() { return new Date(); }

}
