package com.welvoza.server.core.event.module_1_1.cms.cms_contentupdatedevent;

import org.springframework.context.ApplicationEvent;

/**
 * Published before a CMS page, landing page, page block or content post is saved; the source is
 * that instance.
 */
public class CMS_ContentUpdatedEventEvent extends ApplicationEvent{

    private static final long serialVersionUID = 1L;

    public CMS_ContentUpdatedEventEvent(Object source) {
    	super(source);
    }
}
