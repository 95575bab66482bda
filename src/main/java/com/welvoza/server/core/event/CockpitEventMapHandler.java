package com.welvoza.server.core.event;

/**
 * Picks objects out of an EventMap by type.
 */
public final class CockpitEventMapHandler {

    private CockpitEventMapHandler() {
    }

    /**
     * The base object if it is of the given type, else the new instance if it is, else null.
     */
    public static Object getObject(EventMap eventMap, Class<?> type) {
    	if (eventMap == null) {
    		return null;
    	}
    	if (type.isInstance(eventMap.getBaseObject())) {
    		return eventMap.getBaseObject();
    	}
    	if (type.isInstance(eventMap.getInstance())) {
    		return eventMap.getInstance();
    	}
    	return null;
    }
}
