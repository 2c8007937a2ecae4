package app.probe12;

/**
 * Instances carry no fields, so construction cost is trivial and every method gives the same
 * behaviour on any instance.
 */
public class ProbeEpsilon {
    /**
     * Writes exactly "Hello" plus a line separator to standard output; the args array is ignored,
     * so length and content do not matter.
     */
    public static void printHelloOne(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo(String[] args){ System.out.println("Hello"); }
    public static void printHelloThree(String[] args){ System.out.println("Hello"); }
    public static void printHelloFour(String[] args){ System.out.println("Hello"); }
    public static void printHelloFive(String[] args){ System.out.println("Hello"); }
    public static void printHelloSix(String[] args){ System.out.println("Hello"); }
    public static void printHelloSeven(String[] args){ System.out.println("Hello"); }

    /**
     * The exception is always raised, so callers should expect this call never to return normally;
     * the cause chain keeps the "Failed" message.
     */
    public void throwFailureOne(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureTwo(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureThree(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureFour(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureFive(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureSix(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureSeven(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs i from 0 to 9 and does nothing in the body, so the method has no observable result.
     */
    public void runIdleLoopOne(){ for (int i=0;i<10;i++) {} }
    public void runIdleLoopTwo(){ for (int i=0;i<10;i++) {} }
    public void runIdleLoopThree(){ for (int i=0;i<10;i++) {} }

    /**
     * Date is mutable and freshly created here, so holding the result does not pin any shared
     * value.
     */
    public java.util.Date currentDateOne(){ return new java.util.Date(); }
    public java.util.Date currentDateTwo(){ return new java.util.Date(); }
    public java.util.Date currentDateThree(){ return new java.util.Date(); }
    public java.util.Date currentDateFour(){ return new java.util.Date(); }
    public java.util.Date currentDateFive(){ return new java.util.Date(); }
    public java.util.Date currentDateSix(){ return new java.util.Date(); }

    /**
     * Three possible messages depend on clock readings taken at different moments; with
     * millisecond resolution, consecutive reads often match and print "Time stood still!".
     */
    public void checkTimeDirectionOne(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    public void checkTimeDirectionTwo(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    /**
     * Because the second and third reads are separate, a tick between them can move output from
     * "stood still" to "moving forward".
     */
    public void checkTimeDirectionThree(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    public void checkTimeDirectionFour(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    public void checkTimeDirectionFive(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    public void checkTimeDirectionSix(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    /**
     * The clock can be reset backwards by the system, which is the only way the first message
     * appears.
     */
    public void checkTimeDirectionSeven(){ long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
}
