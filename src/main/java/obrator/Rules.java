/*
 * Holder that keeps a game state object for subclasses to access.
 */
package obrator;

public class Rules<S> {

	protected S state;

	public Rules(S state)
	{
		this.state = state;
	}
}
