/*
 * Declares accessors for custom field values and linked objects on top of IBASEObject. Each is
 * offered as resolved objects, ObjectRef values and one ObjectRefInfo, with add and
 * add-by-reference methods for both lists. BASEObjectWithCustomFieldsImpl implements it with plain
 * fields.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_objectwithcustomfields;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IBASEObjectWithCustomFields extends IBASEObject {
	List<IBASECustomFieldValue> getCustomFields();
	void setCustomFields(List<IBASECustomFieldValue> customFields);
	void addCustomFields(IBASECustomFieldValue customFields);
	void addCustomFieldsByRef(ObjectRef customFields);
	List<ObjectRef> getCustomFieldsRef();
	void setCustomFieldsRef(List<ObjectRef> customFieldsRef);
	ObjectRefInfo getCustomFieldsRefInfo();
	void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo);
	List<IDTXLink> getLinkedObjects();
	void setLinkedObjects(List<IDTXLink> linkedObjects);
	void addLinkedObjects(IDTXLink linkedObjects);
	/**
	 * Adds a link by reference only; the contract does not say the resolved list is updated too.
	 */
	void addLinkedObjectsByRef(ObjectRef linkedObjects);
	List<ObjectRef> getLinkedObjectsRef();
	void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef);
	ObjectRefInfo getLinkedObjectsRefInfo();
	void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo);
}
