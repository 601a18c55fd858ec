/*
 * Builds a server on local port 8081 with two players per game, then connects two named clients to
 * it.
 */
package obrator.test;

public class Runner {

	public static void main(String args[])
	{
		String ip = "localhost";
		int port = 8081;
		
		// The server is constructed before either client calls connect on the same port.
		createServer(port, 2);
		createClient(ip, port, "Client0");
		createClient(ip, port, "Client1");
	}
	
	
	public static TestClient createClient(String ip, int port, String name)
	{
		TestClient client = new TestClient(name);
		client.connect(ip, port);
		
		return client;
	}
	
	public static TestServer createServer(int port, int numPlayers)
	{		
		return new TestServer(port, numPlayers);
	}
	
}
