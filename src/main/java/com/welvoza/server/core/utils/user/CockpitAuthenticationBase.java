/*
 * Resolves the password a subclass authenticates against: the decrypted API token password when
 * available, otherwise the login's stored password, returned as a BCrypt hash. Two Guava caches,
 * each created on first access, drop entries an hour after writing. One maps a token's login key
 * to its decrypted password; the other maps a plain password to its hash.
 */
package com.welvoza.server.core.utils.user;

import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_apitoken.IUSER_ApiToken;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_login.IUSER_Login;
import com.welvoza.server.core.repository.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackageRepository;
import com.welvoza.server.core.utils.session.SecurityHelper;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;

public abstract class CockpitAuthenticationBase {
	
	@Autowired
	protected LICENSING_FeaturePackageRepository licensing_FeaturePackageRepository;

	@Autowired
	private SecurityHelper securityHelper;
	
	private Cache<String, String> apiTokenPasswordCache;
	private Cache<String, String> encodedCache;
	
	protected String obtainPassword(String username, IUSER_Login userLogin, IUSER_ApiToken apiToken) {
		String password = null;
		if(apiToken!=null && apiToken.getLoginTokenKey()!=null) {
			// A cached value is used only when non-blank; otherwise the token is decrypted again,
			// and only a non-blank result is cached.
			password = getApiTokenPasswordCache().getIfPresent(apiToken.getLoginTokenKey());
			if(StringUtils.isBlank(password)) {
				password=securityHelper.decrypt(apiToken, apiToken.getLoginTokenKey());
				if(StringUtils.isNotBlank(password)) {
					getApiTokenPasswordCache().put(apiToken.getLoginTokenKey(), password);
				}
			} 
		} 
		// Falls back to the login's password only when the token path left null, so a blank
		// non-null decrypted string is kept.
		if (password==null) {
			password=userLogin.getPassword();
		}
		// Values already starting with the BCrypt prefix pass through unchanged; since BCrypt
		// salts each encode, the cache returns the same hash for the same plain text within the
		// hour.
		if(password!=null && !password.startsWith("$2a")) {
			String passwordEncoded=getEncodedCache().getIfPresent(password);
			if(passwordEncoded==null) {
				BCryptPasswordEncoder passwordEncoder = new BCryptPasswordEncoder();
				passwordEncoded = passwordEncoder.encode(password);
				// put into cache for faster processing
				getEncodedCache().put(password, passwordEncoded);
			}
			password=passwordEncoded;
		}
		return password;
	}

	public Cache<String, String> getEncodedCache() {
		if(encodedCache==null) {
			encodedCache=CacheBuilder.newBuilder()
					.expireAfterWrite(1, TimeUnit.HOURS)
					.build();	
		}
		return encodedCache;
	}
	
	public Cache<String, String> getApiTokenPasswordCache() {
		if(apiTokenPasswordCache==null) {
			apiTokenPasswordCache=CacheBuilder.newBuilder()
					.expireAfterWrite(1, TimeUnit.HOURS)
					.build();
		}
		return apiTokenPasswordCache;
	}
}
