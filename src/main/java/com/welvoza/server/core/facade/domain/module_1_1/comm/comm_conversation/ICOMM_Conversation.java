/*
 * Declares a conversation's links: a communication channel, a minute, a template, and the same
 * business case, project and process references that ICOMM_BaseObject carries. It does not extend
 * ICOMM_BaseObject but extends the workflow base directly, and it declares only object getters,
 * with no setters and no id getters.
 */
package com.welvoza.server.core.facade.domain.module_1_1.comm.comm_conversation;

import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_template.ICOMM_Template;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_communication.ICRM_Communication;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.IMINUTES_Minute;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;

public interface ICOMM_Conversation extends IBASE_ObjectMLWithWorkflow {

	/**
	 * getCommunicationChannel returns an ICRM_Communication, the type ICOMM_DigitalMessageAsync
	 * uses for its sender and recipient endpoints.
	 */
	ICRM_Communication getCommunicationChannel();
	IMINUTES_Minute getMinute();
	ICOMM_Template getCommTemplate();
	ICASE_BusinessCase getBusinesscase();
	IPROJECT_WorkPackage getWorkpackage();
	IPROJECT_DeliveryObject getDeliveryobject();
	IPROJECT_Milestone getMilestone();
	IPROCEX_ExecutionStore getProcessinstance();
	ITASK_Task getProcesstask();

}
