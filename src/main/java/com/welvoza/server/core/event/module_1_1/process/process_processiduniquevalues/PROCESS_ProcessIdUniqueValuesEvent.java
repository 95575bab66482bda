package com.welvoza.server.core.event.module_1_1.process.process_processiduniquevalues;

import org.springframework.context.ApplicationEvent;

/**
 * Published before a process description or process fast entry is saved, to keep its ids unique;
 * the source is that instance.
 */
public class PROCESS_ProcessIdUniqueValuesEvent extends ApplicationEvent{

    private static final long serialVersionUID = 1L;

    public PROCESS_ProcessIdUniqueValuesEvent(Object source) {
    	super(source);
    }
}
