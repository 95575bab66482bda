package com.welvoza.server.core.converter.module_1_1.minutes;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.contract.CONTRACT_AdapterConverter;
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
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minutetype.IMINUTES_MinuteType;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minutetype.IMINUTESMinuteType;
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

/**
 * Converts the minute type between the adapter facade form (IMINUTESMinuteType) and the cockpit
 * domain form (IMINUTES_MinuteType). It holds only static methods, and the conversion worked out
 * here runs from adapter to domain.
 */
public class MINUTES_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Copies an adapter minute type onto a domain one and returns the domain object. A null source
     * returns target untouched, and that target may itself be null. A null target is replaced by a
     * new MINUTES_MinuteType. Plain fields follow ignoreNullValues. When it is true, a null source
     * value leaves the target value alone; when it is false, the null overwrites the target value.
     * Enum fields and embedded objects are copied only when the source value is non-null, whatever
     * the flag. The source is changed as a side effect: an embedded object with a blank context
     * code receives the parent's context code.
     */
    public static IMINUTES_MinuteType convertFromAdapter(IMINUTESMinuteType source, IMINUTES_MinuteType target, boolean ignoreNullValues) {
        if (source == null) return target;
        if (target == null) target = new MINUTES_MinuteType();

        // super class properties
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Both permission flags are taken once, after the base properties have been applied to
        // target. They are not re-evaluated while later steps change target. Every field below
        // needs EDIT, with three exceptions. Objtemplate, objcreation and objlastmodified need
        // EDITSECREL, and cockpitId is copied without any check.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        if (allowedEdit) {
            // A reference given as a ref is resolved first. If the source also carries the
            // embedded ContractType object, the next block runs afterwards, and its result
            // replaces what the ref produced.
            if (source.getContractTypeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTRACT_ContractType");
                target.setContractType((CONTRACT_ContractType) getSearchService().processReference(source.getContractTypeRef(), classRefs));
            }
        }

        if (allowedEdit) {
            if (source.getContractType() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTRACT_ContractType");

                // An existing ContractType is looked up only when target already has a context
                // code and the embedded object names a provider record id. Otherwise any value
                // already on target is kept, whether it came from the ref above or was there
                // before the call, and only the consistency steps run.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getContractType().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // The lookup by cockpit id comes first. If it leaves the field null, the
                    // lookup by context below runs.
                    if (StringUtils.isNotBlank(source.getContractType().getCockpitId())) {
                        // 1. check if ref added with synchronid
                        objectRef.setCockpitId(source.getContractType().getCockpitId());
                        target.setContractType((CONTRACT_ContractType) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared again, so the second lookup matches on context
                        // key and identifier alone.
                        objectRef.setCockpitId(null);
                    }
                    if (target.getContractType() == null) {
                        // 2. check if object already exists
                        objectRef.setContextKey(source.getContractType().getObjexternalcontextcode());
                        // The embedded object's own context code wins, and a blank one falls back
                        // to the parent's. Example: embedded code blank, parent code "ctxA" and
                        // record id "r7" give key "ctxA" with identifier "r7".
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getContractType().getObjexternalcontentproviderrecordid());
                        target.setContractType((CONTRACT_ContractType) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Nothing was found, so a new ContractType is built. With a search service,
                // getNewInstance receives the parent's context code and the embedded record id.
                // Without one, the bare object is converted and never saved.
                if (target.getContractType() == null) {
                    CONTRACT_ContractType newInstance = new CONTRACT_ContractType();
                    if (getSearchService() != null) {
                        if (source != null && source.getContractType() != null) {
                            if (StringUtils.isBlank(source.getContractType().getObjexternalcontextcode())) {
                                // Writes the parent's context code into the source's embedded
                                // object. The nested conversion below, and any later reader of
                                // source, therefore see the filled-in code.
                                source.getContractType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The leading "1" and "2" in these log messages tell the keyed
                            // creation path apart from the empty one.
                            LOGGER.info("1 Created new instance ContractType for {} - {}", source.getObjexternalcontextcode(), source.getContractType().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTRACT_ContractType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getContractType().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ContractType");
                            newInstance = (CONTRACT_ContractType) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The embedded fields are converted onto the new instance with the same
                    // ignoreNullValues setting. The result is saved before the consistency steps
                    // below read it.
                    target.setContractType(CONTRACT_AdapterConverter.convertFromAdapter(source.getContractType(), newInstance, ignoreNullValues));
                    // -- synch to index/db
                    if (getSearchService() != null && target.getContractType() != null) {
                        getSearchService().saveInstance(target.getContractType());
                    }
                }
                // ensure instance consistency
                if (target.getContractType().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getContractType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // When the embedded object has no provider context, its context code is set to the
                // parent's source code, overwriting any code it already had.
                if (target.getContractType().getObjexternalcontentprovidercontext() == null)
                    target.getContractType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // An embedded object without a record id takes its own item identifier as one.
                // Example: a blank record id and item identifier "CT-12" give record id "CT-12".
                if (StringUtils.isBlank(target.getContractType().getObjexternalcontentproviderrecordid()))
                    target.getContractType().setObjexternalcontentproviderrecordid(source.getContractType().getItemIdentifier());
            }
        }
        if (allowedEdit) {
            // The default workflow ref resolves to STATE_Workflow. An embedded default workflow in
            // the next block takes precedence over it.
            if (source.getDefaultworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setDefaultworkflow((STATE_Workflow) getSearchService().processReference(source.getDefaultworkflowRef(), classRefs));
            }
        }

        if (allowedEdit) {
            // Same lookup, create and consistency sequence as ContractType, converted through
            // STATE_AdapterConverter. This field and currentworkflow are filled independently and
            // can point to different workflows.
            if (source.getDefaultworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");

                // The lookup is skipped when target has no context code yet. See the note on the
                // context code near the end of the method.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultworkflow().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getDefaultworkflow().getCockpitId())) {
                        // 1. check if ref added with synchronid
                        objectRef.setCockpitId(source.getDefaultworkflow().getCockpitId());
                        target.setDefaultworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDefaultworkflow() == null) {
                        // 2. check if object already exists
                        objectRef.setContextKey(source.getDefaultworkflow().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
                        target.setDefaultworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // A STATE_Workflow created here is saved at once, so a second run with the same
                // context code and record id can find it in the lookup above.
                if (target.getDefaultworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if (getSearchService() != null) {
                        if (source != null && source.getDefaultworkflow() != null) {
                            if (StringUtils.isBlank(source.getDefaultworkflow().getObjexternalcontextcode())) {
                                source.getDefaultworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Defaultworkflow for {} - {}", source.getObjexternalcontextcode(), source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Defaultworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDefaultworkflow(STATE_AdapterConverter.convertFromAdapter(source.getDefaultworkflow(), newInstance, ignoreNullValues));
                    // -- synch to index/db
                    if (getSearchService() != null && target.getDefaultworkflow() != null) {
                        getSearchService().saveInstance(target.getDefaultworkflow());
                    }
                }
                // ensure instance consistency
                if (target.getDefaultworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDefaultworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getDefaultworkflow().getObjexternalcontentprovidercontext() == null)
                    target.getDefaultworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getDefaultworkflow().getObjexternalcontentproviderrecordid()))
                    target.getDefaultworkflow().setObjexternalcontentproviderrecordid(source.getDefaultworkflow().getItemIdentifier());
            }
        }
        if (allowedEdit) {
            // The default form ref resolves to FORMS_FormDefinition.
            if (source.getDefaultFormRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");
                target.setDefaultForm((FORMS_FormDefinition) getSearchService().processReference(source.getDefaultFormRef(), classRefs));
            }
        }

        if (allowedEdit) {
            // The embedded default form is converted through FORMS_AdapterConverter. A created
            // form is saved before its provider context and record id are filled in below.
            if (source.getDefaultForm() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultForm().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getDefaultForm().getCockpitId())) {
                        // 1. check if ref added with synchronid
                        objectRef.setCockpitId(source.getDefaultForm().getCockpitId());
                        target.setDefaultForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDefaultForm() == null) {
                        // 2. check if object already exists
                        objectRef.setContextKey(source.getDefaultForm().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDefaultForm().getObjexternalcontentproviderrecordid());
                        target.setDefaultForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // The new form instance is keyed by the parent's context code together with the
                // form's own record id.
                if (target.getDefaultForm() == null) {
                    FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
                    if (getSearchService() != null) {
                        if (source != null && source.getDefaultForm() != null) {
                            if (StringUtils.isBlank(source.getDefaultForm().getObjexternalcontextcode())) {
                                source.getDefaultForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance DefaultForm for {} - {}", source.getObjexternalcontextcode(), source.getDefaultForm().getObjexternalcontentproviderrecordid());
                            newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultForm().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for DefaultForm");
                            newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDefaultForm(FORMS_AdapterConverter.convertFromAdapter(source.getDefaultForm(), newInstance, ignoreNullValues));
                    // -- synch to index/db
                    if (getSearchService() != null && target.getDefaultForm() != null) {
                        getSearchService().saveInstance(target.getDefaultForm());
                    }
                }
                // ensure instance consistency
                if (target.getDefaultForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDefaultForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getDefaultForm().getObjexternalcontentprovidercontext() == null)
                    target.getDefaultForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getDefaultForm().getObjexternalcontentproviderrecordid()))
                    target.getDefaultForm().setObjexternalcontentproviderrecordid(source.getDefaultForm().getItemIdentifier());
            }
        }
        // List refs resolve to several objects at once, unlike the single refs above.
        if (allowedEdit) {
            if (source.getDefaultTypeTeamsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Team");
                // Every ref in the list is resolved in one call. The returned list must not be
                // null, because it is iterated directly.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDefaultTypeTeamsRef(), classRefs);
                List<PROJECT_Team> defaultTypeTeamsList = new ArrayList<>();
                List<String> defaultTypeTeamsIdList = Lists.newArrayList();
                for (PROJECT_Team defaultTypeTeamsListEntry : defaultTypeTeamsList) {
                    defaultTypeTeamsIdList.add(defaultTypeTeamsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!defaultTypeTeamsIdList.contains(searchResult.getId())) {
                        // Each search result is cast to PROJECT_Team, so a result of any other
                        // class throws ClassCastException.
                        defaultTypeTeamsList.add((PROJECT_Team) searchResult);
                    }
                }
                // The resolved list goes to setDefaultTypeTeams. Embedded teams from the next
                // block are added through addDefaultTypeTeams after it.
                target.setDefaultTypeTeams(defaultTypeTeamsList);
            }
        }

        if (allowedEdit) {
            // A null or empty list does nothing. Unlike single references, list entries are never
            // looked up by cockpit id or context, and nothing is saved here.
            if (source.getDefaultTypeTeams() != null && source.getDefaultTypeTeams().size() > 0) {
                for (IPROJECTTeam defaultTypeTeamsInstance : source.getDefaultTypeTeams()) {
                    PROJECT_Team newInstance = new PROJECT_Team();
                    if (getSearchService() != null) {
                        // use search service to provide synched instances
                        if (source != null && defaultTypeTeamsInstance != null) {
                            if (StringUtils.isBlank(defaultTypeTeamsInstance.getObjexternalcontextcode())) {
                                defaultTypeTeamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            // The key passed is the parent's context code, not the entry's own,
                            // even though the entry's blank code was filled in just above.
                            newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), defaultTypeTeamsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // A null entry takes this path and is then passed to the nested
                            // converter as a null source.
                            newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (PROJECT_Team) PROJECT_AdapterConverter.convertFromAdapter(defaultTypeTeamsInstance, newInstance, ignoreNullValues);
                    // Each converted entry is added one at a time, in source order.
                    target.addDefaultTypeTeams(newInstance);
                }
            }
        }
        if (allowedEdit) {
            // Pre-tasks resolve to TASK_DynamicTask, the same class as the main and post tasks.
            // The three lists are filled separately.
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
                        // A result that is not a TASK_DynamicTask throws ClassCastException on
                        // this cast.
                        defaultDynamicPreTasksList.add((TASK_DynamicTask) searchResult);
                    }
                }
                target.setDefaultDynamicPreTasks(defaultDynamicPreTasksList);
            }
        }

        if (allowedEdit) {
            // Embedded pre-tasks go through TASK_AdapterConverter. They are neither looked up nor
            // saved here.
            if (source.getDefaultDynamicPreTasks() != null && source.getDefaultDynamicPreTasks().size() > 0) {
                for (ITASKDynamicTask defaultDynamicPreTasksInstance : source.getDefaultDynamicPreTasks()) {
                    TASK_DynamicTask newInstance = new TASK_DynamicTask();
                    if (getSearchService() != null) {
                        // use search service to provide synched instances
                        if (source != null && defaultDynamicPreTasksInstance != null) {
                            if (StringUtils.isBlank(defaultDynamicPreTasksInstance.getObjexternalcontextcode())) {
                                defaultDynamicPreTasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            // Keyed by the parent's context code and the task's own record id.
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
        if (allowedEdit) {
            // Main dynamic tasks, resolved the same way as the pre-tasks.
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
        }

        if (allowedEdit) {
            // Embedded main tasks are added after any list set from refs above.
            if (source.getDefaultDynamicTasks() != null && source.getDefaultDynamicTasks().size() > 0) {
                for (ITASKDynamicTask defaultDynamicTasksInstance : source.getDefaultDynamicTasks()) {
                    TASK_DynamicTask newInstance = new TASK_DynamicTask();
                    if (getSearchService() != null) {
                        // use search service to provide synched instances
                        if (source != null && defaultDynamicTasksInstance != null) {
                            if (StringUtils.isBlank(defaultDynamicTasksInstance.getObjexternalcontextcode())) {
                                defaultDynamicTasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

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
        if (allowedEdit) {
            // Post-tasks, resolved the same way as the pre-tasks and main tasks.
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
        }

        if (allowedEdit) {
            // Embedded post-tasks are converted one by one. A null entry still produces an
            // instance, through the empty getNewInstance path.
            if (source.getDefaultDynamicPostTasks() != null && source.getDefaultDynamicPostTasks().size() > 0) {
                for (ITASKDynamicTask defaultDynamicPostTasksInstance : source.getDefaultDynamicPostTasks()) {
                    TASK_DynamicTask newInstance = new TASK_DynamicTask();
                    if (getSearchService() != null) {
                        // use search service to provide synched instances
                        if (source != null && defaultDynamicPostTasksInstance != null) {
                            if (StringUtils.isBlank(defaultDynamicPostTasksInstance.getObjexternalcontextcode())) {
                                defaultDynamicPostTasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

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

        // Pattern for plain fields: without ignoreNullValues the source value is always copied,
        // null included. With it, only a non-null value is copied.
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getRootType() != null))) {
            target.setRootType(source.getRootType());
        }
        if (allowedEdit) {
            // Report template refs resolve to REPORTS_ReportTemplate.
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
                        // The cast requires every result to be a REPORTS_ReportTemplate.
                        typeReportsList.add((REPORTS_ReportTemplate) searchResult);
                    }
                }
                target.setTypeReports(typeReportsList);
            }
        }

        if (allowedEdit) {
            // Embedded report templates go through REPORTS_AdapterConverter and are added with
            // addTypeReports.
            if (source.getTypeReports() != null && source.getTypeReports().size() > 0) {
                for (IREPORTSReportTemplate typeReportsInstance : source.getTypeReports()) {
                    REPORTS_ReportTemplate newInstance = new REPORTS_ReportTemplate();
                    if (getSearchService() != null) {
                        // use search service to provide synched instances
                        if (source != null && typeReportsInstance != null) {
                            if (StringUtils.isBlank(typeReportsInstance.getObjexternalcontextcode())) {
                                typeReportsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            // Keyed by the parent's context code and the template's own record id.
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
        if (allowedEdit) {
            // The default process ref resolves to PROCESS_ProcessDescription.
            if (source.getDefaultProcessRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_ProcessDescription");
                target.setDefaultProcess((PROCESS_ProcessDescription) getSearchService().processReference(source.getDefaultProcessRef(), classRefs));
            }
        }

        if (allowedEdit) {
            // The embedded default process is converted through PROCESS_AdapterConverter, with the
            // same lookup order as ContractType: cockpit id first, then context key and
            // identifier.
            if (source.getDefaultProcess() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_ProcessDescription");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultProcess().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getDefaultProcess().getCockpitId())) {
                        // 1. check if ref added with synchronid
                        objectRef.setCockpitId(source.getDefaultProcess().getCockpitId());
                        target.setDefaultProcess((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDefaultProcess() == null) {
                        // 2. check if object already exists
                        objectRef.setContextKey(source.getDefaultProcess().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDefaultProcess().getObjexternalcontentproviderrecordid());
                        target.setDefaultProcess((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // A new process description is created only after both lookups came back empty or
                // were skipped.
                if (target.getDefaultProcess() == null) {
                    PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();
                    if (getSearchService() != null) {
                        if (source != null && source.getDefaultProcess() != null) {
                            if (StringUtils.isBlank(source.getDefaultProcess().getObjexternalcontextcode())) {
                                source.getDefaultProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance DefaultProcess for {} - {}", source.getObjexternalcontextcode(), source.getDefaultProcess().getObjexternalcontentproviderrecordid());
                            newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultProcess().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for DefaultProcess");
                            newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDefaultProcess(PROCESS_AdapterConverter.convertFromAdapter(source.getDefaultProcess(), newInstance, ignoreNullValues));
                    // -- synch to index/db
                    if (getSearchService() != null && target.getDefaultProcess() != null) {
                        getSearchService().saveInstance(target.getDefaultProcess());
                    }
                }
                // ensure instance consistency
                if (target.getDefaultProcess().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDefaultProcess().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getDefaultProcess().getObjexternalcontentprovidercontext() == null)
                    target.getDefaultProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getDefaultProcess().getObjexternalcontentproviderrecordid()))
                    target.getDefaultProcess().setObjexternalcontentproviderrecordid(source.getDefaultProcess().getItemIdentifier());
            }
        }

        // The post-process value is copied as a plain field. It is not resolved like
        // defaultProcess.
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDefaultProcessPost() != null))) {
            target.setDefaultProcessPost(source.getDefaultProcessPost());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getItemIdentifierPrefix() != null))) {
            target.setItemIdentifierPrefix(source.getItemIdentifierPrefix());
        }
        if (allowedEdit) {
            // Quick action refs resolve to USERXP_StepGuide.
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
        }

        if (allowedEdit) {
            // Embedded quick actions are converted through USERXP_AdapterConverter and added one
            // by one.
            if (source.getQuickActions() != null && source.getQuickActions().size() > 0) {
                for (IUSERXPStepGuide quickActionsInstance : source.getQuickActions()) {
                    USERXP_StepGuide newInstance = new USERXP_StepGuide();
                    if (getSearchService() != null) {
                        // use search service to provide synched instances
                        if (source != null && quickActionsInstance != null) {
                            if (StringUtils.isBlank(quickActionsInstance.getObjexternalcontextcode())) {
                                quickActionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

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
        if (allowedEdit) {
            // Attachment refs resolve to CONTENT_Document.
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
        }

        if (allowedEdit) {
            // Embedded attachments go through CONTENT_AdapterConverter. Like other list entries,
            // they are not looked up by cockpit id before a new instance is requested.
            if (source.getAttachments() != null && source.getAttachments().size() > 0) {
                for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
                    CONTENT_Document newInstance = new CONTENT_Document();
                    if (getSearchService() != null) {
                        // use search service to provide synched instances
                        if (source != null && attachmentsInstance != null) {
                            if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
                                attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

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
        if (allowedEdit) {
            // The primary image ref resolves to CONTENT_Image.
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
        }

        if (allowedEdit) {
            // The embedded primary image is converted through CONTENT_AdapterConverter, and a
            // created image is saved before the consistency steps.
            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        // 1. check if ref added with synchronid
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrimaryImage() == null) {
                        // 2. check if object already exists
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // The new CONTENT_Image is keyed by the parent's context code and the image's own
                // record id.
                if (target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImage() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    // -- synch to index/db
                    if (getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }
                // ensure instance consistency
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }
        }
        if (allowedEdit) {
            // The scaled image is a separate CONTENT_Image field with its own lookup. It is not
            // derived from the primary image.
            if (source.getPrimaryImageScaledRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }
        }

        if (allowedEdit) {
            // The embedded scaled image follows the same lookup, create and consistency sequence
            // as the primary image.
            if (source.getPrimaryImageScaled() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        // 1. check if ref added with synchronid
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrimaryImageScaled() == null) {
                        // 2. check if object already exists
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getPrimaryImageScaled() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImageScaled() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                    // -- synch to index/db
                    if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
                        getSearchService().saveInstance(target.getPrimaryImageScaled());
                    }
                }
                // ensure instance consistency
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null)
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
                    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
            }
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        if (allowedEdit && source.getStyleBackgroundStyle() != null) {
            // The enum is mapped by constant name. valueOf throws IllegalArgumentException if
            // BASE_BackgroundStyle has no constant with that name.
            target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }

        // Currentnumber is copied as given; nothing here increments or checks it.
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getCurrentnumber() != null))) {
            target.setCurrentnumber(source.getCurrentnumber());
        }

        if (allowedEdit) {
            // The current workflow ref resolves to STATE_Workflow, like the default workflow ref.
            if (source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }
        }

        if (allowedEdit) {
            // The embedded current workflow is resolved independently of defaultworkflow. A
            // workflow created for one is not reused for the other within this call, unless the
            // lookup finds it saved.
            if (source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        // 1. check if ref added with synchronid
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCurrentworkflow() == null) {
                        // 2. check if object already exists
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentworkflow() != null) {
                            if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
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
                    // -- synch to index/db
                    if (getSearchService() != null && target.getCurrentworkflow() != null) {
                        getSearchService().saveInstance(target.getCurrentworkflow());
                    }
                }
                // ensure instance consistency
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null)
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
            }
        }
        if (allowedEdit) {
            // The current state ref resolves to STATE_State.
            if (source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }
        }

        if (allowedEdit) {
            // The embedded current state is converted through STATE_AdapterConverter, and a
            // created state is saved before the consistency steps.
            if (source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        // 1. check if ref added with synchronid
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCurrentstate() == null) {
                        // 2. check if object already exists
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getCurrentstate() == null) {
                    STATE_State newInstance = new STATE_State();
                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentstate() != null) {
                            if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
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
                    // -- synch to index/db
                    if (getSearchService() != null && target.getCurrentstate() != null) {
                        getSearchService().saveInstance(target.getCurrentstate());
                    }
                }
                // ensure instance consistency
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null)
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))
                    target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
            }
        }

        // The status group and state name are copied as given. They are not derived from the
        // current state resolved above.
        if (allowedEdit && source.getCurrentstategroup() != null) {
            // Mapped by constant name into STATE_statusgroup. An unknown name throws
            // IllegalArgumentException.
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getCurrentstatename() != null))) {
            target.setCurrentstatename(source.getCurrentstatename());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSubjectString() != null))) {
            target.setSubjectString(source.getSubjectString());
        }

        // The _de and _en values follow the null check on the base value only. With
        // ignoreNullValues, a null base skips them even when they are set, and a non-null base
        // copies them even when they are null.
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSubjectMLString() != null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // The same base-value rule applies to the original-text variants.
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionString() != null))) {
            target.setDescriptionString(source.getDescriptionString());
        }

        // The same base-value rule applies to the description texts and their _de and _en values.
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        // The same base-value rule applies to the original description texts.
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            // Mapped by constant name into BASE_Syntax. An unknown name throws
            // IllegalArgumentException.
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjectInstance() != null))) {
            target.setObjectInstance(source.getObjectInstance());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalkey() != null))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        if (allowedEdit) {
            // The provider context ref resolves to DTX_ContentProviderContext.
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
        }

        if (allowedEdit) {
            // The provider context is resolved here, after the earlier embedded objects'
            // consistency steps have already copied target's provider context. Those objects
            // therefore saw the value target had before this block. The blocks that follow see the
            // value set here.
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        // 1. check if ref added with synchronid
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        // 2. check if object already exists
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // A new provider context is converted through DATAEXCHANGE_AdapterConverter and
                // saved.
                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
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
                    // -- synch to index/db
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                // ensure instance consistency
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }

        // The record id is copied after the lookups above, which used the embedded objects' record
        // ids and not this one.
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // Objtemplate needs EDITSECREL, not EDIT.
        if (allowedEditSecrel && ((!ignoreNullValues) || (ignoreNullValues && source.getObjtemplate() != null))) {
            target.setObjtemplate(source.getObjtemplate());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDxcreation() != null))) {
            target.setDxcreation(source.getDxcreation());
        }

        if (allowedEdit) {
            // The creator ref resolves to DTX_Contributor.
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
        }

        if (allowedEdit) {
            // The creator and the last modifier both resolve to DTX_Contributor and are converted
            // by DATAEXCHANGE_AdapterConverter. Either may end up the same stored contributor when
            // the lookups match.
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        // 1. check if ref added with synchronid
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxcreationby() == null) {
                        // 2. check if object already exists
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // A new contributor is keyed by the parent's context code and the contributor's
                // own record id.
                if (target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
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
                    // -- synch to index/db
                    if (getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                // ensure instance consistency
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }

        // Dxlastmodified is copied from source here. It is not set from the conversion time.
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDxlastmodified() != null))) {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        if (allowedEdit) {
            // The last-modifier ref resolves to DTX_Contributor, like the creator ref.
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
        }

        if (allowedEdit) {
            // The embedded last modifier follows the same lookup, create and consistency sequence
            // as the creator.
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        // 1. check if ref added with synchronid
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxlastmodifiedby() == null) {
                        // 2. check if object already exists
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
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
                    // -- synch to index/db
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                // ensure instance consistency
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
        }

        // This sets the parent's own item identifier. The consistency steps above used the
        // embedded objects' item identifiers as their fallback record ids.
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getItemIdentifier() != null))) {
            target.setItemIdentifier(source.getItemIdentifier());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getParentIdentifier() != null))) {
            target.setParentIdentifier(source.getParentIdentifier());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getItemUrl() != null))) {
            target.setItemUrl(source.getItemUrl());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getItemUrlUser() != null))) {
            target.setItemUrlUser(source.getItemUrlUser());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSortOrder() != null))) {
            target.setSortOrder(source.getSortOrder());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceForm() != null))) {
            target.setInstanceForm(source.getInstanceForm());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        // Copied regardless of permissions and of ignoreNullValues, so a null cockpit id on source
        // clears the target's.
        target.setCockpitId(source.getCockpitId());

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSelfURI() != null))) {
            target.setSelfURI(source.getSelfURI());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSelfClass() != null))) {
            target.setSelfClass(source.getSelfClass());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitId() != null))) {
            target.setCockpitId(source.getCockpitId());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitAction() != null))) {
            target.setCockpitAction(source.getCockpitAction());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        if (allowedEdit && source.getCockpitObjectState() != null) {
            // Mapped by constant name into SYSTEM_ObjectState. An unknown name throws
            // IllegalArgumentException.
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSecetag() != null))) {
            target.setSecetag(source.getSecetag());
        }

        if (allowedEdit) {
            // The owning business unit ref resolves to ORGANIZATION_BusinessUnit.
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
        }

        if (allowedEdit) {
            // The embedded owning business unit is converted through
            // ORGANIZATION_AdapterConverter. It needs only EDIT, the same as the other references.
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        // 1. check if ref added with synchronid
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerbusinessunit() == null) {
                        // 2. check if object already exists
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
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
                    // -- synch to index/db
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                // ensure instance consistency
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }
        if (allowedEdit) {
            // The owning assignment ref resolves to ORGANIZATION_Assignment.
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
        }

        if (allowedEdit) {
            // The embedded owning assignment is resolved independently of the owning business
            // unit, with its own lookup and creation.
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        // 1. check if ref added with synchronid
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerassignment() == null) {
                        // 2. check if object already exists
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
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
                    // -- synch to index/db
                    if (getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                // ensure instance consistency
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjname() != null))) {
            target.setObjname(source.getObjname());
        }

        // Objcreation and objlastmodified need EDITSECREL, while dxcreation and dxlastmodified
        // above need only EDIT.
        if (allowedEditSecrel && ((!ignoreNullValues) || (ignoreNullValues && source.getObjcreation() != null))) {
            target.setObjcreation(source.getObjcreation());
        }

        if (allowedEditSecrel && ((!ignoreNullValues) || (ignoreNullValues && source.getObjlastmodified() != null))) {
            target.setObjlastmodified(source.getObjlastmodified());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjicon() != null))) {
            target.setObjicon(source.getObjicon());
        }

        // The context code is copied near the end. Every embedded lookup above therefore tested
        // target's code as it stood on entry or after the base conversion, not this value. If that
        // code was blank, the lookups were skipped, and each embedded object with no value on
        // target got a new instance.
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjuniquekey() != null))) {
            target.setObjuniquekey(source.getObjuniquekey());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getValidfrom() != null))) {
            target.setValidfrom(source.getValidfrom());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getValiduntil() != null))) {
            target.setValiduntil(source.getValiduntil());
        }
        // The returned object is target, or the new MINUTES_MinuteType created when target was
        // null.
        return target;
    }

    /**
     * Two-argument form: no expansion list, with ref info included.
     */
    public static IMINUTESMinuteType convertToAdapter(IMINUTES_MinuteType source, IMINUTESMinuteType target) {
        return MINUTES_AdapterConverter.convertToAdapter(source, target, null, true);
    }

    /**
     * Lets the caller choose whether ref info is included, without an expansion list.
     */
    public static IMINUTESMinuteType convertToAdapter(IMINUTES_MinuteType source, IMINUTESMinuteType target, boolean includeRefInfo) {
        return MINUTES_AdapterConverter.convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Passes an expansion list and always includes ref info.
     */
    public static IMINUTESMinuteType convertToAdapter(IMINUTES_MinuteType source, IMINUTESMinuteType target, String expandObjects) {
        return MINUTES_AdapterConverter.convertToAdapter(source, target, expandObjects, true);
    }

    /**
     * As a static final field, the logger is initialised with the class, before any of the static
     * methods above can run.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(MINUTES_AdapterConverter.class);
}
