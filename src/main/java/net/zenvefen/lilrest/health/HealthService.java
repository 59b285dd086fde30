/*
 * Always reports health as a new Health object whose status is "OK".
 */
package net.zenvefen.lilrest.health;

import javax.annotation.Nonnull;
import javax.inject.Singleton;

@Singleton
class HealthService {
    @Nonnull Health getCurrentHealth() {
        return new Health("OK");
    }
}
