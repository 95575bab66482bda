package com.welvoza.server.core.converter.module_1_1.project;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.pm.PM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.testing.TESTING_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.ICASE_OrderEntry;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.pm.pm_productfeature.IPM_ProductFeature;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_base.IPROJECT_Base;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_member.IPROJECT_Member;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase.ITESTING_TestCase;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.CASEOrderEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.ORGANIZATIONDeputyImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.PLANNINGFinanceEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.PLANNINGLaborEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.pm.pm_productfeature.IPMProductFeature;
import io.promind.adapter.facade.domain.module_1_1.pm.pm_productfeature.PMProductFeatureImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_base.IPROJECTBase;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.PROJECTCostingEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.promind.adapter.facade.domain.module_1_1.project.project_member.PROJECTMemberImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.PROJECTMilestoneImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.PROJECTProjectImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_servicetype.IPROJECTServiceType;
import io.promind.adapter.facade.domain.module_1_1.project.project_servicetype.PROJECTServiceTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.PROJECTTimelineImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.TASKTaskTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_testcase.TESTINGTestCaseImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.SERVICEPriorityImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.SERVICESeverityImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Maps server-side project domain objects onto adapter model objects. Every field is copied only
 * when the caller's read permission on the source allows it.
 */
public class PROJECT_AdapterConverter implements ICockpitAdapterConverter {


    /**
	 * Convert local client object into model object
	 *
	 * @return model object as result
	 */
    public static IPROJECTDeliveryObject convertToAdapter(IPROJECT_DeliveryObject source, IPROJECTDeliveryObject target, String expandObjects, boolean includeRefInfo)
    {
		// A null source returns the given target untouched, so the result can be null when both
		// arguments are null.
		if (source == null ) return target;
			
		// create target object when not provided by params
		if( target == null) {
			// The caller may pass a pre-filled target. Only the fields written below are
			// overwritten, and list fields are appended to, not replaced.
			target = new PROJECTDeliveryObjectImpl();
		}

        // security
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ );
		// READSECREL is a separate, stricter check. It alone gates isDeputy, objtemplate,
		// objcreation and objlastmodified. Every other field depends on READ.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL );
	
		// Properties / Refs / AttrRefs based on superclass 
		convertToAdapter((IPROJECT_Base) source, (IPROJECTBase) target, expandObjects, includeRefInfo);

		// Properties / Refs / AttrRefs based on this class
		if (allowedRead) {
		   	// Ref info, with its endpoint set, is built only when requested. Nested conversions
		   	// below always pass false, so it exists only at the top level.
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProject());
		   		target.setProjectRefInfo(refInfo);
				// Single references get SELECT for preview, read and search, and EDIT for both
				// edit and create. List references further down use CREATE for add and create
				// instead.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "project", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "project", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "project", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "project", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "project", "EDIT");
			}
			// set full object
		   	if( StringUtils.containsIgnoreCase(expandObjects,"project") ){
				// Expanded objects are converted with no expand list and no ref info. This stops
				// the recursion after one level.
				target.setProject(convertToAdapter(source.getProject(), new PROJECTProjectImpl(), null, false)); 
            }
			// set ref object
		   	if( StringUtils.isNotBlank(source.getProjectId()) ){
				// The display name stays null when the related object is not loaded. The reference
				// then carries only the id and the endpoint.
				String projectName = null;
				if (source.getProject()!=null) {
					projectName = source.getProject().getObjname();
				}
			   	IPROJECTProject refPreview = null;
			   	// The embedded preview is built only with includeRefInfo, which adds one extra
			   	// conversion per reference.
			   	if( includeRefInfo ) { refPreview = convertToAdapter(source.getProject(), new PROJECTProjectImpl(), null, false); }
			   	// The endpoint is built from the REST base path, the target domain class name and
			   	// the foreign key. The preview object is passed only when it was built.
			   	target.setProjectRef(ObjectRefUtils.newRef(source.getProject(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", source.getProjectId()), projectName, refPreview)); 
			}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getServicegroup());
		   		target.setServicegroupRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "servicegroup", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "servicegroup", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "servicegroup", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "servicegroup", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "servicegroup", "EDIT");
			}
			// set full object
		   	if( StringUtils.containsIgnoreCase(expandObjects,"servicegroup") ){
				target.setServicegroup(convertToAdapter(source.getServicegroup(), new PROJECTServiceTypeImpl(), null, false)); 
            }
			// set ref object
		   	if( StringUtils.isNotBlank(source.getServicegroupId()) ){
				String servicegroupName = null;
				if (source.getServicegroup()!=null) {
					servicegroupName = source.getServicegroup().getObjname();
				}
			   	IPROJECTServiceType refPreview = null;
			   	if( includeRefInfo ) { refPreview = convertToAdapter(source.getServicegroup(), new PROJECTServiceTypeImpl(), null, false); }
			   	target.setServicegroupRef(ObjectRefUtils.newRef(source.getServicegroup(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_servicetype.PROJECT_ServiceType", source.getServicegroupId()), servicegroupName, refPreview)); 
			}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBelongstomilestone());
		   		target.setBelongstomilestoneRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "belongstomilestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "belongstomilestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "belongstomilestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "belongstomilestone", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "belongstomilestone", "EDIT");
			}
			// set full object
		   	if( StringUtils.containsIgnoreCase(expandObjects,"belongstomilestone") ){
				target.setBelongstomilestone(convertToAdapter(source.getBelongstomilestone(), new PROJECTMilestoneImpl(), null, false)); 
            }
			// set ref object
		   	if( StringUtils.isNotBlank(source.getBelongstomilestoneId()) ){
				String belongstomilestoneName = null;
				if (source.getBelongstomilestone()!=null) {
					belongstomilestoneName = source.getBelongstomilestone().getObjname();
				}
			   	IPROJECTMilestone refPreview = null;
			   	if( includeRefInfo ) { refPreview = convertToAdapter(source.getBelongstomilestone(), new PROJECTMilestoneImpl(), null, false); }
			   	target.setBelongstomilestoneRef(ObjectRefUtils.newRef(source.getBelongstomilestone(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", source.getBelongstomilestoneId()), belongstomilestoneName, refPreview)); 
			}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getForteams());
		   		target.setForteamsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "forteams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "forteams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "forteams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "forteams", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "forteams", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "forteams", "CREATE");
			}
			// set refList
		   	if( StringUtils.containsIgnoreCase(expandObjects,"forteamsRef") ){
		   		// A null or empty source list adds nothing, so the target list keeps whatever it
		   		// already held.
		   		if (source.getForteams()!=null && !source.getForteams().isEmpty()) {
		   			for( IPROJECT_Team forteamsEntry : source.getForteams() ) {
					   	IPROJECTTeam refPreview = null;
					   	if( includeRefInfo ) { refPreview = convertToAdapter(forteamsEntry, new PROJECTTeamImpl(), null, false); }
						// Entries in the by-ref branch carry a null name, unlike single
						// references, and get a preview only with includeRefInfo.
						target.addForteamsByRef(ObjectRefUtils.newRef(forteamsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", forteamsEntry.getId()), null, refPreview));
		   			}
		   		}
            // set objList
        	} else if( StringUtils.containsIgnoreCase(expandObjects,"forteams") ){
		   		if (source.getForteams()!=null && !source.getForteams().isEmpty()) {
		   			for( IPROJECT_Team forteamsEntry : source.getForteams() ) {
						target.addForteams(convertToAdapter(forteamsEntry, new PROJECTTeamImpl(), null, false));
		   			}
		   		}
            // set refList
        	} else {
		   		if (source.getForteams()!=null && !source.getForteams().isEmpty()) {
		   			for( IPROJECT_Team forteamsEntry : source.getForteams() ) {
						// The endpoint uses each entry's own id. An entry with a null id still
						// produces a reference.
						target.addForteamsByRef(ObjectRefUtils.newRef(forteamsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", forteamsEntry.getId())));
		   			}
		   		}
		   	}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProductFeatures());
		   		target.setProductFeaturesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "productFeatures", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "productFeatures", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "productFeatures", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "productFeatures", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "productFeatures", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "productFeatures", "CREATE");
			}
			// set refList
		   	if( StringUtils.containsIgnoreCase(expandObjects,"productFeaturesRef") ){
		   		if (source.getProductFeatures()!=null && !source.getProductFeatures().isEmpty()) {
		   			for( IPM_ProductFeature productFeaturesEntry : source.getProductFeatures() ) {
					   	IPMProductFeature refPreview = null;
					   	// Product features belong to another module, so their conversion is
					   	// delegated to that module's converter.
					   	if( includeRefInfo ) { refPreview = PM_AdapterConverter.convertToAdapter(productFeaturesEntry, new PMProductFeatureImpl(), null, false); }
						target.addProductFeaturesByRef(ObjectRefUtils.newRef(productFeaturesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", productFeaturesEntry.getId()), null, refPreview));
		   			}
		   		}
            // set objList
        	} else if( StringUtils.containsIgnoreCase(expandObjects,"productFeatures") ){
		   		if (source.getProductFeatures()!=null && !source.getProductFeatures().isEmpty()) {
		   			for( IPM_ProductFeature productFeaturesEntry : source.getProductFeatures() ) {
						target.addProductFeatures(PM_AdapterConverter.convertToAdapter(productFeaturesEntry, new PMProductFeatureImpl(), null, false));
		   			}
		   		}
            // set refList
        	} else {
		   		if (source.getProductFeatures()!=null && !source.getProductFeatures().isEmpty()) {
		   			for( IPM_ProductFeature productFeaturesEntry : source.getProductFeatures() ) {
						target.addProductFeaturesByRef(ObjectRefUtils.newRef(productFeaturesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", productFeaturesEntry.getId())));
		   			}
		   		}
		   	}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelatedTestCases());
		   		target.setRelatedTestCasesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "relatedTestCases", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "relatedTestCases", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "relatedTestCases", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "relatedTestCases", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "relatedTestCases", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "relatedTestCases", "CREATE");
			}
			// set refList
		   	if( StringUtils.containsIgnoreCase(expandObjects,"relatedTestCasesRef") ){
		   		if (source.getRelatedTestCases()!=null && !source.getRelatedTestCases().isEmpty()) {
		   			for( ITESTING_TestCase relatedTestCasesEntry : source.getRelatedTestCases() ) {
					   	ITESTINGTestCase refPreview = null;
					   	if( includeRefInfo ) { refPreview = TESTING_AdapterConverter.convertToAdapter(relatedTestCasesEntry, new TESTINGTestCaseImpl(), null, false); }
						target.addRelatedTestCasesByRef(ObjectRefUtils.newRef(relatedTestCasesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", relatedTestCasesEntry.getId()), null, refPreview));
		   			}
		   		}
            // set objList
        	} else if( StringUtils.containsIgnoreCase(expandObjects,"relatedTestCases") ){
		   		if (source.getRelatedTestCases()!=null && !source.getRelatedTestCases().isEmpty()) {
		   			for( ITESTING_TestCase relatedTestCasesEntry : source.getRelatedTestCases() ) {
						target.addRelatedTestCases(TESTING_AdapterConverter.convertToAdapter(relatedTestCasesEntry, new TESTINGTestCaseImpl(), null, false));
		   			}
		   		}
            // set refList
        	} else {
		   		if (source.getRelatedTestCases()!=null && !source.getRelatedTestCases().isEmpty()) {
		   			for( ITESTING_TestCase relatedTestCasesEntry : source.getRelatedTestCases() ) {
						target.addRelatedTestCasesByRef(ObjectRefUtils.newRef(relatedTestCasesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", relatedTestCasesEntry.getId())));
		   			}
		   		}
		   	}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackageList());
		   		target.setWorkpackageListRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "workpackageList", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "workpackageList", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "workpackageList", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "workpackageList", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "workpackageList", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "workpackageList", "CREATE");
			}
			// set refList
		   	if( StringUtils.containsIgnoreCase(expandObjects,"workpackageListRef") ){
		   		if (source.getWorkpackageList()!=null && !source.getWorkpackageList().isEmpty()) {
		   			for( IPROJECT_WorkPackage workpackageListEntry : source.getWorkpackageList() ) {
					   	IPROJECTWorkPackage refPreview = null;
					   	if( includeRefInfo ) { refPreview = convertToAdapter(workpackageListEntry, new PROJECTWorkPackageImpl(), null, false); }
						target.addWorkpackageListByRef(ObjectRefUtils.newRef(workpackageListEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", workpackageListEntry.getId()), null, refPreview));
		   			}
		   		}
            // set objList
        	} else if( StringUtils.containsIgnoreCase(expandObjects,"workpackageList") ){
		   		if (source.getWorkpackageList()!=null && !source.getWorkpackageList().isEmpty()) {
		   			for( IPROJECT_WorkPackage workpackageListEntry : source.getWorkpackageList() ) {
						target.addWorkpackageList(convertToAdapter(workpackageListEntry, new PROJECTWorkPackageImpl(), null, false));
		   			}
		   		}
            // set refList
        	} else {
		   		if (source.getWorkpackageList()!=null && !source.getWorkpackageList().isEmpty()) {
		   			for( IPROJECT_WorkPackage workpackageListEntry : source.getWorkpackageList() ) {
						target.addWorkpackageListByRef(ObjectRefUtils.newRef(workpackageListEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", workpackageListEntry.getId())));
		   			}
		   		}
		   	}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinessCases());
		   		target.setBusinessCasesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "businessCases", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "businessCases", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "businessCases", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "businessCases", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "businessCases", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "businessCases", "CREATE");
			}
			// set refList
		   	if( StringUtils.containsIgnoreCase(expandObjects,"businessCasesRef") ){
		   		if (source.getBusinessCases()!=null && !source.getBusinessCases().isEmpty()) {
		   			for( ICASE_BusinessCase businessCasesEntry : source.getBusinessCases() ) {
					   	ICASEBusinessCase refPreview = null;
					   	if( includeRefInfo ) { refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(businessCasesEntry, new CASEBusinessCaseImpl(), null, false); }
						target.addBusinessCasesByRef(ObjectRefUtils.newRef(businessCasesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", businessCasesEntry.getId()), null, refPreview));
		   			}
		   		}
            // set objList
        	} else if( StringUtils.containsIgnoreCase(expandObjects,"businessCases") ){
		   		if (source.getBusinessCases()!=null && !source.getBusinessCases().isEmpty()) {
		   			for( ICASE_BusinessCase businessCasesEntry : source.getBusinessCases() ) {
						target.addBusinessCases(BUSINESSCASE_AdapterConverter.convertToAdapter(businessCasesEntry, new CASEBusinessCaseImpl(), null, false));
		   			}
		   		}
            // set refList
        	} else {
		   		if (source.getBusinessCases()!=null && !source.getBusinessCases().isEmpty()) {
		   			for( ICASE_BusinessCase businessCasesEntry : source.getBusinessCases() ) {
						target.addBusinessCasesByRef(ObjectRefUtils.newRef(businessCasesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", businessCasesEntry.getId())));
		   			}
		   		}
		   	}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getOrderEntries());
		   		target.setOrderEntriesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "orderEntries", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "orderEntries", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "orderEntries", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "orderEntries", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "orderEntries", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "orderEntries", "CREATE");
			}
			// set refList
		   	if( StringUtils.containsIgnoreCase(expandObjects,"orderEntriesRef") ){
		   		if (source.getOrderEntries()!=null && !source.getOrderEntries().isEmpty()) {
		   			for( ICASE_OrderEntry orderEntriesEntry : source.getOrderEntries() ) {
					   	ICASEOrderEntry refPreview = null;
					   	if( includeRefInfo ) { refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(orderEntriesEntry, new CASEOrderEntryImpl(), null, false); }
						target.addOrderEntriesByRef(ObjectRefUtils.newRef(orderEntriesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry", orderEntriesEntry.getId()), null, refPreview));
		   			}
		   		}
            // set objList
        	} else if( StringUtils.containsIgnoreCase(expandObjects,"orderEntries") ){
		   		if (source.getOrderEntries()!=null && !source.getOrderEntries().isEmpty()) {
		   			for( ICASE_OrderEntry orderEntriesEntry : source.getOrderEntries() ) {
						target.addOrderEntries(BUSINESSCASE_AdapterConverter.convertToAdapter(orderEntriesEntry, new CASEOrderEntryImpl(), null, false));
		   			}
		   		}
            // set refList
        	} else {
		   		if (source.getOrderEntries()!=null && !source.getOrderEntries().isEmpty()) {
		   			for( ICASE_OrderEntry orderEntriesEntry : source.getOrderEntries() ) {
						target.addOrderEntriesByRef(ObjectRefUtils.newRef(orderEntriesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry", orderEntriesEntry.getId())));
		   			}
		   		}
		   	}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCostEffortPlanning());
		   		target.setCostEffortPlanningRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "costEffortPlanning", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "costEffortPlanning", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "costEffortPlanning", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "costEffortPlanning", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "costEffortPlanning", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "costEffortPlanning", "CREATE");
			}
			// set refList
		   	if( StringUtils.containsIgnoreCase(expandObjects,"costEffortPlanningRef") ){
		   		if (source.getCostEffortPlanning()!=null && !source.getCostEffortPlanning().isEmpty()) {
		   			for( IPROJECT_CostingEntry costEffortPlanningEntry : source.getCostEffortPlanning() ) {
					   	IPROJECTCostingEntry refPreview = null;
					   	if( includeRefInfo ) { refPreview = convertToAdapter(costEffortPlanningEntry, new PROJECTCostingEntryImpl(), null, false); }
						target.addCostEffortPlanningByRef(ObjectRefUtils.newRef(costEffortPlanningEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry", costEffortPlanningEntry.getId()), null, refPreview));
		   			}
		   		}
            // set objList
        	} else if( StringUtils.containsIgnoreCase(expandObjects,"costEffortPlanning") ){
		   		if (source.getCostEffortPlanning()!=null && !source.getCostEffortPlanning().isEmpty()) {
		   			for( IPROJECT_CostingEntry costEffortPlanningEntry : source.getCostEffortPlanning() ) {
						target.addCostEffortPlanning(convertToAdapter(costEffortPlanningEntry, new PROJECTCostingEntryImpl(), null, false));
		   			}
		   		}
            // set refList
        	} else {
		   		if (source.getCostEffortPlanning()!=null && !source.getCostEffortPlanning().isEmpty()) {
		   			for( IPROJECT_CostingEntry costEffortPlanningEntry : source.getCostEffortPlanning() ) {
						target.addCostEffortPlanningByRef(ObjectRefUtils.newRef(costEffortPlanningEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry", costEffortPlanningEntry.getId())));
		   			}
		   		}
		   	}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRaciR());
		   		target.setRaciRRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "raciR", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "raciR", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "raciR", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "raciR", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "raciR", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "raciR", "CREATE");
			}
			// set refList
		   	if( StringUtils.containsIgnoreCase(expandObjects,"raciRRef") ){
		   		if (source.getRaciR()!=null && !source.getRaciR().isEmpty()) {
		   			for( IPROJECT_Member raciREntry : source.getRaciR() ) {
					   	IPROJECTMember refPreview = null;
					   	if( includeRefInfo ) { refPreview = convertToAdapter(raciREntry, new PROJECTMemberImpl(), null, false); }
						target.addRaciRByRef(ObjectRefUtils.newRef(raciREntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", raciREntry.getId()), null, refPreview));
		   			}
		   		}
            // set objList
        	} else if( StringUtils.containsIgnoreCase(expandObjects,"raciR") ){
		   		if (source.getRaciR()!=null && !source.getRaciR().isEmpty()) {
		   			for( IPROJECT_Member raciREntry : source.getRaciR() ) {
						target.addRaciR(convertToAdapter(raciREntry, new PROJECTMemberImpl(), null, false));
		   			}
		   		}
            // set refList
        	} else {
		   		if (source.getRaciR()!=null && !source.getRaciR().isEmpty()) {
		   			for( IPROJECT_Member raciREntry : source.getRaciR() ) {
						target.addRaciRByRef(ObjectRefUtils.newRef(raciREntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", raciREntry.getId())));
		   			}
		   		}
		   	}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRaciA());
		   		target.setRaciARefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "raciA", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "raciA", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "raciA", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "raciA", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "raciA", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "raciA", "CREATE");
			}
			// set refList
		   	if( StringUtils.containsIgnoreCase(expandObjects,"raciARef") ){
		   		if (source.getRaciA()!=null && !source.getRaciA().isEmpty()) {
		   			for( IPROJECT_Member raciAEntry : source.getRaciA() ) {
					   	IPROJECTMember refPreview = null;
					   	if( includeRefInfo ) { refPreview = convertToAdapter(raciAEntry, new PROJECTMemberImpl(), null, false); }
						target.addRaciAByRef(ObjectRefUtils.newRef(raciAEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", raciAEntry.getId()), null, refPreview));
		   			}
		   		}
            // set objList
        	} else if( StringUtils.containsIgnoreCase(expandObjects,"raciA") ){
		   		if (source.getRaciA()!=null && !source.getRaciA().isEmpty()) {
		   			for( IPROJECT_Member raciAEntry : source.getRaciA() ) {
						target.addRaciA(convertToAdapter(raciAEntry, new PROJECTMemberImpl(), null, false));
		   			}
		   		}
            // set refList
        	} else {
		   		if (source.getRaciA()!=null && !source.getRaciA().isEmpty()) {
		   			for( IPROJECT_Member raciAEntry : source.getRaciA() ) {
						target.addRaciAByRef(ObjectRefUtils.newRef(raciAEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", raciAEntry.getId())));
		   			}
		   		}
		   	}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRaciC());
		   		target.setRaciCRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "raciC", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "raciC", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "raciC", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "raciC", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "raciC", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "raciC", "CREATE");
			}
			// set refList
		   	if( StringUtils.containsIgnoreCase(expandObjects,"raciCRef") ){
		   		if (source.getRaciC()!=null && !source.getRaciC().isEmpty()) {
		   			for( IPROJECT_Member raciCEntry : source.getRaciC() ) {
					   	IPROJECTMember refPreview = null;
					   	if( includeRefInfo ) { refPreview = convertToAdapter(raciCEntry, new PROJECTMemberImpl(), null, false); }
						target.addRaciCByRef(ObjectRefUtils.newRef(raciCEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", raciCEntry.getId()), null, refPreview));
		   			}
		   		}
            // set objList
        	} else if( StringUtils.containsIgnoreCase(expandObjects,"raciC") ){
		   		if (source.getRaciC()!=null && !source.getRaciC().isEmpty()) {
		   			for( IPROJECT_Member raciCEntry : source.getRaciC() ) {
						target.addRaciC(convertToAdapter(raciCEntry, new PROJECTMemberImpl(), null, false));
		   			}
		   		}
            // set refList
        	} else {
		   		if (source.getRaciC()!=null && !source.getRaciC().isEmpty()) {
		   			for( IPROJECT_Member raciCEntry : source.getRaciC() ) {
						target.addRaciCByRef(ObjectRefUtils.newRef(raciCEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", raciCEntry.getId())));
		   			}
		   		}
		   	}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRaciI());
		   		target.setRaciIRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "raciI", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "raciI", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "raciI", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "raciI", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "raciI", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "raciI", "CREATE");
			}
			// set refList
		   	if( StringUtils.containsIgnoreCase(expandObjects,"raciIRef") ){
		   		if (source.getRaciI()!=null && !source.getRaciI().isEmpty()) {
		   			for( IPROJECT_Member raciIEntry : source.getRaciI() ) {
					   	IPROJECTMember refPreview = null;
					   	if( includeRefInfo ) { refPreview = convertToAdapter(raciIEntry, new PROJECTMemberImpl(), null, false); }
						target.addRaciIByRef(ObjectRefUtils.newRef(raciIEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", raciIEntry.getId()), null, refPreview));
		   			}
		   		}
            // set objList
        	} else if( StringUtils.containsIgnoreCase(expandObjects,"raciI") ){
		   		if (source.getRaciI()!=null && !source.getRaciI().isEmpty()) {
		   			for( IPROJECT_Member raciIEntry : source.getRaciI() ) {
						target.addRaciI(convertToAdapter(raciIEntry, new PROJECTMemberImpl(), null, false));
		   			}
		   		}
            // set refList
        	} else {
		   		if (source.getRaciI()!=null && !source.getRaciI().isEmpty()) {
		   			for( IPROJECT_Member raciIEntry : source.getRaciI() ) {
						target.addRaciIByRef(ObjectRefUtils.newRef(raciIEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", raciIEntry.getId())));
		   			}
		   		}
		   	}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRaciS());
		   		target.setRaciSRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "raciS", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "raciS", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "raciS", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "raciS", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "raciS", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "raciS", "CREATE");
			}
			// set refList
		   	if( StringUtils.containsIgnoreCase(expandObjects,"raciSRef") ){
		   		if (source.getRaciS()!=null && !source.getRaciS().isEmpty()) {
		   			for( IPROJECT_Member raciSEntry : source.getRaciS() ) {
					   	IPROJECTMember refPreview = null;
					   	if( includeRefInfo ) { refPreview = convertToAdapter(raciSEntry, new PROJECTMemberImpl(), null, false); }
						target.addRaciSByRef(ObjectRefUtils.newRef(raciSEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", raciSEntry.getId()), null, refPreview));
		   			}
		   		}
            // set objList
        	} else if( StringUtils.containsIgnoreCase(expandObjects,"raciS") ){
		   		if (source.getRaciS()!=null && !source.getRaciS().isEmpty()) {
		   			for( IPROJECT_Member raciSEntry : source.getRaciS() ) {
						target.addRaciS(convertToAdapter(raciSEntry, new PROJECTMemberImpl(), null, false));
		   			}
		   		}
            // set refList
        	} else {
		   		if (source.getRaciS()!=null && !source.getRaciS().isEmpty()) {
		   			for( IPROJECT_Member raciSEntry : source.getRaciS() ) {
						target.addRaciSByRef(ObjectRefUtils.newRef(raciSEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", raciSEntry.getId())));
		   			}
		   		}
		   	}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrerequisite());
		   		target.setPrerequisiteRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "prerequisite", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "prerequisite", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "prerequisite", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "prerequisite", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "prerequisite", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "prerequisite", "CREATE");
			}
			// set refList
		   	if( StringUtils.containsIgnoreCase(expandObjects,"prerequisiteRef") ){
		   		if (source.getPrerequisite()!=null && !source.getPrerequisite().isEmpty()) {
		   			for( IPROJECT_WorkPackage prerequisiteEntry : source.getPrerequisite() ) {
					   	IPROJECTWorkPackage refPreview = null;
					   	if( includeRefInfo ) { refPreview = convertToAdapter(prerequisiteEntry, new PROJECTWorkPackageImpl(), null, false); }
						target.addPrerequisiteByRef(ObjectRefUtils.newRef(prerequisiteEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", prerequisiteEntry.getId()), null, refPreview));
		   			}
		   		}
            // set objList
        	} else if( StringUtils.containsIgnoreCase(expandObjects,"prerequisite") ){
		   		if (source.getPrerequisite()!=null && !source.getPrerequisite().isEmpty()) {
		   			for( IPROJECT_WorkPackage prerequisiteEntry : source.getPrerequisite() ) {
						target.addPrerequisite(convertToAdapter(prerequisiteEntry, new PROJECTWorkPackageImpl(), null, false));
		   			}
		   		}
            // set refList
        	} else {
		   		if (source.getPrerequisite()!=null && !source.getPrerequisite().isEmpty()) {
		   			for( IPROJECT_WorkPackage prerequisiteEntry : source.getPrerequisite() ) {
						target.addPrerequisiteByRef(ObjectRefUtils.newRef(prerequisiteEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", prerequisiteEntry.getId())));
		   			}
		   		}
		   	}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTags());
		   		target.setTagsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "tags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "tags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "tags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "tags", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "tags", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "tags", "CREATE");
			}
			// set refList
		   	if( StringUtils.containsIgnoreCase(expandObjects,"tagsRef") ){
		   		if (source.getTags()!=null && !source.getTags().isEmpty()) {
		   			for( ITAG_Tag tagsEntry : source.getTags() ) {
					   	ITAGTag refPreview = null;
					   	if( includeRefInfo ) { refPreview = TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false); }
						target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId()), null, refPreview));
		   			}
		   		}
            // set objList
        	} else if( StringUtils.containsIgnoreCase(expandObjects,"tags") ){
		   		if (source.getTags()!=null && !source.getTags().isEmpty()) {
		   			for( ITAG_Tag tagsEntry : source.getTags() ) {
						target.addTags(TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false));
		   			}
		   		}
            // set refList
        	} else {
		   		if (source.getTags()!=null && !source.getTags().isEmpty()) {
		   			for( ITAG_Tag tagsEntry : source.getTags() ) {
						target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId())));
		   			}
		   		}
		   	}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTasktype());
		   		target.setTasktypeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "tasktype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "tasktype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "tasktype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "tasktype", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "tasktype", "EDIT");
			}
			// set full object
		   	if( StringUtils.containsIgnoreCase(expandObjects,"tasktype") ){
				target.setTasktype(TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false)); 
            }
			// set ref object
		   	if( StringUtils.isNotBlank(source.getTasktypeId()) ){
				String tasktypeName = null;
				if (source.getTasktype()!=null) {
					tasktypeName = source.getTasktype().getObjname();
				}
			   	ITASKTaskType refPreview = null;
			   	if( includeRefInfo ) { refPreview = TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false); }
			   	target.setTasktypeRef(ObjectRefUtils.newRef(source.getTasktype(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType", source.getTasktypeId()), tasktypeName, refPreview)); 
			}
		}

		if (allowedRead) {
				// Plain value fields are copied as-is under READ, null values included.
				target.setDueDate(source.getDueDate());
		}
		if (allowedRead) {
				target.setFollowUpDate(source.getFollowUpDate());
		}
		if (allowedRead) {
				target.setStatusUpdateDue(source.getStatusUpdateDue());
		}
		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignedToAssignment());
		   		target.setAssignedToAssignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "assignedToAssignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "assignedToAssignment", "EDIT");
			}
			// set full object
		   	if( StringUtils.containsIgnoreCase(expandObjects,"assignedToAssignment") ){
				target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false)); 
            }
			// set ref object
		   	if( StringUtils.isNotBlank(source.getAssignedToAssignmentId()) ){
				String assignedToAssignmentName = null;
				if (source.getAssignedToAssignment()!=null) {
					assignedToAssignmentName = source.getAssignedToAssignment().getObjname();
				}
			   	IORGANIZATIONAssignment refPreview = null;
			   	if( includeRefInfo ) { refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false); }
			   	target.setAssignedToAssignmentRef(ObjectRefUtils.newRef(source.getAssignedToAssignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getAssignedToAssignmentId()), assignedToAssignmentName, refPreview)); 
			}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateAssignments());
		   		target.setCandidateAssignmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "candidateAssignments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "candidateAssignments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "candidateAssignments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "candidateAssignments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "candidateAssignments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "candidateAssignments", "CREATE");
			}
			// set refList
		   	if( StringUtils.containsIgnoreCase(expandObjects,"candidateAssignmentsRef") ){
		   		if (source.getCandidateAssignments()!=null && !source.getCandidateAssignments().isEmpty()) {
		   			for( IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments() ) {
					   	IORGANIZATIONAssignment refPreview = null;
					   	if( includeRefInfo ) { refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry, new ORGANIZATIONAssignmentImpl(), null, false); }
						target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(candidateAssignmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", candidateAssignmentsEntry.getId()), null, refPreview));
		   			}
		   		}
            // set objList
        	} else if( StringUtils.containsIgnoreCase(expandObjects,"candidateAssignments") ){
		   		if (source.getCandidateAssignments()!=null && !source.getCandidateAssignments().isEmpty()) {
		   			for( IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments() ) {
						target.addCandidateAssignments(ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry, new ORGANIZATIONAssignmentImpl(), null, false));
		   			}
		   		}
            // set refList
        	} else {
		   		if (source.getCandidateAssignments()!=null && !source.getCandidateAssignments().isEmpty()) {
		   			for( IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments() ) {
						target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(candidateAssignmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", candidateAssignmentsEntry.getId())));
		   			}
		   		}
		   	}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateBusinessUnits());
		   		target.setCandidateBusinessUnitsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "candidateBusinessUnits", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "candidateBusinessUnits", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "candidateBusinessUnits", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "candidateBusinessUnits", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "candidateBusinessUnits", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "candidateBusinessUnits", "CREATE");
			}
			// set refList
		   	if( StringUtils.containsIgnoreCase(expandObjects,"candidateBusinessUnitsRef") ){
		   		if (source.getCandidateBusinessUnits()!=null && !source.getCandidateBusinessUnits().isEmpty()) {
		   			for( IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits() ) {
					   	IORGANIZATIONBusinessUnit refPreview = null;
					   	if( includeRefInfo ) { refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry, new ORGANIZATIONBusinessUnitImpl(), null, false); }
						target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(candidateBusinessUnitsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", candidateBusinessUnitsEntry.getId()), null, refPreview));
		   			}
		   		}
            // set objList
        	} else if( StringUtils.containsIgnoreCase(expandObjects,"candidateBusinessUnits") ){
		   		if (source.getCandidateBusinessUnits()!=null && !source.getCandidateBusinessUnits().isEmpty()) {
		   			for( IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits() ) {
						target.addCandidateBusinessUnits(ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry, new ORGANIZATIONBusinessUnitImpl(), null, false));
		   			}
		   		}
            // set refList
        	} else {
		   		if (source.getCandidateBusinessUnits()!=null && !source.getCandidateBusinessUnits().isEmpty()) {
		   			for( IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits() ) {
						target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(candidateBusinessUnitsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", candidateBusinessUnitsEntry.getId())));
		   			}
		   		}
		   	}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateProcessRoles());
		   		target.setCandidateProcessRolesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "candidateProcessRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "candidateProcessRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "candidateProcessRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "candidateProcessRoles", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "candidateProcessRoles", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "candidateProcessRoles", "CREATE");
			}
			// set refList
		   	if( StringUtils.containsIgnoreCase(expandObjects,"candidateProcessRolesRef") ){
		   		if (source.getCandidateProcessRoles()!=null && !source.getCandidateProcessRoles().isEmpty()) {
		   			for( IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles() ) {
					   	IPROCESSRole refPreview = null;
					   	if( includeRefInfo ) { refPreview = PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry, new PROCESSRoleImpl(), null, false); }
						target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(candidateProcessRolesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", candidateProcessRolesEntry.getId()), null, refPreview));
		   			}
		   		}
            // set objList
        	} else if( StringUtils.containsIgnoreCase(expandObjects,"candidateProcessRoles") ){
		   		if (source.getCandidateProcessRoles()!=null && !source.getCandidateProcessRoles().isEmpty()) {
		   			for( IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles() ) {
						target.addCandidateProcessRoles(PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry, new PROCESSRoleImpl(), null, false));
		   			}
		   		}
            // set refList
        	} else {
		   		if (source.getCandidateProcessRoles()!=null && !source.getCandidateProcessRoles().isEmpty()) {
		   			for( IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles() ) {
						target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(candidateProcessRolesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", candidateProcessRolesEntry.getId())));
		   			}
		   		}
		   	}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateTeams());
		   		target.setCandidateTeamsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "candidateTeams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "candidateTeams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "candidateTeams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "candidateTeams", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "candidateTeams", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "candidateTeams", "CREATE");
			}
			// set refList
		   	if( StringUtils.containsIgnoreCase(expandObjects,"candidateTeamsRef") ){
		   		if (source.getCandidateTeams()!=null && !source.getCandidateTeams().isEmpty()) {
		   			for( IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams() ) {
					   	IPROJECTTeam refPreview = null;
					   	if( includeRefInfo ) { refPreview = convertToAdapter(candidateTeamsEntry, new PROJECTTeamImpl(), null, false); }
						target.addCandidateTeamsByRef(ObjectRefUtils.newRef(candidateTeamsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", candidateTeamsEntry.getId()), null, refPreview));
		   			}
		   		}
            // set objList
        	} else if( StringUtils.containsIgnoreCase(expandObjects,"candidateTeams") ){
		   		if (source.getCandidateTeams()!=null && !source.getCandidateTeams().isEmpty()) {
		   			for( IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams() ) {
						target.addCandidateTeams(convertToAdapter(candidateTeamsEntry, new PROJECTTeamImpl(), null, false));
		   			}
		   		}
            // set refList
        	} else {
		   		if (source.getCandidateTeams()!=null && !source.getCandidateTeams().isEmpty()) {
		   			for( IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams() ) {
						target.addCandidateTeamsByRef(ObjectRefUtils.newRef(candidateTeamsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", candidateTeamsEntry.getId())));
		   			}
		   		}
		   	}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCmspage());
		   		target.setCmspageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "cmspage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "cmspage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "cmspage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "cmspage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "cmspage", "EDIT");
			}
			// set full object
		   	if( StringUtils.containsIgnoreCase(expandObjects,"cmspage") ){
				target.setCmspage(CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false)); 
            }
			// set ref object
		   	if( StringUtils.isNotBlank(source.getCmspageId()) ){
				String cmspageName = null;
				if (source.getCmspage()!=null) {
					cmspageName = source.getCmspage().getObjname();
				}
			   	ICMSPage refPreview = null;
			   	if( includeRefInfo ) { refPreview = CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false); }
			   	target.setCmspageRef(ObjectRefUtils.newRef(source.getCmspage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.getCmspageId()), cmspageName, refPreview)); 
			}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignee());
		   		target.setAssigneeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "assignee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "assignee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "assignee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "assignee", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "assignee", "EDIT");
			}
			// set full object
		   	if( StringUtils.containsIgnoreCase(expandObjects,"assignee") ){
				// The assignee is a contributor from the data-exchange module, not an organization
				// assignment.
				target.setAssignee(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false)); 
            }
			// set ref object
		   	if( StringUtils.isNotBlank(source.getAssigneeId()) ){
				String assigneeName = null;
				if (source.getAssignee()!=null) {
					assigneeName = source.getAssignee().getObjname();
				}
			   	IDTXContributor refPreview = null;
			   	if( includeRefInfo ) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false); }
			   	target.setAssigneeRef(ObjectRefUtils.newRef(source.getAssignee(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getAssigneeId()), assigneeName, refPreview)); 
			}
		}

		if (allowedRead) {
				// Multilingual text is copied as the base value plus its German and English
				// variants. All three are needed to keep the languages in step.
				target.setOutcome( source.getOutcome() );
				target.setOutcome_de( source.getOutcome_de() );
				target.setOutcome_en( source.getOutcome_en() );
		}
		if (allowedRead) {
				target.setPriority(source.getPriority());
		}
		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
		   		target.setBusinesscaseRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "businesscase", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "businesscase", "EDIT");
			}
			// set full object
		   	if( StringUtils.containsIgnoreCase(expandObjects,"businesscase") ){
				target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false)); 
            }
			// set ref object
		   	if( StringUtils.isNotBlank(source.getBusinesscaseId()) ){
				String businesscaseName = null;
				if (source.getBusinesscase()!=null) {
					businesscaseName = source.getBusinesscase().getObjname();
				}
			   	ICASEBusinessCase refPreview = null;
			   	if( includeRefInfo ) { refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false); }
			   	target.setBusinesscaseRef(ObjectRefUtils.newRef(source.getBusinesscase(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getBusinesscaseId()), businesscaseName, refPreview)); 
			}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());
		   		target.setWorkpackageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "workpackage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "workpackage", "EDIT");
			}
			// set full object
		   	if( StringUtils.containsIgnoreCase(expandObjects,"workpackage") ){
				target.setWorkpackage(convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false)); 
            }
			// set ref object
		   	if( StringUtils.isNotBlank(source.getWorkpackageId()) ){
				String workpackageName = null;
				if (source.getWorkpackage()!=null) {
					workpackageName = source.getWorkpackage().getObjname();
				}
			   	IPROJECTWorkPackage refPreview = null;
			   	if( includeRefInfo ) { refPreview = convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false); }
			   	target.setWorkpackageRef(ObjectRefUtils.newRef(source.getWorkpackage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", source.getWorkpackageId()), workpackageName, refPreview)); 
			}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());
		   		target.setDeliveryobjectRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "deliveryobject", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "deliveryobject", "EDIT");
			}
			// set full object
		   	if( StringUtils.containsIgnoreCase(expandObjects,"deliveryobject") ){
				// This field has the same type as the object being converted. The nested call
				// cannot recurse further, because it passes no expand list.
				target.setDeliveryobject(convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false)); 
            }
			// set ref object
		   	if( StringUtils.isNotBlank(source.getDeliveryobjectId()) ){
				String deliveryobjectName = null;
				if (source.getDeliveryobject()!=null) {
					deliveryobjectName = source.getDeliveryobject().getObjname();
				}
			   	IPROJECTDeliveryObject refPreview = null;
			   	// The self-typed preview is also limited to one level, because includeRefInfo is
			   	// false in the nested call.
			   	if( includeRefInfo ) { refPreview = convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false); }
			   	target.setDeliveryobjectRef(ObjectRefUtils.newRef(source.getDeliveryobject(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", source.getDeliveryobjectId()), deliveryobjectName, refPreview)); 
			}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());
		   		target.setMilestoneRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "milestone", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "milestone", "EDIT");
			}
			// set full object
		   	if( StringUtils.containsIgnoreCase(expandObjects,"milestone") ){
				target.setMilestone(convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false)); 
            }
			// set ref object
		   	if( StringUtils.isNotBlank(source.getMilestoneId()) ){
				String milestoneName = null;
				if (source.getMilestone()!=null) {
					milestoneName = source.getMilestone().getObjname();
				}
			   	IPROJECTMilestone refPreview = null;
			   	if( includeRefInfo ) { refPreview = convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false); }
			   	target.setMilestoneRef(ObjectRefUtils.newRef(source.getMilestone(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", source.getMilestoneId()), milestoneName, refPreview)); 
			}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedForTimeline());
		   		target.setPlannedForTimelineRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "plannedForTimeline", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "plannedForTimeline", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "plannedForTimeline", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "plannedForTimeline", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "plannedForTimeline", "EDIT");
			}
			// set full object
		   	if( StringUtils.containsIgnoreCase(expandObjects,"plannedForTimeline") ){
				target.setPlannedForTimeline(convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false)); 
            }
			// set ref object
		   	if( StringUtils.isNotBlank(source.getPlannedForTimelineId()) ){
				String plannedForTimelineName = null;
				if (source.getPlannedForTimeline()!=null) {
					plannedForTimelineName = source.getPlannedForTimeline().getObjname();
				}
			   	IPROJECTTimeline refPreview = null;
			   	if( includeRefInfo ) { refPreview = convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false); }
			   	target.setPlannedForTimelineRef(ObjectRefUtils.newRef(source.getPlannedForTimeline(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline", source.getPlannedForTimelineId()), plannedForTimelineName, refPreview)); 
			}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTestedBy());
		   		target.setTestedByRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "testedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "testedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "testedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "testedBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "testedBy", "EDIT");
			}
			// set full object
		   	if( StringUtils.containsIgnoreCase(expandObjects,"testedBy") ){
				target.setTestedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false)); 
            }
			// set ref object
		   	if( StringUtils.isNotBlank(source.getTestedById()) ){
				String testedByName = null;
				if (source.getTestedBy()!=null) {
					testedByName = source.getTestedBy().getObjname();
				}
			   	IORGANIZATIONAssignment refPreview = null;
			   	if( includeRefInfo ) { refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false); }
			   	target.setTestedByRef(ObjectRefUtils.newRef(source.getTestedBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getTestedById()), testedByName, refPreview)); 
			}
		}

		if (allowedRead) {
				target.setTestedDate(source.getTestedDate());
		}
		if (allowedRead) {
				target.setTestResult( source.getTestResult() );
				target.setTestResult_de( source.getTestResult_de() );
				target.setTestResult_en( source.getTestResult_en() );
		}
		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getResolvedBy());
		   		target.setResolvedByRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "resolvedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "resolvedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "resolvedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "resolvedBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "resolvedBy", "EDIT");
			}
			// set full object
		   	if( StringUtils.containsIgnoreCase(expandObjects,"resolvedBy") ){
				target.setResolvedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false)); 
            }
			// set ref object
		   	if( StringUtils.isNotBlank(source.getResolvedById()) ){
				String resolvedByName = null;
				if (source.getResolvedBy()!=null) {
					resolvedByName = source.getResolvedBy().getObjname();
				}
			   	IORGANIZATIONAssignment refPreview = null;
			   	if( includeRefInfo ) { refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false); }
			   	target.setResolvedByRef(ObjectRefUtils.newRef(source.getResolvedBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getResolvedById()), resolvedByName, refPreview)); 
			}
		}

		if (allowedRead) {
				target.setResolutionDate(source.getResolutionDate());
		}
		// The deputy reference needs READSECREL, not READ. A caller with plain read access gets no
		// deputy data at all, not even the ref info.
		if (allowedReadSecrel) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getIsDeputy());
		   		target.setIsDeputyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "isDeputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "isDeputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "isDeputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "isDeputy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "isDeputy", "EDIT");
			}
			// set full object
		   	if( StringUtils.containsIgnoreCase(expandObjects,"isDeputy") ){
				target.setIsDeputy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false)); 
            }
			// set ref object
		   	if( StringUtils.isNotBlank(source.getIsDeputyId()) ){
				String isDeputyName = null;
				if (source.getIsDeputy()!=null) {
					isDeputyName = source.getIsDeputy().getObjname();
				}
			   	IORGANIZATIONDeputy refPreview = null;
			   	if( includeRefInfo ) { refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false); }
			   	target.setIsDeputyRef(ObjectRefUtils.newRef(source.getIsDeputy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", source.getIsDeputyId()), isDeputyName, refPreview)); 
			}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
		   		target.setAggrNodeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "aggrNode", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "aggrNode", "EDIT");
			}
			// set full object
		   	if( StringUtils.containsIgnoreCase(expandObjects,"aggrNode") ){
				target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false)); 
            }
			// set ref object
		   	if( StringUtils.isNotBlank(source.getAggrNodeId()) ){
				String aggrNodeName = null;
				if (source.getAggrNode()!=null) {
					aggrNodeName = source.getAggrNode().getObjname();
				}
			   	IKPIMetricAssignment refPreview = null;
			   	if( includeRefInfo ) { refPreview = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false); }
			   	target.setAggrNodeRef(ObjectRefUtils.newRef(source.getAggrNode(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId()), aggrNodeName, refPreview)); 
			}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSeverity());
		   		target.setSeverityRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "severity", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "severity", "EDIT");
			}
			// set full object
		   	if( StringUtils.containsIgnoreCase(expandObjects,"severity") ){
				target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false)); 
            }
			// set ref object
		   	if( StringUtils.isNotBlank(source.getSeverityId()) ){
				String severityName = null;
				if (source.getSeverity()!=null) {
					severityName = source.getSeverity().getObjname();
				}
			   	ISERVICESeverity refPreview = null;
			   	if( includeRefInfo ) { refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false); }
			   	target.setSeverityRef(ObjectRefUtils.newRef(source.getSeverity(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity", source.getSeverityId()), severityName, refPreview)); 
			}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrio());
		   		target.setPrioRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "prio", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "prio", "EDIT");
			}
			// set full object
		   	if( StringUtils.containsIgnoreCase(expandObjects,"prio") ){
				target.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false)); 
            }
			// set ref object
		   	if( StringUtils.isNotBlank(source.getPrioId()) ){
				String prioName = null;
				if (source.getPrio()!=null) {
					prioName = source.getPrio().getObjname();
				}
			   	ISERVICEPriority refPreview = null;
			   	if( includeRefInfo ) { refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false); }
			   	target.setPrioRef(ObjectRefUtils.newRef(source.getPrio(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority", source.getPrioId()), prioName, refPreview)); 
			}
		}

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
		if (allowedRead) {
				target.setEffortEstimated(source.getEffortEstimated());
				// Each effort value is copied together with its format field, so the two stay
				// consistent.
				target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
		}
			if (allowedRead) {
					target.setEffortSpent(source.getEffortSpent());
					target.setEffortSpentFormat(source.getEffortSpentFormat());
			}
		if (allowedRead) {
				target.setEffortRemaining(source.getEffortRemaining());
				target.setEffortRemainingFormat(source.getEffortRemainingFormat());
		}
		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortLabor());
		   		target.setPlannedEffortLaborRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "plannedEffortLabor", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "plannedEffortLabor", "EDIT");
			}
			// set full object
		   	if( StringUtils.containsIgnoreCase(expandObjects,"plannedEffortLabor") ){
				target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false)); 
            }
			// set ref object
		   	if( StringUtils.isNotBlank(source.getPlannedEffortLaborId()) ){
				String plannedEffortLaborName = null;
				if (source.getPlannedEffortLabor()!=null) {
					plannedEffortLaborName = source.getPlannedEffortLabor().getObjname();
				}
			   	IPLANNINGLaborEffort refPreview = null;
			   	if( includeRefInfo ) { refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false); }
			   	target.setPlannedEffortLaborRef(ObjectRefUtils.newRef(source.getPlannedEffortLabor(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort", source.getPlannedEffortLaborId()), plannedEffortLaborName, refPreview)); 
			}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortFinancial());
		   		target.setPlannedEffortFinancialRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "plannedEffortFinancial", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "plannedEffortFinancial", "EDIT");
			}
			// set full object
		   	if( StringUtils.containsIgnoreCase(expandObjects,"plannedEffortFinancial") ){
				target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false)); 
            }
			// set ref object
		   	if( StringUtils.isNotBlank(source.getPlannedEffortFinancialId()) ){
				String plannedEffortFinancialName = null;
				if (source.getPlannedEffortFinancial()!=null) {
					plannedEffortFinancialName = source.getPlannedEffortFinancial().getObjname();
				}
			   	IPLANNINGFinanceEffort refPreview = null;
			   	if( includeRefInfo ) { refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false); }
			   	target.setPlannedEffortFinancialRef(ObjectRefUtils.newRef(source.getPlannedEffortFinancial(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort", source.getPlannedEffortFinancialId()), plannedEffortFinancialName, refPreview)); 
			}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDecisions());
		   		target.setDecisionsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "decisions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "decisions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "decisions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "decisions", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "decisions", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "decisions", "CREATE");
			}
			// set refList
		   	if( StringUtils.containsIgnoreCase(expandObjects,"decisionsRef") ){
		   		if (source.getDecisions()!=null && !source.getDecisions().isEmpty()) {
		   			for( IKPI_Decision decisionsEntry : source.getDecisions() ) {
					   	IKPIDecision refPreview = null;
					   	if( includeRefInfo ) { refPreview = KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(), null, false); }
						target.addDecisionsByRef(ObjectRefUtils.newRef(decisionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry.getId()), null, refPreview));
		   			}
		   		}
            // set objList
        	} else if( StringUtils.containsIgnoreCase(expandObjects,"decisions") ){
		   		if (source.getDecisions()!=null && !source.getDecisions().isEmpty()) {
		   			for( IKPI_Decision decisionsEntry : source.getDecisions() ) {
						target.addDecisions(KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(), null, false));
		   			}
		   		}
            // set refList
        	} else {
		   		if (source.getDecisions()!=null && !source.getDecisions().isEmpty()) {
		   			for( IKPI_Decision decisionsEntry : source.getDecisions() ) {
						target.addDecisionsByRef(ObjectRefUtils.newRef(decisionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry.getId())));
		   			}
		   		}
		   	}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
		   		target.setBaseFormRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "baseForm", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "baseForm", "EDIT");
			}
			// set full object
		   	if( StringUtils.containsIgnoreCase(expandObjects,"baseForm") ){
				target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false)); 
            }
			// set ref object
		   	if( StringUtils.isNotBlank(source.getBaseFormId()) ){
				String baseFormName = null;
				if (source.getBaseForm()!=null) {
					baseFormName = source.getBaseForm().getObjname();
				}
			   	IFORMSFormDefinition refPreview = null;
			   	if( includeRefInfo ) { refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false); }
			   	target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()), baseFormName, refPreview)); 
			}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
		   		target.setProcexmontaskRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "procexmontask", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "procexmontask", "EDIT");
			}
			// set full object
		   	if( StringUtils.containsIgnoreCase(expandObjects,"procexmontask") ){
				target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false)); 
            }
			// set ref object
		   	if( StringUtils.isNotBlank(source.getProcexmontaskId()) ){
				String procexmontaskName = null;
				if (source.getProcexmontask()!=null) {
					procexmontaskName = source.getProcexmontask().getObjname();
				}
			   	ITASKTask refPreview = null;
			   	if( includeRefInfo ) { refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false); }
			   	target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()), procexmontaskName, refPreview)); 
			}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
		   		target.setProcexmontasksRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "procexmontasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "procexmontasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "procexmontasks", "CREATE");
			}
			// set refList
		   	if( StringUtils.containsIgnoreCase(expandObjects,"procexmontasksRef") ){
		   		if (source.getProcexmontasks()!=null && !source.getProcexmontasks().isEmpty()) {
		   			for( ITASK_Task procexmontasksEntry : source.getProcexmontasks() ) {
					   	ITASKTask refPreview = null;
					   	if( includeRefInfo ) { refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false); }
						target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()), null, refPreview));
		   			}
		   		}
            // set objList
        	} else if( StringUtils.containsIgnoreCase(expandObjects,"procexmontasks") ){
		   		if (source.getProcexmontasks()!=null && !source.getProcexmontasks().isEmpty()) {
		   			for( ITASK_Task procexmontasksEntry : source.getProcexmontasks() ) {
						target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false));
		   			}
		   		}
            // set refList
        	} else {
		   		if (source.getProcexmontasks()!=null && !source.getProcexmontasks().isEmpty()) {
		   			for( ITASK_Task procexmontasksEntry : source.getProcexmontasks() ) {
						target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId())));
		   			}
		   		}
		   	}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
		   		target.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "attachments", "CREATE");
			}
			// set refList
		   	if( StringUtils.containsIgnoreCase(expandObjects,"attachmentsRef") ){
		   		if (source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
		   			for( ICONTENT_Document attachmentsEntry : source.getAttachments() ) {
					   	ICONTENTDocument refPreview = null;
					   	if( includeRefInfo ) { refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false); }
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview));
		   			}
		   		}
            // set objList
        	} else if( StringUtils.containsIgnoreCase(expandObjects,"attachments") ){
		   		if (source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
		   			for( ICONTENT_Document attachmentsEntry : source.getAttachments() ) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
		   			}
		   		}
            // set refList
        	} else {
		   		if (source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
		   			for( ICONTENT_Document attachmentsEntry : source.getAttachments() ) {
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
		   			}
		   		}
		   	}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
		   		target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "primaryImage", "EDIT");
			}
			// set full object
		   	if( StringUtils.containsIgnoreCase(expandObjects,"primaryImage") ){
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false)); 
            }
			// set ref object
		   	if( StringUtils.isNotBlank(source.getPrimaryImageId()) ){
				String primaryImageName = null;
				if (source.getPrimaryImage()!=null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
			   	ICONTENTImage refPreview = null;
			   	if( includeRefInfo ) { refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false); }
			   	target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview)); 
			}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
		   		target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "primaryImageScaled", "EDIT");
			}
			// set full object
		   	if( StringUtils.containsIgnoreCase(expandObjects,"primaryImageScaled") ){
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false)); 
            }
			// set ref object
		   	if( StringUtils.isNotBlank(source.getPrimaryImageScaledId()) ){
				String primaryImageScaledName = null;
				if (source.getPrimaryImageScaled()!=null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
			   	ICONTENTImage refPreview = null;
			   	if( includeRefInfo ) { refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false); }
			   	target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview)); 
			}
		}

		if (allowedRead) {
				target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if (allowedRead) {
			// Enums are mapped by constant name. valueOf throws IllegalArgumentException if the
			// adapter enum lacks a constant of the same name. Null is skipped, leaving the
			// target's value in place.
			if(source.getStyleBackgroundStyle()!=null) {
				target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
		}
		if (allowedRead) {
				target.setCurrentnumber(source.getCurrentnumber());
		}
		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
		   		target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "currentworkflow", "EDIT");
			}
			// set full object
		   	if( StringUtils.containsIgnoreCase(expandObjects,"currentworkflow") ){
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false)); 
            }
			// set ref object
		   	if( StringUtils.isNotBlank(source.getCurrentworkflowId()) ){
				String currentworkflowName = null;
				if (source.getCurrentworkflow()!=null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
			   	ISTATEWorkflow refPreview = null;
			   	if( includeRefInfo ) { refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false); }
			   	target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview)); 
			}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
		   		target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "currentstate", "EDIT");
			}
			// set full object
		   	if( StringUtils.containsIgnoreCase(expandObjects,"currentstate") ){
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false)); 
            }
			// set ref object
		   	if( StringUtils.isNotBlank(source.getCurrentstateId()) ){
				String currentstateName = null;
				if (source.getCurrentstate()!=null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
			   	ISTATEState refPreview = null;
			   	if( includeRefInfo ) { refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false); }
			   	target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview)); 
			}
		}

		if (allowedRead) {
			if(source.getCurrentstategroup()!=null) {
				// The status group is mapped by name, just like the other enums. The name must
				// exist in STATEstatusgroup.
				target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}
		if (allowedRead) {
				target.setCurrentstatename(source.getCurrentstatename());
		}
		if (allowedRead) {
				target.setSubjectString(source.getSubjectString());
		}
		if (allowedRead) {
				target.setSubjectMLString( source.getSubjectMLString() );
				target.setSubjectMLString_de( source.getSubjectMLString_de() );
				target.setSubjectMLString_en( source.getSubjectMLString_en() );
		}
		if (allowedRead) {
				target.setSubjectMLStringOrig( source.getSubjectMLStringOrig() );
				target.setSubjectMLStringOrig_de( source.getSubjectMLStringOrig_de() );
				target.setSubjectMLStringOrig_en( source.getSubjectMLStringOrig_en() );
		}
		if (allowedRead) {
				target.setDescriptionString(source.getDescriptionString());
		}
		if (allowedRead) {
				target.setDescriptionMLString( source.getDescriptionMLString() );
				target.setDescriptionMLString_de( source.getDescriptionMLString_de() );
				target.setDescriptionMLString_en( source.getDescriptionMLString_en() );
		}
		if (allowedRead) {
				target.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig() );
				target.setDescriptionMLStringOrig_de( source.getDescriptionMLStringOrig_de() );
				target.setDescriptionMLStringOrig_en( source.getDescriptionMLStringOrig_en() );
		}
		if (allowedRead) {
			if(source.getDescriptionMLStringSyntax()!=null) {
				// The syntax enum is mapped by name. A null source value leaves the target field
				// unchanged.
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}
		if (allowedRead) {
				target.setObjectInstance(source.getObjectInstance());
		}
		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
		   		target.setCustomFieldsRefInfo(refInfo);
				// Only custom fields use SMALLPREVIEW for the preview endpoint. All other fields
				// use SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "customFields", "CREATE");
			}
			// set refList
		   	if( StringUtils.containsIgnoreCase(expandObjects,"customFieldsRef") ){
		   		if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
		   			for( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
					   	IBASECustomFieldValue refPreview = null;
					   	if( includeRefInfo ) { refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false); }
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
		   			}
		   		}
            // set objList
        	} else if( StringUtils.containsIgnoreCase(expandObjects,"customFields") ){
		   		if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
		   			for( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
		   			}
		   		}
            // set refList
        	} else {
		   		if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
		   			for( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
		   			}
		   		}
		   	}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
		   		target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "linkedObjects", "CREATE");
			}
			// set refList
		   	if( StringUtils.containsIgnoreCase(expandObjects,"linkedObjectsRef") ){
		   		if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
		   			for( IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
					   	IDTXLink refPreview = null;
					   	if( includeRefInfo ) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false); }
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
		   			}
		   		}
            // set objList
        	} else if( StringUtils.containsIgnoreCase(expandObjects,"linkedObjects") ){
		   		if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
		   			for( IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
		   			}
		   		}
            // set refList
        	} else {
		   		if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
		   			for( IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
		   			}
		   		}
		   	}
		}

		if (allowedRead) {
				target.setObjexternalkey(source.getObjexternalkey());
		}
		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
		   		target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "objexternalcontentprovidercontext", "EDIT");
			}
			// set full object
		   	if( StringUtils.containsIgnoreCase(expandObjects,"objexternalcontentprovidercontext") ){
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false)); 
            }
			// set ref object
		   	if( StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId()) ){
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext()!=null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
			   	IDTXContentProviderContext refPreview = null;
			   	if( includeRefInfo ) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false); }
			   	target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview)); 
			}
		}

		if (allowedRead) {
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// The template flag is gated by READSECREL.
		if (allowedReadSecrel) {
				target.setObjtemplate(source.getObjtemplate());
		}
		if (allowedRead) {
				target.setDxcreation(source.getDxcreation());
		}
		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
		   		target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "dxcreationby", "EDIT");
			}
			// set full object
		   	if( StringUtils.containsIgnoreCase(expandObjects,"dxcreationby") ){
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false)); 
            }
			// set ref object
		   	if( StringUtils.isNotBlank(source.getDxcreationbyId()) ){
				String dxcreationbyName = null;
				if (source.getDxcreationby()!=null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
			   	IDTXContributor refPreview = null;
			   	if( includeRefInfo ) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false); }
			   	target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview)); 
			}
		}

		if (allowedRead) {
				target.setDxlastmodified(source.getDxlastmodified());
		}
		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
		   		target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "dxlastmodifiedby", "EDIT");
			}
			// set full object
		   	if( StringUtils.containsIgnoreCase(expandObjects,"dxlastmodifiedby") ){
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false)); 
            }
			// set ref object
		   	if( StringUtils.isNotBlank(source.getDxlastmodifiedbyId()) ){
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby()!=null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
			   	IDTXContributor refPreview = null;
			   	if( includeRefInfo ) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false); }
			   	target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview)); 
			}
		}

		if (allowedRead) {
				target.setItemIdentifier(source.getItemIdentifier());
		}
		if (allowedRead) {
				target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if (allowedRead) {
				target.setParentIdentifier(source.getParentIdentifier());
		}
		if (allowedRead) {
				target.setItemUrl(source.getItemUrl());
		}
		if (allowedRead) {
				target.setItemUrlUser(source.getItemUrlUser());
		}
		if (allowedRead) {
				target.setSortOrder(source.getSortOrder());
		}
		if (allowedRead) {
				target.setInstanceForm(source.getInstanceForm());
		}
		if (allowedRead) {
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if (allowedRead) {
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if (allowedRead) {
				target.setSelfURI(source.getSelfURI());
		}
		if (allowedRead) {
		target.setSelfClass(source.getSelfClass());
		// The fixed class key always replaces the value copied on the line above, so the copied
		// selfClass never survives.
		target.setSelfClass("module_1_1-project-project_deliveryobject");
		}
		if (allowedRead) {
				// The copied cockpit id is only a fallback.
				target.setCockpitId(source.getCockpitId());
				// if id is set, use it as cockpit Id
				if( source.isIdSet() ) {
					// When the source has an id, it always replaces the cockpit id copied above.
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
			if(source.getCockpitObjectState()!=null) {
				// The object state is mapped by constant name into SYSTEMObjectState. A null state
				// is skipped.
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}
		if (allowedRead) {
				target.setSecetag(source.getSecetag());
		}
		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
		   		target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "secownerbusinessunit", "EDIT");
			}
			// set full object
		   	if( StringUtils.containsIgnoreCase(expandObjects,"secownerbusinessunit") ){
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false)); 
            }
			// set ref object
		   	if( StringUtils.isNotBlank(source.getSecownerbusinessunitId()) ){
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit()!=null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
			   	IORGANIZATIONBusinessUnit refPreview = null;
			   	if( includeRefInfo ) { refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false); }
			   	target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview)); 
			}
		}

		if (allowedRead) {
		   	if( includeRefInfo ){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
		   		target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", "secownerassignment", "EDIT");
			}
			// set full object
		   	if( StringUtils.containsIgnoreCase(expandObjects,"secownerassignment") ){
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false)); 
            }
			// set ref object
		   	if( StringUtils.isNotBlank(source.getSecownerassignmentId()) ){
				String secownerassignmentName = null;
				if (source.getSecownerassignment()!=null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
			   	IORGANIZATIONAssignment refPreview = null;
			   	if( includeRefInfo ) { refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false); }
			   	target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview)); 
			}
		}

		if (allowedRead) {
				target.setObjname(source.getObjname());
		}
		// Creation and modification timestamps need READSECREL, unlike the dx timestamps, which
		// need only READ.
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
			
		// The same target instance is returned, whether the caller passed it in or it was created
		// here.
		return target;
    }
}
