/*
 * Stores address strings posted to /address in memory and returns them, newline-joined, on GET.
 */
package net.zenvefen.lilrest.examples.simple;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

@Path("/address")
public class AddressOperations {

	/**
	 * A copy-on-write list lets requests add while a GET iterates it.
	 */
	private final List<String> addresses = new CopyOnWriteArrayList<>();

	@POST
	public void add(String address) {
		addresses.add(address);
	}

	@GET
	@Produces("text/plain")
	public String list() {
		return String.join("\n", addresses);
	}
}
