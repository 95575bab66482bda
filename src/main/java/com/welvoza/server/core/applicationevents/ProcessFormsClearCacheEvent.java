package com.welvoza.server.core.applicationevents;

import org.springframework.context.ApplicationEvent;

/**
 * Clears the cached process form fields and element templates.
 */
public class ProcessFormsClearCacheEvent extends ApplicationEvent {

	private static final long serialVersionUID = 1L;

	public ProcessFormsClearCacheEvent(Object source) {
		super(source);
	}
}
