/*
 * Holds a license record as plain fields with get and set accessors, built on
 * BASEObjectMLWithAttachmentsImpl. The issuer is split into a person and an organization, each
 * with its own object, ObjectRef and ObjectRefInfo, and any of these may be set without the
 * others. The detail URL and the license text each come in three independent String variants,
 * plain, _de and _en, with no fallback between them. Every member is single-valued, so there are
 * no add methods.
 */
package io.promind.adapter.facade.domain.module_1_1.content.content_license;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.BASEObjectMLWithAttachmentsImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public class CONTENTLicenseImpl extends BASEObjectMLWithAttachmentsImpl implements ICONTENTLicense {
	/**
	 * Mutable Date kept by reference: changes to the instance passed to setIssuedate or returned
	 * by getIssuedate alter this license's value.
	 */
	private Date issuedate;
	/**
	 * The person issuer and the company issuer are independent; setting one neither clears nor
	 * checks the other.
	 */
	private ICRMPerson issuer;
	private ICRMOrganization issuerCompany;
	private ObjectRef issuerCompanyRef;
	private ObjectRefInfo issuerCompanyRefInfo;
	private ObjectRef issuerRef;
	private ObjectRefInfo issuerRefInfo;
	/**
	 * Kept as a plain String. Nothing here parses it or checks that it is a URL, so any value is
	 * stored and returned unchanged.
	 */
	private String licenseDetailsUrl;
	private String licenseDetailsUrl_de;
	private String licenseDetailsUrl_en;
	/**
	 * Setting licenseText leaves licenseText_de and licenseText_en as they were, and each getter
	 * returns only its own field.
	 */
	private String licenseText;
	private String licenseText_de;
	private String licenseText_en;

	public Date getIssuedate() { return issuedate; }
	public void setIssuedate(Date issuedate) { this.issuedate = issuedate; }
	public ICRMPerson getIssuer() { return issuer; }
	public void setIssuer(ICRMPerson issuer) { this.issuer = issuer; }
	public ICRMOrganization getIssuerCompany() { return issuerCompany; }
	public void setIssuerCompany(ICRMOrganization issuerCompany) { this.issuerCompany = issuerCompany; }
	public ObjectRef getIssuerCompanyRef() { return issuerCompanyRef; }
	public void setIssuerCompanyRef(ObjectRef issuerCompanyRef) { this.issuerCompanyRef = issuerCompanyRef; }
	public ObjectRefInfo getIssuerCompanyRefInfo() { return issuerCompanyRefInfo; }
	public void setIssuerCompanyRefInfo(ObjectRefInfo issuerCompanyRefInfo) { this.issuerCompanyRefInfo = issuerCompanyRefInfo; }
	public ObjectRef getIssuerRef() { return issuerRef; }
	public void setIssuerRef(ObjectRef issuerRef) { this.issuerRef = issuerRef; }
	public ObjectRefInfo getIssuerRefInfo() { return issuerRefInfo; }
	public void setIssuerRefInfo(ObjectRefInfo issuerRefInfo) { this.issuerRefInfo = issuerRefInfo; }
	public String getLicenseDetailsUrl() { return licenseDetailsUrl; }
	public void setLicenseDetailsUrl(String licenseDetailsUrl) { this.licenseDetailsUrl = licenseDetailsUrl; }
	public String getLicenseDetailsUrl_de() { return licenseDetailsUrl_de; }
	public void setLicenseDetailsUrl_de(String licenseDetailsUrl_de) { this.licenseDetailsUrl_de = licenseDetailsUrl_de; }
	public String getLicenseDetailsUrl_en() { return licenseDetailsUrl_en; }
	public void setLicenseDetailsUrl_en(String licenseDetailsUrl_en) { this.licenseDetailsUrl_en = licenseDetailsUrl_en; }
	public String getLicenseText() { return licenseText; }
	public void setLicenseText(String licenseText) { this.licenseText = licenseText; }
	public String getLicenseText_de() { return licenseText_de; }
	public void setLicenseText_de(String licenseText_de) { this.licenseText_de = licenseText_de; }
	public String getLicenseText_en() { return licenseText_en; }
	public void setLicenseText_en(String licenseText_en) { this.licenseText_en = licenseText_en; }
}
