/*
 * Starts Jetty on port 8080 and passes every request through Guice's filter to a Jersey container,
 * using the subclass's main module plus the health module.
 */
package net.zenvefen.lilrest.server;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;

import com.google.inject.Guice;
import com.google.inject.servlet.GuiceFilter;
import com.google.inject.servlet.ServletModule;
import com.sun.jersey.guice.spi.container.servlet.GuiceContainer;

import net.zenvefen.lilrest.health.HealthModule;

public abstract class JaxRsServer {

	protected abstract ServletModule getMainModule();

	public void start() throws Exception {
		Guice.createInjector(getMainModule(), new HealthModule(), new ServletModule() {
			@Override
			public void configureServlets() {
				serve("/*").with(GuiceContainer.class);
			}
		});
		Server server = new Server(8080);
		// The filter hands every path to the Jersey servlet bound in the injector above.
		new ServletContextHandler(server, "/").addFilter(GuiceFilter.class, "/*", null);
		server.start();
	}
}
