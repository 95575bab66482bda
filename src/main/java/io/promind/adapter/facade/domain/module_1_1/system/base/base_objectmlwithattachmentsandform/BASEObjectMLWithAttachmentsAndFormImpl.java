/*
 * Extends BASEObjectMLWithAttachmentsImpl with a link to one IFORMSFormDefinition and links to
 * ITASKTask objects. The tasks are stored both as a single procexmontask and as a list,
 * procexmontasks. Each link is kept as the object, an ObjectRef and an ObjectRefInfo in separate
 * fields, and the task list also has its own ObjectRef list. Every accessor only reads or writes
 * one field, and the list adders create their ArrayList lazily on first call.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.BASEObjectMLWithAttachmentsImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class BASEObjectMLWithAttachmentsAndFormImpl extends BASEObjectMLWithAttachmentsImpl implements IBASEObjectMLWithAttachmentsAndForm {
	/**
	 * The form link is held as an object, an ObjectRef and an ObjectRefInfo, and none of the three
	 * is filled in from another.
	 */
	private IFORMSFormDefinition baseForm;
	private ObjectRef baseFormRef;
	private ObjectRefInfo baseFormRefInfo;
	/**
	 * The single procexmontask and the procexmontasks list are unrelated fields: setting one
	 * neither adds to nor clears the other.
	 */
	private ITASKTask procexmontask;
	private ObjectRef procexmontaskRef;
	private ObjectRefInfo procexmontaskRefInfo;
	private List<ITASKTask> procexmontasks;
	private List<ObjectRef> procexmontasksRef;
	private ObjectRefInfo procexmontasksRefInfo;

	public IFORMSFormDefinition getBaseForm() { return baseForm; }
	public void setBaseForm(IFORMSFormDefinition baseForm) { this.baseForm = baseForm; }
	public ObjectRef getBaseFormRef() { return baseFormRef; }
	public void setBaseFormRef(ObjectRef baseFormRef) { this.baseFormRef = baseFormRef; }
	public ObjectRefInfo getBaseFormRefInfo() { return baseFormRefInfo; }
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) { this.baseFormRefInfo = baseFormRefInfo; }
	public ITASKTask getProcexmontask() { return procexmontask; }
	public void setProcexmontask(ITASKTask procexmontask) { this.procexmontask = procexmontask; }
	public ObjectRef getProcexmontaskRef() { return procexmontaskRef; }
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) { this.procexmontaskRef = procexmontaskRef; }
	public ObjectRefInfo getProcexmontaskRefInfo() { return procexmontaskRefInfo; }
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) { this.procexmontaskRefInfo = procexmontaskRefInfo; }
	public List<ITASKTask> getProcexmontasks() { return procexmontasks; }
	public void setProcexmontasks(List<ITASKTask> procexmontasks) { this.procexmontasks = procexmontasks; }
	/**
	 * Appends to the task list, creating it on first call. procexmontasksRef is left untouched, so
	 * a caller that needs both forms must also call addProcexmontasksByRef.
	 */
	public void addProcexmontasks(ITASKTask procexmontasks) {
		if (this.procexmontasks == null) this.procexmontasks = new ArrayList<>();
		this.procexmontasks.add(procexmontasks);
	}
	/**
	 * Creates the reference list lazily. If setProcexmontasksRef stored a list earlier, the
	 * reference is appended to that same caller-owned list.
	 */
	public void addProcexmontasksByRef(ObjectRef procexmontasks) {
		if (this.procexmontasksRef == null) this.procexmontasksRef = new ArrayList<>();
		this.procexmontasksRef.add(procexmontasks);
	}
	public List<ObjectRef> getProcexmontasksRef() { return procexmontasksRef; }
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) { this.procexmontasksRef = procexmontasksRef; }
	public ObjectRefInfo getProcexmontasksRefInfo() { return procexmontasksRefInfo; }
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) { this.procexmontasksRefInfo = procexmontasksRefInfo; }
}
