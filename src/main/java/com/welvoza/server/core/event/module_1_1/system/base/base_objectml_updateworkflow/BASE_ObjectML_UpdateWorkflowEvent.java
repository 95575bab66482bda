/*
 * Spring application event that carries only the source object it is given; listeners subscribe to
 * it by this exact type.
 */
package com.welvoza.server.core.event.module_1_1.system.base.base_objectml_updateworkflow;

import org.springframework.context.ApplicationEvent;

public class BASE_ObjectML_UpdateWorkflowEvent extends ApplicationEvent{

    private static final long serialVersionUID = 1L;

    public BASE_ObjectML_UpdateWorkflowEvent(Object source) {
    	super(source);
    }
}
