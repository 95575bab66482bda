/*
 * Forwards each message and its {} placeholder arguments to SLF4J at the matching level, under the
 * logger of the runtime class.
 */
package io.promind.logging.logger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Writes to the SLF4J logger of the concrete class. */
public class DefaultLogger {

	/**
	 * Fetched on every call; getClass() gives the subclass, not DefaultLogger.
	 */
	protected Logger getLogger() {
		return LoggerFactory.getLogger(getClass());
	}

	public void debug(String message, Object... args) {
		getLogger().debug(message, args);
	}

	public void info(String message, Object... args) {
		getLogger().info(message, args);
	}

	public void warn(String message, Object... args) {
		getLogger().warn(message, args);
	}

	public void error(String message, Object... args) {
		getLogger().error(message, args);
	}
}
