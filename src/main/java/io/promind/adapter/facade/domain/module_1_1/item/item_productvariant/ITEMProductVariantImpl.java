/*
 * Mutable variant record that extends ITEMBaseWithPriceImpl with one resource-pool link. The link
 * is held as an object list, a separate ObjectRef list and one ObjectRefInfo, and no method keeps
 * these in step.
 */
package io.promind.adapter.facade.domain.module_1_1.item.item_productvariant;

import io.promind.adapter.facade.domain.module_1_1.item.item_basewithprice.ITEMBaseWithPriceImpl;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_pool.IRESOURCESPool;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class ITEMProductVariantImpl extends ITEMBaseWithPriceImpl implements IITEMProductVariant {
	private List<IRESOURCESPool> resourcepools;
	private List<ObjectRef> resourcepoolsRef;
	private ObjectRefInfo resourcepoolsRefInfo;

	public List<IRESOURCESPool> getResourcepools() { return resourcepools; }
	public void setResourcepools(List<IRESOURCESPool> resourcepools) { this.resourcepools = resourcepools; }
	/**
	 * Creates resourcepools on first call, so it is null before, and appends with no check for
	 * duplicates or null.
	 */
	public void addResourcepools(IRESOURCESPool resourcepools) {
		if (this.resourcepools == null) this.resourcepools = new ArrayList<>();
		this.resourcepools.add(resourcepools);
	}
	/**
	 * Works only on resourcepoolsRef, creating it on first use; after setResourcepoolsRef(list) it
	 * appends into the caller's list.
	 */
	public void addResourcepoolsByRef(ObjectRef resourcepools) {
		if (this.resourcepoolsRef == null) this.resourcepoolsRef = new ArrayList<>();
		this.resourcepoolsRef.add(resourcepools);
	}
	public List<ObjectRef> getResourcepoolsRef() { return resourcepoolsRef; }
	public void setResourcepoolsRef(List<ObjectRef> resourcepoolsRef) { this.resourcepoolsRef = resourcepoolsRef; }
	public ObjectRefInfo getResourcepoolsRefInfo() { return resourcepoolsRefInfo; }
	public void setResourcepoolsRefInfo(ObjectRefInfo resourcepoolsRefInfo) { this.resourcepoolsRefInfo = resourcepoolsRefInfo; }
}
