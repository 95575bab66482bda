/*
 * Spring application event holding a single source object; listeners select it by its class, not
 * by content.
 */
package com.welvoza.server.core.event.module_1_1.task.task_taskaction;

import org.springframework.context.ApplicationEvent;

public class TASK_TaskActionEvent extends ApplicationEvent{

    private static final long serialVersionUID = 1L;

    public TASK_TaskActionEvent(Object source) {
    	super(source);
    }
}
