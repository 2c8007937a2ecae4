package app.probe20;

import java.util.Date;

/**
 * Same method shapes as the other sample classes; each method stands alone and keeps no state.
 */
public class SampleOne {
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

	/**
	 * Runs exactly ten passes; i is 10 at exit and then dropped.
	 */
	public void countToTen1( ) {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	public void countToTen2( ) {
		int i = 0; while (i < 10) { i++;}
	}

	/**
	 * A fresh Date per call; callers may change it without affecting later calls.
	 */
	public Date currentDate1( ) {
		return new Date( );
	}
	public Date currentDate2( ) {
		return new Date( );
	}
	public Date currentDate3( ) {
		return new Date( );
	}
	public Date currentDate4( ) {
		return new Date( );
	}
	public Date currentDate5( ) {
		return new Date( );
	}
	public Date currentDate6( ) {
		return new Date( );
	}
	public Date currentDate7( ) {
		return new Date( );
	}
	public Date currentDate8( ) {
		return new Date( );
	}
	public void countToTen3( ) {
		int i = 0; while (i < 10) { i++;}
	}
	public void countToTen4( ) {
		int i = 0;
		while (i < 10) { i++;}
	}
	public void countToTen5( ) {
		int i = 0;
		while (i < 10)
		{ i++;}
	}

	/**
	 * The throw always happens, so code after the try block can never run and callers must expect
	 * the unchecked wrapper.
	 */
	public void throwWrapped1( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
	}
	}
	public void throwWrapped2( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
	}
		}
	public void throwWrapped3( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void compareClock1( ) {
		long now = System.currentTimeMillis( );
		// The clock is read up to three times: once into now and once per test, so a wall-clock
		// step back between reads reaches the first branch.
		if( System.currentTimeMillis( ) < now ) {
			// time travelling
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis( ) == now ) {
			// time stood still
			System.out.println( "Time stood still!" );
		}
		else {
			// Reached only when the latest read is later than now, which on a slow call is the
			// usual case.
			System.out.println( "Ok, time still moving forward" );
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
	public void countToTen6( ) {
		int i = 0;
		while (i < 10) { i++;}
	}
	public void countToTen7( ) {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	public void countToTen8( ) {
		int i = 0; while (i < 10) { i++;}
	}

	public Date currentDate9( ) {
		return
			new Date( )
			;
	}
	public void countToTen9( ) {
		int i = 0;
		while ( i < 10 	) { i++;}
	}
}
