/*
 * Describes one detail entry of a license: an activation key, limits on endpoints and named users,
 * expiry given both as a date and as a day count, a license type, and what is licensed, which can
 * be an app, a feature or a feature package. Each licensed target appears three ways, as the
 * object itself, as an ObjectRef and as an ObjectRefInfo, each with its own getter and setter.
 */
package io.promind.adapter.facade.domain.module_1_1.licensing.licensing_detaillicense;

import io.promind.adapter.facade.domain.module_1_1.licensing.license_licensetype.LICENSELicenseType;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_app.ILICENSINGApp;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_base.ILICENSINGBase;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_feature.ILICENSINGFeature;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_featurepackage.ILICENSINGFeaturePackage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public interface ILICENSINGDetailLicense extends ILICENSINGBase {
	String getActivationKey();
	void setActivationKey(String activationKey);
	/**
	 * Boxed Integer, so an unset value comes back as null; callers unboxing to int must check
	 * first.
	 */
	Integer getEndPoints();
	void setEndPoints(Integer endPoints);
	/**
	 * Expiry date and expiry day count are separate properties; setting one does not update the
	 * other.
	 */
	Date getExpireDate();
	void setExpireDate(Date expireDate);
	Integer getExpireDays();
	void setExpireDays(Integer expireDays);
	LICENSELicenseType getLicenseType();
	void setLicenseType(LICENSELicenseType licenseType);
	ILICENSINGApp getLicensedApp();
	void setLicensedApp(ILICENSINGApp licensedApp);
	ObjectRef getLicensedAppRef();
	void setLicensedAppRef(ObjectRef licensedAppRef);
	ObjectRefInfo getLicensedAppRefInfo();
	void setLicensedAppRefInfo(ObjectRefInfo licensedAppRefInfo);
	ILICENSINGFeature getLicensedFeature();
	void setLicensedFeature(ILICENSINGFeature licensedFeature);
	ILICENSINGFeaturePackage getLicensedFeaturePackage();
	void setLicensedFeaturePackage(ILICENSINGFeaturePackage licensedFeaturePackage);
	ObjectRef getLicensedFeaturePackageRef();
	void setLicensedFeaturePackageRef(ObjectRef licensedFeaturePackageRef);
	ObjectRefInfo getLicensedFeaturePackageRefInfo();
	void setLicensedFeaturePackageRefInfo(ObjectRefInfo licensedFeaturePackageRefInfo);
	ObjectRef getLicensedFeatureRef();
	void setLicensedFeatureRef(ObjectRef licensedFeatureRef);
	ObjectRefInfo getLicensedFeatureRefInfo();
	void setLicensedFeatureRefInfo(ObjectRefInfo licensedFeatureRefInfo);
	Integer getNamedUsers();
	void setNamedUsers(Integer namedUsers);
}
