package com.welvoza.server.core.event.module_1_1.config.config_cacheclearcacheupdate;

import org.springframework.context.ApplicationEvent;

/**
 * Published before a config entry is saved; clears the config value cache. The source is the
 * entry.
 */
public class CONFIG_CacheClearCacheUpdateEvent extends ApplicationEvent{

    private static final long serialVersionUID = 1L;

    public CONFIG_CacheClearCacheUpdateEvent(Object source) {
    	super(source);
    }
}
