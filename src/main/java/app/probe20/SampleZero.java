package app.probe20;

import java.util.Date;

/**
 * Holds many near-identical methods that differ only in layout; none of them reads or writes
 * instance state.
 */
public class SampleZero {
	/**
	 * The args array is never read, so null or empty input changes nothing.
	 */
	public static void sayHello1( String[] args ) {
		System.out.println( "Hello" );
	}
	public static void sayHello2( String[] args ) {
		System.out.println( "Hello" );
	}
	/**
	 * The counter is local and discarded, so the loop leaves no trace but the time spent; it
	 * always runs ten times, ending with i at 10.
	 */
	public void countToTen1( ) {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	public void compareClock1( ) {
		long now = System.currentTimeMillis( );
		// Each branch reads the clock again, so the two tests can see different instants; between
		// them, the first test can fail and the second still hold.
		if( System.currentTimeMillis( ) < now )
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis( ) == now )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}
	public void countToTen2( ) {
		int i = 0; while (i < 10) { i++;}
	}
	/**
	 * Each call returns a new Date set to the instant of the call, so no two callers share one
	 * object.
	 */
	public Date currentDate1( ) {
		return new Date( );
	}
	/**
	 * The checked Exception is always thrown and wrapped, so every call ends in a RuntimeException
	 * whose cause carries the message "Failed".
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
	public Date currentDate2( ) {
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
	public void throwWrapped4( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	public void countToTen6( ) {
		int x = 0;
		while (x < 10) { x++;}
	}
	public void countToTen7( ) {
		int x = 0; while (x < 10) {
			x++; }
	}
	public void compareClock2( ) {
		long now = System.currentTimeMillis( );
		// The second clock read can differ from the first; a repeat read equal to now prints the
		// middle message.
		if( System.currentTimeMillis( ) < now ) // time travelling
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis( ) == now ) // time stood still
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}
	public void throwWrapped5( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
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
	public void countToTen8( ) {
		int i = 0;
		while ( i < 10
	) { i++;}
	}
	public void countToTen9( ) {
		int i = 0;
		while (i     < 10) { i++;}
	}
	public Date currentDate3( ) {
		return new Date( );
	}
	public void countToTen10( ) {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	public void countToTen11( ) {
		int i = 0;
		while ( i < 10 	) { i++;}
	}
	public Date currentDate4( ) {
		return
			new Date( )
		;
	}
	public void compareClock4( ) {
		long now = System.currentTimeMillis( );
		if( System.currentTimeMillis( ) < now // time travelling
	) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		// time stood still
		else if ( System.currentTimeMillis( ) == now ) {
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	public Date currentDate5( ) {
		return
			new Date( );
	}
	public Date currentDate6( ) {
		return
			new Date( );
	}
	public void throwWrapped6( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	/**
	 * Spreading the constructor call over lines leaves the wrapped cause unchanged.
	 */
	public void throwWrapped7( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException(
				e
			);
		}
	}
}
