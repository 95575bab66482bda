package com.welvoza.server.core.event.module_1_1.process.process_processmodelcleanupevent;

import org.springframework.context.ApplicationEvent;

/**
 * Published before a process model or process fast entry is saved, to clean up the model; the
 * source is that instance.
 */
public class PROCESS_ProcessModelCleanupEventEvent extends ApplicationEvent{

    private static final long serialVersionUID = 1L;

    public PROCESS_ProcessModelCleanupEventEvent(Object source) {
    	super(source);
    }
}
