/*
 * Listener that prints each received message to standard output, prefixed with its name.
 */
package obrator;

public class DebugListener<S, R> implements Listener<S, R> {

	private String name;

	public DebugListener(String name)
	{
		this.name = name;
	}

	public void onMessage(R rules, String msg)
	{
		System.out.println(name + " got: " + msg);
	}
}
