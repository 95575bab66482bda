/*
 * Declares the item type contract on the image-capable base. Custom field definitions and link
 * types are each exposed as a list of objects, a list of ObjectRef values and one ObjectRefInfo,
 * with get and set for each and add methods for single elements.
 */
package io.promind.adapter.facade.domain.module_5_1.ccm.ccm_itemtype;

import io.promind.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICCMItemType extends IBASEObjectMLWithImage {
	List<IBASECustomField> getCustomFieldDefinitions();
	void setCustomFieldDefinitions(List<IBASECustomField> customFieldDefinitions);
	/**
	 * The shown implementation creates the list on the first add, so a get before any set or add
	 * returns null rather than an empty list.
	 */
	void addCustomFieldDefinitions(IBASECustomField customFieldDefinitions);
	void addCustomFieldDefinitionsByRef(ObjectRef customFieldDefinitions);
	List<ObjectRef> getCustomFieldDefinitionsRef();
	void setCustomFieldDefinitionsRef(List<ObjectRef> customFieldDefinitionsRef);
	ObjectRefInfo getCustomFieldDefinitionsRefInfo();
	void setCustomFieldDefinitionsRefInfo(ObjectRefInfo customFieldDefinitionsRefInfo);
	List<ILINKLinkType> getLinkTypes();
	void setLinkTypes(List<ILINKLinkType> linkTypes);
	void addLinkTypes(ILINKLinkType linkTypes);
	void addLinkTypesByRef(ObjectRef linkTypes);
	List<ObjectRef> getLinkTypesRef();
	void setLinkTypesRef(List<ObjectRef> linkTypesRef);
	ObjectRefInfo getLinkTypesRefInfo();
	void setLinkTypesRefInfo(ObjectRefInfo linkTypesRefInfo);
}
