package app.probe12;

/**
 * This class keeps no state; each method's effect is limited to printing, throwing, or returning a
 * new object.
 */
public class ProbeZeta {
    /**
     * The parameter is unused; any array, including null or empty, prints the same single line.
     */
    public static void printHelloOne(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo(String[] args){ System.out.println("Hello"); }
    public static void printHelloThree(String[] args){ System.out.println("Hello"); }
    public static void printHelloFour(String[] args){ System.out.println("Hello"); }
    public static void printHelloFive(String[] args){ System.out.println("Hello"); }
    public static void printHelloSix(String[] args){ System.out.println("Hello"); }
    public static void printHelloSeven(String[] args){ System.out.println("Hello"); }

    /**
     * Callers always see an unchecked exception; the checked one survives only as getCause with
     * message "Failed".
     */
    public void throwFailureOne(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureTwo(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureThree(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureFour(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureFive(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureSix(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * An empty ten-step loop with a local counter; removing it changes nothing observable.
     */
    public void runIdleLoopOne(){ for (int i=0;i<10;i++) {} }
    public void runIdleLoopTwo(){ for (int i=0;i<10;i++) {} }
    public void runIdleLoopThree(){ for (int i=0;i<10;i++) {} }
    public void runIdleLoopFour(){ for (int i=0;i<10;i++) {} }
    public void runIdleLoopFive(){ for (int i=0;i<10;i++) {} }
    public void runIdleLoopSix(){ for (int i=0;i<10;i++) {} }
    public void runIdleLoopSeven(){ for (int i=0;i<10;i++) {} }
    public void runIdleLoopEight(){ for (int i=0;i<10;i++) {} }

    /**
     * Returns a new Date per call, set to the time of construction with millisecond precision.
     */
    public java.util.Date currentDateOne(){ return new java.util.Date(); }
    public java.util.Date currentDateTwo(){ return new java.util.Date(); }
    public java.util.Date currentDateThree(){ return new java.util.Date(); }
    public java.util.Date currentDateFour(){ return new java.util.Date(); }

    /**
     * Each comparison reads the clock again, so the equality and greater-than outcomes are decided
     * by different readings than the first test.
     */
    public void checkTimeDirectionOne(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    public void checkTimeDirectionTwo(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    public void checkTimeDirectionThree(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    public void checkTimeDirectionFour(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    /**
     * Wall-clock adjustment makes the first branch possible, so output is not guaranteed to say
     * time moved forward.
     */
    public void checkTimeDirectionFive(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
}
