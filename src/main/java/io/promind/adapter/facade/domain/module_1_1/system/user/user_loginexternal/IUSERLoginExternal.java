/*
 * Declares an external login record as get/set pairs on top of IBASEObjectMLWithImageAndWorkflow.
 * Its identity fields are a USERLoginExternaProvider, a remote id, names and an email address. Its
 * request fields are a pending flag, an approval date, a session id and a signup token. Links to
 * the local user, an account and the signup token each come as an object, an ObjectRef and an
 * ObjectRefInfo, which the interface does not tie together.
 */
package io.promind.adapter.facade.domain.module_1_1.system.user.user_loginexternal;

import io.promind.adapter.facade.domain.module_1_1.dam.dam_account.IDAMAccount;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_signuptoken.IORGANIZATIONSignupToken;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_loginexternaprovider.USERLoginExternaProvider;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public interface IUSERLoginExternal extends IBASEObjectMLWithImageAndWorkflow {
	String getDisplayname();
	void setDisplayname(String displayname);
	String getEmailaddress();
	void setEmailaddress(String emailaddress);
	/**
	 * Holds one USERLoginExternaProvider constant, or null when unset.
	 */
	USERLoginExternaProvider getExternalProvider();
	void setExternalProvider(USERLoginExternaProvider externalProvider);
	String getFirstname();
	void setFirstname(String firstname);
	IUSERLogin getForUser();
	void setForUser(IUSERLogin forUser);
	ObjectRef getForUserRef();
	void setForUserRef(ObjectRef forUserRef);
	ObjectRefInfo getForUserRefInfo();
	void setForUserRefInfo(ObjectRefInfo forUserRefInfo);
	IDAMAccount getIsAccount();
	void setIsAccount(IDAMAccount isAccount);
	ObjectRef getIsAccountRef();
	void setIsAccountRef(ObjectRef isAccountRef);
	ObjectRefInfo getIsAccountRefInfo();
	void setIsAccountRefInfo(ObjectRefInfo isAccountRefInfo);
	String getRemoteId();
	void setRemoteId(String remoteId);
	Date getRequestApprovedAt();
	void setRequestApprovedAt(Date requestApprovedAt);
	/**
	 * A Boolean wrapper, so the pending flag can be true, false or null; requestApprovedAt is a
	 * separate property that changing this flag does not set.
	 */
	Boolean getRequestPending();
	void setRequestPending(Boolean requestPending);
	String getRequestSessionId();
	void setRequestSessionId(String requestSessionId);
	IORGANIZATIONSignupToken getRequestWithSignupToken();
	void setRequestWithSignupToken(IORGANIZATIONSignupToken requestWithSignupToken);
	ObjectRef getRequestWithSignupTokenRef();
	void setRequestWithSignupTokenRef(ObjectRef requestWithSignupTokenRef);
	ObjectRefInfo getRequestWithSignupTokenRefInfo();
	void setRequestWithSignupTokenRefInfo(ObjectRefInfo requestWithSignupTokenRefInfo);
	String getSurname();
	void setSurname(String surname);
}
