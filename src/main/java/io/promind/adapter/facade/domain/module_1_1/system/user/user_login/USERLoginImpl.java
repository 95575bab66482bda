/*
 * Stores a user login's account data in private fields on top of USERBaseImpl. It covers the name
 * and contact details, the password-change strings, account and MFA flags, and login timestamps.
 * It also holds the granted USERLoginAuthMethods and links to a default client domain, a default
 * role, a person and a role list. Each value has a plain getter and setter, and no method reads
 * another field, so flags such as locked, enabled and expired are never combined here. The role
 * list is the only collection and the only state with its own creation logic.
 */
package io.promind.adapter.facade.domain.module_1_1.system.user.user_login;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.system.client.client_domain.ICLIENTDomain;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_base.USERBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_loginauthmethods.USERLoginAuthMethods;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_role.IUSERRole;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements IUSERLogin; in a new instance every field is null, including all the Boolean flags,
 * until something sets it.
 */
public class USERLoginImpl extends USERBaseImpl implements IUSERLogin {
	/**
	 * apiAccessOnly and portalAccessOnly are independent Boolean flags, and this class lets both
	 * be true at once.
	 */
	private Boolean apiAccessOnly;
	/**
	 * The new password and its confirmation are stored as two separate strings, and this class
	 * never compares them.
	 */
	private String changePassword;
	private String changePasswordConfirmation;
	/**
	 * The default client domain and the default user role each follow the object, ObjectRef and
	 * ObjectRefInfo pattern, with all three forms kept independent.
	 */
	private ICLIENTDomain defaultClientDomain;
	private ObjectRef defaultClientDomainRef;
	private ObjectRefInfo defaultClientDomainRefInfo;
	private String defaultTheme;
	private IORGANIZATIONAssignment defaultUserRole;
	private ObjectRef defaultUserRoleRef;
	private ObjectRefInfo defaultUserRoleRefInfo;
	private Boolean disableContexthelp;
	private String displayName;
	private String emailaddress;
	/**
	 * These account flags are Boolean wrappers. Unboxing an unset one, as in if
	 * (login.getLocked()), throws NullPointerException, so Boolean.TRUE.equals(login.getLocked())
	 * is the null-tolerant test.
	 */
	private Boolean enabled;
	private Boolean expired;
	/**
	 * The lock-until time and the last login time are plain Date references. The setters store the
	 * caller's object, so changing that object afterwards changes what the getters return.
	 */
	private Date failedLoginLockedUntil;
	/**
	 * Holds one of ANY, SSO or NONE, or null when it was never set; a switch over a null value
	 * throws NullPointerException.
	 */
	private USERLoginAuthMethods grantedLoginMethods;
	private Date lastSuccessfulLogin;
	private Boolean locked;
	private Boolean mfaDisabled;
	private Boolean mfaMandatoryAfter;
	private Boolean mustResetPassword;
	private Boolean notifyOnNewTaskMail;
	private Boolean portalAccessOnly;
	private Boolean runas;
	/**
	 * The phone number is kept as a free-form string with no format check.
	 */
	private String smsnumber;
	private Boolean tokenLoginAllowed;
	/**
	 * The linked person uses the same three independent forms as the other links.
	 */
	private ICRMPerson userPerson;
	private ObjectRef userPersonRef;
	private ObjectRefInfo userPersonRefInfo;
	/**
	 * The role list starts null; the add methods create it lazily, while setUser_RolesList
	 * replaces the reference.
	 */
	private List<IUSERRole> user_RolesList;
	private List<ObjectRef> user_RolesListRef;
	private ObjectRefInfo user_RolesListRefInfo;
	private String username;

	public Boolean getApiAccessOnly() { return apiAccessOnly; }
	public void setApiAccessOnly(Boolean apiAccessOnly) { this.apiAccessOnly = apiAccessOnly; }
	public String getChangePassword() { return changePassword; }
	public void setChangePassword(String changePassword) { this.changePassword = changePassword; }
	public String getChangePasswordConfirmation() { return changePasswordConfirmation; }
	public void setChangePasswordConfirmation(String changePasswordConfirmation) { this.changePasswordConfirmation = changePasswordConfirmation; }
	public ICLIENTDomain getDefaultClientDomain() { return defaultClientDomain; }
	public void setDefaultClientDomain(ICLIENTDomain defaultClientDomain) { this.defaultClientDomain = defaultClientDomain; }
	public ObjectRef getDefaultClientDomainRef() { return defaultClientDomainRef; }
	public void setDefaultClientDomainRef(ObjectRef defaultClientDomainRef) { this.defaultClientDomainRef = defaultClientDomainRef; }
	public ObjectRefInfo getDefaultClientDomainRefInfo() { return defaultClientDomainRefInfo; }
	public void setDefaultClientDomainRefInfo(ObjectRefInfo defaultClientDomainRefInfo) { this.defaultClientDomainRefInfo = defaultClientDomainRefInfo; }
	public String getDefaultTheme() { return defaultTheme; }
	public void setDefaultTheme(String defaultTheme) { this.defaultTheme = defaultTheme; }
	public IORGANIZATIONAssignment getDefaultUserRole() { return defaultUserRole; }
	public void setDefaultUserRole(IORGANIZATIONAssignment defaultUserRole) { this.defaultUserRole = defaultUserRole; }
	public ObjectRef getDefaultUserRoleRef() { return defaultUserRoleRef; }
	public void setDefaultUserRoleRef(ObjectRef defaultUserRoleRef) { this.defaultUserRoleRef = defaultUserRoleRef; }
	public ObjectRefInfo getDefaultUserRoleRefInfo() { return defaultUserRoleRefInfo; }
	public void setDefaultUserRoleRefInfo(ObjectRefInfo defaultUserRoleRefInfo) { this.defaultUserRoleRefInfo = defaultUserRoleRefInfo; }
	public Boolean getDisableContexthelp() { return disableContexthelp; }
	public void setDisableContexthelp(Boolean disableContexthelp) { this.disableContexthelp = disableContexthelp; }
	public String getDisplayName() { return displayName; }
	public void setDisplayName(String displayName) { this.displayName = displayName; }
	public String getEmailaddress() { return emailaddress; }
	public void setEmailaddress(String emailaddress) { this.emailaddress = emailaddress; }
	public Boolean getEnabled() { return enabled; }
	public void setEnabled(Boolean enabled) { this.enabled = enabled; }
	public Boolean getExpired() { return expired; }
	public void setExpired(Boolean expired) { this.expired = expired; }
	public Date getFailedLoginLockedUntil() { return failedLoginLockedUntil; }
	public void setFailedLoginLockedUntil(Date failedLoginLockedUntil) { this.failedLoginLockedUntil = failedLoginLockedUntil; }
	public USERLoginAuthMethods getGrantedLoginMethods() { return grantedLoginMethods; }
	public void setGrantedLoginMethods(USERLoginAuthMethods grantedLoginMethods) { this.grantedLoginMethods = grantedLoginMethods; }
	public Date getLastSuccessfulLogin() { return lastSuccessfulLogin; }
	public void setLastSuccessfulLogin(Date lastSuccessfulLogin) { this.lastSuccessfulLogin = lastSuccessfulLogin; }
	public Boolean getLocked() { return locked; }
	public void setLocked(Boolean locked) { this.locked = locked; }
	public Boolean getMfaDisabled() { return mfaDisabled; }
	public void setMfaDisabled(Boolean mfaDisabled) { this.mfaDisabled = mfaDisabled; }
	public Boolean getMfaMandatoryAfter() { return mfaMandatoryAfter; }
	public void setMfaMandatoryAfter(Boolean mfaMandatoryAfter) { this.mfaMandatoryAfter = mfaMandatoryAfter; }
	public Boolean getMustResetPassword() { return mustResetPassword; }
	public void setMustResetPassword(Boolean mustResetPassword) { this.mustResetPassword = mustResetPassword; }
	public Boolean getNotifyOnNewTaskMail() { return notifyOnNewTaskMail; }
	public void setNotifyOnNewTaskMail(Boolean notifyOnNewTaskMail) { this.notifyOnNewTaskMail = notifyOnNewTaskMail; }
	public Boolean getPortalAccessOnly() { return portalAccessOnly; }
	public void setPortalAccessOnly(Boolean portalAccessOnly) { this.portalAccessOnly = portalAccessOnly; }
	public Boolean getRunas() { return runas; }
	public void setRunas(Boolean runas) { this.runas = runas; }
	public String getSmsnumber() { return smsnumber; }
	public void setSmsnumber(String smsnumber) { this.smsnumber = smsnumber; }
	public Boolean getTokenLoginAllowed() { return tokenLoginAllowed; }
	public void setTokenLoginAllowed(Boolean tokenLoginAllowed) { this.tokenLoginAllowed = tokenLoginAllowed; }
	public ICRMPerson getUserPerson() { return userPerson; }
	public void setUserPerson(ICRMPerson userPerson) { this.userPerson = userPerson; }
	public ObjectRef getUserPersonRef() { return userPersonRef; }
	public void setUserPersonRef(ObjectRef userPersonRef) { this.userPersonRef = userPersonRef; }
	public ObjectRefInfo getUserPersonRefInfo() { return userPersonRefInfo; }
	public void setUserPersonRefInfo(ObjectRefInfo userPersonRefInfo) { this.userPersonRefInfo = userPersonRefInfo; }
	/**
	 * Returns the live list, not a copy, so adding to it changes this login; before any set or add
	 * it returns null.
	 */
	public List<IUSERRole> getUser_RolesList() { return user_RolesList; }
	public void setUser_RolesList(List<IUSERRole> user_RolesList) { this.user_RolesList = user_RolesList; }
	/**
	 * Creates an ArrayList on the first call and appends without checking for duplicates or null:
	 * starting from null, adding roleA twice yields [roleA, roleA]. Only user_RolesList changes;
	 * user_RolesListRef is left alone.
	 */
	public void addUser_RolesList(IUSERRole user_RolesList) {
		if (this.user_RolesList == null) this.user_RolesList = new ArrayList<>();
		this.user_RolesList.add(user_RolesList);
	}
	/**
	 * Uses the same lazy creation for the ref list; appending a ref does not add a matching
	 * IUSERRole to user_RolesList.
	 */
	public void addUser_RolesListByRef(ObjectRef user_RolesList) {
		if (this.user_RolesListRef == null) this.user_RolesListRef = new ArrayList<>();
		this.user_RolesListRef.add(user_RolesList);
	}
	/**
	 * Returns null until setUser_RolesListRef or addUser_RolesListByRef runs.
	 */
	public List<ObjectRef> getUser_RolesListRef() { return user_RolesListRef; }
	public void setUser_RolesListRef(List<ObjectRef> user_RolesListRef) { this.user_RolesListRef = user_RolesListRef; }
	public ObjectRefInfo getUser_RolesListRefInfo() { return user_RolesListRefInfo; }
	public void setUser_RolesListRefInfo(ObjectRefInfo user_RolesListRefInfo) { this.user_RolesListRefInfo = user_RolesListRefInfo; }
	/**
	 * Stored as given, with no uniqueness or case handling here.
	 */
	public String getUsername() { return username; }
	public void setUsername(String username) { this.username = username; }
}
