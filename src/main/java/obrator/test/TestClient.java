/*
 * Client typed on TestState and TestRules, which registers a DebugListener labelled with the given
 * client name.
 */
package obrator.test;

import obrator.DebugListener;
import obrator.Listener;
import obrator.client.Client;

public class TestClient extends Client<TestState, TestRules> {

	public TestClient(String name)
	{
		super(new TestRules());
		
		Listener<TestState, TestRules> debugger = new DebugListener<TestState, TestRules>(name);
		registerListener(debugger);
	}
	
}
