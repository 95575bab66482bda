/*
 * Builds on the typed value slots of IBASE_CustomFieldValueBase with a nested list of further
 * values of this same type, so values can form a tree, plus an object-instances string.
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvaluebase.IBASE_CustomFieldValueBase;

import java.util.List;

public interface IBASE_CustomFieldValue extends IBASE_CustomFieldValueBase {

	List<? extends IBASE_CustomFieldValue> getFieldValues();
	void setFieldValues(List<? extends IBASE_CustomFieldValue> fieldValues);
	boolean addFieldValues(IBASE_CustomFieldValue fieldValues);
	String getObjectInstances();
	void setObjectInstances(String objectInstances);

}
