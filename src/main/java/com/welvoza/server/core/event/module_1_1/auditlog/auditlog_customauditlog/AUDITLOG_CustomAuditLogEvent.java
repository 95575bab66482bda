package com.welvoza.server.core.event.module_1_1.auditlog.auditlog_customauditlog;

import org.springframework.context.ApplicationEvent;

/**
 * Published after an entity is saved, also on saves without events; the source is the saved
 * entity.
 */
public class AUDITLOG_CustomAuditLogEvent extends ApplicationEvent{

    private static final long serialVersionUID = 1L;

    public AUDITLOG_CustomAuditLogEvent(Object source) {
    	super(source);
    }
}
