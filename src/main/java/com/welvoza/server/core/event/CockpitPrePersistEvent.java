package com.welvoza.server.core.event;

import org.springframework.context.ApplicationEvent;

/**
 * Published for every entity before it is saved, ahead of its own pre-persist events; the source
 * is the entity.
 */
public class CockpitPrePersistEvent extends ApplicationEvent{

    private static final long serialVersionUID = 1L;

    public CockpitPrePersistEvent(Object source) {
    	super(source);
    }
}
