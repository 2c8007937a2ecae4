package app.sample2;

import java.util.Date;

/**
 * Each method stands alone and keeps no state, so any of them can be called in any order, from any
 * thread, on any instance.
 */
public class ProbeAlpha {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked Exception is wrapped so callers need no throws clause, and
     * getCause() returns the original with its "Failed" message.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no body and no effect; the JIT may remove it, so it cannot be relied on as a
     * delay.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Returns a new mutable Date holding the time of the call, so callers may change it without
     * touching other results.
     */
    public Date currentDate1() {
		return new Date();
	}

    /**
     * The clock is read three times, not once, so the branch taken depends on how far the clock
     * moves between reads, and the output can differ from run to run.
     */
    public void checkClockDirection1() {

        long now = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which may be set back, so the first branch can
        // be taken; timing that must never go backwards would need nanoTime.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDate2() {
		return new Date();
	}


    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void checkClockDirection2() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDate7() {
		return new Date();
	}

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDate12() {
		return new Date();
	}

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void checkClockDirection3() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

}
