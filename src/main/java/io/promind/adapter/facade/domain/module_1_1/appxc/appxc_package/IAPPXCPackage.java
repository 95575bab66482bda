/*
 * Contract for package objects: accessors for package metadata, localized text in unsuffixed, _de
 * and _en variants, a package type and prerequisites. Prerequisites appear as a list of objects, a
 * list of ObjectRefs and one ObjectRefInfo. Each list is paired with an add method, so callers can
 * append one entry without building the list first.
 */
package io.promind.adapter.facade.domain.module_1_1.appxc.appxc_package;

import io.promind.adapter.facade.domain.module_1_1.appxc.appxc_prerequisite.IAPPXCPrerequisite;
import io.promind.adapter.facade.domain.module_1_1.appxc.appxc_type.APPXCType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

public interface IAPPXCPackage extends IBASEObjectML {
	/**
	 * Each language variant has its own getter and setter; the contract defines no fallback among
	 * them.
	 */
	String getDetailsUrl();
	void setDetailsUrl(String detailsUrl);
	String getDetailsUrl_de();
	void setDetailsUrl_de(String detailsUrl_de);
	String getDetailsUrl_en();
	void setDetailsUrl_en(String detailsUrl_en);
	Date getFeaturedUntil();
	void setFeaturedUntil(Date featuredUntil);
	String getPackageFromCompany();
	void setPackageFromCompany(String packageFromCompany);
	String getPackageFromCompany_de();
	void setPackageFromCompany_de(String packageFromCompany_de);
	String getPackageFromCompany_en();
	void setPackageFromCompany_en(String packageFromCompany_en);
	String getPackageIcon();
	void setPackageIcon(String packageIcon);
	String getPackageId();
	void setPackageId(String packageId);
	String getPackageImageURL();
	void setPackageImageURL(String packageImageURL);
	String getPackageImageURL_de();
	void setPackageImageURL_de(String packageImageURL_de);
	String getPackageImageURL_en();
	void setPackageImageURL_en(String packageImageURL_en);
	String getPackageSupportEMail();
	void setPackageSupportEMail(String packageSupportEMail);
	String getPackageSupportEMail_de();
	void setPackageSupportEMail_de(String packageSupportEMail_de);
	String getPackageSupportEMail_en();
	void setPackageSupportEMail_en(String packageSupportEMail_en);
	/**
	 * The type is an APPXCType, the enum offering SOLUTION and DEMODATA.
	 */
	APPXCType getPackageType();
	void setPackageType(APPXCType packageType);
	List<IAPPXCPrerequisite> getPrerequisites();
	void setPrerequisites(List<IAPPXCPrerequisite> prerequisites);
	/**
	 * Appends one object to the prerequisites list; addPrerequisitesByRef is the matching method
	 * for the ref list, and each is called separately.
	 */
	void addPrerequisites(IAPPXCPrerequisite prerequisites);
	void addPrerequisitesByRef(ObjectRef prerequisites);
	List<ObjectRef> getPrerequisitesRef();
	void setPrerequisitesRef(List<ObjectRef> prerequisitesRef);
	/**
	 * A single ObjectRefInfo value sits beside the list of ObjectRefs, not one per entry.
	 */
	ObjectRefInfo getPrerequisitesRefInfo();
	void setPrerequisitesRefInfo(ObjectRefInfo prerequisitesRefInfo);
	String getSuccessfullyInstalledMessage();
	void setSuccessfullyInstalledMessage(String successfullyInstalledMessage);
	String getSuccessfullyInstalledMessage_de();
	void setSuccessfullyInstalledMessage_de(String successfullyInstalledMessage_de);
	String getSuccessfullyInstalledMessage_en();
	void setSuccessfullyInstalledMessage_en(String successfullyInstalledMessage_en);
}
