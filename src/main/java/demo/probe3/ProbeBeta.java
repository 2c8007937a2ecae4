package demo.probe3;

import java.util.Date;

/**
 * No method here touches instance state, so any instance behaves the same as any other, and calls
 * may run in any order or concurrently.
 */
public class ProbeBeta {

    /**
     * Not a program entry point, since only a method named main is launched. args is ignored, so
     * null, empty and full arrays all print the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effects. The method always returns normally and leaves
     * nothing behind.
     */
    public void idleLoop() {
        for (int i = 0; i<10; i++) {

        }
    }

    /**
     * Takes one baseline reading, then compares later readings against it. Only one of the three
     * messages is printed per call.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        // This is a second, independent reading. It can be lower than startTime only if the wall
        // clock was set back between the calls, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third reading, so it can differ from the one tested above. For example,
            // startTime 1000, second read 1000, third read 1001 prints "Ok, time still moving
            // forward" even though the earlier read was equal.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockSkewTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i<10; i++) {

        }
    }

    /**
     * Creates a fresh Date holding the current millisecond. Date is mutable, so callers may change
     * the returned object without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockSkewThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i<10; i++) {

        }
    }

    /**
     * Never returns normally. The checked Exception is caught right away and rethrown as
     * unchecked, so the signature needs no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The cause chain keeps the original "Failed" exception. Code catching this should
            // inspect getCause() for that message, since the wrapper's own message comes from the
            // cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void checkClockSkewFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockSkewFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockSkewSix() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void idleLoopSix() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void checkClockSkewSeven() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockSkewEight() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockSkewNine() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void idleLoopEight() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void checkClockSkewTen() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i<10; i++) {

        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockSkewEleven() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void idleLoopTen() {
        for (int i = 0; i<10; i++) {

        }
    }

    public Date currentDateFive() {
        return new Date();
    }
}
