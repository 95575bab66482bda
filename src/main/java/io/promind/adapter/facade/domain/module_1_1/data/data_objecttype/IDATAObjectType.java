/*
 * Contract that extends IDATAType with a default list entry type, exposed as an IDATAType, as an
 * ObjectRef and as an ObjectRefInfo through separate get and set pairs.
 */
package io.promind.adapter.facade.domain.module_1_1.data.data_objecttype;

import io.promind.adapter.facade.domain.module_1_1.data.data_type.IDATAType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IDATAObjectType extends IDATAType {
	IDATAType getDefaultListEntryType();
	void setDefaultListEntryType(IDATAType defaultListEntryType);
	ObjectRef getDefaultListEntryTypeRef();
	void setDefaultListEntryTypeRef(ObjectRef defaultListEntryTypeRef);
	ObjectRefInfo getDefaultListEntryTypeRefInfo();
	void setDefaultListEntryTypeRefInfo(ObjectRefInfo defaultListEntryTypeRefInfo);
}
