package com.welvoza.server.core.event.module_1_1.crm.crm_address_postpersist;

import org.springframework.context.ApplicationEvent;

/**
 * Published before an address is saved; the source is the address.
 */
public class CRM_Address_PostPersistEvent extends ApplicationEvent{

    private static final long serialVersionUID = 1L;

    public CRM_Address_PostPersistEvent(Object source) {
    	super(source);
    }
}
