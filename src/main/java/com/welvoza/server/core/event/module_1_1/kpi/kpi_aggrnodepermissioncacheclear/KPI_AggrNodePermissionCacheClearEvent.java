package com.welvoza.server.core.event.module_1_1.kpi.kpi_aggrnodepermissioncacheclear;

import org.springframework.context.ApplicationEvent;

/**
 * Published before a metric assignment, assignment or position is saved; clears the aggregation
 * node access cache.
 */
public class KPI_AggrNodePermissionCacheClearEvent extends ApplicationEvent{

    private static final long serialVersionUID = 1L;

    public KPI_AggrNodePermissionCacheClearEvent(Object source) {
    	super(source);
    }
}
