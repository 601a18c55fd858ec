/*
 * Connects to a server and, on a background thread, hands each received line and the rules object
 * to every registered listener.
 */
package obrator.client;

import java.io.*;
import java.net.*;
import java.util.*;
import obrator.Listener;

public class Client<S, R> {

	private R rules;
	/**
	 * Vector synchronizes each add here and the forEach run by the reader thread.
	 */
	private List<Listener<S, R>> listeners = new Vector<>();

	public Client(R rules)
	{
		this.rules = rules;
	}

	public void registerListener(Listener<S, R> listener)
	{
		listeners.add(listener);
	}

	public void connect(String ip, int port)
	{
		try {
			Scanner in = new Scanner(new Socket(ip, port).getInputStream());
			new Thread(() -> {
				while (in.hasNextLine()) {
					String msg = in.nextLine();
					listeners.forEach(listener -> listener.onMessage(rules, msg));
				}
			}).start();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
