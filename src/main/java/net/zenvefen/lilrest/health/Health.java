/*
 * Immutable value holding one non-null status string; HealthService creates it to report the
 * current health.
 */
package net.zenvefen.lilrest.health;

import javax.annotation.Nonnull;

final class Health {
    @Nonnull
    private final String status;

    Health(@Nonnull final String status) {
        this.status = status;
    }

    @Nonnull public String getStatus() {
        return status;
    }
}
