package app.probe20;

import java.util.Date;

/**
 * Keeps the shared method shapes; every method is independent and stateless.
 */
public class SampleTwo {
	public static void sayHello1( String[] args ) {
		System.out.println( "Hello" );
	}
	public static void sayHello2( String[] args ) {
		System.out.println( "Hello" );
	}
	public static void sayHello3( String[] args ) {
		System.out.println( "Hello" );
	}



	/**
	 * Ten passes of the loop; the local counter ends at 10 and is thrown away.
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
	public void countToTen3( ) {
		int i = 0;
		while (i < 10)
		{
			i++;
		}
	}
	/**
	 * Each call builds a new checked Exception and always rethrows it as unchecked, keeping it as
	 * the cause.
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



	public void compareClock1( ) {
		long now = System.currentTimeMillis( );
		// The second and third reads are separate calls, so a branch may be chosen from a clock
		// value that differs from the one just compared.
		if( System.currentTimeMillis( ) < now ) {
			// time travelling
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis( ) == now ) {
			// time stood still
			System.out.println( "Time stood still!" );
		}
		else {
			// Printed when the newest reading exceeds now, the usual result once at least a
			// millisecond has passed.
			System.out.println( "Ok, time still moving forward" );
		}
	}



	/**
	 * Returns a new Date of the current time; repeated calls give distinct objects.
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
	public void countToTen4( ) {
		int i = 0;
		while ( i < 10 )
		{
			i++;
		}
	}
	public Date currentDate4( ) {
		return new Date( );
	}
	/**
	 * The blank lines inside the body have no effect; the loop still stops at 10.
	 */
	public void countToTen5( ) {
		int i = 0; while (i < 10) { i++;}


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



	public void throwWrapped6( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}



	public void compareClock2( ) {
		long now = System.currentTimeMillis( );
		if( System.currentTimeMillis( )  < now ) {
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
	public Date currentDate5( ) {
		return
			new Date( );
	}
	public void countToTen7( ) {
		int i = 0;
		while ( i < 10 			) { i++;}
	}
	/**
	 * The constructor split over lines still yields a fresh Date for the current instant.
	 */
	public Date currentDate6( ) {
		return
			new Date
			( );
	}



	/**
	 * Splitting the declaration over lines does not change when the first clock read occurs.
	 */
	public void compareClock3( ) {
		long now
	= System.currentTimeMillis( );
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



	public void throwWrapped7( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	public void throwWrapped8( ) {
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
	public void countToTen8( ) {
		int i = 0; while (i < 10) { i++;}
	}
	public Date currentDate7( ) {
		return
			new Date( )
			;
	}
}
