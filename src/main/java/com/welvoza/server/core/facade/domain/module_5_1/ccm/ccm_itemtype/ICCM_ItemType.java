/*
 * Defines a CCM item type by the custom field definitions and link types it allows. Each is held
 * in a wildcard list with a getter, a setter and an add method that takes one element.
 */
package com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_itemtype;

import com.welvoza.server.core.facade.domain.module_1_1.links.link_linktype.ILINK_LinkType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfield.IBASE_CustomField;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

import java.util.List;

public interface ICCM_ItemType extends IBASE_ObjectMLWithImage {

	/**
	 * These are IBASE_CustomField definitions, whereas ICCM_AcceptanceCriteria stores
	 * IBASE_CustomFieldValue entries.
	 */
	List<? extends IBASE_CustomField> getCustomFieldDefinitions();
	void setCustomFieldDefinitions(List<? extends IBASE_CustomField> customFieldDefinitions);
	boolean addCustomFieldDefinitions(IBASE_CustomField customFieldDefinitions);
	List<? extends ILINK_LinkType> getLinkTypes();
	void setLinkTypes(List<? extends ILINK_LinkType> linkTypes);
	boolean addLinkTypes(ILINK_LinkType linkTypes);

}
