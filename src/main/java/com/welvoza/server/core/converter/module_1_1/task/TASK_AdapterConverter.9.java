package com.welvoza.server.core.converter.module_1_1.task;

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
import com.welvoza.server.core.converter.module_1_1.procex.PROCEX_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.schedule.SCHEDULE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_taskbase.ITASK_TaskBase;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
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
import io.promind.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.promind.adapter.facade.domain.module_1_1.process.process_activity.PROCESSActivityImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_processmodel.IPROCESSProcessModel;
import io.promind.adapter.facade.domain.module_1_1.process.process_processmodel.PROCESSProcessModelImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.PROCEXExecutionStoreImpl;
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
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.SCHEDULEEventImpl;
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
import io.promind.adapter.facade.domain.module_1_1.task.task_checklist.ITASKChecklist;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklist.TASKChecklistImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklistentry.TASKChecklistEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_taskbase.ITASKTaskBase;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.TASKTaskTypeImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.SERVICEPriorityImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.SERVICESeverityImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts a server-side task into its adapter form, field by field, with each field gated by the
 * caller's read rights on the source. It has only static members and is used through
 * convertToAdapter.
 */
public class TASK_AdapterConverter implements ICockpitAdapterConverter
{
/**
 * Fills target from source and returns it. A null source returns target unchanged, which is still
 * null if the caller passed null. expandObjects is matched case-insensitively as a substring, so
 * one string like "tags,assigneeRef" can request several expansions. includeRefInfo adds endpoint
 * metadata and preview objects for references. Nested objects are always converted with a null
 * expand string and includeRefInfo false, so expansion goes only one level deep and cannot recurse
 * through cyclic task links.
 */
public static ITASKTask convertToAdapter(ITASK_Task source, ITASKTask target, String expandObjects, boolean includeRefInfo)	{
	
		if(source == null) {
			return target;
		}
		// A fresh TASKTaskImpl is created only when the caller supplies none. A supplied target is
		// filled in place, so values it already holds survive for any field this method skips.
		if(target == null)
			target = new TASKTaskImpl();

		// Both rights are checked once, before any field is copied, and reused for every field.
		// READ gates almost every field. READSECREL gates only isDeputy, objtemplate, objcreation
		// and objlastmodified. When READ is denied, target keeps only what the base-type
		// conversion below wrote.
		boolean allowedRead;
        allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel;
        allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// The shared task-base fields are converted first. Later steps may overwrite some of them,
		// for example selfClass and the cockpit id, so this call must stay ahead of them.
		convertToAdapter((ITASK_TaskBase) source, (ITASKTaskBase) target,
				expandObjects, includeRefInfo);

		// Collection pattern, repeated for every list-valued reference below. The "...Ref" check
		// must come before the plain name check, because the plain name is a substring of it and
		// would otherwise always win. With "Ref", each entry becomes a link, plus a one-level
		// preview when includeRefInfo is set. With the plain name, each entry is fully converted
		// and embedded. With neither, each entry becomes a bare link with no name and no preview.
		// Null and empty lists add nothing in all three cases.
		if(allowedRead) {
		// followuptasks
			if(includeRefInfo)
			{
				// The ref info is built from the source collection even when it is null or empty,
				// so clients still get the endpoint descriptions for an empty relation.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getFollowuptasks());
				target.setFollowuptasksRefInfo(refInfo);

// Collection relations register an ADD endpoint, and their CREATE uses the "CREATE" permission.
// Single-valued relations below have no ADD, and their CREATE maps to "EDIT". Keep this split when
// adding a field.
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "followuptasks", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "followuptasks", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "followuptasks", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "followuptasks", "CREATE");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "followuptasks", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "followuptasks", "CREATE");

			}
			// Because matching is a substring test, "followuptasksRef" anywhere in expandObjects
			// selects this branch, including inside a longer token.
			if (StringUtils.containsIgnoreCase(expandObjects, "followuptasksRef")) {
				if( source.getFollowuptasks() != null && !source.getFollowuptasks().isEmpty() ) {
					for(ITASK_Task followuptasksEntry : source.getFollowuptasks()) {
						ITASKTask refPreview = null;
						// The preview is only built when ref info is requested. Otherwise the ref
						// carries a null preview and the nested converter is not called at all.
						if (includeRefInfo)
							refPreview = TASK_AdapterConverter.convertToAdapter(followuptasksEntry,
									new TASKTaskImpl(), null, false);
						// The link is keyed by the entry's own id under the fixed
						// "/rest/domainapp" base and the domain class name of the referenced type,
						// not of the task.
						target.addFollowuptasksByRef(
								ObjectRefUtils.newRef(followuptasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", followuptasksEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "followuptasks")) {
				if(source.getFollowuptasks() != null && !source.getFollowuptasks().isEmpty()) {
					for(ITASK_Task followuptasksEntry: source.getFollowuptasks()) {
						target.addFollowuptasks(TASK_AdapterConverter.convertToAdapter(followuptasksEntry,
								new TASKTaskImpl(), null, false));
					}
				}
			} else {
				// This is the default when nothing is requested. It still lists every related id,
				// so clients always see the relation without paying for conversion.
				if(source.getFollowuptasks() != null && !source.getFollowuptasks().isEmpty()) {
					for(ITASK_Task followuptasksEntry: source.getFollowuptasks()) {
						target.addFollowuptasksByRef(
								ObjectRefUtils.newRef(followuptasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", followuptasksEntry.getId()) ));
					}
				}
			}
		}

		if(allowedRead) {
		// followupevents
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getFollowupevents());
				target.setFollowupeventsRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "followupevents", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "followupevents", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "followupevents", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "followupevents", "CREATE");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "followupevents", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "followupevents", "CREATE");

			}
			if (StringUtils.containsIgnoreCase(expandObjects, "followupeventsRef")) {
				if( source.getFollowupevents() != null && !source.getFollowupevents().isEmpty() ) {
					for(ISCHEDULE_Event followupeventsEntry : source.getFollowupevents()) {
						ISCHEDULEEvent refPreview = null;
						if (includeRefInfo)
							refPreview = SCHEDULE_AdapterConverter.convertToAdapter(followupeventsEntry,
									new SCHEDULEEventImpl(), null, false);
						target.addFollowupeventsByRef(
								ObjectRefUtils.newRef(followupeventsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", followupeventsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "followupevents")) {
				if(source.getFollowupevents() != null && !source.getFollowupevents().isEmpty()) {
					for(ISCHEDULE_Event followupeventsEntry: source.getFollowupevents()) {
						target.addFollowupevents(SCHEDULE_AdapterConverter.convertToAdapter(followupeventsEntry,
								new SCHEDULEEventImpl(), null, false));
					}
				}
			} else {
				if(source.getFollowupevents() != null && !source.getFollowupevents().isEmpty()) {
					for(ISCHEDULE_Event followupeventsEntry: source.getFollowupevents()) {
						target.addFollowupeventsByRef(
								ObjectRefUtils.newRef(followupeventsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", followupeventsEntry.getId()) ));
					}
				}
			}
		}

		// Single-reference pattern, repeated for every one-to-one field below. This block sets ref
		// info and, if the field name appears in expandObjects, embeds the fully converted object.
		// The block after it sets the link separately. Expansion and linking are independent, so
		// both can be present at once.
		if(allowedRead) {
		// processmodel
			if(includeRefInfo)
			{
				// When the relation is unset, ObjectRefInfo receives null here. The endpoints are
				// still registered so that the client can set the relation.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessmodel());
				target.setProcessmodelRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "processmodel", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "processmodel", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "processmodel", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "processmodel", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "processmodel", "EDIT");

			}
			// Because matching is a substring test, "processmodelRef" also triggers this embed.
			// There is no separate Ref branch for single references.
			if(StringUtils.containsIgnoreCase(expandObjects, "processmodel"))
                target.setProcessmodel(PROCESS_AdapterConverter.convertToAdapter(source.getProcessmodel(), new PROCESSProcessModelImpl(), null, false));
		}

		// The link depends on the stored id, not on a loaded object. A task whose id is set but
		// whose object is not loaded still gets a link, with a null name and whatever the nested
		// converter returns for a null source as preview. A blank or null id produces no link even
		// if the object is present.
		if(allowedRead)
			if(StringUtils.isNotBlank(source.getProcessmodelId()))
                {			
                    // The display name is taken only from a loaded object. Otherwise the link is
                    // sent without one.
                    String processmodelName = null;
                    if(source.getProcessmodel() != null)
                        processmodelName = source.getProcessmodel().getObjname();
                    IPROCESSProcessModel refPreview = null;
                    if(includeRefInfo)
                        refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getProcessmodel(), new PROCESSProcessModelImpl(), null, false);
                    // The endpoint is built from getProcessmodelId(), not from the object's id, so
                    // the link stays valid even when the object was not loaded.
                    target.setProcessmodelRef(
                        ObjectRefUtils.newRef(source.getProcessmodel(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel", source.getProcessmodelId()), processmodelName, refPreview));
                }

		if(allowedRead) {
		// checklist
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getChecklist());
				target.setChecklistRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "checklist", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "checklist", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "checklist", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "checklist", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "checklist", "EDIT");

			}
			// "checklistentries" contains "checklist" as a substring, so expanding the entries
			// also embeds the checklist object.
			if(StringUtils.containsIgnoreCase(expandObjects, "checklist"))
                target.setChecklist(convertToAdapter(source.getChecklist(), new TASKChecklistImpl(), null, false));
		}

		if(allowedRead)
			if(StringUtils.isNotBlank(source.getChecklistId()))
                {			
                    String checklistName = null;
                    if(source.getChecklist() != null)
                        checklistName = source.getChecklist().getObjname();
                    ITASKChecklist refPreview = null;
                    if(includeRefInfo)
                        refPreview = convertToAdapter(source.getChecklist(), new TASKChecklistImpl(), null, false);
                    target.setChecklistRef(
                        ObjectRefUtils.newRef(source.getChecklist(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", source.getChecklistId()), checklistName, refPreview));
                }

		if(allowedRead) {
		// processinstance
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessinstance());
				target.setProcessinstanceRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "processinstance", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "processinstance", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "processinstance", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "processinstance", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "processinstance", "EDIT");

			}
			if(StringUtils.containsIgnoreCase(expandObjects, "processinstance"))
                target.setProcessinstance(PROCEX_AdapterConverter.convertToAdapter(source.getProcessinstance(), new PROCEXExecutionStoreImpl(), null, false));
		}

		if(allowedRead)
			if(StringUtils.isNotBlank(source.getProcessinstanceId()))
                {			
                    String processinstanceName = null;
                    if(source.getProcessinstance() != null)
                        processinstanceName = source.getProcessinstance().getObjname();
                    IPROCEXExecutionStore refPreview = null;
                    if(includeRefInfo)
                        refPreview = PROCEX_AdapterConverter.convertToAdapter(source.getProcessinstance(), new PROCEXExecutionStoreImpl(), null, false);
                    target.setProcessinstanceRef(
                        ObjectRefUtils.newRef(source.getProcessinstance(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", source.getProcessinstanceId()), processinstanceName, refPreview));
                }

		// A plain value copy with no reference handling. It is copied as-is, null included.
		if(allowedRead)
		// processinstanceTmpId
			target.setProcessinstanceTmpId(source.getProcessinstanceTmpId());

		if(allowedRead) {
		// processactivity
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessactivity());
				target.setProcessactivityRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "processactivity", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "processactivity", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "processactivity", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "processactivity", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "processactivity", "EDIT");

			}
			if(StringUtils.containsIgnoreCase(expandObjects, "processactivity"))
                target.setProcessactivity(PROCESS_AdapterConverter.convertToAdapter(source.getProcessactivity(), new PROCESSActivityImpl(), null, false));
		}

		if(allowedRead)
			if(StringUtils.isNotBlank(source.getProcessactivityId()))
                {			
                    String processactivityName = null;
                    if(source.getProcessactivity() != null)
                        processactivityName = source.getProcessactivity().getObjname();
                    IPROCESSActivity refPreview = null;
                    if(includeRefInfo)
                        refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getProcessactivity(), new PROCESSActivityImpl(), null, false);
                    target.setProcessactivityRef(
                        ObjectRefUtils.newRef(source.getProcessactivity(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity", source.getProcessactivityId()), processactivityName, refPreview));
                }

		if(allowedRead) {
		// prerequisite
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrerequisite());
				target.setPrerequisiteRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "prerequisite", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "prerequisite", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "prerequisite", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "prerequisite", "CREATE");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "prerequisite", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "prerequisite", "CREATE");

			}
			// The same three-way collection pattern as followuptasks. Prerequisite entries are
			// tasks too, so an embed converts them with this same method at depth one.
			if (StringUtils.containsIgnoreCase(expandObjects, "prerequisiteRef")) {
				if( source.getPrerequisite() != null && !source.getPrerequisite().isEmpty() ) {
					for(ITASK_Task prerequisiteEntry : source.getPrerequisite()) {
						ITASKTask refPreview = null;
						if (includeRefInfo)
							refPreview = TASK_AdapterConverter.convertToAdapter(prerequisiteEntry,
									new TASKTaskImpl(), null, false);
						target.addPrerequisiteByRef(
								ObjectRefUtils.newRef(prerequisiteEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", prerequisiteEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "prerequisite")) {
				if(source.getPrerequisite() != null && !source.getPrerequisite().isEmpty()) {
					for(ITASK_Task prerequisiteEntry: source.getPrerequisite()) {
						target.addPrerequisite(TASK_AdapterConverter.convertToAdapter(prerequisiteEntry,
								new TASKTaskImpl(), null, false));
					}
				}
			} else {
				if(source.getPrerequisite() != null && !source.getPrerequisite().isEmpty()) {
					for(ITASK_Task prerequisiteEntry: source.getPrerequisite()) {
						target.addPrerequisiteByRef(
								ObjectRefUtils.newRef(prerequisiteEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", prerequisiteEntry.getId()) ));
					}
				}
			}
		}

		if(allowedRead) {
		// tags
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTags());
				target.setTagsRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "tags", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "tags", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "tags", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "tags", "CREATE");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "tags", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "tags", "CREATE");

			}
			// An expand string that contains "tagsRef" takes this branch and never the embed
			// branch, even if it also contains "tags" elsewhere.
			if (StringUtils.containsIgnoreCase(expandObjects, "tagsRef")) {
				if( source.getTags() != null && !source.getTags().isEmpty() ) {
					for(ITAG_Tag tagsEntry : source.getTags()) {
						ITAGTag refPreview = null;
						if (includeRefInfo)
							refPreview = TAG_AdapterConverter.convertToAdapter(tagsEntry,
									new TAGTagImpl(), null, false);
						target.addTagsByRef(
								ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "tags")) {
				if(source.getTags() != null && !source.getTags().isEmpty()) {
					for(ITAG_Tag tagsEntry: source.getTags()) {
						target.addTags(TAG_AdapterConverter.convertToAdapter(tagsEntry,
								new TAGTagImpl(), null, false));
					}
				}
			} else {
				if(source.getTags() != null && !source.getTags().isEmpty()) {
					for(ITAG_Tag tagsEntry: source.getTags()) {
						target.addTagsByRef(
								ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId()) ));
					}
				}
			}
		}

		if(allowedRead) {
		// checklistentries
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getChecklistentries());
				target.setChecklistentriesRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "checklistentries", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "checklistentries", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "checklistentries", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "checklistentries", "CREATE");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "checklistentries", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "checklistentries", "CREATE");

			}
			// "checklistentriesRef" also contains "checklist", so this request both links the
			// entries and embeds the single checklist above.
			if (StringUtils.containsIgnoreCase(expandObjects, "checklistentriesRef")) {
				if( source.getChecklistentries() != null && !source.getChecklistentries().isEmpty() ) {
					for(ITASK_ChecklistEntry checklistentriesEntry : source.getChecklistentries()) {
						ITASKChecklistEntry refPreview = null;
						if (includeRefInfo)
							refPreview = TASK_AdapterConverter.convertToAdapter(checklistentriesEntry,
									new TASKChecklistEntryImpl(), null, false);
						target.addChecklistentriesByRef(
								ObjectRefUtils.newRef(checklistentriesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", checklistentriesEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "checklistentries")) {
				if(source.getChecklistentries() != null && !source.getChecklistentries().isEmpty()) {
					for(ITASK_ChecklistEntry checklistentriesEntry: source.getChecklistentries()) {
						target.addChecklistentries(TASK_AdapterConverter.convertToAdapter(checklistentriesEntry,
								new TASKChecklistEntryImpl(), null, false));
					}
				}
			} else {
				if(source.getChecklistentries() != null && !source.getChecklistentries().isEmpty()) {
					for(ITASK_ChecklistEntry checklistentriesEntry: source.getChecklistentries()) {
						target.addChecklistentriesByRef(
								ObjectRefUtils.newRef(checklistentriesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", checklistentriesEntry.getId()) ));
					}
				}
			}
		}

		if(allowedRead) {
		// affectedfeatures
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAffectedfeatures());
				target.setAffectedfeaturesRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "affectedfeatures", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "affectedfeatures", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "affectedfeatures", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "affectedfeatures", "CREATE");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "affectedfeatures", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "affectedfeatures", "CREATE");

			}
			// The same collection pattern. The features are converted by the services converter,
			// and the link points at the module_3_1 domain class.
			if (StringUtils.containsIgnoreCase(expandObjects, "affectedfeaturesRef")) {
				if( source.getAffectedfeatures() != null && !source.getAffectedfeatures().isEmpty() ) {
					for(ISERVICE_SoftwareFeature affectedfeaturesEntry : source.getAffectedfeatures()) {
						ISERVICESoftwareFeature refPreview = null;
						if (includeRefInfo)
							refPreview = SERVICES_AdapterConverter.convertToAdapter(affectedfeaturesEntry,
									new SERVICESoftwareFeatureImpl(), null, false);
						target.addAffectedfeaturesByRef(
								ObjectRefUtils.newRef(affectedfeaturesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature", affectedfeaturesEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "affectedfeatures")) {
				if(source.getAffectedfeatures() != null && !source.getAffectedfeatures().isEmpty()) {
					for(ISERVICE_SoftwareFeature affectedfeaturesEntry: source.getAffectedfeatures()) {
						target.addAffectedfeatures(SERVICES_AdapterConverter.convertToAdapter(affectedfeaturesEntry,
								new SERVICESoftwareFeatureImpl(), null, false));
					}
				}
			} else {
				if(source.getAffectedfeatures() != null && !source.getAffectedfeatures().isEmpty()) {
					for(ISERVICE_SoftwareFeature affectedfeaturesEntry: source.getAffectedfeatures()) {
						target.addAffectedfeaturesByRef(
								ObjectRefUtils.newRef(affectedfeaturesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature", affectedfeaturesEntry.getId()) ));
					}
				}
			}
		}

		// A plain copy, gated only by READ.
		if(allowedRead)
		// engineTaskDefinitionKey
			target.setEngineTaskDefinitionKey(source.getEngineTaskDefinitionKey());

		if(allowedRead)
		// engineExecutionId
			target.setEngineExecutionId(source.getEngineExecutionId());

		if(allowedRead) {
		// tasktype
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTasktype());
				target.setTasktypeRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "tasktype", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "tasktype", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "tasktype", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "tasktype", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "tasktype", "EDIT");

			}
			// The task type is converted by an overload in this same class.
			if(StringUtils.containsIgnoreCase(expandObjects, "tasktype"))
                target.setTasktype(convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false));
		}

		if(allowedRead)
			if(StringUtils.isNotBlank(source.getTasktypeId()))
                {			
                    String tasktypeName = null;
                    if(source.getTasktype() != null)
                        tasktypeName = source.getTasktype().getObjname();
                    ITASKTaskType refPreview = null;
                    if(includeRefInfo)
                        refPreview = convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false);
                    target.setTasktypeRef(
                        ObjectRefUtils.newRef(source.getTasktype(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType", source.getTasktypeId()), tasktypeName, refPreview));
                }

		// Date values are assigned directly. Whether they are shared or copied depends on the
		// adapter's setters.
		if(allowedRead)
		// dueDate
			target.setDueDate(source.getDueDate());

		if(allowedRead)
		// followUpDate
			target.setFollowUpDate(source.getFollowUpDate());

		if(allowedRead)
		// statusUpdateDue
			target.setStatusUpdateDue(source.getStatusUpdateDue());

		if(allowedRead) {
		// assignedToAssignment
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignedToAssignment());
				target.setAssignedToAssignmentRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "assignedToAssignment", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "assignedToAssignment", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "assignedToAssignment", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "assignedToAssignment", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "assignedToAssignment", "EDIT");

			}
			// The assignee assignment is embedded through the organization converter. A null
			// source assignment passes straight into it.
			if(StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment"))
                target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false));
		}

		if(allowedRead)
			if(StringUtils.isNotBlank(source.getAssignedToAssignmentId()))
                {			
                    String assignedToAssignmentName = null;
                    if(source.getAssignedToAssignment() != null)
                        assignedToAssignmentName = source.getAssignedToAssignment().getObjname();
                    IORGANIZATIONAssignment refPreview = null;
                    if(includeRefInfo)
                        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                    target.setAssignedToAssignmentRef(
                        ObjectRefUtils.newRef(source.getAssignedToAssignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getAssignedToAssignmentId()), assignedToAssignmentName, refPreview));
                }

		if(allowedRead) {
		// candidateAssignments
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateAssignments());
				target.setCandidateAssignmentsRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "candidateAssignments", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "candidateAssignments", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "candidateAssignments", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "candidateAssignments", "CREATE");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "candidateAssignments", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "candidateAssignments", "CREATE");

			}
			// The same three-way collection pattern, applied to candidate assignments.
			if (StringUtils.containsIgnoreCase(expandObjects, "candidateAssignmentsRef")) {
				if( source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty() ) {
					for(IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {
						IORGANIZATIONAssignment refPreview = null;
						if (includeRefInfo)
							refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry,
									new ORGANIZATIONAssignmentImpl(), null, false);
						target.addCandidateAssignmentsByRef(
								ObjectRefUtils.newRef(candidateAssignmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", candidateAssignmentsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "candidateAssignments")) {
				if(source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
					for(IORGANIZATION_Assignment candidateAssignmentsEntry: source.getCandidateAssignments()) {
						target.addCandidateAssignments(ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry,
								new ORGANIZATIONAssignmentImpl(), null, false));
					}
				}
			} else {
				if(source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
					for(IORGANIZATION_Assignment candidateAssignmentsEntry: source.getCandidateAssignments()) {
						target.addCandidateAssignmentsByRef(
								ObjectRefUtils.newRef(candidateAssignmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", candidateAssignmentsEntry.getId()) ));
					}
				}
			}
		}

		if(allowedRead) {
		// candidateBusinessUnits
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateBusinessUnits());
				target.setCandidateBusinessUnitsRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "candidateBusinessUnits", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "candidateBusinessUnits", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "candidateBusinessUnits", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "candidateBusinessUnits", "CREATE");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "candidateBusinessUnits", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "candidateBusinessUnits", "CREATE");

			}
			// The same pattern, for candidate business units.
			if (StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnitsRef")) {
				if( source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty() ) {
					for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {
						IORGANIZATIONBusinessUnit refPreview = null;
						if (includeRefInfo)
							refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry,
									new ORGANIZATIONBusinessUnitImpl(), null, false);
						target.addCandidateBusinessUnitsByRef(
								ObjectRefUtils.newRef(candidateBusinessUnitsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", candidateBusinessUnitsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnits")) {
				if(source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
					for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry: source.getCandidateBusinessUnits()) {
						target.addCandidateBusinessUnits(ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry,
								new ORGANIZATIONBusinessUnitImpl(), null, false));
					}
				}
			} else {
				if(source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
					for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry: source.getCandidateBusinessUnits()) {
						target.addCandidateBusinessUnitsByRef(
								ObjectRefUtils.newRef(candidateBusinessUnitsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", candidateBusinessUnitsEntry.getId()) ));
					}
				}
			}
		}

		if(allowedRead) {
		// candidateProcessRoles
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateProcessRoles());
				target.setCandidateProcessRolesRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "candidateProcessRoles", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "candidateProcessRoles", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "candidateProcessRoles", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "candidateProcessRoles", "CREATE");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "candidateProcessRoles", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "candidateProcessRoles", "CREATE");

			}
			// The same pattern, for candidate process roles.
			if (StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRolesRef")) {
				if( source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty() ) {
					for(IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
						IPROCESSRole refPreview = null;
						if (includeRefInfo)
							refPreview = PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry,
									new PROCESSRoleImpl(), null, false);
						target.addCandidateProcessRolesByRef(
								ObjectRefUtils.newRef(candidateProcessRolesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", candidateProcessRolesEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRoles")) {
				if(source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
					for(IPROCESS_Role candidateProcessRolesEntry: source.getCandidateProcessRoles()) {
						target.addCandidateProcessRoles(PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry,
								new PROCESSRoleImpl(), null, false));
					}
				}
			} else {
				if(source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
					for(IPROCESS_Role candidateProcessRolesEntry: source.getCandidateProcessRoles()) {
						target.addCandidateProcessRolesByRef(
								ObjectRefUtils.newRef(candidateProcessRolesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", candidateProcessRolesEntry.getId()) ));
					}
				}
			}
		}

		if(allowedRead) {
		// candidateTeams
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateTeams());
				target.setCandidateTeamsRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "candidateTeams", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "candidateTeams", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "candidateTeams", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "candidateTeams", "CREATE");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "candidateTeams", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "candidateTeams", "CREATE");

			}
			// The same pattern, for candidate teams, using the project converter.
			if (StringUtils.containsIgnoreCase(expandObjects, "candidateTeamsRef")) {
				if( source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty() ) {
					for(IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {
						IPROJECTTeam refPreview = null;
						if (includeRefInfo)
							refPreview = PROJECT_AdapterConverter.convertToAdapter(candidateTeamsEntry,
									new PROJECTTeamImpl(), null, false);
						target.addCandidateTeamsByRef(
								ObjectRefUtils.newRef(candidateTeamsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", candidateTeamsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "candidateTeams")) {
				if(source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
					for(IPROJECT_Team candidateTeamsEntry: source.getCandidateTeams()) {
						target.addCandidateTeams(PROJECT_AdapterConverter.convertToAdapter(candidateTeamsEntry,
								new PROJECTTeamImpl(), null, false));
					}
				}
			} else {
				if(source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
					for(IPROJECT_Team candidateTeamsEntry: source.getCandidateTeams()) {
						target.addCandidateTeamsByRef(
								ObjectRefUtils.newRef(candidateTeamsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", candidateTeamsEntry.getId()) ));
					}
				}
			}
		}

		if(allowedRead) {
		// cmspage
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCmspage());
				target.setCmspageRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "cmspage", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "cmspage", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "cmspage", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "cmspage", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "cmspage", "EDIT");

			}
			// The CMS page is embedded only on request. Its link below depends on getCmspageId
			// alone.
			if(StringUtils.containsIgnoreCase(expandObjects, "cmspage"))
                target.setCmspage(CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false));
		}

		if(allowedRead)
			if(StringUtils.isNotBlank(source.getCmspageId()))
                {			
                    String cmspageName = null;
                    if(source.getCmspage() != null)
                        cmspageName = source.getCmspage().getObjname();
                    ICMSPage refPreview = null;
                    if(includeRefInfo)
                        refPreview = CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false);
                    target.setCmspageRef(
                        ObjectRefUtils.newRef(source.getCmspage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.getCmspageId()), cmspageName, refPreview));
                }

		if(allowedRead) {
		// assignee
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignee());
				target.setAssigneeRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "assignee", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "assignee", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "assignee", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "assignee", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "assignee", "EDIT");

			}
			// The assignee is a data-exchange contributor, not an organization assignment. It uses
			// DTXContributorImpl.
			if(StringUtils.containsIgnoreCase(expandObjects, "assignee"))
                target.setAssignee(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false));
		}

		if(allowedRead)
			if(StringUtils.isNotBlank(source.getAssigneeId()))
                {			
                    String assigneeName = null;
                    if(source.getAssignee() != null)
                        assigneeName = source.getAssignee().getObjname();
                    IDTXContributor refPreview = null;
                    if(includeRefInfo)
                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false);
                    target.setAssigneeRef(
                        ObjectRefUtils.newRef(source.getAssignee(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getAssigneeId()), assigneeName, refPreview));
                }

		// Multilingual text is copied as three values, the base value plus the _de and _en
		// variants, under a single READ check. New language variants need a line here too.
		if(allowedRead)
		// outcome
			{
				target.setOutcome(source.getOutcome());
				target.setOutcome_de(source.getOutcome_de());
				target.setOutcome_en(source.getOutcome_en());
			}

		// This plain priority value is separate from the prio reference handled further down.
		if(allowedRead)
		// priority
			target.setPriority(source.getPriority());

		if(allowedRead) {
		// businesscase
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
				target.setBusinesscaseRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "businesscase", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "businesscase", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "businesscase", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "businesscase", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "businesscase", "EDIT");

			}
			// The business case is embedded only on request.
			if(StringUtils.containsIgnoreCase(expandObjects, "businesscase"))
                target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false));
		}

		if(allowedRead)
			if(StringUtils.isNotBlank(source.getBusinesscaseId()))
                {			
                    String businesscaseName = null;
                    if(source.getBusinesscase() != null)
                        businesscaseName = source.getBusinesscase().getObjname();
                    ICASEBusinessCase refPreview = null;
                    if(includeRefInfo)
                        refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false);
                    target.setBusinesscaseRef(
                        ObjectRefUtils.newRef(source.getBusinesscase(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getBusinesscaseId()), businesscaseName, refPreview));
                }

		if(allowedRead) {
		// workpackage
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());
				target.setWorkpackageRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "workpackage", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "workpackage", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "workpackage", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "workpackage", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "workpackage", "EDIT");

			}
			// Workpackage, deliveryobject, milestone and plannedForTimeline all go through the
			// project converter with different implementation classes.
			if(StringUtils.containsIgnoreCase(expandObjects, "workpackage"))
                target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false));
		}

		if(allowedRead)
			if(StringUtils.isNotBlank(source.getWorkpackageId()))
                {			
                    String workpackageName = null;
                    if(source.getWorkpackage() != null)
                        workpackageName = source.getWorkpackage().getObjname();
                    IPROJECTWorkPackage refPreview = null;
                    if(includeRefInfo)
                        refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false);
                    target.setWorkpackageRef(
                        ObjectRefUtils.newRef(source.getWorkpackage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", source.getWorkpackageId()), workpackageName, refPreview));
                }

		if(allowedRead) {
		// deliveryobject
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());
				target.setDeliveryobjectRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "deliveryobject", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "deliveryobject", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "deliveryobject", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "deliveryobject", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "deliveryobject", "EDIT");

			}
			if(StringUtils.containsIgnoreCase(expandObjects, "deliveryobject"))
                target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false));
		}

		if(allowedRead)
			if(StringUtils.isNotBlank(source.getDeliveryobjectId()))
                {			
                    String deliveryobjectName = null;
                    if(source.getDeliveryobject() != null)
                        deliveryobjectName = source.getDeliveryobject().getObjname();
                    IPROJECTDeliveryObject refPreview = null;
                    if(includeRefInfo)
                        refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false);
                    target.setDeliveryobjectRef(
                        ObjectRefUtils.newRef(source.getDeliveryobject(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", source.getDeliveryobjectId()), deliveryobjectName, refPreview));
                }

		if(allowedRead) {
		// milestone
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());
				target.setMilestoneRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "milestone", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "milestone", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "milestone", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "milestone", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "milestone", "EDIT");

			}
			if(StringUtils.containsIgnoreCase(expandObjects, "milestone"))
                target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false));
		}

		if(allowedRead)
			if(StringUtils.isNotBlank(source.getMilestoneId()))
                {			
                    String milestoneName = null;
                    if(source.getMilestone() != null)
                        milestoneName = source.getMilestone().getObjname();
                    IPROJECTMilestone refPreview = null;
                    if(includeRefInfo)
                        refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false);
                    target.setMilestoneRef(
                        ObjectRefUtils.newRef(source.getMilestone(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", source.getMilestoneId()), milestoneName, refPreview));
                }

		if(allowedRead) {
		// plannedForTimeline
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedForTimeline());
				target.setPlannedForTimelineRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "plannedForTimeline", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "plannedForTimeline", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "plannedForTimeline", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "plannedForTimeline", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "plannedForTimeline", "EDIT");

			}
			if(StringUtils.containsIgnoreCase(expandObjects, "plannedForTimeline"))
                target.setPlannedForTimeline(PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false));
		}

		if(allowedRead)
			if(StringUtils.isNotBlank(source.getPlannedForTimelineId()))
                {			
                    String plannedForTimelineName = null;
                    if(source.getPlannedForTimeline() != null)
                        plannedForTimelineName = source.getPlannedForTimeline().getObjname();
                    IPROJECTTimeline refPreview = null;
                    if(includeRefInfo)
                        refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false);
                    target.setPlannedForTimelineRef(
                        ObjectRefUtils.newRef(source.getPlannedForTimeline(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline", source.getPlannedForTimelineId()), plannedForTimelineName, refPreview));
                }

		if(allowedRead) {
		// testedBy
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTestedBy());
				target.setTestedByRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "testedBy", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "testedBy", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "testedBy", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "testedBy", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "testedBy", "EDIT");

			}
			// testedBy, resolvedBy, secownerassignment and assignedToAssignment all map to
			// organization assignments.
			if(StringUtils.containsIgnoreCase(expandObjects, "testedBy"))
                target.setTestedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
		}

		if(allowedRead)
			if(StringUtils.isNotBlank(source.getTestedById()))
                {			
                    String testedByName = null;
                    if(source.getTestedBy() != null)
                        testedByName = source.getTestedBy().getObjname();
                    IORGANIZATIONAssignment refPreview = null;
                    if(includeRefInfo)
                        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false);
                    target.setTestedByRef(
                        ObjectRefUtils.newRef(source.getTestedBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getTestedById()), testedByName, refPreview));
                }

		if(allowedRead)
		// testedDate
			target.setTestedDate(source.getTestedDate());

		// Test results follow the same three-value multilingual copy as outcome.
		if(allowedRead)
		// testResult
			{
				target.setTestResult(source.getTestResult());
				target.setTestResult_de(source.getTestResult_de());
				target.setTestResult_en(source.getTestResult_en());
			}

		if(allowedRead) {
		// resolvedBy
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getResolvedBy());
				target.setResolvedByRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "resolvedBy", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "resolvedBy", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "resolvedBy", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "resolvedBy", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "resolvedBy", "EDIT");

			}
			if(StringUtils.containsIgnoreCase(expandObjects, "resolvedBy"))
                target.setResolvedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
		}

		if(allowedRead)
			if(StringUtils.isNotBlank(source.getResolvedById()))
                {			
                    String resolvedByName = null;
                    if(source.getResolvedBy() != null)
                        resolvedByName = source.getResolvedBy().getObjname();
                    IORGANIZATIONAssignment refPreview = null;
                    if(includeRefInfo)
                        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false);
                    target.setResolvedByRef(
                        ObjectRefUtils.newRef(source.getResolvedBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getResolvedById()), resolvedByName, refPreview));
                }

		if(allowedRead)
		// resolutionDate
			target.setResolutionDate(source.getResolutionDate());

		// isDeputy is gated by READSECREL rather than READ, both here and for its link below. A
		// caller with READ alone never sees this relation.
		if(allowedReadSecrel) {
		// isDeputy
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getIsDeputy());
				target.setIsDeputyRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "isDeputy", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "isDeputy", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "isDeputy", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "isDeputy", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "isDeputy", "EDIT");

			}
			if(StringUtils.containsIgnoreCase(expandObjects, "isDeputy"))
                target.setIsDeputy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false));
		}

		// This must stay on allowedReadSecrel to match the block above. Gating it on READ would
		// expose the deputy id through the link.
		if(allowedReadSecrel)
			if(StringUtils.isNotBlank(source.getIsDeputyId()))
                {			
                    String isDeputyName = null;
                    if(source.getIsDeputy() != null)
                        isDeputyName = source.getIsDeputy().getObjname();
                    IORGANIZATIONDeputy refPreview = null;
                    if(includeRefInfo)
                        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false);
                    target.setIsDeputyRef(
                        ObjectRefUtils.newRef(source.getIsDeputy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", source.getIsDeputyId()), isDeputyName, refPreview));
                }

		if(allowedRead) {
		// aggrNode
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
				target.setAggrNodeRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "aggrNode", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "aggrNode", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "aggrNode", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "aggrNode", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "aggrNode", "EDIT");

			}
			// aggrNode is a KPI metric assignment converted by the KPI converter.
			if(StringUtils.containsIgnoreCase(expandObjects, "aggrNode"))
                target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
		}

		if(allowedRead)
			if(StringUtils.isNotBlank(source.getAggrNodeId()))
                {			
                    String aggrNodeName = null;
                    if(source.getAggrNode() != null)
                        aggrNodeName = source.getAggrNode().getObjname();
                    IKPIMetricAssignment refPreview = null;
                    if(includeRefInfo)
                        refPreview = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false);
                    target.setAggrNodeRef(
                        ObjectRefUtils.newRef(source.getAggrNode(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId()), aggrNodeName, refPreview));
                }

		if(allowedRead) {
		// severity
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSeverity());
				target.setSeverityRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "severity", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "severity", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "severity", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "severity", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "severity", "EDIT");

			}
			// Severity and prio are both services-module objects.
			if(StringUtils.containsIgnoreCase(expandObjects, "severity"))
                target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false));
		}

		if(allowedRead)
			if(StringUtils.isNotBlank(source.getSeverityId()))
                {			
                    String severityName = null;
                    if(source.getSeverity() != null)
                        severityName = source.getSeverity().getObjname();
                    ISERVICESeverity refPreview = null;
                    if(includeRefInfo)
                        refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false);
                    target.setSeverityRef(
                        ObjectRefUtils.newRef(source.getSeverity(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity", source.getSeverityId()), severityName, refPreview));
                }

		if(allowedRead) {
		// prio
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrio());
				target.setPrioRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "prio", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "prio", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "prio", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "prio", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "prio", "EDIT");

			}
			// Because matching is a substring test, "prio" here is also matched by an expand token
			// such as "prioRef", and equally by any token that contains "prio".
			if(StringUtils.containsIgnoreCase(expandObjects, "prio"))
                target.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false));
		}

		if(allowedRead)
			if(StringUtils.isNotBlank(source.getPrioId()))
                {			
                    String prioName = null;
                    if(source.getPrio() != null)
                        prioName = source.getPrio().getObjname();
                    ISERVICEPriority refPreview = null;
                    if(includeRefInfo)
                        refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false);
                    target.setPrioRef(
                        ObjectRefUtils.newRef(source.getPrio(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority", source.getPrioId()), prioName, refPreview));
                }

		if(allowedRead)
		// startdateplan
			target.setStartdateplan(source.getStartdateplan());

		if(allowedRead)
		// startdateis
			target.setStartdateis(source.getStartdateis());

		if(allowedRead)
		// enddateplan
			target.setEnddateplan(source.getEnddateplan());

		if(allowedRead)
		// enddateis
			target.setEnddateis(source.getEnddateis());

		if(allowedRead)
		// plannedDuration
			target.setPlannedDuration(source.getPlannedDuration());

		if(allowedRead)
		// progress
			target.setProgress(source.getProgress());

		if(allowedRead)
		// processCompletion
			target.setProcessCompletion(source.getProcessCompletion());

		// Each effort value is copied together with its format value, so the two always arrive as
		// a pair.
		if(allowedRead)
		// effortEstimated
			{
				target.setEffortEstimated(source.getEffortEstimated());
				target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
			}

		if(allowedRead)
		// effortSpent
			{
				target.setEffortSpent(source.getEffortSpent());
				target.setEffortSpentFormat(source.getEffortSpentFormat());
			}

		if(allowedRead)
		// effortRemaining
			{
				target.setEffortRemaining(source.getEffortRemaining());
				target.setEffortRemainingFormat(source.getEffortRemainingFormat());
			}

		if(allowedRead) {
		// plannedEffortLabor
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortLabor());
				target.setPlannedEffortLaborRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "plannedEffortLabor", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "plannedEffortLabor", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "plannedEffortLabor", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "plannedEffortLabor", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "plannedEffortLabor", "EDIT");

			}
			// Labor and financial planned effort use separate planning implementation classes.
			if(StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor"))
                target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false));
		}

		if(allowedRead)
			if(StringUtils.isNotBlank(source.getPlannedEffortLaborId()))
                {			
                    String plannedEffortLaborName = null;
                    if(source.getPlannedEffortLabor() != null)
                        plannedEffortLaborName = source.getPlannedEffortLabor().getObjname();
                    IPLANNINGLaborEffort refPreview = null;
                    if(includeRefInfo)
                        refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false);
                    target.setPlannedEffortLaborRef(
                        ObjectRefUtils.newRef(source.getPlannedEffortLabor(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort", source.getPlannedEffortLaborId()), plannedEffortLaborName, refPreview));
                }

		if(allowedRead) {
		// plannedEffortFinancial
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortFinancial());
				target.setPlannedEffortFinancialRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "plannedEffortFinancial", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "plannedEffortFinancial", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "plannedEffortFinancial", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "plannedEffortFinancial", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "plannedEffortFinancial", "EDIT");

			}
			if(StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial"))
                target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false));
		}

		if(allowedRead)
			if(StringUtils.isNotBlank(source.getPlannedEffortFinancialId()))
                {			
                    String plannedEffortFinancialName = null;
                    if(source.getPlannedEffortFinancial() != null)
                        plannedEffortFinancialName = source.getPlannedEffortFinancial().getObjname();
                    IPLANNINGFinanceEffort refPreview = null;
                    if(includeRefInfo)
                        refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false);
                    target.setPlannedEffortFinancialRef(
                        ObjectRefUtils.newRef(source.getPlannedEffortFinancial(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort", source.getPlannedEffortFinancialId()), plannedEffortFinancialName, refPreview));
                }

		if(allowedRead) {
		// decisions
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDecisions());
				target.setDecisionsRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "decisions", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "decisions", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "decisions", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "decisions", "CREATE");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "decisions", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "decisions", "CREATE");

			}
			// The same collection pattern, applied to KPI decisions.
			if (StringUtils.containsIgnoreCase(expandObjects, "decisionsRef")) {
				if( source.getDecisions() != null && !source.getDecisions().isEmpty() ) {
					for(IKPI_Decision decisionsEntry : source.getDecisions()) {
						IKPIDecision refPreview = null;
						if (includeRefInfo)
							refPreview = KPI_AdapterConverter.convertToAdapter(decisionsEntry,
									new KPIDecisionImpl(), null, false);
						target.addDecisionsByRef(
								ObjectRefUtils.newRef(decisionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "decisions")) {
				if(source.getDecisions() != null && !source.getDecisions().isEmpty()) {
					for(IKPI_Decision decisionsEntry: source.getDecisions()) {
						target.addDecisions(KPI_AdapterConverter.convertToAdapter(decisionsEntry,
								new KPIDecisionImpl(), null, false));
					}
				}
			} else {
				if(source.getDecisions() != null && !source.getDecisions().isEmpty()) {
					for(IKPI_Decision decisionsEntry: source.getDecisions()) {
						target.addDecisionsByRef(
								ObjectRefUtils.newRef(decisionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry.getId()) ));
					}
				}
			}
		}

		if(allowedRead) {
		// baseForm
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
				target.setBaseFormRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "baseForm", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "baseForm", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "baseForm", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "baseForm", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "baseForm", "EDIT");

			}
			// The base form definition is embedded through the forms converter.
			if(StringUtils.containsIgnoreCase(expandObjects, "baseForm"))
                target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
		}

		if(allowedRead)
			if(StringUtils.isNotBlank(source.getBaseFormId()))
                {			
                    String baseFormName = null;
                    if(source.getBaseForm() != null)
                        baseFormName = source.getBaseForm().getObjname();
                    IFORMSFormDefinition refPreview = null;
                    if(includeRefInfo)
                        refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
                    target.setBaseFormRef(
                        ObjectRefUtils.newRef(source.getBaseForm(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()), baseFormName, refPreview));
                }

		if(allowedRead) {
		// procexmontask
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
				target.setProcexmontaskRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "procexmontask", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "procexmontask", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "procexmontask", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "procexmontask", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "procexmontask", "EDIT");

			}
			// procexmontask points to another task, and embedding it converts that task with this
			// same method at depth one.
			if(StringUtils.containsIgnoreCase(expandObjects, "procexmontask"))
                target.setProcexmontask(convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
		}

		// "procexmontasks" contains "procexmontask", so expanding the list also embeds this single
		// task.
		if(allowedRead)
			if(StringUtils.isNotBlank(source.getProcexmontaskId()))
                {			
                    String procexmontaskName = null;
                    if(source.getProcexmontask() != null)
                        procexmontaskName = source.getProcexmontask().getObjname();
                    ITASKTask refPreview = null;
                    if(includeRefInfo)
                        refPreview = convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
                    target.setProcexmontaskRef(
                        ObjectRefUtils.newRef(source.getProcexmontask(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()), procexmontaskName, refPreview));
                }

		if(allowedRead) {
		// procexmontasks
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
				target.setProcexmontasksRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "procexmontasks", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "procexmontasks", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "procexmontasks", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "procexmontasks", "CREATE");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "procexmontasks", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "procexmontasks", "CREATE");

			}
			// The same collection pattern for the procexmontasks list. A token containing
			// "procexmontasksRef" also triggers the single procexmontask embed above.
			if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
				if( source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty() ) {
					for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						ITASKTask refPreview = null;
						if (includeRefInfo)
							refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry,
									new TASKTaskImpl(), null, false);
						target.addProcexmontasksByRef(
								ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
				if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for(ITASK_Task procexmontasksEntry: source.getProcexmontasks()) {
						target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry,
								new TASKTaskImpl(), null, false));
					}
				}
			} else {
				if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for(ITASK_Task procexmontasksEntry: source.getProcexmontasks()) {
						target.addProcexmontasksByRef(
								ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()) ));
					}
				}
			}
		}

		if(allowedRead) {
		// attachments
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "attachments", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "attachments", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "attachments", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "attachments", "CREATE");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "attachments", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "attachments", "CREATE");

			}
			// The same collection pattern. Attachments are content documents.
			if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if( source.getAttachments() != null && !source.getAttachments().isEmpty() ) {
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						ICONTENTDocument refPreview = null;
						if (includeRefInfo)
							refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry,
									new CONTENTDocumentImpl(), null, false);
						target.addAttachmentsByRef(
								ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry: source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry,
								new CONTENTDocumentImpl(), null, false));
					}
				}
			} else {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry: source.getAttachments()) {
						target.addAttachmentsByRef(
								ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()) ));
					}
				}
			}
		}

		if(allowedRead) {
		// primaryImage
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "primaryImage", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "primaryImage", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "primaryImage", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "primaryImage", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "primaryImage", "EDIT");

			}
			// "primaryImageScaled" contains "primaryImage", so requesting the scaled image also
			// embeds the primary image.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage"))
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
		}

		if(allowedRead)
			if(StringUtils.isNotBlank(source.getPrimaryImageId()))
                {			
                    String primaryImageName = null;
                    if(source.getPrimaryImage() != null)
                        primaryImageName = source.getPrimaryImage().getObjname();
                    ICONTENTImage refPreview = null;
                    if(includeRefInfo)
                        refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                    target.setPrimaryImageRef(
                        ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
                }

		if(allowedRead) {
		// primaryImageScaled
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "primaryImageScaled", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "primaryImageScaled", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "primaryImageScaled", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "primaryImageScaled", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "primaryImageScaled", "EDIT");

			}
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled"))
                target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
		}

		if(allowedRead)
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId()))
                {			
                    String primaryImageScaledName = null;
                    if(source.getPrimaryImageScaled() != null)
                        primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
                    ICONTENTImage refPreview = null;
                    if(includeRefInfo)
                        refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
                    target.setPrimaryImageScaledRef(
                        ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
                }

		if(allowedRead)
		// styleBackgroundColor
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());

		// Enums are mapped by constant name. A null value is skipped, so the target keeps its
		// prior value. A source constant with no same-named adapter constant makes valueOf throw
		// IllegalArgumentException and aborts the whole conversion.
		if(allowedRead)
		// styleBackgroundStyle
			if(source.getStyleBackgroundStyle() != null)
				target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));

		// currentnumber is copied as-is.
		if(allowedRead)
		// currentnumber
			target.setCurrentnumber(source.getCurrentnumber());

		if(allowedRead) {
		// currentworkflow
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "currentworkflow", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "currentworkflow", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "currentworkflow", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "currentworkflow", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "currentworkflow", "EDIT");

			}
			// The workflow and state are converted by the state converter with different
			// implementation classes.
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow"))
                target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
		}

		if(allowedRead)
			if(StringUtils.isNotBlank(source.getCurrentworkflowId()))
                {			
                    String currentworkflowName = null;
                    if(source.getCurrentworkflow() != null)
                        currentworkflowName = source.getCurrentworkflow().getObjname();
                    ISTATEWorkflow refPreview = null;
                    if(includeRefInfo)
                        refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                    target.setCurrentworkflowRef(
                        ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
                }

		if(allowedRead) {
		// currentstate
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "currentstate", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "currentstate", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "currentstate", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "currentstate", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "currentstate", "EDIT");

			}
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate"))
                target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
		}

		if(allowedRead)
			if(StringUtils.isNotBlank(source.getCurrentstateId()))
                {			
                    String currentstateName = null;
                    if(source.getCurrentstate() != null)
                        currentstateName = source.getCurrentstate().getObjname();
                    ISTATEState refPreview = null;
                    if(includeRefInfo)
                        refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                    target.setCurrentstateRef(
                        ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
                }

		// The status group uses the same name-based enum mapping and null skip as the background
		// style.
		if(allowedRead)
		// currentstategroup
			if(source.getCurrentstategroup() != null)
				target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));

		if(allowedRead)
		// currentstatename
			target.setCurrentstatename(source.getCurrentstatename());

		if(allowedRead)
		// subjectString
			target.setSubjectString(source.getSubjectString());

		if(allowedRead)
		// subjectMLString
			{
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}

		if(allowedRead)
		// subjectMLStringOrig
			{
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}

		if(allowedRead)
		// descriptionString
			target.setDescriptionString(source.getDescriptionString());

		if(allowedRead)
		// descriptionMLString
			{
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}

		if(allowedRead)
		// descriptionMLStringOrig
			{
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}

		// The description syntax uses the name-based enum mapping. A null syntax leaves the target
		// field untouched.
		if(allowedRead)
		// descriptionMLStringSyntax
			if(source.getDescriptionMLStringSyntax() != null)
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));

		if(allowedRead)
		// objectInstance
			target.setObjectInstance(source.getObjectInstance());

		// Custom field values follow the collection pattern. Their PREVIEW endpoint uses
		// "SMALLPREVIEW" instead of "SELECT", unlike every other relation here.
		if(allowedRead) {
		// customFields
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "customFields", "SMALLPREVIEW");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "customFields", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "customFields", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "customFields", "CREATE");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "customFields", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "customFields", "CREATE");

			}
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if( source.getCustomFields() != null && !source.getCustomFields().isEmpty() ) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo)
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
									new BASECustomFieldValueImpl(), null, false);
						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
								new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()) ));
					}
				}
			}
		}

		if(allowedRead) {
		// linkedObjects
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "linkedObjects", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "linkedObjects", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "linkedObjects", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "linkedObjects", "CREATE");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "linkedObjects", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "linkedObjects", "CREATE");

			}
			// The same collection pattern. Linked objects are data-exchange links.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if( source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty() ) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo)
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
									new DTXLinkImpl(), null, false);
						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
								new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()) ));
					}
				}
			}
		}

		if(allowedRead)
		// objexternalkey
			target.setObjexternalkey(source.getObjexternalkey());

		if(allowedRead) {
		// objexternalcontentprovidercontext
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "objexternalcontentprovidercontext", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "objexternalcontentprovidercontext", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "objexternalcontentprovidercontext", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "objexternalcontentprovidercontext", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "objexternalcontentprovidercontext", "EDIT");

			}
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext"))
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
		}

		if(allowedRead)
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId()))
                {			
                    String objexternalcontentprovidercontextName = null;
                    if(source.getObjexternalcontentprovidercontext() != null)
                        objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                    IDTXContentProviderContext refPreview = null;
                    if(includeRefInfo)
                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                    target.setObjexternalcontentprovidercontextRef(
                        ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
                }

		if(allowedRead)
		// objexternalcontentproviderrecordid
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

		// The template field is visible only with READSECREL.
		if(allowedReadSecrel)
		// objtemplate
			target.setObjtemplate(source.getObjtemplate());

		if(allowedRead)
		// dxcreation
			target.setDxcreation(source.getDxcreation());

		// The creator and last modifier are data-exchange contributors, linked like the assignee.
		if(allowedRead) {
		// dxcreationby
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "dxcreationby", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "dxcreationby", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "dxcreationby", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "dxcreationby", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "dxcreationby", "EDIT");

			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby"))
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
		}

		if(allowedRead)
			if(StringUtils.isNotBlank(source.getDxcreationbyId()))
                {			
                    String dxcreationbyName = null;
                    if(source.getDxcreationby() != null)
                        dxcreationbyName = source.getDxcreationby().getObjname();
                    IDTXContributor refPreview = null;
                    if(includeRefInfo)
                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                    target.setDxcreationbyRef(
                        ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
                }

		if(allowedRead)
		// dxlastmodified
			target.setDxlastmodified(source.getDxlastmodified());

		if(allowedRead) {
		// dxlastmodifiedby
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "dxlastmodifiedby", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "dxlastmodifiedby", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "dxlastmodifiedby", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "dxlastmodifiedby", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "dxlastmodifiedby", "EDIT");

			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby"))
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
		}

		if(allowedRead)
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId()))
                {			
                    String dxlastmodifiedbyName = null;
                    if(source.getDxlastmodifiedby() != null)
                        dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                    IDTXContributor refPreview = null;
                    if(includeRefInfo)
                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                    target.setDxlastmodifiedbyRef(
                        ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
                }

		if(allowedRead)
		// itemIdentifier
			target.setItemIdentifier(source.getItemIdentifier());

		if(allowedRead)
		// itemIdentifierUser
			target.setItemIdentifierUser(source.getItemIdentifierUser());

		if(allowedRead)
		// parentIdentifier
			target.setParentIdentifier(source.getParentIdentifier());

		if(allowedRead)
		// itemUrl
			target.setItemUrl(source.getItemUrl());

		if(allowedRead)
		// itemUrlUser
			target.setItemUrlUser(source.getItemUrlUser());

		if(allowedRead)
		// sortOrder
			target.setSortOrder(source.getSortOrder());

		if(allowedRead)
		// instanceForm
			target.setInstanceForm(source.getInstanceForm());

		if(allowedRead)
		// instanceFormEndpoint
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

		if(allowedRead)
		// instanceDataEndpoint
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

		if(allowedRead)
		// selfURI
			target.setSelfURI(source.getSelfURI());

		// The source value is written first and then always replaced by the fixed class tag, so
		// selfClass never reflects the source.
		if(allowedRead)
		// selfClass
			{
				target.setSelfClass(source.getSelfClass());
				target.setSelfClass("module_1_1-task-task_task");
			}

		// The cockpit id is copied first. When the source reports a set id, getId() overrides it,
		// so a stored id wins over any cockpit id.
		if(allowedRead)
		// Id
			{
				target.setCockpitId(source.getCockpitId());
				if(source.isIdSet())
					target.setCockpitId(source.getId());
			}

		if(allowedRead)
		// COCKPITACTION
			target.setCockpitAction(source.getCockpitAction());

		if(allowedRead)
		// COCKPITACTIONPAYLOAD
			target.setCockpitActionPayload(source.getCockpitActionPayload());

		// The object state uses the name-based enum mapping. A null state is not written.
		if(allowedRead)
		// COCKPITOBJECTSTATE
			if(source.getCockpitObjectState() != null)
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));

		// The security tag needs only READ, unlike the READSECREL fields.
		if(allowedRead)
		// SECETAG
			target.setSecetag(source.getSecetag());

		// The owning business unit and owning assignment are linked and embedded like other single
		// references, gated by READ.
		if(allowedRead) {
		// secownerbusinessunit
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "secownerbusinessunit", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "secownerbusinessunit", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "secownerbusinessunit", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "secownerbusinessunit", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "secownerbusinessunit", "EDIT");

			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit"))
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
		}

		if(allowedRead)
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId()))
                {			
                    String secownerbusinessunitName = null;
                    if(source.getSecownerbusinessunit() != null)
                        secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                    IORGANIZATIONBusinessUnit refPreview = null;
                    if(includeRefInfo)
                        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                    target.setSecownerbusinessunitRef(
                        ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
                }

		if(allowedRead) {
		// secownerassignment
			if(includeRefInfo)
			{
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);

ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "secownerassignment", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "secownerassignment", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "secownerassignment", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "secownerassignment", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", "secownerassignment", "EDIT");

			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment"))
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
		}

		if(allowedRead)
			if(StringUtils.isNotBlank(source.getSecownerassignmentId()))
                {			
                    String secownerassignmentName = null;
                    if(source.getSecownerassignment() != null)
                        secownerassignmentName = source.getSecownerassignment().getObjname();
                    IORGANIZATIONAssignment refPreview = null;
                    if(includeRefInfo)
                        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                    target.setSecownerassignmentRef(
                        ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
                }

		if(allowedRead)
		// objname
			target.setObjname(source.getObjname());

		// The creation and last-modified timestamps need READSECREL. The dxcreation and
		// dxlastmodified values above need only READ.
		if(allowedReadSecrel)
		// objcreation
			target.setObjcreation(source.getObjcreation());

		if(allowedReadSecrel)
		// objlastmodified
			target.setObjlastmodified(source.getObjlastmodified());

		if(allowedRead)
		// objicon
			target.setObjicon(source.getObjicon());

		if(allowedRead)
		// objexternalcontextcode
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());

		if(allowedRead)
		// objuniquekey
			target.setObjuniquekey(source.getObjuniquekey());

		if(allowedRead)
		// validfrom
			target.setValidfrom(source.getValidfrom());

		if(allowedRead)
		// validuntil
			target.setValiduntil(source.getValiduntil());

		// The same instance the caller passed is returned, or the new one if none was given.
		return target;
	} // convertToAdapter
}
