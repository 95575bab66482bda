/*
 * Spring application event that adds no fields to ApplicationEvent, so whatever is published
 * travels entirely in its source object.
 */
package com.welvoza.server.core.event.module_1_1.system.base.base_performduplicatecheck;

import org.springframework.context.ApplicationEvent;

public class BASE_PerformDuplicateCheckEvent extends ApplicationEvent{

    private static final long serialVersionUID = 1L;

    public BASE_PerformDuplicateCheckEvent(Object source) {
    	super(source);
    }
}
