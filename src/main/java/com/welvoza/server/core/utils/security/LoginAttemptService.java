/*
 * Counts failed logins per key in a cache and, once the count reaches MAX_ATTEMPT, blocks the
 * given IP address until a time that grows with further failures. loginFailed increments the
 * count, loginSucceeded resets it, isIpBlocked compares the stored block time with now, and
 * unblock and unblockAll clear block entries. Counting uses the key while blocking uses the
 * address, so callers pass both. Whitelisted addresses are neither counted nor reported as
 * blocked.
 */
package com.welvoza.server.core.utils.security;

import com.welvoza.server.core.utils.cache.AppCache;
import com.welvoza.server.core.utils.user.UserContextUtil;

import io.promind.communication.facade.data.CockpitRestResponse;
import io.promind.utils.DateUtils;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class LoginAttemptService {
	/** the logger **/
	private static final Logger LOGGER = LoggerFactory.getLogger(LoginAttemptService.class);
	/** The Maximum login Attempt limit. */
	private final int MAX_ATTEMPT = 10;
	@Autowired
	private AppCache appCache;
	@Autowired
	private UserContextUtil userContext;

	public void loginSucceeded(String key) {
		// Dropping the entry means the next failure on this key starts again at 1.
		appCache.getAttemptsCache().invalidate(key);
	}

	public int loginFailed(String ipKey, String ipAddress) {
		// A whitelisted address returns 0 without touching either cache.
		Integer attempts = 0;
		
		// white listed IPs are never counted or blocked
		if (isWhitelisted(ipAddress)) {
			LOGGER.info("Login failed noticed but IP address {} is white listed", ipAddress);
			return attempts;
		}				
		attempts = appCache.getAttemptsCache().getIfPresent(ipKey);
		if (attempts == null) {
			attempts = 0;
		}
		attempts++;
		appCache.getAttemptsCache().put(ipKey, attempts);
		// Tiers: attempts 10–19 block for 30 seconds, 20–24 for 2 minutes, 25–34 for 10 minutes,
		// and 35 or more for 15 minutes. For example, the 22nd failure blocks until now plus 2
		// minutes. Each failure from the 10th on overwrites the entry, so the end time moves
		// forward.
		if (attempts >= MAX_ATTEMPT) {
			// Add IP address to black list 
			Date ipBlockedUntil = null;
			if (attempts<20) {
				ipBlockedUntil = DateUtils.addSeconds(DateUtils.now(), 30);
			} else if (attempts<25) {
				ipBlockedUntil = DateUtils.addMinutes(DateUtils.now(), 2);
			} else if (attempts<35) {
				ipBlockedUntil = DateUtils.addMinutes(DateUtils.now(), 10);
			} else {
				ipBlockedUntil = DateUtils.addMinutes(DateUtils.now(), 15);
			}
			// add to cache
			LOGGER.warn("Login attempt blocked for {} >>>> IP Address {} blocked until {}", ipKey, ipAddress, ipBlockedUntil);
            appCache.getBlockedIpAddressCache().put(ipAddress, ipBlockedUntil);
		}
		return attempts;
	}

	public boolean isBlocked(String key) {
		return false;
	}

	/**
	 * This whitelist check matches whole entries, the same as the check in loginFailed.
	 */
	public boolean isIpBlocked(String ipAddress) {
		// only non white listed IPs are blocked !!!
		if (isWhitelisted(ipAddress)) {
			return false;
		}
		Date blockedUntil = appCache.getBlockedIpAddressCache().getIfPresent(ipAddress);
		if (blockedUntil == null) {
			return false;
		}
		// when time is over blocking is removed
		if (DateUtils.isAfterDate(blockedUntil)) {
			return false;
		}
		return true;
	}

	public CockpitRestResponse<String> unblock(String ipAddress) {
		CockpitRestResponse<String> response = new CockpitRestResponse<String>();
		// Only an address that currently counts as blocked is cleared and marked successful.
		// Attempt counts stay, so the next failure continues in the same tier.
		if (isIpBlocked(ipAddress)) {
			response.setMessage("Remove IP "+ipAddress+" from blocked IP addresses");
			response.setSuccess(true);
			LOGGER.info(response.getMessage());
			appCache.getBlockedIpAddressCache().invalidate(ipAddress);
		} else {
			response.setMessage("IP "+ipAddress+" should be removed from blocked list but is not present");
			LOGGER.info(response.getMessage());
		}
		return response;
		
	}

	public boolean unblockAll() {
		// Only block entries are cleared; attempt counts remain.
		appCache.getBlockedIpAddressCache().invalidateAll();
		LOGGER.info("Removed all IPs from blocked list");		
		return true;
	}

	private boolean isWhitelisted(String ipAddress) {
		String whitelist = userContext.getServerWhitelistIps();
		if (whitelist == null || ipAddress == null) {
			return false;
		}
		for (String entry : StringUtils.split(whitelist, " ,;\t\r\n")) {
			if (ipAddress.equals(entry)) {
				return true;
			}
		}
		return false;
	}
	
}
