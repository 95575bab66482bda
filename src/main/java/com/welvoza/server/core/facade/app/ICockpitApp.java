package com.welvoza.server.core.facade.app;

import com.welvoza.server.core.ICockpitFeaturePackage;

import java.io.Serializable;
import java.util.List;

/**
 * A licensable app; apps are Spring beans naming the feature packages they enable by full
 * reference.
 */
public interface ICockpitApp extends Serializable {

	String getAppId();

	String getAppName();

	String getAppFullReference();

	String getAppIcon();

	String getAppRelPath();

	List<String> getEnabledFeaturePackages();

	CockpitAppDisplayType getDisplayType();

	List<ICockpitFeaturePackage> getFeaturePackages();

	void setFeaturePackages(List<ICockpitFeaturePackage> featurePackages);
}
