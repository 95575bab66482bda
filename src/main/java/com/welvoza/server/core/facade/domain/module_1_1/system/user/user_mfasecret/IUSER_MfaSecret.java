/*
 * Holds one MFA secret for an IUSER_Login or an email address, typed by USER_MfaSecretType, on top
 * of IBASE_ObjectMLWithImage. Verification and disabling are each a nullable Boolean paired with a
 * Date, and verification also records an IORGANIZATION_Assignment.
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.user.user_mfasecret;

import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_login.IUSER_Login;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_mfasecrettype.USER_MfaSecretType;

import java.util.Date;

public interface IUSER_MfaSecret extends IBASE_ObjectMLWithImage {

	IUSER_Login getForUser();
	void setForUser(IUSER_Login forUser);
	/**
	 * Getter only; the user is set through setForUser.
	 */
	String getForUserId();
	/**
	 * The email address and the user reference are independent properties; nothing here requires
	 * one or the other.
	 */
	String getForEMailAddress();
	void setForEMailAddress(String forEMailAddress);
	/**
	 * The type is one of TOTPSECRET, TOTPRECCODE or OTP.
	 */
	USER_MfaSecretType getSecretType();
	void setSecretType(USER_MfaSecretType secretType);
	/**
	 * The secret is a plain String with a public getter and setter; this interface sets no rule on
	 * its format.
	 */
	String getSecret();
	void setSecret(String secret);
	/**
	 * The flag and its Date are set separately, so an implementation may hold one without the
	 * other.
	 */
	Boolean getSecretVerified();
	void setSecretVerified(Boolean secretVerified);
	Date getSecretVerifiedAt();
	void setSecretVerifiedAt(Date secretVerifiedAt);
	IORGANIZATION_Assignment getSecretVerifiedBy();
	void setSecretVerifiedBy(IORGANIZATION_Assignment secretVerifiedBy);
	/**
	 * The verifier id has no setter; only the verifier assignment object is settable.
	 */
	String getSecretVerifiedById();
	/**
	 * Disabling is recorded the same way as verification: a nullable Boolean and its own Date.
	 */
	Boolean getSecretDisabled();
	void setSecretDisabled(Boolean secretDisabled);
	Date getSecretDisabledAt();
	void setSecretDisabledAt(Date secretDisabledAt);

}
