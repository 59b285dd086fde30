/*
 * Starts the demo server, then checks over HTTP that /health reports OK and that a posted address
 * comes back from GET /address.
 */
package net.zenvefen.lilrest.examples.simple;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import org.junit.Test;

public class SimpleRestDemoTest {

	private String get(String path) throws Exception {
		return new String(new URL("http://localhost:8080" + path).openStream().readAllBytes());
	}

	@Test
	public void servesHealthAndAddresses() throws Exception {
		SimpleRestDemo.main(null);
		assertEquals("OK", get("/health"));
		var post = new URL("http://localhost:8080/address").openConnection();
		post.setDoOutput(true);
		post.getOutputStream().write("1 Main St".getBytes());
		// Reading the response is what sends the POST.
		post.getInputStream();
		assertEquals("1 Main St", get("/address"));
	}
}
