/*
 * Data entry that inherits task and follow-up behaviour from its base class and adds one link to a
 * data type. That link is held as a typed object, an ObjectRef and an ObjectRefInfo. Each of the
 * three setters changes only its own field, so the forms can disagree.
 */
package io.promind.adapter.facade.domain.module_1_1.data.data_entry;

import io.promind.adapter.facade.domain.module_1_1.data.data_type.IDATAType;
import io.promind.adapter.facade.domain.module_1_1.task.task_taskbasewithfollowup.TASKTaskBaseWithFollowUpImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class DATAEntryImpl extends TASKTaskBaseWithFollowUpImpl implements IDATAEntry {
	private IDATAType dataType;
	private ObjectRef dataTypeRef;
	private ObjectRefInfo dataTypeRefInfo;

	public IDATAType getDataType() { return dataType; }
	public void setDataType(IDATAType dataType) { this.dataType = dataType; }
	public ObjectRef getDataTypeRef() { return dataTypeRef; }
	public void setDataTypeRef(ObjectRef dataTypeRef) { this.dataTypeRef = dataTypeRef; }
	public ObjectRefInfo getDataTypeRefInfo() { return dataTypeRefInfo; }
	public void setDataTypeRefInfo(ObjectRefInfo dataTypeRefInfo) { this.dataTypeRefInfo = dataTypeRefInfo; }
}
