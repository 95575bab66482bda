package com.welvoza.server.core.converter.module_1_1.poll;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.governance.GOVERNANCE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.governance.governance_audit.GOVERNANCE_Audit;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditentry.GOVERNANCE_AuditEntry;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditplanentry.GOVERNANCE_AuditPlanEntry;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll;
import com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_response.IPOLL_Response;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_response.IPOLLResponse;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps a poll response between the adapter facade model (IPOLLResponse) and the server domain
 * model (IPOLL_Response). Each field block is guarded by the caller's edit rights, which are
 * checked once per conversion against the target object.
 */
public class POLL_AdapterConverter implements ICockpitAdapterConverter {
	private static final Logger LOGGER = LoggerFactory.getLogger(POLL_AdapterConverter.class);

	/**
	 * Copies every field of the adapter response onto the domain response and returns the domain
	 * object. If target is null, a new POLL_Response is created. If source is null, target is
	 * returned unchanged, which may itself be null. When ignoreNullValues is true, a null scalar
	 * in the source leaves the target's value alone; when false, it overwrites the target with
	 * null.
	 */
	public static IPOLL_Response convertFromAdapter(
    	IPOLLResponse source, 
    	IPOLL_Response target, 
		boolean ignoreNullValues) {
		// A null source means there is nothing to merge. The caller gets back whatever target it
		// passed, including null.
		if(source==null) return target;
		if(target==null) target = new POLL_Response();
	    	
		// The inherited task fields are merged first. That way the blocks below, which repeat many
		// of the same fields, overwrite them with the response-specific handling and the same edit
		// checks.
		TASK_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

    	// The permission is checked against the target after the task merge, so it sees any
    	// identity fields that merge copied in. Both flags are computed once; later changes to
    	// target in this method do not re-evaluate them.
    	boolean allowedEdit = POLL_AdapterConverter.getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    	// EDITSECREL gates a smaller set of fields (IsDeputy, Objtemplate, Objcreation,
    	// Objlastmodified) that plain EDIT does not cover.
    	boolean allowedEditSecrel = POLL_AdapterConverter.getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
	
    	// to1  ForPoll 
    	if(allowedEdit){
		// An explicit reference is resolved first. If an embedded object is also present, the
		// block below can replace what this resolved.
		if(source.getForPollRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("POLL_Poll");
			target.setForPoll(
				(POLL_Poll)
				POLL_AdapterConverter.getSearchService().processReference(source.getForPollRef(), classRefs)
			);
		}
		// An embedded object is resolved in order: by cockpit id, then by external context key
		// plus record id, and finally by creating and saving a new instance. Each step runs only
		// while the reference is still unresolved.
		if(source.getForPoll() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("POLL_Poll");
			// External lookup needs both the target's context code and the related object's record
			// id. Without either, the code skips straight to creating a new instance.
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getForPoll().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				// A cockpit id is the most specific key, so it is tried before the external
				// context pair.
				if(StringUtils.isNotBlank(source.getForPoll().getCockpitId())) {
					objectRef.setCockpitId(source.getForPoll().getCockpitId());
					target.setForPoll(
					(POLL_Poll)
					POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					// The id is cleared so that the same ObjectRef, reused for the context lookup
					// below, carries only the context key and identifier.
					objectRef.setCockpitId(null);
				}
				if(target.getForPoll()==null) {
					objectRef.setContextKey(source.getForPoll().getObjexternalcontextcode());
					// If the related object has no context code of its own, the parent response's
					// code is used. Related records inherit the context they came in with.
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getForPoll().getObjexternalcontentproviderrecordid());
					target.setForPoll(
						(POLL_Poll)
						POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs)
					);
				}
			}
			// Nothing was found by reference, id or context, so a new poll is built. It is
			// converted recursively through this same method, and saved.
			if(target.getForPoll() == null) {
				POLL_Poll newInstance = new POLL_Poll();
				// Without a search service the plain new POLL_Poll is used as is, and nothing is
				// persisted.
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					if(source!=null && source.getForPoll()!=null) {
						// The source object is written to here. Its blank context code is filled
						// from the parent before it is used for instance creation and the nested
						// conversion.
						if(StringUtils.isBlank(source.getForPoll().getObjexternalcontextcode())) source.getForPoll().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance ForPoll for {} - {}", source.getObjexternalcontextcode(), source.getForPoll().getObjexternalcontentproviderrecordid());
						newInstance = 
							(POLL_Poll) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForPoll().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for ForPoll");
						newInstance = 
							(POLL_Poll) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	// This recursion enters convertFromAdapter for a nested poll. A deeply nested or
    	    	// cyclic source graph deepens the call stack, and each level may create and save
    	    	// instances of its own.
    	    	target.setForPoll(POLL_AdapterConverter.convertFromAdapter(source.getForPoll(), newInstance, ignoreNullValues));
				// The new related instance is saved before the parent. The parent's reference then
				// points to a persisted object.
				if(POLL_AdapterConverter.getSearchService()!=null && target.getForPoll() != null)
					POLL_AdapterConverter.getSearchService().saveInstance(target.getForPoll());
			}			
			// At this point target.getForPoll() is expected to be non-null, because every path
			// above assigns it. The parent's content provider context is passed down only when the
			// child has none.
			if(target.getForPoll().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) 
				target.getForPoll().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			// A child with no provider context still gets the parent's context code, so it can
			// later be matched by context key.
			if(target.getForPoll().getObjexternalcontentprovidercontext()==null) target.getForPoll().setObjexternalcontextcode(source.getObjexternalcontextcode());
			// The record id falls back to the source item identifier. A later import of the same
			// item then matches it through the context lookup above. For example, context code "A"
			// with item "42" becomes the pair used by processReference.
			if(StringUtils.isBlank(target.getForPoll().getObjexternalcontentproviderrecordid())) target.getForPoll().setObjexternalcontentproviderrecordid(source.getForPoll().getItemIdentifier());
			
		}
		}

    	// to1  ForAuditPlanEntry 
    	if(allowedEdit){
		// Same resolution order as ForPoll: explicit reference, then cockpit id, then context
		// pair, then a new saved instance.
		if(source.getForAuditPlanEntryRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("GOVERNANCE_AuditPlanEntry");
			target.setForAuditPlanEntry(
				(GOVERNANCE_AuditPlanEntry)
				POLL_AdapterConverter.getSearchService().processReference(source.getForAuditPlanEntryRef(), classRefs)
			);
		}
		if(source.getForAuditPlanEntry() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("GOVERNANCE_AuditPlanEntry");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getForAuditPlanEntry().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getForAuditPlanEntry().getCockpitId())) {
					objectRef.setCockpitId(source.getForAuditPlanEntry().getCockpitId());
					target.setForAuditPlanEntry(
					(GOVERNANCE_AuditPlanEntry)
					POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getForAuditPlanEntry()==null) {
					objectRef.setContextKey(source.getForAuditPlanEntry().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getForAuditPlanEntry().getObjexternalcontentproviderrecordid());
					target.setForAuditPlanEntry(
						(GOVERNANCE_AuditPlanEntry)
						POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs)
					);
				}
			}
			if(target.getForAuditPlanEntry() == null) {
				GOVERNANCE_AuditPlanEntry newInstance = new GOVERNANCE_AuditPlanEntry();
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					if(source!=null && source.getForAuditPlanEntry()!=null) {
						if(StringUtils.isBlank(source.getForAuditPlanEntry().getObjexternalcontextcode())) source.getForAuditPlanEntry().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance ForAuditPlanEntry for {} - {}", source.getObjexternalcontextcode(), source.getForAuditPlanEntry().getObjexternalcontentproviderrecordid());
						newInstance = 
							(GOVERNANCE_AuditPlanEntry) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForAuditPlanEntry().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for ForAuditPlanEntry");
						newInstance = 
							(GOVERNANCE_AuditPlanEntry) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	// Audit plan entries are converted by GOVERNANCE_AdapterConverter rather than
    	    	// recursively. Only the POLL_Poll relation recurses into this class.
    	    	target.setForAuditPlanEntry(GOVERNANCE_AdapterConverter.convertFromAdapter(source.getForAuditPlanEntry(), newInstance, ignoreNullValues));
				if(POLL_AdapterConverter.getSearchService()!=null && target.getForAuditPlanEntry() != null)
					POLL_AdapterConverter.getSearchService().saveInstance(target.getForAuditPlanEntry());
			}			
			// This relies on the block above always leaving ForAuditPlanEntry non-null once an
			// embedded source object exists.
			if(target.getForAuditPlanEntry().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) 
				target.getForAuditPlanEntry().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getForAuditPlanEntry().getObjexternalcontentprovidercontext()==null) target.getForAuditPlanEntry().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(StringUtils.isBlank(target.getForAuditPlanEntry().getObjexternalcontentproviderrecordid())) target.getForAuditPlanEntry().setObjexternalcontentproviderrecordid(source.getForAuditPlanEntry().getItemIdentifier());
			
		}
		}

    	// to1  ForAudit 
    	if(allowedEdit){
		if(source.getForAuditRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("GOVERNANCE_Audit");
			target.setForAudit(
				(GOVERNANCE_Audit)
				POLL_AdapterConverter.getSearchService().processReference(source.getForAuditRef(), classRefs)
			);
		}
		// Same four-step resolution as the other single references.
		if(source.getForAudit() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("GOVERNANCE_Audit");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getForAudit().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getForAudit().getCockpitId())) {
					objectRef.setCockpitId(source.getForAudit().getCockpitId());
					target.setForAudit(
					(GOVERNANCE_Audit)
					POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getForAudit()==null) {
					objectRef.setContextKey(source.getForAudit().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getForAudit().getObjexternalcontentproviderrecordid());
					target.setForAudit(
						(GOVERNANCE_Audit)
						POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs)
					);
				}
			}
			if(target.getForAudit() == null) {
				GOVERNANCE_Audit newInstance = new GOVERNANCE_Audit();
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					if(source!=null && source.getForAudit()!=null) {
						if(StringUtils.isBlank(source.getForAudit().getObjexternalcontextcode())) source.getForAudit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance ForAudit for {} - {}", source.getObjexternalcontextcode(), source.getForAudit().getObjexternalcontentproviderrecordid());
						newInstance = 
							(GOVERNANCE_Audit) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForAudit().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for ForAudit");
						newInstance = 
							(GOVERNANCE_Audit) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	target.setForAudit(GOVERNANCE_AdapterConverter.convertFromAdapter(source.getForAudit(), newInstance, ignoreNullValues));
				if(POLL_AdapterConverter.getSearchService()!=null && target.getForAudit() != null)
					POLL_AdapterConverter.getSearchService().saveInstance(target.getForAudit());
			}			
			if(target.getForAudit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) 
				target.getForAudit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getForAudit().getObjexternalcontentprovidercontext()==null) target.getForAudit().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(StringUtils.isBlank(target.getForAudit().getObjexternalcontentproviderrecordid())) target.getForAudit().setObjexternalcontentproviderrecordid(source.getForAudit().getItemIdentifier());
			
		}
		}

    	// to1  ForAuditEntry 
    	if(allowedEdit){
		if(source.getForAuditEntryRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("GOVERNANCE_AuditEntry");
			target.setForAuditEntry(
				(GOVERNANCE_AuditEntry)
				POLL_AdapterConverter.getSearchService().processReference(source.getForAuditEntryRef(), classRefs)
			);
		}
		// Same four-step resolution as the other single references.
		if(source.getForAuditEntry() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("GOVERNANCE_AuditEntry");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getForAuditEntry().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getForAuditEntry().getCockpitId())) {
					objectRef.setCockpitId(source.getForAuditEntry().getCockpitId());
					target.setForAuditEntry(
					(GOVERNANCE_AuditEntry)
					POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getForAuditEntry()==null) {
					objectRef.setContextKey(source.getForAuditEntry().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getForAuditEntry().getObjexternalcontentproviderrecordid());
					target.setForAuditEntry(
						(GOVERNANCE_AuditEntry)
						POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs)
					);
				}
			}
			if(target.getForAuditEntry() == null) {
				GOVERNANCE_AuditEntry newInstance = new GOVERNANCE_AuditEntry();
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					if(source!=null && source.getForAuditEntry()!=null) {
						if(StringUtils.isBlank(source.getForAuditEntry().getObjexternalcontextcode())) source.getForAuditEntry().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance ForAuditEntry for {} - {}", source.getObjexternalcontextcode(), source.getForAuditEntry().getObjexternalcontentproviderrecordid());
						newInstance = 
							(GOVERNANCE_AuditEntry) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForAuditEntry().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for ForAuditEntry");
						newInstance = 
							(GOVERNANCE_AuditEntry) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	target.setForAuditEntry(GOVERNANCE_AdapterConverter.convertFromAdapter(source.getForAuditEntry(), newInstance, ignoreNullValues));
				if(POLL_AdapterConverter.getSearchService()!=null && target.getForAuditEntry() != null)
					POLL_AdapterConverter.getSearchService().saveInstance(target.getForAuditEntry());
			}			
			if(target.getForAuditEntry().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) 
				target.getForAuditEntry().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getForAuditEntry().getObjexternalcontentprovidercontext()==null) target.getForAuditEntry().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(StringUtils.isBlank(target.getForAuditEntry().getObjexternalcontentproviderrecordid())) target.getForAuditEntry().setObjexternalcontentproviderrecordid(source.getForAuditEntry().getItemIdentifier());
			
		}
		}

    	// too * ForPollEntryTags 
    	if(allowedEdit){
		// For list references, processReferenceList resolves every reference at once. Results
		// whose id is already in the id list are skipped, so a repeated id is added only once. The
		// list is built fresh and then replaces the target's list.
		if(source.getForPollEntryTagsRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("TAG_Tag");
			List<ISYSTEM_ObjectClass> searchResultList =
				POLL_AdapterConverter.getSearchService().processReferenceList(source.getForPollEntryTagsRef(), classRefs);
			List<TAG_Tag> forPollEntryTagsList = new ArrayList<>();
			List<String> forPollEntryTagsIdList = Lists.newArrayList();
			// The id list is filled from the list being built, which is still empty here. Only ids
			// seen in earlier iterations are compared, not the target's existing entries.
			for( TAG_Tag forPollEntryTagsListEntry : forPollEntryTagsList) {
				forPollEntryTagsIdList.add(forPollEntryTagsListEntry.getId());
			}
			for( ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!forPollEntryTagsIdList.contains(searchResult.getId())) {
					forPollEntryTagsList.add((TAG_Tag)searchResult);
				}
			}
			// This replaces the target's tags. The embedded tags handled below are then added to
			// this replaced list.
			target.setForPollEntryTags(forPollEntryTagsList);			
		}
		// Embedded list entries are always converted into new instances and appended. Unlike
		// single references, they are not looked up by cockpit id or context pair first, and they
		// are not saved here. A null or empty list changes nothing.
		if(source.getForPollEntryTags()!= null && !source.getForPollEntryTags().isEmpty()) { 
			for(ITAGTag forPollEntryTagsInstance : source.getForPollEntryTags()) {
				TAG_Tag newInstance = new TAG_Tag();
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					// A null element in the source list still produces an empty new instance,
					// which is passed to the converter and added.
					if(source!=null && forPollEntryTagsInstance!=null) {
						if(StringUtils.isBlank(forPollEntryTagsInstance.getObjexternalcontextcode())) forPollEntryTagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = 
							(TAG_Tag) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), forPollEntryTagsInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = 
							(TAG_Tag) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	// The converter's return value replaces newInstance. Whatever it returns is what
    	    	// gets added to the target.
    	    	newInstance = (TAG_Tag)TAG_AdapterConverter.convertFromAdapter(forPollEntryTagsInstance, newInstance, ignoreNullValues);
				target.addForPollEntryTags(newInstance);
			}
		}
		}

    	// to1  ForObjectInstance 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForObjectInstance()!=null) )){
		target.setForObjectInstance(source.getForObjectInstance());
		}

    	// too * Followuptasks 
    	if(allowedEdit){
		// Same replace-then-append pattern as the tags list.
		if(source.getFollowuptasksRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("TASK_Task");
			List<ISYSTEM_ObjectClass> searchResultList =
				POLL_AdapterConverter.getSearchService().processReferenceList(source.getFollowuptasksRef(), classRefs);
			List<TASK_Task> followuptasksList = new ArrayList<>();
			List<String> followuptasksIdList = Lists.newArrayList();
			for( TASK_Task followuptasksListEntry : followuptasksList) {
				followuptasksIdList.add(followuptasksListEntry.getId());
			}
			for( ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!followuptasksIdList.contains(searchResult.getId())) {
					followuptasksList.add((TASK_Task)searchResult);
				}
			}
			target.setFollowuptasks(followuptasksList);			
		}
		// Follow-up tasks from the source are appended after any list set by reference. Nothing
		// checks them against entries the target already holds.
		if(source.getFollowuptasks()!= null && !source.getFollowuptasks().isEmpty()) { 
			for(ITASKTask followuptasksInstance : source.getFollowuptasks()) {
				TASK_Task newInstance = new TASK_Task();
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					if(source!=null && followuptasksInstance!=null) {
						if(StringUtils.isBlank(followuptasksInstance.getObjexternalcontextcode())) followuptasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = 
							(TASK_Task) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), followuptasksInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = 
							(TASK_Task) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	newInstance = (TASK_Task)TASK_AdapterConverter.convertFromAdapter(followuptasksInstance, newInstance, ignoreNullValues);
				target.addFollowuptasks(newInstance);
			}
		}
		}

    	// to1  Tasktype 
    	if(allowedEdit){
		if(source.getTasktypeRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("TASK_TaskType");
			target.setTasktype(
				(TASK_TaskType)
				POLL_AdapterConverter.getSearchService().processReference(source.getTasktypeRef(), classRefs)
			);
		}
		// Same four-step resolution as the other single references.
		if(source.getTasktype() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("TASK_TaskType");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getTasktype().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getTasktype().getCockpitId())) {
					objectRef.setCockpitId(source.getTasktype().getCockpitId());
					target.setTasktype(
					(TASK_TaskType)
					POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getTasktype()==null) {
					objectRef.setContextKey(source.getTasktype().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getTasktype().getObjexternalcontentproviderrecordid());
					target.setTasktype(
						(TASK_TaskType)
						POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs)
					);
				}
			}
			if(target.getTasktype() == null) {
				TASK_TaskType newInstance = new TASK_TaskType();
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					if(source!=null && source.getTasktype()!=null) {
						if(StringUtils.isBlank(source.getTasktype().getObjexternalcontextcode())) source.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Tasktype for {} - {}", source.getObjexternalcontextcode(), source.getTasktype().getObjexternalcontentproviderrecordid());
						newInstance = 
							(TASK_TaskType) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTasktype().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Tasktype");
						newInstance = 
							(TASK_TaskType) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	target.setTasktype(TASK_AdapterConverter.convertFromAdapter(source.getTasktype(), newInstance, ignoreNullValues));
				if(POLL_AdapterConverter.getSearchService()!=null && target.getTasktype() != null)
					POLL_AdapterConverter.getSearchService().saveInstance(target.getTasktype());
			}			
			if(target.getTasktype().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) 
				target.getTasktype().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getTasktype().getObjexternalcontentprovidercontext()==null) target.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(StringUtils.isBlank(target.getTasktype().getObjexternalcontentproviderrecordid())) target.getTasktype().setObjexternalcontentproviderrecordid(source.getTasktype().getItemIdentifier());
			
		}
		}

    	// to1  DueDate 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDueDate()!=null) )){
		target.setDueDate(source.getDueDate());
		}

    	// to1  FollowUpDate 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getFollowUpDate()!=null) )){
		target.setFollowUpDate(source.getFollowUpDate());
		}

    	// to1  StatusUpdateDue 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStatusUpdateDue()!=null) )){
		target.setStatusUpdateDue(source.getStatusUpdateDue());
		}

    	// to1  AssignedToAssignment 
    	if(allowedEdit){
		// Same four-step resolution as the other single references.
		if(source.getAssignedToAssignmentRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			target.setAssignedToAssignment(
				(ORGANIZATION_Assignment)
				POLL_AdapterConverter.getSearchService().processReference(source.getAssignedToAssignmentRef(), classRefs)
			);
		}
		if(source.getAssignedToAssignment() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getAssignedToAssignment().getCockpitId())) {
					objectRef.setCockpitId(source.getAssignedToAssignment().getCockpitId());
					target.setAssignedToAssignment(
					(ORGANIZATION_Assignment)
					POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getAssignedToAssignment()==null) {
					objectRef.setContextKey(source.getAssignedToAssignment().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
					target.setAssignedToAssignment(
						(ORGANIZATION_Assignment)
						POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs)
					);
				}
			}
			if(target.getAssignedToAssignment() == null) {
				ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					if(source!=null && source.getAssignedToAssignment()!=null) {
						if(StringUtils.isBlank(source.getAssignedToAssignment().getObjexternalcontextcode())) source.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance AssignedToAssignment for {} - {}", source.getObjexternalcontextcode(), source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
						newInstance = 
							(ORGANIZATION_Assignment) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for AssignedToAssignment");
						newInstance = 
							(ORGANIZATION_Assignment) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getAssignedToAssignment(), newInstance, ignoreNullValues));
				if(POLL_AdapterConverter.getSearchService()!=null && target.getAssignedToAssignment() != null)
					POLL_AdapterConverter.getSearchService().saveInstance(target.getAssignedToAssignment());
			}			
			if(target.getAssignedToAssignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) 
				target.getAssignedToAssignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getAssignedToAssignment().getObjexternalcontentprovidercontext()==null) target.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(StringUtils.isBlank(target.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) target.getAssignedToAssignment().setObjexternalcontentproviderrecordid(source.getAssignedToAssignment().getItemIdentifier());
			
		}
		}

    	// too * CandidateAssignments 
    	if(allowedEdit){
		// Same replace-then-append pattern as the tags list.
		if(source.getCandidateAssignmentsRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			List<ISYSTEM_ObjectClass> searchResultList =
				POLL_AdapterConverter.getSearchService().processReferenceList(source.getCandidateAssignmentsRef(), classRefs);
			List<ORGANIZATION_Assignment> candidateAssignmentsList = new ArrayList<>();
			List<String> candidateAssignmentsIdList = Lists.newArrayList();
			for( ORGANIZATION_Assignment candidateAssignmentsListEntry : candidateAssignmentsList) {
				candidateAssignmentsIdList.add(candidateAssignmentsListEntry.getId());
			}
			for( ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!candidateAssignmentsIdList.contains(searchResult.getId())) {
					candidateAssignmentsList.add((ORGANIZATION_Assignment)searchResult);
				}
			}
			target.setCandidateAssignments(candidateAssignmentsList);			
		}
		if(source.getCandidateAssignments()!= null && !source.getCandidateAssignments().isEmpty()) { 
			for(IORGANIZATIONAssignment candidateAssignmentsInstance : source.getCandidateAssignments()) {
				ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					if(source!=null && candidateAssignmentsInstance!=null) {
						if(StringUtils.isBlank(candidateAssignmentsInstance.getObjexternalcontextcode())) candidateAssignmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = 
							(ORGANIZATION_Assignment) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), candidateAssignmentsInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = 
							(ORGANIZATION_Assignment) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	newInstance = (ORGANIZATION_Assignment)ORGANIZATION_AdapterConverter.convertFromAdapter(candidateAssignmentsInstance, newInstance, ignoreNullValues);
				target.addCandidateAssignments(newInstance);
			}
		}
		}

    	// too * CandidateBusinessUnits 
    	if(allowedEdit){
		// Same replace-then-append pattern as the tags list.
		if(source.getCandidateBusinessUnitsRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			List<ISYSTEM_ObjectClass> searchResultList =
				POLL_AdapterConverter.getSearchService().processReferenceList(source.getCandidateBusinessUnitsRef(), classRefs);
			List<ORGANIZATION_BusinessUnit> candidateBusinessUnitsList = new ArrayList<>();
			List<String> candidateBusinessUnitsIdList = Lists.newArrayList();
			for( ORGANIZATION_BusinessUnit candidateBusinessUnitsListEntry : candidateBusinessUnitsList) {
				candidateBusinessUnitsIdList.add(candidateBusinessUnitsListEntry.getId());
			}
			for( ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!candidateBusinessUnitsIdList.contains(searchResult.getId())) {
					candidateBusinessUnitsList.add((ORGANIZATION_BusinessUnit)searchResult);
				}
			}
			target.setCandidateBusinessUnits(candidateBusinessUnitsList);			
		}
		if(source.getCandidateBusinessUnits()!= null && !source.getCandidateBusinessUnits().isEmpty()) { 
			for(IORGANIZATIONBusinessUnit candidateBusinessUnitsInstance : source.getCandidateBusinessUnits()) {
				ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					if(source!=null && candidateBusinessUnitsInstance!=null) {
						if(StringUtils.isBlank(candidateBusinessUnitsInstance.getObjexternalcontextcode())) candidateBusinessUnitsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = 
							(ORGANIZATION_BusinessUnit) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), candidateBusinessUnitsInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = 
							(ORGANIZATION_BusinessUnit) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	newInstance = (ORGANIZATION_BusinessUnit)ORGANIZATION_AdapterConverter.convertFromAdapter(candidateBusinessUnitsInstance, newInstance, ignoreNullValues);
				target.addCandidateBusinessUnits(newInstance);
			}
		}
		}

    	// too * CandidateProcessRoles 
    	if(allowedEdit){
		// Same replace-then-append pattern as the tags list.
		if(source.getCandidateProcessRolesRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROCESS_Role");
			List<ISYSTEM_ObjectClass> searchResultList =
				POLL_AdapterConverter.getSearchService().processReferenceList(source.getCandidateProcessRolesRef(), classRefs);
			List<PROCESS_Role> candidateProcessRolesList = new ArrayList<>();
			List<String> candidateProcessRolesIdList = Lists.newArrayList();
			for( PROCESS_Role candidateProcessRolesListEntry : candidateProcessRolesList) {
				candidateProcessRolesIdList.add(candidateProcessRolesListEntry.getId());
			}
			for( ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!candidateProcessRolesIdList.contains(searchResult.getId())) {
					candidateProcessRolesList.add((PROCESS_Role)searchResult);
				}
			}
			target.setCandidateProcessRoles(candidateProcessRolesList);			
		}
		if(source.getCandidateProcessRoles()!= null && !source.getCandidateProcessRoles().isEmpty()) { 
			for(IPROCESSRole candidateProcessRolesInstance : source.getCandidateProcessRoles()) {
				PROCESS_Role newInstance = new PROCESS_Role();
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					if(source!=null && candidateProcessRolesInstance!=null) {
						if(StringUtils.isBlank(candidateProcessRolesInstance.getObjexternalcontextcode())) candidateProcessRolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = 
							(PROCESS_Role) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), candidateProcessRolesInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = 
							(PROCESS_Role) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	newInstance = (PROCESS_Role)PROCESS_AdapterConverter.convertFromAdapter(candidateProcessRolesInstance, newInstance, ignoreNullValues);
				target.addCandidateProcessRoles(newInstance);
			}
		}
		}

    	// too * CandidateTeams 
    	if(allowedEdit){
		// Same replace-then-append pattern as the tags list.
		if(source.getCandidateTeamsRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROJECT_Team");
			List<ISYSTEM_ObjectClass> searchResultList =
				POLL_AdapterConverter.getSearchService().processReferenceList(source.getCandidateTeamsRef(), classRefs);
			List<PROJECT_Team> candidateTeamsList = new ArrayList<>();
			List<String> candidateTeamsIdList = Lists.newArrayList();
			for( PROJECT_Team candidateTeamsListEntry : candidateTeamsList) {
				candidateTeamsIdList.add(candidateTeamsListEntry.getId());
			}
			for( ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!candidateTeamsIdList.contains(searchResult.getId())) {
					candidateTeamsList.add((PROJECT_Team)searchResult);
				}
			}
			target.setCandidateTeams(candidateTeamsList);			
		}
		if(source.getCandidateTeams()!= null && !source.getCandidateTeams().isEmpty()) { 
			for(IPROJECTTeam candidateTeamsInstance : source.getCandidateTeams()) {
				PROJECT_Team newInstance = new PROJECT_Team();
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					if(source!=null && candidateTeamsInstance!=null) {
						if(StringUtils.isBlank(candidateTeamsInstance.getObjexternalcontextcode())) candidateTeamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = 
							(PROJECT_Team) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), candidateTeamsInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = 
							(PROJECT_Team) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	newInstance = (PROJECT_Team)PROJECT_AdapterConverter.convertFromAdapter(candidateTeamsInstance, newInstance, ignoreNullValues);
				target.addCandidateTeams(newInstance);
			}
		}
		}

    	// to1  Cmspage 
    	if(allowedEdit){
		if(source.getCmspageRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CMS_Page");
			target.setCmspage(
				(CMS_Page)
				POLL_AdapterConverter.getSearchService().processReference(source.getCmspageRef(), classRefs)
			);
		}
		if(source.getCmspage() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CMS_Page");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getCmspage().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getCmspage().getCockpitId())) {
					objectRef.setCockpitId(source.getCmspage().getCockpitId());
					target.setCmspage(
					(CMS_Page)
					POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getCmspage()==null) {
					objectRef.setContextKey(source.getCmspage().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getCmspage().getObjexternalcontentproviderrecordid());
					target.setCmspage(
						(CMS_Page)
						POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs)
					);
				}
			}
			if(target.getCmspage() == null) {
				CMS_Page newInstance = new CMS_Page();
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					if(source!=null && source.getCmspage()!=null) {
						if(StringUtils.isBlank(source.getCmspage().getObjexternalcontextcode())) source.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Cmspage for {} - {}", source.getObjexternalcontextcode(), source.getCmspage().getObjexternalcontentproviderrecordid());
						newInstance = 
							(CMS_Page) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCmspage().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Cmspage");
						newInstance = 
							(CMS_Page) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	target.setCmspage(CMS_AdapterConverter.convertFromAdapter(source.getCmspage(), newInstance, ignoreNullValues));
				if(POLL_AdapterConverter.getSearchService()!=null && target.getCmspage() != null)
					POLL_AdapterConverter.getSearchService().saveInstance(target.getCmspage());
			}			
			if(target.getCmspage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) 
				target.getCmspage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getCmspage().getObjexternalcontentprovidercontext()==null) target.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(StringUtils.isBlank(target.getCmspage().getObjexternalcontentproviderrecordid())) target.getCmspage().setObjexternalcontentproviderrecordid(source.getCmspage().getItemIdentifier());
			
		}
		}

    	// to1  Assignee 
    	if(allowedEdit){
		if(source.getAssigneeRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setAssignee(
				(DTX_Contributor)
				POLL_AdapterConverter.getSearchService().processReference(source.getAssigneeRef(), classRefs)
			);
		}
		if(source.getAssignee() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getAssignee().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getAssignee().getCockpitId())) {
					objectRef.setCockpitId(source.getAssignee().getCockpitId());
					target.setAssignee(
					(DTX_Contributor)
					POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getAssignee()==null) {
					objectRef.setContextKey(source.getAssignee().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getAssignee().getObjexternalcontentproviderrecordid());
					target.setAssignee(
						(DTX_Contributor)
						POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs)
					);
				}
			}
			if(target.getAssignee() == null) {
				DTX_Contributor newInstance = new DTX_Contributor();
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					if(source!=null && source.getAssignee()!=null) {
						if(StringUtils.isBlank(source.getAssignee().getObjexternalcontextcode())) source.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Assignee for {} - {}", source.getObjexternalcontextcode(), source.getAssignee().getObjexternalcontentproviderrecordid());
						newInstance = 
							(DTX_Contributor) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAssignee().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Assignee");
						newInstance = 
							(DTX_Contributor) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	// Contributors are converted by DATAEXCHANGE_AdapterConverter and saved like the
    	    	// other single references.
    	    	target.setAssignee(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getAssignee(), newInstance, ignoreNullValues));
				if(POLL_AdapterConverter.getSearchService()!=null && target.getAssignee() != null)
					POLL_AdapterConverter.getSearchService().saveInstance(target.getAssignee());
			}			
			if(target.getAssignee().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) 
				target.getAssignee().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getAssignee().getObjexternalcontentprovidercontext()==null) target.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(StringUtils.isBlank(target.getAssignee().getObjexternalcontentproviderrecordid())) target.getAssignee().setObjexternalcontentproviderrecordid(source.getAssignee().getItemIdentifier());
			
		}
		}

    	// to1  Outcome 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getOutcome()!=null) )){
		// Outcome and its language variants are copied together. The null check looks only at the
		// base value, so null _de or _en values still overwrite the target's.
		target.setOutcome(source.getOutcome());
		target.setOutcome_de(source.getOutcome_de());
		target.setOutcome_en(source.getOutcome_en());
		}

    	// to1  Priority 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPriority()!=null) )){
		target.setPriority(source.getPriority());
		}

    	// to1  Businesscase 
    	if(allowedEdit){
		if(source.getBusinesscaseRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CASE_BusinessCase");
			target.setBusinesscase(
				(CASE_BusinessCase)
				POLL_AdapterConverter.getSearchService().processReference(source.getBusinesscaseRef(), classRefs)
			);
		}
		if(source.getBusinesscase() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CASE_BusinessCase");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
					objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
					target.setBusinesscase(
					(CASE_BusinessCase)
					POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getBusinesscase()==null) {
					objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
					target.setBusinesscase(
						(CASE_BusinessCase)
						POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs)
					);
				}
			}
			if(target.getBusinesscase() == null) {
				CASE_BusinessCase newInstance = new CASE_BusinessCase();
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					if(source!=null && source.getBusinesscase()!=null) {
						if(StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode())) source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Businesscase for {} - {}", source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
						newInstance = 
							(CASE_BusinessCase) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Businesscase");
						newInstance = 
							(CASE_BusinessCase) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(), newInstance, ignoreNullValues));
				if(POLL_AdapterConverter.getSearchService()!=null && target.getBusinesscase() != null)
					POLL_AdapterConverter.getSearchService().saveInstance(target.getBusinesscase());
			}			
			if(target.getBusinesscase().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) 
				target.getBusinesscase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getBusinesscase().getObjexternalcontentprovidercontext()==null) target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid())) target.getBusinesscase().setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
			
		}
		}

    	// to1  Workpackage 
    	if(allowedEdit){
		if(source.getWorkpackageRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROJECT_WorkPackage");
			target.setWorkpackage(
				(PROJECT_WorkPackage)
				POLL_AdapterConverter.getSearchService().processReference(source.getWorkpackageRef(), classRefs)
			);
		}
		if(source.getWorkpackage() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROJECT_WorkPackage");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getWorkpackage().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getWorkpackage().getCockpitId())) {
					objectRef.setCockpitId(source.getWorkpackage().getCockpitId());
					target.setWorkpackage(
					(PROJECT_WorkPackage)
					POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getWorkpackage()==null) {
					objectRef.setContextKey(source.getWorkpackage().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getWorkpackage().getObjexternalcontentproviderrecordid());
					target.setWorkpackage(
						(PROJECT_WorkPackage)
						POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs)
					);
				}
			}
			if(target.getWorkpackage() == null) {
				PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					if(source!=null && source.getWorkpackage()!=null) {
						if(StringUtils.isBlank(source.getWorkpackage().getObjexternalcontextcode())) source.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Workpackage for {} - {}", source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
						newInstance = 
							(PROJECT_WorkPackage) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Workpackage");
						newInstance = 
							(PROJECT_WorkPackage) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	target.setWorkpackage(PROJECT_AdapterConverter.convertFromAdapter(source.getWorkpackage(), newInstance, ignoreNullValues));
				if(POLL_AdapterConverter.getSearchService()!=null && target.getWorkpackage() != null)
					POLL_AdapterConverter.getSearchService().saveInstance(target.getWorkpackage());
			}			
			if(target.getWorkpackage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) 
				target.getWorkpackage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getWorkpackage().getObjexternalcontentprovidercontext()==null) target.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(StringUtils.isBlank(target.getWorkpackage().getObjexternalcontentproviderrecordid())) target.getWorkpackage().setObjexternalcontentproviderrecordid(source.getWorkpackage().getItemIdentifier());
			
		}
		}

    	// to1  Deliveryobject 
    	if(allowedEdit){
		if(source.getDeliveryobjectRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROJECT_DeliveryObject");
			target.setDeliveryobject(
				(PROJECT_DeliveryObject)
				POLL_AdapterConverter.getSearchService().processReference(source.getDeliveryobjectRef(), classRefs)
			);
		}
		if(source.getDeliveryobject() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROJECT_DeliveryObject");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId())) {
					objectRef.setCockpitId(source.getDeliveryobject().getCockpitId());
					target.setDeliveryobject(
					(PROJECT_DeliveryObject)
					POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getDeliveryobject()==null) {
					objectRef.setContextKey(source.getDeliveryobject().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getDeliveryobject().getObjexternalcontentproviderrecordid());
					target.setDeliveryobject(
						(PROJECT_DeliveryObject)
						POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs)
					);
				}
			}
			if(target.getDeliveryobject() == null) {
				PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					if(source!=null && source.getDeliveryobject()!=null) {
						if(StringUtils.isBlank(source.getDeliveryobject().getObjexternalcontextcode())) source.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Deliveryobject for {} - {}", source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
						newInstance = 
							(PROJECT_DeliveryObject) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Deliveryobject");
						newInstance = 
							(PROJECT_DeliveryObject) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	target.setDeliveryobject(PROJECT_AdapterConverter.convertFromAdapter(source.getDeliveryobject(), newInstance, ignoreNullValues));
				if(POLL_AdapterConverter.getSearchService()!=null && target.getDeliveryobject() != null)
					POLL_AdapterConverter.getSearchService().saveInstance(target.getDeliveryobject());
			}			
			if(target.getDeliveryobject().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) 
				target.getDeliveryobject().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getDeliveryobject().getObjexternalcontentprovidercontext()==null) target.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(StringUtils.isBlank(target.getDeliveryobject().getObjexternalcontentproviderrecordid())) target.getDeliveryobject().setObjexternalcontentproviderrecordid(source.getDeliveryobject().getItemIdentifier());
			
		}
		}

    	// to1  Milestone 
    	if(allowedEdit){
		if(source.getMilestoneRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROJECT_Milestone");
			target.setMilestone(
				(PROJECT_Milestone)
				POLL_AdapterConverter.getSearchService().processReference(source.getMilestoneRef(), classRefs)
			);
		}
		if(source.getMilestone() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROJECT_Milestone");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getMilestone().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getMilestone().getCockpitId())) {
					objectRef.setCockpitId(source.getMilestone().getCockpitId());
					target.setMilestone(
					(PROJECT_Milestone)
					POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getMilestone()==null) {
					objectRef.setContextKey(source.getMilestone().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getMilestone().getObjexternalcontentproviderrecordid());
					target.setMilestone(
						(PROJECT_Milestone)
						POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs)
					);
				}
			}
			if(target.getMilestone() == null) {
				PROJECT_Milestone newInstance = new PROJECT_Milestone();
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					if(source!=null && source.getMilestone()!=null) {
						if(StringUtils.isBlank(source.getMilestone().getObjexternalcontextcode())) source.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Milestone for {} - {}", source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
						newInstance = 
							(PROJECT_Milestone) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Milestone");
						newInstance = 
							(PROJECT_Milestone) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	target.setMilestone(PROJECT_AdapterConverter.convertFromAdapter(source.getMilestone(), newInstance, ignoreNullValues));
				if(POLL_AdapterConverter.getSearchService()!=null && target.getMilestone() != null)
					POLL_AdapterConverter.getSearchService().saveInstance(target.getMilestone());
			}			
			if(target.getMilestone().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) 
				target.getMilestone().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getMilestone().getObjexternalcontentprovidercontext()==null) target.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(StringUtils.isBlank(target.getMilestone().getObjexternalcontentproviderrecordid())) target.getMilestone().setObjexternalcontentproviderrecordid(source.getMilestone().getItemIdentifier());
			
		}
		}

    	// to1  PlannedForTimeline 
    	if(allowedEdit){
		if(source.getPlannedForTimelineRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROJECT_Timeline");
			target.setPlannedForTimeline(
				(PROJECT_Timeline)
				POLL_AdapterConverter.getSearchService().processReference(source.getPlannedForTimelineRef(), classRefs)
			);
		}
		if(source.getPlannedForTimeline() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROJECT_Timeline");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getPlannedForTimeline().getCockpitId())) {
					objectRef.setCockpitId(source.getPlannedForTimeline().getCockpitId());
					target.setPlannedForTimeline(
					(PROJECT_Timeline)
					POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getPlannedForTimeline()==null) {
					objectRef.setContextKey(source.getPlannedForTimeline().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
					target.setPlannedForTimeline(
						(PROJECT_Timeline)
						POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs)
					);
				}
			}
			if(target.getPlannedForTimeline() == null) {
				PROJECT_Timeline newInstance = new PROJECT_Timeline();
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					if(source!=null && source.getPlannedForTimeline()!=null) {
						if(StringUtils.isBlank(source.getPlannedForTimeline().getObjexternalcontextcode())) source.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance PlannedForTimeline for {} - {}", source.getObjexternalcontextcode(), source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
						newInstance = 
							(PROJECT_Timeline) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for PlannedForTimeline");
						newInstance = 
							(PROJECT_Timeline) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	target.setPlannedForTimeline(PROJECT_AdapterConverter.convertFromAdapter(source.getPlannedForTimeline(), newInstance, ignoreNullValues));
				if(POLL_AdapterConverter.getSearchService()!=null && target.getPlannedForTimeline() != null)
					POLL_AdapterConverter.getSearchService().saveInstance(target.getPlannedForTimeline());
			}			
			if(target.getPlannedForTimeline().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) 
				target.getPlannedForTimeline().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getPlannedForTimeline().getObjexternalcontentprovidercontext()==null) target.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(StringUtils.isBlank(target.getPlannedForTimeline().getObjexternalcontentproviderrecordid())) target.getPlannedForTimeline().setObjexternalcontentproviderrecordid(source.getPlannedForTimeline().getItemIdentifier());
			
		}
		}

    	// to1  TestedBy 
    	if(allowedEdit){
		if(source.getTestedByRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			target.setTestedBy(
				(ORGANIZATION_Assignment)
				POLL_AdapterConverter.getSearchService().processReference(source.getTestedByRef(), classRefs)
			);
		}
		if(source.getTestedBy() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getTestedBy().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getTestedBy().getCockpitId())) {
					objectRef.setCockpitId(source.getTestedBy().getCockpitId());
					target.setTestedBy(
					(ORGANIZATION_Assignment)
					POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getTestedBy()==null) {
					objectRef.setContextKey(source.getTestedBy().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getTestedBy().getObjexternalcontentproviderrecordid());
					target.setTestedBy(
						(ORGANIZATION_Assignment)
						POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs)
					);
				}
			}
			if(target.getTestedBy() == null) {
				ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					if(source!=null && source.getTestedBy()!=null) {
						if(StringUtils.isBlank(source.getTestedBy().getObjexternalcontextcode())) source.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance TestedBy for {} - {}", source.getObjexternalcontextcode(), source.getTestedBy().getObjexternalcontentproviderrecordid());
						newInstance = 
							(ORGANIZATION_Assignment) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTestedBy().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for TestedBy");
						newInstance = 
							(ORGANIZATION_Assignment) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	target.setTestedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getTestedBy(), newInstance, ignoreNullValues));
				if(POLL_AdapterConverter.getSearchService()!=null && target.getTestedBy() != null)
					POLL_AdapterConverter.getSearchService().saveInstance(target.getTestedBy());
			}			
			if(target.getTestedBy().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) 
				target.getTestedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getTestedBy().getObjexternalcontentprovidercontext()==null) target.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(StringUtils.isBlank(target.getTestedBy().getObjexternalcontentproviderrecordid())) target.getTestedBy().setObjexternalcontentproviderrecordid(source.getTestedBy().getItemIdentifier());
			
		}
		}

    	// to1  TestedDate 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTestedDate()!=null) )){
		target.setTestedDate(source.getTestedDate());
		}

    	// to1  TestResult 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTestResult()!=null) )){
		// Like Outcome, the _de and _en variants follow the base value's null check.
		target.setTestResult(source.getTestResult());
		target.setTestResult_de(source.getTestResult_de());
		target.setTestResult_en(source.getTestResult_en());
		}

    	// to1  ResolvedBy 
    	if(allowedEdit){
		if(source.getResolvedByRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			target.setResolvedBy(
				(ORGANIZATION_Assignment)
				POLL_AdapterConverter.getSearchService().processReference(source.getResolvedByRef(), classRefs)
			);
		}
		if(source.getResolvedBy() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getResolvedBy().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getResolvedBy().getCockpitId())) {
					objectRef.setCockpitId(source.getResolvedBy().getCockpitId());
					target.setResolvedBy(
					(ORGANIZATION_Assignment)
					POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getResolvedBy()==null) {
					objectRef.setContextKey(source.getResolvedBy().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getResolvedBy().getObjexternalcontentproviderrecordid());
					target.setResolvedBy(
						(ORGANIZATION_Assignment)
						POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs)
					);
				}
			}
			if(target.getResolvedBy() == null) {
				ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					if(source!=null && source.getResolvedBy()!=null) {
						if(StringUtils.isBlank(source.getResolvedBy().getObjexternalcontextcode())) source.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance ResolvedBy for {} - {}", source.getObjexternalcontextcode(), source.getResolvedBy().getObjexternalcontentproviderrecordid());
						newInstance = 
							(ORGANIZATION_Assignment) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getResolvedBy().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for ResolvedBy");
						newInstance = 
							(ORGANIZATION_Assignment) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	target.setResolvedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getResolvedBy(), newInstance, ignoreNullValues));
				if(POLL_AdapterConverter.getSearchService()!=null && target.getResolvedBy() != null)
					POLL_AdapterConverter.getSearchService().saveInstance(target.getResolvedBy());
			}			
			if(target.getResolvedBy().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) 
				target.getResolvedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getResolvedBy().getObjexternalcontentprovidercontext()==null) target.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(StringUtils.isBlank(target.getResolvedBy().getObjexternalcontentproviderrecordid())) target.getResolvedBy().setObjexternalcontentproviderrecordid(source.getResolvedBy().getItemIdentifier());
			
		}
		}

    	// to1  ResolutionDate 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getResolutionDate()!=null) )){
		target.setResolutionDate(source.getResolutionDate());
		}

    	// to1  IsDeputy 
    	if(allowedEditSecrel){
		if(source.getIsDeputyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Deputy");
			target.setIsDeputy(
				(ORGANIZATION_Deputy)
				POLL_AdapterConverter.getSearchService().processReference(source.getIsDeputyRef(), classRefs)
			);
		}
		if(source.getIsDeputy() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Deputy");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getIsDeputy().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getIsDeputy().getCockpitId())) {
					objectRef.setCockpitId(source.getIsDeputy().getCockpitId());
					target.setIsDeputy(
					(ORGANIZATION_Deputy)
					POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getIsDeputy()==null) {
					objectRef.setContextKey(source.getIsDeputy().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getIsDeputy().getObjexternalcontentproviderrecordid());
					target.setIsDeputy(
						(ORGANIZATION_Deputy)
						POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs)
					);
				}
			}
			if(target.getIsDeputy() == null) {
				ORGANIZATION_Deputy newInstance = new ORGANIZATION_Deputy();
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					if(source!=null && source.getIsDeputy()!=null) {
						if(StringUtils.isBlank(source.getIsDeputy().getObjexternalcontextcode())) source.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance IsDeputy for {} - {}", source.getObjexternalcontextcode(), source.getIsDeputy().getObjexternalcontentproviderrecordid());
						newInstance = 
							(ORGANIZATION_Deputy) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIsDeputy().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for IsDeputy");
						newInstance = 
							(ORGANIZATION_Deputy) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	target.setIsDeputy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getIsDeputy(), newInstance, ignoreNullValues));
				if(POLL_AdapterConverter.getSearchService()!=null && target.getIsDeputy() != null)
					POLL_AdapterConverter.getSearchService().saveInstance(target.getIsDeputy());
			}			
			if(target.getIsDeputy().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) 
				target.getIsDeputy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getIsDeputy().getObjexternalcontentprovidercontext()==null) target.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(StringUtils.isBlank(target.getIsDeputy().getObjexternalcontentproviderrecordid())) target.getIsDeputy().setObjexternalcontentproviderrecordid(source.getIsDeputy().getItemIdentifier());
			
		}
		}

    	// to1  AggrNode 
    	if(allowedEdit){
		if(source.getAggrNodeRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("KPI_MetricAssignment");
			target.setAggrNode(
				(KPI_MetricAssignment)
				POLL_AdapterConverter.getSearchService().processReference(source.getAggrNodeRef(), classRefs)
			);
		}
		if(source.getAggrNode() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("KPI_MetricAssignment");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
					objectRef.setCockpitId(source.getAggrNode().getCockpitId());
					target.setAggrNode(
					(KPI_MetricAssignment)
					POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getAggrNode()==null) {
					objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
					target.setAggrNode(
						(KPI_MetricAssignment)
						POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs)
					);
				}
			}
			if(target.getAggrNode() == null) {
				KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					if(source!=null && source.getAggrNode()!=null) {
						if(StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())) source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
						newInstance = 
							(KPI_MetricAssignment) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for AggrNode");
						newInstance = 
							(KPI_MetricAssignment) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues));
				if(POLL_AdapterConverter.getSearchService()!=null && target.getAggrNode() != null)
					POLL_AdapterConverter.getSearchService().saveInstance(target.getAggrNode());
			}			
			if(target.getAggrNode().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) 
				target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getAggrNode().getObjexternalcontentprovidercontext()==null) target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())) target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
			
		}
		}

    	// to1  Severity 
    	if(allowedEdit){
		if(source.getSeverityRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("SERVICE_Severity");
			target.setSeverity(
				(SERVICE_Severity)
				POLL_AdapterConverter.getSearchService().processReference(source.getSeverityRef(), classRefs)
			);
		}
		if(source.getSeverity() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("SERVICE_Severity");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getSeverity().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getSeverity().getCockpitId())) {
					objectRef.setCockpitId(source.getSeverity().getCockpitId());
					target.setSeverity(
					(SERVICE_Severity)
					POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getSeverity()==null) {
					objectRef.setContextKey(source.getSeverity().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getSeverity().getObjexternalcontentproviderrecordid());
					target.setSeverity(
						(SERVICE_Severity)
						POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs)
					);
				}
			}
			if(target.getSeverity() == null) {
				SERVICE_Severity newInstance = new SERVICE_Severity();
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					if(source!=null && source.getSeverity()!=null) {
						if(StringUtils.isBlank(source.getSeverity().getObjexternalcontextcode())) source.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Severity for {} - {}", source.getObjexternalcontextcode(), source.getSeverity().getObjexternalcontentproviderrecordid());
						newInstance = 
							(SERVICE_Severity) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSeverity().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Severity");
						newInstance = 
							(SERVICE_Severity) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	target.setSeverity(SERVICES_AdapterConverter.convertFromAdapter(source.getSeverity(), newInstance, ignoreNullValues));
				if(POLL_AdapterConverter.getSearchService()!=null && target.getSeverity() != null)
					POLL_AdapterConverter.getSearchService().saveInstance(target.getSeverity());
			}			
			if(target.getSeverity().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) 
				target.getSeverity().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getSeverity().getObjexternalcontentprovidercontext()==null) target.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(StringUtils.isBlank(target.getSeverity().getObjexternalcontentproviderrecordid())) target.getSeverity().setObjexternalcontentproviderrecordid(source.getSeverity().getItemIdentifier());
			
		}
		}

    	// to1  Prio 
    	if(allowedEdit){
		if(source.getPrioRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("SERVICE_Priority");
			target.setPrio(
				(SERVICE_Priority)
				POLL_AdapterConverter.getSearchService().processReference(source.getPrioRef(), classRefs)
			);
		}
		if(source.getPrio() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("SERVICE_Priority");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getPrio().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getPrio().getCockpitId())) {
					objectRef.setCockpitId(source.getPrio().getCockpitId());
					target.setPrio(
					(SERVICE_Priority)
					POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getPrio()==null) {
					objectRef.setContextKey(source.getPrio().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getPrio().getObjexternalcontentproviderrecordid());
					target.setPrio(
						(SERVICE_Priority)
						POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs)
					);
				}
			}
			if(target.getPrio() == null) {
				SERVICE_Priority newInstance = new SERVICE_Priority();
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					if(source!=null && source.getPrio()!=null) {
						if(StringUtils.isBlank(source.getPrio().getObjexternalcontextcode())) source.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Prio for {} - {}", source.getObjexternalcontextcode(), source.getPrio().getObjexternalcontentproviderrecordid());
						newInstance = 
							(SERVICE_Priority) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrio().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Prio");
						newInstance = 
							(SERVICE_Priority) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	target.setPrio(SERVICES_AdapterConverter.convertFromAdapter(source.getPrio(), newInstance, ignoreNullValues));
				if(POLL_AdapterConverter.getSearchService()!=null && target.getPrio() != null)
					POLL_AdapterConverter.getSearchService().saveInstance(target.getPrio());
			}			
			if(target.getPrio().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) 
				target.getPrio().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getPrio().getObjexternalcontentprovidercontext()==null) target.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(StringUtils.isBlank(target.getPrio().getObjexternalcontentproviderrecordid())) target.getPrio().setObjexternalcontentproviderrecordid(source.getPrio().getItemIdentifier());
			
		}
		}

    	// to1  Startdateplan 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStartdateplan()!=null) )){
		target.setStartdateplan(source.getStartdateplan());
		}

    	// to1  Startdateis 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStartdateis()!=null) )){
		target.setStartdateis(source.getStartdateis());
		}

    	// to1  Enddateplan 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEnddateplan()!=null) )){
		target.setEnddateplan(source.getEnddateplan());
		}

    	// to1  Enddateis 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEnddateis()!=null) )){
		target.setEnddateis(source.getEnddateis());
		}

    	// to1  PlannedDuration 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPlannedDuration()!=null) )){
		target.setPlannedDuration(source.getPlannedDuration());
		}

    	// to1  Progress 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProgress()!=null) )){
		target.setProgress(source.getProgress());
		}

    	// to1  ProcessCompletion 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProcessCompletion()!=null) )){
		target.setProcessCompletion(source.getProcessCompletion());
		}

    	// to1  EffortEstimated 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffortEstimated()!=null) )){
		// The format is copied with the value. A null format overwrites the target's format
		// whenever the value itself is non-null.
		target.setEffortEstimated(source.getEffortEstimated());
		target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
		}

    	// to1  EffortSpent 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffortSpent()!=null) )){
		target.setEffortSpent(source.getEffortSpent());
		target.setEffortSpentFormat(source.getEffortSpentFormat());
		}

    	// to1  EffortRemaining 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffortRemaining()!=null) )){
		target.setEffortRemaining(source.getEffortRemaining());
		target.setEffortRemainingFormat(source.getEffortRemainingFormat());
		}

    	// to1  PlannedEffortLabor 
    	if(allowedEdit){
		if(source.getPlannedEffortLaborRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PLANNING_LaborEffort");
			target.setPlannedEffortLabor(
				(PLANNING_LaborEffort)
				POLL_AdapterConverter.getSearchService().processReference(source.getPlannedEffortLaborRef(), classRefs)
			);
		}
		if(source.getPlannedEffortLabor() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PLANNING_LaborEffort");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getPlannedEffortLabor().getCockpitId())) {
					objectRef.setCockpitId(source.getPlannedEffortLabor().getCockpitId());
					target.setPlannedEffortLabor(
					(PLANNING_LaborEffort)
					POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getPlannedEffortLabor()==null) {
					objectRef.setContextKey(source.getPlannedEffortLabor().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
					target.setPlannedEffortLabor(
						(PLANNING_LaborEffort)
						POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs)
					);
				}
			}
			if(target.getPlannedEffortLabor() == null) {
				PLANNING_LaborEffort newInstance = new PLANNING_LaborEffort();
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					if(source!=null && source.getPlannedEffortLabor()!=null) {
						if(StringUtils.isBlank(source.getPlannedEffortLabor().getObjexternalcontextcode())) source.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance PlannedEffortLabor for {} - {}", source.getObjexternalcontextcode(), source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
						newInstance = 
							(PLANNING_LaborEffort) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for PlannedEffortLabor");
						newInstance = 
							(PLANNING_LaborEffort) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortLabor(), newInstance, ignoreNullValues));
				if(POLL_AdapterConverter.getSearchService()!=null && target.getPlannedEffortLabor() != null)
					POLL_AdapterConverter.getSearchService().saveInstance(target.getPlannedEffortLabor());
			}			
			if(target.getPlannedEffortLabor().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) 
				target.getPlannedEffortLabor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getPlannedEffortLabor().getObjexternalcontentprovidercontext()==null) target.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(StringUtils.isBlank(target.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) target.getPlannedEffortLabor().setObjexternalcontentproviderrecordid(source.getPlannedEffortLabor().getItemIdentifier());
			
		}
		}

    	// to1  PlannedEffortFinancial 
    	if(allowedEdit){
		if(source.getPlannedEffortFinancialRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PLANNING_FinanceEffort");
			target.setPlannedEffortFinancial(
				(PLANNING_FinanceEffort)
				POLL_AdapterConverter.getSearchService().processReference(source.getPlannedEffortFinancialRef(), classRefs)
			);
		}
		if(source.getPlannedEffortFinancial() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PLANNING_FinanceEffort");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getPlannedEffortFinancial().getCockpitId())) {
					objectRef.setCockpitId(source.getPlannedEffortFinancial().getCockpitId());
					target.setPlannedEffortFinancial(
					(PLANNING_FinanceEffort)
					POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getPlannedEffortFinancial()==null) {
					objectRef.setContextKey(source.getPlannedEffortFinancial().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
					target.setPlannedEffortFinancial(
						(PLANNING_FinanceEffort)
						POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs)
					);
				}
			}
			if(target.getPlannedEffortFinancial() == null) {
				PLANNING_FinanceEffort newInstance = new PLANNING_FinanceEffort();
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					if(source!=null && source.getPlannedEffortFinancial()!=null) {
						if(StringUtils.isBlank(source.getPlannedEffortFinancial().getObjexternalcontextcode())) source.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance PlannedEffortFinancial for {} - {}", source.getObjexternalcontextcode(), source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
						newInstance = 
							(PLANNING_FinanceEffort) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for PlannedEffortFinancial");
						newInstance = 
							(PLANNING_FinanceEffort) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortFinancial(), newInstance, ignoreNullValues));
				if(POLL_AdapterConverter.getSearchService()!=null && target.getPlannedEffortFinancial() != null)
					POLL_AdapterConverter.getSearchService().saveInstance(target.getPlannedEffortFinancial());
			}			
			if(target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) 
				target.getPlannedEffortFinancial().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext()==null) target.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(StringUtils.isBlank(target.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) target.getPlannedEffortFinancial().setObjexternalcontentproviderrecordid(source.getPlannedEffortFinancial().getItemIdentifier());
			
		}
		}

    	// too * Decisions 
    	if(allowedEdit){
		// Same replace-then-append pattern as the tags list.
		if(source.getDecisionsRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("KPI_Decision");
			List<ISYSTEM_ObjectClass> searchResultList =
				POLL_AdapterConverter.getSearchService().processReferenceList(source.getDecisionsRef(), classRefs);
			List<KPI_Decision> decisionsList = new ArrayList<>();
			List<String> decisionsIdList = Lists.newArrayList();
			for( KPI_Decision decisionsListEntry : decisionsList) {
				decisionsIdList.add(decisionsListEntry.getId());
			}
			for( ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!decisionsIdList.contains(searchResult.getId())) {
					decisionsList.add((KPI_Decision)searchResult);
				}
			}
			target.setDecisions(decisionsList);			
		}
		if(source.getDecisions()!= null && !source.getDecisions().isEmpty()) { 
			for(IKPIDecision decisionsInstance : source.getDecisions()) {
				KPI_Decision newInstance = new KPI_Decision();
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					if(source!=null && decisionsInstance!=null) {
						if(StringUtils.isBlank(decisionsInstance.getObjexternalcontextcode())) decisionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = 
							(KPI_Decision) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), decisionsInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = 
							(KPI_Decision) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	newInstance = (KPI_Decision)KPI_AdapterConverter.convertFromAdapter(decisionsInstance, newInstance, ignoreNullValues);
				target.addDecisions(newInstance);
			}
		}
		}

    	// to1  BaseForm 
    	if(allowedEdit){
		if(source.getBaseFormRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("FORMS_FormDefinition");
			target.setBaseForm(
				(FORMS_FormDefinition)
				POLL_AdapterConverter.getSearchService().processReference(source.getBaseFormRef(), classRefs)
			);
		}
		if(source.getBaseForm() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("FORMS_FormDefinition");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
					objectRef.setCockpitId(source.getBaseForm().getCockpitId());
					target.setBaseForm(
					(FORMS_FormDefinition)
					POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getBaseForm()==null) {
					objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
					target.setBaseForm(
						(FORMS_FormDefinition)
						POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs)
					);
				}
			}
			if(target.getBaseForm() == null) {
				FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					if(source!=null && source.getBaseForm()!=null) {
						if(StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
						newInstance = 
							(FORMS_FormDefinition) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for BaseForm");
						newInstance = 
							(FORMS_FormDefinition) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
				if(POLL_AdapterConverter.getSearchService()!=null && target.getBaseForm() != null)
					POLL_AdapterConverter.getSearchService().saveInstance(target.getBaseForm());
			}			
			if(target.getBaseForm().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) 
				target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getBaseForm().getObjexternalcontentprovidercontext()==null) target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
			
		}
		}

    	// to1  Procexmontask 
    	if(allowedEdit){
		if(source.getProcexmontaskRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("TASK_Task");
			target.setProcexmontask(
				(TASK_Task)
				POLL_AdapterConverter.getSearchService().processReference(source.getProcexmontaskRef(), classRefs)
			);
		}
		if(source.getProcexmontask() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("TASK_Task");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
					objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
					target.setProcexmontask(
					(TASK_Task)
					POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getProcexmontask()==null) {
					objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
					target.setProcexmontask(
						(TASK_Task)
						POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs)
					);
				}
			}
			if(target.getProcexmontask() == null) {
				TASK_Task newInstance = new TASK_Task();
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					if(source!=null && source.getProcexmontask()!=null) {
						if(StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
						newInstance = 
							(TASK_Task) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Procexmontask");
						newInstance = 
							(TASK_Task) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
				if(POLL_AdapterConverter.getSearchService()!=null && target.getProcexmontask() != null)
					POLL_AdapterConverter.getSearchService().saveInstance(target.getProcexmontask());
			}			
			if(target.getProcexmontask().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) 
				target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getProcexmontask().getObjexternalcontentprovidercontext()==null) target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
			
		}
		}

    	// too * Procexmontasks 
    	if(allowedEdit){
		// Same replace-then-append pattern as the tags list.
		if(source.getProcexmontasksRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("TASK_Task");
			List<ISYSTEM_ObjectClass> searchResultList =
				POLL_AdapterConverter.getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
			List<TASK_Task> procexmontasksList = new ArrayList<>();
			List<String> procexmontasksIdList = Lists.newArrayList();
			for( TASK_Task procexmontasksListEntry : procexmontasksList) {
				procexmontasksIdList.add(procexmontasksListEntry.getId());
			}
			for( ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!procexmontasksIdList.contains(searchResult.getId())) {
					procexmontasksList.add((TASK_Task)searchResult);
				}
			}
			target.setProcexmontasks(procexmontasksList);			
		}
		if(source.getProcexmontasks()!= null && !source.getProcexmontasks().isEmpty()) { 
			for(ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
				TASK_Task newInstance = new TASK_Task();
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					if(source!=null && procexmontasksInstance!=null) {
						if(StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = 
							(TASK_Task) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = 
							(TASK_Task) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	newInstance = (TASK_Task)TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
				target.addProcexmontasks(newInstance);
			}
		}
		}

    	// too * Attachments 
    	if(allowedEdit){
		// Same replace-then-append pattern as the tags list.
		if(source.getAttachmentsRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Document");
			List<ISYSTEM_ObjectClass> searchResultList =
				POLL_AdapterConverter.getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
			List<CONTENT_Document> attachmentsList = new ArrayList<>();
			List<String> attachmentsIdList = Lists.newArrayList();
			for( CONTENT_Document attachmentsListEntry : attachmentsList) {
				attachmentsIdList.add(attachmentsListEntry.getId());
			}
			for( ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!attachmentsIdList.contains(searchResult.getId())) {
					attachmentsList.add((CONTENT_Document)searchResult);
				}
			}
			target.setAttachments(attachmentsList);			
		}
		if(source.getAttachments()!= null && !source.getAttachments().isEmpty()) { 
			for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
				CONTENT_Document newInstance = new CONTENT_Document();
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					if(source!=null && attachmentsInstance!=null) {
						if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = 
							(CONTENT_Document) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = 
							(CONTENT_Document) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	newInstance = (CONTENT_Document)CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
				target.addAttachments(newInstance);
			}
		}
		}

    	// to1  PrimaryImage 
    	if(allowedEdit){
		if(source.getPrimaryImageRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			target.setPrimaryImage(
				(CONTENT_Image)
				POLL_AdapterConverter.getSearchService().processReference(source.getPrimaryImageRef(), classRefs)
			);
		}
		if(source.getPrimaryImage() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
					objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
					target.setPrimaryImage(
					(CONTENT_Image)
					POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getPrimaryImage()==null) {
					objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					target.setPrimaryImage(
						(CONTENT_Image)
						POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs)
					);
				}
			}
			if(target.getPrimaryImage() == null) {
				CONTENT_Image newInstance = new CONTENT_Image();
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					if(source!=null && source.getPrimaryImage()!=null) {
						if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						newInstance = 
							(CONTENT_Image) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for PrimaryImage");
						newInstance = 
							(CONTENT_Image) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
				if(POLL_AdapterConverter.getSearchService()!=null && target.getPrimaryImage() != null)
					POLL_AdapterConverter.getSearchService().saveInstance(target.getPrimaryImage());
			}			
			if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) 
				target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
			
		}
		}

    	// to1  PrimaryImageScaled 
    	if(allowedEdit){
		if(source.getPrimaryImageScaledRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			target.setPrimaryImageScaled(
				(CONTENT_Image)
				POLL_AdapterConverter.getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs)
			);
		}
		if(source.getPrimaryImageScaled() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
					objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
					target.setPrimaryImageScaled(
					(CONTENT_Image)
					POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getPrimaryImageScaled()==null) {
					objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
					target.setPrimaryImageScaled(
						(CONTENT_Image)
						POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs)
					);
				}
			}
			if(target.getPrimaryImageScaled() == null) {
				CONTENT_Image newInstance = new CONTENT_Image();
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					if(source!=null && source.getPrimaryImageScaled()!=null) {
						if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						newInstance = 
							(CONTENT_Image) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
						newInstance = 
							(CONTENT_Image) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
				if(POLL_AdapterConverter.getSearchService()!=null && target.getPrimaryImageScaled() != null)
					POLL_AdapterConverter.getSearchService().saveInstance(target.getPrimaryImageScaled());
			}			
			if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) 
				target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null) target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
			
		}
		}

    	// to1  StyleBackgroundColor 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null) )){
		target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}

    	// to1  StyleBackgroundStyle 
    	if(allowedEdit && (source.getStyleBackgroundStyle() != null)) {
			target.setStyleBackgroundStyle(
				BASE_BackgroundStyle.valueOf(
					source.getStyleBackgroundStyle().name()));
		}

    	// to1  Currentnumber 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber()!=null) )){
		target.setCurrentnumber(source.getCurrentnumber());
		}

    	// to1  Currentworkflow 
    	if(allowedEdit){
		if(source.getCurrentworkflowRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");
			target.setCurrentworkflow(
				(STATE_Workflow)
				POLL_AdapterConverter.getSearchService().processReference(source.getCurrentworkflowRef(), classRefs)
			);
		}
		if(source.getCurrentworkflow() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
					objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
					target.setCurrentworkflow(
					(STATE_Workflow)
					POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getCurrentworkflow()==null) {
					objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
					target.setCurrentworkflow(
						(STATE_Workflow)
						POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs)
					);
				}
			}
			if(target.getCurrentworkflow() == null) {
				STATE_Workflow newInstance = new STATE_Workflow();
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					if(source!=null && source.getCurrentworkflow()!=null) {
						if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						newInstance = 
							(STATE_Workflow) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Currentworkflow");
						newInstance = 
							(STATE_Workflow) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
				if(POLL_AdapterConverter.getSearchService()!=null && target.getCurrentworkflow() != null)
					POLL_AdapterConverter.getSearchService().saveInstance(target.getCurrentworkflow());
			}			
			if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) 
				target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
			
		}
		}

    	// to1  Currentstate 
    	if(allowedEdit){
		if(source.getCurrentstateRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");
			target.setCurrentstate(
				(STATE_State)
				POLL_AdapterConverter.getSearchService().processReference(source.getCurrentstateRef(), classRefs)
			);
		}
		if(source.getCurrentstate() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
					objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
					target.setCurrentstate(
					(STATE_State)
					POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getCurrentstate()==null) {
					objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
					target.setCurrentstate(
						(STATE_State)
						POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs)
					);
				}
			}
			if(target.getCurrentstate() == null) {
				STATE_State newInstance = new STATE_State();
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					if(source!=null && source.getCurrentstate()!=null) {
						if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						newInstance = 
							(STATE_State) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Currentstate");
						newInstance = 
							(STATE_State) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
				if(POLL_AdapterConverter.getSearchService()!=null && target.getCurrentstate() != null)
					POLL_AdapterConverter.getSearchService().saveInstance(target.getCurrentstate());
			}			
			if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) 
				target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null) target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
			
		}
		}

    	// to1  Currentstategroup 
    	if(allowedEdit && source.getCurrentstategroup() != null) {
			target.setCurrentstategroup(
				STATE_statusgroup.valueOf(
					source.getCurrentstategroup().name()));
		}

    	// to1  Currentstatename 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename()!=null) )){
		target.setCurrentstatename(source.getCurrentstatename());
		}

    	// to1  SubjectString 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null) )){
		target.setSubjectString(source.getSubjectString());
		}

    	// to1  SubjectMLString 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null) )){
		// The multilingual subject fields follow the base value's null check, like Outcome.
		target.setSubjectMLString(source.getSubjectMLString());
		target.setSubjectMLString_de(source.getSubjectMLString_de());
		target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

    	// to1  SubjectMLStringOrig 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null) )){
		target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

    	// to1  DescriptionString 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null) )){
		target.setDescriptionString(source.getDescriptionString());
		}

    	// to1  DescriptionMLString 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null) )){
		target.setDescriptionMLString(source.getDescriptionMLString());
		target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

    	// to1  DescriptionMLStringOrig 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null) )){
		target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

    	// to1  DescriptionMLStringSyntax 
    	if(allowedEdit && (source.getDescriptionMLStringSyntax() != null)) {
			target.setDescriptionMLStringSyntax(
				BASE_Syntax.valueOf(
					source.getDescriptionMLStringSyntax().name()));
		}

    	// to1  ObjectInstance 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null) )){
		target.setObjectInstance(source.getObjectInstance());
		}

    	// to1  Objexternalkey 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null) )){
		target.setObjexternalkey(source.getObjexternalkey());
		}

    	// to1  Objexternalcontentprovidercontext 
    	if(allowedEdit){
		// The provider context itself is resolved like the other single references. It is
		// converted into DTX_ContentProviderContext by DATAEXCHANGE_AdapterConverter.
		if(source.getObjexternalcontentprovidercontextRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			target.setObjexternalcontentprovidercontext(
				(DTX_ContentProviderContext)
				POLL_AdapterConverter.getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs)
			);
		}
		// The related-object blocks above already ran with the target's provider context as it
		// stood before this block. Updating it here does not reach children that were resolved
		// earlier.
		if(source.getObjexternalcontentprovidercontext() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
					objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
					target.setObjexternalcontentprovidercontext(
					(DTX_ContentProviderContext)
					POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getObjexternalcontentprovidercontext()==null) {
					objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					target.setObjexternalcontentprovidercontext(
						(DTX_ContentProviderContext)
						POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs)
					);
				}
			}
			if(target.getObjexternalcontentprovidercontext() == null) {
				DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
						if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						newInstance = 
							(DTX_ContentProviderContext) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
						newInstance = 
							(DTX_ContentProviderContext) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
				if(POLL_AdapterConverter.getSearchService()!=null && target.getObjexternalcontentprovidercontext() != null)
					POLL_AdapterConverter.getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
			}			
			// Here the context object is compared with its own provider context. When that is
			// missing, the context is assigned to itself.
			if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) 
				target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			
		}
		}

    	// to1  Objexternalcontentproviderrecordid 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null) )){
		target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

    	// to1  Objtemplate 
    	if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null) )){
		target.setObjtemplate(source.getObjtemplate());
		}

    	// to1  Dxcreation 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null) )){
		target.setDxcreation(source.getDxcreation());
		}

    	// to1  Dxcreationby 
    	if(allowedEdit){
		if(source.getDxcreationbyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxcreationby(
				(DTX_Contributor)
				POLL_AdapterConverter.getSearchService().processReference(source.getDxcreationbyRef(), classRefs)
			);
		}
		if(source.getDxcreationby() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
					objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
					target.setDxcreationby(
					(DTX_Contributor)
					POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getDxcreationby()==null) {
					objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
					target.setDxcreationby(
						(DTX_Contributor)
						POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs)
					);
				}
			}
			if(target.getDxcreationby() == null) {
				DTX_Contributor newInstance = new DTX_Contributor();
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					if(source!=null && source.getDxcreationby()!=null) {
						if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						newInstance = 
							(DTX_Contributor) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Dxcreationby");
						newInstance = 
							(DTX_Contributor) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
				if(POLL_AdapterConverter.getSearchService()!=null && target.getDxcreationby() != null)
					POLL_AdapterConverter.getSearchService().saveInstance(target.getDxcreationby());
			}			
			if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) 
				target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			
		}
		}

    	// to1  Dxlastmodified 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null) )){
		target.setDxlastmodified(source.getDxlastmodified());
		}

    	// to1  Dxlastmodifiedby 
    	if(allowedEdit){
		if(source.getDxlastmodifiedbyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxlastmodifiedby(
				(DTX_Contributor)
				POLL_AdapterConverter.getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs)
			);
		}
		if(source.getDxlastmodifiedby() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
					objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
					target.setDxlastmodifiedby(
					(DTX_Contributor)
					POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getDxlastmodifiedby()==null) {
					objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					target.setDxlastmodifiedby(
						(DTX_Contributor)
						POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs)
					);
				}
			}
			if(target.getDxlastmodifiedby() == null) {
				DTX_Contributor newInstance = new DTX_Contributor();
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					if(source!=null && source.getDxlastmodifiedby()!=null) {
						if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						newInstance = 
							(DTX_Contributor) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
						newInstance = 
							(DTX_Contributor) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
				if(POLL_AdapterConverter.getSearchService()!=null && target.getDxlastmodifiedby() != null)
					POLL_AdapterConverter.getSearchService().saveInstance(target.getDxlastmodifiedby());
			}			
			if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) 
				target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			
		}
		}

    	// to1  ItemIdentifier 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null) )){
		target.setItemIdentifier(source.getItemIdentifier());
		}

    	// to1  ItemIdentifierUser 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null) )){
		target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

    	// to1  ParentIdentifier 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null) )){
		target.setParentIdentifier(source.getParentIdentifier());
		}

    	// to1  ItemUrl 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null) )){
		target.setItemUrl(source.getItemUrl());
		}

    	// to1  ItemUrlUser 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null) )){
		target.setItemUrlUser(source.getItemUrlUser());
		}

    	// to1  SortOrder 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null) )){
		target.setSortOrder(source.getSortOrder());
		}

    	// to1  InstanceForm 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null) )){
		target.setInstanceForm(source.getInstanceForm());
		}

    	// to1  InstanceFormEndpoint 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null) )){
		target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

    	// to1  InstanceDataEndpoint 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null) )){
		target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

    	// to1  CockpitId 
		target.setCockpitId(source.getCockpitId());

    	// to1  SelfURI 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null) )){
		target.setSelfURI(source.getSelfURI());
		}

    	// to1  SelfClass 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null) )){
		target.setSelfClass(source.getSelfClass());
		}

    	// to1  CockpitId 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null) )){
		target.setCockpitId(source.getCockpitId());
		}

    	// to1  CockpitAction 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null) )){
		target.setCockpitAction(source.getCockpitAction());
		}

    	// to1  CockpitActionPayload 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null) )){
		target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

    	// to1  CockpitObjectState 
    	if(allowedEdit && (source.getCockpitObjectState() != null)) {
			target.setCockpitObjectState(
				SYSTEM_ObjectState.valueOf(
					source.getCockpitObjectState().name()));
		}

    	// to1  Secetag 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null) )){
		target.setSecetag(source.getSecetag());
		}

    	// to1  Secownerbusinessunit 
    	if(allowedEdit){
		if(source.getSecownerbusinessunitRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			target.setSecownerbusinessunit(
				(ORGANIZATION_BusinessUnit)
				POLL_AdapterConverter.getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs)
			);
		}
		if(source.getSecownerbusinessunit() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
					target.setSecownerbusinessunit(
					(ORGANIZATION_BusinessUnit)
					POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getSecownerbusinessunit()==null) {
					objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					target.setSecownerbusinessunit(
						(ORGANIZATION_BusinessUnit)
						POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs)
					);
				}
			}
			if(target.getSecownerbusinessunit() == null) {
				ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					if(source!=null && source.getSecownerbusinessunit()!=null) {
						if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						newInstance = 
							(ORGANIZATION_BusinessUnit) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
						newInstance = 
							(ORGANIZATION_BusinessUnit) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
				if(POLL_AdapterConverter.getSearchService()!=null && target.getSecownerbusinessunit() != null)
					POLL_AdapterConverter.getSearchService().saveInstance(target.getSecownerbusinessunit());
			}			
			if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) 
				target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			
		}
		}

    	// to1  Secownerassignment 
    	if(allowedEdit){
		if(source.getSecownerassignmentRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			target.setSecownerassignment(
				(ORGANIZATION_Assignment)
				POLL_AdapterConverter.getSearchService().processReference(source.getSecownerassignmentRef(), classRefs)
			);
		}
		if(source.getSecownerassignment() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
					target.setSecownerassignment(
					(ORGANIZATION_Assignment)
					POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getSecownerassignment()==null) {
					objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					target.setSecownerassignment(
						(ORGANIZATION_Assignment)
						POLL_AdapterConverter.getSearchService().processReference(objectRef, classRefs)
					);
				}
			}
			if(target.getSecownerassignment() == null) {
				ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
				if(POLL_AdapterConverter.getSearchService()!=null) {					
					if(source!=null && source.getSecownerassignment()!=null) {
						if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						newInstance = 
							(ORGANIZATION_Assignment) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Secownerassignment");
						newInstance = 
							(ORGANIZATION_Assignment) POLL_AdapterConverter.getSearchService().
							getNewInstance(newInstance);
					}	
				}
    	    	target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
				if(POLL_AdapterConverter.getSearchService()!=null && target.getSecownerassignment() != null)
					POLL_AdapterConverter.getSearchService().saveInstance(target.getSecownerassignment());
			}			
			if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) 
				target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			
		}
		}

    	// to1  Objname 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null) )){
		target.setObjname(source.getObjname());
		}

    	// to1  Objcreation 
    	if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null) )){
		target.setObjcreation(source.getObjcreation());
		}

    	// to1  Objlastmodified 
    	if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null) )){
		target.setObjlastmodified(source.getObjlastmodified());
		}

    	// to1  Objicon 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null) )){
		target.setObjicon(source.getObjicon());
		}

    	// to1  Objexternalcontextcode 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null) )){
		target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

    	// to1  Objuniquekey 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null) )){
		target.setObjuniquekey(source.getObjuniquekey());
		}

    	// to1  Validfrom 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null) )){
		target.setValidfrom(source.getValidfrom());
		}

    	// to1  Validuntil 
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null) )){
		target.setValiduntil(source.getValiduntil());
		}
		
		// Returns the same target that was passed in, or the one created at the start.
		return target;
	}

	/**
	 * Defaults to no expanded objects and includes reference info. The four-argument overload it
	 * calls is not part of this class.
	 */
	public static IPOLLResponse convertToAdapter(IPOLL_Response source, IPOLLResponse target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Same as above, with the caller choosing whether reference info is included.
	 */
	public static IPOLLResponse convertToAdapter(IPOLL_Response source, IPOLLResponse target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Passes the caller's expandObjects selection through, with reference info included.
	 */
	public static IPOLLResponse convertToAdapter(IPOLL_Response source, IPOLLResponse target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}
