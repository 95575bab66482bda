/*
 * Holds the settings of one client domain: codes and prefixes, three images, a corporate design,
 * three defaults, licenses, the mfaEMail and mfaRequired flags, a base URL override and sender
 * details. Each linked object is kept three ways, as resolved object, ObjectRef and ObjectRefInfo,
 * and the licenses are kept as lists in the same way. Every member is a plain accessor except the
 * two license add methods, which create their list on first use. No value is validated, defaulted
 * or derived from another here.
 */
package io.promind.adapter.facade.domain.module_1_1.system.client.client_domain;

import io.promind.adapter.facade.domain.module_1_1.config.config_corporatedesign.ICONFIGCorporateDesign;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_license.ILICENSINGLicense;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofile.ITAXTaxProfile;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class CLIENTDomainImpl extends BASEObjectMLWithImageImpl implements ICLIENTDomain {
	/**
	 * Stored as given, with no format or length check; null means unset.
	 */
	private String activationKey;
	/**
	 * Each image slot has three fields that are set independently. Setting backgroundimage fills
	 * neither backgroundimageRef nor its RefInfo, so a reader should check whichever form the
	 * caller populated.
	 */
	private ICONTENTImage backgroundimage;
	private ObjectRef backgroundimageRef;
	private ObjectRefInfo backgroundimageRefInfo;
	/**
	 * Same three-field pattern as backgroundimage but unrelated to it and to topbarlogo; nothing
	 * stops all three slots from holding the same ICONTENTImage.
	 */
	private ICONTENTImage backgroundlogo;
	private ObjectRef backgroundlogoRef;
	private ObjectRefInfo backgroundlogoRefInfo;
	/**
	 * The corporate design in its three forms. The underscored name also appears in the accessor
	 * names, so renaming the field without them breaks the getter and setter pairing.
	 */
	private ICONFIGCorporateDesign config_CD_sel;
	private ObjectRef config_CD_selRef;
	private ObjectRefInfo config_CD_selRefInfo;
	/**
	 * The default organization, process service user and tax profile each follow the object,
	 * ObjectRef, ObjectRefInfo pattern, with no link between the three defaults.
	 */
	private ICRMOrganization defaultOrganization;
	private ObjectRef defaultOrganizationRef;
	private ObjectRefInfo defaultOrganizationRefInfo;
	private IORGANIZATIONAssignment defaultProcessEngineServiceUser;
	private ObjectRef defaultProcessEngineServiceUserRef;
	private ObjectRefInfo defaultProcessEngineServiceUserRefInfo;
	private ITAXTaxProfile defaultTaxProfile;
	private ObjectRef defaultTaxProfileRef;
	private ObjectRefInfo defaultTaxProfileRefInfo;
	/**
	 * Plain strings, none checked against the others, so defaultclientdomainprefix need not match
	 * domaincode.
	 */
	private String defaultclientdomainprefix;
	private String defaultuserprofile;
	private String domaincode;
	/**
	 * Licenses as resolved objects, held separately from licensesRef; both lists start null.
	 */
	private List<ILICENSINGLicense> licenses;
	private List<ObjectRef> licensesRef;
	private ObjectRefInfo licensesRefInfo;
	/**
	 * Boxed Boolean, so each flag has three states: null when never set, true or false. Code that
	 * unboxes an unset flag, as in if (getMfaRequired()), throws a NullPointerException.
	 */
	private Boolean mfaEMail;
	private Boolean mfaRequired;
	/**
	 * Held as a string and not built from domaincode or any other field here.
	 */
	private String objfullreference;
	/**
	 * Kept as text with no URL parsing, so a malformed value is stored unchanged.
	 */
	private String overrideBaseUrl;
	/**
	 * The sender country follows the three-form pattern; the other sender fields are free text.
	 */
	private IGEOCountry sender_country;
	private ObjectRef sender_countryRef;
	private ObjectRefInfo sender_countryRefInfo;
	private String sender_emailreplyto;
	private String sender_emailsentfromname;
	/**
	 * The multi-line and single-line sender texts are separate fields, so changing one does not
	 * update the other.
	 */
	private String sender_multiline;
	private String sender_singleline;
	/**
	 * The third image slot, with the same object, ObjectRef, ObjectRefInfo split as the other two.
	 */
	private ICONTENTImage topbarlogo;
	private ObjectRef topbarlogoRef;
	private ObjectRefInfo topbarlogoRefInfo;

	public String getActivationKey() { return activationKey; }
	public void setActivationKey(String activationKey) { this.activationKey = activationKey; }
	public ICONTENTImage getBackgroundimage() { return backgroundimage; }
	public void setBackgroundimage(ICONTENTImage backgroundimage) { this.backgroundimage = backgroundimage; }
	public ObjectRef getBackgroundimageRef() { return backgroundimageRef; }
	public void setBackgroundimageRef(ObjectRef backgroundimageRef) { this.backgroundimageRef = backgroundimageRef; }
	public ObjectRefInfo getBackgroundimageRefInfo() { return backgroundimageRefInfo; }
	public void setBackgroundimageRefInfo(ObjectRefInfo backgroundimageRefInfo) { this.backgroundimageRefInfo = backgroundimageRefInfo; }
	public ICONTENTImage getBackgroundlogo() { return backgroundlogo; }
	public void setBackgroundlogo(ICONTENTImage backgroundlogo) { this.backgroundlogo = backgroundlogo; }
	public ObjectRef getBackgroundlogoRef() { return backgroundlogoRef; }
	public void setBackgroundlogoRef(ObjectRef backgroundlogoRef) { this.backgroundlogoRef = backgroundlogoRef; }
	public ObjectRefInfo getBackgroundlogoRefInfo() { return backgroundlogoRefInfo; }
	public void setBackgroundlogoRefInfo(ObjectRefInfo backgroundlogoRefInfo) { this.backgroundlogoRefInfo = backgroundlogoRefInfo; }
	public ICONFIGCorporateDesign getConfig_CD_sel() { return config_CD_sel; }
	/**
	 * Stores the object only; config_CD_selRef and its RefInfo are left unchanged.
	 */
	public void setConfig_CD_sel(ICONFIGCorporateDesign config_CD_sel) { this.config_CD_sel = config_CD_sel; }
	public ObjectRef getConfig_CD_selRef() { return config_CD_selRef; }
	public void setConfig_CD_selRef(ObjectRef config_CD_selRef) { this.config_CD_selRef = config_CD_selRef; }
	public ObjectRefInfo getConfig_CD_selRefInfo() { return config_CD_selRefInfo; }
	public void setConfig_CD_selRefInfo(ObjectRefInfo config_CD_selRefInfo) { this.config_CD_selRefInfo = config_CD_selRefInfo; }
	public ICRMOrganization getDefaultOrganization() { return defaultOrganization; }
	public void setDefaultOrganization(ICRMOrganization defaultOrganization) { this.defaultOrganization = defaultOrganization; }
	public ObjectRef getDefaultOrganizationRef() { return defaultOrganizationRef; }
	public void setDefaultOrganizationRef(ObjectRef defaultOrganizationRef) { this.defaultOrganizationRef = defaultOrganizationRef; }
	public ObjectRefInfo getDefaultOrganizationRefInfo() { return defaultOrganizationRefInfo; }
	public void setDefaultOrganizationRefInfo(ObjectRefInfo defaultOrganizationRefInfo) { this.defaultOrganizationRefInfo = defaultOrganizationRefInfo; }
	public IORGANIZATIONAssignment getDefaultProcessEngineServiceUser() { return defaultProcessEngineServiceUser; }
	public void setDefaultProcessEngineServiceUser(IORGANIZATIONAssignment defaultProcessEngineServiceUser) { this.defaultProcessEngineServiceUser = defaultProcessEngineServiceUser; }
	public ObjectRef getDefaultProcessEngineServiceUserRef() { return defaultProcessEngineServiceUserRef; }
	public void setDefaultProcessEngineServiceUserRef(ObjectRef defaultProcessEngineServiceUserRef) { this.defaultProcessEngineServiceUserRef = defaultProcessEngineServiceUserRef; }
	public ObjectRefInfo getDefaultProcessEngineServiceUserRefInfo() { return defaultProcessEngineServiceUserRefInfo; }
	public void setDefaultProcessEngineServiceUserRefInfo(ObjectRefInfo defaultProcessEngineServiceUserRefInfo) { this.defaultProcessEngineServiceUserRefInfo = defaultProcessEngineServiceUserRefInfo; }
	public ITAXTaxProfile getDefaultTaxProfile() { return defaultTaxProfile; }
	public void setDefaultTaxProfile(ITAXTaxProfile defaultTaxProfile) { this.defaultTaxProfile = defaultTaxProfile; }
	public ObjectRef getDefaultTaxProfileRef() { return defaultTaxProfileRef; }
	public void setDefaultTaxProfileRef(ObjectRef defaultTaxProfileRef) { this.defaultTaxProfileRef = defaultTaxProfileRef; }
	public ObjectRefInfo getDefaultTaxProfileRefInfo() { return defaultTaxProfileRefInfo; }
	public void setDefaultTaxProfileRefInfo(ObjectRefInfo defaultTaxProfileRefInfo) { this.defaultTaxProfileRefInfo = defaultTaxProfileRefInfo; }
	public String getDefaultclientdomainprefix() { return defaultclientdomainprefix; }
	public void setDefaultclientdomainprefix(String defaultclientdomainprefix) { this.defaultclientdomainprefix = defaultclientdomainprefix; }
	public String getDefaultuserprofile() { return defaultuserprofile; }
	public void setDefaultuserprofile(String defaultuserprofile) { this.defaultuserprofile = defaultuserprofile; }
	public String getDomaincode() { return domaincode; }
	public void setDomaincode(String domaincode) { this.domaincode = domaincode; }
	public List<ILICENSINGLicense> getLicenses() { return licenses; }
	/**
	 * Keeps the caller's list itself, so later addLicenses calls write into it. If that list is
	 * unmodifiable, those calls throw UnsupportedOperationException.
	 */
	public void setLicenses(List<ILICENSINGLicense> licenses) { this.licenses = licenses; }
	/**
	 * Creates the licenses ArrayList on the first call and appends, keeping duplicates;
	 * licensesRef is untouched.
	 */
	public void addLicenses(ILICENSINGLicense licenses) {
		if (this.licenses == null) this.licenses = new ArrayList<>();
		this.licenses.add(licenses);
	}
	/**
	 * Lazily creates licensesRef. For example, one call on a fresh object yields a one-element
	 * list while getLicenses still returns null.
	 */
	public void addLicensesByRef(ObjectRef licenses) {
		if (this.licensesRef == null) this.licensesRef = new ArrayList<>();
		this.licensesRef.add(licenses);
	}
	public List<ObjectRef> getLicensesRef() { return licensesRef; }
	public void setLicensesRef(List<ObjectRef> licensesRef) { this.licensesRef = licensesRef; }
	public ObjectRefInfo getLicensesRefInfo() { return licensesRefInfo; }
	public void setLicensesRefInfo(ObjectRefInfo licensesRefInfo) { this.licensesRefInfo = licensesRefInfo; }
	public Boolean getMfaEMail() { return mfaEMail; }
	public void setMfaEMail(Boolean mfaEMail) { this.mfaEMail = mfaEMail; }
	/**
	 * Returns the boxed value, possibly null; no default of false is applied.
	 */
	public Boolean getMfaRequired() { return mfaRequired; }
	public void setMfaRequired(Boolean mfaRequired) { this.mfaRequired = mfaRequired; }
	public String getObjfullreference() { return objfullreference; }
	public void setObjfullreference(String objfullreference) { this.objfullreference = objfullreference; }
	public String getOverrideBaseUrl() { return overrideBaseUrl; }
	public void setOverrideBaseUrl(String overrideBaseUrl) { this.overrideBaseUrl = overrideBaseUrl; }
	public IGEOCountry getSender_country() { return sender_country; }
	public void setSender_country(IGEOCountry sender_country) { this.sender_country = sender_country; }
	public ObjectRef getSender_countryRef() { return sender_countryRef; }
	public void setSender_countryRef(ObjectRef sender_countryRef) { this.sender_countryRef = sender_countryRef; }
	public ObjectRefInfo getSender_countryRefInfo() { return sender_countryRefInfo; }
	public void setSender_countryRefInfo(ObjectRefInfo sender_countryRefInfo) { this.sender_countryRefInfo = sender_countryRefInfo; }
	public String getSender_emailreplyto() { return sender_emailreplyto; }
	public void setSender_emailreplyto(String sender_emailreplyto) { this.sender_emailreplyto = sender_emailreplyto; }
	public String getSender_emailsentfromname() { return sender_emailsentfromname; }
	public void setSender_emailsentfromname(String sender_emailsentfromname) { this.sender_emailsentfromname = sender_emailsentfromname; }
	public String getSender_multiline() { return sender_multiline; }
	public void setSender_multiline(String sender_multiline) { this.sender_multiline = sender_multiline; }
	public String getSender_singleline() { return sender_singleline; }
	public void setSender_singleline(String sender_singleline) { this.sender_singleline = sender_singleline; }
	public ICONTENTImage getTopbarlogo() { return topbarlogo; }
	public void setTopbarlogo(ICONTENTImage topbarlogo) { this.topbarlogo = topbarlogo; }
	public ObjectRef getTopbarlogoRef() { return topbarlogoRef; }
	public void setTopbarlogoRef(ObjectRef topbarlogoRef) { this.topbarlogoRef = topbarlogoRef; }
	public ObjectRefInfo getTopbarlogoRefInfo() { return topbarlogoRefInfo; }
	public void setTopbarlogoRefInfo(ObjectRefInfo topbarlogoRefInfo) { this.topbarlogoRefInfo = topbarlogoRefInfo; }
}
