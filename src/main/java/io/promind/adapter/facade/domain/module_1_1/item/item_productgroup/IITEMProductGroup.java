/*
 * Declares the accessors of a product group: a set of add-to-cart strings, an inventory flag, a
 * default amount unit, a parent group and a list of tags. Single links appear as object, ObjectRef
 * and ObjectRefInfo. The tag list appears as an object list, an ObjectRef list and one
 * ObjectRefInfo, and each list has both a whole-list setter and single-item adders.
 */
package io.promind.adapter.facade.domain.module_1_1.item.item_productgroup;

import io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IITEMProductGroup extends IBASEObjectMLWithImageAndWorkflow {
	/**
	 * addToCartParams and its related properties are all plain strings; the contract gives no
	 * format and no rule linking them.
	 */
	String getAddToCartParams();
	void setAddToCartParams(String addToCartParams);
	String getAddToCartParamsEvalObjId1();
	void setAddToCartParamsEvalObjId1(String addToCartParamsEvalObjId1);
	String getAddToCartParamsEvalObjId2();
	void setAddToCartParamsEvalObjId2(String addToCartParamsEvalObjId2);
	String getAddToCartParamsEvalResult();
	void setAddToCartParamsEvalResult(String addToCartParamsEvalResult);
	String getAddToCartParamsEventTriggerPreProcessed();
	void setAddToCartParamsEventTriggerPreProcessed(String addToCartParamsEventTriggerPreProcessed);
	String getAddToCartParamsIncludeServices();
	void setAddToCartParamsIncludeServices(String addToCartParamsIncludeServices);
	Boolean getInventoryitem();
	void setInventoryitem(Boolean inventoryitem);
	IGEOUnit getItemdefaultamountUnit();
	void setItemdefaultamountUnit(IGEOUnit itemdefaultamountUnit);
	ObjectRef getItemdefaultamountUnitRef();
	void setItemdefaultamountUnitRef(ObjectRef itemdefaultamountUnitRef);
	ObjectRefInfo getItemdefaultamountUnitRefInfo();
	void setItemdefaultamountUnitRefInfo(ObjectRefInfo itemdefaultamountUnitRefInfo);
	/**
	 * The parent is typed as this same interface, so groups can form chains; the contract places
	 * no restriction against a group naming itself or forming a cycle.
	 */
	IITEMProductGroup getParentGroup();
	void setParentGroup(IITEMProductGroup parentGroup);
	ObjectRef getParentGroupRef();
	void setParentGroupRef(ObjectRef parentGroupRef);
	ObjectRefInfo getParentGroupRefInfo();
	void setParentGroupRefInfo(ObjectRefInfo parentGroupRefInfo);
	List<ITAGTag> getProductGroupTags();
	void setProductGroupTags(List<ITAGTag> productGroupTags);
	/**
	 * Declared next to the list setter, so implementations must support both appending one tag and
	 * replacing the whole list.
	 */
	void addProductGroupTags(ITAGTag productGroupTags);
	/**
	 * The ObjectRef adder is separate from the object adder, so the two tag forms grow on their
	 * own.
	 */
	void addProductGroupTagsByRef(ObjectRef productGroupTags);
	List<ObjectRef> getProductGroupTagsRef();
	void setProductGroupTagsRef(List<ObjectRef> productGroupTagsRef);
	ObjectRefInfo getProductGroupTagsRefInfo();
	void setProductGroupTagsRefInfo(ObjectRefInfo productGroupTagsRefInfo);
}
