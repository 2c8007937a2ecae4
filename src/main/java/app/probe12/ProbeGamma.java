package app.probe12;

/**
 * All methods are independent; the one static method needs no instance, the rest need an instance
 * but touch no state.
 */
public class ProbeGamma {
    /**
     * Output goes to System.out, so redirecting standard output changes where "Hello" appears;
     * args is not used.
     */
    public static void printHelloOne(String[] args){ System.out.println("Hello"); }

    /**
     * Wrapping as RuntimeException lets the method declare no throws clause; callers catching
     * Exception receive the wrapper, and getCause returns the original with message "Failed".
     */
    public void throwFailureOne(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureTwo(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureThree(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureFour(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureFive(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten empty iterations with a local counter; no overflow or side effect is possible.
     */
    public void runIdleLoopOne(){ for (int i=0;i<10;i++) {} }
    public void runIdleLoopTwo(){ for (int i=0;i<10;i++) {} }
    public void runIdleLoopThree(){ for (int i=0;i<10;i++) {} }
    public void runIdleLoopFour(){ for (int i=0;i<10;i++) {} }
    public void runIdleLoopFive(){ for (int i=0;i<10;i++) {} }

    /**
     * The returned Date holds the milliseconds at construction, so two calls in the same
     * millisecond yield equal but distinct objects.
     */
    public java.util.Date currentDateOne(){ return new java.util.Date(); }
    public java.util.Date currentDateTwo(){ return new java.util.Date(); }
    public java.util.Date currentDateThree(){ return new java.util.Date(); }
    public java.util.Date currentDateFour(){ return new java.util.Date(); }
    public java.util.Date currentDateFive(){ return new java.util.Date(); }
    public java.util.Date currentDateSix(){ return new java.util.Date(); }
    public java.util.Date currentDateSeven(){ return new java.util.Date(); }
    public java.util.Date currentDateEight(){ return new java.util.Date(); }
    public java.util.Date currentDateNine(){ return new java.util.Date(); }
    public java.util.Date currentDateTen(){ return new java.util.Date(); }
    public java.util.Date currentDateEleven(){ return new java.util.Date(); }
    public java.util.Date currentDateTwelve(){ return new java.util.Date(); }

    /**
     * Readings come from the wall clock, so an adjustment between reads can send output to the
     * backwards branch.
     */
    public void checkTimeDirectionOne(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    public void checkTimeDirectionTwo(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    /**
     * The else-if takes its own reading, so a clock tick between the first comparison and this one
     * skips "stood still" even when no time passed at the first check.
     */
    public void checkTimeDirectionThree(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    public void checkTimeDirectionFour(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    public void checkTimeDirectionFive(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    public void checkTimeDirectionSix(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    /**
     * Exactly one of the three messages prints per call, since the branches are exclusive.
     */
    public void checkTimeDirectionSeven(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
}
