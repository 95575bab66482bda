package com.welvoza.server.core.event.module_1_1.processfastentry.process_processfastentrypostpersist;

import org.springframework.context.ApplicationEvent;

/**
 * Published after a process fast entry is saved; the source is the fast entry.
 */
public class PROCESS_ProcessFastEntryPostPersistEvent extends ApplicationEvent{

    private static final long serialVersionUID = 1L;

    public PROCESS_ProcessFastEntryPostPersistEvent(Object source) {
    	super(source);
    }
}
