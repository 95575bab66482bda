/*
 * Describes an item type by two many-valued relations, custom field definitions and link types.
 * Each relation is kept as a list of objects, a separate list of ObjectRef values and one
 * ObjectRefInfo. The lists start null: the add methods create an ArrayList on first use and
 * append, while the setters replace the whole list reference. The object list and the Ref list
 * never feed each other, so adding by object leaves the Ref list untouched, and adding by ref
 * leaves the object list untouched.
 */
package io.promind.adapter.facade.domain.module_5_1.ccm.ccm_itemtype;

import io.promind.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class CCMItemTypeImpl extends BASEObjectMLWithImageImpl implements ICCMItemType {
	private List<IBASECustomField> customFieldDefinitions;
	private List<ObjectRef> customFieldDefinitionsRef;
	private ObjectRefInfo customFieldDefinitionsRefInfo;
	private List<ILINKLinkType> linkTypes;
	private List<ObjectRef> linkTypesRef;
	private ObjectRefInfo linkTypesRefInfo;

	public List<IBASECustomField> getCustomFieldDefinitions() { return customFieldDefinitions; }
	public void setCustomFieldDefinitions(List<IBASECustomField> customFieldDefinitions) { this.customFieldDefinitions = customFieldDefinitions; }
	/**
	 * Creates the list if needed, then appends without checking for duplicates or null. On a fresh
	 * instance, adding field f twice yields [f, f], while getCustomFieldDefinitionsRef() still
	 * returns null.
	 */
	public void addCustomFieldDefinitions(IBASECustomField customFieldDefinitions) {
		if (this.customFieldDefinitions == null) this.customFieldDefinitions = new ArrayList<>();
		this.customFieldDefinitions.add(customFieldDefinitions);
	}
	/**
	 * Writes only to the Ref list; customFieldDefinitions and its RefInfo stay as they were.
	 */
	public void addCustomFieldDefinitionsByRef(ObjectRef customFieldDefinitions) {
		if (this.customFieldDefinitionsRef == null) this.customFieldDefinitionsRef = new ArrayList<>();
		this.customFieldDefinitionsRef.add(customFieldDefinitions);
	}
	public List<ObjectRef> getCustomFieldDefinitionsRef() { return customFieldDefinitionsRef; }
	public void setCustomFieldDefinitionsRef(List<ObjectRef> customFieldDefinitionsRef) { this.customFieldDefinitionsRef = customFieldDefinitionsRef; }
	public ObjectRefInfo getCustomFieldDefinitionsRefInfo() { return customFieldDefinitionsRefInfo; }
	public void setCustomFieldDefinitionsRefInfo(ObjectRefInfo customFieldDefinitionsRefInfo) { this.customFieldDefinitionsRefInfo = customFieldDefinitionsRefInfo; }
	public List<ILINKLinkType> getLinkTypes() { return linkTypes; }
	/**
	 * Stores the caller's list itself rather than a copy, so later addLinkTypes calls append into
	 * that same list and fail if that list does not support adding.
	 */
	public void setLinkTypes(List<ILINKLinkType> linkTypes) { this.linkTypes = linkTypes; }
	public void addLinkTypes(ILINKLinkType linkTypes) {
		if (this.linkTypes == null) this.linkTypes = new ArrayList<>();
		this.linkTypes.add(linkTypes);
	}
	public void addLinkTypesByRef(ObjectRef linkTypes) {
		if (this.linkTypesRef == null) this.linkTypesRef = new ArrayList<>();
		this.linkTypesRef.add(linkTypes);
	}
	public List<ObjectRef> getLinkTypesRef() { return linkTypesRef; }
	public void setLinkTypesRef(List<ObjectRef> linkTypesRef) { this.linkTypesRef = linkTypesRef; }
	public ObjectRefInfo getLinkTypesRefInfo() { return linkTypesRefInfo; }
	public void setLinkTypesRefInfo(ObjectRefInfo linkTypesRefInfo) { this.linkTypesRefInfo = linkTypesRefInfo; }
}
