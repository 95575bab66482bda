/*
 * Spring application event with no added state: the publisher passes one source object and
 * listeners match on this type.
 */
package com.welvoza.server.core.event.module_1_1.system.base.base_uniquekeyhandling;

import org.springframework.context.ApplicationEvent;

public class BASE_UniqueKeyHandlingEvent extends ApplicationEvent{

    private static final long serialVersionUID = 1L;

    public BASE_UniqueKeyHandlingEvent(Object source) {
    	super(source);
    }
}
