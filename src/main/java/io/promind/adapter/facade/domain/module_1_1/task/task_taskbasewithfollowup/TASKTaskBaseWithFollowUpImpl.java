/*
 * Adds follow-up task storage to the abstract task base, using the same pattern as its candidate
 * lists. An object list and a ref list start null and grow independently through their own add
 * methods, and one ObjectRefInfo describes the ref list.
 */
package io.promind.adapter.facade.domain.module_1_1.task.task_taskbasewithfollowup;

import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_taskbase.TASKTaskBaseImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class TASKTaskBaseWithFollowUpImpl extends TASKTaskBaseImpl implements ITASKTaskBaseWithFollowUp {
	private List<ITASKTask> followuptasks;
	private List<ObjectRef> followuptasksRef;
	private ObjectRefInfo followuptasksRefInfo;

	public List<ITASKTask> getFollowuptasks() { return followuptasks; }
	/**
	 * Stores the caller's list itself, so later adds modify that list.
	 */
	public void setFollowuptasks(List<ITASKTask> followuptasks) { this.followuptasks = followuptasks; }
	/**
	 * Creates the list on the first call, then appends; duplicates and null are kept, and
	 * followuptasksRef is not touched.
	 */
	public void addFollowuptasks(ITASKTask followuptasks) {
		if (this.followuptasks == null) this.followuptasks = new ArrayList<>();
		this.followuptasks.add(followuptasks);
	}
	/**
	 * Writes only followuptasksRef, so getFollowuptasks() is unchanged by this call.
	 */
	public void addFollowuptasksByRef(ObjectRef followuptasks) {
		if (this.followuptasksRef == null) this.followuptasksRef = new ArrayList<>();
		this.followuptasksRef.add(followuptasks);
	}
	public List<ObjectRef> getFollowuptasksRef() { return followuptasksRef; }
	public void setFollowuptasksRef(List<ObjectRef> followuptasksRef) { this.followuptasksRef = followuptasksRef; }
	public ObjectRefInfo getFollowuptasksRefInfo() { return followuptasksRefInfo; }
	public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo) { this.followuptasksRefInfo = followuptasksRefInfo; }
}
