/*
 * Describes a process artefact as a model element typed by a CCM item type and a form definition.
 * It has content text in three variants, responsible roles and stakeholder entries. Its documents
 * are held in three lists split by read, write and read-write access.
 */
package com.welvoza.server.core.facade.domain.module_1_1.process.process_artefact;

import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_artefactstakeholder.IPROCESS_ArtefactStakeholder;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_modelelement.IPROCESS_ModelElement;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_itemtype.ICCM_ItemType;

import java.util.List;

public interface IPROCESS_Artefact extends IPROCESS_ModelElement {

	/**
	 * Item type and item type form are independent references, each with a read-only id accessor,
	 * and setting one does not set the other here.
	 */
	ICCM_ItemType getItemType();
	void setItemType(ICCM_ItemType itemType);
	String getItemTypeId();
	IFORMS_FormDefinition getItemTypeForm();
	void setItemTypeForm(IFORMS_FormDefinition itemTypeForm);
	String getItemTypeFormId();
	String getArtefactcontent();
	void setArtefactcontent(String artefactcontent);
	String getArtefactcontent_de();
	void setArtefactcontent_de(String artefactcontent_de);
	String getArtefactcontent_en();
	void setArtefactcontent_en(String artefactcontent_en);
	List<? extends IPROCESS_Role> getResponsibleRoles();
	void setResponsibleRoles(List<? extends IPROCESS_Role> responsibleRoles);
	boolean addResponsibleRoles(IPROCESS_Role responsibleRoles);
	List<? extends IPROCESS_ArtefactStakeholder> getArtefactstakeholders();
	void setArtefactstakeholders(List<? extends IPROCESS_ArtefactStakeholder> artefactstakeholders);
	boolean addArtefactstakeholders(IPROCESS_ArtefactStakeholder artefactstakeholders);
	/**
	 * The three document lists are kept apart. A document sits in a list only if a caller puts it
	 * there, and no declaration here moves or mirrors entries between lists.
	 */
	List<? extends ICONTENT_Document> getArtefactsRead();
	void setArtefactsRead(List<? extends ICONTENT_Document> artefactsRead);
	boolean addArtefactsRead(ICONTENT_Document artefactsRead);
	List<? extends ICONTENT_Document> getArtefactsWrite();
	void setArtefactsWrite(List<? extends ICONTENT_Document> artefactsWrite);
	boolean addArtefactsWrite(ICONTENT_Document artefactsWrite);
	List<? extends ICONTENT_Document> getArtefactsReadWrite();
	void setArtefactsReadWrite(List<? extends ICONTENT_Document> artefactsReadWrite);
	boolean addArtefactsReadWrite(ICONTENT_Document artefactsReadWrite);
	/**
	 * Only the setter for custom fields is declared in this interface, taking a wildcard list of
	 * custom field values.
	 */
	void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields);

}
