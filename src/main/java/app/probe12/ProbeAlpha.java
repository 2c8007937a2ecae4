package app.probe12;

/**
 * Every method here is self-contained and uses no fields, so calls never affect each other and no
 * instance state needs setting up.
 */
public class ProbeAlpha {
    /**
     * The args array is never read, so null or empty input behaves the same as any other; each
     * call prints one line to standard output.
     */
    public static void printHelloOne(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo(String[] args){ System.out.println("Hello"); }
    public static void printHelloThree(String[] args){ System.out.println("Hello"); }
    public static void printHelloFour(String[] args){ System.out.println("Hello"); }
    public static void printHelloFive(String[] args){ System.out.println("Hello"); }
    public static void printHelloSix(String[] args){ System.out.println("Hello"); }
    public static void printHelloSeven(String[] args){ System.out.println("Hello"); }

    /**
     * The checked exception is always thrown and caught at once, so callers always get a
     * RuntimeException whose cause carries the message "Failed".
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
     * The loop body is empty, so this returns with no effect after ten iterations; the JIT may
     * remove the loop entirely.
     */
    public void runIdleLoopOne(){ for (int i=0;i<10;i++) {} }
    public void runIdleLoopTwo(){ for (int i=0;i<10;i++) {} }
    public void runIdleLoopThree(){ for (int i=0;i<10;i++) {} }
    public void runIdleLoopFour(){ for (int i=0;i<10;i++) {} }
    public void runIdleLoopFive(){ for (int i=0;i<10;i++) {} }
    public void runIdleLoopSix(){ for (int i=0;i<10;i++) {} }
    public void runIdleLoopSeven(){ for (int i=0;i<10;i++) {} }

    /**
     * Each call builds a new Date, so callers can mutate the result without affecting later calls.
     */
    public java.util.Date currentDateOne(){ return new java.util.Date(); }
    public java.util.Date currentDateTwo(){ return new java.util.Date(); }
    public java.util.Date currentDateThree(){ return new java.util.Date(); }

    /**
     * The clock is read up to three times; the equality check uses a fresh reading, not the one
     * compared against t1, so both tests can fail and still reach the last branch.
     */
    public void checkTimeDirectionOne(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    public void checkTimeDirectionTwo(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    /**
     * currentTimeMillis follows the wall clock, which can be set back, so the first branch is
     * reachable; it is not a monotonic source.
     */
    public void checkTimeDirectionThree(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
}
