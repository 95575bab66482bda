// Stand-in for the licence model's default user (from the maker's licence client): plain data.
package com.welvoza.licensing.facade.model.role;

public class User {

	private String username;
	private String password;
	private String fullname;
	private String emailAddress;
	private boolean admin;

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getFullname() {
		return fullname;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public boolean isAdmin() {
		return admin;
	}
}
