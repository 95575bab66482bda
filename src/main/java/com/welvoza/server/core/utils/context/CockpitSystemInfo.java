/*
 * Spring bean named cockpitSystemInfo that exposes the application base URL, name, version and
 * description, plus build id, number, job name, tag and URL. All are read-only strings. Each field
 * is filled by @Value from the property of the same name when the bean is created. There are no
 * setters, so the values stay fixed for the bean's lifetime.
 */
package com.welvoza.server.core.utils.context;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component("cockpitSystemInfo")
public class CockpitSystemInfo {
	
	/**
	 * None of these placeholders declares a default after a colon. Each value comes solely from
	 * the configured property sources.
	 */
	@Value("${applicationBaseUrl}")
	private String applicationBaseUrl;
	@Value("${applicationName}")
	private String applicationName;

	@Value("${applicationVersion}")
	private String applicationVersion;

	@Value("${applicationDescription}")
	private String applicationDescription;

	@Value("${applicationBuildId}")
	private String applicationBuildId;

	@Value("${applicationBuildNumber}")
	private String applicationBuildNumber;

	@Value("${applicationBuildJobName}")
	private String applicationBuildJobName;

	@Value("${applicationBuildTag}")
	private String applicationBuildTag;

	@Value("${applicationBuildURL}")
	private String applicationBuildURL;

	public String getApplicationName() {
		return applicationName;
	}

	public String getApplicationVersion() {
		return applicationVersion;
	}

	public String getApplicationDescription() {
		return applicationDescription;
	}

	public String getApplicationBuildId() {
		return applicationBuildId;
	}

	public String getApplicationBuildNumber() {
		return applicationBuildNumber;
	}

	public String getApplicationBuildJobName() {
		return applicationBuildJobName;
	}

	public String getApplicationBuildTag() {
		return applicationBuildTag;
	}

	public String getApplicationBuildURL() {
		return applicationBuildURL;
	}

	public String getApplicationBaseUrl() {
		return applicationBaseUrl;
	}
}
