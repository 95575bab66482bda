/*
 * Declares get/set pairs for an Mfa secret record. It links to a user through three forms (object,
 * ObjectRef, ObjectRefInfo) and also carries an e-mail address. It holds the secret string and its
 * USERMfaSecretType, plus disabled and verified flags, each paired with a Date. The assignment
 * that did the verifying is kept as object, ObjectRef and ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_1_1.system.user.user_mfasecret;

import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_mfasecrettype.USERMfaSecretType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public interface IUSERMfaSecret extends IBASEObjectMLWithImage {
	String getForEMailAddress();
	void setForEMailAddress(String forEMailAddress);
	IUSERLogin getForUser();
	void setForUser(IUSERLogin forUser);
	ObjectRef getForUserRef();
	void setForUserRef(ObjectRef forUserRef);
	ObjectRefInfo getForUserRefInfo();
	void setForUserRefInfo(ObjectRefInfo forUserRefInfo);
	String getSecret();
	void setSecret(String secret);
	/**
	 * Boolean wrappers let implementations report null as well as true or false, so callers should
	 * test for null before unboxing.
	 */
	Boolean getSecretDisabled();
	void setSecretDisabled(Boolean secretDisabled);
	Date getSecretDisabledAt();
	void setSecretDisabledAt(Date secretDisabledAt);
	USERMfaSecretType getSecretType();
	void setSecretType(USERMfaSecretType secretType);
	Boolean getSecretVerified();
	void setSecretVerified(Boolean secretVerified);
	Date getSecretVerifiedAt();
	void setSecretVerifiedAt(Date secretVerifiedAt);
	/**
	 * Verifier is an organization assignment, not a user login, and comes in the same three-form
	 * shape as the owning user.
	 */
	IORGANIZATIONAssignment getSecretVerifiedBy();
	void setSecretVerifiedBy(IORGANIZATIONAssignment secretVerifiedBy);
	ObjectRef getSecretVerifiedByRef();
	void setSecretVerifiedByRef(ObjectRef secretVerifiedByRef);
	ObjectRefInfo getSecretVerifiedByRefInfo();
	void setSecretVerifiedByRefInfo(ObjectRefInfo secretVerifiedByRefInfo);
}
