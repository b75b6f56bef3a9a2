/*
 * Serializable placeholder offering only a no-argument constructor and a no-op foo.
 */
package welroTo;

import java.io.Serializable;

public class Dummy implements Serializable{
	
	private static final long serialVersionUID = 1L;
	

	public Dummy() {}
	
	public void foo() {}
}
