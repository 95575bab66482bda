package com.welvoza.server.core.event.module_1_1.process.process_roleclearcacheupdate;

import org.springframework.context.ApplicationEvent;

/**
 * Published before a process role, assignment or employment position is saved, to clear the role
 * cache.
 */
public class PROCESS_RoleClearCacheUpdateEvent extends ApplicationEvent{

    private static final long serialVersionUID = 1L;

    public PROCESS_RoleClearCacheUpdateEvent(Object source) {
    	super(source);
    }
}
