/*
 * Plain holder for a license and its detail entries. Scalar properties are stored and returned
 * unchanged, the detail list is created by the first add call if no list was set, and the object
 * and reference forms of the details are kept in separate fields. A license built with two
 * addLicenseDetails calls and no ByRef calls returns a two-element list from getLicenseDetails and
 * null from getLicenseDetailsRef.
 */
package io.promind.adapter.facade.domain.module_1_1.licensing.licensing_license;

import io.promind.adapter.facade.domain.module_1_1.licensing.license_licensetype.LICENSELicenseType;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_base.LICENSINGBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_detaillicense.ILICENSINGDetailLicense;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LICENSINGLicenseImpl extends LICENSINGBaseImpl implements ILICENSINGLicense {
	/**
	 * activationKey and licenseKey are separate strings with no check or relation between them
	 * here.
	 */
	private String activationKey;
	/**
	 * Major and minor are boxed Integers and may each be null independently of
	 * domainIdentifierName.
	 */
	private Integer domainIdentifierMajor;
	private Integer domainIdentifierMinor;
	private String domainIdentifierName;
	private List<ILICENSINGDetailLicense> licenseDetails;
	private List<ObjectRef> licenseDetailsRef;
	private ObjectRefInfo licenseDetailsRefInfo;
	private String licenseForName;
	private String licenseForSite;
	private String licenseKey;
	private String licenseProvidedBy;
	private LICENSELicenseType licenseType;
	/**
	 * Validity end for the license as a whole; detail licenses carry their own expireDate, and
	 * this class neither compares nor derives one from the other.
	 */
	private Date licenseValidUntil;

	public String getActivationKey() { return activationKey; }
	public void setActivationKey(String activationKey) { this.activationKey = activationKey; }
	public Integer getDomainIdentifierMajor() { return domainIdentifierMajor; }
	public void setDomainIdentifierMajor(Integer domainIdentifierMajor) { this.domainIdentifierMajor = domainIdentifierMajor; }
	public Integer getDomainIdentifierMinor() { return domainIdentifierMinor; }
	public void setDomainIdentifierMinor(Integer domainIdentifierMinor) { this.domainIdentifierMinor = domainIdentifierMinor; }
	public String getDomainIdentifierName() { return domainIdentifierName; }
	public void setDomainIdentifierName(String domainIdentifierName) { this.domainIdentifierName = domainIdentifierName; }
	/**
	 * Returns the stored list itself, so edits by the caller change this license's details.
	 */
	public List<ILICENSINGDetailLicense> getLicenseDetails() { return licenseDetails; }
	public void setLicenseDetails(List<ILICENSINGDetailLicense> licenseDetails) { this.licenseDetails = licenseDetails; }
	/**
	 * First call replaces a null list with a new ArrayList; entries are appended in call order
	 * with no null or duplicate check.
	 */
	public void addLicenseDetails(ILICENSINGDetailLicense licenseDetails) {
		if (this.licenseDetails == null) this.licenseDetails = new ArrayList<>();
		this.licenseDetails.add(licenseDetails);
	}
	/**
	 * Same lazy creation for the reference list; licenseDetails is not touched.
	 */
	public void addLicenseDetailsByRef(ObjectRef licenseDetails) {
		if (this.licenseDetailsRef == null) this.licenseDetailsRef = new ArrayList<>();
		this.licenseDetailsRef.add(licenseDetails);
	}
	public List<ObjectRef> getLicenseDetailsRef() { return licenseDetailsRef; }
	public void setLicenseDetailsRef(List<ObjectRef> licenseDetailsRef) { this.licenseDetailsRef = licenseDetailsRef; }
	public ObjectRefInfo getLicenseDetailsRefInfo() { return licenseDetailsRefInfo; }
	public void setLicenseDetailsRefInfo(ObjectRefInfo licenseDetailsRefInfo) { this.licenseDetailsRefInfo = licenseDetailsRefInfo; }
	public String getLicenseForName() { return licenseForName; }
	public void setLicenseForName(String licenseForName) { this.licenseForName = licenseForName; }
	public String getLicenseForSite() { return licenseForSite; }
	public void setLicenseForSite(String licenseForSite) { this.licenseForSite = licenseForSite; }
	public String getLicenseKey() { return licenseKey; }
	public void setLicenseKey(String licenseKey) { this.licenseKey = licenseKey; }
	public String getLicenseProvidedBy() { return licenseProvidedBy; }
	public void setLicenseProvidedBy(String licenseProvidedBy) { this.licenseProvidedBy = licenseProvidedBy; }
	public LICENSELicenseType getLicenseType() { return licenseType; }
	public void setLicenseType(LICENSELicenseType licenseType) { this.licenseType = licenseType; }
	/**
	 * Returns the same Date object that was set, so mutating it changes the stored validity end.
	 */
	public Date getLicenseValidUntil() { return licenseValidUntil; }
	public void setLicenseValidUntil(Date licenseValidUntil) { this.licenseValidUntil = licenseValidUntil; }
}
