/*
 * Extends the task base contract with a follow-up task link. The link is given both as ITASKTask
 * objects and as ObjectRef entries, plus one ObjectRefInfo for the ref list.
 */
package io.promind.adapter.facade.domain.module_1_1.task.task_taskbasewithfollowup;

import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_taskbase.ITASKTaskBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ITASKTaskBaseWithFollowUp extends ITASKTaskBase {
	List<ITASKTask> getFollowuptasks();
	void setFollowuptasks(List<ITASKTask> followuptasks);
	/**
	 * Appends a single follow-up task; the ByRef variant appends to a separate ref list instead.
	 */
	void addFollowuptasks(ITASKTask followuptasks);
	void addFollowuptasksByRef(ObjectRef followuptasks);
	List<ObjectRef> getFollowuptasksRef();
	void setFollowuptasksRef(List<ObjectRef> followuptasksRef);
	ObjectRefInfo getFollowuptasksRefInfo();
	void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo);
}
