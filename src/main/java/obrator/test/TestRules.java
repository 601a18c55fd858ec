/*
 * Rules for the test game, each instance holding a new TestState.
 */
package obrator.test;

import obrator.Rules;

public class TestRules extends Rules<TestState> {

	public TestRules()
	{
		super(new TestState());
	}
}
