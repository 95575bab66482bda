/*
 * Describes a license as a whole: keys, the domain it is issued for by name plus major and minor
 * numbers, who it is for and who provided it, its type, its validity end and the list of detail
 * licenses it contains, held as objects, as ObjectRefs and as an ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_1_1.licensing.licensing_license;

import io.promind.adapter.facade.domain.module_1_1.licensing.license_licensetype.LICENSELicenseType;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_base.ILICENSINGBase;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_detaillicense.ILICENSINGDetailLicense;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

public interface ILICENSINGLicense extends ILICENSINGBase {
	String getActivationKey();
	void setActivationKey(String activationKey);
	Integer getDomainIdentifierMajor();
	void setDomainIdentifierMajor(Integer domainIdentifierMajor);
	Integer getDomainIdentifierMinor();
	void setDomainIdentifierMinor(Integer domainIdentifierMinor);
	String getDomainIdentifierName();
	void setDomainIdentifierName(String domainIdentifierName);
	List<ILICENSINGDetailLicense> getLicenseDetails();
	void setLicenseDetails(List<ILICENSINGDetailLicense> licenseDetails);
	/**
	 * addLicenseDetails and addLicenseDetailsByRef append to separate lists, so each form must be
	 * filled on its own.
	 */
	void addLicenseDetails(ILICENSINGDetailLicense licenseDetails);
	void addLicenseDetailsByRef(ObjectRef licenseDetails);
	List<ObjectRef> getLicenseDetailsRef();
	void setLicenseDetailsRef(List<ObjectRef> licenseDetailsRef);
	ObjectRefInfo getLicenseDetailsRefInfo();
	void setLicenseDetailsRefInfo(ObjectRefInfo licenseDetailsRefInfo);
	String getLicenseForName();
	void setLicenseForName(String licenseForName);
	String getLicenseForSite();
	void setLicenseForSite(String licenseForSite);
	String getLicenseKey();
	void setLicenseKey(String licenseKey);
	String getLicenseProvidedBy();
	void setLicenseProvidedBy(String licenseProvidedBy);
	/**
	 * A type is held here and also on each detail license; nothing links the two values.
	 */
	LICENSELicenseType getLicenseType();
	void setLicenseType(LICENSELicenseType licenseType);
	Date getLicenseValidUntil();
	void setLicenseValidUntil(Date licenseValidUntil);
}
