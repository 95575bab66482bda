package com.welvoza.server.core.converter.module_1_1.system.base;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType;
import com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectbasetype.IBASE_ObjectBaseType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithprocessref.IBASE_ObjectMLWithProcessRef;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectbasetype.IBASEObjectBaseType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithprocessref.IBASEObjectMLWithProcessRef;
import io.promind.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts an adapter-side object of type IBASEObjectBaseType into the cockpit domain type
 * IBASE_ObjectBaseType. Nested objects are resolved through the search service, or created and
 * saved through it when they cannot be found.
 */
public class BASE_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Only used for the info lines written when a nested single-valued object has to be created
	 * instead of found.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(BASE_AdapterConverter.class);

	/** ******************************************************
	 * CONVERTER: Adapter OBJECT - Cockpit OBJECT
	 * 
	 * @returns IBASE_ObjectBaseType */
	public static IBASE_ObjectBaseType convertFromAdapter(IBASEObjectBaseType source, IBASE_ObjectBaseType target, boolean ignoreNullValues) {
		// A null source means there is nothing to copy, so the target is returned untouched, and
		// it may itself be null.
		if (source == null)
			return target;
		// When there is no target, a fresh BASE_ObjectBaseType is filled. Only the nested objects
		// go through the search service; this top-level instance is neither looked up nor saved
		// here.
		if (target == null)
			target = new BASE_ObjectBaseType();
		// The inherited fields are converted first. The permission checks below therefore see the
		// target with those fields already set, so moving this call after the checks could change
		// their outcome.
		convertFromAdapter((IBASEObjectMLWithProcessRef)source, (IBASE_ObjectMLWithProcessRef)target, ignoreNullValues);
		// get permissions
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL gates only objtemplate, objcreation and objlastmodified. Every other field is
		// gated by EDIT, except the first cockpitId copy, which runs with no permission or null
		// check at all.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		// Without EDIT, this reference field keeps its previous value. The same holds for every
		// block below. Scalars follow one rule: when ignoreNullValues is false, a null source
		// value overwrites; when it is true, only non-null values are copied. Example: with
		// ignoreNullValues=true, a source sortOrder of null leaves a target sortOrder of 5 as 5;
		// with false it becomes null. Enum fields are copied only when non-null, whatever the
		// flag, and they are mapped by constant name, so valueOf throws IllegalArgumentException
		// when the cockpit enum lacks that name.
		if (allowedEdit) {
			// convert property: defaultworkflow
			// if only reference is set, initialize field with reference
			if (source.getDefaultworkflowRef()!=null) {
				// The class list limits resolution to STATE_Workflow. The cast that follows relies
				// on the search service returning that type.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				// The plain reference is applied first. If an embedded object is also present, the
				// block below may replace this result.
				target.setDefaultworkflow((STATE_Workflow) getSearchService().processReference(source.getDefaultworkflowRef(), classRefs));
			}
			// An embedded workflow takes the path: look up by cockpit id, then by external context
			// key and record id, then create.
			if (source.getDefaultworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				// if object exists do resolve reference
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultworkflow().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef serves both lookups. The cockpit id is cleared after the first
					// try, so the second lookup matches on context key and identifier only.
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDefaultworkflow().getCockpitId())){
						objectRef.setCockpitId(source.getDefaultworkflow().getCockpitId());
						target.setDefaultworkflow((STATE_Workflow) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}				
					// The context lookup runs only if the cockpit id lookup found nothing or was
					// skipped.
					if (target.getDefaultworkflow()==null) {
						// The nested object's own context code is preferred. A blank one falls
						// back to the parent's code.
						objectRef.setContextKey(source.getDefaultworkflow().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
						target.setDefaultworkflow((STATE_Workflow) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				// if object doesn't exists do create instance an run the converter
				if (target.getDefaultworkflow()==null) {
					// This is the creation path. Without a search service, the plain constructed
					// instance is converted and nothing is saved.
					STATE_Workflow newInstance = new STATE_Workflow();
					if (getSearchService()!=null) {
						// source was checked non-null at the top and the nested object in the
						// enclosing if, so the first branch is the one taken.
						if (source!=null&&source.getDefaultworkflow()!=null) {
							// This writes into the adapter-side source: a blank nested context
							// code is filled from the parent. Callers see that change after
							// conversion.
							if (StringUtils.isBlank(source.getDefaultworkflow().getObjexternalcontextcode()))
								source.getDefaultworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Defaultworkflow for {} - {}", source.getObjexternalcontextcode(), source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
							// The new instance is keyed by the parent's context code and the
							// nested record id, matching the key the lookup above searched with.
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Defaultworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}
					// The nested converter fills the new instance with the same null-handling flag
					// as the parent.
					target.setDefaultworkflow(STATE_AdapterConverter.convertFromAdapter(source.getDefaultworkflow(), newInstance, ignoreNullValues));
					// Only newly created nested objects are saved here. Objects that were found
					// are assigned without saving.
					if (getSearchService()!=null&&target.getDefaultworkflow()!=null)
						getSearchService().saveInstance(target.getDefaultworkflow());
				}
				// A nested object without a provider context takes the parent's context.
				if (target.getDefaultworkflow().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null)
					target.getDefaultworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// If no provider context is available from either side, the parent's context code
				// is set instead.
				if (target.getDefaultworkflow().getObjexternalcontentprovidercontext()==null)
					target.getDefaultworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// A blank record id on the nested object falls back to the embedded item's
				// itemIdentifier.
				if (StringUtils.isBlank(target.getDefaultworkflow().getObjexternalcontentproviderrecordid()))
					target.getDefaultworkflow().setObjexternalcontentproviderrecordid(source.getDefaultworkflow().getItemIdentifier());
			}
		}
		// convert property: defaultForm
		if (allowedEdit) {
			// if only reference is set, initialize field with reference
			if (source.getDefaultFormRef()!=null) {
				// Same reference-then-embedded order as defaultworkflow, limited to
				// FORMS_FormDefinition.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FORMS_FormDefinition");
				target.setDefaultForm((FORMS_FormDefinition) getSearchService().processReference(source.getDefaultFormRef(), classRefs));
			}
			if (source.getDefaultForm() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FORMS_FormDefinition");
				// if object exists do resolve reference
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultForm().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDefaultForm().getCockpitId())){
						objectRef.setCockpitId(source.getDefaultForm().getCockpitId());
						target.setDefaultForm((FORMS_FormDefinition) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}				
					if (target.getDefaultForm()==null) {
						objectRef.setContextKey(source.getDefaultForm().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDefaultForm().getObjexternalcontentproviderrecordid());
						target.setDefaultForm((FORMS_FormDefinition) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				// if object doesn't exists do create instance an run the converter
				if (target.getDefaultForm()==null) {
					// Creation path for the form; it is saved only when a search service exists.
					FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
					if (getSearchService()!=null) {
						if (source!=null&&source.getDefaultForm()!=null) {
							if (StringUtils.isBlank(source.getDefaultForm().getObjexternalcontextcode()))
								source.getDefaultForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance DefaultForm for {} - {}", source.getObjexternalcontextcode(), source.getDefaultForm().getObjexternalcontentproviderrecordid());
							newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultForm().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for DefaultForm");
							newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDefaultForm(FORMS_AdapterConverter.convertFromAdapter(source.getDefaultForm(), newInstance, ignoreNullValues));
					if (getSearchService()!=null&&target.getDefaultForm()!=null)
						getSearchService().saveInstance(target.getDefaultForm());
				}
				// The context, context code and record id fallbacks follow the same rules as for
				// defaultworkflow.
				if (target.getDefaultForm().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null)
					target.getDefaultForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getDefaultForm().getObjexternalcontentprovidercontext()==null)
					target.getDefaultForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getDefaultForm().getObjexternalcontentproviderrecordid()))
					target.getDefaultForm().setObjexternalcontentproviderrecordid(source.getDefaultForm().getItemIdentifier());
			}
		}
		// convert property: defaultTypeTeams
		if (allowedEdit) {
		// A reference list replaces the whole team list through the setter. Embedded teams below
		// are then appended through the adder, so the two sources combine.
		if (source.getDefaultTypeTeamsRef()!=null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROJECT_Team");
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
					.processReferenceList(source.getDefaultTypeTeamsRef(), classRefs);
			List<PROJECT_Team> defaultTypeTeamsList = new ArrayList<PROJECT_Team>();
			List<String> defaultTypeTeamsIdList = Lists.newArrayList();
			for (PROJECT_Team defaultTypeTeamsListEntry : defaultTypeTeamsList)
				defaultTypeTeamsIdList.add(defaultTypeTeamsListEntry.getId());
			// A result is added only if its id is not already in the id list, so only ids listed
			// there beforehand are skipped.
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if (!defaultTypeTeamsIdList.contains(searchResult.getId()))
					defaultTypeTeamsList.add((PROJECT_Team) searchResult);
			}
			target.setDefaultTypeTeams(defaultTypeTeamsList);
		}
		// A null or empty embedded list adds nothing and never clears teams set by the reference
		// list.
		if (source.getDefaultTypeTeams() != null&&!source.getDefaultTypeTeams().isEmpty()) {
			// Each embedded team becomes a new instance. There is no lookup of an existing team
			// and no save here, unlike the single-valued fields.
			for (IPROJECTTeam defaultTypeTeamsInstance : source.getDefaultTypeTeams()) {
				PROJECT_Team newInstance = new PROJECT_Team();
				if (getSearchService()!=null) {
					// A null list entry takes the else branch and gets an empty new instance.
					if (source!=null&&defaultTypeTeamsInstance!=null) {
						if (StringUtils.isBlank(defaultTypeTeamsInstance.getObjexternalcontextcode()))
							defaultTypeTeamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), defaultTypeTeamsInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance);
					}
			    }
				// The converter's return value is the one that gets added, not necessarily the
				// instance passed in.
				newInstance = (PROJECT_Team) PROJECT_AdapterConverter.convertFromAdapter(defaultTypeTeamsInstance, newInstance, ignoreNullValues);
				target.addDefaultTypeTeams(newInstance);
			}
		}
		}
		// convert property: defaultDynamicPreTasks
		if (allowedEdit) {
		// Same combine rule as defaultTypeTeams: the reference list is set, then embedded
		// pre-tasks are appended.
		if (source.getDefaultDynamicPreTasksRef()!=null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("TASK_DynamicTask");
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
					.processReferenceList(source.getDefaultDynamicPreTasksRef(), classRefs);
			List<TASK_DynamicTask> defaultDynamicPreTasksList = new ArrayList<TASK_DynamicTask>();
			List<String> defaultDynamicPreTasksIdList = Lists.newArrayList();
			for (TASK_DynamicTask defaultDynamicPreTasksListEntry : defaultDynamicPreTasksList)
				defaultDynamicPreTasksIdList.add(defaultDynamicPreTasksListEntry.getId());
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if (!defaultDynamicPreTasksIdList.contains(searchResult.getId()))
					defaultDynamicPreTasksList.add((TASK_DynamicTask) searchResult);
			}
			target.setDefaultDynamicPreTasks(defaultDynamicPreTasksList);
		}
		// Embedded pre-tasks are always created as new instances. An empty list is a no-op.
		if (source.getDefaultDynamicPreTasks() != null&&!source.getDefaultDynamicPreTasks().isEmpty()) {
			for (ITASKDynamicTask defaultDynamicPreTasksInstance : source.getDefaultDynamicPreTasks()) {
				TASK_DynamicTask newInstance = new TASK_DynamicTask();
				if (getSearchService()!=null) {
					if (source!=null&&defaultDynamicPreTasksInstance!=null) {
						if (StringUtils.isBlank(defaultDynamicPreTasksInstance.getObjexternalcontextcode()))
							defaultDynamicPreTasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = (TASK_DynamicTask) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), defaultDynamicPreTasksInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = (TASK_DynamicTask) getSearchService().getNewInstance(newInstance);
					}
			    }
				newInstance = (TASK_DynamicTask) TASK_AdapterConverter.convertFromAdapter(defaultDynamicPreTasksInstance, newInstance, ignoreNullValues);
				target.addDefaultDynamicPreTasks(newInstance);
			}
		}
		}
		// convert property: defaultDynamicTasks
		if (allowedEdit) {
		// Same combine rule for dynamic tasks: set from references, then append embedded tasks.
		if (source.getDefaultDynamicTasksRef()!=null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("TASK_DynamicTask");
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
					.processReferenceList(source.getDefaultDynamicTasksRef(), classRefs);
			List<TASK_DynamicTask> defaultDynamicTasksList = new ArrayList<TASK_DynamicTask>();
			List<String> defaultDynamicTasksIdList = Lists.newArrayList();
			for (TASK_DynamicTask defaultDynamicTasksListEntry : defaultDynamicTasksList)
				defaultDynamicTasksIdList.add(defaultDynamicTasksListEntry.getId());
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if (!defaultDynamicTasksIdList.contains(searchResult.getId()))
					defaultDynamicTasksList.add((TASK_DynamicTask) searchResult);
			}
			target.setDefaultDynamicTasks(defaultDynamicTasksList);
		}
		// Each embedded dynamic task gets a fresh instance keyed by the parent context code and
		// the task's record id.
		if (source.getDefaultDynamicTasks() != null&&!source.getDefaultDynamicTasks().isEmpty()) {
			for (ITASKDynamicTask defaultDynamicTasksInstance : source.getDefaultDynamicTasks()) {
				TASK_DynamicTask newInstance = new TASK_DynamicTask();
				if (getSearchService()!=null) {
					if (source!=null&&defaultDynamicTasksInstance!=null) {
						if (StringUtils.isBlank(defaultDynamicTasksInstance.getObjexternalcontextcode()))
							defaultDynamicTasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = (TASK_DynamicTask) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), defaultDynamicTasksInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = (TASK_DynamicTask) getSearchService().getNewInstance(newInstance);
					}
			    }
				newInstance = (TASK_DynamicTask) TASK_AdapterConverter.convertFromAdapter(defaultDynamicTasksInstance, newInstance, ignoreNullValues);
				target.addDefaultDynamicTasks(newInstance);
			}
		}
		}
		// convert property: defaultDynamicPostTasks
		if (allowedEdit) {
		// Same combine rule for post tasks.
		if (source.getDefaultDynamicPostTasksRef()!=null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("TASK_DynamicTask");
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
					.processReferenceList(source.getDefaultDynamicPostTasksRef(), classRefs);
			List<TASK_DynamicTask> defaultDynamicPostTasksList = new ArrayList<TASK_DynamicTask>();
			List<String> defaultDynamicPostTasksIdList = Lists.newArrayList();
			for (TASK_DynamicTask defaultDynamicPostTasksListEntry : defaultDynamicPostTasksList)
				defaultDynamicPostTasksIdList.add(defaultDynamicPostTasksListEntry.getId());
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if (!defaultDynamicPostTasksIdList.contains(searchResult.getId()))
					defaultDynamicPostTasksList.add((TASK_DynamicTask) searchResult);
			}
			target.setDefaultDynamicPostTasks(defaultDynamicPostTasksList);
		}
		// Embedded post tasks are appended after any list set from references.
		if (source.getDefaultDynamicPostTasks() != null&&!source.getDefaultDynamicPostTasks().isEmpty()) {
			for (ITASKDynamicTask defaultDynamicPostTasksInstance : source.getDefaultDynamicPostTasks()) {
				TASK_DynamicTask newInstance = new TASK_DynamicTask();
				if (getSearchService()!=null) {
					if (source!=null&&defaultDynamicPostTasksInstance!=null) {
						if (StringUtils.isBlank(defaultDynamicPostTasksInstance.getObjexternalcontextcode()))
							defaultDynamicPostTasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = (TASK_DynamicTask) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), defaultDynamicPostTasksInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = (TASK_DynamicTask) getSearchService().getNewInstance(newInstance);
					}
			    }
				newInstance = (TASK_DynamicTask) TASK_AdapterConverter.convertFromAdapter(defaultDynamicPostTasksInstance, newInstance, ignoreNullValues);
				target.addDefaultDynamicPostTasks(newInstance);
			}
		}
		}
		// convert property: rootType 
		if (allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getRootType()!=null)) // set basic value: rootType -> rootType
		target.setRootType(source.getRootType());
		// convert property: typeReports
		if (allowedEdit) {
		// Reference list for report templates, restricted to REPORTS_ReportTemplate. It replaces
		// the current list.
		if (source.getTypeReportsRef()!=null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("REPORTS_ReportTemplate");
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
					.processReferenceList(source.getTypeReportsRef(), classRefs);
			List<REPORTS_ReportTemplate> typeReportsList = new ArrayList<REPORTS_ReportTemplate>();
			List<String> typeReportsIdList = Lists.newArrayList();
			for (REPORTS_ReportTemplate typeReportsListEntry : typeReportsList)
				typeReportsIdList.add(typeReportsListEntry.getId());
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if (!typeReportsIdList.contains(searchResult.getId()))
					typeReportsList.add((REPORTS_ReportTemplate) searchResult);
			}
			target.setTypeReports(typeReportsList);
		}
		// Embedded report templates are appended, each converted into a new instance.
		if (source.getTypeReports() != null&&!source.getTypeReports().isEmpty()) {
			for (IREPORTSReportTemplate typeReportsInstance : source.getTypeReports()) {
				REPORTS_ReportTemplate newInstance = new REPORTS_ReportTemplate();
				if (getSearchService()!=null) {
					if (source!=null&&typeReportsInstance!=null) {
						if (StringUtils.isBlank(typeReportsInstance.getObjexternalcontextcode()))
							typeReportsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = (REPORTS_ReportTemplate) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), typeReportsInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = (REPORTS_ReportTemplate) getSearchService().getNewInstance(newInstance);
					}
			    }
				newInstance = (REPORTS_ReportTemplate) REPORTS_AdapterConverter.convertFromAdapter(typeReportsInstance, newInstance, ignoreNullValues);
				target.addTypeReports(newInstance);
			}
		}
		}
		// convert property: defaultProcess
		if (allowedEdit) {
			// if only reference is set, initialize field with reference
			if (source.getDefaultProcessRef()!=null) {
				// Reference first, then an embedded process description may override it.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_ProcessDescription");
				target.setDefaultProcess((PROCESS_ProcessDescription) getSearchService().processReference(source.getDefaultProcessRef(), classRefs));
			}
			if (source.getDefaultProcess() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_ProcessDescription");
				// if object exists do resolve reference
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultProcess().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDefaultProcess().getCockpitId())){
						objectRef.setCockpitId(source.getDefaultProcess().getCockpitId());
						target.setDefaultProcess((PROCESS_ProcessDescription) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}				
					if (target.getDefaultProcess()==null) {
						objectRef.setContextKey(source.getDefaultProcess().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDefaultProcess().getObjexternalcontentproviderrecordid());
						target.setDefaultProcess((PROCESS_ProcessDescription) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				// if object doesn't exists do create instance an run the converter
				if (target.getDefaultProcess()==null) {
					// Creation path for the process description, saved after conversion when a
					// search service exists.
					PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();
					if (getSearchService()!=null) {
						if (source!=null&&source.getDefaultProcess()!=null) {
							if (StringUtils.isBlank(source.getDefaultProcess().getObjexternalcontextcode()))
								source.getDefaultProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance DefaultProcess for {} - {}", source.getObjexternalcontextcode(), source.getDefaultProcess().getObjexternalcontentproviderrecordid());
							newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultProcess().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for DefaultProcess");
							newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDefaultProcess(PROCESS_AdapterConverter.convertFromAdapter(source.getDefaultProcess(), newInstance, ignoreNullValues));
					if (getSearchService()!=null&&target.getDefaultProcess()!=null)
						getSearchService().saveInstance(target.getDefaultProcess());
				}
				// Same context and record id fallbacks as the other single-valued references.
				if (target.getDefaultProcess().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null)
					target.getDefaultProcess().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getDefaultProcess().getObjexternalcontentprovidercontext()==null)
					target.getDefaultProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getDefaultProcess().getObjexternalcontentproviderrecordid()))
					target.getDefaultProcess().setObjexternalcontentproviderrecordid(source.getDefaultProcess().getItemIdentifier());
			}
		}
		// convert property: defaultProcessPost 
		if (allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getDefaultProcessPost()!=null)) // set basic value: defaultProcessPost -> defaultProcessPost
		target.setDefaultProcessPost(source.getDefaultProcessPost());
		// convert property: itemIdentifierPrefix 
		if (allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getItemIdentifierPrefix()!=null)) // set basic value: itemIdentifierPrefix -> itemIdentifierPrefix
		target.setItemIdentifierPrefix(source.getItemIdentifierPrefix());
		// convert property: quickActions
		if (allowedEdit) {
		// Reference list for step guides, set on the target before embedded ones are appended.
		if (source.getQuickActionsRef()!=null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("USERXP_StepGuide");
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
					.processReferenceList(source.getQuickActionsRef(), classRefs);
			List<USERXP_StepGuide> quickActionsList = new ArrayList<USERXP_StepGuide>();
			List<String> quickActionsIdList = Lists.newArrayList();
			for (USERXP_StepGuide quickActionsListEntry : quickActionsList)
				quickActionsIdList.add(quickActionsListEntry.getId());
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if (!quickActionsIdList.contains(searchResult.getId()))
					quickActionsList.add((USERXP_StepGuide) searchResult);
			}
			target.setQuickActions(quickActionsList);
		}
		// Embedded step guides are always created as new instances and added after the reference
		// result.
		if (source.getQuickActions() != null&&!source.getQuickActions().isEmpty()) {
			for (IUSERXPStepGuide quickActionsInstance : source.getQuickActions()) {
				USERXP_StepGuide newInstance = new USERXP_StepGuide();
				if (getSearchService()!=null) {
					if (source!=null&&quickActionsInstance!=null) {
						if (StringUtils.isBlank(quickActionsInstance.getObjexternalcontextcode()))
							quickActionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), quickActionsInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance);
					}
			    }
				newInstance = (USERXP_StepGuide) USERXP_AdapterConverter.convertFromAdapter(quickActionsInstance, newInstance, ignoreNullValues);
				target.addQuickActions(newInstance);
			}
		}
		}
		// convert property: attachments
		if (allowedEdit) {
		// Reference list for documents, restricted to CONTENT_Document.
		if (source.getAttachmentsRef()!=null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Document");
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
					.processReferenceList(source.getAttachmentsRef(), classRefs);
			List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
			List<String> attachmentsIdList = Lists.newArrayList();
			for (CONTENT_Document attachmentsListEntry : attachmentsList)
				attachmentsIdList.add(attachmentsListEntry.getId());
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if (!attachmentsIdList.contains(searchResult.getId()))
					attachmentsList.add((CONTENT_Document) searchResult);
			}
			target.setAttachments(attachmentsList);
		}
		// Embedded documents are appended. A null entry yields an empty new instance.
		if (source.getAttachments() != null&&!source.getAttachments().isEmpty()) {
			for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
				CONTENT_Document newInstance = new CONTENT_Document();
				if (getSearchService()!=null) {
					if (source!=null&&attachmentsInstance!=null) {
						if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode()))
							attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
					}
			    }
				newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
				target.addAttachments(newInstance);
			}
		}
		}
		// convert property: primaryImage
		if (allowedEdit) {
			// if only reference is set, initialize field with reference
			if (source.getPrimaryImageRef()!=null) {
				// The primary image is resolved by reference first, restricted to CONTENT_Image.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
			if (source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				// if object exists do resolve reference
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())){
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}				
					if (target.getPrimaryImage()==null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				// if object doesn't exists do create instance an run the converter
				if (target.getPrimaryImage()==null) {
					// Creation path for the image, saved when a search service exists.
					CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService()!=null) {
						if (source!=null&&source.getPrimaryImage()!=null) {
							if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if (getSearchService()!=null&&target.getPrimaryImage()!=null)
						getSearchService().saveInstance(target.getPrimaryImage());
				}
				// The image inherits the parent's provider context or context code, and falls back
				// to its own itemIdentifier for the record id.
				if (target.getPrimaryImage().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null)
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getPrimaryImage().getObjexternalcontentprovidercontext()==null)
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
			}
		}
		// convert property: primaryImageScaled
		if (allowedEdit) {
			// if only reference is set, initialize field with reference
			if (source.getPrimaryImageScaledRef()!=null) {
				// The scaled image follows the same rules as primaryImage, but it is a separate
				// field with its own lookup.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
			}
			if (source.getPrimaryImageScaled() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				// if object exists do resolve reference
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())){
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}				
					if (target.getPrimaryImageScaled()==null) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				// if object doesn't exists do create instance an run the converter
				if (target.getPrimaryImageScaled()==null) {
					// Creation path for the scaled image.
					CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService()!=null) {
						if (source!=null&&source.getPrimaryImageScaled()!=null) {
							if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode()))
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
					if (getSearchService()!=null&&target.getPrimaryImageScaled()!=null)
						getSearchService().saveInstance(target.getPrimaryImageScaled());
				}
				if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null)
					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null)
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
			}
		}
		// convert property: styleBackgroundColor 
		if (allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getStyleBackgroundColor()!=null)) // set basic value: styleBackgroundColor -> styleBackgroundColor
		target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		// convert property: styleBackgroundStyle 
		if (allowedEdit&&source.getStyleBackgroundStyle()!=null) // set value from an enumeration: styleBackgroundStyle
		target.setStyleBackgroundStyle( BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		// convert property: currentnumber 
		if (allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getCurrentnumber()!=null)) // set basic value: currentnumber -> currentnumber
		target.setCurrentnumber(source.getCurrentnumber());
		// convert property: currentworkflow
		if (allowedEdit) {
			// if only reference is set, initialize field with reference
			if (source.getCurrentworkflowRef()!=null) {
				// currentworkflow is resolved independently of defaultworkflow, even though both
				// are restricted to STATE_Workflow.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
			if (source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				// if object exists do resolve reference
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())){
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}				
					if (target.getCurrentworkflow()==null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				// if object doesn't exists do create instance an run the converter
				if (target.getCurrentworkflow()==null) {
					// Creation path for currentworkflow.
					STATE_Workflow newInstance = new STATE_Workflow();
					if (getSearchService()!=null) {
						if (source!=null&&source.getCurrentworkflow()!=null) {
							if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					if (getSearchService()!=null&&target.getCurrentworkflow()!=null)
						getSearchService().saveInstance(target.getCurrentworkflow());
				}
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null)
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null)
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
			}
		}
		// convert property: currentstate
		if (allowedEdit) {
			// if only reference is set, initialize field with reference
			if (source.getCurrentstateRef()!=null) {
				// currentstate is resolved by reference to STATE_State, then possibly overridden
				// by the embedded state.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
			if (source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				// if object exists do resolve reference
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())){
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}				
					if (target.getCurrentstate()==null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				// if object doesn't exists do create instance an run the converter
				if (target.getCurrentstate()==null) {
					// Creation path for the state, saved when a search service exists.
					STATE_State newInstance = new STATE_State();
					if (getSearchService()!=null) {
						if (source!=null&&source.getCurrentstate()!=null) {
							if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					if (getSearchService()!=null&&target.getCurrentstate()!=null)
						getSearchService().saveInstance(target.getCurrentstate());
				}
				if (target.getCurrentstate().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null)
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getCurrentstate().getObjexternalcontentprovidercontext()==null)
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
			}
		}
		// convert property: currentstategroup 
		if (allowedEdit&&source.getCurrentstategroup()!=null) // set value from an enumeration: currentstategroup
		target.setCurrentstategroup( STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		// convert property: currentstatename 
		if (allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getCurrentstatename()!=null)) // set basic value: currentstatename -> currentstatename
		target.setCurrentstatename(source.getCurrentstatename());
		// convert property: subjectString 
		if (allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getSubjectString()!=null)) // set basic value: subjectString -> subjectString
		target.setSubjectString(source.getSubjectString());
		// convert property: subjectMLString 
		if (allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getSubjectMLString()!=null)) { // set basic value: subjectMLString -> subjectMLString
		// The _de and _en variants are copied only when the base value passes the null gate. Then
		// they are copied as they are, so with ignoreNullValues=true and a non-null base value, a
		// null variant still overwrites the target's variant.
		target.setSubjectMLString(source.getSubjectMLString());target.setSubjectMLString_de(source.getSubjectMLString_de());target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// convert property: subjectMLStringOrig 
		if (allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getSubjectMLStringOrig()!=null)) { // set basic value: subjectMLStringOrig -> subjectMLStringOrig
		// Same grouping rule as subjectMLString: the language variants follow the base value's
		// gate.
		target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		// convert property: descriptionString 
		if (allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getDescriptionString()!=null)) // set basic value: descriptionString -> descriptionString
		target.setDescriptionString(source.getDescriptionString());
		// convert property: descriptionMLString 
		if (allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getDescriptionMLString()!=null)) { // set basic value: descriptionMLString -> descriptionMLString
		// Same grouping rule: descriptionMLString gates its _de and _en copies.
		target.setDescriptionMLString(source.getDescriptionMLString());target.setDescriptionMLString_de(source.getDescriptionMLString_de());target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		// convert property: descriptionMLStringOrig 
		if (allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getDescriptionMLStringOrig()!=null)) { // set basic value: descriptionMLStringOrig -> descriptionMLStringOrig
		// Same grouping rule for the original description variants.
		target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// convert property: descriptionMLStringSyntax 
		if (allowedEdit&&source.getDescriptionMLStringSyntax()!=null) // set value from an enumeration: descriptionMLStringSyntax
		target.setDescriptionMLStringSyntax( BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		// convert property: objectInstance 
		if (allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getObjectInstance()!=null)) // set basic value: objectInstance -> objectInstance
		target.setObjectInstance(source.getObjectInstance());
		// convert property: objexternalkey 
		if (allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getObjexternalkey()!=null)) // set basic value: objexternalkey -> objexternalkey
		target.setObjexternalkey(source.getObjexternalkey());
		// convert property: objexternalcontentprovidercontext
		if (allowedEdit) {
			// if only reference is set, initialize field with reference
			if (source.getObjexternalcontentprovidercontextRef()!=null) {
				// The provider context itself is resolved here, after the earlier nested blocks
				// have already read target.getObjexternalcontentprovidercontext(). So those blocks
				// see the value the target had before this step.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if (source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// if object exists do resolve reference
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())){
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}				
					if (target.getObjexternalcontentprovidercontext()==null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
							.processReference(objectRef, classRefs));
					}
				}
				// if object doesn't exists do create instance an run the converter
				if (target.getObjexternalcontentprovidercontext()==null) {
					// Creation path for the provider context. It is converted by the data exchange
					// converter and saved when a search service exists.
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService()!=null) {
						if (source!=null&&source.getObjexternalcontentprovidercontext()!=null) {
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if (getSearchService()!=null&&target.getObjexternalcontentprovidercontext()!=null)
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// A blank record id falls back to the embedded context's itemIdentifier.
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
		}
		// convert property: objexternalcontentproviderrecordid 
		if (allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getObjexternalcontentproviderrecordid()!=null)) // set basic value: objexternalcontentproviderrecordid -> objexternalcontentproviderrecordid
		target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// convert property: objtemplate 
		if (allowedEditSecrel&&(!ignoreNullValues||ignoreNullValues&&source.getObjtemplate()!=null)) // set basic value: objtemplate -> objtemplate
		target.setObjtemplate(source.getObjtemplate());
		// convert property: dxcreation 
		if (allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getDxcreation()!=null)) // set basic value: dxcreation -> dxcreation
		target.setDxcreation(source.getDxcreation());
		// convert property: dxcreationby
		if (allowedEdit) {
			// if only reference is set, initialize field with reference
			if (source.getDxcreationbyRef()!=null) {
				// The creating contributor is resolved by reference to DTX_Contributor first.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if (source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// if object exists do resolve reference
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())){
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}				
					if (target.getDxcreationby()==null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				// if object doesn't exists do create instance an run the converter
				if (target.getDxcreationby()==null) {
					// Creation path for the contributor.
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService()!=null) {
						if (source!=null&&source.getDxcreationby()!=null) {
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if (getSearchService()!=null&&target.getDxcreationby()!=null)
						getSearchService().saveInstance(target.getDxcreationby());
				}
				// Context and record id fallbacks are the same as for the other nested objects.
				if (target.getDxcreationby().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null)
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getDxcreationby().getObjexternalcontentprovidercontext()==null)
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
		}
		// convert property: dxlastmodified 
		if (allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getDxlastmodified()!=null)) // set basic value: dxlastmodified -> dxlastmodified
		target.setDxlastmodified(source.getDxlastmodified());
		// convert property: dxlastmodifiedby
		if (allowedEdit) {
			// if only reference is set, initialize field with reference
			if (source.getDxlastmodifiedbyRef()!=null) {
				// The last-modifying contributor is resolved independently of the creating one,
				// with the same rules.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if (source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// if object exists do resolve reference
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())){
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}				
					if (target.getDxlastmodifiedby()==null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				// if object doesn't exists do create instance an run the converter
				if (target.getDxlastmodifiedby()==null) {
					// Creation path for the last-modifying contributor.
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService()!=null) {
						if (source!=null&&source.getDxlastmodifiedby()!=null) {
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if (getSearchService()!=null&&target.getDxlastmodifiedby()!=null)
						getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null)
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null)
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
		}
		// convert property: itemIdentifier 
		if (allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getItemIdentifier()!=null)) // set basic value: itemIdentifier -> itemIdentifier
		target.setItemIdentifier(source.getItemIdentifier());
		// convert property: itemIdentifierUser 
		if (allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getItemIdentifierUser()!=null)) // set basic value: itemIdentifierUser -> itemIdentifierUser
		target.setItemIdentifierUser(source.getItemIdentifierUser());
		// convert property: parentIdentifier 
		if (allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getParentIdentifier()!=null)) // set basic value: parentIdentifier -> parentIdentifier
		target.setParentIdentifier(source.getParentIdentifier());
		// convert property: itemUrl 
		if (allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getItemUrl()!=null)) // set basic value: itemUrl -> itemUrl
		target.setItemUrl(source.getItemUrl());
		// convert property: itemUrlUser 
		if (allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getItemUrlUser()!=null)) // set basic value: itemUrlUser -> itemUrlUser
		target.setItemUrlUser(source.getItemUrlUser());
		// convert property: sortOrder 
		if (allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getSortOrder()!=null)) // set basic value: sortOrder -> sortOrder
		target.setSortOrder(source.getSortOrder());
		// convert property: instanceForm 
		if (allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getInstanceForm()!=null)) // set basic value: instanceForm -> instanceForm
		target.setInstanceForm(source.getInstanceForm());
		// convert property: instanceFormEndpoint 
		if (allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getInstanceFormEndpoint()!=null)) // set basic value: instanceFormEndpoint -> instanceFormEndpoint
		target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		// convert property: instanceDataEndpoint 
		if (allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getInstanceDataEndpoint()!=null)) // set basic value: instanceDataEndpoint -> instanceDataEndpoint
		target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		// convert property: cockpitId
		target.setCockpitId(source.getCockpitId());
		// convert property: selfURI 
		if (allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getSelfURI()!=null)) // set basic value: selfURI -> selfURI
		target.setSelfURI(source.getSelfURI());
		// convert property: selfClass 
		if (allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getSelfClass()!=null)) // set basic value: selfClass -> selfClass
		target.setSelfClass(source.getSelfClass());
		// convert property: cockpitId 
		if (allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getCockpitId()!=null)) // set basic value: cockpitId -> cockpitId
		target.setCockpitId(source.getCockpitId());
		// convert property: cockpitAction 
		if (allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getCockpitAction()!=null)) // set basic value: cockpitAction -> cockpitAction
		target.setCockpitAction(source.getCockpitAction());
		// convert property: cockpitActionPayload 
		if (allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getCockpitActionPayload()!=null)) // set basic value: cockpitActionPayload -> cockpitActionPayload
		target.setCockpitActionPayload(source.getCockpitActionPayload());
		// convert property: cockpitObjectState 
		if (allowedEdit&&source.getCockpitObjectState()!=null) // set value from an enumeration: cockpitObjectState
		target.setCockpitObjectState( SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		// convert property: secetag 
		if (allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getSecetag()!=null)) // set basic value: secetag -> secetag
		target.setSecetag(source.getSecetag());
		// convert property: secownerbusinessunit
		if (allowedEdit) {
			// if only reference is set, initialize field with reference
			if (source.getSecownerbusinessunitRef()!=null) {
				// The owning business unit is resolved by reference, restricted to
				// ORGANIZATION_BusinessUnit.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				// if object exists do resolve reference
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())){
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}				
					if (target.getSecownerbusinessunit()==null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				// if object doesn't exists do create instance an run the converter
				if (target.getSecownerbusinessunit()==null) {
					// Creation path for the business unit, converted by the organization
					// converter.
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService()!=null) {
						if (source!=null&&source.getSecownerbusinessunit()!=null) {
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if (getSearchService()!=null&&target.getSecownerbusinessunit()!=null)
						getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
				// The business unit inherits the parent context when it has none of its own.
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null)
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null)
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
		}
		// convert property: secownerassignment
		if (allowedEdit) {
			// if only reference is set, initialize field with reference
			if (source.getSecownerassignmentRef()!=null) {
				// The owning assignment is resolved by reference, restricted to
				// ORGANIZATION_Assignment.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				// if object exists do resolve reference
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())){
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}				
					if (target.getSecownerassignment()==null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				// if object doesn't exists do create instance an run the converter
				if (target.getSecownerassignment()==null) {
					// Creation path for the assignment.
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService()!=null) {
						if (source!=null&&source.getSecownerassignment()!=null) {
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if (getSearchService()!=null&&target.getSecownerassignment()!=null)
						getSearchService().saveInstance(target.getSecownerassignment());
				}
				// Same fallbacks for the assignment's context and record id.
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null)
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext()==null)
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
		}
		// convert property: objname 
		if (allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getObjname()!=null)) // set basic value: objname -> objname
		target.setObjname(source.getObjname());
		// convert property: objcreation 
		if (allowedEditSecrel&&(!ignoreNullValues||ignoreNullValues&&source.getObjcreation()!=null)) // set basic value: objcreation -> objcreation
		target.setObjcreation(source.getObjcreation());
		// convert property: objlastmodified 
		if (allowedEditSecrel&&(!ignoreNullValues||ignoreNullValues&&source.getObjlastmodified()!=null)) // set basic value: objlastmodified -> objlastmodified
		target.setObjlastmodified(source.getObjlastmodified());
		// convert property: objicon 
		if (allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getObjicon()!=null)) // set basic value: objicon -> objicon
		target.setObjicon(source.getObjicon());
		// convert property: objexternalcontextcode 
		if (allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getObjexternalcontextcode()!=null)) // set basic value: objexternalcontextcode -> objexternalcontextcode
		target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		// convert property: objuniquekey 
		if (allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getObjuniquekey()!=null)) // set basic value: objuniquekey -> objuniquekey
		target.setObjuniquekey(source.getObjuniquekey());
		// convert property: validfrom 
		if (allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getValidfrom()!=null)) // set basic value: validfrom -> validfrom
		target.setValidfrom(source.getValidfrom());
		// convert property: validuntil 
		if (allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getValiduntil()!=null)) // set basic value: validuntil -> validuntil
		target.setValiduntil(source.getValiduntil());
		// The same target is returned, or the newly created one when null was passed in. Nested
		// objects were saved along the way, but the returned object itself was not.
		return target;
	}
	
	/** ******************************************************
	 * CONVERTER: Cockpit OBJECT - Adapter OBJECT
	 * 
	 * @returns IBASEObjectBaseType */
	public static IBASEObjectBaseType convertToAdapter(IBASE_ObjectBaseType source, IBASEObjectBaseType target) { return convertToAdapter(source, target, null, true); }

	/** ******************************************************
	 * CONVERTER: Cockpit OBJECT - Adapter OBJECT
	 * 
	 * @returns IBASEObjectBaseType */
	public static IBASEObjectBaseType convertToAdapter(IBASE_ObjectBaseType source, IBASEObjectBaseType target, boolean includeRefInfo) { return convertToAdapter(source, target, null, includeRefInfo); }

	/** ******************************************************
	 * CONVERTER: Cockpit OBJECT - Adapter OBJECT
	 * 
	 * @returns IBASEObjectBaseType */
	public static IBASEObjectBaseType convertToAdapter(IBASE_ObjectBaseType source, IBASEObjectBaseType target, String expandObjects) { return convertToAdapter(source, target, expandObjects, true); }

}
