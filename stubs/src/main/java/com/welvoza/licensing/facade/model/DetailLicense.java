// Stand-in for the licence model's per-app licence entry (from the maker's licence client): plain data.
package com.welvoza.licensing.facade.model;

import java.util.Date;

public class DetailLicense {

	private String reference;
	private Date expireDate;
	private LicenseType type;
	private Integer namedUsers;
	private Integer endPoints;

	public String getReference() {
		return reference;
	}

	public Date getExpireDate() {
		return expireDate;
	}

	public LicenseType getType() {
		return type;
	}

	public Integer getNamedUsers() {
		return namedUsers;
	}

	public Integer getEndPoints() {
		return endPoints;
	}
}
