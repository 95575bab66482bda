/*
 * Bean that extends DATATypeImpl, so it carries that class's custom field and report lists, and
 * adds a default list entry type. The default type is held in three separate fields: an IDATAType,
 * an ObjectRef and an ObjectRefInfo. Each is set and read on its own, and nothing here keeps them
 * consistent with one another.
 */
package io.promind.adapter.facade.domain.module_1_1.data.data_objecttype;

import io.promind.adapter.facade.domain.module_1_1.data.data_type.DATATypeImpl;
import io.promind.adapter.facade.domain.module_1_1.data.data_type.IDATAType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class DATAObjectTypeImpl extends DATATypeImpl implements IDATAObjectType {
	private IDATAType defaultListEntryType;
	private ObjectRef defaultListEntryTypeRef;
	private ObjectRefInfo defaultListEntryTypeRefInfo;

	public IDATAType getDefaultListEntryType() { return defaultListEntryType; }
	public void setDefaultListEntryType(IDATAType defaultListEntryType) { this.defaultListEntryType = defaultListEntryType; }
	public ObjectRef getDefaultListEntryTypeRef() { return defaultListEntryTypeRef; }
	public void setDefaultListEntryTypeRef(ObjectRef defaultListEntryTypeRef) { this.defaultListEntryTypeRef = defaultListEntryTypeRef; }
	public ObjectRefInfo getDefaultListEntryTypeRefInfo() { return defaultListEntryTypeRefInfo; }
	public void setDefaultListEntryTypeRefInfo(ObjectRefInfo defaultListEntryTypeRefInfo) { this.defaultListEntryTypeRefInfo = defaultListEntryTypeRefInfo; }
}
