package com.welvoza.server.core.event.module_1_1.project.project_teamcacheupdate;

import org.springframework.context.ApplicationEvent;

/**
 * Published before a project team or member is saved, to update the team cache; the source is that
 * instance.
 */
public class PROJECT_TeamCacheUpdateEvent extends ApplicationEvent{

    private static final long serialVersionUID = 1L;

    public PROJECT_TeamCacheUpdateEvent(Object source) {
    	super(source);
    }
}
