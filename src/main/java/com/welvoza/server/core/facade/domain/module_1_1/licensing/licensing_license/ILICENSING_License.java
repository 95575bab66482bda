/*
 * Declares the accessors of a licensing record built on ILICENSING_Base: provider, license type,
 * valid-until date, activation and license keys, and the licensed name and site. It also holds a
 * domain identifier split into a name and two integer parts, and a list of detail licenses.
 */
package com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_license;

import com.welvoza.server.core.facade.domain.module_1_1.licensing.license_licensetype.LICENSE_LicenseType;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_base.ILICENSING_Base;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_detaillicense.ILICENSING_DetailLicense;

import java.util.Date;
import java.util.List;

public interface ILICENSING_License extends ILICENSING_Base {

	String getLicenseProvidedBy();
	void setLicenseProvidedBy(String licenseProvidedBy);
	LICENSE_LicenseType getLicenseType();
	void setLicenseType(LICENSE_LicenseType licenseType);
	Date getLicenseValidUntil();
	void setLicenseValidUntil(Date licenseValidUntil);
	String getActivationKey();
	void setActivationKey(String activationKey);
	String getLicenseKey();
	void setLicenseKey(String licenseKey);
	String getLicenseForName();
	void setLicenseForName(String licenseForName);
	String getLicenseForSite();
	void setLicenseForSite(String licenseForSite);
	String getDomainIdentifierName();
	void setDomainIdentifierName(String domainIdentifierName);
	/**
	 * Minor and major are Integer, so either may be null, and unboxing a null into int throws
	 * NullPointerException.
	 */
	Integer getDomainIdentifierMinor();
	void setDomainIdentifierMinor(Integer domainIdentifierMinor);
	Integer getDomainIdentifierMajor();
	void setDomainIdentifierMajor(Integer domainIdentifierMajor);
	/**
	 * With the wildcard type, callers can read entries as ILICENSING_DetailLicense but cannot add
	 * any element except null to the returned list. Single entries go through addLicenseDetails.
	 */
	List<? extends ILICENSING_DetailLicense> getLicenseDetails();
	void setLicenseDetails(List<? extends ILICENSING_DetailLicense> licenseDetails);
	boolean addLicenseDetails(ILICENSING_DetailLicense licenseDetails);

}
