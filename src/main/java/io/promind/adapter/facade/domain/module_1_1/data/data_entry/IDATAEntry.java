/*
 * Contract for an entry that extends the follow-up task contract and adds a data type, exposed in
 * three separate forms: the resolved IDATAType, an ObjectRef and an ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_1_1.data.data_entry;

import io.promind.adapter.facade.domain.module_1_1.data.data_type.IDATAType;
import io.promind.adapter.facade.domain.module_1_1.task.task_taskbasewithfollowup.ITASKTaskBaseWithFollowUp;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IDATAEntry extends ITASKTaskBaseWithFollowUp {
	IDATAType getDataType();
	void setDataType(IDATAType dataType);
	ObjectRef getDataTypeRef();
	void setDataTypeRef(ObjectRef dataTypeRef);
	ObjectRefInfo getDataTypeRefInfo();
	void setDataTypeRefInfo(ObjectRefInfo dataTypeRefInfo);
}
