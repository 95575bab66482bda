/*
 * Spring application event that wraps a single source object; listeners recognise it by this class
 * alone.
 */
package com.welvoza.server.core.event.module_1_1.system.base.base_statusevent;

import org.springframework.context.ApplicationEvent;

public class BASE_StatusEventEvent extends ApplicationEvent{

    private static final long serialVersionUID = 1L;

    public BASE_StatusEventEvent(Object source) {
    	super(source);
    }
}
