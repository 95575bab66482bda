/*
 * Describes a named feature package that groups features, held as an object list, an ObjectRef
 * list and an ObjectRefInfo, with separate add methods for objects and for references.
 */
package io.promind.adapter.facade.domain.module_1_1.licensing.licensing_featurepackage;

import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_base.ILICENSINGBase;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_feature.ILICENSINGFeature;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ILICENSINGFeaturePackage extends ILICENSINGBase {
	List<ILICENSINGFeature> getFeaturepackageentries();
	void setFeaturepackageentries(List<ILICENSINGFeature> featurepackageentries);
	/**
	 * The object add and the ByRef add target different lists, so adding by reference does not
	 * make the feature appear in getFeaturepackageentries.
	 */
	void addFeaturepackageentries(ILICENSINGFeature featurepackageentries);
	void addFeaturepackageentriesByRef(ObjectRef featurepackageentries);
	List<ObjectRef> getFeaturepackageentriesRef();
	void setFeaturepackageentriesRef(List<ObjectRef> featurepackageentriesRef);
	ObjectRefInfo getFeaturepackageentriesRefInfo();
	void setFeaturepackageentriesRefInfo(ObjectRefInfo featurepackageentriesRefInfo);
	String getPackagename();
	void setPackagename(String packagename);
}
