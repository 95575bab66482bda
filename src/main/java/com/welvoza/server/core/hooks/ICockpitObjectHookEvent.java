package com.welvoza.server.core.hooks;

/**
 * The change of an object that object hooks react to.
 */
public enum ICockpitObjectHookEvent {
	ONCREATE, ONDUPLICATE, ONUPDATE, ONSECUPDATE, ONDELETE
}
