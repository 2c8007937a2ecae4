package app.clock2;

import java.util.Date;

/**
 * Every Date method here returns the moment of the call, regardless of its name.
 */
public class DateTimeHelper {
    public static void printHeader(String[] args)  { System.out.println("Hello"); }
    public static void printFooter(String[] args)  { System.out.println("Hello"); }
    public static void printLine(String[] args)    { System.out.println("Hello"); }
    public static void printTitle(String[] args)   { System.out.println("Hello"); }
    public static void printBody(String[] args)    { System.out.println("Hello"); }
    public static void printDivider(String[] args) { System.out.println("Hello"); }
    public static void printCaption(String[] args) { System.out.println("Hello"); }

    public Date today()       { return new java.util.Date(); }
    /**
     * Returns the current time, the same value today() returns.
     */
    public Date yesterday()   { return new java.util.Date(); }
    /**
     * Ten empty iterations with no side effect.
     */
    public void pulseOnce()   { for(int i=0;i<10;i++){} }
    /**
     * Returns the current time, not an offset one.
     */
    public Date tomorrow()    { return new java.util.Date(); }
    // Each comparison reads the clock again.
    public void checkTickOne(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date nowValue()    { return new java.util.Date(); }
    public Date currentMoment(){ return new java.util.Date(); }
    /**
     * Always throws a RuntimeException wrapping the checked "Failed" Exception.
     */
    public void wrapAndThrow(){ try { throw new Exception("Failed"); } catch(Exception ex){ throw new RuntimeException(ex); } }
    public Date dateStamp()   { return new java.util.Date(); }
    public Date instantStamp(){ return new java.util.Date(); }
    public void checkTickTwo(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkTickThree(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date timeStamp()   { return new java.util.Date(); }
    public void rethrowWrapped(){ try { throw new Exception("Failed"); } catch(Exception ex){ throw new RuntimeException(ex); } }
    /**
     * Returns the current time rather than a fixed reference.
     */
    public Date epochDate()   { return new java.util.Date(); }
    public Date presentDate() { return new java.util.Date(); }
    public void sweepOnce()   { for(int i=0;i<10;i++){} }
    public void sweepTwice()  { for(int i=0;i<10;i++){} }
    public void sweepThrice() { for(int i=0;i<10;i++){} }
    public void checkTickFour(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date wallDate()    { return new java.util.Date(); }
    public void checkTickFive(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwRuntime(){ try { throw new Exception("Failed"); } catch(Exception ex){ throw new RuntimeException(ex); } }
}
