/*
 * Spring application event that passes one source object to listeners registered for this class;
 * it defines no other fields.
 */
package com.welvoza.server.core.event.module_1_1.system.user.user_loginpasswordchange;

import org.springframework.context.ApplicationEvent;

public class USER_LoginPasswordChangeEvent extends ApplicationEvent{

    private static final long serialVersionUID = 1L;

    public USER_LoginPasswordChangeEvent(Object source) {
    	super(source);
    }
}
