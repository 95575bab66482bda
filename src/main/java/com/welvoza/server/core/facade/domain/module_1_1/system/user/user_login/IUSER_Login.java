/*
 * Describes a login account on top of IUSER_Base. It holds name and contact strings, nullable
 * Boolean flags for account state, login options and MFA, a granted login method, and defaults for
 * client domain, role and theme. It also carries a linked person, a list of IUSER_Role entries and
 * two login timestamps. Referenced objects are settable, but their id getters have no setters.
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.user.user_login;

import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_relationship.IROLE_Relationship;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_base.IUSER_Base;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_loginauthmethods.USER_LoginAuthMethods;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_role.IUSER_Role;

import java.util.Date;
import java.util.List;

public interface IUSER_Login extends IUSER_Base {

	String getDisplayName();
	void setDisplayName(String displayName);
	String getSmsnumber();
	void setSmsnumber(String smsnumber);
	String getEmailaddress();
	void setEmailaddress(String emailaddress);
	/**
	 * This and the other flags are Boolean, not boolean, so each can be null; an unset flag used
	 * directly in a condition throws NullPointerException on unboxing.
	 */
	Boolean getEnabled();
	void setEnabled(Boolean enabled);
	Boolean getExpired();
	void setExpired(Boolean expired);
	Boolean getLocked();
	void setLocked(Boolean locked);
	Boolean getMustResetPassword();
	void setMustResetPassword(Boolean mustResetPassword);
	Boolean getNotifyOnNewTaskMail();
	void setNotifyOnNewTaskMail(Boolean notifyOnNewTaskMail);
	String getUsername();
	void setUsername(String username);
	/**
	 * No setPassword is declared; the writable password fields in this interface are
	 * changePassword and changePasswordConfirmation below.
	 */
	String getPassword();
	/**
	 * USER_LoginAuthMethods has three values: ANY, SSO and NONE.
	 */
	USER_LoginAuthMethods getGrantedLoginMethods();
	void setGrantedLoginMethods(USER_LoginAuthMethods grantedLoginMethods);
	/**
	 * The new password and its confirmation are separate String properties; this interface does
	 * not compare them.
	 */
	String getChangePassword();
	void setChangePassword(String changePassword);
	String getChangePasswordConfirmation();
	void setChangePasswordConfirmation(String changePasswordConfirmation);
	ICLIENT_Domain getDefaultClientDomain();
	void setDefaultClientDomain(ICLIENT_Domain defaultClientDomain);
	/**
	 * Like the other id getters in this interface, this has no setter; only the domain object can
	 * be set.
	 */
	String getDefaultClientDomainId();
	/**
	 * The default role is typed IORGANIZATION_Assignment, not IUSER_Role, so it is a different
	 * kind of object from the entries in getUser_RolesList.
	 */
	IORGANIZATION_Assignment getDefaultUserRole();
	void setDefaultUserRole(IORGANIZATION_Assignment defaultUserRole);
	String getDefaultUserRoleId();
	String getDefaultTheme();
	void setDefaultTheme(String defaultTheme);
	ICRM_Person getUserPerson();
	void setUserPerson(ICRM_Person userPerson);
	String getUserPersonId();
	Boolean getApiAccessOnly();
	void setApiAccessOnly(Boolean apiAccessOnly);
	Boolean getPortalAccessOnly();
	void setPortalAccessOnly(Boolean portalAccessOnly);
	Boolean getTokenLoginAllowed();
	void setTokenLoginAllowed(Boolean tokenLoginAllowed);
	Boolean getMfaDisabled();
	void setMfaDisabled(Boolean mfaDisabled);
	/**
	 * Typed Boolean, not Date, so it holds only a yes/no value.
	 */
	Boolean getMfaMandatoryAfter();
	void setMfaMandatoryAfter(Boolean mfaMandatoryAfter);
	Boolean getRunas();
	void setRunas(Boolean runas);
	Boolean getDisableContexthelp();
	void setDisableContexthelp(Boolean disableContexthelp);
	/**
	 * The wildcard type lets the setter take a list of any IUSER_Role subtype; addUser_RolesList
	 * adds one role and returns a boolean.
	 */
	List<? extends IUSER_Role> getUser_RolesList();
	void setUser_RolesList(List<? extends IUSER_Role> user_RolesList);
	boolean addUser_RolesList(IUSER_Role user_RolesList);
	/**
	 * Getter only; this interface offers no way to set the active relationship.
	 */
	IROLE_Relationship getActiverelation();
	/**
	 * Both login timestamps are nullable Dates with setters; the interface does not update them by
	 * itself.
	 */
	Date getLastSuccessfulLogin();
	void setLastSuccessfulLogin(Date lastSuccessfulLogin);
	Date getFailedLoginLockedUntil();
	void setFailedLoginLockedUntil(Date failedLoginLockedUntil);

}
