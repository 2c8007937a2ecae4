package app.probe20;

import java.util.Date;

/**
 * Same set of independent, stateless methods as the other sample classes.
 */
public class SampleAlpha {
	/**
	 * args is unused, so empty or null input prints the same line.
	 */
	public static void sayHello1( String[] args ) {
		System.out.println( "Hello" );
	}
	public static void sayHello2( String[] args ) {
		System.out.println( "Hello" );
	}
	public static void sayHello3( String[] args ) {
		System.out.println( "Hello" );
	}
	public static void sayHello4( String[] args ) {
		System.out.println( "Hello" );
	}
	public static void sayHello5( String[] args ) {
		System.out.println( "Hello" );
	}
	public static void sayHello6( String[] args ) {
		System.out.println( "Hello" );
	}
	public static void sayHello7( String[] args ) {
		System.out.println( "Hello" );
	}
	public static void sayHello8( String[] args ) {
		System.out.println( "Hello" );
	}

	/**
	 * Exactly ten increments; the final value 10 is never used outside the method.
	 */
	public void countToTen1( ) {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void countToTen2( ) {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}

	public void compareClock1( ) {
		long now = System.currentTimeMillis( );
		// Three separate reads of the clock; because the second test reads again, a reading equal
		// to now can follow one that was not earlier.
		if( System.currentTimeMillis( ) < now ) {
			// time travelling
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis( ) == now ) {
			// time stood still
			System.out.println( "Time stood still!" );
		}
		else {
			// Taken whenever the latest reading is past now, which grows likelier the slower the
			// call.
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void countToTen3( ) {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}

	public void countToTen4( ) {
		int i = 0; while (i < 10) { i++;}
	}

	/**
	 * Every call ends by throwing; the wrapper carries the original exception with message
	 * "Failed" as its cause.
	 */
	public void throwWrapped1( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void countToTen5( ) {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void compareClock2( ) {
		long now = System.currentTimeMillis( );
		if( System.currentTimeMillis( ) < now ) {
			// time travelling
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis( ) == now ) {
			// time stood still
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void compareClock3( ) {
		long now = System.currentTimeMillis( );
		if( System.currentTimeMillis( ) < now ) {
			// time travelling
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis( ) == now ) {
			// time stood still
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void countToTen6( ) {
		int i = 0; while (i < 10) { i++;}
	}

	/**
	 * Each call gives a new Date at the present instant; changing it leaves later results
	 * unaffected.
	 */
	public Date currentDate1( ) {
		return new Date( );
	}

	public Date currentDate2( ) {
		return new Date( );
	}

	public void throwWrapped2( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public Date currentDate3( ) {
		return new Date( );
	}

	public void throwWrapped3( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void throwWrapped4( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void throwWrapped5( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void compareClock4( ) {
		long now = System.currentTimeMillis( );
		if( System.currentTimeMillis( ) < now ) {
			// time travelling
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis( ) == now ) {
			// time stood still
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public Date currentDate4( ) {
		return new Date( );
	}

	public void countToTen7( ) {
		int i = 0;
		while ( i < 10 ) {
			i++;
		}
	}

	public void throwWrapped6( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void countToTen8( ) {
		int i = 0; while (i < 10) { i++;}
	}
}
