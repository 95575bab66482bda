/*
 * Describes a licensable feature: its visibility, and its licensing mode, which getAvailability
 * returns. It also records whether evaluation is offered and an Integer evaluation duration. Two
 * lists hold the feature packages it is part of and its navigation links.
 */
package com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_feature;

import com.welvoza.server.core.facade.domain.module_1_1.licensing.feature_licensingmode.FEATURE_Licensingmode;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.feature_visibility.FEATURE_Visibility;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_base.ILICENSING_Base;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_featurepackage.ILICENSING_FeaturePackage;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_simplelink.ILINK_SimpleLink;

import java.util.List;

public interface ILICENSING_Feature extends ILICENSING_Base {

	FEATURE_Visibility getVisibility();
	void setVisibility(FEATURE_Visibility visibility);
	FEATURE_Licensingmode getAvailability();
	void setAvailability(FEATURE_Licensingmode availability);
	Boolean getEvaluationAvailable();
	void setEvaluationAvailable(Boolean evaluationAvailable);
	Integer getEvaluationDuration();
	void setEvaluationDuration(Integer evaluationDuration);
	/**
	 * Both lists use a wildcard getter, so single entries go through addPartoffeature and
	 * addNavigationpoints rather than through the returned list.
	 */
	List<? extends ILICENSING_FeaturePackage> getPartoffeature();
	void setPartoffeature(List<? extends ILICENSING_FeaturePackage> partoffeature);
	boolean addPartoffeature(ILICENSING_FeaturePackage partoffeature);
	List<? extends ILINK_SimpleLink> getNavigationpoints();
	void setNavigationpoints(List<? extends ILINK_SimpleLink> navigationpoints);
	boolean addNavigationpoints(ILINK_SimpleLink navigationpoints);

}
