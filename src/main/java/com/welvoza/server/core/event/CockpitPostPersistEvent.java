package com.welvoza.server.core.event;

import org.springframework.context.ApplicationEvent;

/**
 * Published for every entity after it is saved and its post-persist events ran; the source is the
 * entity.
 */
public class CockpitPostPersistEvent extends ApplicationEvent{

    private static final long serialVersionUID = 1L;

    public CockpitPostPersistEvent(Object source) {
    	super(source);
    }
}
