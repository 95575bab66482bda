/*
 * Holds two kinds of checks. The isAuthorized overloads that take an ILogEntry answer with a
 * CockpitHttpResponse, checked against an entity, metadata or a list of roles. The overloads that
 * take an instance and an AccessFor return a CockpitSecurityLog, and isAccessAllowed gives the
 * same kind of check as a plain boolean. Access definitions can be listed, previewed, set and
 * checked. invalidateCaches and instanceChanged sit next to overloads that take a useCache flag.
 */
package com.welvoza.server.core.facade.security;

import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.utils.security.details.CockpitObjectAccessPreview;
import com.welvoza.server.core.utils.security.details.CockpitSecurityLog;
import com.welvoza.server.core.utils.security.details.CockpitSecurityLogMap;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetails;
import io.promind.communication.facade.CockpitHttpResponse;
import io.promind.logging.ILogEntry;

import java.util.List;

/**
 * Decides who may do what with classes and objects, and manages their access definitions.
 */
public interface ICockpitSecurityService {

	/**
	 * Wraps a Boolean in a response and takes two flags, isRetry and forcedownload.
	 */
	CockpitHttpResponse<Boolean> checkLicense(Object instance, boolean isRetry, boolean forcedownload);

	CockpitHttpResponse<IBASEObject> isAuthorized(ILogEntry logEntry, String entity);

	CockpitHttpResponse<IBASEObject> isAuthorized(ILogEntry logEntry, ICockpitMetaData metaData);

	/**
	 * Each later overload adds one flag to this one: adminOnly first, then quiet.
	 */
	CockpitHttpResponse<IBASEObject> isAuthorized(ILogEntry logEntry, List<String> requiredUserRoles);

	CockpitHttpResponse<IBASEObject> isAuthorized(ILogEntry logEntry, List<String> requiredUserRoles,
			boolean adminOnly);

	CockpitHttpResponse<IBASEObject> isAuthorized(ILogEntry logEntry, List<String> requiredUserRoles,
			boolean adminOnly, boolean quiet);

	CockpitSecurityLogMap getSecurityInfo(ICockpitMetaData metaData, Object instanceOrMetadata,
			boolean secureApiCall);

	boolean isAccessAllowed(Object instance, AccessFor requestedAction);

	/**
	 * The short form above leaves out useCache, and this interface does not fix what it defaults
	 * to.
	 */
	boolean isAccessAllowed(Object instance, AccessFor requestedAction, boolean useCache);

	boolean isDomainMatching(Object instance);

	/**
	 * Returns a CockpitSecurityLog instead of a boolean, for the same instance and action as
	 * isAccessAllowed.
	 */
	CockpitSecurityLog isAuthorized(Object instance, AccessFor requestedAction);

	CockpitSecurityLog isAuthorized(Object instance, AccessFor requestedAction, boolean useCache);

	/**
	 * Here the role list comes before the instance, and secureApiCall takes the place of useCache.
	 */
	CockpitSecurityLog isAuthorized(List<String> requiredUserRoles, Object instance, AccessFor requestedAction,
			boolean secureApiCall);

	/**
	 * onlyMatching and returnAllAllowed are independent flags, so callers must set both.
	 */
	List<SECURITY_AccessDefinition> getAccessDefinitions(Object instance, String instanceEndpointName,
			boolean onlyMatching, boolean returnAllAllowed);

	boolean invalidateCaches();

	void instanceChanged(Object instance);

	/**
	 * The parameter name forceUpate is used as it stands. This form takes the assignment id and
	 * the object but no existing details object.
	 */
	CockpitObjectAccessDetails getObjectSecurityForObject(boolean secureApiCall, String forAssignmentId,
			Object refInstance, boolean fulldetails, boolean preview, boolean forceUpate);

	/**
	 * Takes an existing CockpitObjectAccessDetails as its first argument and adds an ACL id. The
	 * instance here is typed as IBASE_Object, not Object.
	 */
	CockpitObjectAccessDetails getObjectSecurityForObject(CockpitObjectAccessDetails accessDetails,
			boolean secureApiCall, String forAclId, String forAssignmentId, IBASE_Object obj, boolean fulldetails,
			boolean previewMode, boolean forceUpate);

	CockpitHttpResponse<CockpitObjectAccessDetails> setAccessDefinition(String entity, String id,
			String instanceAclId);

	/**
	 * The request and the response are both CockpitObjectAccessPreview.
	 */
	CockpitHttpResponse<CockpitObjectAccessPreview> previewAccessDefinition(String entity, String id,
			CockpitObjectAccessPreview request);

	CockpitSecurityLog checkAccessDefinitions(CockpitSecurityLog securityLog, Object instance,
			AccessFor requestedAction, boolean secureApiCall);

	/**
	 * Adds fullDetails to the previous overload. Both take the securityLog in and return a
	 * CockpitSecurityLog.
	 */
	CockpitSecurityLog checkAccessDefinitions(CockpitSecurityLog securityLog, Object instance,
			AccessFor requestedAction, boolean secureApiCall, boolean fullDetails);

	List<String> getPermissionsAsList();
}
