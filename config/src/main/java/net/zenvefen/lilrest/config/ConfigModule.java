/*
 * Binds ConfigFactory as a single instance, built as soon as the Guice injector is created.
 */
package net.zenvefen.lilrest.config;

import com.google.inject.AbstractModule;

public class ConfigModule extends AbstractModule {
	@Override
	protected void configure() {
		bind(ConfigFactory.class).asEagerSingleton();
	}

}
