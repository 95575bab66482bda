package com.welvoza.server.core.converter.module_5_1.ccm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.testing.TESTING_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase.ITESTING_TestCase;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_base.ICCM_Base;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_base.ICCMBase;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_category.ICCMCategory;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_project.ICCMProject;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teamarea.ICCMTeamArea;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class CCM_AdapterConverter implements ICockpitAdapterConverter {
	// Copies the fields of a CCM base item the caller may read onto the adapter object,
	// optionally with reference info and expanded linked objects.
	public static ICCMBase  convertToAdapter(final ICCM_Base     source, final ICCMBase target, final String expandObjects, final boolean includeRefInfo){
	  // A null source or target returns the target untouched, so callers can get null back and
	  // must not assume a filled object.
	  if (source==null || target==null) return target;
	  // Two separate permissions are checked. READ gates almost every field below, while
	  // READSECREL alone gates isDeputy, objtemplate, objcreation and objlastmodified. A caller
	  // without READ still gets those four if READSECREL is granted.
	  boolean allowedRead 	 = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
	  boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
	  // The task-level converter runs first for the shared fields, so every setter below
	  // overwrites what it wrote. Moving this call after the field blocks would let the task
	  // values win instead.
	  TASK_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
	  if (allowedRead) {
	    // Reference info is only built when the caller asks for it. When it is built, each
	    // endpoint is tied to the "itemType" attribute of CCM_Base, with SELECT for preview, read
	    // and search, and EDIT for edit and create.
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getItemType());
        target.setItemTypeRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "itemType", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "itemType", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "itemType", "SELECT");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "itemType", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "itemType", "EDIT");
	    }
		  // REF
		  if (StringUtils.containsIgnoreCase(expandObjects, "itemType")) {
			  // The nested conversion passes no expand list and no ref info, so expansion stops
			  // after one level. This keeps reference cycles from recursing.
			  target.setItemType(convertToAdapter(source.getItemType(), new io.promind.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.CCMItemTypeImpl(), null, false));
		  }
      // REFS
	    if (StringUtils.isNotBlank(source.getItemTypeId())) { // reference new
        String refName = null;
        // The display name comes from the loaded object and stays null when only the id is known.
        if (source.getItemType()!=null) refName = source.getItemType().getObjname();
        ICCMItemType refPreview = null;
		    // With ref info on, the reference also carries a one-level preview of the target. This
		    // costs a second conversion of the same object when it was also expanded above.
		    if (includeRefInfo) refPreview = convertToAdapter(source.getItemType(), new io.promind.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.CCMItemTypeImpl(), null, false);
			  // The endpoint is built from the "/rest/domainapp" base, the domain class name of
			  // the referenced type, and the id string.
			  target.setItemTypeRef(ObjectRefUtils.newRef(source.getItemType(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", source.getItemTypeId()), refName, refPreview));
		  }
	  }
	  // PRIMITIVES
  	if (allowedRead) {
  		// The denormalised name is copied independently of the reference, so it is present even
  		// when no id is set.
  		target.setItemTypeName(source.getItemTypeName());
  	}
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getPlannedFor());
        target.setPlannedForRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "plannedFor", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "plannedFor", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "plannedFor", "SELECT");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "plannedFor", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "plannedFor", "EDIT");
	    }
		  // REF
		  if (StringUtils.containsIgnoreCase(expandObjects, "plannedFor")) {
			  // The plannedFor field maps to a CCM timeline, unlike plannedForTimeline further
			  // down, which maps to a project timeline.
			  target.setPlannedFor(convertToAdapter(source.getPlannedFor(), new io.promind.adapter.facade.domain.module_5_1.ccm.ccm_timeline.CCMTimelineImpl(), null, false));
		  }
      // REFS
	    if (StringUtils.isNotBlank(source.getPlannedForId())) { // reference new
        String refName = null;
        if (source.getPlannedFor()!=null) refName = source.getPlannedFor().getObjname();
        ICCMTimeline refPreview = null;
		    if (includeRefInfo) refPreview = convertToAdapter(source.getPlannedFor(), new io.promind.adapter.facade.domain.module_5_1.ccm.ccm_timeline.CCMTimelineImpl(), null, false);
			  target.setPlannedForRef(ObjectRefUtils.newRef(source.getPlannedFor(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline", source.getPlannedForId()), refName, refPreview));
		  }
	  }
	  // PRIMITIVES
  	if (allowedRead) {
  		// The name is copied even when the plannedFor reference is absent.
  		target.setPlannedForName(source.getPlannedForName());
  	}
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getProject());
        target.setProjectRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "project", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "project", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "project", "SELECT");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "project", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "project", "EDIT");
	    }
		  // REF
		  if (StringUtils.containsIgnoreCase(expandObjects, "project")) {
			  target.setProject(convertToAdapter(source.getProject(), new io.promind.adapter.facade.domain.module_5_1.ccm.ccm_project.CCMProjectImpl(), null, false));
		  }
      // REFS
	    if (StringUtils.isNotBlank(source.getProjectId())) { // reference new
        String refName = null;
        if (source.getProject()!=null) refName = source.getProject().getObjname();
        ICCMProject refPreview = null;
		    if (includeRefInfo) refPreview = convertToAdapter(source.getProject(), new io.promind.adapter.facade.domain.module_5_1.ccm.ccm_project.CCMProjectImpl(), null, false);
			  target.setProjectRef(ObjectRefUtils.newRef(source.getProject(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", source.getProjectId()), refName, refPreview));
		  }
	  }
	  // PRIMITIVES
  	if (allowedRead) {
  		target.setProjectName(source.getProjectName());
  	}
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getFiledAgainst());
        target.setFiledAgainstRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "filedAgainst", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "filedAgainst", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "filedAgainst", "SELECT");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "filedAgainst", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "filedAgainst", "EDIT");
	    }
		  // REF
		  if (StringUtils.containsIgnoreCase(expandObjects, "filedAgainst")) {
			  // filedAgainst is converted as a CCM category.
			  target.setFiledAgainst(convertToAdapter(source.getFiledAgainst(), new io.promind.adapter.facade.domain.module_5_1.ccm.ccm_category.CCMCategoryImpl(), null, false));
		  }
      // REFS
	    if (StringUtils.isNotBlank(source.getFiledAgainstId())) { // reference new
        String refName = null;
        if (source.getFiledAgainst()!=null) refName = source.getFiledAgainst().getObjname();
        ICCMCategory refPreview = null;
		    if (includeRefInfo) refPreview = convertToAdapter(source.getFiledAgainst(), new io.promind.adapter.facade.domain.module_5_1.ccm.ccm_category.CCMCategoryImpl(), null, false);
			  target.setFiledAgainstRef(ObjectRefUtils.newRef(source.getFiledAgainst(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", source.getFiledAgainstId()), refName, refPreview));
		  }
	  }
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getTeamArea());
        target.setTeamAreaRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "teamArea", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "teamArea", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "teamArea", "SELECT");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "teamArea", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "teamArea", "EDIT");
	    }
		  // REF
		  if (StringUtils.containsIgnoreCase(expandObjects, "teamArea")) {
			  target.setTeamArea(convertToAdapter(source.getTeamArea(), new io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teamarea.CCMTeamAreaImpl(), null, false));
		  }
      // REFS
	    if (StringUtils.isNotBlank(source.getTeamAreaId())) { // reference new
        String refName = null;
        if (source.getTeamArea()!=null) refName = source.getTeamArea().getObjname();
        ICCMTeamArea refPreview = null;
		    if (includeRefInfo) refPreview = convertToAdapter(source.getTeamArea(), new io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teamarea.CCMTeamAreaImpl(), null, false);
			  target.setTeamAreaRef(ObjectRefUtils.newRef(source.getTeamArea(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teamarea.CCM_TeamArea", source.getTeamAreaId()), refName, refPreview));
		  }
	  }
	  // PRIMITIVES
  	if (allowedRead) {
  		target.setTeamAreaName(source.getTeamAreaName());
  	}
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getOwnedBy());
        target.setOwnedByRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "ownedBy", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "ownedBy", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "ownedBy", "SELECT");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "ownedBy", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "ownedBy", "EDIT");
	    }
		  // REF
		  if (StringUtils.containsIgnoreCase(expandObjects, "ownedBy")) {
			  // The owner is converted through the data-exchange converter as a contributor, not
			  // as a CCM type.
			  target.setOwnedBy(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getOwnedBy(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
		  }
      // REFS
	    if (StringUtils.isNotBlank(source.getOwnedById())) { // reference new
        String refName = null;
        if (source.getOwnedBy()!=null) refName = source.getOwnedBy().getObjname();
        IDTXContributor refPreview = null;
		    if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getOwnedBy(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
			  // The endpoint points at DTX_Contributor, so the REST path matches the contributor
			  // type rather than CCM_Base.
			  target.setOwnedByRef(ObjectRefUtils.newRef(source.getOwnedBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getOwnedById()), refName, refPreview));
		  }
	  }
	  // PRIMITIVES
  	if (allowedRead) {
  		target.setOwnedByName(source.getOwnedByName());
  	}
	  if (allowedRead) {
	    // Collection attributes also register an ADD endpoint, and their create action is "CREATE"
	    // rather than "EDIT" as used for single references.
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getTestcases());
        target.setTestcasesRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "testcases", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "testcases", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "testcases", "SELECT");
        // add
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "testcases", "CREATE");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "testcases", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "testcases", "CREATE");
	    }
      // REFS
	    if (StringUtils.containsIgnoreCase(expandObjects, "testcasesRef")) { // reference new
	      // A null or empty collection adds nothing, and the target list is left as it was.
	      if (source.getTestcases()!=null && !source.getTestcases().isEmpty()) {
	        for (ITESTING_TestCase aSource : source.getTestcases()) {
            ITESTINGTestCase refPreview = null;
		        // Inside the Ref mode, previews are built only when ref info was requested.
		        // Otherwise the reference carries null.
		        if (includeRefInfo) refPreview = TESTING_AdapterConverter.convertToAdapter(aSource, new io.promind.adapter.facade.domain.module_1_1.testing.testing_testcase.TESTINGTestCaseImpl(), null, false);
            // Collection references are built with a null name, unlike the single references,
            // which use the object's objname.
            target.addTestcasesByRef(ObjectRefUtils.newRef(aSource, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", aSource.getId()), null, refPreview));
  		    }
		    }
		  } else if (StringUtils.containsIgnoreCase(expandObjects, "testcases")) { // entity
	      if (source.getTestcases()!=null && !source.getTestcases().isEmpty()) {
	        for (ITESTING_TestCase aSource : source.getTestcases()) {
            // Entity mode converts every element one level deep, with no expansion inside the
            // elements.
            target.addTestcases(TESTING_AdapterConverter.convertToAdapter(aSource, new io.promind.adapter.facade.domain.module_1_1.testing.testing_testcase.TESTINGTestCaseImpl(), null, false));
  		    }
		    }
		  } else { // ref
	      if (source.getTestcases()!=null && !source.getTestcases().isEmpty()) {
	        for (ITESTING_TestCase aSource : source.getTestcases()) {
            // The id comes from each element, so a null element in the collection would fail here.
            target.addTestcasesByRef(ObjectRefUtils.newRef(aSource, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", aSource.getId())));
  		    }
		    }
		  }
	  }
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getTasktype());
        target.setTasktypeRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "tasktype", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "tasktype", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "tasktype", "SELECT");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "tasktype", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "tasktype", "EDIT");
	    }
		  // REF
		  if (StringUtils.containsIgnoreCase(expandObjects, "tasktype")) {
			  target.setTasktype(TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.TASKTaskTypeImpl(), null, false));
		  }
      // REFS
	    if (StringUtils.isNotBlank(source.getTasktypeId())) { // reference new
        String refName = null;
        if (source.getTasktype()!=null) refName = source.getTasktype().getObjname();
        ITASKTaskType refPreview = null;
		    if (includeRefInfo) refPreview = TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.TASKTaskTypeImpl(), null, false);
			  target.setTasktypeRef(ObjectRefUtils.newRef(source.getTasktype(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType", source.getTasktypeId()), refName, refPreview));
		  }
	  }
	  // PRIMITIVES
  	if (allowedRead) {
  		// The dates and the statusUpdateDue value are copied as they are, with no conversion or
  		// null handling.
  		target.setDueDate(source.getDueDate());
  	}
  	if (allowedRead) {
  		target.setFollowUpDate(source.getFollowUpDate());
  	}
  	if (allowedRead) {
  		target.setStatusUpdateDue(source.getStatusUpdateDue());
  	}
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getAssignedToAssignment());
        target.setAssignedToAssignmentRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "assignedToAssignment", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "assignedToAssignment", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "assignedToAssignment", "SELECT");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "assignedToAssignment", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "assignedToAssignment", "EDIT");
	    }
		  // REF
		  if (StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment")) {
			  // assignedToAssignment is an organization assignment and shares its converter with
			  // testedBy, resolvedBy and secownerassignment.
			  target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));
		  }
      // REFS
	    if (StringUtils.isNotBlank(source.getAssignedToAssignmentId())) { // reference new
        String refName = null;
        if (source.getAssignedToAssignment()!=null) refName = source.getAssignedToAssignment().getObjname();
        IORGANIZATIONAssignment refPreview = null;
		    if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
			  target.setAssignedToAssignmentRef(ObjectRefUtils.newRef(source.getAssignedToAssignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getAssignedToAssignmentId()), refName, refPreview));
		  }
	  }
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getCandidateAssignments());
        target.setCandidateAssignmentsRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "candidateAssignments", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "candidateAssignments", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "candidateAssignments", "SELECT");
        // add
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "candidateAssignments", "CREATE");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "candidateAssignments", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "candidateAssignments", "CREATE");
	    }
      // REFS
	    if (StringUtils.containsIgnoreCase(expandObjects, "candidateAssignmentsRef")) { // reference new
	      if (source.getCandidateAssignments()!=null && !source.getCandidateAssignments().isEmpty()) {
	        for (IORGANIZATION_Assignment aSource : source.getCandidateAssignments()) {
            IORGANIZATIONAssignment refPreview = null;
		        if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(aSource, new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
            target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(aSource, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", aSource.getId()), null, refPreview));
  		    }
		    }
		  } else if (StringUtils.containsIgnoreCase(expandObjects, "candidateAssignments")) { // entity
	      if (source.getCandidateAssignments()!=null && !source.getCandidateAssignments().isEmpty()) {
	        for (IORGANIZATION_Assignment aSource : source.getCandidateAssignments()) {
            target.addCandidateAssignments(ORGANIZATION_AdapterConverter.convertToAdapter(aSource, new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));
  		    }
		    }
		  } else { // ref
	      if (source.getCandidateAssignments()!=null && !source.getCandidateAssignments().isEmpty()) {
	        for (IORGANIZATION_Assignment aSource : source.getCandidateAssignments()) {
            target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(aSource, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", aSource.getId())));
  		    }
		    }
		  }
	  }
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getCandidateBusinessUnits());
        target.setCandidateBusinessUnitsRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "candidateBusinessUnits", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "candidateBusinessUnits", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "candidateBusinessUnits", "SELECT");
        // add
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "candidateBusinessUnits", "CREATE");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "candidateBusinessUnits", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "candidateBusinessUnits", "CREATE");
	    }
      // REFS
	    if (StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnitsRef")) { // reference new
	      if (source.getCandidateBusinessUnits()!=null && !source.getCandidateBusinessUnits().isEmpty()) {
	        for (IORGANIZATION_BusinessUnit aSource : source.getCandidateBusinessUnits()) {
            IORGANIZATIONBusinessUnit refPreview = null;
		        if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(aSource, new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false);
            target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(aSource, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", aSource.getId()), null, refPreview));
  		    }
		    }
		  } else if (StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnits")) { // entity
	      if (source.getCandidateBusinessUnits()!=null && !source.getCandidateBusinessUnits().isEmpty()) {
	        for (IORGANIZATION_BusinessUnit aSource : source.getCandidateBusinessUnits()) {
            target.addCandidateBusinessUnits(ORGANIZATION_AdapterConverter.convertToAdapter(aSource, new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false));
  		    }
		    }
		  } else { // ref
	      if (source.getCandidateBusinessUnits()!=null && !source.getCandidateBusinessUnits().isEmpty()) {
	        for (IORGANIZATION_BusinessUnit aSource : source.getCandidateBusinessUnits()) {
            target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(aSource, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", aSource.getId())));
  		    }
		    }
		  }
	  }
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getCandidateProcessRoles());
        target.setCandidateProcessRolesRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "candidateProcessRoles", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "candidateProcessRoles", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "candidateProcessRoles", "SELECT");
        // add
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "candidateProcessRoles", "CREATE");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "candidateProcessRoles", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "candidateProcessRoles", "CREATE");
	    }
      // REFS
	    if (StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRolesRef")) { // reference new
	      if (source.getCandidateProcessRoles()!=null && !source.getCandidateProcessRoles().isEmpty()) {
	        for (IPROCESS_Role aSource : source.getCandidateProcessRoles()) {
            IPROCESSRole refPreview = null;
		        if (includeRefInfo) refPreview = PROCESS_AdapterConverter.convertToAdapter(aSource, new io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl(), null, false);
            target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(aSource, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", aSource.getId()), null, refPreview));
  		    }
		    }
		  } else if (StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRoles")) { // entity
	      if (source.getCandidateProcessRoles()!=null && !source.getCandidateProcessRoles().isEmpty()) {
	        for (IPROCESS_Role aSource : source.getCandidateProcessRoles()) {
            target.addCandidateProcessRoles(PROCESS_AdapterConverter.convertToAdapter(aSource, new io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl(), null, false));
  		    }
		    }
		  } else { // ref
	      if (source.getCandidateProcessRoles()!=null && !source.getCandidateProcessRoles().isEmpty()) {
	        for (IPROCESS_Role aSource : source.getCandidateProcessRoles()) {
            target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(aSource, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", aSource.getId())));
  		    }
		    }
		  }
	  }
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getCandidateTeams());
        target.setCandidateTeamsRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "candidateTeams", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "candidateTeams", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "candidateTeams", "SELECT");
        // add
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "candidateTeams", "CREATE");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "candidateTeams", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "candidateTeams", "CREATE");
	    }
      // REFS
	    if (StringUtils.containsIgnoreCase(expandObjects, "candidateTeamsRef")) { // reference new
	      if (source.getCandidateTeams()!=null && !source.getCandidateTeams().isEmpty()) {
	        for (IPROJECT_Team aSource : source.getCandidateTeams()) {
            IPROJECTTeam refPreview = null;
		        if (includeRefInfo) refPreview = PROJECT_AdapterConverter.convertToAdapter(aSource, new io.promind.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl(), null, false);
            target.addCandidateTeamsByRef(ObjectRefUtils.newRef(aSource, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", aSource.getId()), null, refPreview));
  		    }
		    }
		  } else if (StringUtils.containsIgnoreCase(expandObjects, "candidateTeams")) { // entity
	      if (source.getCandidateTeams()!=null && !source.getCandidateTeams().isEmpty()) {
	        for (IPROJECT_Team aSource : source.getCandidateTeams()) {
            target.addCandidateTeams(PROJECT_AdapterConverter.convertToAdapter(aSource, new io.promind.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl(), null, false));
  		    }
		    }
		  } else { // ref
	      if (source.getCandidateTeams()!=null && !source.getCandidateTeams().isEmpty()) {
	        for (IPROJECT_Team aSource : source.getCandidateTeams()) {
            target.addCandidateTeamsByRef(ObjectRefUtils.newRef(aSource, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", aSource.getId())));
  		    }
		    }
		  }
	  }
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getCmspage());
        target.setCmspageRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "cmspage", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "cmspage", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "cmspage", "SELECT");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "cmspage", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "cmspage", "EDIT");
	    }
		  // REF
		  if (StringUtils.containsIgnoreCase(expandObjects, "cmspage")) {
			  // The CMS page is converted through the CMS converter.
			  target.setCmspage(CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl(), null, false));
		  }
      // REFS
	    if (StringUtils.isNotBlank(source.getCmspageId())) { // reference new
        String refName = null;
        if (source.getCmspage()!=null) refName = source.getCmspage().getObjname();
        ICMSPage refPreview = null;
		    if (includeRefInfo) refPreview = CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl(), null, false);
			  target.setCmspageRef(ObjectRefUtils.newRef(source.getCmspage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.getCmspageId()), refName, refPreview));
		  }
	  }
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getAssignee());
        target.setAssigneeRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "assignee", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "assignee", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "assignee", "SELECT");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "assignee", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "assignee", "EDIT");
	    }
		  // REF
		  if (StringUtils.containsIgnoreCase(expandObjects, "assignee")) {
			  // The assignee is a data-exchange contributor, the same type as ownedBy and the dx
			  // creation and modification users.
			  target.setAssignee(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
		  }
      // REFS
	    if (StringUtils.isNotBlank(source.getAssigneeId())) { // reference new
        String refName = null;
        if (source.getAssignee()!=null) refName = source.getAssignee().getObjname();
        IDTXContributor refPreview = null;
		    if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
			  target.setAssigneeRef(ObjectRefUtils.newRef(source.getAssignee(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getAssigneeId()), refName, refPreview));
		  }
	  }
	  // PRIMITIVES
  	if (allowedRead) {
  		// The multilingual outcome is copied as the base value plus its _de and _en variants. Each
  		// variant must be set explicitly.
  		target.setOutcome(source.getOutcome());
		  target.setOutcome_de(source.getOutcome_de());
		  target.setOutcome_en(source.getOutcome_en());
  	}
  	if (allowedRead) {
  		// The primitive priority is separate from the prio reference below, and both are copied.
  		target.setPriority(source.getPriority());
  	}
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getBusinesscase());
        target.setBusinesscaseRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "businesscase", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "businesscase", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "businesscase", "SELECT");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "businesscase", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "businesscase", "EDIT");
	    }
		  // REF
		  if (StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
			  // The business case is converted through its own module converter.
			  target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl(), null, false));
		  }
      // REFS
	    if (StringUtils.isNotBlank(source.getBusinesscaseId())) { // reference new
        String refName = null;
        if (source.getBusinesscase()!=null) refName = source.getBusinesscase().getObjname();
        ICASEBusinessCase refPreview = null;
		    if (includeRefInfo) refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl(), null, false);
			  target.setBusinesscaseRef(ObjectRefUtils.newRef(source.getBusinesscase(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getBusinesscaseId()), refName, refPreview));
		  }
	  }
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getWorkpackage());
        target.setWorkpackageRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "workpackage", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "workpackage", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "workpackage", "SELECT");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "workpackage", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "workpackage", "EDIT");
	    }
		  // REF
		  if (StringUtils.containsIgnoreCase(expandObjects, "workpackage")) {
			  target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl(), null, false));
		  }
      // REFS
	    if (StringUtils.isNotBlank(source.getWorkpackageId())) { // reference new
        String refName = null;
        if (source.getWorkpackage()!=null) refName = source.getWorkpackage().getObjname();
        IPROJECTWorkPackage refPreview = null;
		    if (includeRefInfo) refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl(), null, false);
			  target.setWorkpackageRef(ObjectRefUtils.newRef(source.getWorkpackage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", source.getWorkpackageId()), refName, refPreview));
		  }
	  }
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getDeliveryobject());
        target.setDeliveryobjectRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "deliveryobject", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "deliveryobject", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "deliveryobject", "SELECT");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "deliveryobject", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "deliveryobject", "EDIT");
	    }
		  // REF
		  if (StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) {
			  target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl(), null, false));
		  }
      // REFS
	    if (StringUtils.isNotBlank(source.getDeliveryobjectId())) { // reference new
        String refName = null;
        if (source.getDeliveryobject()!=null) refName = source.getDeliveryobject().getObjname();
        IPROJECTDeliveryObject refPreview = null;
		    if (includeRefInfo) refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl(), null, false);
			  target.setDeliveryobjectRef(ObjectRefUtils.newRef(source.getDeliveryobject(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", source.getDeliveryobjectId()), refName, refPreview));
		  }
	  }
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getMilestone());
        target.setMilestoneRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "milestone", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "milestone", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "milestone", "SELECT");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "milestone", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "milestone", "EDIT");
	    }
		  // REF
		  if (StringUtils.containsIgnoreCase(expandObjects, "milestone")) {
			  target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new io.promind.adapter.facade.domain.module_1_1.project.project_milestone.PROJECTMilestoneImpl(), null, false));
		  }
      // REFS
	    if (StringUtils.isNotBlank(source.getMilestoneId())) { // reference new
        String refName = null;
        if (source.getMilestone()!=null) refName = source.getMilestone().getObjname();
        IPROJECTMilestone refPreview = null;
		    if (includeRefInfo) refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new io.promind.adapter.facade.domain.module_1_1.project.project_milestone.PROJECTMilestoneImpl(), null, false);
			  target.setMilestoneRef(ObjectRefUtils.newRef(source.getMilestone(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", source.getMilestoneId()), refName, refPreview));
		  }
	  }
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getPlannedForTimeline());
        target.setPlannedForTimelineRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "plannedForTimeline", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "plannedForTimeline", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "plannedForTimeline", "SELECT");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "plannedForTimeline", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "plannedForTimeline", "EDIT");
	    }
		  // REF
		  if (StringUtils.containsIgnoreCase(expandObjects, "plannedForTimeline")) {
			  // plannedForTimeline is a project timeline, distinct from the CCM timeline used for
			  // plannedFor.
			  target.setPlannedForTimeline(PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new io.promind.adapter.facade.domain.module_1_1.project.project_timeline.PROJECTTimelineImpl(), null, false));
		  }
      // REFS
	    if (StringUtils.isNotBlank(source.getPlannedForTimelineId())) { // reference new
        String refName = null;
        if (source.getPlannedForTimeline()!=null) refName = source.getPlannedForTimeline().getObjname();
        IPROJECTTimeline refPreview = null;
		    if (includeRefInfo) refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new io.promind.adapter.facade.domain.module_1_1.project.project_timeline.PROJECTTimelineImpl(), null, false);
			  target.setPlannedForTimelineRef(ObjectRefUtils.newRef(source.getPlannedForTimeline(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline", source.getPlannedForTimelineId()), refName, refPreview));
		  }
	  }
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getTestedBy());
        target.setTestedByRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "testedBy", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "testedBy", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "testedBy", "SELECT");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "testedBy", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "testedBy", "EDIT");
	    }
		  // REF
		  if (StringUtils.containsIgnoreCase(expandObjects, "testedBy")) {
			  target.setTestedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));
		  }
      // REFS
	    if (StringUtils.isNotBlank(source.getTestedById())) { // reference new
        String refName = null;
        if (source.getTestedBy()!=null) refName = source.getTestedBy().getObjname();
        IORGANIZATIONAssignment refPreview = null;
		    if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
			  target.setTestedByRef(ObjectRefUtils.newRef(source.getTestedBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getTestedById()), refName, refPreview));
		  }
	  }
	  // PRIMITIVES
  	if (allowedRead) {
  		target.setTestedDate(source.getTestedDate());
  	}
  	// The test result carries the base value plus _de and _en, like the other multilingual fields.
  	if (allowedRead) {
  		target.setTestResult(source.getTestResult());
		  target.setTestResult_de(source.getTestResult_de());
		  target.setTestResult_en(source.getTestResult_en());
  	}
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getResolvedBy());
        target.setResolvedByRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "resolvedBy", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "resolvedBy", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "resolvedBy", "SELECT");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "resolvedBy", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "resolvedBy", "EDIT");
	    }
		  // REF
		  if (StringUtils.containsIgnoreCase(expandObjects, "resolvedBy")) {
			  target.setResolvedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));
		  }
      // REFS
	    if (StringUtils.isNotBlank(source.getResolvedById())) { // reference new
        String refName = null;
        if (source.getResolvedBy()!=null) refName = source.getResolvedBy().getObjname();
        IORGANIZATIONAssignment refPreview = null;
		    if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
			  target.setResolvedByRef(ObjectRefUtils.newRef(source.getResolvedBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getResolvedById()), refName, refPreview));
		  }
	  }
	  // PRIMITIVES
  	if (allowedRead) {
  		target.setResolutionDate(source.getResolutionDate());
  	}
	  // Unlike the neighbouring blocks, this deputy reference requires READSECREL, not READ.
	  if (allowedReadSecrel) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getIsDeputy());
        target.setIsDeputyRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "isDeputy", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "isDeputy", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "isDeputy", "SELECT");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "isDeputy", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "isDeputy", "EDIT");
	    }
		  // REF
		  if (StringUtils.containsIgnoreCase(expandObjects, "isDeputy")) {
			  target.setIsDeputy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.ORGANIZATIONDeputyImpl(), null, false));
		  }
      // REFS
	    if (StringUtils.isNotBlank(source.getIsDeputyId())) { // reference new
        String refName = null;
        if (source.getIsDeputy()!=null) refName = source.getIsDeputy().getObjname();
        IORGANIZATIONDeputy refPreview = null;
		    if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.ORGANIZATIONDeputyImpl(), null, false);
			  target.setIsDeputyRef(ObjectRefUtils.newRef(source.getIsDeputy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", source.getIsDeputyId()), refName, refPreview));
		  }
	  }
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getAggrNode());
        target.setAggrNodeRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "aggrNode", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "aggrNode", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "aggrNode", "SELECT");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "aggrNode", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "aggrNode", "EDIT");
	    }
		  // REF
		  if (StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
			  // aggrNode is converted as a KPI metric assignment.
			  target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl(), null, false));
		  }
      // REFS
	    if (StringUtils.isNotBlank(source.getAggrNodeId())) { // reference new
        String refName = null;
        if (source.getAggrNode()!=null) refName = source.getAggrNode().getObjname();
        IKPIMetricAssignment refPreview = null;
		    if (includeRefInfo) refPreview = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl(), null, false);
			  target.setAggrNodeRef(ObjectRefUtils.newRef(source.getAggrNode(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId()), refName, refPreview));
		  }
	  }
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getSeverity());
        target.setSeverityRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "severity", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "severity", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "severity", "SELECT");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "severity", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "severity", "EDIT");
	    }
		  // REF
		  if (StringUtils.containsIgnoreCase(expandObjects, "severity")) {
			  // Severity and prio both come from the services module, as severity and priority
			  // types respectively.
			  target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new io.promind.adapter.facade.domain.module_3_1.services.service_severity.SERVICESeverityImpl(), null, false));
		  }
      // REFS
	    if (StringUtils.isNotBlank(source.getSeverityId())) { // reference new
        String refName = null;
        if (source.getSeverity()!=null) refName = source.getSeverity().getObjname();
        ISERVICESeverity refPreview = null;
		    if (includeRefInfo) refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new io.promind.adapter.facade.domain.module_3_1.services.service_severity.SERVICESeverityImpl(), null, false);
			  target.setSeverityRef(ObjectRefUtils.newRef(source.getSeverity(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity", source.getSeverityId()), refName, refPreview));
		  }
	  }
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getPrio());
        target.setPrioRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "prio", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "prio", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "prio", "SELECT");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "prio", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "prio", "EDIT");
	    }
		  // REF
		  if (StringUtils.containsIgnoreCase(expandObjects, "prio")) {
			  target.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new io.promind.adapter.facade.domain.module_3_1.services.service_priority.SERVICEPriorityImpl(), null, false));
		  }
      // REFS
	    if (StringUtils.isNotBlank(source.getPrioId())) { // reference new
        String refName = null;
        if (source.getPrio()!=null) refName = source.getPrio().getObjname();
        ISERVICEPriority refPreview = null;
		    if (includeRefInfo) refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new io.promind.adapter.facade.domain.module_3_1.services.service_priority.SERVICEPriorityImpl(), null, false);
			  target.setPrioRef(ObjectRefUtils.newRef(source.getPrio(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority", source.getPrioId()), refName, refPreview));
		  }
	  }
	  // PRIMITIVES
  	if (allowedRead) {
  		target.setStartdateplan(source.getStartdateplan());
  	}
  	if (allowedRead) {
  		target.setStartdateis(source.getStartdateis());
  	}
  	if (allowedRead) {
  		target.setEnddateplan(source.getEnddateplan());
  	}
  	if (allowedRead) {
  		target.setEnddateis(source.getEnddateis());
  	}
  	if (allowedRead) {
  		target.setPlannedDuration(source.getPlannedDuration());
  	}
  	if (allowedRead) {
  		target.setProgress(source.getProgress());
  	}
  	if (allowedRead) {
  		target.setProcessCompletion(source.getProcessCompletion());
  	}
	  // PRIMITIVES
  	if (allowedRead) {
  		// Each effort value is copied together with its format field so that the pair stays
  		// consistent.
  		target.setEffortEstimated(source.getEffortEstimated());
  		target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
  	}
	  // PRIMITIVES
  	if (allowedRead) {
  		target.setEffortSpent(source.getEffortSpent());
  		target.setEffortSpentFormat(source.getEffortSpentFormat());
  	}
	  // PRIMITIVES
  	if (allowedRead) {
  		target.setEffortRemaining(source.getEffortRemaining());
  		target.setEffortRemainingFormat(source.getEffortRemainingFormat());
  	}
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getPlannedEffortLabor());
        target.setPlannedEffortLaborRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "plannedEffortLabor", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "plannedEffortLabor", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "plannedEffortLabor", "SELECT");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "plannedEffortLabor", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "plannedEffortLabor", "EDIT");
	    }
		  // REF
		  if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor")) {
			  // The planned labour effort is converted as a planning labour effort.
			  target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.PLANNINGLaborEffortImpl(), null, false));
		  }
      // REFS
	    if (StringUtils.isNotBlank(source.getPlannedEffortLaborId())) { // reference new
        String refName = null;
        if (source.getPlannedEffortLabor()!=null) refName = source.getPlannedEffortLabor().getObjname();
        IPLANNINGLaborEffort refPreview = null;
		    if (includeRefInfo) refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.PLANNINGLaborEffortImpl(), null, false);
			  target.setPlannedEffortLaborRef(ObjectRefUtils.newRef(source.getPlannedEffortLabor(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort", source.getPlannedEffortLaborId()), refName, refPreview));
		  }
	  }
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getPlannedEffortFinancial());
        target.setPlannedEffortFinancialRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "plannedEffortFinancial", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "plannedEffortFinancial", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "plannedEffortFinancial", "SELECT");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "plannedEffortFinancial", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "plannedEffortFinancial", "EDIT");
	    }
		  // REF
		  if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial")) {
			  // The planned financial effort is converted as a planning finance effort.
			  target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.PLANNINGFinanceEffortImpl(), null, false));
		  }
      // REFS
	    if (StringUtils.isNotBlank(source.getPlannedEffortFinancialId())) { // reference new
        String refName = null;
        if (source.getPlannedEffortFinancial()!=null) refName = source.getPlannedEffortFinancial().getObjname();
        IPLANNINGFinanceEffort refPreview = null;
		    if (includeRefInfo) refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.PLANNINGFinanceEffortImpl(), null, false);
			  target.setPlannedEffortFinancialRef(ObjectRefUtils.newRef(source.getPlannedEffortFinancial(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort", source.getPlannedEffortFinancialId()), refName, refPreview));
		  }
	  }
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getDecisions());
        target.setDecisionsRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "decisions", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "decisions", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "decisions", "SELECT");
        // add
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "decisions", "CREATE");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "decisions", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "decisions", "CREATE");
	    }
      // REFS
	    if (StringUtils.containsIgnoreCase(expandObjects, "decisionsRef")) { // reference new
	      if (source.getDecisions()!=null && !source.getDecisions().isEmpty()) {
	        for (IKPI_Decision aSource : source.getDecisions()) {
            IKPIDecision refPreview = null;
		        if (includeRefInfo) refPreview = KPI_AdapterConverter.convertToAdapter(aSource, new io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl(), null, false);
            target.addDecisionsByRef(ObjectRefUtils.newRef(aSource, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", aSource.getId()), null, refPreview));
  		    }
		    }
		  } else if (StringUtils.containsIgnoreCase(expandObjects, "decisions")) { // entity
	      if (source.getDecisions()!=null && !source.getDecisions().isEmpty()) {
	        for (IKPI_Decision aSource : source.getDecisions()) {
            target.addDecisions(KPI_AdapterConverter.convertToAdapter(aSource, new io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl(), null, false));
  		    }
		    }
		  } else { // ref
	      if (source.getDecisions()!=null && !source.getDecisions().isEmpty()) {
	        for (IKPI_Decision aSource : source.getDecisions()) {
            target.addDecisionsByRef(ObjectRefUtils.newRef(aSource, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", aSource.getId())));
  		    }
		    }
		  }
	  }
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getBaseForm());
        target.setBaseFormRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "baseForm", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "baseForm", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "baseForm", "SELECT");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "baseForm", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "baseForm", "EDIT");
	    }
		  // REF
		  if (StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
			  target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl(), null, false));
		  }
      // REFS
	    if (StringUtils.isNotBlank(source.getBaseFormId())) { // reference new
        String refName = null;
        if (source.getBaseForm()!=null) refName = source.getBaseForm().getObjname();
        IFORMSFormDefinition refPreview = null;
		    if (includeRefInfo) refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl(), null, false);
			  target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()), refName, refPreview));
		  }
	  }
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getProcexmontask());
        target.setProcexmontaskRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "procexmontask", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "procexmontask", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "procexmontask", "SELECT");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "procexmontask", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "procexmontask", "EDIT");
	    }
		  // REF
		  if (StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
			  // The single procexmontask and the procexmontasks collection are both task objects,
			  // converted as TASK_Task.
			  target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl(), null, false));
		  }
      // REFS
	    if (StringUtils.isNotBlank(source.getProcexmontaskId())) { // reference new
        String refName = null;
        if (source.getProcexmontask()!=null) refName = source.getProcexmontask().getObjname();
        ITASKTask refPreview = null;
		    if (includeRefInfo) refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl(), null, false);
			  target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()), refName, refPreview));
		  }
	  }
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getProcexmontasks());
        // This is a collection attribute, so the plural form also registers an ADD endpoint.
        target.setProcexmontasksRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "procexmontasks", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "procexmontasks", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "procexmontasks", "SELECT");
        // add
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "procexmontasks", "CREATE");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "procexmontasks", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "procexmontasks", "CREATE");
	    }
      // REFS
	    if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) { // reference new
	      if (source.getProcexmontasks()!=null && !source.getProcexmontasks().isEmpty()) {
	        for (ITASK_Task aSource : source.getProcexmontasks()) {
            ITASKTask refPreview = null;
		        if (includeRefInfo) refPreview = TASK_AdapterConverter.convertToAdapter(aSource, new io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl(), null, false);
            target.addProcexmontasksByRef(ObjectRefUtils.newRef(aSource, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", aSource.getId()), null, refPreview));
  		    }
		    }
		  } else if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) { // entity
	      if (source.getProcexmontasks()!=null && !source.getProcexmontasks().isEmpty()) {
	        for (ITASK_Task aSource : source.getProcexmontasks()) {
            target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(aSource, new io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl(), null, false));
  		    }
		    }
		  } else { // ref
	      if (source.getProcexmontasks()!=null && !source.getProcexmontasks().isEmpty()) {
	        for (ITASK_Task aSource : source.getProcexmontasks()) {
            target.addProcexmontasksByRef(ObjectRefUtils.newRef(aSource, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", aSource.getId())));
  		    }
		    }
		  }
	  }
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getAttachments());
        target.setAttachmentsRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "attachments", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "attachments", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "attachments", "SELECT");
        // add
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "attachments", "CREATE");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "attachments", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "attachments", "CREATE");
	    }
      // REFS
	    if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) { // reference new
	      if (source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
	        for (ICONTENT_Document aSource : source.getAttachments()) {
            ICONTENTDocument refPreview = null;
		        if (includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(aSource, new io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl(), null, false);
            target.addAttachmentsByRef(ObjectRefUtils.newRef(aSource, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", aSource.getId()), null, refPreview));
  		    }
		    }
		  } else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) { // entity
	      if (source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
	        for (ICONTENT_Document aSource : source.getAttachments()) {
            target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(aSource, new io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl(), null, false));
  		    }
		    }
		  } else { // ref
	      if (source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
	        for (ICONTENT_Document aSource : source.getAttachments()) {
            target.addAttachmentsByRef(ObjectRefUtils.newRef(aSource, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", aSource.getId())));
  		    }
		    }
		  }
	  }
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getPrimaryImage());
        target.setPrimaryImageRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "primaryImage", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "primaryImage", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "primaryImage", "SELECT");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "primaryImage", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "primaryImage", "EDIT");
	    }
		  // REF
		  if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
			  target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false));
		  }
      // REFS
	    if (StringUtils.isNotBlank(source.getPrimaryImageId())) { // reference new
        String refName = null;
        if (source.getPrimaryImage()!=null) refName = source.getPrimaryImage().getObjname();
        ICONTENTImage refPreview = null;
		    if (includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false);
			  target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), refName, refPreview));
		  }
	  }
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getPrimaryImageScaled());
        target.setPrimaryImageScaledRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "primaryImageScaled", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "primaryImageScaled", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "primaryImageScaled", "SELECT");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "primaryImageScaled", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "primaryImageScaled", "EDIT");
	    }
		  // REF
		  if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
			  target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false));
		  }
      // REFS
	    if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) { // reference new
        String refName = null;
        if (source.getPrimaryImageScaled()!=null) refName = source.getPrimaryImageScaled().getObjname();
        ICONTENTImage refPreview = null;
		    if (includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false);
			  target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), refName, refPreview));
		  }
	  }
	  // PRIMITIVES
  	if (allowedRead) {
  		target.setStyleBackgroundColor(source.getStyleBackgroundColor());
  	}
	  // ENUM
  	if (allowedRead && source.getStyleBackgroundStyle()!=null) {
  		target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
  	}
	  // PRIMITIVES
  	if (allowedRead) {
  		target.setCurrentnumber(source.getCurrentnumber());
  	}
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getCurrentworkflow());
        target.setCurrentworkflowRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "currentworkflow", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "currentworkflow", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "currentworkflow", "SELECT");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "currentworkflow", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "currentworkflow", "EDIT");
	    }
		  // REF
		  if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
			  target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(), null, false));
		  }
      // REFS
	    if (StringUtils.isNotBlank(source.getCurrentworkflowId())) { // reference new
        String refName = null;
        if (source.getCurrentworkflow()!=null) refName = source.getCurrentworkflow().getObjname();
        ISTATEWorkflow refPreview = null;
		    if (includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(), null, false);
			  target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), refName, refPreview));
		  }
	  }
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getCurrentstate());
        target.setCurrentstateRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "currentstate", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "currentstate", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "currentstate", "SELECT");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "currentstate", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "currentstate", "EDIT");
	    }
		  // REF
		  if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
			  target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(), null, false));
		  }
      // REFS
	    if (StringUtils.isNotBlank(source.getCurrentstateId())) { // reference new
        String refName = null;
        if (source.getCurrentstate()!=null) refName = source.getCurrentstate().getObjname();
        ISTATEState refPreview = null;
		    if (includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(), null, false);
			  target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), refName, refPreview));
		  }
	  }
	  // ENUM
  	if (allowedRead && source.getCurrentstategroup()!=null) {
  		// The status group is mapped by name in the same way, and valueOf throws on an unknown
  		// constant.
  		target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
  	}
	  // PRIMITIVES
  	if (allowedRead) {
  		target.setCurrentstatename(source.getCurrentstatename());
  	}
	  // PRIMITIVES
  	if (allowedRead) {
  		target.setSubjectString(source.getSubjectString());
  	}
	  // PRIMITIVES
  	if (allowedRead) {
  		// Subject and description each exist as a plain string, a multilingual string, and an
  		// "Orig" multilingual string. Each of these carries _de and _en variants.
  		target.setSubjectMLString(source.getSubjectMLString());
		  target.setSubjectMLString_de(source.getSubjectMLString_de());
		  target.setSubjectMLString_en(source.getSubjectMLString_en());
  	}
	  // PRIMITIVES
  	if (allowedRead) {
  		target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		  target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		  target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
  	}
	  // PRIMITIVES
  	if (allowedRead) {
  		target.setDescriptionString(source.getDescriptionString());
  	}
	  // PRIMITIVES
  	if (allowedRead) {
  		target.setDescriptionMLString(source.getDescriptionMLString());
		  target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		  target.setDescriptionMLString_en(source.getDescriptionMLString_en());
  	}
	  // PRIMITIVES
  	if (allowedRead) {
  		target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		  target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		  target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
  	}
	  // ENUM
  	if (allowedRead && source.getDescriptionMLStringSyntax()!=null) {
  		// The description syntax enum is mapped by name, and a null value leaves the target
  		// unchanged.
  		target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
  	}
	  // PRIMITIVES
  	if (allowedRead) {
  		target.setObjectInstance(source.getObjectInstance());
  	}
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getCustomFields());
        target.setCustomFieldsRefInfo(ref);
        // Only custom fields use the "SMALLPREVIEW" view for the preview endpoint. Every other
        // attribute uses "SELECT".
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "customFields", "SMALLPREVIEW");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "customFields", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "customFields", "SELECT");
        // add
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "customFields", "CREATE");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "customFields", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "customFields", "CREATE");
	    }
      // REFS
	    if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) { // reference new
	      if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
	        for (IBASE_CustomFieldValue aSource : source.getCustomFields()) {
            IBASECustomFieldValue refPreview = null;
		        if (includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(aSource, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false);
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(aSource, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", aSource.getId()), null, refPreview));
  		    }
		    }
		  } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) { // entity
	      if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
	        for (IBASE_CustomFieldValue aSource : source.getCustomFields()) {
            target.addCustomFields(BASE_AdapterConverter.convertToAdapter(aSource, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false));
  		    }
		    }
		  } else { // ref
	      if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
	        for (IBASE_CustomFieldValue aSource : source.getCustomFields()) {
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(aSource, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", aSource.getId())));
  		    }
		    }
		  }
	  }
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getLinkedObjects());
        target.setLinkedObjectsRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "linkedObjects", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "linkedObjects", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "linkedObjects", "SELECT");
        // add
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "linkedObjects", "CREATE");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "linkedObjects", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "linkedObjects", "CREATE");
	    }
      // REFS
	    if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) { // reference new
	      if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
	        for (IDTX_Link aSource : source.getLinkedObjects()) {
            IDTXLink refPreview = null;
		        if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(aSource, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false);
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(aSource, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", aSource.getId()), null, refPreview));
  		    }
		    }
		  } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) { // entity
	      if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
	        for (IDTX_Link aSource : source.getLinkedObjects()) {
            target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(aSource, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false));
  		    }
		    }
		  } else { // ref
	      if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
	        for (IDTX_Link aSource : source.getLinkedObjects()) {
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(aSource, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", aSource.getId())));
  		    }
		    }
		  }
	  }
	  // PRIMITIVES
  	if (allowedRead) {
  		target.setObjexternalkey(source.getObjexternalkey());
  	}
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
        target.setObjexternalcontentprovidercontextRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "objexternalcontentprovidercontext", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "objexternalcontentprovidercontext", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "objexternalcontentprovidercontext", "SELECT");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "objexternalcontentprovidercontext", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "objexternalcontentprovidercontext", "EDIT");
	    }
		  // REF
		  if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
			  target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false));
		  }
      // REFS
	    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) { // reference new
        String refName = null;
        if (source.getObjexternalcontentprovidercontext()!=null) refName = source.getObjexternalcontentprovidercontext().getObjname();
        IDTXContentProviderContext refPreview = null;
		    if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false);
			  target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), refName, refPreview));
		  }
	  }
	  // PRIMITIVES
  	if (allowedRead) {
  		target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
  	}
	  // The template is copied only with READSECREL.
	  if (allowedReadSecrel) {
		  target.setObjtemplate(source.getObjtemplate());
	  }
	  if (allowedRead) {
  		target.setDxcreation(source.getDxcreation());
  	}
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getDxcreationby());
        target.setDxcreationbyRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "dxcreationby", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "dxcreationby", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "dxcreationby", "SELECT");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "dxcreationby", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "dxcreationby", "EDIT");
	    }
		  // REF
		  if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
			  target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
		  }
      // REFS
	    if (StringUtils.isNotBlank(source.getDxcreationbyId())) { // reference new
        String refName = null;
        if (source.getDxcreationby()!=null) refName = source.getDxcreationby().getObjname();
        IDTXContributor refPreview = null;
		    if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
			  target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), refName, refPreview));
		  }
	  }
	  // PRIMITIVES
  	if (allowedRead) {
  		target.setDxlastmodified(source.getDxlastmodified());
  	}
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getDxlastmodifiedby());
        target.setDxlastmodifiedbyRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "dxlastmodifiedby", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "dxlastmodifiedby", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "dxlastmodifiedby", "SELECT");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "dxlastmodifiedby", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "dxlastmodifiedby", "EDIT");
	    }
		  // REF
		  if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
			  target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
		  }
      // REFS
	    if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) { // reference new
        String refName = null;
        if (source.getDxlastmodifiedby()!=null) refName = source.getDxlastmodifiedby().getObjname();
        IDTXContributor refPreview = null;
		    if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
			  target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), refName, refPreview));
		  }
	  }
	  // PRIMITIVES
  	if (allowedRead) {
  		target.setItemIdentifier(source.getItemIdentifier());
  	}
	  // PRIMITIVES
  	if (allowedRead) {
  		target.setItemIdentifierUser(source.getItemIdentifierUser());
  	}
	  // PRIMITIVES
  	if (allowedRead) {
  		target.setParentIdentifier(source.getParentIdentifier());
  	}
	  // PRIMITIVES
  	if (allowedRead) {
  		target.setItemUrl(source.getItemUrl());
  	}
	  // PRIMITIVES
  	if (allowedRead) {
  		target.setItemUrlUser(source.getItemUrlUser());
  	}
	  // PRIMITIVES
  	if (allowedRead) {
  		target.setSortOrder(source.getSortOrder());
  	}
	  // PRIMITIVES
  	if (allowedRead) {
  		target.setInstanceForm(source.getInstanceForm());
  	}
	  // PRIMITIVES
  	if (allowedRead) {
  		target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
  	}
	  // PRIMITIVES
  	if (allowedRead) {
  		target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
  	}
	  if (allowedRead) {
		  target.setSelfURI(source.getSelfURI());
	  }
	  if (allowedRead) {
		  target.setSelfClass(source.getSelfClass());
		  // The copied self class is immediately replaced by this fixed identifier. The source
		  // value never reaches the target.
		  target.setSelfClass("module_5_1-ccm-ccm_base");
	  }
	  if (allowedRead) {
		  // Start from the cockpit id, but a set entity id overrides it. For example, with
		  // cockpitId "abc" and id "42", the target ends up with "42".
		  target.setCockpitId(source.getCockpitId());
		  if (source.isIdSet()) {
			  target.setCockpitId(source.getId());
		  }
	  }
	  if (allowedRead) {
		  target.setCockpitAction(source.getCockpitAction());
	  }
	  if (allowedRead) {
		  target.setCockpitActionPayload(source.getCockpitActionPayload());
	  }
	  if (allowedRead) {
		  if (source.getCockpitObjectState()!=null) {
			  // The object state is mapped by enum name, and valueOf throws if the adapter enum
			  // lacks the constant.
			  target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		  }
	  }
	  // PRIMITIVES
  	if (allowedRead) {
  		target.setSecetag(source.getSecetag());
  	}
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getSecownerbusinessunit());
        target.setSecownerbusinessunitRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "secownerbusinessunit", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "secownerbusinessunit", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "secownerbusinessunit", "SELECT");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "secownerbusinessunit", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "secownerbusinessunit", "EDIT");
	    }
		  // REF
		  if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
			  target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false));
		  }
      // REFS
	    if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) { // reference new
        String refName = null;
        if (source.getSecownerbusinessunit()!=null) refName = source.getSecownerbusinessunit().getObjname();
        IORGANIZATIONBusinessUnit refPreview = null;
		    if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false);
			  target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), refName, refPreview));
		  }
	  }
	  if (allowedRead) {
	    if (includeRefInfo) { // preview
        ObjectRefInfo ref = new ObjectRefInfo(source.getSecownerassignment());
        target.setSecownerassignmentRefInfo(ref);
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "secownerassignment", "SELECT");
        // read
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "secownerassignment", "SELECT");
        // search
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "secownerassignment", "SELECT");
        // edit
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "secownerassignment", "EDIT");
        // create
        ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_base.CCM_Base", "secownerassignment", "EDIT");
	    }
		  // REF
		  if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
			  target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));
		  }
      // REFS
	    if (StringUtils.isNotBlank(source.getSecownerassignmentId())) { // reference new
        String refName = null;
        if (source.getSecownerassignment()!=null) refName = source.getSecownerassignment().getObjname();
        IORGANIZATIONAssignment refPreview = null;
		    if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
			  target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), refName, refPreview));
		  }
	  }
	  if (allowedRead) {
		  target.setObjname(source.getObjname());
	  }
	  // Creation and last-modified timestamps require READSECREL, not READ.
	  if (allowedReadSecrel) {
		  target.setObjcreation(source.getObjcreation());
	  }
	  if (allowedReadSecrel) {
		  target.setObjlastmodified(source.getObjlastmodified());
	  }
	  if (allowedRead) {
		  target.setObjicon(source.getObjicon());
	  }
	  if (allowedRead) {
		  target.setObjexternalcontextcode(source.getObjexternalcontextcode());
	  }
	  if (allowedRead) {
		  target.setObjuniquekey(source.getObjuniquekey());
	  }
	  if (allowedRead) {
		  target.setValidfrom(source.getValidfrom());
	  }
	  if (allowedRead) {
		  target.setValiduntil(source.getValiduntil());
	  }
	  // The same target instance is returned so that calls can be chained or nested in setters.
	  return target;
	}

}
