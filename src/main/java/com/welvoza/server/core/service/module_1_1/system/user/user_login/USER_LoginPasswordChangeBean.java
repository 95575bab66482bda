/*
 * Four string fields with plain getters and setters and no logic of their own. Nothing here
 * compares the new password with its confirmation or checks the current password, so any
 * validation has to happen in whatever code receives the bean.
 */
package com.welvoza.server.core.service.module_1_1.system.user.user_login;

/**
 * The values of a password change request.
 */
public class USER_LoginPasswordChangeBean {

	private String currentUserName;
	private String currentPassword;
	private String newPassword;
	private String newPasswordConfirmation;

	public String getCurrentUserName() {
		return currentUserName;
	}

	public void setCurrentUserName(String currentUserName) {
		this.currentUserName = currentUserName;
	}

	public String getCurrentPassword() {
		return currentPassword;
	}

	public void setCurrentPassword(String currentPassword) {
		this.currentPassword = currentPassword;
	}

	public String getNewPassword() {
		return newPassword;
	}

	public void setNewPassword(String newPassword) {
		this.newPassword = newPassword;
	}

	public String getNewPasswordConfirmation() {
		return newPasswordConfirmation;
	}

	public void setNewPasswordConfirmation(String newPasswordConfirmation) {
		this.newPasswordConfirmation = newPasswordConfirmation;
	}

}
