/*
 * An installable package. It holds icon, id, type, vendor, support email, details link, success
 * message, image, prerequisites and a featured-until date.
 */
package com.welvoza.server.core.facade.domain.module_1_1.appxc.appxc_package;

import com.welvoza.server.core.facade.domain.module_1_1.appxc.appxc_prerequisite.IAPPXC_Prerequisite;
import com.welvoza.server.core.facade.domain.module_1_1.appxc.appxc_type.APPXC_Type;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

import java.util.Date;
import java.util.List;

public interface IAPPXC_Package extends IBASE_ObjectML {

	String getPackageIcon();
	void setPackageIcon(String packageIcon);
	String getPackageId();
	void setPackageId(String packageId);
	/**
	 * Typed as APPXC_Type, so the value is SOLUTION, DEMODATA or null.
	 */
	APPXC_Type getPackageType();
	void setPackageType(APPXC_Type packageType);
	/**
	 * Text properties come in three forms: a base value plus _de and _en variants. Each form has
	 * its own getter and setter and is set on its own; for example, setDetailsUrl_en does not
	 * change getDetailsUrl_de.
	 */
	String getPackageFromCompany();
	void setPackageFromCompany(String packageFromCompany);
	String getPackageFromCompany_de();
	void setPackageFromCompany_de(String packageFromCompany_de);
	String getPackageFromCompany_en();
	void setPackageFromCompany_en(String packageFromCompany_en);
	String getPackageSupportEMail();
	void setPackageSupportEMail(String packageSupportEMail);
	String getPackageSupportEMail_de();
	void setPackageSupportEMail_de(String packageSupportEMail_de);
	String getPackageSupportEMail_en();
	void setPackageSupportEMail_en(String packageSupportEMail_en);
	String getDetailsUrl();
	void setDetailsUrl(String detailsUrl);
	String getDetailsUrl_de();
	void setDetailsUrl_de(String detailsUrl_de);
	String getDetailsUrl_en();
	void setDetailsUrl_en(String detailsUrl_en);
	String getSuccessfullyInstalledMessage();
	void setSuccessfullyInstalledMessage(String successfullyInstalledMessage);
	String getSuccessfullyInstalledMessage_de();
	void setSuccessfullyInstalledMessage_de(String successfullyInstalledMessage_de);
	String getSuccessfullyInstalledMessage_en();
	void setSuccessfullyInstalledMessage_en(String successfullyInstalledMessage_en);
	String getPackageImageURL();
	void setPackageImageURL(String packageImageURL);
	String getPackageImageURL_de();
	void setPackageImageURL_de(String packageImageURL_de);
	String getPackageImageURL_en();
	void setPackageImageURL_en(String packageImageURL_en);
	/**
	 * The list type is List<? extends IAPPXC_Prerequisite>, so Java rejects adding a prerequisite
	 * through the returned list. addPrerequisites is the declared way to append one, and it
	 * reports a boolean.
	 */
	List<? extends IAPPXC_Prerequisite> getPrerequisites();
	void setPrerequisites(List<? extends IAPPXC_Prerequisite> prerequisites);
	boolean addPrerequisites(IAPPXC_Prerequisite prerequisites);
	/**
	 * featuredUntil is a java.util.Date and can be null.
	 */
	Date getFeaturedUntil();
	void setFeaturedUntil(Date featuredUntil);

}
