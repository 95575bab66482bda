/*
 * A data entry is a task base that names its data type and holds follow-up tasks. The type id can
 * only be read, and the tasks are either replaced whole or appended one at a time.
 */
package com.welvoza.server.core.facade.domain.module_1_1.data.data_entry;

import com.welvoza.server.core.facade.domain.module_1_1.data.data_type.IDATA_Type;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_taskbase.ITASK_TaskBase;

import java.util.List;

public interface IDATA_Entry extends ITASK_TaskBase {

	IDATA_Type getDataType();
	void setDataType(IDATA_Type dataType);
	String getDataTypeId();
	List<? extends ITASK_Task> getFollowuptasks();
	void setFollowuptasks(List<? extends ITASK_Task> followuptasks);
	boolean addFollowuptasks(ITASK_Task followuptasks);

}
