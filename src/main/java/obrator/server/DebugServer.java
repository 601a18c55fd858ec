/*
 * Server that logs every outgoing message with its client id before sending it.
 */
package obrator.server;

public abstract class DebugServer<S, R> extends Server<S, R> {

	public DebugServer(int port, int numPlayersPerGame)
	{
		super(port, numPlayersPerGame);
	}

	public void send(int clientId, String msg)
	{
		System.out.println("Server to " + clientId + ": " + msg);
		super.send(clientId, msg);
	}
}
