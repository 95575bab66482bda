// Stand-in for the licence model's licence (from the maker's licence client): plain data; LicenseClient never returns one.
package com.welvoza.licensing.facade.model;

import com.welvoza.licensing.facade.model.role.User;

import java.util.Date;
import java.util.List;

public class CockpitLicense {

	private String activationKey;
	private int domainIdentifierMajor;
	private int domainIdentifierMinor;
	private String domainIdentifierName;
	private String licenseForName;
	private String licenseForSite;
	private String licenseProvidedBy;
	private LicenseType licenseType;
	private Date licenseValidUntil;
	private List<DetailLicense> allLicenses;
	private List<User> defaultUsers;

	public String getActivationKey() {
		return activationKey;
	}

	public int getDomainIdentifierMajor() {
		return domainIdentifierMajor;
	}

	public int getDomainIdentifierMinor() {
		return domainIdentifierMinor;
	}

	public void setDomainIdentifierMinor(int domainIdentifierMinor) {
		this.domainIdentifierMinor = domainIdentifierMinor;
	}

	public String getDomainIdentifierName() {
		return domainIdentifierName;
	}

	public String getLicenseForName() {
		return licenseForName;
	}

	public String getLicenseForSite() {
		return licenseForSite;
	}

	public String getLicenseProvidedBy() {
		return licenseProvidedBy;
	}

	public LicenseType getLicenseType() {
		return licenseType;
	}

	public Date getLicenseValidUntil() {
		return licenseValidUntil;
	}

	public List<DetailLicense> getAllLicenses() {
		return allLicenses;
	}

	public List<User> getDefaultUsers() {
		return defaultUsers;
	}
}
