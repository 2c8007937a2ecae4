package app.clock2;

import java.util.Date;

/**
 * Stateless methods written on single lines. All clock checks share identical logic under
 * different names.
 */
public class ClockDiagnostics {
    /**
     * Each of these static printers ignores args, so passing null or an empty array behaves the
     * same.
     */
    public static void greetOnce(String[] args)   { System.out.println("Hello"); }
    public static void greetLoud(String[] args)   { System.out.println("Hello"); }
    public static void printOnce(String[] args)   { System.out.println("Hello"); }
    public static void printLoud(String[] args)   { System.out.println("Hello"); }
    public static void showOnce(String[] args)    { System.out.println("Hello"); }
    public static void showLoud(String[] args)    { System.out.println("Hello"); }
    public static void displayGreeting(String[] args) { System.out.println("Hello"); }

    public Date getDateValue() { return new java.util.Date(); }

    // Each comparison reads the clock again.
    public void checkTimeFlow()     { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockStart()   { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockEnd()     { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockStall()   { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Ten iterations of an empty body; nothing is observable beyond the loop running.
     */
    public void spinLoop()          { for(int i=0;i<10;i++){} }
    /**
     * The "<" branch needs system time to be set backwards between the first and second reads.
     */
    public void checkClockRewind()  { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * A new Date for the instant of the call. Mutating the result affects only that instance.
     */
    public Date currentInstant()    { return new java.util.Date(); }
    /**
     * Always ends in a RuntimeException that carries the checked Exception "Failed" as its cause.
     * No path returns normally.
     */
    public void wrapError()         { try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);} }
    public void rethrowError()      { try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);} }
    public void waitLoop()          { for(int i=0;i<10;i++){} }
    public void checkClockLeap()    { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockPause()   { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockDrift()   { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockJump()    { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void idleSpin()          { for(int i=0;i<10;i++){} }
    public void checkClockSkew()    { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date todayDate()         { return new java.util.Date(); }
    public void checkClockTick()    { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void packageError()      { try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);} }
    public void checkClockRoll()    { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockSync()    { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void raiseError()        { try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);} }
}
