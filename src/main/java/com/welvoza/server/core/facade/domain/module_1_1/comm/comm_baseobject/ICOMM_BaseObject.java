/*
 * Declares the shared base of communication records on top of the workflow base: a template, a
 * display-name string, attached images and links to a business case, work package, delivery
 * object, milestone, process instance and process task. Each single link has an object getter, an
 * object setter and an id getter, and the images form a list with the usual get, set and add
 * methods. ICOMM_Comment and ICOMM_DigitalMessageAsync extend this interface, so they inherit
 * every one of these links.
 */
package com.welvoza.server.core.facade.domain.module_1_1.comm.comm_baseobject;

import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_template.ICOMM_Template;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;

import java.util.List;

public interface ICOMM_BaseObject extends IBASE_ObjectMLWithWorkflow {

	ICOMM_Template getCommTemplate();
	void setCommTemplate(ICOMM_Template commTemplate);
	/**
	 * No setter is declared for any of the id strings here; setting the matching object is the
	 * only declared way to change a link.
	 */
	String getCommTemplateId();
	String getDxcreationbydisplayname();
	void setDxcreationbydisplayname(String dxcreationbydisplayname);
	List<? extends ICONTENT_Image> getAttachmentsImages();
	void setAttachmentsImages(List<? extends ICONTENT_Image> attachmentsImages);
	boolean addAttachmentsImages(ICONTENT_Image attachmentsImages);
	ICASE_BusinessCase getBusinesscase();
	void setBusinesscase(ICASE_BusinessCase businesscase);
	String getBusinesscaseId();
	IPROJECT_WorkPackage getWorkpackage();
	void setWorkpackage(IPROJECT_WorkPackage workpackage);
	String getWorkpackageId();
	IPROJECT_DeliveryObject getDeliveryobject();
	void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject);
	String getDeliveryobjectId();
	IPROJECT_Milestone getMilestone();
	void setMilestone(IPROJECT_Milestone milestone);
	String getMilestoneId();
	/**
	 * The process instance is typed as IPROCEX_ExecutionStore rather than as a process type.
	 */
	IPROCEX_ExecutionStore getProcessinstance();
	void setProcessinstance(IPROCEX_ExecutionStore processinstance);
	String getProcessinstanceId();
	ITASK_Task getProcesstask();
	void setProcesstask(ITASK_Task processtask);
	String getProcesstaskId();

}
