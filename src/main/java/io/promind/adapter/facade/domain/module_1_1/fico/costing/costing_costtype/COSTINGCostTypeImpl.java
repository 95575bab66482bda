/*
 * Cost type bean that can point to a parent cost type in three forms: the object, an ObjectRef and
 * an ObjectRefInfo. Each form is stored and returned exactly as given.
 */
package io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costtype;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class COSTINGCostTypeImpl extends BASEObjectMLWithImageImpl implements ICOSTINGCostType {
	/**
	 * The three parent fields are independent, so setting one leaves the other two as they were.
	 * The setter accepts any value, including this object itself, and a walk up parentCostType
	 * stops only at a null parent.
	 */
	private ICOSTINGCostType parentCostType;
	private ObjectRef parentCostTypeRef;
	private ObjectRefInfo parentCostTypeRefInfo;

	public ICOSTINGCostType getParentCostType() { return parentCostType; }
	public void setParentCostType(ICOSTINGCostType parentCostType) { this.parentCostType = parentCostType; }
	public ObjectRef getParentCostTypeRef() { return parentCostTypeRef; }
	public void setParentCostTypeRef(ObjectRef parentCostTypeRef) { this.parentCostTypeRef = parentCostTypeRef; }
	public ObjectRefInfo getParentCostTypeRefInfo() { return parentCostTypeRefInfo; }
	public void setParentCostTypeRefInfo(ObjectRefInfo parentCostTypeRefInfo) { this.parentCostTypeRefInfo = parentCostTypeRefInfo; }
}
