/*
 * A base form reference and procexmontask links are added here to an object with attachments. The
 * links come both as one ITASK_Task, with an Id getter and no setter, and as a list of tasks.
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform;

import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASE_ObjectMLWithAttachments;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;

import java.util.List;

public interface IBASE_ObjectMLWithAttachmentsAndForm extends IBASE_ObjectMLWithAttachments {

	IFORMS_FormDefinition getBaseForm();
	void setBaseForm(IFORMS_FormDefinition baseForm);
	String getBaseFormId();
	/**
	 * The single procexmontask and the procexmontasks list are declared separately, each with its
	 * own setter; no member here ties the single task to the list.
	 */
	ITASK_Task getProcexmontask();
	void setProcexmontask(ITASK_Task procexmontask);
	String getProcexmontaskId();
	List<? extends ITASK_Task> getProcexmontasks();
	void setProcexmontasks(List<? extends ITASK_Task> procexmontasks);
	boolean addProcexmontasks(ITASK_Task procexmontasks);

}
