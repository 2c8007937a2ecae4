package app.probe5;

import java.util.Date;

/**
 * Every member here depends only on the system clock or standard output and keeps no state, so
 * instances are interchangeable.
 */
public class DateSampler {

    /**
     * The args array is never read, so null or an empty array behaves the same; each greet method
     * prints one line.
     */
    public static void greetOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the wall-clock time in milliseconds when it is
     * called, so callers can change it without affecting other callers.
     */
    public Date getFirstDate()
    {
        return new Date();
    }

    public Date getSecondDate()
    {
        return new Date();
    }

    public Date getThirdDate()
    {
        return new Date();
    }
    
    public void idleOne() {
		// The body is empty and nothing leaves the loop, so it has no observable effect and takes
		// no measurable time.
		for (int dex = 0; dex < 10; dex++) {
				
			}
	}

	public void checkClockOne()
    {
        // The clock is read once here and then read again inside each condition, so one call can
        // read the clock up to three times.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // really be taken.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    public void idleTwo() {
		for (int dex = 0; dex < 10; dex++) {
				
			}
	}

	public void checkClockTwo()
    {
        // Only this first read is kept; each comparison below reads the clock again.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    public Date getFourthDate()
    {
        return new Date();
    }
    
    
    
    
    
    public void idleThree() {
		for (int dex = 0; dex < 10; dex++) {
				
			}
	}
    
    public Date getFifthDate()
    {
        return new Date();
    }
    
    
    
    
    
    
    public void idleFour() {
		for (int dex = 0; dex < 10; dex++) {
				
			}
	}
    
    
    public void idleFive() {
		for (int dex = 0; dex < 10; dex++) {
				
			}
	}
    
    
    public void idleSix() {
		for (int dex = 0; dex < 10; dex++) {
				
			}
	}
    
    
    
    public void checkClockThree()
    {
        // With millisecond resolution, two reads in a row often return the same value, so "stood
        // still" is a common result.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    public void checkClockFour()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    
    
    public void checkClockFive()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    
    
    public void idleSeven() {
		for (int dex = 0; dex < 10; dex++) {
				
			}
	}
    
    
    public Date getSixthDate()
    {
        return new Date();
    }
    
    
    
    public void checkClockSix()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
}
