/*
 * Holds one step of a step guide. A step has an action target and an action type from enums, a
 * free-text action detail and entity strings. It can also link to interactive media, a page, a
 * dashboard, a process description, a reports service and a tour, each stored in three unrelated
 * fields as loaded object, ObjectRef and ObjectRefInfo. A step number and a step weight are kept
 * as Integers, and every accessor is a plain pass-through. USERXPNavigationImpl extends this
 * class, so each field here is also part of every navigation entry.
 */
package io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.content.content_interactivemedia.ICONTENTInteractiveMedia;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_service.IREPORTSService;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tour.IUSERXPTour;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

/**
 * Extends BASEObjectMLWithImageAndWorkflowImpl directly rather than USERXPBaseImpl, so steps lack
 * the tags, style name and precondition fields that guides and forms have.
 */
public class USERXPStepGuideStepImpl extends BASEObjectMLWithImageAndWorkflowImpl implements IUSERXPStepGuideStep {
	/**
	 * The action target and action type are enum values that can be null. The class does not check
	 * that the other fields fit the chosen type, so any combination of links may be set at once.
	 */
	private USERXPActionTarget stepActionTarget;
	private USERXPActionType stepActionType;
	/**
	 * Free-text detail for the action type, stored as given.
	 */
	private String stepActionTypeDetail;
	/**
	 * stepForEntity and stepForEntityInstance are plain strings; no parsing or lookup happens
	 * here.
	 */
	private String stepForEntity;
	private String stepForEntityInstance;
	/**
	 * All six linked targets use the same triple. Filling the ObjectRef leaves the object null
	 * until some caller sets it, and filling the object leaves the ObjectRef null.
	 */
	private ICONTENTInteractiveMedia stepNavigateInteractiveMedia;
	private ObjectRef stepNavigateInteractiveMediaRef;
	private ObjectRefInfo stepNavigateInteractiveMediaRefInfo;
	private ICMSPage stepNavigateToPage;
	private ObjectRef stepNavigateToPageRef;
	private ObjectRefInfo stepNavigateToPageRefInfo;
	/**
	 * stepNumber and stepWeight are boxed Integers with no defaults or range rules, so two steps
	 * may share a number, and either value may be null or negative.
	 */
	private Integer stepNumber;
	private IDASHBOARDDashboard stepOpenDashboard;
	private ObjectRef stepOpenDashboardRef;
	private ObjectRefInfo stepOpenDashboardRefInfo;
	/**
	 * Stored as a raw string; setting it does no URL parsing or validation.
	 */
	private String stepPageUrl;
	/**
	 * Both the process-description link and the reports-service link carry the Start suffix. Each
	 * is set independently, so one step may reference both.
	 */
	private IPROCESSProcessDescription stepProcessReferenceStart;
	private ObjectRef stepProcessReferenceStartRef;
	private ObjectRefInfo stepProcessReferenceStartRefInfo;
	private IREPORTSService stepServiceReferenceStart;
	private ObjectRef stepServiceReferenceStartRef;
	private ObjectRefInfo stepServiceReferenceStartRefInfo;
	/**
	 * A step can link to a separate IUSERXPTour object through the same object, ObjectRef and
	 * ObjectRefInfo triple.
	 */
	private IUSERXPTour stepTour;
	private ObjectRef stepTourRef;
	private ObjectRefInfo stepTourRefInfo;
	private Integer stepWeight;

	/**
	 * Getters return the stored reference and setters overwrite it; calling a setter with null
	 * clears the value and has no other effect.
	 */
	public USERXPActionTarget getStepActionTarget() { return stepActionTarget; }
	public void setStepActionTarget(USERXPActionTarget stepActionTarget) { this.stepActionTarget = stepActionTarget; }
	public USERXPActionType getStepActionType() { return stepActionType; }
	public void setStepActionType(USERXPActionType stepActionType) { this.stepActionType = stepActionType; }
	public String getStepActionTypeDetail() { return stepActionTypeDetail; }
	public void setStepActionTypeDetail(String stepActionTypeDetail) { this.stepActionTypeDetail = stepActionTypeDetail; }
	public String getStepForEntity() { return stepForEntity; }
	public void setStepForEntity(String stepForEntity) { this.stepForEntity = stepForEntity; }
	public String getStepForEntityInstance() { return stepForEntityInstance; }
	public void setStepForEntityInstance(String stepForEntityInstance) { this.stepForEntityInstance = stepForEntityInstance; }
	public ICONTENTInteractiveMedia getStepNavigateInteractiveMedia() { return stepNavigateInteractiveMedia; }
	public void setStepNavigateInteractiveMedia(ICONTENTInteractiveMedia stepNavigateInteractiveMedia) { this.stepNavigateInteractiveMedia = stepNavigateInteractiveMedia; }
	public ObjectRef getStepNavigateInteractiveMediaRef() { return stepNavigateInteractiveMediaRef; }
	public void setStepNavigateInteractiveMediaRef(ObjectRef stepNavigateInteractiveMediaRef) { this.stepNavigateInteractiveMediaRef = stepNavigateInteractiveMediaRef; }
	public ObjectRefInfo getStepNavigateInteractiveMediaRefInfo() { return stepNavigateInteractiveMediaRefInfo; }
	public void setStepNavigateInteractiveMediaRefInfo(ObjectRefInfo stepNavigateInteractiveMediaRefInfo) { this.stepNavigateInteractiveMediaRefInfo = stepNavigateInteractiveMediaRefInfo; }
	public ICMSPage getStepNavigateToPage() { return stepNavigateToPage; }
	public void setStepNavigateToPage(ICMSPage stepNavigateToPage) { this.stepNavigateToPage = stepNavigateToPage; }
	public ObjectRef getStepNavigateToPageRef() { return stepNavigateToPageRef; }
	public void setStepNavigateToPageRef(ObjectRef stepNavigateToPageRef) { this.stepNavigateToPageRef = stepNavigateToPageRef; }
	public ObjectRefInfo getStepNavigateToPageRefInfo() { return stepNavigateToPageRefInfo; }
	public void setStepNavigateToPageRefInfo(ObjectRefInfo stepNavigateToPageRefInfo) { this.stepNavigateToPageRefInfo = stepNavigateToPageRefInfo; }
	/**
	 * On a step whose number was never set, reading stepNumber into an int throws
	 * NullPointerException from unboxing.
	 */
	public Integer getStepNumber() { return stepNumber; }
	public void setStepNumber(Integer stepNumber) { this.stepNumber = stepNumber; }
	/**
	 * The dashboard link follows the same triple, so getStepOpenDashboard returns null when only
	 * stepOpenDashboardRef was set.
	 */
	public IDASHBOARDDashboard getStepOpenDashboard() { return stepOpenDashboard; }
	public void setStepOpenDashboard(IDASHBOARDDashboard stepOpenDashboard) { this.stepOpenDashboard = stepOpenDashboard; }
	public ObjectRef getStepOpenDashboardRef() { return stepOpenDashboardRef; }
	public void setStepOpenDashboardRef(ObjectRef stepOpenDashboardRef) { this.stepOpenDashboardRef = stepOpenDashboardRef; }
	public ObjectRefInfo getStepOpenDashboardRefInfo() { return stepOpenDashboardRefInfo; }
	public void setStepOpenDashboardRefInfo(ObjectRefInfo stepOpenDashboardRefInfo) { this.stepOpenDashboardRefInfo = stepOpenDashboardRefInfo; }
	public String getStepPageUrl() { return stepPageUrl; }
	public void setStepPageUrl(String stepPageUrl) { this.stepPageUrl = stepPageUrl; }
	public IPROCESSProcessDescription getStepProcessReferenceStart() { return stepProcessReferenceStart; }
	public void setStepProcessReferenceStart(IPROCESSProcessDescription stepProcessReferenceStart) { this.stepProcessReferenceStart = stepProcessReferenceStart; }
	public ObjectRef getStepProcessReferenceStartRef() { return stepProcessReferenceStartRef; }
	public void setStepProcessReferenceStartRef(ObjectRef stepProcessReferenceStartRef) { this.stepProcessReferenceStartRef = stepProcessReferenceStartRef; }
	public ObjectRefInfo getStepProcessReferenceStartRefInfo() { return stepProcessReferenceStartRefInfo; }
	public void setStepProcessReferenceStartRefInfo(ObjectRefInfo stepProcessReferenceStartRefInfo) { this.stepProcessReferenceStartRefInfo = stepProcessReferenceStartRefInfo; }
	public IREPORTSService getStepServiceReferenceStart() { return stepServiceReferenceStart; }
	public void setStepServiceReferenceStart(IREPORTSService stepServiceReferenceStart) { this.stepServiceReferenceStart = stepServiceReferenceStart; }
	public ObjectRef getStepServiceReferenceStartRef() { return stepServiceReferenceStartRef; }
	public void setStepServiceReferenceStartRef(ObjectRef stepServiceReferenceStartRef) { this.stepServiceReferenceStartRef = stepServiceReferenceStartRef; }
	public ObjectRefInfo getStepServiceReferenceStartRefInfo() { return stepServiceReferenceStartRefInfo; }
	public void setStepServiceReferenceStartRefInfo(ObjectRefInfo stepServiceReferenceStartRefInfo) { this.stepServiceReferenceStartRefInfo = stepServiceReferenceStartRefInfo; }
	public IUSERXPTour getStepTour() { return stepTour; }
	public void setStepTour(IUSERXPTour stepTour) { this.stepTour = stepTour; }
	public ObjectRef getStepTourRef() { return stepTourRef; }
	public void setStepTourRef(ObjectRef stepTourRef) { this.stepTourRef = stepTourRef; }
	public ObjectRefInfo getStepTourRefInfo() { return stepTourRefInfo; }
	public void setStepTourRefInfo(ObjectRefInfo stepTourRefInfo) { this.stepTourRefInfo = stepTourRefInfo; }
	/**
	 * stepWeight has no link to the weight field of USERXPStepGuideImpl; the two are set
	 * separately.
	 */
	public Integer getStepWeight() { return stepWeight; }
	public void setStepWeight(Integer stepWeight) { this.stepWeight = stepWeight; }
}
