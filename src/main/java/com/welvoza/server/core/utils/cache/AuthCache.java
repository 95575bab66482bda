/*
 * Holds one static Guava cache of AuthCacheEntry values by string key. It is created on the first
 * call and shared by every caller in the JVM. Entries expire 30 seconds after being written, so
 * later lookups of that key miss.
 */
package com.welvoza.server.core.utils.cache;

import com.welvoza.server.core.utils.cache.model.AuthCacheEntry;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import java.util.concurrent.TimeUnit;

public class AuthCache {

	private static Cache<String, AuthCacheEntry> authCache;

	public static Cache<String, AuthCacheEntry> getBlockedIpAddressCache() {
		if(authCache == null) {
			authCache = CacheBuilder.newBuilder()
					.expireAfterWrite(30, TimeUnit.SECONDS)
					.build();
		}
		return authCache;
	}
}
