/*
 * Callback that receives each text message together with the rules object.
 */
package obrator;

public interface Listener<S, R> {

	void onMessage(R rules, String msg);
}
