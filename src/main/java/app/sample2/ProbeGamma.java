package app.sample2;

import java.util.Date;

/**
 * Only fields-free methods, so this class can be used from any thread without locking.
 */
public class ProbeGamma {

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
     * Unlike sayHello1 to sayHello4 in style only; args is ignored, and a null array causes no
     * exception.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
	}
	
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
	}
	
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
	}
	
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
	}
	
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
	}
	
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
	}
	
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
	}
	
	/**
	 * A Date is mutable; return a new one on each call so that no caller sees another's changes.
	 */
	public Date currentDate1() {
		return new Date();
	}

    /**
     * The counter ends at 10 and is then discarded; changing the bound changes no output.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The thrown RuntimeException keeps the original as its cause, so a stack trace shows both,
     * with "Failed" under "Caused by".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDate2() {
		return new Date();
	}


    /**
     * The result depends on clock movement between three reads: equal values are common because
     * the clock ticks in milliseconds, and coarse timers can stay still for several milliseconds.
     */
    public void checkClockDirection1() {

        long now = System.currentTimeMillis();

        // Take this branch seriously only on machines whose clock can be adjusted backwards, for
        // example by time syncing.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwWrapped2() {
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

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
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

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void checkClockDirection4() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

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

	public void spinLoop3() {
		for (int i = 0; i < 10; i++)
		  { }
	}


}
