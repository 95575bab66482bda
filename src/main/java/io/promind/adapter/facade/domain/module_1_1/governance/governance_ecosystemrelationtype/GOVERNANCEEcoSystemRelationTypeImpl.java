/*
 * Stores a relation type together with an optional parent of the same type, kept as object,
 * ObjectRef and ObjectRefInfo, so types can be arranged in a chain. The three parent fields are
 * set independently, and none is derived from another.
 */
package io.promind.adapter.facade.domain.module_1_1.governance.governance_ecosystemrelationtype;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class GOVERNANCEEcoSystemRelationTypeImpl extends BASEObjectMLWithImageImpl implements IGOVERNANCEEcoSystemRelationType {
	/**
	 * Null means no parent. setParent stores any value it is given without checking it.
	 */
	private IGOVERNANCEEcoSystemRelationType parent;
	private ObjectRef parentRef;
	private ObjectRefInfo parentRefInfo;

	public IGOVERNANCEEcoSystemRelationType getParent() { return parent; }
	public void setParent(IGOVERNANCEEcoSystemRelationType parent) { this.parent = parent; }
	public ObjectRef getParentRef() { return parentRef; }
	public void setParentRef(ObjectRef parentRef) { this.parentRef = parentRef; }
	public ObjectRefInfo getParentRefInfo() { return parentRefInfo; }
	public void setParentRefInfo(ObjectRefInfo parentRefInfo) { this.parentRefInfo = parentRefInfo; }
}
