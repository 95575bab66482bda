package com.welvoza.server.core.utils.user;

import com.welvoza.server.core.utils.convert.UserWithId;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.utils.UserContextClientType;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpSession;

import org.apache.commons.codec.binary.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * Static helpers that read the current user, roles and request headers from thread-bound Spring
 * contexts.
 */
public class UserContext implements Serializable {

	private static final long serialVersionUID = 7877858534712887493L;

	private static final Logger LOGGER = LoggerFactory.getLogger(UserContext.class);

	// default user name for unauthenticated visitors
	public static final String ANONYMOUS_USER="anonymousUser";
	
	/**
	 * Returns the current user name given in context security
	 * 
	 * @return
	 */
	public static String getUsername() {
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
		if(auth!=null) {
			Object principal = auth.getPrincipal();
			if (principal instanceof UserDetails) {
				return ((UserDetails)principal).getUsername();
			} 
			// A non-UserDetails principal, such as a plain string, is returned via toString.
			return principal.toString();
		} 
		return ANONYMOUS_USER;
	}
	
	/**
	 * Returns the current user ID given in context security
	 * @return
	 */
	public static Serializable getId() {
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
		if(auth!=null) {
			Object principal = auth.getPrincipal();
			if (principal instanceof UserWithId) {
				return ((UserWithId)principal).getId();
			} 
		} 
		return null;
	}
	
	/**
	 * Returns the current locale given by the context holder at current request
	 * 
	 * @return
	 */
	public static Locale getLocale() {
		return LocaleContextHolder.getLocale();
	}
	
	public static String getLocalTimeZone() {
		// TODO: read dynamically by context
		return "GMT+02:00";
	}
	
	public static String getLocalDatePattern() {
		// TODO: read dynamically by context (ios, android etc)
		return "dd.MM.yyyy";
	}

	public static String getLocalDateTimePattern() {
		// TODO: read dynamically by context (ios, android etc)
		return "dd.MM.yyyy HH:mm:ss";
	}
	
	/**
	 * Returns the current logged in user details related to security
	 * 
	 * @return
	 */
	public static UserDetails getUserDetails() {
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
		if(auth!=null&&auth.getPrincipal() instanceof UserDetails) {
			return (UserDetails)auth.getPrincipal();
		} else {
			return null;
		}
	}
	
	private static HttpSession getSession() {
		HttpSession session=null;
		try {
			// Throws IllegalStateException outside a request thread, and that case yields null.
			ServletRequestAttributes attr = (ServletRequestAttributes) RequestContextHolder.currentRequestAttributes();
			// Creates a session if none exists, so calling this has that side effect.
			session=attr.getRequest().getSession(true); 
		} catch(IllegalStateException e) {
			// no request bound to the current thread, ignore
		} catch(Exception e) {
			LOGGER.info("Error in session", e);
		}

		return session;
	}
	
	/**
	 * Null outside a request; any other header value, including a missing one, counts as NEBULAR.
	 */
	public static UserContextClientType getClientType() {	

		UserContextClientType clientType=null;
		try {
			ServletRequestAttributes attr = (ServletRequestAttributes) RequestContextHolder.currentRequestAttributes();
			String requestedByHeader=attr.getRequest().getHeader("X-Requested-By");
			if("c365-prime".equals(requestedByHeader)) {
				clientType = UserContextClientType.PRIME;
			} else if(requestedByHeader!=null && requestedByHeader.startsWith("c365-web")) {
				// currently all websites are beginning with c365-web-XXX
				clientType = UserContextClientType.WEBSITE;
			} else {
				clientType = UserContextClientType.NEBULAR;
			}
		} catch(IllegalStateException e) {
			// no request bound to the current thread, ignore
		} catch(Exception e) {
			LOGGER.info("Error in client type request", e);
		}

		return clientType;
	}
	
	 public static String getVisitorId() {

        String visitorId=null;
        try {
            ServletRequestAttributes attr = (ServletRequestAttributes) RequestContextHolder.currentRequestAttributes();
            visitorId = attr.getRequest().getHeader("X-Analytics-VisitorId");
        } catch (IllegalStateException e) {
            // no request bound to the current thread, ignore
        } catch (Exception e) {
            LOGGER.info("Error in client type request", e);
        }

        return visitorId;
    }
	
	@SuppressWarnings("unchecked")
	public static List<String> getRoles(List<String> overrideRoles) {
		List<String> rolesList = Lists.newArrayList();
		HttpSession session=getSession();
		if(session!=null) {
			rolesList = (List<String>)session.getAttribute("currentRoles");
		}
		// a cached list of exactly two roles is discarded and loaded again
		if(rolesList!=null&&rolesList.size()==2) {
			rolesList=null;
		}
		if(rolesList==null||rolesList.isEmpty()) {
			Authentication auth = SecurityContextHolder.getContext().getAuthentication();
			if(auth!=null) {
				 Collection<? extends GrantedAuthority> authorities = auth.getAuthorities();
				 rolesList = toStringList(authorities);
			    // cache roles
				if(session!=null) {
					 session.setAttribute("currentRoles", rolesList);
				}
				// Roles freshly taken from the authentication also get the SYSTEM_BASE entry.
				if(!rolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
					rolesList.add("FEATURE::1_1::SYSTEM_BASE");
				}
				return rolesList;
			}
		}
		if(rolesList==null) {
			rolesList = Lists.newArrayList();
		}
		
		if(rolesList.isEmpty() && overrideRoles!=null) {
			rolesList=overrideRoles;
		}
		// ensure system base role is always available
		if(!rolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			// This adds to whichever list is held, which may be the cached session list or the
			// caller's overrideRoles.
			rolesList.add("FEATURE::1_1::SYSTEM_BASE");
		}
		
		return rolesList;
	}
	
	
	/**
	 * The comparison ignores case; the role list comes from getRoles, with its caching and
	 * fallbacks.
	 */
	public static boolean hasRole(String roleName, List<String> rolesOverride) {
		List<String> roles = getRoles(rolesOverride);
		if(roles!=null) {
			for (String role : roles) {
				if(role.equalsIgnoreCase(roleName)) {
					return true;
				}
			}
		}
		return false;
	}
	
	public static List<String> toStringList(Iterable<? extends GrantedAuthority> grantedAuthorities) {
        List<String> result = Lists.newArrayList();
        for (GrantedAuthority grantedAuthority : grantedAuthorities) {
     	   // SYSTEM_BASE is replaced by "FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR", so the plain
     	   // form is not added here.
     	   if(StringUtils.equals(grantedAuthority.getAuthority(), "FEATURE::1_1::SYSTEM_BASE")) {
             result.add(grantedAuthority.getAuthority()+"@ROLE_CONTRIBUTOR");
           } else {
        	   result.add(grantedAuthority.getAuthority());
           }           
        }
        return result;
    }
}
