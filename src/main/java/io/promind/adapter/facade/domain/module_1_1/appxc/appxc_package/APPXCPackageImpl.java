/*
 * Describes an installable package: id, icon, type (SOLUTION or DEMODATA), a featured-until date,
 * localized text fields and a list of prerequisites. Text fields come in three variants
 * (unsuffixed, _de and _en), each its own field with no fallback between them, so reading a _de
 * field when only the unsuffixed value is set gives null. Prerequisites are kept both as objects
 * and as ObjectRefs, in two separate lists that the add methods create lazily. Everything else is
 * plain field storage with no validation.
 */
package io.promind.adapter.facade.domain.module_1_1.appxc.appxc_package;

import io.promind.adapter.facade.domain.module_1_1.appxc.appxc_prerequisite.IAPPXCPrerequisite;
import io.promind.adapter.facade.domain.module_1_1.appxc.appxc_type.APPXCType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class APPXCPackageImpl extends BASEObjectMLImpl implements IAPPXCPackage {
	private String detailsUrl;
	/**
	 * German variant; getDetailsUrl_de returns only this field and never falls back to detailsUrl.
	 */
	private String detailsUrl_de;
	private String detailsUrl_en;
	/**
	 * Stores the Date reference passed in; the shown code neither copies it nor compares it with
	 * the current time.
	 */
	private Date featuredUntil;
	private String packageFromCompany;
	private String packageFromCompany_de;
	private String packageFromCompany_en;
	private String packageIcon;
	private String packageId;
	private String packageImageURL;
	private String packageImageURL_de;
	private String packageImageURL_en;
	private String packageSupportEMail;
	private String packageSupportEMail_de;
	private String packageSupportEMail_en;
	/**
	 * Enum value, either SOLUTION or DEMODATA, or null when never set.
	 */
	private APPXCType packageType;
	/**
	 * Object form of the prerequisites; this list and prerequisitesRef are filled separately, so
	 * their sizes can differ.
	 */
	private List<IAPPXCPrerequisite> prerequisites;
	private List<ObjectRef> prerequisitesRef;
	private ObjectRefInfo prerequisitesRefInfo;
	private String successfullyInstalledMessage;
	private String successfullyInstalledMessage_de;
	private String successfullyInstalledMessage_en;

	public String getDetailsUrl() { return detailsUrl; }
	public void setDetailsUrl(String detailsUrl) { this.detailsUrl = detailsUrl; }
	public String getDetailsUrl_de() { return detailsUrl_de; }
	public void setDetailsUrl_de(String detailsUrl_de) { this.detailsUrl_de = detailsUrl_de; }
	public String getDetailsUrl_en() { return detailsUrl_en; }
	public void setDetailsUrl_en(String detailsUrl_en) { this.detailsUrl_en = detailsUrl_en; }
	public Date getFeaturedUntil() { return featuredUntil; }
	public void setFeaturedUntil(Date featuredUntil) { this.featuredUntil = featuredUntil; }
	public String getPackageFromCompany() { return packageFromCompany; }
	public void setPackageFromCompany(String packageFromCompany) { this.packageFromCompany = packageFromCompany; }
	public String getPackageFromCompany_de() { return packageFromCompany_de; }
	public void setPackageFromCompany_de(String packageFromCompany_de) { this.packageFromCompany_de = packageFromCompany_de; }
	public String getPackageFromCompany_en() { return packageFromCompany_en; }
	public void setPackageFromCompany_en(String packageFromCompany_en) { this.packageFromCompany_en = packageFromCompany_en; }
	public String getPackageIcon() { return packageIcon; }
	public void setPackageIcon(String packageIcon) { this.packageIcon = packageIcon; }
	public String getPackageId() { return packageId; }
	public void setPackageId(String packageId) { this.packageId = packageId; }
	public String getPackageImageURL() { return packageImageURL; }
	public void setPackageImageURL(String packageImageURL) { this.packageImageURL = packageImageURL; }
	public String getPackageImageURL_de() { return packageImageURL_de; }
	public void setPackageImageURL_de(String packageImageURL_de) { this.packageImageURL_de = packageImageURL_de; }
	public String getPackageImageURL_en() { return packageImageURL_en; }
	public void setPackageImageURL_en(String packageImageURL_en) { this.packageImageURL_en = packageImageURL_en; }
	public String getPackageSupportEMail() { return packageSupportEMail; }
	public void setPackageSupportEMail(String packageSupportEMail) { this.packageSupportEMail = packageSupportEMail; }
	public String getPackageSupportEMail_de() { return packageSupportEMail_de; }
	public void setPackageSupportEMail_de(String packageSupportEMail_de) { this.packageSupportEMail_de = packageSupportEMail_de; }
	public String getPackageSupportEMail_en() { return packageSupportEMail_en; }
	public void setPackageSupportEMail_en(String packageSupportEMail_en) { this.packageSupportEMail_en = packageSupportEMail_en; }
	public APPXCType getPackageType() { return packageType; }
	public void setPackageType(APPXCType packageType) { this.packageType = packageType; }
	/**
	 * Returns the stored list itself, or null if neither the setter nor addPrerequisites has run;
	 * changes made through the returned list alter this package.
	 */
	public List<IAPPXCPrerequisite> getPrerequisites() { return prerequisites; }
	/**
	 * Replaces the list reference; a later addPrerequisites appends to the list passed here, so
	 * the caller's list changes too. Passing null makes the next add start a fresh list.
	 */
	public void setPrerequisites(List<IAPPXCPrerequisite> prerequisites) { this.prerequisites = prerequisites; }
	/**
	 * Creates an ArrayList on first use, then appends; duplicates and null elements are kept.
	 * Example: on a new package, adding A and then A again leaves the list as [A, A].
	 */
	public void addPrerequisites(IAPPXCPrerequisite prerequisites) {
		if (this.prerequisites == null) this.prerequisites = new ArrayList<>();
		this.prerequisites.add(prerequisites);
	}
	/**
	 * Same lazy pattern for the ref list; it does not touch prerequisites, so after one
	 * addPrerequisitesByRef call on a new package, getPrerequisites still returns null.
	 */
	public void addPrerequisitesByRef(ObjectRef prerequisites) {
		if (this.prerequisitesRef == null) this.prerequisitesRef = new ArrayList<>();
		this.prerequisitesRef.add(prerequisites);
	}
	public List<ObjectRef> getPrerequisitesRef() { return prerequisitesRef; }
	public void setPrerequisitesRef(List<ObjectRef> prerequisitesRef) { this.prerequisitesRef = prerequisitesRef; }
	public ObjectRefInfo getPrerequisitesRefInfo() { return prerequisitesRefInfo; }
	/**
	 * Stored separately from both prerequisite lists; nothing updates it when entries are added.
	 */
	public void setPrerequisitesRefInfo(ObjectRefInfo prerequisitesRefInfo) { this.prerequisitesRefInfo = prerequisitesRefInfo; }
	public String getSuccessfullyInstalledMessage() { return successfullyInstalledMessage; }
	public void setSuccessfullyInstalledMessage(String successfullyInstalledMessage) { this.successfullyInstalledMessage = successfullyInstalledMessage; }
	public String getSuccessfullyInstalledMessage_de() { return successfullyInstalledMessage_de; }
	public void setSuccessfullyInstalledMessage_de(String successfullyInstalledMessage_de) { this.successfullyInstalledMessage_de = successfullyInstalledMessage_de; }
	public String getSuccessfullyInstalledMessage_en() { return successfullyInstalledMessage_en; }
	public void setSuccessfullyInstalledMessage_en(String successfullyInstalledMessage_en) { this.successfullyInstalledMessage_en = successfullyInstalledMessage_en; }
}
