package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.clock2.WelroNex;
import app.probe25.LoopDateDemo;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** One test for each kind of job that the plain-Java helper classes offer. */
public class HelperClassesTest {

    /**
     * Kept so each test puts System.out back after capturing it.
     */
    private final PrintStream originalOut = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void captureOut() {
        // Autoflush, so output is in the buffer as soon as it is printed.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        System.setOut(originalOut);
    }

    @Test
    public void eachMainPrintsHello() throws Exception {
        String[] mains = {"app.probe25.LoopDateDemo", "app.timing9.ClockDriftChecker", "app.timing9.ClockTicker",
                "app.timing9.ClockWatcher", "app.timing9.ClockMonitor", "app.timing9.ClockSampler"};
        for (String name : mains) {
            // Cleared for each class, so each main's output is checked alone.
            out.reset();
            // Cast to Object so the empty array is the one argument, not spread as varargs.
            Class.forName(name).getMethod("main", String[].class).invoke(null, (Object) new String[0]);
            // The class name is the failure message, naming which main failed.
            assertEquals(name, "Hello", out.toString().trim());
        }
    }

    @Test
    public void greetingPrinterPrintsHello() {
        WelroNex.sayHello(new String[0]);
        assertEquals("Hello", out.toString().trim());
    }

    @Test
    public void clockOrderCheckSeesTheClockMoveOn() {
        WelroNex clock = new WelroNex();
        // Retries up to 10 seconds, since a single check may not see the clock advance.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!out.toString().contains("Ok, time still moving forward") && System.currentTimeMillis() < deadline) {
            out.reset();
            clock.checkClockMonotonic();
        }
        assertEquals("Ok, time still moving forward", out.toString().trim());
    }

    @Test
    public void dateFactoryReturnsTheTimeOfTheCall() {
        long before = System.currentTimeMillis();
        Date date = new WelroNex().createDate();
        long after = System.currentTimeMillis();
        // Both bounds are inclusive, as the clock may not tick during the call.
        assertTrue(date.getTime() >= before && date.getTime() <= after);
    }

    @Test
    public void failureWrapperThrowsRuntimeExceptionCausedByFailed() {
        try {
            new LoopDateDemo().reportFailure();
            fail("expected a RuntimeException");
        } catch (RuntimeException e) {
            // assertSame on the class: a subclass of Exception fails.
            assertSame(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }
    }

    @Test
    public void idleLoopReturns() {
        new LoopDateDemo().runIdleLoop();
        // The idle loop must not print Hello.
        assertFalse(out.toString().contains("Hello"));
    }
}
