/*
 * Creates a Dummy and passes it to errorTask as task 0; the println after that call runs only if
 * errorTask returns.
 */
package elviTo;

public class Main {

	public Main() {}
	
	public static void main(String[] args) {
		Dummy dummyObj = new Dummy();
    	//Execute an error task 0		
		Dummy d2 = errorTask(0, dummyObj);
		System.out.println("Finished task 0 (" + d2 + ")");
    }
	
	public static Dummy errorTask(int x, Dummy din){
		Dummy d = null;
		d.foo(); //NullPointerException
		return d;
	}
}
