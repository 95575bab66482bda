/*
 * Declares the contract for a criteria group: the base multilingual, image-bearing accessors plus
 * a parent link in three forms.
 */
package io.promind.adapter.facade.domain.module_1_1.governance.governance_criteriagroup;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IGOVERNANCECriteriaGroup extends IBASEObjectMLWithImage {
	/**
	 * The parent is typed as this same interface, so any implementation can be nested under any
	 * other.
	 */
	IGOVERNANCECriteriaGroup getParent();
	void setParent(IGOVERNANCECriteriaGroup parent);
	ObjectRef getParentRef();
	void setParentRef(ObjectRef parentRef);
	ObjectRefInfo getParentRefInfo();
	void setParentRefInfo(ObjectRefInfo parentRefInfo);
}
