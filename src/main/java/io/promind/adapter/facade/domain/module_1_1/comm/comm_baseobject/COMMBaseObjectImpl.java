/*
 * Holds, as a mutable bean, the links that a communication record keeps to other domain objects,
 * on top of the workflow-capable state inherited from BASEObjectMLWithWorkflowImpl. Each of its
 * eight links is stored three ways side by side: the loaded object typed by its interface, an
 * ObjectRef, and an ObjectRefInfo. No accessor keeps these in step, so a caller that sets one form
 * leaves the other two as they were. Only the attachment images are many-valued; those lists are
 * created by the add methods on first use. The class is abstract and is used through subclasses
 * such as the comment and digital message types.
 */
package io.promind.adapter.facade.domain.module_1_1.comm.comm_baseobject;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_template.ICOMMTemplate;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.BASEObjectMLWithWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts as null and stays null until a setter or add method stores a value; nothing
 * here fills defaults.
 */
public abstract class COMMBaseObjectImpl extends BASEObjectMLWithWorkflowImpl implements ICOMMBaseObject {
	/**
	 * Resolved image objects, independent of attachmentsImagesRef, so the two lists may differ in
	 * length and order.
	 */
	private List<ICONTENTImage> attachmentsImages;
	/**
	 * References to images by ObjectRef, filled only by setAttachmentsImagesRef or
	 * addAttachmentsImagesByRef.
	 */
	private List<ObjectRef> attachmentsImagesRef;
	/**
	 * A single ObjectRefInfo for the whole image list, not one per element.
	 */
	private ObjectRefInfo attachmentsImagesRefInfo;
	private ICASEBusinessCase businesscase;
	private ObjectRef businesscaseRef;
	private ObjectRefInfo businesscaseRefInfo;
	private ICOMMTemplate commTemplate;
	private ObjectRef commTemplateRef;
	private ObjectRefInfo commTemplateRefInfo;
	private IPROJECTDeliveryObject deliveryobject;
	private ObjectRef deliveryobjectRef;
	private ObjectRefInfo deliveryobjectRefInfo;
	/**
	 * Plain text with no object or reference companion, unlike the links around it.
	 */
	private String dxcreationbydisplayname;
	private IPROJECTMilestone milestone;
	private ObjectRef milestoneRef;
	private ObjectRefInfo milestoneRefInfo;
	private IPROCEXExecutionStore processinstance;
	private ObjectRef processinstanceRef;
	private ObjectRefInfo processinstanceRefInfo;
	private ITASKTask processtask;
	private ObjectRef processtaskRef;
	private ObjectRefInfo processtaskRefInfo;
	private IPROJECTWorkPackage workpackage;
	private ObjectRef workpackageRef;
	private ObjectRefInfo workpackageRefInfo;

	public List<ICONTENTImage> getAttachmentsImages() { return attachmentsImages; }
	/**
	 * Stores the caller's list itself, not a copy, so later calls to addAttachmentsImages change
	 * that same list; passing null resets the field, and the next add then starts a fresh
	 * ArrayList.
	 */
	public void setAttachmentsImages(List<ICONTENTImage> attachmentsImages) { this.attachmentsImages = attachmentsImages; }
	/**
	 * Creates the list on first use, so a new object can be filled by adds alone: two calls on a
	 * fresh object give a list of size 2. Duplicates and null elements are appended as given, and
	 * the reference list is not touched; if a caller earlier set a list that rejects add, this
	 * call fails.
	 */
	public void addAttachmentsImages(ICONTENTImage attachmentsImages) {
		if (this.attachmentsImages == null) this.attachmentsImages = new ArrayList<>();
		this.attachmentsImages.add(attachmentsImages);
	}
	/**
	 * Same lazy creation as addAttachmentsImages but into attachmentsImagesRef; adding a reference
	 * here does not load or add the matching image object.
	 */
	public void addAttachmentsImagesByRef(ObjectRef attachmentsImages) {
		if (this.attachmentsImagesRef == null) this.attachmentsImagesRef = new ArrayList<>();
		this.attachmentsImagesRef.add(attachmentsImages);
	}
	/**
	 * Returns null when neither this list's setter nor its add method has been called.
	 */
	public List<ObjectRef> getAttachmentsImagesRef() { return attachmentsImagesRef; }
	public void setAttachmentsImagesRef(List<ObjectRef> attachmentsImagesRef) { this.attachmentsImagesRef = attachmentsImagesRef; }
	public ObjectRefInfo getAttachmentsImagesRefInfo() { return attachmentsImagesRefInfo; }
	public void setAttachmentsImagesRefInfo(ObjectRefInfo attachmentsImagesRefInfo) { this.attachmentsImagesRefInfo = attachmentsImagesRefInfo; }
	/**
	 * Object, reference and info for the business case are separate fields; setting the object
	 * does not set businesscaseRef or businesscaseRefInfo, and the same holds for every other link
	 * below.
	 */
	public ICASEBusinessCase getBusinesscase() { return businesscase; }
	public void setBusinesscase(ICASEBusinessCase businesscase) { this.businesscase = businesscase; }
	public ObjectRef getBusinesscaseRef() { return businesscaseRef; }
	public void setBusinesscaseRef(ObjectRef businesscaseRef) { this.businesscaseRef = businesscaseRef; }
	public ObjectRefInfo getBusinesscaseRefInfo() { return businesscaseRefInfo; }
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) { this.businesscaseRefInfo = businesscaseRefInfo; }
	public ICOMMTemplate getCommTemplate() { return commTemplate; }
	public void setCommTemplate(ICOMMTemplate commTemplate) { this.commTemplate = commTemplate; }
	public ObjectRef getCommTemplateRef() { return commTemplateRef; }
	public void setCommTemplateRef(ObjectRef commTemplateRef) { this.commTemplateRef = commTemplateRef; }
	public ObjectRefInfo getCommTemplateRefInfo() { return commTemplateRefInfo; }
	public void setCommTemplateRefInfo(ObjectRefInfo commTemplateRefInfo) { this.commTemplateRefInfo = commTemplateRefInfo; }
	public IPROJECTDeliveryObject getDeliveryobject() { return deliveryobject; }
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) { this.deliveryobject = deliveryobject; }
	public ObjectRef getDeliveryobjectRef() { return deliveryobjectRef; }
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) { this.deliveryobjectRef = deliveryobjectRef; }
	public ObjectRefInfo getDeliveryobjectRefInfo() { return deliveryobjectRefInfo; }
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) { this.deliveryobjectRefInfo = deliveryobjectRefInfo; }
	public String getDxcreationbydisplayname() { return dxcreationbydisplayname; }
	public void setDxcreationbydisplayname(String dxcreationbydisplayname) { this.dxcreationbydisplayname = dxcreationbydisplayname; }
	public IPROJECTMilestone getMilestone() { return milestone; }
	public void setMilestone(IPROJECTMilestone milestone) { this.milestone = milestone; }
	public ObjectRef getMilestoneRef() { return milestoneRef; }
	public void setMilestoneRef(ObjectRef milestoneRef) { this.milestoneRef = milestoneRef; }
	public ObjectRefInfo getMilestoneRefInfo() { return milestoneRefInfo; }
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) { this.milestoneRefInfo = milestoneRefInfo; }
	public IPROCEXExecutionStore getProcessinstance() { return processinstance; }
	public void setProcessinstance(IPROCEXExecutionStore processinstance) { this.processinstance = processinstance; }
	public ObjectRef getProcessinstanceRef() { return processinstanceRef; }
	public void setProcessinstanceRef(ObjectRef processinstanceRef) { this.processinstanceRef = processinstanceRef; }
	public ObjectRefInfo getProcessinstanceRefInfo() { return processinstanceRefInfo; }
	public void setProcessinstanceRefInfo(ObjectRefInfo processinstanceRefInfo) { this.processinstanceRefInfo = processinstanceRefInfo; }
	public ITASKTask getProcesstask() { return processtask; }
	public void setProcesstask(ITASKTask processtask) { this.processtask = processtask; }
	public ObjectRef getProcesstaskRef() { return processtaskRef; }
	public void setProcesstaskRef(ObjectRef processtaskRef) { this.processtaskRef = processtaskRef; }
	public ObjectRefInfo getProcesstaskRefInfo() { return processtaskRefInfo; }
	public void setProcesstaskRefInfo(ObjectRefInfo processtaskRefInfo) { this.processtaskRefInfo = processtaskRefInfo; }
	public IPROJECTWorkPackage getWorkpackage() { return workpackage; }
	public void setWorkpackage(IPROJECTWorkPackage workpackage) { this.workpackage = workpackage; }
	public ObjectRef getWorkpackageRef() { return workpackageRef; }
	public void setWorkpackageRef(ObjectRef workpackageRef) { this.workpackageRef = workpackageRef; }
	public ObjectRefInfo getWorkpackageRefInfo() { return workpackageRefInfo; }
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) { this.workpackageRefInfo = workpackageRefInfo; }
}
