/*
 * Describes a licensable feature: how it is made available, whether and for how long it can be
 * evaluated, its visibility, the links that lead to it and the feature packages it belongs to.
 * Both list relations come in three forms, a list of objects, a list of ObjectRefs and an
 * ObjectRefInfo, and each list has an add method for objects and a ByRef add method for
 * references.
 */
package io.promind.adapter.facade.domain.module_1_1.licensing.licensing_feature;

import io.promind.adapter.facade.domain.module_1_1.licensing.feature_licensingmode.FEATURELicensingmode;
import io.promind.adapter.facade.domain.module_1_1.licensing.feature_visibility.FEATUREVisibility;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_base.ILICENSINGBase;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_featurepackage.ILICENSINGFeaturePackage;
import io.promind.adapter.facade.domain.module_1_1.links.link_simplelink.ILINKSimpleLink;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ILICENSINGFeature extends ILICENSINGBase {
	FEATURELicensingmode getAvailability();
	void setAvailability(FEATURELicensingmode availability);
	Boolean getEvaluationAvailable();
	void setEvaluationAvailable(Boolean evaluationAvailable);
	/**
	 * Boxed Integer, null when not set.
	 */
	Integer getEvaluationDuration();
	void setEvaluationDuration(Integer evaluationDuration);
	List<ILINKSimpleLink> getNavigationpoints();
	void setNavigationpoints(List<ILINKSimpleLink> navigationpoints);
	/**
	 * addNavigationpoints appends to the object list and addNavigationpointsByRef to the reference
	 * list; the two lists are kept apart.
	 */
	void addNavigationpoints(ILINKSimpleLink navigationpoints);
	void addNavigationpointsByRef(ObjectRef navigationpoints);
	List<ObjectRef> getNavigationpointsRef();
	void setNavigationpointsRef(List<ObjectRef> navigationpointsRef);
	ObjectRefInfo getNavigationpointsRefInfo();
	void setNavigationpointsRefInfo(ObjectRefInfo navigationpointsRefInfo);
	List<ILICENSINGFeaturePackage> getPartoffeature();
	void setPartoffeature(List<ILICENSINGFeaturePackage> partoffeature);
	void addPartoffeature(ILICENSINGFeaturePackage partoffeature);
	void addPartoffeatureByRef(ObjectRef partoffeature);
	List<ObjectRef> getPartoffeatureRef();
	void setPartoffeatureRef(List<ObjectRef> partoffeatureRef);
	ObjectRefInfo getPartoffeatureRefInfo();
	void setPartoffeatureRefInfo(ObjectRefInfo partoffeatureRefInfo);
	FEATUREVisibility getVisibility();
	void setVisibility(FEATUREVisibility visibility);
}
