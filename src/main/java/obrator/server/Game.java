/*
 * Base for one match: maps player ids to client ids, relays messages through the server, and calls
 * onTimeout when a player's timer runs out.
 */
package obrator.server;

import java.util.*;

public abstract class Game<S, R> {

	private Server<S, R> server;
	private int timeout;
	/**
	 * Player id to client id; adding an existing player id replaces its client.
	 */
	private Map<Integer, Integer> players = new HashMap<>();

	public Game(Server<S, R> server, R rules, int timeout)
	{
		this.server = server;
		this.timeout = timeout;
	}

	public void addPlayer(int playerId, int clientId)
	{
		players.put(playerId, clientId);
	}

	public void startTimer(int playerId)
	{
		// Each call starts its own Timer; a timeout of 5 fires onTimeout after 5000 ms.
		new Timer().schedule(new TimerTask() {
			public void run()
			{
				onTimeout(playerId);
			}
		}, timeout * 1000L);
	}

	public void sendToAll(String msg)
	{
		players.values().forEach(clientId -> server.send(clientId, msg));
	}

	public void sendToOne(int playerId, String msg)
	{
		if (players.containsKey(playerId))
			server.send(players.get(playerId), msg);
	}

	public abstract void start();

	public abstract void onTimeout(int playerId);
}
