package com.welvoza.server.core.event;

import org.springframework.context.ApplicationEvent;

/**
 * Published by the factories when they create an instance; the source is an EventMap of the base
 * object and the new instance.
 */
public class CockpitOnInstanceCreationEvent extends ApplicationEvent{

    private static final long serialVersionUID = 1L;

    public CockpitOnInstanceCreationEvent(Object source) {
    	super(source);
    }
}
