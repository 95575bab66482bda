/*
 * A data object extends the task base with a security definition, an object type, follow-up tasks
 * and list entries. Both references have a setter and a read-only id. Both lists can be replaced
 * whole or grown by one element at a time through their add methods.
 */
package com.welvoza.server.core.facade.domain.module_1_1.data.data_object;

import com.welvoza.server.core.facade.domain.module_1_1.data.data_entry.IDATA_Entry;
import com.welvoza.server.core.facade.domain.module_1_1.data.data_objecttype.IDATA_ObjectType;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_securitydefinition.IPROCESS_SecurityDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_taskbase.ITASK_TaskBase;

import java.util.List;

public interface IDATA_Object extends ITASK_TaskBase {

	IPROCESS_SecurityDefinition getSecurityDefinition();
	void setSecurityDefinition(IPROCESS_SecurityDefinition securityDefinition);
	String getSecurityDefinitionId();
	IDATA_ObjectType getObjectType();
	void setObjectType(IDATA_ObjectType objectType);
	String getObjectTypeId();
	List<? extends ITASK_Task> getFollowuptasks();
	void setFollowuptasks(List<? extends ITASK_Task> followuptasks);
	boolean addFollowuptasks(ITASK_Task followuptasks);
	/**
	 * Because of the wildcard element type, new entries go in through addListEntries and not
	 * through the returned list.
	 */
	List<? extends IDATA_Entry> getListEntries();
	void setListEntries(List<? extends IDATA_Entry> listEntries);
	boolean addListEntries(IDATA_Entry listEntries);

}
