package com.welvoza.server.core.facade.app;

/**
 * Whether an app is listed for display.
 */
public enum CockpitAppDisplayType {
	ALWAYS, NEVER
}
