package com.welvoza.server.core.event.module_1_1.reports.reports_clearelementtemplatecache;

import org.springframework.context.ApplicationEvent;

/**
 * Published after a report service is saved, to clear the element template cache; the source is
 * the service.
 */
public class REPORTS_ClearElementTemplateCacheEvent extends ApplicationEvent{

    private static final long serialVersionUID = 1L;

    public REPORTS_ClearElementTemplateCacheEvent(Object source) {
    	super(source);
    }
}
