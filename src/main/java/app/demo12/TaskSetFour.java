package app.demo12;

import java.util.Date;

public class TaskSetFour {
    /**
     * Output does not depend on args.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new mutable Date per call. Changing one returned value leaves other callers unaffected.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getDateSecond() {
        return new Date();
    }

    public Date getDateThird() {
        return new Date();
    }

    /**
     * Each condition takes its own clock reading, so the tests are not made against a single
     * instant.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        // currentTimeMillis tracks the adjustable wall clock; setting it back makes this branch
        // run.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no effect beyond the loop counter, which is local and discarded.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. The checked Exception is rewrapped as unchecked, with the original
     * kept as the cause.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateFourth() {
        return new Date();
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateFifth() {
        return new Date();
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getDateSixth() {
        return new Date();
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateTenth() {
        return new Date();
    }

    public void checkClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getDateSeventh() {
        return new Date();
    }

    public void idleSeven() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date getDateEighth() {
        return new Date();
    }

    public void idleEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateNinth() {
        return new Date();
    }
}
