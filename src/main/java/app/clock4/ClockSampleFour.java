package app.clock4;

import java.util.Date;

/**
 * Largest set of clock checks among the samples. Every one of them runs the same comparison body.
 */
@SuppressWarnings("unused")
public class ClockSampleFour {
    /**
     * Ignores args and prints "Hello". The method name does not change output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printHey(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    /**
     * Empty loop, fixed at ten passes, with no effect and no timing guarantee.
     */
    public void spinCount() { for (int i=0;i<10;i++) { } }
    /**
     * Returns a newly built Date. Repeated calls yield distinct objects.
     */
    public Date getDate() { return new Date(); }

    /**
     * Throws on every call. The wrapper converts the checked exception so no throws declaration is
     * needed.
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoop() { for (int i=0;i<10;i++) { } }

    public void busyWait() { for (int i=0;i<10;i++) { } }
    public void pauseBriefly() { for (int i=0;i<10;i++) { } }

    public Date getNow() { return new Date(); }
    /**
     * Comparisons run against successive reads, not one stored second value. The branch chosen can
     * differ from the true order of any two reads.
     */
    public void checkClockDirection() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Wall time can step backwards when the system clock is reset, and that is what the first
     * branch reports.
     */
    public void verifyClockMonotonic() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockSkew() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date getTimestamp() { return new Date(); }

    public void checkClockDrift() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date getMoment() { return new Date(); }

    public void countToTen() { for (int i=0;i<10;i++) { } }
    public void tickLoop() { for (int i=0;i<10;i++) { } }

    /**
     * Sampling happens once per call with millisecond granularity. Consecutive calls on a fast
     * machine usually print "stood still".
     */
    public void checkClockJitter() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockOrder() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Same body again. A tick is detected only if the millisecond changes between the first and
     * third read.
     */
    public void checkClockTick() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Rate is not computed: no division or elapsed value is produced, only one of three messages.
     */
    public void checkClockRate() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public Date getInstant() { return new Date(); }
    /**
     * Same as throwWrapped. The cause message is always "Failed".
     */
    public void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Identical to the other checks, so phase is not inspected. Output goes to System.out with
     * nothing returned.
     */
    public void checkClockPhase() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void countDown() { for (int i=0;i<10;i++) { } }

}
