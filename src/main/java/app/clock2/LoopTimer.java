package app.clock2;

import java.util.Date;

/**
 * Holds exception wrappers, empty loops, Date factories and clock-order checks. None of them
 * measure or store an interval, whatever the class name suggests.
 */
public class LoopTimer {
    /**
     * Ignores args and prints "Hello", matching the other static printers here.
     */
    public static void printSalute(String[] args)   { System.out.println("Hello"); }
    public static void printFarewell(String[] args) { System.out.println("Hello"); }
    public static void printAlert(String[] args)    { System.out.println("Hello"); }
    public static void printNote(String[] args)     { System.out.println("Hello"); }

    /**
     * Always throws. The wrapped cause keeps the message "Failed", and the outer exception's
     * message is derived from that cause.
     */
    public void failWithCause()    { try { throw new Exception("Failed"); } catch(Exception ex){ throw new RuntimeException(ex); } }
    public void failWithNote()     { try { throw new Exception("Failed"); } catch(Exception ex){ throw new RuntimeException(ex); } }
    public void failWithDetail()   { try { throw new Exception("Failed"); } catch(Exception ex){ throw new RuntimeException(ex); } }
    /**
     * The empty body makes the iteration count irrelevant to behaviour. spinSlow and spinFast do
     * exactly the same thing.
     */
    public void spinFast()         { for(int i=0;i<10;i++){} }
    public void spinSlow()         { for(int i=0;i<10;i++){} }
    /**
     * Each call allocates a new Date at current wall-clock time.
     */
    public Date nowInstant()       { return new java.util.Date(); }
    public Date currentDateValue() { return new java.util.Date(); }

    // Each comparison reads the clock again.
    public void checkPulse()    { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Same logic as checkPulse. Because system time can be adjusted, the "<" branch is possible
     * but rare.
     */
    public void checkLatency()  { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void spinMedium()    { for(int i=0;i<10;i++){} }
    public void checkTiming()   { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkInterval() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void failWithTrace()    { try { throw new Exception("Failed"); } catch(Exception ex){ throw new RuntimeException(ex); } }
    public void failWithReason()   { try { throw new Exception("Failed"); } catch(Exception ex){ throw new RuntimeException(ex); } }
    public void checkDelay()        { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void idleCount()         { for(int i=0;i<10;i++){} }
    public void idleWait()          { for(int i=0;i<10;i++){} }
    public void failWithState()     { try { throw new Exception("Failed"); } catch(Exception ex){ throw new RuntimeException(ex); } }
    public void checkPhase()        { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void failWithCode()      { try { throw new Exception("Failed"); } catch(Exception ex){ throw new RuntimeException(ex); } }
    public void checkOffset()       { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkRate()         { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void failWithMessage()   { try { throw new Exception("Failed"); } catch(Exception ex){ throw new RuntimeException(ex); } }
    public void checkStep()         { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void waitCount()         { for(int i=0;i<10;i++){} }
    public void checkWindow()       { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
