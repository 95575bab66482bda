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
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_requirement.ICCM_Requirement;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_folder.CONTENTFolderImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_folder.ICONTENTFolder;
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
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.PROJECTMilestoneImpl;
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
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_base.ICCMBase;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_category.CCMCategoryImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_category.ICCMCategory;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.CCMItemTypeImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_project.CCMProjectImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_project.ICCMProject;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_requirement.CCMRequirementImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_requirement.ICCMRequirement;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teamarea.CCMTeamAreaImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teamarea.ICCMTeamArea;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_timeline.CCMTimelineImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Static converters that turn server-side domain objects into adapter objects. Every field is
 * copied only when the caller's access check on the source object allows it.
 */
public class CCM_AdapterConverter  implements ICockpitAdapterConverter {

	/**
	 * Copies a requirement into its adapter form. A null source returns the target untouched,
	 * which may itself be null. A null target is replaced by a fresh CCMRequirementImpl.
	 * expandObjects is searched case-insensitively by substring to choose which relations are
	 * embedded as full objects. expandRef adds ref info, endpoints and previews for each relation.
	 */
	public static ICCMRequirement convertToAdapter(ICCM_Requirement sourceObject, ICCMRequirement targetObject, String expandObjects, boolean expandRef) {
		// Validation of parameters
		if (sourceObject == null) {
			return targetObject;
		}
		
		if (targetObject == null) {
			targetObject = new CCMRequirementImpl();
		}

		// Both flags are computed once up front. READ guards almost every field. READSECREL guards
		// only isDeputy, objtemplate, objcreation and objlastmodified, so each of those can appear
		// or be hidden independently of READ.
		boolean isReadAllowed = getCockpitSecurityService().isAccessAllowed(sourceObject, AccessFor.READ);	
		boolean isReadSecRelAllowed = getCockpitSecurityService().isAccessAllowed(sourceObject, AccessFor.READSECREL);	

		// use parent classes convert methods
		convertToAdapter((ICCM_Base)sourceObject, (ICCMBase)targetObject, expandObjects, expandRef);

		// Each relation block follows the same pattern: endpoint metadata when expandRef is set,
		// an embedded object when its name appears in expandObjects, and a ref whenever the
		// foreign id is non-blank.
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo parentRefInfo = new ObjectRefInfo(sourceObject.getParent());
				targetObject.setParentRefInfo(parentRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(parentRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "parent", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(parentRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "parent", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(parentRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "parent", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(parentRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "parent", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(parentRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "parent", "EDIT");
			}

			// The match is a case-insensitive substring test, so a request for "parentFolder" also
			// matches "parent" and embeds the parent as well.
			if(StringUtils.containsIgnoreCase(expandObjects, "parent")) {

				// Nested conversions get no expand list and expandRef=false, which limits
				// embedding to one level and stops recursion through parent chains.
				targetObject.setParent(convertToAdapter(sourceObject.getParent(), new CCMRequirementImpl(), null, false));
			}
			
			//ref
			if(StringUtils.isNotBlank(sourceObject.getParentId())){
				String parentName = null;
				if (sourceObject.getParent() != null) {
					parentName = sourceObject.getParent().getObjname();
				}

				ICCMRequirement parentRefPreview = null;
				if (expandRef) {
					parentRefPreview = convertToAdapter(sourceObject.getParent(), new CCMRequirementImpl(), null, false);
				}
					
				targetObject.setParentRef(ObjectRefUtils.newRef(sourceObject.getParent(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", sourceObject.getParentId()), parentName, parentRefPreview));
			}
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo parentFolderRefInfo = new ObjectRefInfo(sourceObject.getParentFolder());
				targetObject.setParentFolderRefInfo(parentFolderRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(parentFolderRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "parentFolder", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(parentFolderRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "parentFolder", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(parentFolderRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "parentFolder", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(parentFolderRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "parentFolder", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(parentFolderRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "parentFolder", "EDIT");
			}

			// This test also matches when expandObjects contains only "parentFolder", not when it
			// contains "parent".
			if(StringUtils.containsIgnoreCase(expandObjects, "parentFolder")) {

				targetObject.setParentFolder(CONTENT_AdapterConverter.convertToAdapter(sourceObject.getParentFolder(), new CONTENTFolderImpl(), null, false));
			}
			
			//ref
			if(StringUtils.isNotBlank(sourceObject.getParentFolderId())){
				String parentFolderName = null;
				if (sourceObject.getParentFolder() != null) {
					parentFolderName = sourceObject.getParentFolder().getObjname();
				}

				ICONTENTFolder parentFolderRefPreview = null;
				if (expandRef) {
					parentFolderRefPreview = CONTENT_AdapterConverter.convertToAdapter(sourceObject.getParentFolder(), new CONTENTFolderImpl(), null, false);
				}
					
				targetObject.setParentFolderRef(ObjectRefUtils.newRef(sourceObject.getParentFolder(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder", sourceObject.getParentFolderId()), parentFolderName, parentFolderRefPreview));
			}
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo itemTypeRefInfo = new ObjectRefInfo(sourceObject.getItemType());
				targetObject.setItemTypeRefInfo(itemTypeRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(itemTypeRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "itemType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(itemTypeRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "itemType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(itemTypeRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "itemType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(itemTypeRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "itemType", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(itemTypeRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "itemType", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "itemType")) {

				targetObject.setItemType(convertToAdapter(sourceObject.getItemType(), new CCMItemTypeImpl(), null, false));
			}
			
			//ref
			if(StringUtils.isNotBlank(sourceObject.getItemTypeId())){
				String itemTypeName = null;
				if (sourceObject.getItemType() != null) {
					itemTypeName = sourceObject.getItemType().getObjname();
				}

				ICCMItemType itemTypeRefPreview = null;
				if (expandRef) {
					itemTypeRefPreview = convertToAdapter(sourceObject.getItemType(), new CCMItemTypeImpl(), null, false);
				}
					
				targetObject.setItemTypeRef(ObjectRefUtils.newRef(sourceObject.getItemType(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", sourceObject.getItemTypeId()), itemTypeName, itemTypeRefPreview));
			}
		}

		
		if(isReadAllowed) {
			targetObject.setItemTypeName(sourceObject.getItemTypeName());
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo plannedForRefInfo = new ObjectRefInfo(sourceObject.getPlannedFor());
				targetObject.setPlannedForRefInfo(plannedForRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(plannedForRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "plannedFor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(plannedForRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "plannedFor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(plannedForRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "plannedFor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(plannedForRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "plannedFor", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(plannedForRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "plannedFor", "EDIT");
			}

			// "plannedForTimeline" contains "plannedFor", so requesting the timeline also embeds
			// this relation.
			if(StringUtils.containsIgnoreCase(expandObjects, "plannedFor")) {

				targetObject.setPlannedFor(convertToAdapter(sourceObject.getPlannedFor(), new CCMTimelineImpl(), null, false));
			}
			
			//ref
			if(StringUtils.isNotBlank(sourceObject.getPlannedForId())){
				String plannedForName = null;
				if (sourceObject.getPlannedFor() != null) {
					plannedForName = sourceObject.getPlannedFor().getObjname();
				}

				ICCMTimeline plannedForRefPreview = null;
				if (expandRef) {
					plannedForRefPreview = convertToAdapter(sourceObject.getPlannedFor(), new CCMTimelineImpl(), null, false);
				}
					
				targetObject.setPlannedForRef(ObjectRefUtils.newRef(sourceObject.getPlannedFor(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline", sourceObject.getPlannedForId()), plannedForName, plannedForRefPreview));
			}
		}

		
		if(isReadAllowed) {
			targetObject.setPlannedForName(sourceObject.getPlannedForName());
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo projectRefInfo = new ObjectRefInfo(sourceObject.getProject());
				targetObject.setProjectRefInfo(projectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(projectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "project", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(projectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "project", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(projectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "project", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(projectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "project", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(projectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "project", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "project")) {

				targetObject.setProject(convertToAdapter(sourceObject.getProject(), new CCMProjectImpl(), null, false));
			}
			
			//ref
			if(StringUtils.isNotBlank(sourceObject.getProjectId())){
				String projectName = null;
				if (sourceObject.getProject() != null) {
					projectName = sourceObject.getProject().getObjname();
				}

				ICCMProject projectRefPreview = null;
				if (expandRef) {
					projectRefPreview = convertToAdapter(sourceObject.getProject(), new CCMProjectImpl(), null, false);
				}
					
				targetObject.setProjectRef(ObjectRefUtils.newRef(sourceObject.getProject(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project", sourceObject.getProjectId()), projectName, projectRefPreview));
			}
		}

		
		if(isReadAllowed) {
			targetObject.setProjectName(sourceObject.getProjectName());
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo filedAgainstRefInfo = new ObjectRefInfo(sourceObject.getFiledAgainst());
				targetObject.setFiledAgainstRefInfo(filedAgainstRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(filedAgainstRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "filedAgainst", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(filedAgainstRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "filedAgainst", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(filedAgainstRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "filedAgainst", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(filedAgainstRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "filedAgainst", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(filedAgainstRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "filedAgainst", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "filedAgainst")) {

				targetObject.setFiledAgainst(convertToAdapter(sourceObject.getFiledAgainst(), new CCMCategoryImpl(), null, false));
			}
			
			//ref
			if(StringUtils.isNotBlank(sourceObject.getFiledAgainstId())){
				String filedAgainstName = null;
				if (sourceObject.getFiledAgainst() != null) {
					filedAgainstName = sourceObject.getFiledAgainst().getObjname();
				}

				ICCMCategory filedAgainstRefPreview = null;
				if (expandRef) {
					filedAgainstRefPreview = convertToAdapter(sourceObject.getFiledAgainst(), new CCMCategoryImpl(), null, false);
				}
					
				targetObject.setFiledAgainstRef(ObjectRefUtils.newRef(sourceObject.getFiledAgainst(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", sourceObject.getFiledAgainstId()), filedAgainstName, filedAgainstRefPreview));
			}
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo teamAreaRefInfo = new ObjectRefInfo(sourceObject.getTeamArea());
				targetObject.setTeamAreaRefInfo(teamAreaRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(teamAreaRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "teamArea", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(teamAreaRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "teamArea", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(teamAreaRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "teamArea", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(teamAreaRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "teamArea", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(teamAreaRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "teamArea", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "teamArea")) {

				targetObject.setTeamArea(convertToAdapter(sourceObject.getTeamArea(), new CCMTeamAreaImpl(), null, false));
			}
			
			//ref
			if(StringUtils.isNotBlank(sourceObject.getTeamAreaId())){
				String teamAreaName = null;
				if (sourceObject.getTeamArea() != null) {
					teamAreaName = sourceObject.getTeamArea().getObjname();
				}

				ICCMTeamArea teamAreaRefPreview = null;
				if (expandRef) {
					teamAreaRefPreview = convertToAdapter(sourceObject.getTeamArea(), new CCMTeamAreaImpl(), null, false);
				}
					
				targetObject.setTeamAreaRef(ObjectRefUtils.newRef(sourceObject.getTeamArea(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teamarea.CCM_TeamArea", sourceObject.getTeamAreaId()), teamAreaName, teamAreaRefPreview));
			}
		}

		
		if(isReadAllowed) {
			targetObject.setTeamAreaName(sourceObject.getTeamAreaName());
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo ownedByRefInfo = new ObjectRefInfo(sourceObject.getOwnedBy());
				targetObject.setOwnedByRefInfo(ownedByRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(ownedByRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "ownedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ownedByRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "ownedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ownedByRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "ownedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ownedByRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "ownedBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(ownedByRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "ownedBy", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "ownedBy")) {

				targetObject.setOwnedBy(DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObject.getOwnedBy(), new DTXContributorImpl(), null, false));
			}
			
			//ref
			if(StringUtils.isNotBlank(sourceObject.getOwnedById())){
				String ownedByName = null;
				if (sourceObject.getOwnedBy() != null) {
					ownedByName = sourceObject.getOwnedBy().getObjname();
				}

				IDTXContributor ownedByRefPreview = null;
				if (expandRef) {
					ownedByRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObject.getOwnedBy(), new DTXContributorImpl(), null, false);
				}
					
				targetObject.setOwnedByRef(ObjectRefUtils.newRef(sourceObject.getOwnedBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", sourceObject.getOwnedById()), ownedByName, ownedByRefPreview));
			}
		}

		
		if(isReadAllowed) {
			targetObject.setOwnedByName(sourceObject.getOwnedByName());
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo testcasesRefInfo = new ObjectRefInfo(sourceObject.getTestcases());
				targetObject.setTestcasesRefInfo(testcasesRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(testcasesRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "testcases", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(testcasesRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "testcases", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(testcasesRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "testcases", "SELECT");
				// Collection relations get an ADD endpoint, and their CREATE endpoint uses the
				// "CREATE" scope, where single-valued relations use "EDIT".
				ObjectRefUtils.setEndpointInRefInfo(testcasesRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "testcases", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(testcasesRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "testcases", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(testcasesRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "testcases", "CREATE");
			}

			// The "...Ref" test must come first: "testcases" is a substring of "testcasesRef", so
			// swapping the branches would always embed full objects.
			if(StringUtils.containsIgnoreCase(expandObjects, "testcasesRef")) {
				if (sourceObject.getTestcases() != null && !sourceObject.getTestcases().isEmpty()) {
					for (ITESTING_TestCase val : sourceObject.getTestcases()) {
						ITESTINGTestCase valRefPreview = null;
						if (expandRef) {
							valRefPreview = TESTING_AdapterConverter.convertToAdapter(val, new TESTINGTestCaseImpl(), null, false);
						}
						
						// In ref mode each element becomes a ref with a null name and, with
						// expandRef, a preview.
						targetObject.addTestcasesByRef(ObjectRefUtils.newRef(val, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", val.getId()), null, valRefPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "testcases")) {
				if (sourceObject.getTestcases() != null && !sourceObject.getTestcases().isEmpty()) {
					for (ITESTING_TestCase val : sourceObject.getTestcases()) {
						targetObject.addTestcases(TESTING_AdapterConverter.convertToAdapter(val, new TESTINGTestCaseImpl(), null, false));
					}
				}
			} else {
				// With no matching request, collection elements are still listed as bare refs
				// without name or preview.
				if (sourceObject.getTestcases() != null && !sourceObject.getTestcases().isEmpty()) {
					for (ITESTING_TestCase val : sourceObject.getTestcases()) {
						targetObject.addTestcasesByRef(ObjectRefUtils.newRef(val, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", val.getId())));
					}
				}
			}
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo tasktypeRefInfo = new ObjectRefInfo(sourceObject.getTasktype());
				targetObject.setTasktypeRefInfo(tasktypeRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(tasktypeRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "tasktype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(tasktypeRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "tasktype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(tasktypeRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "tasktype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(tasktypeRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "tasktype", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(tasktypeRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "tasktype", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "tasktype")) {

				targetObject.setTasktype(TASK_AdapterConverter.convertToAdapter(sourceObject.getTasktype(), new TASKTaskTypeImpl(), null, false));
			}
			
			//ref
			if(StringUtils.isNotBlank(sourceObject.getTasktypeId())){
				String tasktypeName = null;
				if (sourceObject.getTasktype() != null) {
					tasktypeName = sourceObject.getTasktype().getObjname();
				}

				ITASKTaskType tasktypeRefPreview = null;
				if (expandRef) {
					tasktypeRefPreview = TASK_AdapterConverter.convertToAdapter(sourceObject.getTasktype(), new TASKTaskTypeImpl(), null, false);
				}
					
				targetObject.setTasktypeRef(ObjectRefUtils.newRef(sourceObject.getTasktype(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType", sourceObject.getTasktypeId()), tasktypeName, tasktypeRefPreview));
			}
		}

		
		if(isReadAllowed) {
			targetObject.setDueDate(sourceObject.getDueDate());
		}

		
		if(isReadAllowed) {
			targetObject.setFollowUpDate(sourceObject.getFollowUpDate());
		}

		
		if(isReadAllowed) {
			targetObject.setStatusUpdateDue(sourceObject.getStatusUpdateDue());
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo assignedToAssignmentRefInfo = new ObjectRefInfo(sourceObject.getAssignedToAssignment());
				targetObject.setAssignedToAssignmentRefInfo(assignedToAssignmentRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(assignedToAssignmentRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(assignedToAssignmentRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(assignedToAssignmentRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(assignedToAssignmentRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "assignedToAssignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(assignedToAssignmentRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "assignedToAssignment", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment")) {

				targetObject.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(sourceObject.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			
			//ref
			if(StringUtils.isNotBlank(sourceObject.getAssignedToAssignmentId())){
				String assignedToAssignmentName = null;
				if (sourceObject.getAssignedToAssignment() != null) {
					assignedToAssignmentName = sourceObject.getAssignedToAssignment().getObjname();
				}

				IORGANIZATIONAssignment assignedToAssignmentRefPreview = null;
				if (expandRef) {
					assignedToAssignmentRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(sourceObject.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
					
				targetObject.setAssignedToAssignmentRef(ObjectRefUtils.newRef(sourceObject.getAssignedToAssignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", sourceObject.getAssignedToAssignmentId()), assignedToAssignmentName, assignedToAssignmentRefPreview));
			}
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo candidateAssignmentsRefInfo = new ObjectRefInfo(sourceObject.getCandidateAssignments());
				targetObject.setCandidateAssignmentsRefInfo(candidateAssignmentsRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(candidateAssignmentsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "candidateAssignments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(candidateAssignmentsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "candidateAssignments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(candidateAssignmentsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "candidateAssignments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(candidateAssignmentsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "candidateAssignments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(candidateAssignmentsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "candidateAssignments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(candidateAssignmentsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "candidateAssignments", "CREATE");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "candidateAssignmentsRef")) {
				if (sourceObject.getCandidateAssignments() != null && !sourceObject.getCandidateAssignments().isEmpty()) {
					for (IORGANIZATION_Assignment val : sourceObject.getCandidateAssignments()) {
						IORGANIZATIONAssignment valRefPreview = null;
						if (expandRef) {
							valRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(val, new ORGANIZATIONAssignmentImpl(), null, false);
						}
						
						targetObject.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(val, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", val.getId()), null, valRefPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "candidateAssignments")) {
				if (sourceObject.getCandidateAssignments() != null && !sourceObject.getCandidateAssignments().isEmpty()) {
					for (IORGANIZATION_Assignment val : sourceObject.getCandidateAssignments()) {
						targetObject.addCandidateAssignments(ORGANIZATION_AdapterConverter.convertToAdapter(val, new ORGANIZATIONAssignmentImpl(), null, false));
					}
				}
			} else {
				if (sourceObject.getCandidateAssignments() != null && !sourceObject.getCandidateAssignments().isEmpty()) {
					for (IORGANIZATION_Assignment val : sourceObject.getCandidateAssignments()) {
						targetObject.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(val, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", val.getId())));
					}
				}
			}
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo candidateBusinessUnitsRefInfo = new ObjectRefInfo(sourceObject.getCandidateBusinessUnits());
				targetObject.setCandidateBusinessUnitsRefInfo(candidateBusinessUnitsRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(candidateBusinessUnitsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "candidateBusinessUnits", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(candidateBusinessUnitsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "candidateBusinessUnits", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(candidateBusinessUnitsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "candidateBusinessUnits", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(candidateBusinessUnitsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "candidateBusinessUnits", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(candidateBusinessUnitsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "candidateBusinessUnits", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(candidateBusinessUnitsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "candidateBusinessUnits", "CREATE");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnitsRef")) {
				if (sourceObject.getCandidateBusinessUnits() != null && !sourceObject.getCandidateBusinessUnits().isEmpty()) {
					for (IORGANIZATION_BusinessUnit val : sourceObject.getCandidateBusinessUnits()) {
						IORGANIZATIONBusinessUnit valRefPreview = null;
						if (expandRef) {
							valRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(val, new ORGANIZATIONBusinessUnitImpl(), null, false);
						}
						
						targetObject.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(val, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", val.getId()), null, valRefPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnits")) {
				if (sourceObject.getCandidateBusinessUnits() != null && !sourceObject.getCandidateBusinessUnits().isEmpty()) {
					for (IORGANIZATION_BusinessUnit val : sourceObject.getCandidateBusinessUnits()) {
						targetObject.addCandidateBusinessUnits(ORGANIZATION_AdapterConverter.convertToAdapter(val, new ORGANIZATIONBusinessUnitImpl(), null, false));
					}
				}
			} else {
				if (sourceObject.getCandidateBusinessUnits() != null && !sourceObject.getCandidateBusinessUnits().isEmpty()) {
					for (IORGANIZATION_BusinessUnit val : sourceObject.getCandidateBusinessUnits()) {
						targetObject.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(val, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", val.getId())));
					}
				}
			}
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo candidateProcessRolesRefInfo = new ObjectRefInfo(sourceObject.getCandidateProcessRoles());
				targetObject.setCandidateProcessRolesRefInfo(candidateProcessRolesRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(candidateProcessRolesRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "candidateProcessRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(candidateProcessRolesRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "candidateProcessRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(candidateProcessRolesRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "candidateProcessRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(candidateProcessRolesRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "candidateProcessRoles", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(candidateProcessRolesRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "candidateProcessRoles", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(candidateProcessRolesRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "candidateProcessRoles", "CREATE");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRolesRef")) {
				if (sourceObject.getCandidateProcessRoles() != null && !sourceObject.getCandidateProcessRoles().isEmpty()) {
					for (IPROCESS_Role val : sourceObject.getCandidateProcessRoles()) {
						IPROCESSRole valRefPreview = null;
						if (expandRef) {
							valRefPreview = PROCESS_AdapterConverter.convertToAdapter(val, new PROCESSRoleImpl(), null, false);
						}
						
						targetObject.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(val, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", val.getId()), null, valRefPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRoles")) {
				if (sourceObject.getCandidateProcessRoles() != null && !sourceObject.getCandidateProcessRoles().isEmpty()) {
					for (IPROCESS_Role val : sourceObject.getCandidateProcessRoles()) {
						targetObject.addCandidateProcessRoles(PROCESS_AdapterConverter.convertToAdapter(val, new PROCESSRoleImpl(), null, false));
					}
				}
			} else {
				if (sourceObject.getCandidateProcessRoles() != null && !sourceObject.getCandidateProcessRoles().isEmpty()) {
					for (IPROCESS_Role val : sourceObject.getCandidateProcessRoles()) {
						targetObject.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(val, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", val.getId())));
					}
				}
			}
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo candidateTeamsRefInfo = new ObjectRefInfo(sourceObject.getCandidateTeams());
				targetObject.setCandidateTeamsRefInfo(candidateTeamsRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(candidateTeamsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "candidateTeams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(candidateTeamsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "candidateTeams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(candidateTeamsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "candidateTeams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(candidateTeamsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "candidateTeams", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(candidateTeamsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "candidateTeams", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(candidateTeamsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "candidateTeams", "CREATE");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "candidateTeamsRef")) {
				if (sourceObject.getCandidateTeams() != null && !sourceObject.getCandidateTeams().isEmpty()) {
					for (IPROJECT_Team val : sourceObject.getCandidateTeams()) {
						IPROJECTTeam valRefPreview = null;
						if (expandRef) {
							valRefPreview = PROJECT_AdapterConverter.convertToAdapter(val, new PROJECTTeamImpl(), null, false);
						}
						
						targetObject.addCandidateTeamsByRef(ObjectRefUtils.newRef(val, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", val.getId()), null, valRefPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "candidateTeams")) {
				if (sourceObject.getCandidateTeams() != null && !sourceObject.getCandidateTeams().isEmpty()) {
					for (IPROJECT_Team val : sourceObject.getCandidateTeams()) {
						targetObject.addCandidateTeams(PROJECT_AdapterConverter.convertToAdapter(val, new PROJECTTeamImpl(), null, false));
					}
				}
			} else {
				if (sourceObject.getCandidateTeams() != null && !sourceObject.getCandidateTeams().isEmpty()) {
					for (IPROJECT_Team val : sourceObject.getCandidateTeams()) {
						targetObject.addCandidateTeamsByRef(ObjectRefUtils.newRef(val, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", val.getId())));
					}
				}
			}
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo cmspageRefInfo = new ObjectRefInfo(sourceObject.getCmspage());
				targetObject.setCmspageRefInfo(cmspageRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(cmspageRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "cmspage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(cmspageRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "cmspage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(cmspageRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "cmspage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(cmspageRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "cmspage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(cmspageRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "cmspage", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "cmspage")) {

				targetObject.setCmspage(CMS_AdapterConverter.convertToAdapter(sourceObject.getCmspage(), new CMSPageImpl(), null, false));
			}
			
			//ref
			if(StringUtils.isNotBlank(sourceObject.getCmspageId())){
				String cmspageName = null;
				if (sourceObject.getCmspage() != null) {
					cmspageName = sourceObject.getCmspage().getObjname();
				}

				ICMSPage cmspageRefPreview = null;
				if (expandRef) {
					cmspageRefPreview = CMS_AdapterConverter.convertToAdapter(sourceObject.getCmspage(), new CMSPageImpl(), null, false);
				}
					
				targetObject.setCmspageRef(ObjectRefUtils.newRef(sourceObject.getCmspage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", sourceObject.getCmspageId()), cmspageName, cmspageRefPreview));
			}
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo assigneeRefInfo = new ObjectRefInfo(sourceObject.getAssignee());
				targetObject.setAssigneeRefInfo(assigneeRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(assigneeRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "assignee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(assigneeRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "assignee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(assigneeRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "assignee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(assigneeRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "assignee", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(assigneeRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "assignee", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "assignee")) {

				targetObject.setAssignee(DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObject.getAssignee(), new DTXContributorImpl(), null, false));
			}
			
			//ref
			if(StringUtils.isNotBlank(sourceObject.getAssigneeId())){
				String assigneeName = null;
				if (sourceObject.getAssignee() != null) {
					assigneeName = sourceObject.getAssignee().getObjname();
				}

				IDTXContributor assigneeRefPreview = null;
				if (expandRef) {
					assigneeRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObject.getAssignee(), new DTXContributorImpl(), null, false);
				}
					
				targetObject.setAssigneeRef(ObjectRefUtils.newRef(sourceObject.getAssignee(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", sourceObject.getAssigneeId()), assigneeName, assigneeRefPreview));
			}
		}

		
		if(isReadAllowed) {
			targetObject.setOutcome(sourceObject.getOutcome());
			targetObject.setOutcome_de(sourceObject.getOutcome_de());
			targetObject.setOutcome_en(sourceObject.getOutcome_en());
		}

		
		if(isReadAllowed) {
			targetObject.setPriority(sourceObject.getPriority());
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo businesscaseRefInfo = new ObjectRefInfo(sourceObject.getBusinesscase());
				targetObject.setBusinesscaseRefInfo(businesscaseRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(businesscaseRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(businesscaseRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(businesscaseRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(businesscaseRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "businesscase", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(businesscaseRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "businesscase", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {

				targetObject.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(sourceObject.getBusinesscase(), new CASEBusinessCaseImpl(), null, false));
			}
			
			//ref
			if(StringUtils.isNotBlank(sourceObject.getBusinesscaseId())){
				String businesscaseName = null;
				if (sourceObject.getBusinesscase() != null) {
					businesscaseName = sourceObject.getBusinesscase().getObjname();
				}

				ICASEBusinessCase businesscaseRefPreview = null;
				if (expandRef) {
					businesscaseRefPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(sourceObject.getBusinesscase(), new CASEBusinessCaseImpl(), null, false);
				}
					
				targetObject.setBusinesscaseRef(ObjectRefUtils.newRef(sourceObject.getBusinesscase(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", sourceObject.getBusinesscaseId()), businesscaseName, businesscaseRefPreview));
			}
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo workpackageRefInfo = new ObjectRefInfo(sourceObject.getWorkpackage());
				targetObject.setWorkpackageRefInfo(workpackageRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(workpackageRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(workpackageRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(workpackageRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(workpackageRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "workpackage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(workpackageRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "workpackage", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "workpackage")) {

				targetObject.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(sourceObject.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false));
			}
			
			//ref
			if(StringUtils.isNotBlank(sourceObject.getWorkpackageId())){
				String workpackageName = null;
				if (sourceObject.getWorkpackage() != null) {
					workpackageName = sourceObject.getWorkpackage().getObjname();
				}

				IPROJECTWorkPackage workpackageRefPreview = null;
				if (expandRef) {
					workpackageRefPreview = PROJECT_AdapterConverter.convertToAdapter(sourceObject.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false);
				}
					
				targetObject.setWorkpackageRef(ObjectRefUtils.newRef(sourceObject.getWorkpackage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", sourceObject.getWorkpackageId()), workpackageName, workpackageRefPreview));
			}
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo deliveryobjectRefInfo = new ObjectRefInfo(sourceObject.getDeliveryobject());
				targetObject.setDeliveryobjectRefInfo(deliveryobjectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(deliveryobjectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(deliveryobjectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(deliveryobjectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(deliveryobjectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "deliveryobject", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(deliveryobjectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "deliveryobject", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) {

				targetObject.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(sourceObject.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false));
			}
			
			//ref
			if(StringUtils.isNotBlank(sourceObject.getDeliveryobjectId())){
				String deliveryobjectName = null;
				if (sourceObject.getDeliveryobject() != null) {
					deliveryobjectName = sourceObject.getDeliveryobject().getObjname();
				}

				IPROJECTDeliveryObject deliveryobjectRefPreview = null;
				if (expandRef) {
					deliveryobjectRefPreview = PROJECT_AdapterConverter.convertToAdapter(sourceObject.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false);
				}
					
				targetObject.setDeliveryobjectRef(ObjectRefUtils.newRef(sourceObject.getDeliveryobject(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", sourceObject.getDeliveryobjectId()), deliveryobjectName, deliveryobjectRefPreview));
			}
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo milestoneRefInfo = new ObjectRefInfo(sourceObject.getMilestone());
				targetObject.setMilestoneRefInfo(milestoneRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(milestoneRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(milestoneRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(milestoneRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(milestoneRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "milestone", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(milestoneRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "milestone", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "milestone")) {

				targetObject.setMilestone(PROJECT_AdapterConverter.convertToAdapter(sourceObject.getMilestone(), new PROJECTMilestoneImpl(), null, false));
			}
			
			//ref
			if(StringUtils.isNotBlank(sourceObject.getMilestoneId())){
				String milestoneName = null;
				if (sourceObject.getMilestone() != null) {
					milestoneName = sourceObject.getMilestone().getObjname();
				}

				IPROJECTMilestone milestoneRefPreview = null;
				if (expandRef) {
					milestoneRefPreview = PROJECT_AdapterConverter.convertToAdapter(sourceObject.getMilestone(), new PROJECTMilestoneImpl(), null, false);
				}
					
				targetObject.setMilestoneRef(ObjectRefUtils.newRef(sourceObject.getMilestone(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", sourceObject.getMilestoneId()), milestoneName, milestoneRefPreview));
			}
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo plannedForTimelineRefInfo = new ObjectRefInfo(sourceObject.getPlannedForTimeline());
				targetObject.setPlannedForTimelineRefInfo(plannedForTimelineRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(plannedForTimelineRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "plannedForTimeline", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(plannedForTimelineRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "plannedForTimeline", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(plannedForTimelineRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "plannedForTimeline", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(plannedForTimelineRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "plannedForTimeline", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(plannedForTimelineRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "plannedForTimeline", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "plannedForTimeline")) {

				targetObject.setPlannedForTimeline(PROJECT_AdapterConverter.convertToAdapter(sourceObject.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false));
			}
			
			//ref
			if(StringUtils.isNotBlank(sourceObject.getPlannedForTimelineId())){
				String plannedForTimelineName = null;
				if (sourceObject.getPlannedForTimeline() != null) {
					plannedForTimelineName = sourceObject.getPlannedForTimeline().getObjname();
				}

				IPROJECTTimeline plannedForTimelineRefPreview = null;
				if (expandRef) {
					plannedForTimelineRefPreview = PROJECT_AdapterConverter.convertToAdapter(sourceObject.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false);
				}
					
				targetObject.setPlannedForTimelineRef(ObjectRefUtils.newRef(sourceObject.getPlannedForTimeline(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline", sourceObject.getPlannedForTimelineId()), plannedForTimelineName, plannedForTimelineRefPreview));
			}
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo testedByRefInfo = new ObjectRefInfo(sourceObject.getTestedBy());
				targetObject.setTestedByRefInfo(testedByRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(testedByRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "testedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(testedByRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "testedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(testedByRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "testedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(testedByRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "testedBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(testedByRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "testedBy", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "testedBy")) {

				targetObject.setTestedBy(ORGANIZATION_AdapterConverter.convertToAdapter(sourceObject.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			
			//ref
			if(StringUtils.isNotBlank(sourceObject.getTestedById())){
				String testedByName = null;
				if (sourceObject.getTestedBy() != null) {
					testedByName = sourceObject.getTestedBy().getObjname();
				}

				IORGANIZATIONAssignment testedByRefPreview = null;
				if (expandRef) {
					testedByRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(sourceObject.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
					
				targetObject.setTestedByRef(ObjectRefUtils.newRef(sourceObject.getTestedBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", sourceObject.getTestedById()), testedByName, testedByRefPreview));
			}
		}

		
		if(isReadAllowed) {
			targetObject.setTestedDate(sourceObject.getTestedDate());
		}

		
		if(isReadAllowed) {
			targetObject.setTestResult(sourceObject.getTestResult());
			targetObject.setTestResult_de(sourceObject.getTestResult_de());
			targetObject.setTestResult_en(sourceObject.getTestResult_en());
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo resolvedByRefInfo = new ObjectRefInfo(sourceObject.getResolvedBy());
				targetObject.setResolvedByRefInfo(resolvedByRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(resolvedByRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "resolvedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(resolvedByRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "resolvedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(resolvedByRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "resolvedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(resolvedByRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "resolvedBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(resolvedByRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "resolvedBy", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "resolvedBy")) {

				targetObject.setResolvedBy(ORGANIZATION_AdapterConverter.convertToAdapter(sourceObject.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			
			//ref
			if(StringUtils.isNotBlank(sourceObject.getResolvedById())){
				String resolvedByName = null;
				if (sourceObject.getResolvedBy() != null) {
					resolvedByName = sourceObject.getResolvedBy().getObjname();
				}

				IORGANIZATIONAssignment resolvedByRefPreview = null;
				if (expandRef) {
					resolvedByRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(sourceObject.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
					
				targetObject.setResolvedByRef(ObjectRefUtils.newRef(sourceObject.getResolvedBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", sourceObject.getResolvedById()), resolvedByName, resolvedByRefPreview));
			}
		}

		
		if(isReadAllowed) {
			targetObject.setResolutionDate(sourceObject.getResolutionDate());
		}

		
		// isDeputy is gated by READSECREL instead of READ.
		if(isReadSecRelAllowed) {
			if (expandRef) {
				ObjectRefInfo isDeputyRefInfo = new ObjectRefInfo(sourceObject.getIsDeputy());
				targetObject.setIsDeputyRefInfo(isDeputyRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(isDeputyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "isDeputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(isDeputyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "isDeputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(isDeputyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "isDeputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(isDeputyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "isDeputy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(isDeputyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "isDeputy", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "isDeputy")) {

				targetObject.setIsDeputy(ORGANIZATION_AdapterConverter.convertToAdapter(sourceObject.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false));
			}
			
			//ref
			if(StringUtils.isNotBlank(sourceObject.getIsDeputyId())){
				String isDeputyName = null;
				if (sourceObject.getIsDeputy() != null) {
					isDeputyName = sourceObject.getIsDeputy().getObjname();
				}

				IORGANIZATIONDeputy isDeputyRefPreview = null;
				if (expandRef) {
					isDeputyRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(sourceObject.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false);
				}
					
				targetObject.setIsDeputyRef(ObjectRefUtils.newRef(sourceObject.getIsDeputy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", sourceObject.getIsDeputyId()), isDeputyName, isDeputyRefPreview));
			}
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo aggrNodeRefInfo = new ObjectRefInfo(sourceObject.getAggrNode());
				targetObject.setAggrNodeRefInfo(aggrNodeRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(aggrNodeRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(aggrNodeRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(aggrNodeRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(aggrNodeRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "aggrNode", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(aggrNodeRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "aggrNode", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {

				targetObject.setAggrNode(KPI_AdapterConverter.convertToAdapter(sourceObject.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
			}
			
			//ref
			if(StringUtils.isNotBlank(sourceObject.getAggrNodeId())){
				String aggrNodeName = null;
				if (sourceObject.getAggrNode() != null) {
					aggrNodeName = sourceObject.getAggrNode().getObjname();
				}

				IKPIMetricAssignment aggrNodeRefPreview = null;
				if (expandRef) {
					aggrNodeRefPreview = KPI_AdapterConverter.convertToAdapter(sourceObject.getAggrNode(), new KPIMetricAssignmentImpl(), null, false);
				}
					
				targetObject.setAggrNodeRef(ObjectRefUtils.newRef(sourceObject.getAggrNode(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", sourceObject.getAggrNodeId()), aggrNodeName, aggrNodeRefPreview));
			}
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo severityRefInfo = new ObjectRefInfo(sourceObject.getSeverity());
				targetObject.setSeverityRefInfo(severityRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(severityRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(severityRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(severityRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(severityRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "severity", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(severityRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "severity", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "severity")) {

				targetObject.setSeverity(SERVICES_AdapterConverter.convertToAdapter(sourceObject.getSeverity(), new SERVICESeverityImpl(), null, false));
			}
			
			//ref
			if(StringUtils.isNotBlank(sourceObject.getSeverityId())){
				String severityName = null;
				if (sourceObject.getSeverity() != null) {
					severityName = sourceObject.getSeverity().getObjname();
				}

				ISERVICESeverity severityRefPreview = null;
				if (expandRef) {
					severityRefPreview = SERVICES_AdapterConverter.convertToAdapter(sourceObject.getSeverity(), new SERVICESeverityImpl(), null, false);
				}
					
				targetObject.setSeverityRef(ObjectRefUtils.newRef(sourceObject.getSeverity(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity", sourceObject.getSeverityId()), severityName, severityRefPreview));
			}
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo prioRefInfo = new ObjectRefInfo(sourceObject.getPrio());
				targetObject.setPrioRefInfo(prioRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(prioRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(prioRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(prioRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(prioRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "prio", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(prioRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "prio", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "prio")) {

				targetObject.setPrio(SERVICES_AdapterConverter.convertToAdapter(sourceObject.getPrio(), new SERVICEPriorityImpl(), null, false));
			}
			
			//ref
			if(StringUtils.isNotBlank(sourceObject.getPrioId())){
				String prioName = null;
				if (sourceObject.getPrio() != null) {
					prioName = sourceObject.getPrio().getObjname();
				}

				ISERVICEPriority prioRefPreview = null;
				if (expandRef) {
					prioRefPreview = SERVICES_AdapterConverter.convertToAdapter(sourceObject.getPrio(), new SERVICEPriorityImpl(), null, false);
				}
					
				targetObject.setPrioRef(ObjectRefUtils.newRef(sourceObject.getPrio(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority", sourceObject.getPrioId()), prioName, prioRefPreview));
			}
		}

		
		if(isReadAllowed) {
			targetObject.setStartdateplan(sourceObject.getStartdateplan());
		}

		
		if(isReadAllowed) {
			targetObject.setStartdateis(sourceObject.getStartdateis());
		}

		
		if(isReadAllowed) {
			targetObject.setEnddateplan(sourceObject.getEnddateplan());
		}

		
		if(isReadAllowed) {
			targetObject.setEnddateis(sourceObject.getEnddateis());
		}

		
		if(isReadAllowed) {
			targetObject.setPlannedDuration(sourceObject.getPlannedDuration());
		}

		
		if(isReadAllowed) {
			targetObject.setProgress(sourceObject.getProgress());
		}

		
		if(isReadAllowed) {
			targetObject.setProcessCompletion(sourceObject.getProcessCompletion());
		}

		
		if(isReadAllowed) {
			targetObject.setEffortEstimated(sourceObject.getEffortEstimated());
			targetObject.setEffortEstimatedFormat(sourceObject.getEffortEstimatedFormat());
		}

		
		if(isReadAllowed) {
			targetObject.setEffortSpent(sourceObject.getEffortSpent());
			targetObject.setEffortSpentFormat(sourceObject.getEffortSpentFormat());
		}

		
		if(isReadAllowed) {
			targetObject.setEffortRemaining(sourceObject.getEffortRemaining());
			targetObject.setEffortRemainingFormat(sourceObject.getEffortRemainingFormat());
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo plannedEffortLaborRefInfo = new ObjectRefInfo(sourceObject.getPlannedEffortLabor());
				targetObject.setPlannedEffortLaborRefInfo(plannedEffortLaborRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(plannedEffortLaborRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(plannedEffortLaborRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(plannedEffortLaborRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(plannedEffortLaborRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "plannedEffortLabor", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(plannedEffortLaborRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "plannedEffortLabor", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor")) {

				targetObject.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(sourceObject.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false));
			}
			
			//ref
			if(StringUtils.isNotBlank(sourceObject.getPlannedEffortLaborId())){
				String plannedEffortLaborName = null;
				if (sourceObject.getPlannedEffortLabor() != null) {
					plannedEffortLaborName = sourceObject.getPlannedEffortLabor().getObjname();
				}

				IPLANNINGLaborEffort plannedEffortLaborRefPreview = null;
				if (expandRef) {
					plannedEffortLaborRefPreview = PLANNING_AdapterConverter.convertToAdapter(sourceObject.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false);
				}
					
				targetObject.setPlannedEffortLaborRef(ObjectRefUtils.newRef(sourceObject.getPlannedEffortLabor(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort", sourceObject.getPlannedEffortLaborId()), plannedEffortLaborName, plannedEffortLaborRefPreview));
			}
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo plannedEffortFinancialRefInfo = new ObjectRefInfo(sourceObject.getPlannedEffortFinancial());
				targetObject.setPlannedEffortFinancialRefInfo(plannedEffortFinancialRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(plannedEffortFinancialRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(plannedEffortFinancialRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(plannedEffortFinancialRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(plannedEffortFinancialRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "plannedEffortFinancial", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(plannedEffortFinancialRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "plannedEffortFinancial", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial")) {

				targetObject.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertToAdapter(sourceObject.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false));
			}
			
			//ref
			if(StringUtils.isNotBlank(sourceObject.getPlannedEffortFinancialId())){
				String plannedEffortFinancialName = null;
				if (sourceObject.getPlannedEffortFinancial() != null) {
					plannedEffortFinancialName = sourceObject.getPlannedEffortFinancial().getObjname();
				}

				IPLANNINGFinanceEffort plannedEffortFinancialRefPreview = null;
				if (expandRef) {
					plannedEffortFinancialRefPreview = PLANNING_AdapterConverter.convertToAdapter(sourceObject.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false);
				}
					
				targetObject.setPlannedEffortFinancialRef(ObjectRefUtils.newRef(sourceObject.getPlannedEffortFinancial(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort", sourceObject.getPlannedEffortFinancialId()), plannedEffortFinancialName, plannedEffortFinancialRefPreview));
			}
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo decisionsRefInfo = new ObjectRefInfo(sourceObject.getDecisions());
				targetObject.setDecisionsRefInfo(decisionsRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(decisionsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "decisions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(decisionsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "decisions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(decisionsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "decisions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(decisionsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "decisions", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(decisionsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "decisions", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(decisionsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "decisions", "CREATE");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "decisionsRef")) {
				if (sourceObject.getDecisions() != null && !sourceObject.getDecisions().isEmpty()) {
					for (IKPI_Decision val : sourceObject.getDecisions()) {
						IKPIDecision valRefPreview = null;
						if (expandRef) {
							valRefPreview = KPI_AdapterConverter.convertToAdapter(val, new KPIDecisionImpl(), null, false);
						}
						
						targetObject.addDecisionsByRef(ObjectRefUtils.newRef(val, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", val.getId()), null, valRefPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "decisions")) {
				if (sourceObject.getDecisions() != null && !sourceObject.getDecisions().isEmpty()) {
					for (IKPI_Decision val : sourceObject.getDecisions()) {
						targetObject.addDecisions(KPI_AdapterConverter.convertToAdapter(val, new KPIDecisionImpl(), null, false));
					}
				}
			} else {
				if (sourceObject.getDecisions() != null && !sourceObject.getDecisions().isEmpty()) {
					for (IKPI_Decision val : sourceObject.getDecisions()) {
						targetObject.addDecisionsByRef(ObjectRefUtils.newRef(val, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", val.getId())));
					}
				}
			}
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo baseFormRefInfo = new ObjectRefInfo(sourceObject.getBaseForm());
				targetObject.setBaseFormRefInfo(baseFormRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(baseFormRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(baseFormRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(baseFormRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(baseFormRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "baseForm", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(baseFormRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "baseForm", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {

				targetObject.setBaseForm(FORMS_AdapterConverter.convertToAdapter(sourceObject.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
			}
			
			//ref
			if(StringUtils.isNotBlank(sourceObject.getBaseFormId())){
				String baseFormName = null;
				if (sourceObject.getBaseForm() != null) {
					baseFormName = sourceObject.getBaseForm().getObjname();
				}

				IFORMSFormDefinition baseFormRefPreview = null;
				if (expandRef) {
					baseFormRefPreview = FORMS_AdapterConverter.convertToAdapter(sourceObject.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
				}
					
				targetObject.setBaseFormRef(ObjectRefUtils.newRef(sourceObject.getBaseForm(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", sourceObject.getBaseFormId()), baseFormName, baseFormRefPreview));
			}
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo procexmontaskRefInfo = new ObjectRefInfo(sourceObject.getProcexmontask());
				targetObject.setProcexmontaskRefInfo(procexmontaskRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(procexmontaskRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(procexmontaskRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(procexmontaskRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(procexmontaskRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "procexmontask", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(procexmontaskRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "procexmontask", "EDIT");
			}

			// "procexmontasks" contains "procexmontask", so expanding the collection also embeds
			// this single task.
			if(StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {

				targetObject.setProcexmontask(TASK_AdapterConverter.convertToAdapter(sourceObject.getProcexmontask(), new TASKTaskImpl(), null, false));
			}
			
			//ref
			if(StringUtils.isNotBlank(sourceObject.getProcexmontaskId())){
				String procexmontaskName = null;
				if (sourceObject.getProcexmontask() != null) {
					procexmontaskName = sourceObject.getProcexmontask().getObjname();
				}

				ITASKTask procexmontaskRefPreview = null;
				if (expandRef) {
					procexmontaskRefPreview = TASK_AdapterConverter.convertToAdapter(sourceObject.getProcexmontask(), new TASKTaskImpl(), null, false);
				}
					
				targetObject.setProcexmontaskRef(ObjectRefUtils.newRef(sourceObject.getProcexmontask(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", sourceObject.getProcexmontaskId()), procexmontaskName, procexmontaskRefPreview));
			}
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo procexmontasksRefInfo = new ObjectRefInfo(sourceObject.getProcexmontasks());
				targetObject.setProcexmontasksRefInfo(procexmontasksRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "procexmontasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "procexmontasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "procexmontasks", "CREATE");
			}

			// The Ref variant is tested before the plain name for the same substring reason as the
			// other collections.
			if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
				if (sourceObject.getProcexmontasks() != null && !sourceObject.getProcexmontasks().isEmpty()) {
					for (ITASK_Task val : sourceObject.getProcexmontasks()) {
						ITASKTask valRefPreview = null;
						if (expandRef) {
							valRefPreview = TASK_AdapterConverter.convertToAdapter(val, new TASKTaskImpl(), null, false);
						}
						
						targetObject.addProcexmontasksByRef(ObjectRefUtils.newRef(val, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", val.getId()), null, valRefPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
				if (sourceObject.getProcexmontasks() != null && !sourceObject.getProcexmontasks().isEmpty()) {
					for (ITASK_Task val : sourceObject.getProcexmontasks()) {
						targetObject.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(val, new TASKTaskImpl(), null, false));
					}
				}
			} else {
				if (sourceObject.getProcexmontasks() != null && !sourceObject.getProcexmontasks().isEmpty()) {
					for (ITASK_Task val : sourceObject.getProcexmontasks()) {
						targetObject.addProcexmontasksByRef(ObjectRefUtils.newRef(val, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", val.getId())));
					}
				}
			}
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo attachmentsRefInfo = new ObjectRefInfo(sourceObject.getAttachments());
				targetObject.setAttachmentsRefInfo(attachmentsRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "attachments", "CREATE");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if (sourceObject.getAttachments() != null && !sourceObject.getAttachments().isEmpty()) {
					for (ICONTENT_Document val : sourceObject.getAttachments()) {
						ICONTENTDocument valRefPreview = null;
						if (expandRef) {
							valRefPreview = CONTENT_AdapterConverter.convertToAdapter(val, new CONTENTDocumentImpl(), null, false);
						}
						
						targetObject.addAttachmentsByRef(ObjectRefUtils.newRef(val, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", val.getId()), null, valRefPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if (sourceObject.getAttachments() != null && !sourceObject.getAttachments().isEmpty()) {
					for (ICONTENT_Document val : sourceObject.getAttachments()) {
						targetObject.addAttachments(CONTENT_AdapterConverter.convertToAdapter(val, new CONTENTDocumentImpl(), null, false));
					}
				}
			} else {
				if (sourceObject.getAttachments() != null && !sourceObject.getAttachments().isEmpty()) {
					for (ICONTENT_Document val : sourceObject.getAttachments()) {
						targetObject.addAttachmentsByRef(ObjectRefUtils.newRef(val, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", val.getId())));
					}
				}
			}
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo primaryImageRefInfo = new ObjectRefInfo(sourceObject.getPrimaryImage());
				targetObject.setPrimaryImageRefInfo(primaryImageRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "primaryImage", "EDIT");
			}

			// "primaryImageScaled" contains "primaryImage", so expanding the scaled image also
			// embeds the primary image.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {

				targetObject.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(sourceObject.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			
			//ref
			if(StringUtils.isNotBlank(sourceObject.getPrimaryImageId())){
				String primaryImageName = null;
				if (sourceObject.getPrimaryImage() != null) {
					primaryImageName = sourceObject.getPrimaryImage().getObjname();
				}

				ICONTENTImage primaryImageRefPreview = null;
				if (expandRef) {
					primaryImageRefPreview = CONTENT_AdapterConverter.convertToAdapter(sourceObject.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
					
				targetObject.setPrimaryImageRef(ObjectRefUtils.newRef(sourceObject.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", sourceObject.getPrimaryImageId()), primaryImageName, primaryImageRefPreview));
			}
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo primaryImageScaledRefInfo = new ObjectRefInfo(sourceObject.getPrimaryImageScaled());
				targetObject.setPrimaryImageScaledRefInfo(primaryImageScaledRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "primaryImageScaled", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {

				targetObject.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(sourceObject.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}
			
			//ref
			if(StringUtils.isNotBlank(sourceObject.getPrimaryImageScaledId())){
				String primaryImageScaledName = null;
				if (sourceObject.getPrimaryImageScaled() != null) {
					primaryImageScaledName = sourceObject.getPrimaryImageScaled().getObjname();
				}

				ICONTENTImage primaryImageScaledRefPreview = null;
				if (expandRef) {
					primaryImageScaledRefPreview = CONTENT_AdapterConverter.convertToAdapter(sourceObject.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
					
				targetObject.setPrimaryImageScaledRef(ObjectRefUtils.newRef(sourceObject.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", sourceObject.getPrimaryImageScaledId()), primaryImageScaledName, primaryImageScaledRefPreview));
			}
		}

		
		if(isReadAllowed) {
			targetObject.setStyleBackgroundColor(sourceObject.getStyleBackgroundColor());
		}

		
		if(isReadAllowed) {
			// Enums are mapped by constant name. Enum.valueOf throws IllegalArgumentException if
			// the target enum lacks that name, and a null source value leaves the target field
			// unset.
			if (sourceObject.getStyleBackgroundStyle() != null) {
				targetObject.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(sourceObject.getStyleBackgroundStyle().name()));
			}
		}

		
		if(isReadAllowed) {
			targetObject.setCurrentnumber(sourceObject.getCurrentnumber());
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo currentworkflowRefInfo = new ObjectRefInfo(sourceObject.getCurrentworkflow());
				targetObject.setCurrentworkflowRefInfo(currentworkflowRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "currentworkflow", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {

				targetObject.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(sourceObject.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
			
			//ref
			if(StringUtils.isNotBlank(sourceObject.getCurrentworkflowId())){
				String currentworkflowName = null;
				if (sourceObject.getCurrentworkflow() != null) {
					currentworkflowName = sourceObject.getCurrentworkflow().getObjname();
				}

				ISTATEWorkflow currentworkflowRefPreview = null;
				if (expandRef) {
					currentworkflowRefPreview = STATE_AdapterConverter.convertToAdapter(sourceObject.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
					
				targetObject.setCurrentworkflowRef(ObjectRefUtils.newRef(sourceObject.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", sourceObject.getCurrentworkflowId()), currentworkflowName, currentworkflowRefPreview));
			}
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo currentstateRefInfo = new ObjectRefInfo(sourceObject.getCurrentstate());
				targetObject.setCurrentstateRefInfo(currentstateRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "currentstate", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {

				targetObject.setCurrentstate(STATE_AdapterConverter.convertToAdapter(sourceObject.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			
			//ref
			if(StringUtils.isNotBlank(sourceObject.getCurrentstateId())){
				String currentstateName = null;
				if (sourceObject.getCurrentstate() != null) {
					currentstateName = sourceObject.getCurrentstate().getObjname();
				}

				ISTATEState currentstateRefPreview = null;
				if (expandRef) {
					currentstateRefPreview = STATE_AdapterConverter.convertToAdapter(sourceObject.getCurrentstate(), new STATEStateImpl(), null, false);
				}
					
				targetObject.setCurrentstateRef(ObjectRefUtils.newRef(sourceObject.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", sourceObject.getCurrentstateId()), currentstateName, currentstateRefPreview));
			}
		}

		
		if(isReadAllowed) {
			if (sourceObject.getCurrentstategroup() != null) {
				targetObject.setCurrentstategroup(STATEstatusgroup.valueOf(sourceObject.getCurrentstategroup().name()));
			}
		}

		
		if(isReadAllowed) {
			targetObject.setCurrentstatename(sourceObject.getCurrentstatename());
		}

		
		if(isReadAllowed) {
			targetObject.setSubjectString(sourceObject.getSubjectString());
		}

		
		if(isReadAllowed) {
			targetObject.setSubjectMLString(sourceObject.getSubjectMLString());
			targetObject.setSubjectMLString_de(sourceObject.getSubjectMLString_de());
			targetObject.setSubjectMLString_en(sourceObject.getSubjectMLString_en());
		}

		
		if(isReadAllowed) {
			targetObject.setSubjectMLStringOrig(sourceObject.getSubjectMLStringOrig());
			targetObject.setSubjectMLStringOrig_de(sourceObject.getSubjectMLStringOrig_de());
			targetObject.setSubjectMLStringOrig_en(sourceObject.getSubjectMLStringOrig_en());
		}

		
		if(isReadAllowed) {
			targetObject.setDescriptionString(sourceObject.getDescriptionString());
		}

		
		if(isReadAllowed) {
			targetObject.setDescriptionMLString(sourceObject.getDescriptionMLString());
			targetObject.setDescriptionMLString_de(sourceObject.getDescriptionMLString_de());
			targetObject.setDescriptionMLString_en(sourceObject.getDescriptionMLString_en());
		}

		
		if(isReadAllowed) {
			targetObject.setDescriptionMLStringOrig(sourceObject.getDescriptionMLStringOrig());
			targetObject.setDescriptionMLStringOrig_de(sourceObject.getDescriptionMLStringOrig_de());
			targetObject.setDescriptionMLStringOrig_en(sourceObject.getDescriptionMLStringOrig_en());
		}

		
		if(isReadAllowed) {
			if (sourceObject.getDescriptionMLStringSyntax() != null) {
				targetObject.setDescriptionMLStringSyntax(BASESyntax.valueOf(sourceObject.getDescriptionMLStringSyntax().name()));
			}
		}

		
		if(isReadAllowed) {
			targetObject.setObjectInstance(sourceObject.getObjectInstance());
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo customFieldsRefInfo = new ObjectRefInfo(sourceObject.getCustomFields());
				targetObject.setCustomFieldsRefInfo(customFieldsRefInfo);
				// Custom fields use the SMALLPREVIEW scope for PREVIEW, unlike every other
				// relation here, which uses SELECT.
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "customFields", "CREATE");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (sourceObject.getCustomFields() != null && !sourceObject.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue val : sourceObject.getCustomFields()) {
						IBASECustomFieldValue valRefPreview = null;
						if (expandRef) {
							valRefPreview = BASE_AdapterConverter.convertToAdapter(val, new BASECustomFieldValueImpl(), null, false);
						}
						
						targetObject.addCustomFieldsByRef(ObjectRefUtils.newRef(val, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", val.getId()), null, valRefPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (sourceObject.getCustomFields() != null && !sourceObject.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue val : sourceObject.getCustomFields()) {
						targetObject.addCustomFields(BASE_AdapterConverter.convertToAdapter(val, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if (sourceObject.getCustomFields() != null && !sourceObject.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue val : sourceObject.getCustomFields()) {
						targetObject.addCustomFieldsByRef(ObjectRefUtils.newRef(val, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", val.getId())));
					}
				}
			}
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo linkedObjectsRefInfo = new ObjectRefInfo(sourceObject.getLinkedObjects());
				targetObject.setLinkedObjectsRefInfo(linkedObjectsRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "linkedObjects", "CREATE");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (sourceObject.getLinkedObjects() != null && !sourceObject.getLinkedObjects().isEmpty()) {
					for (IDTX_Link val : sourceObject.getLinkedObjects()) {
						IDTXLink valRefPreview = null;
						if (expandRef) {
							valRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(val, new DTXLinkImpl(), null, false);
						}
						
						targetObject.addLinkedObjectsByRef(ObjectRefUtils.newRef(val, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", val.getId()), null, valRefPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (sourceObject.getLinkedObjects() != null && !sourceObject.getLinkedObjects().isEmpty()) {
					for (IDTX_Link val : sourceObject.getLinkedObjects()) {
						targetObject.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(val, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if (sourceObject.getLinkedObjects() != null && !sourceObject.getLinkedObjects().isEmpty()) {
					for (IDTX_Link val : sourceObject.getLinkedObjects()) {
						targetObject.addLinkedObjectsByRef(ObjectRefUtils.newRef(val, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", val.getId())));
					}
				}
			}
		}

		
		if(isReadAllowed) {
			targetObject.setObjexternalkey(sourceObject.getObjexternalkey());
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo objexternalcontentprovidercontextRefInfo = new ObjectRefInfo(sourceObject.getObjexternalcontentprovidercontext());
				targetObject.setObjexternalcontentprovidercontextRefInfo(objexternalcontentprovidercontextRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "objexternalcontentprovidercontext", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {

				targetObject.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObject.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			
			//ref
			if(StringUtils.isNotBlank(sourceObject.getObjexternalcontentprovidercontextId())){
				String objexternalcontentprovidercontextName = null;
				if (sourceObject.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = sourceObject.getObjexternalcontentprovidercontext().getObjname();
				}

				IDTXContentProviderContext objexternalcontentprovidercontextRefPreview = null;
				if (expandRef) {
					objexternalcontentprovidercontextRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObject.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
					
				targetObject.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(sourceObject.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", sourceObject.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, objexternalcontentprovidercontextRefPreview));
			}
		}

		
		if(isReadAllowed) {
			targetObject.setObjexternalcontentproviderrecordid(sourceObject.getObjexternalcontentproviderrecordid());
		}

		
		// objtemplate is copied only with READSECREL.
		if(isReadSecRelAllowed) {
			targetObject.setObjtemplate(sourceObject.getObjtemplate());
		}

		
		if(isReadAllowed) {
			targetObject.setDxcreation(sourceObject.getDxcreation());
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo dxcreationbyRefInfo = new ObjectRefInfo(sourceObject.getDxcreationby());
				targetObject.setDxcreationbyRefInfo(dxcreationbyRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "dxcreationby", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {

				targetObject.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObject.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			
			//ref
			if(StringUtils.isNotBlank(sourceObject.getDxcreationbyId())){
				String dxcreationbyName = null;
				if (sourceObject.getDxcreationby() != null) {
					dxcreationbyName = sourceObject.getDxcreationby().getObjname();
				}

				IDTXContributor dxcreationbyRefPreview = null;
				if (expandRef) {
					dxcreationbyRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObject.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
					
				targetObject.setDxcreationbyRef(ObjectRefUtils.newRef(sourceObject.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", sourceObject.getDxcreationbyId()), dxcreationbyName, dxcreationbyRefPreview));
			}
		}

		
		if(isReadAllowed) {
			targetObject.setDxlastmodified(sourceObject.getDxlastmodified());
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo dxlastmodifiedbyRefInfo = new ObjectRefInfo(sourceObject.getDxlastmodifiedby());
				targetObject.setDxlastmodifiedbyRefInfo(dxlastmodifiedbyRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "dxlastmodifiedby", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {

				targetObject.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObject.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			
			//ref
			if(StringUtils.isNotBlank(sourceObject.getDxlastmodifiedbyId())){
				String dxlastmodifiedbyName = null;
				if (sourceObject.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = sourceObject.getDxlastmodifiedby().getObjname();
				}

				IDTXContributor dxlastmodifiedbyRefPreview = null;
				if (expandRef) {
					dxlastmodifiedbyRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObject.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
					
				targetObject.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(sourceObject.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", sourceObject.getDxlastmodifiedbyId()), dxlastmodifiedbyName, dxlastmodifiedbyRefPreview));
			}
		}

		
		if(isReadAllowed) {
			targetObject.setItemIdentifier(sourceObject.getItemIdentifier());
		}

		
		if(isReadAllowed) {
			targetObject.setItemIdentifierUser(sourceObject.getItemIdentifierUser());
		}

		
		if(isReadAllowed) {
			targetObject.setParentIdentifier(sourceObject.getParentIdentifier());
		}

		
		if(isReadAllowed) {
			targetObject.setItemUrl(sourceObject.getItemUrl());
		}

		
		if(isReadAllowed) {
			targetObject.setItemUrlUser(sourceObject.getItemUrlUser());
		}

		
		if(isReadAllowed) {
			targetObject.setSortOrder(sourceObject.getSortOrder());
		}

		
		if(isReadAllowed) {
			targetObject.setInstanceForm(sourceObject.getInstanceForm());
		}

		
		if(isReadAllowed) {
			targetObject.setInstanceFormEndpoint(sourceObject.getInstanceFormEndpoint());
		}

		
		if(isReadAllowed) {
			targetObject.setInstanceDataEndpoint(sourceObject.getInstanceDataEndpoint());
		}

		
		if(isReadAllowed) {
			targetObject.setSelfURI(sourceObject.getSelfURI());
		}

		
		if(isReadAllowed) {
			// the fixed class key replaces the copied value
			targetObject.setSelfClass(sourceObject.getSelfClass());
			// The fixed key always overwrites the copied selfClass whenever READ is allowed.
			targetObject.setSelfClass("module_5_1-ccm-ccm_requirement");
		}
		
		if (isReadAllowed) {
			targetObject.setCockpitId(sourceObject.getCockpitId());
			// When the source has an id, it overwrites the copied cockpitId.
			if (sourceObject.isIdSet()) {
				targetObject.setCockpitId(sourceObject.getId());
			}
		}

		
		if(isReadAllowed) {
			targetObject.setCockpitAction(sourceObject.getCockpitAction());
		}

		
		if(isReadAllowed) {
			targetObject.setCockpitActionPayload(sourceObject.getCockpitActionPayload());
		}

		
		if(isReadAllowed) {
			if (sourceObject.getCockpitObjectState() != null) {
				targetObject.setCockpitObjectState(SYSTEMObjectState.valueOf(sourceObject.getCockpitObjectState().name()));
			}
		}

		
		if(isReadAllowed) {
			targetObject.setSecetag(sourceObject.getSecetag());
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo secownerbusinessunitRefInfo = new ObjectRefInfo(sourceObject.getSecownerbusinessunit());
				targetObject.setSecownerbusinessunitRefInfo(secownerbusinessunitRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "secownerbusinessunit", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {

				targetObject.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(sourceObject.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			
			//ref
			if(StringUtils.isNotBlank(sourceObject.getSecownerbusinessunitId())){
				String secownerbusinessunitName = null;
				if (sourceObject.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = sourceObject.getSecownerbusinessunit().getObjname();
				}

				IORGANIZATIONBusinessUnit secownerbusinessunitRefPreview = null;
				if (expandRef) {
					secownerbusinessunitRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(sourceObject.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
					
				targetObject.setSecownerbusinessunitRef(ObjectRefUtils.newRef(sourceObject.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", sourceObject.getSecownerbusinessunitId()), secownerbusinessunitName, secownerbusinessunitRefPreview));
			}
		}

		
		if(isReadAllowed) {
			if (expandRef) {
				ObjectRefInfo secownerassignmentRefInfo = new ObjectRefInfo(sourceObject.getSecownerassignment());
				targetObject.setSecownerassignmentRefInfo(secownerassignmentRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement", "secownerassignment", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {

				targetObject.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(sourceObject.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			
			//ref
			if(StringUtils.isNotBlank(sourceObject.getSecownerassignmentId())){
				String secownerassignmentName = null;
				if (sourceObject.getSecownerassignment() != null) {
					secownerassignmentName = sourceObject.getSecownerassignment().getObjname();
				}

				IORGANIZATIONAssignment secownerassignmentRefPreview = null;
				if (expandRef) {
					secownerassignmentRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(sourceObject.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
					
				targetObject.setSecownerassignmentRef(ObjectRefUtils.newRef(sourceObject.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", sourceObject.getSecownerassignmentId()), secownerassignmentName, secownerassignmentRefPreview));
			}
		}

		
		if(isReadAllowed) {
			targetObject.setObjname(sourceObject.getObjname());
		}

		
		// Creation and modification timestamps need READSECREL. Without it, they are left as the
		// base conversion or the caller set them.
		if(isReadSecRelAllowed) {
			targetObject.setObjcreation(sourceObject.getObjcreation());
		}

		
		if(isReadSecRelAllowed) {
			targetObject.setObjlastmodified(sourceObject.getObjlastmodified());
		}

		
		if(isReadAllowed) {
			targetObject.setObjicon(sourceObject.getObjicon());
		}

		
		if(isReadAllowed) {
			targetObject.setObjexternalcontextcode(sourceObject.getObjexternalcontextcode());
		}

		
		if(isReadAllowed) {
			targetObject.setObjuniquekey(sourceObject.getObjuniquekey());
		}

		
		if(isReadAllowed) {
			targetObject.setValidfrom(sourceObject.getValidfrom());
		}

		
		if(isReadAllowed) {
			targetObject.setValiduntil(sourceObject.getValiduntil());
		}


		// Without READ access, the result holds only what the base conversion filled in and any
		// READSECREL fields.
		return targetObject;
	}
}
