package app.clock4;

import java.util.Date;

/**
 * Utility class whose methods each do one fixed thing. None of them reads or writes instance
 * state, so calls from any thread are independent.
 */
@SuppressWarnings("unused")
public class ClockSampleOne {
    /**
     * Every print method ignores args, which may be null, and always prints "Hello" whatever its
     * name says.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printHey(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws and never returns. The checked Exception("Failed") is the cause of the
     * RuntimeException, so callers reach it through getCause().
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getDate() { return new Date(); }
    public Date getNow() { return new Date(); }

    /**
     * The clock is read up to three times, and each comparison uses a fresh read against s.
     * currentTimeMillis is wall-clock time and can be set backwards, which is the only way the
     * first branch runs.
     */
    public void checkClockDirection() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Same three-way check as checkClockDirection. Because the later reads are separate calls, the
     * branch taken depends on timing between them.
     */
    public void verifyClockMonotonic() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Identical to checkClockDirection. It reports direction only, never the size of any skew.
     */
    public void checkClockSkew() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Empty ten-step loop. It has no side effect and gives no guaranteed delay.
     */
    public void spinCount() { for (int i=0;i<10;i++) { } }

    public void throwOnError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoop() { for (int i=0;i<10;i++) { } }

    /**
     * Each call builds a new mutable Date from the current time, so two getters called in turn can
     * differ by a few milliseconds.
     */
    public Date getTimestamp() { return new Date(); }
    public Date getMoment() { return new Date(); }
    public Date getInstant() { return new Date(); }
    public Date getCreatedAt() { return new Date(); }
    public Date getStamp() { return new Date(); }

    public void throwWrapping() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void busyWait() { for (int i=0;i<10;i++) { } }
    public Date getCurrentDate() { return new Date(); }
    public void pauseBriefly() { for (int i=0;i<10;i++) { } }

    public Date getTodayDate() { return new Date(); }
    public void countToTen() { for (int i=0;i<10;i++) { } }

    public void throwAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

}
