/*
 * Plain holder for the data used to assign a user to a business unit: identity and contact fields,
 * a context key and record id, a status, a reference to the user and a welcome-mail flag. It has
 * no logic, and every field is read and written through its accessor.
 */
package io.promind.adapter.facade.model.apps.organizationapp;

import io.promind.adapter.facade.model.ObjectRef;

/** An assignment of a user to a business unit, as handed over by a directory. */
public class BusinessUnitAssignment {

	private String username;
	private String firstname;
	private String lastname;
	private String email;
	private String password;
	private String smsnumber;
	private String contextKey;
	private String contextRecordId;
	/**
	 * Null when no status is given; the enum has only DISABLED and DELETED, so null is the only
	 * value outside those two.
	 */
	private AssignmentStatus status;
	private ObjectRef userRef;
	/**
	 * Primitive boolean, so it is false unless set.
	 */
	private boolean sendWelcomeMail;

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getFirstname() {
		return firstname;
	}

	public void setFirstname(String firstname) {
		this.firstname = firstname;
	}

	public String getLastname() {
		return lastname;
	}

	public void setLastname(String lastname) {
		this.lastname = lastname;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getSmsnumber() {
		return smsnumber;
	}

	public void setSmsnumber(String smsnumber) {
		this.smsnumber = smsnumber;
	}

	public String getContextKey() {
		return contextKey;
	}

	public void setContextKey(String contextKey) {
		this.contextKey = contextKey;
	}

	public String getContextRecordId() {
		return contextRecordId;
	}

	public void setContextRecordId(String contextRecordId) {
		this.contextRecordId = contextRecordId;
	}

	public AssignmentStatus getStatus() {
		return status;
	}

	public void setStatus(AssignmentStatus status) {
		this.status = status;
	}

	public ObjectRef getUserRef() {
		return userRef;
	}

	public void setUserRef(ObjectRef userRef) {
		this.userRef = userRef;
	}

	public boolean isSendWelcomeMail() {
		return sendWelcomeMail;
	}

	public void setSendWelcomeMail(boolean sendWelcomeMail) {
		this.sendWelcomeMail = sendWelcomeMail;
	}

	public enum AssignmentStatus {
		DISABLED, DELETED
	}
}
