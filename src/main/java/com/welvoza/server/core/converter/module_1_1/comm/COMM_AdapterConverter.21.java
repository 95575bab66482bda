package com.welvoza.server.core.converter.module_1_1.comm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory;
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
import com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newscategory.ICOMM_NewsCategory;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_newscategory.ICOMMNewsCategory;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class COMM_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(COMM_AdapterConverter.class);


    /**
     * Copies a news category from the adapter model into the server domain model and returns the
     * target. A null source returns the target untouched, which may be null. A null target is
     * replaced by a fresh COMM_NewsCategory. When ignoreNullValues is true, a null source value
     * leaves the matching target field as it was. When it is false, null source values overwrite
     * the target.
     */
    public static ICOMM_NewsCategory convertFromAdapter(ICOMMNewsCategory source, ICOMM_NewsCategory target, boolean ignoreNullValues) {

        if (source == null)
            return target;

        if (target == null) {
            target = new COMM_NewsCategory();
        }
        // Base fields are copied before the permission checks, so the access checks below see the
        // target after these shared fields are filled in.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Both permissions are checked once against the target and reused for every field. EDIT
        // gates almost every field. EDITSECREL gates only objtemplate, objcreation and
        // objlastmodified.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        if (allowedEdit) {
            // A Ref is resolved first. If the embedded object is also present, the block below can
            // replace what the Ref produced.
            if (source.getDefaultworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setDefaultworkflow((STATE_Workflow)
                    getSearchService().processReference(source.getDefaultworkflowRef(), classRefs));
            }

            if (source.getDefaultworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");

                // A lookup by context is tried only when the target already has a context code and
                // the embedded object carries a record id. The target's context code comes from
                // the base conversion or from the existing target, because objexternalcontextcode
                // itself is copied near the end of this method.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getDefaultworkflow().getObjexternalcontentproviderrecordid())) {

                    ObjectRef objectRef = new ObjectRef(null);
                    // A cockpit id is tried first. If that finds nothing, the lookup falls back to
                    // the context key plus the record identifier.
                    if (StringUtils.isNotBlank(source.getDefaultworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getDefaultworkflow().getCockpitId());
                        target.setDefaultworkflow(
                            (STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so the fallback lookup below matches on the
                        // context key and identifier alone.
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDefaultworkflow() == null) {
                        objectRef.setContextKey(source.getDefaultworkflow().getObjexternalcontextcode());
                        // If the referenced object has no context code of its own, the lookup uses
                        // the parent's context code.
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
                        target.setDefaultworkflow(
                            (STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // If no existing workflow was found, a new one is built, converted and saved. When
                // there is no search service, the plain constructed instance is converted but not
                // saved.
                if (target.getDefaultworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if (getSearchService() != null) {
                        if (source != null && source.getDefaultworkflow() != null) {

                            // This writes into the source object. Later reads of the source child,
                            // including the nested converter call, see the inherited context code.
                            if(StringUtils.isBlank(source.getDefaultworkflow().getObjexternalcontextcode())) {
                                source.getDefaultworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Defaultworkflow for {} - {}", source.getObjexternalcontextcode(), source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Defaultworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDefaultworkflow(STATE_AdapterConverter.convertFromAdapter(
                        source.getDefaultworkflow(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDefaultworkflow() != null) {
                        getSearchService().saveInstance(target.getDefaultworkflow());
                    }
                }
                // A referenced object with no provider context inherits the parent's context. If
                // it still has none, it takes the parent's context code instead. This check
                // assumes the workflow is non-null at this point, because one is either found or
                // created above.
                if (target.getDefaultworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDefaultworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDefaultworkflow().getObjexternalcontentprovidercontext() == null) {
                    target.getDefaultworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A referenced object without a record id gets the source item identifier, so the
                // next import can find it by context lookup.
                if (StringUtils.isBlank(target.getDefaultworkflow().getObjexternalcontentproviderrecordid())) {
                    target.getDefaultworkflow().setObjexternalcontentproviderrecordid(source.getDefaultworkflow().getItemIdentifier());
                }
            }
        }
        // Same resolve, look up or create sequence as for the default workflow, applied to the
        // default form definition.
        if (allowedEdit) {
            if (source.getDefaultFormRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");
                target.setDefaultForm((FORMS_FormDefinition)
                    getSearchService().processReference(source.getDefaultFormRef(), classRefs));
            }

            if (source.getDefaultForm() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getDefaultForm().getObjexternalcontentproviderrecordid())) {

                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDefaultForm().getCockpitId())) {
                        objectRef.setCockpitId(source.getDefaultForm().getCockpitId());
                        target.setDefaultForm(
                            (FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDefaultForm() == null) {
                        objectRef.setContextKey(source.getDefaultForm().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDefaultForm().getObjexternalcontentproviderrecordid());
                        target.setDefaultForm(
                            (FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getDefaultForm() == null) {
                    FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
                    if (getSearchService() != null) {
                        if (source != null && source.getDefaultForm() != null) {

                            if(StringUtils.isBlank(source.getDefaultForm().getObjexternalcontextcode())) {
                                source.getDefaultForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance DefaultForm for {} - {}", source.getObjexternalcontextcode(), source.getDefaultForm().getObjexternalcontentproviderrecordid());
                            newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultForm().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for DefaultForm");
                            newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDefaultForm(FORMS_AdapterConverter.convertFromAdapter(
                        source.getDefaultForm(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDefaultForm() != null) {
                        getSearchService().saveInstance(target.getDefaultForm());
                    }
                }
                if (target.getDefaultForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDefaultForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDefaultForm().getObjexternalcontentprovidercontext() == null) {
                    target.getDefaultForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDefaultForm().getObjexternalcontentproviderrecordid())) {
                    target.getDefaultForm().setObjexternalcontentproviderrecordid(source.getDefaultForm().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            // The Ref list replaces the target's team list wholesale with the search results, in
            // the order processReferenceList returns them.
            if (source.getDefaultTypeTeamsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Team");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDefaultTypeTeamsRef(), classRefs);
                List<PROJECT_Team> defaultTypeTeamsList = new ArrayList<>();
                List<String> defaultTypeTeamsIdList = Lists.newArrayList();
                for (PROJECT_Team defaultTypeTeamsListEntry : defaultTypeTeamsList) {
                    defaultTypeTeamsIdList.add(defaultTypeTeamsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!defaultTypeTeamsIdList.contains(searchResult.getId())) {
                        defaultTypeTeamsList.add((PROJECT_Team) searchResult);
                    }
                }
                target.setDefaultTypeTeams(defaultTypeTeamsList);
            }

            // Embedded teams are appended after any Ref-based replacement, so the Ref results come
            // first in the final list. Each entry always gets a new instance from getNewInstance.
            // There is no lookup by cockpit id here, and no saveInstance call, unlike the
            // single-reference fields.
            if (source.getDefaultTypeTeams() != null && !source.getDefaultTypeTeams().isEmpty()) {
                for (IPROJECTTeam sourcedefaultTypeTeamsInstace :
                    source.getDefaultTypeTeams()) {
                    PROJECT_Team newInstance = new PROJECT_Team();
                    if (getSearchService() != null) {
                        // When the search service is present, each entry is keyed by the parent's
                        // context code and the entry's own record id.
                        if (source != null && sourcedefaultTypeTeamsInstace != null) {

                            // This fills a blank context code on the source entry in place, before
                            // the entry is converted.
                            if(StringUtils.isBlank(sourcedefaultTypeTeamsInstace.getObjexternalcontextcode())) {
                                sourcedefaultTypeTeamsInstace.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                sourcedefaultTypeTeamsInstace.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (PROJECT_Team) PROJECT_AdapterConverter.convertFromAdapter(sourcedefaultTypeTeamsInstace, newInstance, ignoreNullValues);
                    target.addDefaultTypeTeams(newInstance);
                }
            }
        }
        if (allowedEdit) {
            // Same list handling as defaultTypeTeams. The Ref list replaces the field, and
            // embedded tasks are then appended as new instances.
            if (source.getDefaultDynamicPreTasksRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_DynamicTask");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDefaultDynamicPreTasksRef(), classRefs);
                List<TASK_DynamicTask> defaultDynamicPreTasksList = new ArrayList<>();
                List<String> defaultDynamicPreTasksIdList = Lists.newArrayList();
                for (TASK_DynamicTask defaultDynamicPreTasksListEntry : defaultDynamicPreTasksList) {
                    defaultDynamicPreTasksIdList.add(defaultDynamicPreTasksListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!defaultDynamicPreTasksIdList.contains(searchResult.getId())) {
                        defaultDynamicPreTasksList.add((TASK_DynamicTask) searchResult);
                    }
                }
                target.setDefaultDynamicPreTasks(defaultDynamicPreTasksList);
            }

            if (source.getDefaultDynamicPreTasks() != null && !source.getDefaultDynamicPreTasks().isEmpty()) {
                for (ITASKDynamicTask sourcedefaultDynamicPreTasksInstace :
                    source.getDefaultDynamicPreTasks()) {
                    TASK_DynamicTask newInstance = new TASK_DynamicTask();
                    if (getSearchService() != null) {
                        if (source != null && sourcedefaultDynamicPreTasksInstace != null) {

                            if(StringUtils.isBlank(sourcedefaultDynamicPreTasksInstace.getObjexternalcontextcode())) {
                                sourcedefaultDynamicPreTasksInstace.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            newInstance = (TASK_DynamicTask) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                sourcedefaultDynamicPreTasksInstace.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TASK_DynamicTask) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (TASK_DynamicTask) TASK_AdapterConverter.convertFromAdapter(sourcedefaultDynamicPreTasksInstace, newInstance, ignoreNullValues);
                    target.addDefaultDynamicPreTasks(newInstance);
                }
            }
        }
        if (allowedEdit) {
            // Same list handling as the pre tasks, applied to the main dynamic task list.
            if (source.getDefaultDynamicTasksRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_DynamicTask");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDefaultDynamicTasksRef(), classRefs);
                List<TASK_DynamicTask> defaultDynamicTasksList = new ArrayList<>();
                List<String> defaultDynamicTasksIdList = Lists.newArrayList();
                for (TASK_DynamicTask defaultDynamicTasksListEntry : defaultDynamicTasksList) {
                    defaultDynamicTasksIdList.add(defaultDynamicTasksListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!defaultDynamicTasksIdList.contains(searchResult.getId())) {
                        defaultDynamicTasksList.add((TASK_DynamicTask) searchResult);
                    }
                }
                target.setDefaultDynamicTasks(defaultDynamicTasksList);
            }

            if (source.getDefaultDynamicTasks() != null && !source.getDefaultDynamicTasks().isEmpty()) {
                for (ITASKDynamicTask sourcedefaultDynamicTasksInstace :
                    source.getDefaultDynamicTasks()) {
                    TASK_DynamicTask newInstance = new TASK_DynamicTask();
                    if (getSearchService() != null) {
                        if (source != null && sourcedefaultDynamicTasksInstace != null) {

                            if(StringUtils.isBlank(sourcedefaultDynamicTasksInstace.getObjexternalcontextcode())) {
                                sourcedefaultDynamicTasksInstace.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            newInstance = (TASK_DynamicTask) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                sourcedefaultDynamicTasksInstace.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TASK_DynamicTask) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (TASK_DynamicTask) TASK_AdapterConverter.convertFromAdapter(sourcedefaultDynamicTasksInstace, newInstance, ignoreNullValues);
                    target.addDefaultDynamicTasks(newInstance);
                }
            }
        }
        if (allowedEdit) {
            // Same list handling as the pre tasks, applied to the post task list.
            if (source.getDefaultDynamicPostTasksRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_DynamicTask");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDefaultDynamicPostTasksRef(), classRefs);
                List<TASK_DynamicTask> defaultDynamicPostTasksList = new ArrayList<>();
                List<String> defaultDynamicPostTasksIdList = Lists.newArrayList();
                for (TASK_DynamicTask defaultDynamicPostTasksListEntry : defaultDynamicPostTasksList) {
                    defaultDynamicPostTasksIdList.add(defaultDynamicPostTasksListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!defaultDynamicPostTasksIdList.contains(searchResult.getId())) {
                        defaultDynamicPostTasksList.add((TASK_DynamicTask) searchResult);
                    }
                }
                target.setDefaultDynamicPostTasks(defaultDynamicPostTasksList);
            }

            if (source.getDefaultDynamicPostTasks() != null && !source.getDefaultDynamicPostTasks().isEmpty()) {
                for (ITASKDynamicTask sourcedefaultDynamicPostTasksInstace :
                    source.getDefaultDynamicPostTasks()) {
                    TASK_DynamicTask newInstance = new TASK_DynamicTask();
                    if (getSearchService() != null) {
                        if (source != null && sourcedefaultDynamicPostTasksInstace != null) {

                            if(StringUtils.isBlank(sourcedefaultDynamicPostTasksInstace.getObjexternalcontextcode())) {
                                sourcedefaultDynamicPostTasksInstace.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            newInstance = (TASK_DynamicTask) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                sourcedefaultDynamicPostTasksInstace.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TASK_DynamicTask) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (TASK_DynamicTask) TASK_AdapterConverter.convertFromAdapter(sourcedefaultDynamicPostTasksInstace, newInstance, ignoreNullValues);
                    target.addDefaultDynamicPostTasks(newInstance);
                }
            }
        }
        // This is the ignoreNullValues pattern used for the plain fields. When ignoreNullValues is
        // true, only non-null values are written. When it is false, the source value is always
        // written, even if it is null.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRootType() != null))) {
            target.setRootType(source.getRootType());
        }
        if (allowedEdit) {
            // Same list handling as defaultTypeTeams, applied to report templates.
            if (source.getTypeReportsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("REPORTS_ReportTemplate");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTypeReportsRef(), classRefs);
                List<REPORTS_ReportTemplate> typeReportsList = new ArrayList<>();
                List<String> typeReportsIdList = Lists.newArrayList();
                for (REPORTS_ReportTemplate typeReportsListEntry : typeReportsList) {
                    typeReportsIdList.add(typeReportsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!typeReportsIdList.contains(searchResult.getId())) {
                        typeReportsList.add((REPORTS_ReportTemplate) searchResult);
                    }
                }
                target.setTypeReports(typeReportsList);
            }

            if (source.getTypeReports() != null && !source.getTypeReports().isEmpty()) {
                for (IREPORTSReportTemplate sourcetypeReportsInstace :
                    source.getTypeReports()) {
                    REPORTS_ReportTemplate newInstance = new REPORTS_ReportTemplate();
                    if (getSearchService() != null) {
                        if (source != null && sourcetypeReportsInstace != null) {

                            if(StringUtils.isBlank(sourcetypeReportsInstace.getObjexternalcontextcode())) {
                                sourcetypeReportsInstace.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            newInstance = (REPORTS_ReportTemplate) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                sourcetypeReportsInstace.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (REPORTS_ReportTemplate) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (REPORTS_ReportTemplate) REPORTS_AdapterConverter.convertFromAdapter(sourcetypeReportsInstace, newInstance, ignoreNullValues);
                    target.addTypeReports(newInstance);
                }
            }
        }
        // Same single-reference sequence as the default workflow, applied to the default process
        // description.
        if (allowedEdit) {
            if (source.getDefaultProcessRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_ProcessDescription");
                target.setDefaultProcess((PROCESS_ProcessDescription)
                    getSearchService().processReference(source.getDefaultProcessRef(), classRefs));
            }

            if (source.getDefaultProcess() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_ProcessDescription");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getDefaultProcess().getObjexternalcontentproviderrecordid())) {

                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDefaultProcess().getCockpitId())) {
                        objectRef.setCockpitId(source.getDefaultProcess().getCockpitId());
                        target.setDefaultProcess(
                            (PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDefaultProcess() == null) {
                        objectRef.setContextKey(source.getDefaultProcess().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDefaultProcess().getObjexternalcontentproviderrecordid());
                        target.setDefaultProcess(
                            (PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getDefaultProcess() == null) {
                    PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();
                    if (getSearchService() != null) {
                        if (source != null && source.getDefaultProcess() != null) {

                            if(StringUtils.isBlank(source.getDefaultProcess().getObjexternalcontextcode())) {
                                source.getDefaultProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance DefaultProcess for {} - {}", source.getObjexternalcontextcode(), source.getDefaultProcess().getObjexternalcontentproviderrecordid());
                            newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultProcess().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for DefaultProcess");
                            newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDefaultProcess(PROCESS_AdapterConverter.convertFromAdapter(
                        source.getDefaultProcess(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDefaultProcess() != null) {
                        getSearchService().saveInstance(target.getDefaultProcess());
                    }
                }
                if (target.getDefaultProcess().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDefaultProcess().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDefaultProcess().getObjexternalcontentprovidercontext() == null) {
                    target.getDefaultProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDefaultProcess().getObjexternalcontentproviderrecordid())) {
                    target.getDefaultProcess().setObjexternalcontentproviderrecordid(source.getDefaultProcess().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDefaultProcessPost() != null))) {
            target.setDefaultProcessPost(source.getDefaultProcessPost());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierPrefix() != null))) {
            target.setItemIdentifierPrefix(source.getItemIdentifierPrefix());
        }
        if (allowedEdit) {
            // Same list handling as defaultTypeTeams, applied to step guides.
            if (source.getQuickActionsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("USERXP_StepGuide");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getQuickActionsRef(), classRefs);
                List<USERXP_StepGuide> quickActionsList = new ArrayList<>();
                List<String> quickActionsIdList = Lists.newArrayList();
                for (USERXP_StepGuide quickActionsListEntry : quickActionsList) {
                    quickActionsIdList.add(quickActionsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!quickActionsIdList.contains(searchResult.getId())) {
                        quickActionsList.add((USERXP_StepGuide) searchResult);
                    }
                }
                target.setQuickActions(quickActionsList);
            }

            if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
                for (IUSERXPStepGuide sourcequickActionsInstace :
                    source.getQuickActions()) {
                    USERXP_StepGuide newInstance = new USERXP_StepGuide();
                    if (getSearchService() != null) {
                        if (source != null && sourcequickActionsInstace != null) {

                            if(StringUtils.isBlank(sourcequickActionsInstace.getObjexternalcontextcode())) {
                                sourcequickActionsInstace.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                sourcequickActionsInstace.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (USERXP_StepGuide) USERXP_AdapterConverter.convertFromAdapter(sourcequickActionsInstace, newInstance, ignoreNullValues);
                    target.addQuickActions(newInstance);
                }
            }
        }
        if (allowedEdit) {
            // Same list handling as defaultTypeTeams, applied to attachments.
            if (source.getAttachmentsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Document");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
                List<CONTENT_Document> attachmentsList = new ArrayList<>();
                List<String> attachmentsIdList = Lists.newArrayList();
                for (CONTENT_Document attachmentsListEntry : attachmentsList) {
                    attachmentsIdList.add(attachmentsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!attachmentsIdList.contains(searchResult.getId())) {
                        attachmentsList.add((CONTENT_Document) searchResult);
                    }
                }
                target.setAttachments(attachmentsList);
            }

            if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                for (ICONTENTDocument sourceattachmentsInstace :
                    source.getAttachments()) {
                    CONTENT_Document newInstance = new CONTENT_Document();
                    if (getSearchService() != null) {
                        if (source != null && sourceattachmentsInstace != null) {

                            if(StringUtils.isBlank(sourceattachmentsInstace.getObjexternalcontextcode())) {
                                sourceattachmentsInstace.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                sourceattachmentsInstace.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(sourceattachmentsInstace, newInstance, ignoreNullValues);
                    target.addAttachments(newInstance);
                }
            }
        }
        // Same single-reference sequence as the default workflow, applied to the primary image.
        if (allowedEdit) {
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image)
                    getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }

            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {

                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage(
                            (CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage(
                            (CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImage() != null) {

                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(
                        source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }
        // Same single-reference sequence, applied to the scaled image. This is a separate
        // reference, so it can resolve to a different image than the primary one.
        if (allowedEdit) {
            if (source.getPrimaryImageScaledRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImageScaled((CONTENT_Image)
                    getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }

            if (source.getPrimaryImageScaled() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {

                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled(
                            (CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrimaryImageScaled() == null) {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled(
                            (CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getPrimaryImageScaled() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImageScaled() != null) {

                            if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(
                        source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
                        getSearchService().saveInstance(target.getPrimaryImageScaled());
                    }
                }
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        // Enum fields are copied only when non-null, whatever ignoreNullValues says, so a null
        // value never clears them. The value is mapped by constant name through valueOf. A name
        // that the server enum lacks throws IllegalArgumentException.
        if (allowedEdit && source.getStyleBackgroundStyle() != null) {
            target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
            target.setCurrentnumber(source.getCurrentnumber());
        }
        // Same single-reference sequence as the default workflow, applied to the current workflow.
        if (allowedEdit) {
            if (source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow((STATE_Workflow)
                    getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }

            if (source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {

                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow(
                            (STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCurrentworkflow() == null) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow(
                            (STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentworkflow() != null) {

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
                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(
                        source.getCurrentworkflow(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getCurrentworkflow() != null) {
                        getSearchService().saveInstance(target.getCurrentworkflow());
                    }
                }
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
                }
            }
        }
        // Same single-reference sequence, applied to the current state.
        if (allowedEdit) {
            if (source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCurrentstate((STATE_State)
                    getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }

            if (source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {

                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate(
                            (STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCurrentstate() == null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate(
                            (STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getCurrentstate() == null) {
                    STATE_State newInstance = new STATE_State();
                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentstate() != null) {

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
                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(
                        source.getCurrentstate(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getCurrentstate() != null) {
                        getSearchService().saveInstance(target.getCurrentstate());
                    }
                }
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
                }
            }
        }
        // Mapped by enum name, as with the background style. A null value leaves the target's
        // group as it was.
        if (allowedEdit && source.getCurrentstategroup() != null) {
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
            target.setCurrentstatename(source.getCurrentstatename());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
            target.setSubjectString(source.getSubjectString());
        }
        // The _de and _en variants follow the base value's null check. When the base value is
        // non-null, the variants are copied even if they are null themselves.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // The language variants of the original subject share the base value's null check, as
        // above.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
            target.setDescriptionString(source.getDescriptionString());
        }
        // The description variants are gated the same way as the subject variants.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // Mapped by enum name. A null value leaves the target's syntax as it was.
        if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
            target.setObjectInstance(source.getObjectInstance());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        // The provider context is resolved after all the references above. Those references
        // therefore inherited the target's context as it was before this block ran.
        if (allowedEdit) {
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)
                    getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }

            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {

                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext(
                            (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext(
                            (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // If no existing context was found, a new one is created and saved in the same way
                // as the workflow.
                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {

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
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                        source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // This needs the EDITSECREL permission rather than EDIT.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
            target.setObjtemplate(source.getObjtemplate());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
            target.setDxcreation(source.getDxcreation());
        }
        // Same single-reference sequence as the default workflow, applied to the creating
        // contributor.
        if (allowedEdit) {
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor)
                    getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }

            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {

                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby(
                            (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby(
                            (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {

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
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                        source.getDxcreationby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        // Same single-reference sequence, applied to the last modifying contributor.
        if (allowedEdit) {
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor)
                    getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }

            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {

                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby(
                            (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby(
                            (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {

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
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                        source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
            target.setItemUrl(source.getItemUrl());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
            target.setSortOrder(source.getSortOrder());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null)) {
            target.setInstanceForm(source.getInstanceForm());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        // The cockpit id is copied here without checking allowedEdit or ignoreNullValues. Without
        // edit rights, the target still takes the source's cockpit id, including null.
        target.setCockpitId(source.getCockpitId());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
            target.setSelfURI(source.getSelfURI());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
            target.setSelfClass(source.getSelfClass());
        }
        // With edit rights, this copies the cockpit id again under the ignoreNullValues rule. When
        // ignoreNullValues is false, the outcome matches the copy above.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
            target.setCockpitId(source.getCockpitId());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
            target.setCockpitAction(source.getCockpitAction());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // Mapped by enum name. A null value never clears the target's state.
        if (allowedEdit && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
            target.setSecetag(source.getSecetag());
        }
        // Same single-reference sequence as the default workflow, applied to the owning business
        // unit.
        if (allowedEdit) {
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)
                    getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }

            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {

                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit(
                            (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit(
                            (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {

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
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(
                        source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }
        // Same single-reference sequence, applied to the owning assignment.
        if (allowedEdit) {
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment)
                    getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }

            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {

                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment(
                            (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment(
                            (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {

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
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(
                        source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
            target.setObjname(source.getObjname());
        }
        // The creation timestamp needs the EDITSECREL permission.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
            target.setObjcreation(source.getObjcreation());
        }
        // The last modified timestamp needs the EDITSECREL permission.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
            target.setObjicon(source.getObjicon());
        }
        // The context code is written this late, so every reference lookup above ran against the
        // target's earlier context code.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
            target.setValidfrom(source.getValidfrom());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
            target.setValiduntil(source.getValiduntil());
        }
        return target;
    }

    /**
     * Converts to the adapter model with no expanded objects and with reference info included.
     */
    public static ICOMMNewsCategory convertToAdapter(ICOMM_NewsCategory source, ICOMMNewsCategory target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Converts to the adapter model with no expanded objects. The caller chooses whether reference
     * info is included.
     */
    public static ICOMMNewsCategory convertToAdapter(ICOMM_NewsCategory source, ICOMMNewsCategory target,
            boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Converts to the adapter model, expanding the named objects, with reference info included.
     */
    public static ICOMMNewsCategory convertToAdapter(ICOMM_NewsCategory source, ICOMMNewsCategory target,
            String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

}
