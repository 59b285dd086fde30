/*
 * Answers GET /health with the plain-text status of the injected service's current health.
 */
package net.zenvefen.lilrest.health;

import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

@Path("/health")
public final class HealthResource {
    @Inject HealthService healthService;

    @GET
    @Produces("text/plain")
    public String getHealth() {
        return healthService.getCurrentHealth().getStatus();
    }
}
