/*
 * Declares get/set pairs for a license record that extends IBASEObjectMLWithAttachments. The
 * issuer (an ICRMPerson) and the issuer company (an ICRMOrganization) each appear three ways: as a
 * resolved object, an ObjectRef and an ObjectRefInfo. The license text and the details URL each
 * come as an unsuffixed, a _de and an _en String.
 */
package io.promind.adapter.facade.domain.module_1_1.content.content_license;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public interface ICONTENTLicense extends IBASEObjectMLWithAttachments {
	Date getIssuedate();
	void setIssuedate(Date issuedate);
	/**
	 * Each setter declared here takes one value, so keeping issuer, issuerRef and issuerRefInfo in
	 * step is left to the implementation or the caller.
	 */
	ICRMPerson getIssuer();
	void setIssuer(ICRMPerson issuer);
	ICRMOrganization getIssuerCompany();
	void setIssuerCompany(ICRMOrganization issuerCompany);
	ObjectRef getIssuerCompanyRef();
	void setIssuerCompanyRef(ObjectRef issuerCompanyRef);
	ObjectRefInfo getIssuerCompanyRefInfo();
	void setIssuerCompanyRefInfo(ObjectRefInfo issuerCompanyRefInfo);
	ObjectRef getIssuerRef();
	void setIssuerRef(ObjectRef issuerRef);
	ObjectRefInfo getIssuerRefInfo();
	void setIssuerRefInfo(ObjectRefInfo issuerRefInfo);
	String getLicenseDetailsUrl();
	void setLicenseDetailsUrl(String licenseDetailsUrl);
	String getLicenseDetailsUrl_de();
	void setLicenseDetailsUrl_de(String licenseDetailsUrl_de);
	String getLicenseDetailsUrl_en();
	void setLicenseDetailsUrl_en(String licenseDetailsUrl_en);
	String getLicenseText();
	void setLicenseText(String licenseText);
	String getLicenseText_de();
	void setLicenseText_de(String licenseText_de);
	String getLicenseText_en();
	void setLicenseText_en(String licenseText_en);
}
