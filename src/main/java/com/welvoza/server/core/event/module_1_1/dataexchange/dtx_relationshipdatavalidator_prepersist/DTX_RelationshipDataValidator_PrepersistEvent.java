package com.welvoza.server.core.event.module_1_1.dataexchange.dtx_relationshipdatavalidator_prepersist;

import org.springframework.context.ApplicationEvent;

/**
 * Published before a relationship is saved, to validate its data; the source is the relationship.
 */
public class DTX_RelationshipDataValidator_PrepersistEvent extends ApplicationEvent{

    private static final long serialVersionUID = 1L;

    public DTX_RelationshipDataValidator_PrepersistEvent(Object source) {
    	super(source);
    }
}
