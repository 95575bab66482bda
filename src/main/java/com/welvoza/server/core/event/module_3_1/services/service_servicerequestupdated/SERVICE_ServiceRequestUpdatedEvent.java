/*
 * Spring application event with no payload beyond its source; listeners for this class receive
 * exactly the object given here.
 */
package com.welvoza.server.core.event.module_3_1.services.service_servicerequestupdated;

import org.springframework.context.ApplicationEvent;

public class SERVICE_ServiceRequestUpdatedEvent extends ApplicationEvent{

    private static final long serialVersionUID = 1L;

    public SERVICE_ServiceRequestUpdatedEvent(Object source) {
    	super(source);
    }
}
