/*
 * Debug server that builds a TestGame with fresh TestRules for each group of client ids.
 */
package obrator.test;

import obrator.server.DebugServer;
import obrator.server.Game;

public class TestServer extends DebugServer<TestState, TestRules> {

	public TestServer(int port, int numPlayersPerGame)
	{
		super(port, numPlayersPerGame);
	}

	public Game<TestState, TestRules> createGame(int[] clientIds) {
		TestGame game = new TestGame(this, new TestRules());
		// Player ids are array positions, so clients {4, 7} become players 0 and 1.
		for(int i=0; i<clientIds.length; i++)
		{
			game.addPlayer(i, clientIds[i]);
		}
		
		return game;
	}

}
