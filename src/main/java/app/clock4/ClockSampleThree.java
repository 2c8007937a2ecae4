package app.clock4;

import java.util.Date;

/**
 * Sample holder with three kinds of body: Hello printers, clock-direction checks and
 * always-throwing wrappers.
 */
@SuppressWarnings("unused")
public class ClockSampleThree {
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printHey(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    /**
     * Like the other print methods, this prints "Hello" and ignores args.
     */
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    /**
     * Prints "Hello" despite its name.
     */
    public static void printBye(String[] args) { System.out.println("Hello"); }

    /**
     * The result is printed, not returned. Reads after s are separate calls, so the printed case
     * reflects several instants, not one comparison.
     */
    public void checkClockDirection() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Wall-clock based, so not monotonic. NTP or manual adjustment between reads can trigger the
     * first message.
     */
    public void verifyClockMonotonic() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockSkew() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public Date getDate() { return new Date(); }
    public Date getNow() { return new Date(); }

    /**
     * Never completes normally. Every call allocates both exceptions and throws the
     * RuntimeException carrying the original as its cause.
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same logic as the other clock checks. Any number of milliseconds forward gives the same
     * "moving forward" line.
     */
    public void checkClockDrift() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Each Date getter captures the time at its own call. getTimestamp, getMoment and the rest are
     * not tied to one shared instant.
     */
    public Date getTimestamp() { return new Date(); }
    public Date getMoment() { return new Date(); }
    public Date getInstant() { return new Date(); }
    /**
     * Iterates i from 0 to 9 with no body, so it leaves no observable effect.
     */
    public void spinCount() { for (int i=0;i<10;i++) { } }

    public Date getCreatedAt() { return new Date(); }
    public void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getStamp() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }

    public void checkClockJitter() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Same wrapping as throwWrapped. The stack trace of the cause points inside this method.
     */
    public void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLoop() { for (int i=0;i<10;i++) { } }
    public Date getTodayDate() { return new Date(); }

    /**
     * When the second read is not less than s, the third read decides between "stood still" and
     * "moving forward".
     */
    public void checkClockOrder() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date getSnapshot() { return new Date(); }

}
