/*
 * Declares an API token object as get/set pairs on top of IUSERXPStepGuideStep, which it extends.
 * It carries the token string and its USERApiTokenType, plus the user, external user login and
 * user role it is bound to, each in object, ObjectRef and ObjectRefInfo form. It also holds a
 * client id, a referers string and the disable flags. The interface links neither the three forms
 * of a link nor the disabled flag and its date.
 */
package io.promind.adapter.facade.domain.module_1_1.system.user.user_apitoken;

import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_apitokentype.USERApiTokenType;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_loginexternal.IUSERLoginExternal;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXPStepGuideStep;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public interface IUSERApiToken extends IUSERXPStepGuideStep {
	String getForClientId();
	void setForClientId(String forClientId);
	String getForReferers();
	void setForReferers(String forReferers);
	IUSERLogin getForUser();
	void setForUser(IUSERLogin forUser);
	IUSERLoginExternal getForUserExternal();
	void setForUserExternal(IUSERLoginExternal forUserExternal);
	ObjectRef getForUserExternalRef();
	void setForUserExternalRef(ObjectRef forUserExternalRef);
	ObjectRefInfo getForUserExternalRefInfo();
	void setForUserExternalRefInfo(ObjectRefInfo forUserExternalRefInfo);
	ObjectRef getForUserRef();
	void setForUserRef(ObjectRef forUserRef);
	ObjectRefInfo getForUserRefInfo();
	void setForUserRefInfo(ObjectRefInfo forUserRefInfo);
	IORGANIZATIONAssignment getForUserRole();
	void setForUserRole(IORGANIZATIONAssignment forUserRole);
	ObjectRef getForUserRoleRef();
	void setForUserRoleRef(ObjectRef forUserRoleRef);
	ObjectRefInfo getForUserRoleRefInfo();
	void setForUserRoleRefInfo(ObjectRefInfo forUserRoleRefInfo);
	String getLoginToken();
	void setLoginToken(String loginToken);
	/**
	 * Holds one of CLIENT, OAUTH2, OTA, PROXY, PASSRESET or SHARED, or null.
	 */
	USERApiTokenType getLoginTokenType();
	void setLoginTokenType(USERApiTokenType loginTokenType);
	/**
	 * These flags are Boolean wrappers, so each has three values: true, false, and null when it
	 * was never set.
	 */
	Boolean getTokenAllowUserOverride();
	void setTokenAllowUserOverride(Boolean tokenAllowUserOverride);
	Boolean getTokenDisabled();
	void setTokenDisabled(Boolean tokenDisabled);
	Date getTokenDisabledAt();
	void setTokenDisabledAt(Date tokenDisabledAt);
}
