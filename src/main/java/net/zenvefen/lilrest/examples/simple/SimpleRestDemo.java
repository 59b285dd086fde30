/*
 * Starts a demo server whose only Guice servlet module binds AddressOperations as an eager
 * singleton.
 */
package net.zenvefen.lilrest.examples.simple;

import com.google.inject.servlet.ServletModule;

import net.zenvefen.lilrest.server.JaxRsServer;

public class SimpleRestDemo extends JaxRsServer {
	
	@Override
	protected ServletModule getMainModule() {
		return new ServletModule() {
			@Override
			public void configureServlets() {
				// Guice builds eager singletons when the injector is created, not on first use.
				bind(AddressOperations.class).asEagerSingleton();
			}
		};
	}
	
	public static void main(String [] args) throws Exception {
		new SimpleRestDemo().start();
	}
}
