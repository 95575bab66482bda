/*
 * A priced item that also links to resource pools, held in a list that the setter replaces whole
 * or addResourcepools extends one pool at a time.
 */
package com.welvoza.server.core.facade.domain.module_1_1.item.item_productvariant;

import com.welvoza.server.core.facade.domain.module_1_1.item.item_basewithprice.IITEM_BaseWithPrice;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_pool.IRESOURCES_Pool;

import java.util.List;

public interface IITEM_ProductVariant extends IITEM_BaseWithPrice {

	List<? extends IRESOURCES_Pool> getResourcepools();
	void setResourcepools(List<? extends IRESOURCES_Pool> resourcepools);
	boolean addResourcepools(IRESOURCES_Pool resourcepools);

}
