/*
 * Holds the data of a login made through an outside provider as a plain mutable bean, on top of
 * the inherited base object with image and workflow. The data covers the person's names and
 * e-mail, the provider, a remote id, and request details: a pending flag, an approval date, a
 * session id and a signup token. Each accessor reads or writes one private field, with no checks,
 * copying or cross-field updates, so every field stays null until it is set. Each linked object is
 * kept in three separate forms: the object, an ObjectRef and an ObjectRefInfo. Setting one form
 * leaves the other two as they were.
 */
package io.promind.adapter.facade.domain.module_1_1.system.user.user_loginexternal;

import io.promind.adapter.facade.domain.module_1_1.dam.dam_account.IDAMAccount;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_signuptoken.IORGANIZATIONSignupToken;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_loginexternaprovider.USERLoginExternaProvider;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public class USERLoginExternalImpl extends BASEObjectMLWithImageAndWorkflowImpl implements IUSERLoginExternal {
	private String displayname;
	private String emailaddress;
	/**
	 * Holds one of the five USERLoginExternaProvider constants, or null while unset; it is the
	 * only typed way this class records which provider the login came from.
	 */
	private USERLoginExternaProvider externalProvider;
	private String firstname;
	/**
	 * The user this login belongs to; forUserRef and forUserRefInfo below are independent fields,
	 * so setForUser does not fill them, and a caller wanting all three consistent must set each
	 * one.
	 */
	private IUSERLogin forUser;
	private ObjectRef forUserRef;
	private ObjectRefInfo forUserRefInfo;
	/**
	 * Linked account held in the same object, ObjectRef and ObjectRefInfo triple as forUser, with
	 * the same rule that each member changes only through its own setter.
	 */
	private IDAMAccount isAccount;
	private ObjectRef isAccountRef;
	private ObjectRefInfo isAccountRefInfo;
	private String remoteId;
	/**
	 * Stored as the caller's Date instance and returned as that same instance; because Date is
	 * mutable, calling setTime on the returned value changes what this object holds.
	 */
	private Date requestApprovedAt;
	/**
	 * A Boolean wrapper, so it has three states: null, false and true; code that unboxes it in a
	 * condition throws NullPointerException while it is still unset.
	 */
	private Boolean requestPending;
	private String requestSessionId;
	/**
	 * Signup token used with the request, again split into object, ObjectRef and ObjectRefInfo
	 * fields that the setters keep apart.
	 */
	private IORGANIZATIONSignupToken requestWithSignupToken;
	private ObjectRef requestWithSignupTokenRef;
	private ObjectRefInfo requestWithSignupTokenRefInfo;
	private String surname;

	public String getDisplayname() { return displayname; }
	public void setDisplayname(String displayname) { this.displayname = displayname; }
	public String getEmailaddress() { return emailaddress; }
	public void setEmailaddress(String emailaddress) { this.emailaddress = emailaddress; }
	public USERLoginExternaProvider getExternalProvider() { return externalProvider; }
	public void setExternalProvider(USERLoginExternaProvider externalProvider) { this.externalProvider = externalProvider; }
	public String getFirstname() { return firstname; }
	public void setFirstname(String firstname) { this.firstname = firstname; }
	public IUSERLogin getForUser() { return forUser; }
	public void setForUser(IUSERLogin forUser) { this.forUser = forUser; }
	public ObjectRef getForUserRef() { return forUserRef; }
	public void setForUserRef(ObjectRef forUserRef) { this.forUserRef = forUserRef; }
	public ObjectRefInfo getForUserRefInfo() { return forUserRefInfo; }
	public void setForUserRefInfo(ObjectRefInfo forUserRefInfo) { this.forUserRefInfo = forUserRefInfo; }
	public IDAMAccount getIsAccount() { return isAccount; }
	public void setIsAccount(IDAMAccount isAccount) { this.isAccount = isAccount; }
	public ObjectRef getIsAccountRef() { return isAccountRef; }
	public void setIsAccountRef(ObjectRef isAccountRef) { this.isAccountRef = isAccountRef; }
	public ObjectRefInfo getIsAccountRefInfo() { return isAccountRefInfo; }
	public void setIsAccountRefInfo(ObjectRefInfo isAccountRefInfo) { this.isAccountRefInfo = isAccountRefInfo; }
	public String getRemoteId() { return remoteId; }
	public void setRemoteId(String remoteId) { this.remoteId = remoteId; }
	public Date getRequestApprovedAt() { return requestApprovedAt; }
	public void setRequestApprovedAt(Date requestApprovedAt) { this.requestApprovedAt = requestApprovedAt; }
	public Boolean getRequestPending() { return requestPending; }
	public void setRequestPending(Boolean requestPending) { this.requestPending = requestPending; }
	public String getRequestSessionId() { return requestSessionId; }
	public void setRequestSessionId(String requestSessionId) { this.requestSessionId = requestSessionId; }
	public IORGANIZATIONSignupToken getRequestWithSignupToken() { return requestWithSignupToken; }
	public void setRequestWithSignupToken(IORGANIZATIONSignupToken requestWithSignupToken) { this.requestWithSignupToken = requestWithSignupToken; }
	public ObjectRef getRequestWithSignupTokenRef() { return requestWithSignupTokenRef; }
	public void setRequestWithSignupTokenRef(ObjectRef requestWithSignupTokenRef) { this.requestWithSignupTokenRef = requestWithSignupTokenRef; }
	public ObjectRefInfo getRequestWithSignupTokenRefInfo() { return requestWithSignupTokenRefInfo; }
	public void setRequestWithSignupTokenRefInfo(ObjectRefInfo requestWithSignupTokenRefInfo) { this.requestWithSignupTokenRefInfo = requestWithSignupTokenRefInfo; }
	public String getSurname() { return surname; }
	public void setSurname(String surname) { this.surname = surname; }
}
