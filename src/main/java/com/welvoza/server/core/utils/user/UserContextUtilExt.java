/*
 * Spring component that keeps a short-lived context entry per user in a cache. Entries expire ten
 * seconds after their last access. current() returns the entry for the calling user and creates
 * and stores one if none is found. reset() drops that entry and builds a new one, and clear(key)
 * drops any entry by key. Authenticated users share one entry across threads. Anonymous calls are
 * keyed per thread.
 */
package com.welvoza.server.core.utils.user;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import io.promind.utils.StringUtils;

import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class UserContextUtilExt {

	private static final Logger LOGGER = LoggerFactory.getLogger(UserContextUtilExt.class);

	private Cache<String, UserContextUtilExtEntry> extEntry;

	public UserContextUtilExtEntry current() {
		String threadKey=getThreadKey();
		// getIfPresent counts as an access, so each lookup restarts the ten-second expiry.
		UserContextUtilExtEntry entry = getExtEntry().getIfPresent(threadKey);
		if(entry==null) {
			LOGGER.debug("NEW {}", threadKey);
			entry = new UserContextUtilExtEntry();
			// Overwrites the constructor's "name (id)" thread name with the cache key.
			entry.setThreadName(threadKey);
			getExtEntry().put(threadKey, entry);
		}
		return entry;
	}

	public void clear(String threadKey) {
		getExtEntry().invalidate(threadKey);
	}
	
	public UserContextUtilExtEntry reset() {
		String threadKey=getThreadKey();
		getExtEntry().invalidate(threadKey);
		LOGGER.debug("RESET {}", threadKey);
		return current();
	}
	
	private String getThreadKey() {
		String username = UserContext.getUsername();
		username = StringUtils.getStringAfterSeparator(username);
		String threadKey = username;
		// Anonymous keys get the thread name and id, so anonymous threads do not share an entry;
		// thread "worker-3" with id 57 yields "worker-3_57_anonymousUser".
		if(UserContext.ANONYMOUS_USER.equals(username)) {
			Thread currentThread = Thread.currentThread();
			long id = currentThread.getId();
			String name = currentThread.getName();
			threadKey=name+"_"+id+"_"+username;
		}
		return threadKey;
	}
	
	public Cache<String, UserContextUtilExtEntry> getExtEntry() {
		if(extEntry==null) {
			// Cache is valid for some seconds only
			extEntry = CacheBuilder.newBuilder()
					.expireAfterAccess(10, TimeUnit.SECONDS)
					.build();
		}
		return extEntry;
	}


}
