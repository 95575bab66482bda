/*
 * Declares a licensing record that extends ILICENSING_Base with a package name and a list of
 * ILICENSING_Feature entries. The list can be read, replaced as a whole or grown one entry at a
 * time.
 */
package com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_featurepackage;

import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_base.ILICENSING_Base;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_feature.ILICENSING_Feature;

import java.util.List;

public interface ILICENSING_FeaturePackage extends ILICENSING_Base {

	String getPackagename();
	void setPackagename(String packagename);
	List<? extends ILICENSING_Feature> getFeaturepackageentries();
	void setFeaturepackageentries(List<? extends ILICENSING_Feature> featurepackageentries);
	boolean addFeaturepackageentries(ILICENSING_Feature featurepackageentries);

}
