/*
 * Records an identity from a USER_LoginExternaProvider, with names and email as Strings. It links
 * optionally to an IUSER_Login, an IDAM_Account and an IORGANIZATION_SignupToken, and carries
 * request fields: a session id, a pending flag and an approval Date. It extends
 * IBASE_ObjectMLWithImageAndWorkflow.
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.user.user_loginexternal;

import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_account.IDAM_Account;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_signuptoken.IORGANIZATION_SignupToken;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_login.IUSER_Login;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_loginexternaprovider.USER_LoginExternaProvider;

import java.util.Date;

public interface IUSER_LoginExternal extends IBASE_ObjectMLWithImageAndWorkflow {

	/**
	 * The provider is one of GOOGLE, MICROSOFT, FACEBOOK, APPLE or CUSTOM, or null if unset.
	 */
	USER_LoginExternaProvider getExternalProvider();
	void setExternalProvider(USER_LoginExternaProvider externalProvider);
	String getDisplayname();
	void setDisplayname(String displayname);
	String getFirstname();
	void setFirstname(String firstname);
	String getSurname();
	void setSurname(String surname);
	String getEmailaddress();
	void setEmailaddress(String emailaddress);
	IUSER_Login getForUser();
	void setForUser(IUSER_Login forUser);
	/**
	 * Getter only; the linked login can be changed only through setForUser.
	 */
	String getForUserId();
	IDAM_Account getIsAccount();
	void setIsAccount(IDAM_Account isAccount);
	/**
	 * The account id has no setter either; only the IDAM_Account object is settable.
	 */
	String getIsAccountId();
	String getRequestSessionId();
	void setRequestSessionId(String requestSessionId);
	/**
	 * Boolean, so the pending state can be null as well as true or false.
	 */
	Boolean getRequestPending();
	void setRequestPending(Boolean requestPending);
	/**
	 * The pending flag and the approval Date are separate setters; the interface does not clear
	 * one when the other is set.
	 */
	Date getRequestApprovedAt();
	void setRequestApprovedAt(Date requestApprovedAt);
	IORGANIZATION_SignupToken getRequestWithSignupToken();
	void setRequestWithSignupToken(IORGANIZATION_SignupToken requestWithSignupToken);
	/**
	 * Read-only id of the signup token; set the token object to change it.
	 */
	String getRequestWithSignupTokenId();
	/**
	 * The remote id is a free String with a setter, distinct from this object's own Identifiable
	 * key.
	 */
	String getRemoteId();
	void setRemoteId(String remoteId);

}
