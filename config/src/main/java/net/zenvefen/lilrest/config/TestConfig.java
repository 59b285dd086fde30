/*
 * Config-magic interface exposing one string setting read from key "somekey".
 */
package net.zenvefen.lilrest.config;

import org.skife.config.Config;

public interface TestConfig {
	
	@Config("somekey")
	public String someKey();

}
