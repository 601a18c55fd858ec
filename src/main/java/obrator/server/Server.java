/*
 * Accepts connections on a background thread, keeps an output writer per client, and groups each
 * consecutive batch of clients into a new game that it starts.
 */
package obrator.server;

import java.io.*;
import java.net.*;
import java.util.*;
import java.util.stream.*;

public abstract class Server<S, R> {

	private List<PrintWriter> clients = new Vector<>();

	public Server(int port, int numPlayersPerGame)
	{
		try {
			ServerSocket socket = new ServerSocket(port);
			new Thread(() -> {
				try {
					// count is one-based while client ids are list indexes: with 2 players per
					// game, count 2 yields ids 0 and 1, and count 4 yields 2 and 3.
					for (int count = 1; ; count++) {
						clients.add(new PrintWriter(socket.accept().getOutputStream(), true));
						if (count % numPlayersPerGame == 0)
							createGame(IntStream.range(count - numPlayersPerGame, count).toArray()).start();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}).start();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public abstract Game<S, R> createGame(int[] clientIds);

	public void send(int clientId, String msg)
	{
		clients.get(clientId).println(msg);
	}
}
