package com.welvoza.server.core.event.module_1_1.crm.crm_personupdateroles;

import org.springframework.context.ApplicationEvent;

/**
 * Published after a person is saved, to update its roles; the source is the person.
 */
public class CRM_PersonUpdateRolesEvent extends ApplicationEvent{

    private static final long serialVersionUID = 1L;

    public CRM_PersonUpdateRolesEvent(Object source) {
    	super(source);
    }
}
