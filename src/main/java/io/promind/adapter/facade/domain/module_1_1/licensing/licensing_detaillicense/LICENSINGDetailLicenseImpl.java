/*
 * Plain data holder for a license detail entry: every getter returns its field and every setter
 * replaces it, with no validation, defaults or derived values. All fields start as null, and the
 * three forms of each licensed target (object, ObjectRef, ObjectRefInfo) live in separate fields,
 * so a caller that sets only one form leaves the other two null. Common base behaviour comes from
 * LICENSINGBaseImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.licensing.licensing_detaillicense;

import io.promind.adapter.facade.domain.module_1_1.licensing.license_licensetype.LICENSELicenseType;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_app.ILICENSINGApp;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_base.LICENSINGBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_feature.ILICENSINGFeature;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_featurepackage.ILICENSINGFeaturePackage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public class LICENSINGDetailLicenseImpl extends LICENSINGBaseImpl implements ILICENSINGDetailLicense {
	/**
	 * Stored exactly as given; no format or emptiness check happens here.
	 */
	private String activationKey;
	private Integer endPoints;
	/**
	 * The Date reference is kept and returned as is, without a copy, so mutating the Date a caller
	 * passed in or got back also changes this object's expiry.
	 */
	private Date expireDate;
	/**
	 * Independent of expireDate: setting 10 here leaves expireDate unchanged, and nothing here
	 * computes one from the other.
	 */
	private Integer expireDays;
	private LICENSELicenseType licenseType;
	/**
	 * licensedApp, licensedAppRef and licensedAppRefInfo are three unrelated fields; for example
	 * setLicensedApp(app) leaves getLicensedAppRef() returning whatever was there before, null on
	 * a new object.
	 */
	private ILICENSINGApp licensedApp;
	private ObjectRef licensedAppRef;
	private ObjectRefInfo licensedAppRefInfo;
	/**
	 * The feature and feature-package targets follow the same pattern as the app target, and
	 * nothing stops several targets being set at once.
	 */
	private ILICENSINGFeature licensedFeature;
	private ILICENSINGFeaturePackage licensedFeaturePackage;
	private ObjectRef licensedFeaturePackageRef;
	private ObjectRefInfo licensedFeaturePackageRefInfo;
	private ObjectRef licensedFeatureRef;
	private ObjectRefInfo licensedFeatureRefInfo;
	/**
	 * Null until set; unboxing it to int while null throws NullPointerException.
	 */
	private Integer namedUsers;

	public String getActivationKey() { return activationKey; }
	public void setActivationKey(String activationKey) { this.activationKey = activationKey; }
	public Integer getEndPoints() { return endPoints; }
	public void setEndPoints(Integer endPoints) { this.endPoints = endPoints; }
	public Date getExpireDate() { return expireDate; }
	public void setExpireDate(Date expireDate) { this.expireDate = expireDate; }
	public Integer getExpireDays() { return expireDays; }
	public void setExpireDays(Integer expireDays) { this.expireDays = expireDays; }
	public LICENSELicenseType getLicenseType() { return licenseType; }
	public void setLicenseType(LICENSELicenseType licenseType) { this.licenseType = licenseType; }
	public ILICENSINGApp getLicensedApp() { return licensedApp; }
	public void setLicensedApp(ILICENSINGApp licensedApp) { this.licensedApp = licensedApp; }
	public ObjectRef getLicensedAppRef() { return licensedAppRef; }
	public void setLicensedAppRef(ObjectRef licensedAppRef) { this.licensedAppRef = licensedAppRef; }
	public ObjectRefInfo getLicensedAppRefInfo() { return licensedAppRefInfo; }
	public void setLicensedAppRefInfo(ObjectRefInfo licensedAppRefInfo) { this.licensedAppRefInfo = licensedAppRefInfo; }
	public ILICENSINGFeature getLicensedFeature() { return licensedFeature; }
	public void setLicensedFeature(ILICENSINGFeature licensedFeature) { this.licensedFeature = licensedFeature; }
	public ILICENSINGFeaturePackage getLicensedFeaturePackage() { return licensedFeaturePackage; }
	public void setLicensedFeaturePackage(ILICENSINGFeaturePackage licensedFeaturePackage) { this.licensedFeaturePackage = licensedFeaturePackage; }
	public ObjectRef getLicensedFeaturePackageRef() { return licensedFeaturePackageRef; }
	public void setLicensedFeaturePackageRef(ObjectRef licensedFeaturePackageRef) { this.licensedFeaturePackageRef = licensedFeaturePackageRef; }
	public ObjectRefInfo getLicensedFeaturePackageRefInfo() { return licensedFeaturePackageRefInfo; }
	public void setLicensedFeaturePackageRefInfo(ObjectRefInfo licensedFeaturePackageRefInfo) { this.licensedFeaturePackageRefInfo = licensedFeaturePackageRefInfo; }
	public ObjectRef getLicensedFeatureRef() { return licensedFeatureRef; }
	public void setLicensedFeatureRef(ObjectRef licensedFeatureRef) { this.licensedFeatureRef = licensedFeatureRef; }
	public ObjectRefInfo getLicensedFeatureRefInfo() { return licensedFeatureRefInfo; }
	public void setLicensedFeatureRefInfo(ObjectRefInfo licensedFeatureRefInfo) { this.licensedFeatureRefInfo = licensedFeatureRefInfo; }
	public Integer getNamedUsers() { return namedUsers; }
	public void setNamedUsers(Integer namedUsers) { this.namedUsers = namedUsers; }
}
