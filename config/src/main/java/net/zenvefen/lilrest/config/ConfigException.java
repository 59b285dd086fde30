/*
 * Wraps any exception as an unchecked one, so callers need not declare it.
 */
package net.zenvefen.lilrest.config;

public class ConfigException extends RuntimeException {
	public ConfigException(Exception cause) {
		super(cause);
	}
}
