package com.welvoza.server.core.converter.module_1_1.forms;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.IFORMSFormAction;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FORMS_AdapterConverter implements ICockpitAdapterConverter {
	private static final Logger LOGGER = LoggerFactory.getLogger(FORMS_AdapterConverter.class);

	/**
	 * Copies an adapter form definition onto a domain form definition, field by field, subject to
	 * the caller's EDIT and EDITSECREL rights. A null source returns the target unchanged, which
	 * may be null. A null target is replaced by a new FORMS_FormDefinition. The method may read
	 * from, create and save related objects through the search service, and it can change nested
	 * objects inside the source.
	 */
	public static IFORMS_FormDefinition convertFromAdapter(IFORMSFormDefinition source, IFORMS_FormDefinition target, boolean ignoreNullValues) {
		if(source==null) {
			return target;
		}
		if(target==null) {
			target = new FORMS_FormDefinition();
		}

		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		// Both permission checks run against the target after the base fields have been copied
		// onto it, so the decision sees the target as the base conversion left it. Only the
		// template and the creation and modification timestamps use the stricter EDITSECREL check;
		// every other block uses EDIT.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		// Rule for every guarded copy below: if the caller lacks EDIT the field is left as it is.
		// With ignoreNullValues false the source value always overwrites the target, even when it
		// is null. With it true, a null source keeps the target's value, so callers can send
		// partial updates.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getFormType()!=null))) {
			target.setFormType(source.getFormType());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getFormDefinition()!=null))) {
			target.setFormDefinition(source.getFormDefinition());
		}
		// The five companion fields are copied only together with the expression and are gated on
		// the expression alone. If the expression is null and nulls are ignored, the companions
		// keep their old values even when the source carries new ones.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getFormDefinitionExpression()!=null))) {
			target.setFormDefinitionExpression(source.getFormDefinitionExpression());
			target.setFormDefinitionExpressionIncludeServices(source.getFormDefinitionExpressionIncludeServices());
			target.setFormDefinitionExpressionEventTriggerPreProcessed(source.getFormDefinitionExpressionEventTriggerPreProcessed());
			target.setFormDefinitionExpressionEvalResult(source.getFormDefinitionExpressionEvalResult());
			target.setFormDefinitionExpressionEvalObjId1(source.getFormDefinitionExpressionEvalObjId1());
			target.setFormDefinitionExpressionEvalObjId2(source.getFormDefinitionExpressionEvalObjId2());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getFormActPrepersist()!=null))) {
			target.setFormActPrepersist(source.getFormActPrepersist());
			target.setFormActPrepersistIncludeServices(source.getFormActPrepersistIncludeServices());
			target.setFormActPrepersistEventTriggerPreProcessed(source.getFormActPrepersistEventTriggerPreProcessed());
			target.setFormActPrepersistEvalResult(source.getFormActPrepersistEvalResult());
			target.setFormActPrepersistEvalObjId1(source.getFormActPrepersistEvalObjId1());
			target.setFormActPrepersistEvalObjId2(source.getFormActPrepersistEvalObjId2());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getFormActPostpersist()!=null))) {
			target.setFormActPostpersist(source.getFormActPostpersist());
			target.setFormActPostpersistIncludeServices(source.getFormActPostpersistIncludeServices());
			target.setFormActPostpersistEventTriggerPreProcessed(source.getFormActPostpersistEventTriggerPreProcessed());
			target.setFormActPostpersistEvalResult(source.getFormActPostpersistEvalResult());
			target.setFormActPostpersistEvalObjId1(source.getFormActPostpersistEvalObjId1());
			target.setFormActPostpersistEvalObjId2(source.getFormActPostpersistEvalObjId2());
		}
		// Reference resolution runs in two stages. First, a by-reference handle (FormProcessRef)
		// is resolved through the search service. Then an embedded object, if present, is matched
		// by cockpit id, then by context key and record id, and finally created. When both are
		// present, the embedded stage runs second and can replace the result of the first.
		if(allowedEdit){
			if(source.getFormProcessRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_ProcessDescription");
				target.setFormProcess(
							(PROCESS_ProcessDescription) getSearchService().processReference(source.getFormProcessRef(), classRefs));
			}
			if(source.getFormProcess()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_ProcessDescription");

				// A lookup by external identity is attempted only when the target already has a
				// context code and the embedded process has a record id. Otherwise a new instance
				// is always created below, even if a matching one exists.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getFormProcess().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getFormProcess().getCockpitId())) {
						objectRef.setCockpitId(source.getFormProcess().getCockpitId());
						// A lookup by cockpit id that returns null leaves the process unset, which
						// allows the context-key lookup below to run as a fallback.
						target.setFormProcess((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared so the second lookup on the same ObjectRef
						// matches by context key and identifier alone.
						objectRef.setCockpitId(null);
					}
					if(target.getFormProcess()==null) {
						// The process's own context code wins. The form's context code is used
						// only when the process's code is blank. For example, a process with code
						// "" under a form with code "A" is looked up under "A".
						objectRef.setContextKey(source.getFormProcess().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getFormProcess().getObjexternalcontentproviderrecordid());
						target.setFormProcess((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// Reached when no existing process matched. A fresh instance is created, filled
				// from the source and saved. As a result, every conversion that finds no match
				// adds a new persisted record.
				if(target.getFormProcess()==null) {
					PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();
					if(getSearchService()!=null) {
						if(source!=null && source.getFormProcess()!=null) {
							// This writes into the caller's source object. The inherited context
							// code stays on the embedded adapter object after the method returns.
							if(StringUtils.isBlank(source.getFormProcess().getObjexternalcontextcode())) {
								source.getFormProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance FormProcess for {} - {}", source.getObjexternalcontextcode(), source.getFormProcess().getObjexternalcontentproviderrecordid());
							// When a search service is available, the new instance is keyed by the
							// form's context code and the process's record id, so a later
							// conversion with the same pair can find it.
							newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getFormProcess().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for FormProcess");
							newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance);
						}
					}

					// The nested converter receives the instance obtained above. Without a search
					// service, that is a bare new object.
					target.setFormProcess(PROCESS_AdapterConverter.convertFromAdapter(source.getFormProcess(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getFormProcess()!=null) {
						// The instance is saved before it is attached further, so the form refers
						// to a persisted process.
						getSearchService().saveInstance(target.getFormProcess());
					}
				}
				// A resolved or created process that has no content provider context inherits the
				// form's context.
				if(target.getFormProcess().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getFormProcess().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// The context code is copied from the source form only when the process still has
				// no content provider context after the step above.
				if(target.getFormProcess().getObjexternalcontentprovidercontext() == null) {
					target.getFormProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id falls back to the source process's item identifier. A later
				// conversion can then match the process by external identity.
				if(StringUtils.isBlank(target.getFormProcess().getObjexternalcontentproviderrecordid())) {
					target.getFormProcess().setObjexternalcontentproviderrecordid(source.getFormProcess().getItemIdentifier());
				}
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getFormIdentifier()!=null))) {
			target.setFormIdentifier(source.getFormIdentifier());
		}
		// The reference list replaces the target's form fields as a whole. Search results are
		// added in order and de-duplicated by id, so a repeated reference is kept only once.
		if(allowedEdit){
			if(source.getFormFieldsRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FORMS_FormFieldDefinition");

				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFormFieldsRef(), classRefs);
				List<FORMS_FormFieldDefinition> formFieldsList = new ArrayList<>();

				List<String> formFieldsIdList = Lists.newArrayList();
				for(FORMS_FormFieldDefinition formFieldsListEntry : formFieldsList) {
					formFieldsIdList.add(formFieldsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!formFieldsIdList.contains(searchResult.getId())) {
						formFieldsList.add((FORMS_FormFieldDefinition) searchResult);
					}
				}
				target.setFormFields(formFieldsList);
			}
			// Embedded form fields are always appended to the target's list and never matched
			// against existing entries. Converting the same source twice therefore adds the fields
			// twice.
			if(source.getFormFields()!=null && !source.getFormFields().isEmpty()) {
				for(IFORMSFormFieldDefinition formFieldsInstance : source.getFormFields()) {
					FORMS_FormFieldDefinition newInstance = new FORMS_FormFieldDefinition();
					if(getSearchService()!=null) {
						if(source!=null && formFieldsInstance!=null) {
							// A field with a blank context code inherits the form's code. This
							// changes the caller's source field.
							if(StringUtils.isBlank(formFieldsInstance.getObjexternalcontextcode())) {
								formFieldsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// New field instances are keyed by the form's context code, not the
							// field's own code, together with the field's record id.
							newInstance = (FORMS_FormFieldDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), formFieldsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (FORMS_FormFieldDefinition) getSearchService().getNewInstance(newInstance);
						}
					}

					newInstance = (FORMS_FormFieldDefinition) convertFromAdapter(formFieldsInstance, newInstance, ignoreNullValues);
					target.addFormFields(newInstance);
				}
			}
		}
		// The actions handling follows the same pattern as the fields above: reference lists
		// replace the target's list, and embedded actions are appended.
		if(allowedEdit){
			if(source.getFormActionsRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FORMS_FormAction");

				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFormActionsRef(), classRefs);
				List<FORMS_FormAction> formActionsList = new ArrayList<>();

				List<String> formActionsIdList = Lists.newArrayList();
				for(FORMS_FormAction formActionsListEntry : formActionsList) {
					formActionsIdList.add(formActionsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!formActionsIdList.contains(searchResult.getId())) {
						formActionsList.add((FORMS_FormAction) searchResult);
					}
				}
				target.setFormActions(formActionsList);
			}
			if(source.getFormActions()!=null && !source.getFormActions().isEmpty()) {
				for(IFORMSFormAction formActionsInstance : source.getFormActions()) {
					FORMS_FormAction newInstance = new FORMS_FormAction();
					if(getSearchService()!=null) {
						if(source!=null && formActionsInstance!=null) {
							if(StringUtils.isBlank(formActionsInstance.getObjexternalcontextcode())) {
								formActionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (FORMS_FormAction) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), formActionsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (FORMS_FormAction) getSearchService().getNewInstance(newInstance);
						}
					}

					newInstance = (FORMS_FormAction) convertFromAdapter(formActionsInstance, newInstance, ignoreNullValues);
					target.addFormActions(newInstance);
				}
			}
		}
		// The German and English variants are gated on the base tag value only. A null base with
		// non-null variants leaves all three unchanged when nulls are ignored.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTags()!=null))) {
			target.setTags(source.getTags());
			target.setTags_de(source.getTags_de());
			target.setTags_en(source.getTags_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber()!=null))) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		// The workflow reference follows the same resolve, match, create and save sequence as the
		// form process above.
		if(allowedEdit){
			if(source.getCurrentworkflowRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow(
							(STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
			if(source.getCurrentworkflow()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentworkflow()==null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getCurrentworkflow()==null) {
					STATE_Workflow newInstance = new STATE_Workflow();
					if(getSearchService()!=null) {
						if(source!=null && source.getCurrentworkflow()!=null) {
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getCurrentworkflow()!=null) {
						getSearchService().saveInstance(target.getCurrentworkflow());
					}
				}
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
			}
		}
		// The current state reference uses the same resolve, match, create and save sequence,
		// looked up with the class STATE_State.
		if(allowedEdit){
			if(source.getCurrentstateRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate(
							(STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
			if(source.getCurrentstate()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentstate()==null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getCurrentstate()==null) {
					STATE_State newInstance = new STATE_State();
					if(getSearchService()!=null) {
						if(source!=null && source.getCurrentstate()!=null) {
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getCurrentstate()!=null) {
						getSearchService().saveInstance(target.getCurrentstate());
					}
				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
			}
		}
		if(allowedEdit){
			if(source.getCurrentstategroup() != null) {
				// The enum is mapped by constant name. A source constant that has no counterpart
				// in STATE_statusgroup makes valueOf throw IllegalArgumentException. A null group
				// is never copied, even when ignoreNullValues is false.
				target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename()!=null))) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))) {
			target.setSubjectString(source.getSubjectString());
		}
		// As with the tags, the language variants follow the null check on the base subject value.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))) {
			target.setDescriptionString(source.getDescriptionString());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if(allowedEdit){
			if(source.getDescriptionMLStringSyntax() != null) {
				// The syntax is mapped by enum name like the status group above. A null syntax
				// leaves the target's syntax unchanged.
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		// The content provider context is resolved with the same sequence as the other references.
		// It is converted with DATAEXCHANGE_AdapterConverter.
		if(allowedEdit){
			if(source.getObjexternalcontentprovidercontextRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext(
							(DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if(source.getObjexternalcontentprovidercontext()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");

				// The match depends on the target's context code as it stands at this point. That
				// code is copied from the source only near the end of the method, so on a new
				// target this check can fail and a new context is created.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext()==null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getObjexternalcontentprovidercontext()==null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService()!=null) {
						if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// The template flag requires EDITSECREL rather than EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))) {
			target.setDxcreation(source.getDxcreation());
		}
		// The creator contributor is resolved with the same sequence, looked up as
		// DTX_Contributor.
		if(allowedEdit){
			if(source.getDxcreationbyRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby(
							(DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if(source.getDxcreationby()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby()==null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getDxcreationby()==null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService()!=null) {
						if(source!=null && source.getDxcreationby()!=null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getDxcreationby()!=null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		// The last-modifying contributor is resolved in the same way as the creator above.
		if(allowedEdit){
			if(source.getDxlastmodifiedbyRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby(
							(DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if(source.getDxlastmodifiedby()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby()==null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getDxlastmodifiedby()==null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService()!=null) {
						if(source!=null && source.getDxlastmodifiedby()!=null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))) {
			target.setItemUrl(source.getItemUrl());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null))) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))) {
			target.setSortOrder(source.getSortOrder());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))) {
			target.setInstanceForm(source.getInstanceForm());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		// This copy is not gated on permission or on ignoreNullValues. A null source cockpit id
		// clears the target's id here before the guarded copy below runs.
		target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))) {
			target.setSelfURI(source.getSelfURI());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))) {
			target.setSelfClass(source.getSelfClass());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) {
			target.setCockpitId(source.getCockpitId());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if(allowedEdit){
			if(source.getCockpitObjectState() != null) {
				// The object state is mapped by enum name. A null state leaves the target's state
				// unchanged.
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))) {
			target.setSecetag(source.getSecetag());
		}
		// The owning business unit is resolved with the same sequence and converted with
		// ORGANIZATION_AdapterConverter.
		if(allowedEdit){
			if(source.getSecownerbusinessunitRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit(
							(ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if(source.getSecownerbusinessunit()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit()==null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getSecownerbusinessunit()==null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService()!=null) {
						if(source!=null && source.getSecownerbusinessunit()!=null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}
		// The owning assignment is resolved in the same way as the business unit above.
		if(allowedEdit){
			if(source.getSecownerassignmentRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment(
							(ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if(source.getSecownerassignment()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment()==null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getSecownerassignment()==null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService()!=null) {
						if(source!=null && source.getSecownerassignment()!=null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getSecownerassignment()!=null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))) {
			target.setObjname(source.getObjname());
		}
		// The creation and last-modified timestamps need EDITSECREL, unlike the contributor fields
		// above, which need only EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) {
			target.setObjcreation(source.getObjcreation());
		}
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) {
			target.setObjicon(source.getObjicon());
		}
		// The context code is copied last. Every earlier external-identity lookup in this method
		// used the target's code from before this copy.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))) {
			target.setValidfrom(source.getValidfrom());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))) {
			target.setValiduntil(source.getValiduntil());
		}

		return target;
	}

	/**
	 * Converts including reference info and with no expansion, which are the defaults the other
	 * overloads build on.
	 */
	public static IFORMSFormDefinition convertToAdapter(IFORMS_FormDefinition source, IFORMSFormDefinition target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Converts without expanding any related objects.
	 */
	public static IFORMSFormDefinition convertToAdapter(IFORMS_FormDefinition source, IFORMSFormDefinition target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Converts with reference info included, expanding the objects that expandObjects names.
	 */
	public static IFORMSFormDefinition convertToAdapter(IFORMS_FormDefinition source, IFORMSFormDefinition target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}
