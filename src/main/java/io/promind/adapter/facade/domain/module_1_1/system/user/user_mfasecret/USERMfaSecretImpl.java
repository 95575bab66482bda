/*
 * Implements IUSERMfaSecret as a plain mutable bean over the inherited base object with image.
 * Every getter returns its field and every setter overwrites it, with no validation and no side
 * effects. A fresh instance therefore has every field null, including both Boolean flags and both
 * dates. Related values are never derived from one another, such as a flag and its timestamp, or a
 * linked object and its ObjectRef. Keeping them consistent is left to the caller.
 */
package io.promind.adapter.facade.domain.module_1_1.system.user.user_mfasecret;

import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_mfasecrettype.USERMfaSecretType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public class USERMfaSecretImpl extends BASEObjectMLWithImageImpl implements IUSERMfaSecret {
	private String forEMailAddress;
	private IUSERLogin forUser;
	private ObjectRef forUserRef;
	private ObjectRefInfo forUserRefInfo;
	/**
	 * Stored exactly as passed and returned unchanged by getSecret; this class does no encoding,
	 * hashing or length checks on it.
	 */
	private String secret;
	/**
	 * Independent of secretDisabledAt: setSecretDisabled(true) leaves the date null unless
	 * setSecretDisabledAt is also called, and the reverse holds as well.
	 */
	private Boolean secretDisabled;
	private Date secretDisabledAt;
	/**
	 * One of TOTPSECRET, TOTPRECCODE or OTP, or null while unset; nothing here ties the type to
	 * the format of the secret string.
	 */
	private USERMfaSecretType secretType;
	/**
	 * Like the disabled pair, this flag and secretVerifiedAt and secretVerifiedBy are set
	 * separately; marking verified fills neither the time nor the verifier.
	 */
	private Boolean secretVerified;
	/**
	 * Mutable Date returned as the same instance, so a caller changing it changes this record.
	 */
	private Date secretVerifiedAt;
	private IORGANIZATIONAssignment secretVerifiedBy;
	private ObjectRef secretVerifiedByRef;
	private ObjectRefInfo secretVerifiedByRefInfo;

	public String getForEMailAddress() { return forEMailAddress; }
	public void setForEMailAddress(String forEMailAddress) { this.forEMailAddress = forEMailAddress; }
	public IUSERLogin getForUser() { return forUser; }
	public void setForUser(IUSERLogin forUser) { this.forUser = forUser; }
	public ObjectRef getForUserRef() { return forUserRef; }
	public void setForUserRef(ObjectRef forUserRef) { this.forUserRef = forUserRef; }
	public ObjectRefInfo getForUserRefInfo() { return forUserRefInfo; }
	public void setForUserRefInfo(ObjectRefInfo forUserRefInfo) { this.forUserRefInfo = forUserRefInfo; }
	public String getSecret() { return secret; }
	public void setSecret(String secret) { this.secret = secret; }
	public Boolean getSecretDisabled() { return secretDisabled; }
	public void setSecretDisabled(Boolean secretDisabled) { this.secretDisabled = secretDisabled; }
	public Date getSecretDisabledAt() { return secretDisabledAt; }
	public void setSecretDisabledAt(Date secretDisabledAt) { this.secretDisabledAt = secretDisabledAt; }
	public USERMfaSecretType getSecretType() { return secretType; }
	public void setSecretType(USERMfaSecretType secretType) { this.secretType = secretType; }
	public Boolean getSecretVerified() { return secretVerified; }
	public void setSecretVerified(Boolean secretVerified) { this.secretVerified = secretVerified; }
	public Date getSecretVerifiedAt() { return secretVerifiedAt; }
	public void setSecretVerifiedAt(Date secretVerifiedAt) { this.secretVerifiedAt = secretVerifiedAt; }
	public IORGANIZATIONAssignment getSecretVerifiedBy() { return secretVerifiedBy; }
	public void setSecretVerifiedBy(IORGANIZATIONAssignment secretVerifiedBy) { this.secretVerifiedBy = secretVerifiedBy; }
	public ObjectRef getSecretVerifiedByRef() { return secretVerifiedByRef; }
	public void setSecretVerifiedByRef(ObjectRef secretVerifiedByRef) { this.secretVerifiedByRef = secretVerifiedByRef; }
	public ObjectRefInfo getSecretVerifiedByRefInfo() { return secretVerifiedByRefInfo; }
	public void setSecretVerifiedByRefInfo(ObjectRefInfo secretVerifiedByRefInfo) { this.secretVerifiedByRefInfo = secretVerifiedByRefInfo; }
}
