/*
 * Contract for a custom field value that can contain nested values of the same type. The nested
 * values are exposed as objects, as ObjectRef values and as one ObjectRefInfo, plus an
 * object-instances String, on top of IBASECustomFieldValueBase.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvaluebase.IBASECustomFieldValueBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IBASECustomFieldValue extends IBASECustomFieldValueBase {
	/**
	 * The element type is this interface itself, which is what lets values nest.
	 */
	List<IBASECustomFieldValue> getFieldValues();
	void setFieldValues(List<IBASECustomFieldValue> fieldValues);
	void addFieldValues(IBASECustomFieldValue fieldValues);
	void addFieldValuesByRef(ObjectRef fieldValues);
	List<ObjectRef> getFieldValuesRef();
	void setFieldValuesRef(List<ObjectRef> fieldValuesRef);
	ObjectRefInfo getFieldValuesRefInfo();
	void setFieldValuesRefInfo(ObjectRefInfo fieldValuesRefInfo);
	String getObjectInstances();
	void setObjectInstances(String objectInstances);
}
