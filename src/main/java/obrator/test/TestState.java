/*
 * Empty State subtype used as the state type throughout the tests.
 */
package obrator.test;

import obrator.State;

public class TestState extends State {

}
