/*
 * Spring application event with no data beyond its source object, so listeners can tell it apart
 * only by its class.
 */
package com.welvoza.server.core.event.module_1_1.system.base.base_customfieldvaluechanged;

import org.springframework.context.ApplicationEvent;

public class BASE_CustomFieldValueChangedEvent extends ApplicationEvent{

    private static final long serialVersionUID = 1L;

    public BASE_CustomFieldValueChangedEvent(Object source) {
    	super(source);
    }
}
