/*
 * Spring application event carrying only a source object; any data a listener needs must travel
 * inside that object.
 */
package com.welvoza.server.core.event.module_1_1.system.user.user_apitokenensureifrequired;

import org.springframework.context.ApplicationEvent;

public class USER_ApiTokenEnsureIfRequiredEvent extends ApplicationEvent{

    private static final long serialVersionUID = 1L;

    public USER_ApiTokenEnsureIfRequiredEvent(Object source) {
    	super(source);
    }
}
