/*
 * Stores the API token properties of IUSERApiToken in private fields on top of what
 * USERXPStepGuideStepImpl provides, each behind a plain getter and setter. Every field starts
 * null, and setters keep the given reference with no validation or copying. The fields are
 * independent: marking the token disabled does not stamp tokenDisabledAt, and setting forUser does
 * not fill forUserRef or forUserRefInfo.
 */
package io.promind.adapter.facade.domain.module_1_1.system.user.user_apitoken;

import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_apitokentype.USERApiTokenType;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_loginexternal.IUSERLoginExternal;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.USERXPStepGuideStepImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

/**
 * Not abstract, so tokens can be created directly with new and filled in through the setters.
 */
public class USERApiTokenImpl extends USERXPStepGuideStepImpl implements IUSERApiToken {
	/**
	 * Held as plain strings; this class does not parse or split forReferers, so its format is set
	 * entirely by whoever writes it.
	 */
	private String forClientId;
	private String forReferers;
	/**
	 * The bound user, its external login and its role each use the object, ObjectRef and
	 * ObjectRefInfo triple. A reader should check whichever form the producer filled, since the
	 * other two may still be null.
	 */
	private IUSERLogin forUser;
	private IUSERLoginExternal forUserExternal;
	private ObjectRef forUserExternalRef;
	private ObjectRefInfo forUserExternalRefInfo;
	private ObjectRef forUserRef;
	private ObjectRefInfo forUserRefInfo;
	private IORGANIZATIONAssignment forUserRole;
	private ObjectRef forUserRoleRef;
	private ObjectRefInfo forUserRoleRefInfo;
	/**
	 * The token string is kept and returned as is, with no hashing, trimming or format check here.
	 */
	private String loginToken;
	private USERApiTokenType loginTokenType;
	/**
	 * These Boolean wrappers default to null. Unboxing one in a condition such as if
	 * (token.getTokenDisabled()) throws NullPointerException when it is unset, so test with
	 * Boolean.TRUE.equals(...) to treat null as false.
	 */
	private Boolean tokenAllowUserOverride;
	private Boolean tokenDisabled;
	/**
	 * Kept separately from tokenDisabled; for example, calling setTokenDisabled(true) on its own
	 * leaves this date null.
	 */
	private Date tokenDisabledAt;

	public String getForClientId() { return forClientId; }
	public void setForClientId(String forClientId) { this.forClientId = forClientId; }
	public String getForReferers() { return forReferers; }
	public void setForReferers(String forReferers) { this.forReferers = forReferers; }
	public IUSERLogin getForUser() { return forUser; }
	public void setForUser(IUSERLogin forUser) { this.forUser = forUser; }
	public IUSERLoginExternal getForUserExternal() { return forUserExternal; }
	public void setForUserExternal(IUSERLoginExternal forUserExternal) { this.forUserExternal = forUserExternal; }
	public ObjectRef getForUserExternalRef() { return forUserExternalRef; }
	public void setForUserExternalRef(ObjectRef forUserExternalRef) { this.forUserExternalRef = forUserExternalRef; }
	public ObjectRefInfo getForUserExternalRefInfo() { return forUserExternalRefInfo; }
	public void setForUserExternalRefInfo(ObjectRefInfo forUserExternalRefInfo) { this.forUserExternalRefInfo = forUserExternalRefInfo; }
	public ObjectRef getForUserRef() { return forUserRef; }
	public void setForUserRef(ObjectRef forUserRef) { this.forUserRef = forUserRef; }
	public ObjectRefInfo getForUserRefInfo() { return forUserRefInfo; }
	public void setForUserRefInfo(ObjectRefInfo forUserRefInfo) { this.forUserRefInfo = forUserRefInfo; }
	public IORGANIZATIONAssignment getForUserRole() { return forUserRole; }
	public void setForUserRole(IORGANIZATIONAssignment forUserRole) { this.forUserRole = forUserRole; }
	public ObjectRef getForUserRoleRef() { return forUserRoleRef; }
	public void setForUserRoleRef(ObjectRef forUserRoleRef) { this.forUserRoleRef = forUserRoleRef; }
	public ObjectRefInfo getForUserRoleRefInfo() { return forUserRoleRefInfo; }
	public void setForUserRoleRefInfo(ObjectRefInfo forUserRoleRefInfo) { this.forUserRoleRefInfo = forUserRoleRefInfo; }
	public String getLoginToken() { return loginToken; }
	public void setLoginToken(String loginToken) { this.loginToken = loginToken; }
	public USERApiTokenType getLoginTokenType() { return loginTokenType; }
	public void setLoginTokenType(USERApiTokenType loginTokenType) { this.loginTokenType = loginTokenType; }
	public Boolean getTokenAllowUserOverride() { return tokenAllowUserOverride; }
	public void setTokenAllowUserOverride(Boolean tokenAllowUserOverride) { this.tokenAllowUserOverride = tokenAllowUserOverride; }
	public Boolean getTokenDisabled() { return tokenDisabled; }
	public void setTokenDisabled(Boolean tokenDisabled) { this.tokenDisabled = tokenDisabled; }
	public Date getTokenDisabledAt() { return tokenDisabledAt; }
	public void setTokenDisabledAt(Date tokenDisabledAt) { this.tokenDisabledAt = tokenDisabledAt; }
}
