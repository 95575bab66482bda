/*
 * Spring component that builds a string-keyed cache of CockpitRestDefaultBase objects on the first
 * getter call and reuses it afterwards. Each entry expires 180 minutes after it was written.
 * Reading an entry does not extend its lifetime.
 */
package com.welvoza.server.core.utils.cache;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import io.promind.adapter.facade.model.CockpitRestDefaultBase;

import java.util.concurrent.TimeUnit;

import org.springframework.stereotype.Component;

@Component
public class ObjectCache {
	private Cache<String, CockpitRestDefaultBase> searchResultCache;

	public Cache<String, CockpitRestDefaultBase> getsSarchResultCache() {
		if(searchResultCache == null) {
			searchResultCache = CacheBuilder.newBuilder()
					.expireAfterWrite(180, TimeUnit.MINUTES)
					.build();
		}
		return searchResultCache;
	}
}
