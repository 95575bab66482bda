package com.welvoza.server.core.event.module_1_1.businesscasefastentry.case_businesscasefastentrypersist;

import org.springframework.context.ApplicationEvent;

/**
 * Published after a business case fast entry or a reseller client domain is saved; the source is
 * that instance.
 */
public class CASE_BusinessCaseFastEntryPersistEvent extends ApplicationEvent{

    private static final long serialVersionUID = 1L;

    public CASE_BusinessCaseFastEntryPersistEvent(Object source) {
    	super(source);
    }
}
