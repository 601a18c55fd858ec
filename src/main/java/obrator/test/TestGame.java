/*
 * Test game that times each player from joining and sends fixed messages when started.
 */
package obrator.test;

import obrator.server.Game;
import obrator.server.Server;

public class TestGame extends Game<TestState, TestRules> {

	public TestGame(Server<TestState, TestRules> server, TestRules rules)
	{
		// The third argument is passed straight to Game unchanged.
		super(server, rules, 10);
	}

	public void addPlayer(int playerId, int clientId) {
		super.addPlayer(playerId, clientId);
		// The timer for each player starts as soon as that player is added.
		startTimer(playerId);
	}

	public void process(int playerId, String msg) {
		
	}

	public void start() {
		sendToAll("Hello");
		sendToOne(0, "World");
		// Player id 9 lies outside ids 0 and 1, which TestServer assigns for two-player games.
		sendToOne(9, "Nope");
	}

	public void onTimeout(int playerId) {
		System.out.println("Timeout for " + playerId);
	}
	
}
