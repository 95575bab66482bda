/*
 * Variant contract that adds resource pools to the priced-item base. The pools can be set as a
 * whole list, added one at a time as objects or as ObjectRef, and described by one ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_1_1.item.item_productvariant;

import io.promind.adapter.facade.domain.module_1_1.item.item_basewithprice.IITEMBaseWithPrice;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_pool.IRESOURCESPool;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IITEMProductVariant extends IITEMBaseWithPrice {
	List<IRESOURCESPool> getResourcepools();
	void setResourcepools(List<IRESOURCESPool> resourcepools);
	void addResourcepools(IRESOURCESPool resourcepools);
	void addResourcepoolsByRef(ObjectRef resourcepools);
	List<ObjectRef> getResourcepoolsRef();
	void setResourcepoolsRef(List<ObjectRef> resourcepoolsRef);
	ObjectRefInfo getResourcepoolsRefInfo();
	void setResourcepoolsRefInfo(ObjectRefInfo resourcepoolsRefInfo);
}
