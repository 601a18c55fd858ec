/*
 * Empty base type with no fields or behavior.
 */
package obrator;

public class State {

}
