/*
 * Describes one license record. It holds a DEV, EVAL or PROD type and the app, feature package or
 * feature it covers, each with a String id that has no setter. It also holds counts of named users
 * and end points, an activation key, and expiry given both as a Date and as a day count.
 */
package com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_detaillicense;

import com.welvoza.server.core.facade.domain.module_1_1.licensing.license_licensetype.LICENSE_LicenseType;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_app.ILICENSING_App;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_base.ILICENSING_Base;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_feature.ILICENSING_Feature;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_featurepackage.ILICENSING_FeaturePackage;

import java.util.Date;

public interface ILICENSING_DetailLicense extends ILICENSING_Base {

	LICENSE_LicenseType getLicenseType();
	void setLicenseType(LICENSE_LicenseType licenseType);
	ILICENSING_App getLicensedApp();
	void setLicensedApp(ILICENSING_App ILICENSING_App);
	String getLicensedAppId();
	ILICENSING_FeaturePackage getLicensedFeaturePackage();
	void setLicensedFeaturePackage(ILICENSING_FeaturePackage ILICENSING_FeaturePackage);
	String getLicensedFeaturePackageId();
	ILICENSING_Feature getLicensedFeature();
	void setLicensedFeature(ILICENSING_Feature ILICENSING_Feature);
	String getLicensedFeatureId();
	Integer getNamedUsers();
	void setNamedUsers(Integer namedUsers);
	Integer getEndPoints();
	void setEndPoints(Integer endPoints);
	String getActivationKey();
	void setActivationKey(String activationKey);
	/**
	 * Expiry date and expiry days have separate setters, so the interface does not keep one
	 * derived from the other.
	 */
	Date getExpireDate();
	void setExpireDate(Date expireDate);
	Integer getExpireDays();
	void setExpireDays(Integer expireDays);

}
