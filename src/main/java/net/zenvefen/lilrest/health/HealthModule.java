/*
 * Registers the health bindings with Guice, creating the service as a singleton as soon as the
 * injector is built.
 */
package net.zenvefen.lilrest.health;

import com.google.inject.AbstractModule;

public final class HealthModule extends AbstractModule {
    @Override
    protected void configure() {
        this.bind(HealthService.class).asEagerSingleton();
        this.bind(HealthResource.class);
    }
}
