package com.welvoza.server.core.converter.module_1_1.contract;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACT_ContractTypePart;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACTContractTypePart;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.IFORMSFormAction;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts adapter-side contract type parts into the server's domain model. The permission checks
 * are per target, so one source can be applied fully, partly or not at all depending on who is
 * calling.
 */
public class CONTRACT_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(CONTRACT_AdapterConverter.class);

    /**
     * Convert from Adapter for class ICONTRACT_ContractTypePart
     * 
     * @param source
     * @param target
     * @param ignoreNullValues
     */
	public static ICONTRACT_ContractTypePart convertFromAdapter(
	ICONTRACTContractTypePart source,
	ICONTRACT_ContractTypePart target,
	boolean ignoreNullValues) {
	if(source == null) {
	return target;
	}
	if(target == null) target = new CONTRACT_ContractTypePart();
	// The shared FORMS converter runs first, so every assignment below overrides what it wrote for
	// the same field.
	FORMS_AdapterConverter.
	convertFromAdapter(
	source,
	target,
	ignoreNullValues);
	// Both permissions are evaluated once, against the target after the FORMS conversion. They are
	// not rechecked as fields change later in this method.
	boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
	boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getRequired() != null)))) target.setRequired(source.getRequired());
		// The companion fields of the document block expression (IncludeServices,
		// EventTriggerPreProcessed, EvalResult, EvalObjId1/2) are all gated on the main expression
		// being non-null. With ignoreNullValues true, they are copied together or not at all. A
		// companion value sent without the expression is dropped.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues &&  (source.getDocumentBlockExpr() != null)))) target.setDocumentBlockExpr(source.getDocumentBlockExpr());
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues &&  (source.getDocumentBlockExpr() != null)))) target.setDocumentBlockExprIncludeServices(source.getDocumentBlockExprIncludeServices());
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues &&  (source.getDocumentBlockExpr() != null)))) target.setDocumentBlockExprEventTriggerPreProcessed(source.getDocumentBlockExprEventTriggerPreProcessed());
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues &&  (source.getDocumentBlockExpr() != null)))) target.setDocumentBlockExprEvalResult(source.getDocumentBlockExprEvalResult());
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues &&  (source.getDocumentBlockExpr() != null)))) target.setDocumentBlockExprEvalObjId1(source.getDocumentBlockExprEvalObjId1());
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues &&  (source.getDocumentBlockExpr() != null)))) target.setDocumentBlockExprEvalObjId2(source.getDocumentBlockExprEvalObjId2());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormType() != null)))) target.setFormType(source.getFormType());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormDefinition() != null)))) target.setFormDefinition(source.getFormDefinition());
		// Same grouping as the document block expression. The five FormDefinitionExpression
		// companions follow the null check of FormDefinitionExpression itself, not their own.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormDefinitionExpression() != null)))) target.setFormDefinitionExpression(source.getFormDefinitionExpression());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormDefinitionExpression() != null)))) target.setFormDefinitionExpressionIncludeServices(source.getFormDefinitionExpressionIncludeServices());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormDefinitionExpression() != null)))) target.setFormDefinitionExpressionEventTriggerPreProcessed(source.getFormDefinitionExpressionEventTriggerPreProcessed());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormDefinitionExpression() != null)))) target.setFormDefinitionExpressionEvalResult(source.getFormDefinitionExpressionEvalResult());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormDefinitionExpression() != null)))) target.setFormDefinitionExpressionEvalObjId1(source.getFormDefinitionExpressionEvalObjId1());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormDefinitionExpression() != null)))) target.setFormDefinitionExpressionEvalObjId2(source.getFormDefinitionExpressionEvalObjId2());
		// The FormActPrepersist companions are gated on FormActPrepersist, as a group.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormActPrepersist() != null)))) target.setFormActPrepersist(source.getFormActPrepersist());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormActPrepersist() != null)))) target.setFormActPrepersistIncludeServices(source.getFormActPrepersistIncludeServices());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormActPrepersist() != null)))) target.setFormActPrepersistEventTriggerPreProcessed(source.getFormActPrepersistEventTriggerPreProcessed());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormActPrepersist() != null)))) target.setFormActPrepersistEvalResult(source.getFormActPrepersistEvalResult());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormActPrepersist() != null)))) target.setFormActPrepersistEvalObjId1(source.getFormActPrepersistEvalObjId1());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormActPrepersist() != null)))) target.setFormActPrepersistEvalObjId2(source.getFormActPrepersistEvalObjId2());
		// The FormActPostpersist companions are gated on FormActPostpersist, as a group.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormActPostpersist() != null)))) target.setFormActPostpersist(source.getFormActPostpersist());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormActPostpersist() != null)))) target.setFormActPostpersistIncludeServices(source.getFormActPostpersistIncludeServices());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormActPostpersist() != null)))) target.setFormActPostpersistEventTriggerPreProcessed(source.getFormActPostpersistEventTriggerPreProcessed());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormActPostpersist() != null)))) target.setFormActPostpersistEvalResult(source.getFormActPostpersistEvalResult());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormActPostpersist() != null)))) target.setFormActPostpersistEvalObjId1(source.getFormActPostpersistEvalObjId1());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormActPostpersist() != null)))) target.setFormActPostpersistEvalObjId2(source.getFormActPostpersistEvalObjId2());
		// A related object can come in two ways, and both are handled in order. A Ref is resolved
		// through the search service. An embedded object is then matched or created. If both are
		// present, the embedded object path runs second and can replace the Ref result.
		if(allowedEdit) {
			if(source.getFormProcessRef() != null) {
				// load from search service
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_ProcessDescription");
				target.setFormProcess(
						(PROCESS_ProcessDescription) getSearchService().processReference(source.getFormProcessRef(), classRefs));
			} 
			// Lookup order for an embedded process is: by cockpit id first, then by external
			// context key plus provider record id. Only if neither finds an object is a new one
			// created, converted and saved. The lookups run only when the target already has an
			// external context code and the embedded object has a record id.
			if(source.getFormProcess() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_ProcessDescription");
				// first check if the item exists by reference
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getFormProcess().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getFormProcess().getCockpitId())) {
						objectRef.setCockpitId(source.getFormProcess().getCockpitId());
						target.setFormProcess(
								(PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared so that the second lookup searches by context
						// key and identifier only, and not by the id that just failed.
						objectRef.setCockpitId(null);
					}
					if(target.getFormProcess() == null) {
						objectRef.setContextKey(source.getFormProcess().getObjexternalcontextcode());
						// If the embedded object has no context code of its own, the parent's
						// context code is used as the key.
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getFormProcess().getObjexternalcontentproviderrecordid());
						target.setFormProcess(
								(PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));						
					}
				}
				// If nothing was found, a new instance is created. When the search service is
				// present, it prepares the instance and keys it by the parent's context code and
				// the child's record id. Without the service, a plain new object is converted and
				// nothing is saved.
				if(target.getFormProcess() == null) {
					PROCESS_ProcessDescription instance = new PROCESS_ProcessDescription();
					if(getSearchService() != null) {
						if(source != null && source.getFormProcess() != null) {
							// The source child is mutated here: a blank context code is filled
							// from the parent before conversion, so the child converter sees it.
							if(StringUtils.isBlank(source.getFormProcess().getObjexternalcontextcode())) source.getFormProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance FormProcess for {} - {}", source.getObjexternalcontextcode(), source.getFormProcess().getObjexternalcontentproviderrecordid());
							instance = (PROCESS_ProcessDescription) getSearchService().getNewInstance((PROCESS_ProcessDescription) instance, source.getObjexternalcontextcode(), source.getFormProcess().getObjexternalcontentproviderrecordid());							
						} else {
							LOGGER.info("2 Created new empty instance for FormProcess");
							instance = (PROCESS_ProcessDescription) getSearchService().getNewInstance((PROCESS_ProcessDescription) instance);
						}
					}
					target.setFormProcess(
							PROCESS_AdapterConverter.convertFromAdapter(
									source.getFormProcess(),
									(PROCESS_ProcessDescription) instance,
									ignoreNullValues));
					// Saving happens right after conversion, so a newly created related object is
					// stored before this parent is.
					if(getSearchService() != null && target.getFormProcess() != null) getSearchService().saveInstance(target.getFormProcess());
				}
				// The child inherits the parent's content provider context when it has none. If
				// there is still none, the child gets the source's context code instead. A blank
				// record id falls back to the child's item identifier.
				if(target.getFormProcess().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getFormProcess().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getFormProcess().getObjexternalcontentprovidercontext() == null) target.getFormProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getFormProcess().getObjexternalcontentproviderrecordid())) target.getFormProcess().setObjexternalcontentproviderrecordid(source.getFormProcess().getItemIdentifier());
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getFormIdentifier() != null)))) target.setFormIdentifier(source.getFormIdentifier());
		// Form field Refs replace the whole list on the target with the resolved objects.
		// Duplicate ids among the search results are kept only once.
		if(allowedEdit) {
			if(source.getFormFieldsRef() != null) {
				// load from search service
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FORMS_FormFieldDefinition");						
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFormFieldsRef(),classRefs);
				List<FORMS_FormFieldDefinition>formFieldsList= new ArrayList<FORMS_FormFieldDefinition>();
				List<String>formFieldsIdList = Lists.newArrayList();
				for (FORMS_FormFieldDefinition formFieldsListEntry : formFieldsList) {
					formFieldsIdList.add(formFieldsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!formFieldsIdList.contains(searchResult.getId())) formFieldsList.add((FORMS_FormFieldDefinition) searchResult);
				}
				target.setFormFields(formFieldsList);
			}
			// Embedded form fields are always created as new instances and appended with
			// addFormFields. They are never matched against existing ones, so repeated calls add
			// repeated entries. An empty or null list leaves the fields as they are.
			if(source.getFormFields() != null && !source.getFormFields().isEmpty()) {
				for(IFORMSFormFieldDefinition formFieldsInstance : source.getFormFields()) {
					FORMS_FormFieldDefinition instance = new FORMS_FormFieldDefinition();
					if(getSearchService() != null) {
						if(source != null && formFieldsInstance != null) {
							// The source field is mutated: a blank context code is filled from the
							// parent before the new instance is keyed.
							if(StringUtils.isBlank(formFieldsInstance.getObjexternalcontextcode())) formFieldsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							instance = (FORMS_FormFieldDefinition) getSearchService().getNewInstance((FORMS_FormFieldDefinition) instance, source.getObjexternalcontextcode(), formFieldsInstance.getObjexternalcontentproviderrecordid());							
						} else {
							instance = (FORMS_FormFieldDefinition) getSearchService().getNewInstance((FORMS_FormFieldDefinition) instance);
						}
					}
					instance = (FORMS_FormFieldDefinition) FORMS_AdapterConverter.
							convertFromAdapter(
									formFieldsInstance,
									(FORMS_FormFieldDefinition) instance,
									ignoreNullValues);
					target.addFormFields(instance);
				}
			}
		}
		// Form actions follow the same rules as form fields. A Ref replaces the list with
		// deduplicated search results; embedded actions are always created new and appended.
		if(allowedEdit) {
			if(source.getFormActionsRef() != null) {
				// load from search service
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FORMS_FormAction");						
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFormActionsRef(),classRefs);
				List<FORMS_FormAction>formActionsList= new ArrayList<FORMS_FormAction>();
				List<String>formActionsIdList = Lists.newArrayList();
				for (FORMS_FormAction formActionsListEntry : formActionsList) {
					formActionsIdList.add(formActionsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!formActionsIdList.contains(searchResult.getId())) formActionsList.add((FORMS_FormAction) searchResult);
				}
				target.setFormActions(formActionsList);
			}
			if(source.getFormActions() != null && !source.getFormActions().isEmpty()) {
				for(IFORMSFormAction formActionsInstance : source.getFormActions()) {
					FORMS_FormAction instance = new FORMS_FormAction();
					if(getSearchService() != null) {
						if(source != null && formActionsInstance != null) {
							if(StringUtils.isBlank(formActionsInstance.getObjexternalcontextcode())) formActionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							instance = (FORMS_FormAction) getSearchService().getNewInstance((FORMS_FormAction) instance, source.getObjexternalcontextcode(), formActionsInstance.getObjexternalcontentproviderrecordid());							
						} else {
							instance = (FORMS_FormAction) getSearchService().getNewInstance((FORMS_FormAction) instance);
						}
					}
					instance = (FORMS_FormAction) FORMS_AdapterConverter.
							convertFromAdapter(
									formActionsInstance,
									(FORMS_FormAction) instance,
									ignoreNullValues);
					target.addFormActions(instance);
				}
			}
		}
		// The tag language variants _de and _en are gated on the base tags field. With
		// ignoreNullValues true, they are skipped whenever the base field is null.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getTags() != null)))) target.setTags(source.getTags());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getTags() != null)))) target.setTags_de(source.getTags_de());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getTags() != null)))) target.setTags_en(source.getTags_en());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getCurrentnumber() != null)))) target.setCurrentnumber(source.getCurrentnumber());
		// The current workflow is resolved with the same Ref, then lookup, then create sequence as
		// the form process.
		if(allowedEdit) {
			if(source.getCurrentworkflowRef() != null) {
				// load from search service
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow(
						(STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			} 
			if(source.getCurrentworkflow() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				// first check if the item exists by reference
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow(
								(STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow(
								(STATE_Workflow) getSearchService().processReference(objectRef, classRefs));						
					}
				}
				if(target.getCurrentworkflow() == null) {
					STATE_Workflow instance = new STATE_Workflow();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentworkflow() != null) {
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							instance = (STATE_Workflow) getSearchService().getNewInstance((STATE_Workflow) instance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());							
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							instance = (STATE_Workflow) getSearchService().getNewInstance((STATE_Workflow) instance);
						}
					}
					target.setCurrentworkflow(
							STATE_AdapterConverter.convertFromAdapter(
									source.getCurrentworkflow(),
									(STATE_Workflow) instance,
									ignoreNullValues));
					if(getSearchService() != null && target.getCurrentworkflow() != null) getSearchService().saveInstance(target.getCurrentworkflow());
				}
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
			}
		}
		// The current state is resolved with the same Ref, then lookup, then create sequence as
		// the form process.
		if(allowedEdit) {
			if(source.getCurrentstateRef() != null) {
				// load from search service
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate(
						(STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			} 
			if(source.getCurrentstate() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				// first check if the item exists by reference
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate(
								(STATE_State) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate(
								(STATE_State) getSearchService().processReference(objectRef, classRefs));						
					}
				}
				if(target.getCurrentstate() == null) {
					STATE_State instance = new STATE_State();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentstate() != null) {
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							instance = (STATE_State) getSearchService().getNewInstance((STATE_State) instance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());							
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							instance = (STATE_State) getSearchService().getNewInstance((STATE_State) instance);
						}
					}
					target.setCurrentstate(
							STATE_AdapterConverter.convertFromAdapter(
									source.getCurrentstate(),
									(STATE_State) instance,
									ignoreNullValues));
					if(getSearchService() != null && target.getCurrentstate() != null) getSearchService().saveInstance(target.getCurrentstate());
				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
			}
		}
		// Enum values are mapped by constant name between the adapter and server enums. A name
		// missing on the server side throws IllegalArgumentException from valueOf. A null value is
		// always skipped, whatever ignoreNullValues is.
		if(allowedEdit && source.getCurrentstategroup() != null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getCurrentstatename() != null)))) target.setCurrentstatename(source.getCurrentstatename());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getSubjectString() != null)))) target.setSubjectString(source.getSubjectString());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getSubjectMLString() != null)))) target.setSubjectMLString(source.getSubjectMLString());
		// Language variants of the subject and description strings follow the null check of their
		// base field, not their own.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getSubjectMLString() != null)))) target.setSubjectMLString_de(source.getSubjectMLString_de());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getSubjectMLString() != null)))) target.setSubjectMLString_en(source.getSubjectMLString_en());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getSubjectMLStringOrig() != null)))) target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getSubjectMLStringOrig() != null)))) target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getSubjectMLStringOrig() != null)))) target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getDescriptionString() != null)))) target.setDescriptionString(source.getDescriptionString());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getDescriptionMLString() != null)))) target.setDescriptionMLString(source.getDescriptionMLString());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getDescriptionMLString() != null)))) target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getDescriptionMLString() != null)))) target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getDescriptionMLStringOrig() != null)))) target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getDescriptionMLStringOrig() != null)))) target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getDescriptionMLStringOrig() != null)))) target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		// The syntax enum is mapped by name, like the state group. A null value is always skipped.
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getObjectInstance() != null)))) target.setObjectInstance(source.getObjectInstance());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getObjexternalkey() != null)))) target.setObjexternalkey(source.getObjexternalkey());
		// The content provider context is resolved with the same Ref, then lookup, then create
		// sequence. The related objects resolved above this block see the target's context as it
		// was before this step.
		if(allowedEdit) {
			if(source.getObjexternalcontentprovidercontextRef() != null) {
				// load from search service
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext(
						(DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			} 
			if(source.getObjexternalcontentprovidercontext() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// first check if the item exists by reference
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext(
								(DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext(
								(DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));						
					}
				}
				if(target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext instance = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							instance = (DTX_ContentProviderContext) getSearchService().getNewInstance((DTX_ContentProviderContext) instance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());							
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							instance = (DTX_ContentProviderContext) getSearchService().getNewInstance((DTX_ContentProviderContext) instance);
						}
					}
					target.setObjexternalcontentprovidercontext(
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(
									source.getObjexternalcontentprovidercontext(),
									(DTX_ContentProviderContext) instance,
									ignoreNullValues));
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
		}
		// The record id is copied only after the related objects above have used the target's
		// earlier context code in their lookup guards.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getObjexternalcontentproviderrecordid() != null)))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues &&  (source.getObjtemplate() != null)))) target.setObjtemplate(source.getObjtemplate());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getDxcreation() != null)))) target.setDxcreation(source.getDxcreation());
		// The creating contributor is resolved with the same Ref, then lookup, then create
		// sequence.
		if(allowedEdit) {
			if(source.getDxcreationbyRef() != null) {
				// load from search service
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby(
						(DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			} 
			if(source.getDxcreationby() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// first check if the item exists by reference
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));						
					}
				}
				if(target.getDxcreationby() == null) {
					DTX_Contributor instance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							instance = (DTX_Contributor) getSearchService().getNewInstance((DTX_Contributor) instance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());							
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							instance = (DTX_Contributor) getSearchService().getNewInstance((DTX_Contributor) instance);
						}
					}
					target.setDxcreationby(
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(
									source.getDxcreationby(),
									(DTX_Contributor) instance,
									ignoreNullValues));
					if(getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getDxlastmodified() != null)))) target.setDxlastmodified(source.getDxlastmodified());
		// The last modifying contributor is resolved with the same Ref, then lookup, then create
		// sequence.
		if(allowedEdit) {
			if(source.getDxlastmodifiedbyRef() != null) {
				// load from search service
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby(
						(DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			} 
			if(source.getDxlastmodifiedby() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// first check if the item exists by reference
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));						
					}
				}
				if(target.getDxlastmodifiedby() == null) {
					DTX_Contributor instance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							instance = (DTX_Contributor) getSearchService().getNewInstance((DTX_Contributor) instance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());							
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							instance = (DTX_Contributor) getSearchService().getNewInstance((DTX_Contributor) instance);
						}
					}
					target.setDxlastmodifiedby(
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(
									source.getDxlastmodifiedby(),
									(DTX_Contributor) instance,
									ignoreNullValues));
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getItemIdentifier() != null)))) target.setItemIdentifier(source.getItemIdentifier());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getItemIdentifierUser() != null)))) target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getParentIdentifier() != null)))) target.setParentIdentifier(source.getParentIdentifier());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getItemUrl() != null)))) target.setItemUrl(source.getItemUrl());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getItemUrlUser() != null)))) target.setItemUrlUser(source.getItemUrlUser());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getSortOrder() != null)))) target.setSortOrder(source.getSortOrder());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getInstanceForm() != null)))) target.setInstanceForm(source.getInstanceForm());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getInstanceFormEndpoint() != null)))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getInstanceDataEndpoint() != null)))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		// The cockpit id is copied with no permission or null check, so it always takes the source
		// value, including null.
		target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getSelfURI() != null)))) target.setSelfURI(source.getSelfURI());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getSelfClass() != null)))) target.setSelfClass(source.getSelfClass());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getCockpitId() != null)))) target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getCockpitAction() != null)))) target.setCockpitAction(source.getCockpitAction());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getCockpitActionPayload() != null)))) target.setCockpitActionPayload(source.getCockpitActionPayload());
		if(allowedEdit && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getSecetag() != null)))) target.setSecetag(source.getSecetag());
		// The owning business unit is resolved with the same Ref, then lookup, then create
		// sequence.
		if(allowedEdit) {
			if(source.getSecownerbusinessunitRef() != null) {
				// load from search service
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit(
						(ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			} 
			if(source.getSecownerbusinessunit() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				// first check if the item exists by reference
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit(
								(ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit(
								(ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));						
					}
				}
				if(target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit instance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							instance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance((ORGANIZATION_BusinessUnit) instance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());							
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							instance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance((ORGANIZATION_BusinessUnit) instance);
						}
					}
					target.setSecownerbusinessunit(
							ORGANIZATION_AdapterConverter.convertFromAdapter(
									source.getSecownerbusinessunit(),
									(ORGANIZATION_BusinessUnit) instance,
									ignoreNullValues));
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
		}
		// The owner assignment is resolved with the same Ref, then lookup, then create sequence.
		if(allowedEdit) {
			if(source.getSecownerassignmentRef() != null) {
				// load from search service
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment(
						(ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			} 
			if(source.getSecownerassignment() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				// first check if the item exists by reference
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment(
								(ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment(
								(ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));						
					}
				}
				if(target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment instance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							instance = (ORGANIZATION_Assignment) getSearchService().getNewInstance((ORGANIZATION_Assignment) instance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());							
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							instance = (ORGANIZATION_Assignment) getSearchService().getNewInstance((ORGANIZATION_Assignment) instance);
						}
					}
					target.setSecownerassignment(
							ORGANIZATION_AdapterConverter.convertFromAdapter(
									source.getSecownerassignment(),
									(ORGANIZATION_Assignment) instance,
									ignoreNullValues));
					if(getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getObjname() != null)))) target.setObjname(source.getObjname());
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues &&  (source.getObjcreation() != null)))) target.setObjcreation(source.getObjcreation());
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues &&  (source.getObjlastmodified() != null)))) target.setObjlastmodified(source.getObjlastmodified());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getObjicon() != null)))) target.setObjicon(source.getObjicon());
		// The external context code is written near the end. Every "exists by reference" check
		// above tested the target's previous value, not the incoming one.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getObjexternalcontextcode() != null)))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getObjuniquekey() != null)))) target.setObjuniquekey(source.getObjuniquekey());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getValidfrom() != null)))) target.setValidfrom(source.getValidfrom());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getValiduntil() != null)))) target.setValiduntil(source.getValiduntil());
		return target;
	}
	
	/**
	 * Convert to Adapter for class ICONTRACT_ContractTypePart
	 * 
	 * @param source
	 * @param target
	 */
	public static ICONTRACTContractTypePart convertToAdapter(
	ICONTRACT_ContractTypePart source,
	ICONTRACTContractTypePart target) {
		return convertToAdapter(
	source,
	target,
	null,
	true);
	}
	
	/**
	 * Expands no objects; the caller chooses whether reference info is included.
	 */
	public static ICONTRACTContractTypePart convertToAdapter(
ICONTRACT_ContractTypePart source,
ICONTRACTContractTypePart target,
boolean includeRefInfo) {
return convertToAdapter(
source,
target,
null,
includeRefInfo);
	}

	
	/**
	 * Convert to Adapter for class ICONTRACT_ContractTypePart
	 * 
	 * @param source
	 * @param target
	 * @param expandObjects
	 */
	public static ICONTRACTContractTypePart convertToAdapter(
	ICONTRACT_ContractTypePart source,
	ICONTRACTContractTypePart target,
	String expandObjects) {
		return convertToAdapter(
	source,
	target,
	expandObjects,
	true);
}
}
