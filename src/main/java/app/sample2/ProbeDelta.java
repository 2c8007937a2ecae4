package app.sample2;

import java.util.Date;

/**
 * All members are self-contained; no call depends on a previous one.
 */
public class ProbeDelta {

	/**
	 * Prints one line to standard out whatever args holds, including null.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A fresh Date is made on each call, with millisecond precision taken from the system clock.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Has no observable effect, and an optimizer may remove it entirely.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++)
		  { }
	}

	/**
	 * Always fails with an unchecked exception; any caller that expects a return must catch
	 * RuntimeException.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping rather than rethrowing keeps the checked Exception out of the signature
			// while keeping it as the cause.
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++)
		  { }
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++)
		  { }
	}

	
	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}


	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++)
		  { }
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++)
		  { }
	}


	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop6() {
		for (int i = 0; i < 10; i++)
		  { }
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++)
		  { }
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Because each comparison reads the clock again, the "stood still" and forward messages can
     * both apply to the same instant; which one prints depends only on timing.
     */
    public void checkClockDirection1() {

        long now = System.currentTimeMillis();

        // Wall-clock time can go backwards after manual or automatic adjustment, which this first
        // check reports.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

	public void spinLoop8() {
		for (int i = 0; i < 10; i++)
		  { }
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate4() {
		return new Date();
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
