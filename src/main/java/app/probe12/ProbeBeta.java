package app.probe12;

/**
 * No method reads or writes instance state, so one instance can be shared and calls in any order
 * give the same output.
 */
public class ProbeBeta {
    /**
     * The args parameter is ignored; a null array prints "Hello" like any other.
     */
    public static void printHelloOne(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo(String[] args){ System.out.println("Hello"); }
    public static void printHelloThree(String[] args){ System.out.println("Hello"); }
    public static void printHelloFour(String[] args){ System.out.println("Hello"); }
    public static void printHelloFive(String[] args){ System.out.println("Hello"); }
    public static void printHelloSix(String[] args){ System.out.println("Hello"); }
    public static void printHelloSeven(String[] args){ System.out.println("Hello"); }
    public static void printHelloEight(String[] args){ System.out.println("Hello"); }

    /**
     * The inner Exception never escapes as a checked type; the method always completes by throwing
     * a RuntimeException with that exception as its cause.
     */
    public void throwFailureOne(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureTwo(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureThree(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureFour(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureFive(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureSix(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureSeven(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureEight(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureNine(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureTen(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The counter never leaves the method and the body does nothing, so the only observable effect
     * is elapsed time.
     */
    public void runIdleLoopOne(){ for (int i=0;i<10;i++) {} }
    public void runIdleLoopTwo(){ for (int i=0;i<10;i++) {} }
    public void runIdleLoopThree(){ for (int i=0;i<10;i++) {} }
    public void runIdleLoopFour(){ for (int i=0;i<10;i++) {} }
    public void runIdleLoopFive(){ for (int i=0;i<10;i++) {} }
    public void runIdleLoopSix(){ for (int i=0;i<10;i++) {} }
    public void runIdleLoopSeven(){ for (int i=0;i<10;i++) {} }

    /**
     * A fresh mutable Date per call means no two callers share a returned instance.
     */
    public java.util.Date currentDateOne(){ return new java.util.Date(); }
    public java.util.Date currentDateTwo(){ return new java.util.Date(); }

    /**
     * Two separate readings follow t1, so the value printed as "stood still" and the one checked
     * for going backwards can differ by a tick.
     */
    public void checkTimeDirectionOne(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    public void checkTimeDirectionTwo(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    /**
     * Within one millisecond both later readings usually equal t1, so "Time stood still!" is the
     * common output on fast machines.
     */
    public void checkTimeDirectionThree(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
}
