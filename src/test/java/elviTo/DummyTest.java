/*
 * Writes each of three same-named Dummy objects from different packages through Java serialization
 * and reads it back, checking the copy has exactly the original class.
 */
package elviTo;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class DummyTest {

	@Test
	public void eachDummyIsReadBackAsItsOwnClass() throws Exception {
		for (Object dummy : new Object[] {new Dummy(), new rennoVia.Dummy(), new welroTo.Dummy()}) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			new ObjectOutputStream(bytes).writeObject(dummy);
			Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
			// assertSame on Class objects fails if deserialization yields any other type, even a
			// subclass.
			assertSame(dummy.getClass(), back.getClass());
		}
	}
}
