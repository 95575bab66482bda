/*
 * Renders Velocity templates by evaluating the text against a context built from the parameter
 * map. There are two engines, a default one and one with strict reference checking for developer
 * mode. Each is created on first use and reused for every later call.
 */
package com.welvoza.server.core.utils.stringtemplates;

import java.io.StringWriter;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;
import org.apache.velocity.runtime.RuntimeConstants;
import org.springframework.stereotype.Component;

/**
 * Fills Velocity templates with the given parameters. In developer mode a reference to a missing
 * parameter fails instead of staying in the text.
 */
@Component
public class StringHandling {

	private VelocityEngine engine;
	private VelocityEngine strictEngine;

	public String getFormated(String template, Map<String, Object> params) {
		return getFormated(template, params, false);
	}

	public String getFormated(String template, Map<String, Object> params, boolean isDevMode) {
		// A blank template, null included, is returned as it is, and no engine is created.
		if (StringUtils.isBlank(template)) {
			return template;
		}
		StringWriter writer = new StringWriter();
		// "template" is the log tag that Velocity uses to name this text in its messages.
		getEngine(isDevMode).evaluate(new VelocityContext(params), writer, "template", template);
		return writer.toString();
	}

	/**
	 * Synchronized so that concurrent first calls cannot each build an engine and overwrite the
	 * other's.
	 */
	private synchronized VelocityEngine getEngine(boolean strict) {
		if (strict) {
			if (strictEngine == null) {
				strictEngine = newEngine(true);
			}
			return strictEngine;
		}
		if (engine == null) {
			engine = newEngine(false);
		}
		return engine;
	}

	private static VelocityEngine newEngine(boolean strict) {
		Properties properties = new Properties();
		// Strict references make evaluation throw on an undefined reference instead of leaving it
		// in the output.
		properties.setProperty(RuntimeConstants.RUNTIME_REFERENCES_STRICT, String.valueOf(strict));
		VelocityEngine velocityEngine = new VelocityEngine(properties);
		velocityEngine.init();
		return velocityEngine;
	}
}
