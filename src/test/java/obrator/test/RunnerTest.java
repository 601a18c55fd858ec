/*
 * Captures all console output, starts the runner and two more clients, then checks the printed
 * messages after a wait.
 */
package obrator.test;

import java.io.*;

public class RunnerTest {

	public void testRunner() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		// Stderr goes to the same buffer, so any printed exception fails the check.
		System.setErr(System.out);
		Runner.main(null);
		Runner.createClient("localhost", 8081, "Client2");
		Runner.createClient("localhost", 8081, "Client3");
		Thread.sleep(11000);
		String text = out.toString();
		assert text.contains("Client0 got: World") && text.contains("Client3 got: Hello") && !text.contains("Nope") && !text.contains("Exception") && text.contains("Timeout for 1") : text;
	}
}
