/*
 * A licensing object that depends on feature packages, held in a list that is replaced whole or
 * grown one entry at a time. It also stores an app id, an app identifier, a separate
 * appidentifierlowercase and an icon, all as Strings.
 */
package com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_app;

import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_base.ILICENSING_Base;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_featurepackage.ILICENSING_FeaturePackage;

import java.util.List;

public interface ILICENSING_App extends ILICENSING_Base {

	List<? extends ILICENSING_FeaturePackage> getAppdependencies();
	void setAppdependencies(List<? extends ILICENSING_FeaturePackage> appdependencies);
	boolean addAppdependencies(ILICENSING_FeaturePackage appdependencies);
	String getAppid();
	void setAppid(String appid);
	String getAppidentifier();
	void setAppidentifier(String appidentifier);
	/**
	 * This has its own setter, so nothing in this interface keeps it in step with appidentifier.
	 */
	String getAppidentifierlowercase();
	void setAppidentifierlowercase(String appidentifierlowercase);
	String getAppicon();
	void setAppicon(String appicon);

}
