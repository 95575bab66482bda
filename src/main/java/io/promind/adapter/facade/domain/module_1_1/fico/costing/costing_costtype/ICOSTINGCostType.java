/*
 * Contract for a cost type that links to a parent of its own type, exposed as the object, as an
 * ObjectRef and as an ObjectRefInfo. COSTINGCostTypeImpl stores each form separately.
 */
package io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costtype;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface ICOSTINGCostType extends IBASEObjectMLWithImage {
	/**
	 * In COSTINGCostTypeImpl this returns null until a parent object is set.
	 */
	ICOSTINGCostType getParentCostType();
	void setParentCostType(ICOSTINGCostType parentCostType);
	ObjectRef getParentCostTypeRef();
	void setParentCostTypeRef(ObjectRef parentCostTypeRef);
	ObjectRefInfo getParentCostTypeRefInfo();
	void setParentCostTypeRefInfo(ObjectRefInfo parentCostTypeRefInfo);
}
