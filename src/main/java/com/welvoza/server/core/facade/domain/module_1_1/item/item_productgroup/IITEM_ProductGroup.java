/*
 * Describes a product group that can nest under a parent group and carry tags. It also holds a
 * default amount unit and an inventory flag with the same signatures as the priced item contract,
 * although it does not extend that contract. The add-to-cart parameter is a String stored with
 * five companion Strings that share its name as a prefix, and the same six-field pattern appears
 * for other expression fields in this module.
 */
package com.welvoza.server.core.facade.domain.module_1_1.item.item_productgroup;

import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_unit.IGEO_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;

import java.util.List;

public interface IITEM_ProductGroup extends IBASE_ObjectMLWithImageAndWorkflow {

	/**
	 * Because this refers back to IITEM_ProductGroup, groups can form a parent chain.
	 */
	IITEM_ProductGroup getParentGroup();
	void setParentGroup(IITEM_ProductGroup parentGroup);
	String getParentGroupId();
	List<? extends ITAG_Tag> getProductGroupTags();
	void setProductGroupTags(List<? extends ITAG_Tag> productGroupTags);
	boolean addProductGroupTags(ITAG_Tag productGroupTags);
	String getAddToCartParams();
	void setAddToCartParams(String addToCartParams);
	String getAddToCartParamsIncludeServices();
	void setAddToCartParamsIncludeServices(String addToCartParamsIncludeServices);
	String getAddToCartParamsEventTriggerPreProcessed();
	void setAddToCartParamsEventTriggerPreProcessed(String addToCartParamsEventTriggerPreProcessed);
	String getAddToCartParamsEvalResult();
	void setAddToCartParamsEvalResult(String addToCartParamsEvalResult);
	String getAddToCartParamsEvalObjId1();
	void setAddToCartParamsEvalObjId1(String addToCartParamsEvalObjId1);
	String getAddToCartParamsEvalObjId2();
	void setAddToCartParamsEvalObjId2(String addToCartParamsEvalObjId2);
	IGEO_Unit getItemdefaultamountUnit();
	void setItemdefaultamountUnit(IGEO_Unit itemdefaultamountUnit);
	String getItemdefaultamountUnitId();
	Boolean getInventoryitem();
	void setInventoryitem(Boolean inventoryitem);

}
