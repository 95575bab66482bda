package com.welvoza.server.core.event;

import org.springframework.context.ApplicationEvent;

/**
 * Asks for the search index entry of the source, an ISYSTEM_ObjectClass, to be updated.
 */
public class CockpitUpdateIndexEvent extends ApplicationEvent{

    private static final long serialVersionUID = 1L;

    public CockpitUpdateIndexEvent(Object source) {
    	super(source);
    }
}
