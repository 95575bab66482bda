/*
 * Declares a catalog entry that extends IUSERXP_StepGuideStep. It adds a catalog action link and
 * an action type, plus step properties: number, page URL, weight, action target and type with
 * detail, entity and instance, and links to a dashboard, a service, a process description,
 * interactive media, a CMS page and a tour. Every object link comes as a getter, a setter and a
 * read-only id getter. Enum, number and string properties come as a getter and a setter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry;

import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXP_StepGuideStep;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_interactivemedia.ICONTENT_InteractiveMedia;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARD_Dashboard;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogaction.IREPORTS_CatalogAction;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentryactiontype.REPORTS_CatalogEntryActionType;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_service.IREPORTS_Service;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXP_ActionTarget;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontype.USERXP_ActionType;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_tour.IUSERXP_Tour;

public interface IREPORTS_CatalogEntry extends IUSERXP_StepGuideStep {

	IREPORTS_CatalogAction getCatalogAction();
	void setCatalogAction(IREPORTS_CatalogAction catalogAction);
	String getCatalogActionId();
	/**
	 * REPORTS_CatalogEntryActionType limits this to MANUAL or STARTPROCESS, besides null.
	 */
	REPORTS_CatalogEntryActionType getCatalogActionType();
	void setCatalogActionType(REPORTS_CatalogEntryActionType catalogActionType);
	/**
	 * The step number and the step weight are boxed Integers, so any code that orders or weights
	 * steps must allow null.
	 */
	Integer getStepNumber();
	void setStepNumber(Integer stepNumber);
	String getStepPageUrl();
	void setStepPageUrl(String stepPageUrl);
	Integer getStepWeight();
	void setStepWeight(Integer stepWeight);
	USERXP_ActionTarget getStepActionTarget();
	void setStepActionTarget(USERXP_ActionTarget stepActionTarget);
	USERXP_ActionType getStepActionType();
	void setStepActionType(USERXP_ActionType stepActionType);
	String getStepActionTypeDetail();
	void setStepActionTypeDetail(String stepActionTypeDetail);
	/**
	 * The entity and the entity instance are plain strings rather than links. They have no id
	 * getter and no type check.
	 */
	String getStepForEntity();
	void setStepForEntity(String stepForEntity);
	String getStepForEntityInstance();
	void setStepForEntityInstance(String stepForEntityInstance);
	IDASHBOARD_Dashboard getStepOpenDashboard();
	void setStepOpenDashboard(IDASHBOARD_Dashboard stepOpenDashboard);
	String getStepOpenDashboardId();
	/**
	 * The service start is typed as IREPORTS_Service, so the linked object also carries the Eval
	 * settings of IREPORTS_Base.
	 */
	IREPORTS_Service getStepServiceReferenceStart();
	void setStepServiceReferenceStart(IREPORTS_Service stepServiceReferenceStart);
	String getStepServiceReferenceStartId();
	IPROCESS_ProcessDescription getStepProcessReferenceStart();
	void setStepProcessReferenceStart(IPROCESS_ProcessDescription stepProcessReferenceStart);
	String getStepProcessReferenceStartId();
	ICONTENT_InteractiveMedia getStepNavigateInteractiveMedia();
	void setStepNavigateInteractiveMedia(ICONTENT_InteractiveMedia stepNavigateInteractiveMedia);
	String getStepNavigateInteractiveMediaId();
	ICMS_Page getStepNavigateToPage();
	void setStepNavigateToPage(ICMS_Page stepNavigateToPage);
	String getStepNavigateToPageId();
	IUSERXP_Tour getStepTour();
	void setStepTour(IUSERXP_Tour stepTour);
	String getStepTourId();

}
