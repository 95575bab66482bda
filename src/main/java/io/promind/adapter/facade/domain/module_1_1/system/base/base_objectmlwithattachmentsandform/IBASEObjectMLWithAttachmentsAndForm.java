/*
 * Contract that adds a form definition and ITASKTask links to IBASEObjectMLWithAttachments, each
 * exposed through object, ObjectRef and ObjectRefInfo accessors. IBASEObjectClassDefinition builds
 * on it, and BASEObjectMLWithAttachmentsAndFormImpl implements it with one field per property.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IBASEObjectMLWithAttachmentsAndForm extends IBASEObjectMLWithAttachments {
	IFORMSFormDefinition getBaseForm();
	void setBaseForm(IFORMSFormDefinition baseForm);
	ObjectRef getBaseFormRef();
	void setBaseFormRef(ObjectRef baseFormRef);
	ObjectRefInfo getBaseFormRefInfo();
	void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo);
	/**
	 * A single procexmontask and a procexmontasks list are declared side by side as independent
	 * properties; the contract does not require them to agree.
	 */
	ITASKTask getProcexmontask();
	void setProcexmontask(ITASKTask procexmontask);
	ObjectRef getProcexmontaskRef();
	void setProcexmontaskRef(ObjectRef procexmontaskRef);
	ObjectRefInfo getProcexmontaskRefInfo();
	void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo);
	List<ITASKTask> getProcexmontasks();
	void setProcexmontasks(List<ITASKTask> procexmontasks);
	/**
	 * Tasks can be added as loaded objects or as an ObjectRef alone, and each adder targets its
	 * own list.
	 */
	void addProcexmontasks(ITASKTask procexmontasks);
	void addProcexmontasksByRef(ObjectRef procexmontasks);
	List<ObjectRef> getProcexmontasksRef();
	void setProcexmontasksRef(List<ObjectRef> procexmontasksRef);
	ObjectRefInfo getProcexmontasksRefInfo();
	void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo);
}
