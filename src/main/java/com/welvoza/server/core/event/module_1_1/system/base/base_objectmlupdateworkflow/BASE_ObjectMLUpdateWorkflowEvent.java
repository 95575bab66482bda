/*
 * Spring application event holding just its source; it differs from the similarly named underscore
 * variant only in type and package.
 */
package com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow;

import org.springframework.context.ApplicationEvent;

public class BASE_ObjectMLUpdateWorkflowEvent extends ApplicationEvent{

    private static final long serialVersionUID = 1L;

    public BASE_ObjectMLUpdateWorkflowEvent(Object source) {
    	super(source);
    }
}
