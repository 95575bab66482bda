/*
 * Describes a content license on top of IBASE_ObjectMLWithAttachments. It holds an issue date, an
 * issuing person and company, and a details URL and license text, each in base, _de and _en form.
 * ICONTENT_BaseObject links to one license together with a free-text detail.
 */
package com.welvoza.server.core.facade.domain.module_1_1.content.content_license;

import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASE_ObjectMLWithAttachments;

import java.util.Date;

public interface ICONTENT_License extends IBASE_ObjectMLWithAttachments {

	Date getIssuedate();
	void setIssuedate(Date issuedate);
	ICRM_Person getIssuer();
	void setIssuer(ICRM_Person issuer);
	String getIssuerId();
	ICRM_Organization getIssuerCompany();
	void setIssuerCompany(ICRM_Organization issuerCompany);
	String getIssuerCompanyId();
	/**
	 * Each language variant has its own getter and setter, and this type defines no fallback
	 * between the base, _de and _en values.
	 */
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
