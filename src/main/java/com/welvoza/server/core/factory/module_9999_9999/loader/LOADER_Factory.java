/*
 * A module factory that knows no domain types: getNewInstance returns null for every class name,
 * and getNewByClassname just forwards to it. The injected user context, event publisher and logger
 * are never read.
 */
package com.welvoza.server.core.factory.module_9999_9999.loader;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.utils.factory.ICockpitFactory;
import com.welvoza.server.core.utils.user.UserContextUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;

@Component("module_9999_9999_LOADER_Factory")
public class LOADER_Factory implements ICockpitFactory {

	private static final Logger LOGGER = LoggerFactory.getLogger(LOADER_Factory.class);

	@Autowired
	private UserContextUtil userContext;

	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;


	public Object getNewByClassname(final String clazzName)
	{
		return getNewInstance(clazzName);

	}

	/**
	 * Returns null for any argument, even null, because the name is never examined.
	 */
	@Override
	public ICockpitPersistable getNewInstance(String clazzName)
	{
		ICockpitPersistable instance = null;

		return instance;
	}
}
