/*
 * Runs Main.main with no arguments and expects a NullPointerException.
 */
package elviTo;

import static org.junit.Assert.*;

import org.junit.Test;

public class MainTest {

	@Test
	public void mainEndsInErrorTaskNullPointerException() {
		NullPointerException e = assertThrows(NullPointerException.class, () -> Main.main(new String[0]));
		// Frame zero is where the exception was created, so it must come from inside errorTask
		// itself.
		assertEquals("errorTask", e.getStackTrace()[0].getMethodName());
	}
}
