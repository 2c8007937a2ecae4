package app.probe20;

import java.util.Date;

/**
 * Holds the shared method shapes; no fields, so calls never affect one another.
 */
public class SampleBase {
	/**
	 * The argument is ignored, so any array or null gives the same output.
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
	 * Each call yields a new Date holding the instant of the call.
	 */
	public Date currentDate1( ) {
		return new Date( );
	}

	/**
	 * The loop body runs ten times, from 0 up to 9, leaving i at 10.
	 */
	public void countToTen1( ) {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Throwing and catching inside the same method only serves to turn a checked exception into an
	 * unchecked one; the caller sees a RuntimeException with cause "Failed".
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
		// now is read once, then the clock is read again for each test; in between the time can
		// move, so the outcome depends on timing, not on a single snapshot.
		if( System.currentTimeMillis( ) < now ) {
			// time travelling
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis( ) == now ) {
			// time stood still
			System.out.println( "Time stood still!" );
		}
		else {
			// The last branch covers every later reading, including large forward jumps.
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public Date currentDate2( ) {
		return new Date( );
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

	public void throwWrapped3( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public Date currentDate3( ) {
		return new Date( );
	}

	public void throwWrapped4( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public Date currentDate4( ) {
		return new Date( );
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

	public void countToTen2( ) {
		int i = 0;
		while (i < 10)
		{
			i++;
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

	public Date currentDate5( ) {
		return new Date( );
	}

	public void countToTen3( ) {
		int i = 0; while (i < 10) { i++;}
	}

	public Date currentDate6( ) {
		return new Date( );
	}



	public void compareClock5( ) {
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



	public void compareClock6( ) {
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



	public void compareClock7( ) {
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
	public void throwWrapped5( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public Date currentDate7( ) {
		return new Date( );
	}




}
