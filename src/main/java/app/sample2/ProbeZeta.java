package app.sample2;

import java.util.Date;

/**
 * Methods from this point have less indentation but still belong to this class, up to the final
 * closing brace.
 */
public class ProbeZeta {

	/**
	 * args is unused; calling with null or an empty array prints the same line.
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
	 * Throws on every call; callers see a RuntimeException whose getCause() is the original
	 * checked Exception.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison takes a fresh clock reading, so the message says how time moved between
	 * reads, not at one instant.
	 */
	public void checkClockDirection1() {

        long now = System.currentTimeMillis();

        // System.currentTimeMillis follows wall-clock adjustments and can decrease, which is the
        // only way this branch runs.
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


/**
 * Same behaviour as throwWrapped1 and throwWrapped2: wrapping removes the need to declare the
 * checked Exception.
 */
public void throwWrapped3() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}


/**
 * Returns the current time as a new mutable Date; later calls never change an earlier result.
 */
public Date currentDate1() {
	return new Date();
}

public void checkClockDirection2() {

        long now = System.currentTimeMillis();

        // Equality is likely when the reads fall within the same millisecond tick.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

public void throwWrapped4() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public Date currentDate2() {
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

/**
 * The empty loop does nothing observable and may be optimized away, so its running time is not
 * defined.
 */
public void spinLoop1() {
	for (int i = 0; i < 10; i++)
		{ }
}

public void spinLoop2() {
	for (int i = 0; i < 10; i++)
		{ }
}

public void spinLoop3() {
	for (int i = 0; i < 10; i++)
		{ }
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

public void throwWrapped5() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void throwWrapped6() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public Date currentDate3() {
	return new Date();
}


public Date currentDate4() {
	return new Date();
}

public void spinLoop4() {
	for (int i = 0; i < 10; i++)
		{ }
}

public void checkClockDirection5() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

public void spinLoop5() {
	for (int i = 0; i < 10; i++)
		{ }
}

public void throwWrapped7() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public Date currentDate5() {
	return new Date();
}


public void checkClockDirection6() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

public void spinLoop6() {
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

public Date currentDate6() {
	return new Date();
}


public Date currentDate7() {
	return new Date();
}

}
