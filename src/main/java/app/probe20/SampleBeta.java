package app.probe20;

import java.util.Date;

/**
 * Repeats the shared method shapes; nothing here holds state across calls.
 */
public class SampleBeta {
	/**
	 * Prints the same line whatever args holds, including null.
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

	/**
	 * Counts 0 through 9 in ten passes; the result is discarded.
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
	 * Returns a freshly made Date for the moment of the call.
	 */
	public Date currentDate1( ) {
		return new Date( );
	}

	public void compareClock1( ) {
		long now = System.currentTimeMillis( );
		// The tests do not reuse one reading: each branch test calls the clock again, so the equal
		// case can only match a reading taken after the earlier test failed.
		if( System.currentTimeMillis( ) < now ) {
			// time travelling
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis( ) == now ) {
			// time stood still
			System.out.println( "Time stood still!" );
		}
		else {
			// Any reading after now lands here, however far the clock has moved.
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * The checked exception never escapes as such; callers receive a RuntimeException whose cause
	 * has message "Failed".
	 */
	public void throwWrapped1( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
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

	public Date currentDate4( ) {
		return new Date( );
	}

	public Date currentDate5( ) {
		return new Date( );
	}

	public Date currentDate6( ) {
		return new Date( );
	}

	public void countToTen3( ) {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void throwWrapped4( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public Date currentDate7( ) {
		return new Date( );
	}

	public void countToTen4( ) {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date currentDate8( ) {
		return new Date( );
	}

	public void throwWrapped5( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void countToTen5( ) {
		int i = 0; while (i < 10) { i++;}
	}

	public Date currentDate9( ) {
		return new Date( );
	}

	public void throwWrapped6( ) {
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
}
