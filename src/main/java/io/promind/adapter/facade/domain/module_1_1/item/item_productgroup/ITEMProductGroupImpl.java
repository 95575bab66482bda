/*
 * Mutable implementation of IITEMProductGroup on top of BASEObjectMLWithImageAndWorkflowImpl, with
 * one field per property and direct getters and setters. Nothing is validated or derived: all six
 * add-to-cart strings, the unit link and the parent link are stored exactly as set, with null as
 * the starting value. Tags are kept as an object list and a separate ObjectRef list. Each tag list
 * is created lazily by its own adder, so the two can hold different entries.
 */
package io.promind.adapter.facade.domain.module_1_1.item.item_productgroup;

import io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class ITEMProductGroupImpl extends BASEObjectMLWithImageAndWorkflowImpl implements IITEMProductGroup {
	/**
	 * Stored as an opaque string; setting it does not clear or recompute the Eval, EventTrigger or
	 * IncludeServices companions.
	 */
	private String addToCartParams;
	private String addToCartParamsEvalObjId1;
	private String addToCartParamsEvalObjId2;
	private String addToCartParamsEvalResult;
	private String addToCartParamsEventTriggerPreProcessed;
	private String addToCartParamsIncludeServices;
	/**
	 * Boolean wrapper: getInventoryitem returns null, not false, until set.
	 */
	private Boolean inventoryitem;
	private IGEOUnit itemdefaultamountUnit;
	private ObjectRef itemdefaultamountUnitRef;
	private ObjectRefInfo itemdefaultamountUnitRefInfo;
	/**
	 * Only a direct reference is held; no code here walks up the parent chain, so a cycle stays
	 * harmless until some caller traverses it.
	 */
	private IITEMProductGroup parentGroup;
	private ObjectRef parentGroupRef;
	private ObjectRefInfo parentGroupRefInfo;
	private List<ITAGTag> productGroupTags;
	private List<ObjectRef> productGroupTagsRef;
	private ObjectRefInfo productGroupTagsRefInfo;

	public String getAddToCartParams() { return addToCartParams; }
	public void setAddToCartParams(String addToCartParams) { this.addToCartParams = addToCartParams; }
	public String getAddToCartParamsEvalObjId1() { return addToCartParamsEvalObjId1; }
	public void setAddToCartParamsEvalObjId1(String addToCartParamsEvalObjId1) { this.addToCartParamsEvalObjId1 = addToCartParamsEvalObjId1; }
	public String getAddToCartParamsEvalObjId2() { return addToCartParamsEvalObjId2; }
	public void setAddToCartParamsEvalObjId2(String addToCartParamsEvalObjId2) { this.addToCartParamsEvalObjId2 = addToCartParamsEvalObjId2; }
	public String getAddToCartParamsEvalResult() { return addToCartParamsEvalResult; }
	public void setAddToCartParamsEvalResult(String addToCartParamsEvalResult) { this.addToCartParamsEvalResult = addToCartParamsEvalResult; }
	public String getAddToCartParamsEventTriggerPreProcessed() { return addToCartParamsEventTriggerPreProcessed; }
	public void setAddToCartParamsEventTriggerPreProcessed(String addToCartParamsEventTriggerPreProcessed) { this.addToCartParamsEventTriggerPreProcessed = addToCartParamsEventTriggerPreProcessed; }
	public String getAddToCartParamsIncludeServices() { return addToCartParamsIncludeServices; }
	public void setAddToCartParamsIncludeServices(String addToCartParamsIncludeServices) { this.addToCartParamsIncludeServices = addToCartParamsIncludeServices; }
	public Boolean getInventoryitem() { return inventoryitem; }
	public void setInventoryitem(Boolean inventoryitem) { this.inventoryitem = inventoryitem; }
	public IGEOUnit getItemdefaultamountUnit() { return itemdefaultamountUnit; }
	public void setItemdefaultamountUnit(IGEOUnit itemdefaultamountUnit) { this.itemdefaultamountUnit = itemdefaultamountUnit; }
	public ObjectRef getItemdefaultamountUnitRef() { return itemdefaultamountUnitRef; }
	public void setItemdefaultamountUnitRef(ObjectRef itemdefaultamountUnitRef) { this.itemdefaultamountUnitRef = itemdefaultamountUnitRef; }
	public ObjectRefInfo getItemdefaultamountUnitRefInfo() { return itemdefaultamountUnitRefInfo; }
	public void setItemdefaultamountUnitRefInfo(ObjectRefInfo itemdefaultamountUnitRefInfo) { this.itemdefaultamountUnitRefInfo = itemdefaultamountUnitRefInfo; }
	/**
	 * Returns the parent object only; parentGroupRef is not consulted when this field is null.
	 */
	public IITEMProductGroup getParentGroup() { return parentGroup; }
	/**
	 * No check stops passing this same instance, which would make the group its own parent.
	 */
	public void setParentGroup(IITEMProductGroup parentGroup) { this.parentGroup = parentGroup; }
	public ObjectRef getParentGroupRef() { return parentGroupRef; }
	public void setParentGroupRef(ObjectRef parentGroupRef) { this.parentGroupRef = parentGroupRef; }
	public ObjectRefInfo getParentGroupRefInfo() { return parentGroupRefInfo; }
	public void setParentGroupRefInfo(ObjectRefInfo parentGroupRefInfo) { this.parentGroupRefInfo = parentGroupRefInfo; }
	/**
	 * Returns the stored list itself, or null if no tag was ever added or set.
	 */
	public List<ITAGTag> getProductGroupTags() { return productGroupTags; }
	/**
	 * Stores the caller's list by reference, so later adds and outside edits share one list.
	 */
	public void setProductGroupTags(List<ITAGTag> productGroupTags) { this.productGroupTags = productGroupTags; }
	public void addProductGroupTags(ITAGTag productGroupTags) {
		// The first add creates an ArrayList, so on a fresh group one add yields a list of size 1;
		// duplicates and nulls are accepted.
		if (this.productGroupTags == null) this.productGroupTags = new ArrayList<>();
		this.productGroupTags.add(productGroupTags);
	}
	/**
	 * Appends only to productGroupTagsRef, creating it on first use, and leaves productGroupTags
	 * unchanged.
	 */
	public void addProductGroupTagsByRef(ObjectRef productGroupTags) {
		if (this.productGroupTagsRef == null) this.productGroupTagsRef = new ArrayList<>();
		this.productGroupTagsRef.add(productGroupTags);
	}
	/**
	 * Live list with no copy made; null until the first ByRef add or set.
	 */
	public List<ObjectRef> getProductGroupTagsRef() { return productGroupTagsRef; }
	public void setProductGroupTagsRef(List<ObjectRef> productGroupTagsRef) { this.productGroupTagsRef = productGroupTagsRef; }
	public ObjectRefInfo getProductGroupTagsRefInfo() { return productGroupTagsRefInfo; }
	public void setProductGroupTagsRefInfo(ObjectRefInfo productGroupTagsRefInfo) { this.productGroupTagsRefInfo = productGroupTagsRefInfo; }
}
