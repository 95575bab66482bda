package com.welvoza.server.core.converter.module_1_1.data;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.data.data_type.IDATA_Type;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.data.data_type.IDATAType;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Copies fields between the adapter type IDATAType and the server type IDATA_Type, resolving
 * references through the search service and gating writes on edit permissions.
 */
public class DATA_AdapterConverter
        implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(DATA_AdapterConverter.class);

    /**
     * Converts a data_type from the adapter type IDATAType to the inner type IDATA_Type
     *
     * @param ignoreNullValues skip attributes that are null in the source data
     * @return the converted target
     */
    public static IDATA_Type convertFromAdapter(IDATAType source, IDATA_Type target, boolean ignoreNullValues) {
        // A null source is not an error: the target comes back unchanged, and may be null if the
        // caller passed null.
        if (source == null)
            return target;

        // create if not existing
        if (target == null)
            target = new DATA_Type();

        // inherit from superclass
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // permission checks
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        if (allowedEdit) {
            // conversion of relation customFieldDefinitionsRef with server BASE_CustomField
            if (source.getCustomFieldDefinitionsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(BASE_CustomField.class.getSimpleName());

                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                        source.getCustomFieldDefinitionsRef(), classRefs);

                List<BASE_CustomField> customFieldDefinitionsList = new ArrayList<BASE_CustomField>();
                List<String> customFieldDefinitionsIdList = Lists.newArrayList();
                // Ids are gathered from the freshly created list, so at this point the id list is
                // empty and every search result passes the contains check.
                for (BASE_CustomField customFieldDefinitionsListEntry : customFieldDefinitionsList) {
                    customFieldDefinitionsIdList.add(customFieldDefinitionsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!customFieldDefinitionsIdList.contains(searchResult.getId())) {
                        customFieldDefinitionsList.add(
                                (BASE_CustomField) searchResult);
                    }
                }
                // The Ref list replaces the whole relation; the embedded entries below are then
                // appended to it with add, not set.
                target.setCustomFieldDefinitions(customFieldDefinitionsList);

            }
            // add a copy of each nested entry
            if (source.getCustomFieldDefinitions() != null &&
                    !source.getCustomFieldDefinitions().isEmpty()) {
                // Each embedded entry becomes a new server instance; entries are never matched
                // against existing ones here, so repeated conversions can add more entries each
                // time.
                for (IBASECustomField customFieldDefinitionsInstance : source.getCustomFieldDefinitions()) {
                    BASE_CustomField newInstance = new BASE_CustomField();

                    // get new instance for the source context code and record id
                    if (getSearchService() != null) {
                        if (source != null
                                && customFieldDefinitionsInstance != null) {
                            // A blank context code on the entry is filled from the parent,
                            // mutating the caller's adapter entry.
                            if (StringUtils.isBlank(customFieldDefinitionsInstance.getObjexternalcontextcode())) {
                                customFieldDefinitionsInstance
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (BASE_CustomField) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    customFieldDefinitionsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // Reached only for a null entry, since source is already known to be
                            // non-null.
                            newInstance = (BASE_CustomField) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The entry goes through the BASE converter with the same ignoreNullValues
                    // setting as the parent.
                    newInstance = (BASE_CustomField) BASE_AdapterConverter.convertFromAdapter(customFieldDefinitionsInstance,
                            newInstance, ignoreNullValues);
                    target.addCustomFieldDefinitions(newInstance);
                }

            }

        }
        // conversion of relation reportsRef with server REPORTS_ReportTemplate
        if (allowedEdit) {
            if (source.getReportsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(REPORTS_ReportTemplate.class.getSimpleName());

                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                        source.getReportsRef(), classRefs);

                List<REPORTS_ReportTemplate> reportsList = new ArrayList<REPORTS_ReportTemplate>();
                List<String> reportsIdList = Lists.newArrayList();
                for (REPORTS_ReportTemplate reportsListEntry : reportsList) {
                    reportsIdList.add(reportsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!reportsIdList.contains(searchResult.getId())) {
                        reportsList.add(
                                (REPORTS_ReportTemplate) searchResult);
                    }
                }
                target.setReports(reportsList);

            }
            // add a copy of each nested entry
            if (source.getReports() != null &&
                    !source.getReports().isEmpty()) {
                for (IREPORTSReportTemplate reportsInstance : source.getReports()) {
                    REPORTS_ReportTemplate newInstance = new REPORTS_ReportTemplate();

                    // get new instance for the source context code and record id
                    if (getSearchService() != null) {
                        if (source != null
                                && reportsInstance != null) {
                            if (StringUtils.isBlank(reportsInstance.getObjexternalcontextcode())) {
                                reportsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (REPORTS_ReportTemplate) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    reportsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (REPORTS_ReportTemplate) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (REPORTS_ReportTemplate) REPORTS_AdapterConverter.convertFromAdapter(reportsInstance,
                            newInstance, ignoreNullValues);
                    target.addReports(newInstance);
                }

            }

        }
        // conversion of relation defaultworkflowRef with server STATE_Workflow
        if (allowedEdit) {
            if (source.getDefaultworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(STATE_Workflow.class.getSimpleName());

                // A Ref assignment may be replaced by the embedded-object handling below, which
                // runs afterwards; when both are present the embedded object decides the final
                // value.
                target.setDefaultworkflow((STATE_Workflow)
                        getSearchService().processReference(
                                source.getDefaultworkflowRef(), classRefs));
            }
            // resolve or create the embedded object
            if (source.getDefaultworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(STATE_Workflow.class.getSimpleName());
                // The lookup by cockpitId and by context key runs only when the target already has
                // a context code and the embedded source object has a record id; otherwise it
                // falls straight through to creating a new instance.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDefaultworkflow().getObjexternalcontentproviderrecordid())) {
                    // One ObjectRef serves both lookups; cockpitId is cleared after the first so
                    // that the second lookup matches by context key and identifier only.
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDefaultworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getDefaultworkflow().getCockpitId());
                        target.setDefaultworkflow((STATE_Workflow)
                                getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // Context-key lookup runs only when the cockpitId lookup found nothing. The
                    // embedded object's own context code wins; the parent source's code is the
                    // fallback when it is blank.
                    if (target.getDefaultworkflow() == null) {
                        objectRef.setContextKey(source.getDefaultworkflow().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
                        target.setDefaultworkflow((STATE_Workflow)
                                getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Reached when neither the Ref nor either lookup produced a workflow. The new
                // instance is converted from the embedded source and saved immediately, so it
                // exists before the target that points to it.
                if (target.getDefaultworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();

                    // get new instance for the source context code and record id
                    if (getSearchService() != null) {
                        if (source != null && source.getDefaultworkflow() != null) {
                            // This writes the parent's context code into the caller's source
                            // object as a side effect, so the same adapter object reads
                            // differently after this call.
                            if (StringUtils.isBlank(source.getDefaultworkflow().getObjexternalcontextcode())) {
                                source.getDefaultworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Defaultworkflow for {} - {}", source.getObjexternalcontextcode(), source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Defaultworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDefaultworkflow(STATE_AdapterConverter.convertFromAdapter(source.getDefaultworkflow(), newInstance, ignoreNullValues));
                    // Saving happens only when a search service is present; without one the new
                    // instance is converted but not persisted.
                    if (getSearchService() != null && target.getDefaultworkflow() != null) {
                        getSearchService().saveInstance(target.getDefaultworkflow());
                    }
                }

                // fill missing context data of the referenced object
                if (target.getDefaultworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDefaultworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getDefaultworkflow().getObjexternalcontentprovidercontext() == null)
                    target.getDefaultworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getDefaultworkflow().getObjexternalcontentproviderrecordid()))
                    target.getDefaultworkflow().setObjexternalcontentproviderrecordid(source.getDefaultworkflow().getItemIdentifier());
            }

        }
        // conversion of relation baseFormCreateRef with server FORMS_FormDefinition
        if (allowedEdit) {
            if (source.getBaseFormCreateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(FORMS_FormDefinition.class.getSimpleName());

                target.setBaseFormCreate((FORMS_FormDefinition)
                        getSearchService().processReference(
                                source.getBaseFormCreateRef(), classRefs));
            }
            // resolve or create the embedded object
            if (source.getBaseFormCreate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(FORMS_FormDefinition.class.getSimpleName());
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getBaseFormCreate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getBaseFormCreate().getCockpitId())) {
                        objectRef.setCockpitId(source.getBaseFormCreate().getCockpitId());
                        target.setBaseFormCreate((FORMS_FormDefinition)
                                getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getBaseFormCreate() == null) {
                        objectRef.setContextKey(source.getBaseFormCreate().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getBaseFormCreate().getObjexternalcontentproviderrecordid());
                        target.setBaseFormCreate((FORMS_FormDefinition)
                                getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getBaseFormCreate() == null) {
                    FORMS_FormDefinition newInstance = new FORMS_FormDefinition();

                    // get new instance for the source context code and record id
                    if (getSearchService() != null) {
                        if (source != null && source.getBaseFormCreate() != null) {
                            if (StringUtils.isBlank(source.getBaseFormCreate().getObjexternalcontextcode())) {
                                source.getBaseFormCreate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance BaseFormCreate for {} - {}", source.getObjexternalcontextcode(), source.getBaseFormCreate().getObjexternalcontentproviderrecordid());
                            newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getBaseFormCreate().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for BaseFormCreate");
                            newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setBaseFormCreate(FORMS_AdapterConverter.convertFromAdapter(source.getBaseFormCreate(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getBaseFormCreate() != null) {
                        getSearchService().saveInstance(target.getBaseFormCreate());
                    }
                }

                // fill missing context data of the referenced object
                if (target.getBaseFormCreate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getBaseFormCreate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getBaseFormCreate().getObjexternalcontentprovidercontext() == null)
                    target.getBaseFormCreate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getBaseFormCreate().getObjexternalcontentproviderrecordid()))
                    target.getBaseFormCreate().setObjexternalcontentproviderrecordid(source.getBaseFormCreate().getItemIdentifier());
            }

        }
        // conversion of relation baseProcessRef with server PROCESS_ProcessDescription
        if (allowedEdit) {
            if (source.getBaseProcessRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(PROCESS_ProcessDescription.class.getSimpleName());

                target.setBaseProcess((PROCESS_ProcessDescription)
                        getSearchService().processReference(
                                source.getBaseProcessRef(), classRefs));
            }
            // resolve or create the embedded object
            if (source.getBaseProcess() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(PROCESS_ProcessDescription.class.getSimpleName());
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getBaseProcess().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getBaseProcess().getCockpitId())) {
                        objectRef.setCockpitId(source.getBaseProcess().getCockpitId());
                        target.setBaseProcess((PROCESS_ProcessDescription)
                                getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getBaseProcess() == null) {
                        objectRef.setContextKey(source.getBaseProcess().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getBaseProcess().getObjexternalcontentproviderrecordid());
                        target.setBaseProcess((PROCESS_ProcessDescription)
                                getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getBaseProcess() == null) {
                    PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();

                    // get new instance for the source context code and record id
                    if (getSearchService() != null) {
                        if (source != null && source.getBaseProcess() != null) {
                            if (StringUtils.isBlank(source.getBaseProcess().getObjexternalcontextcode())) {
                                source.getBaseProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance BaseProcess for {} - {}", source.getObjexternalcontextcode(), source.getBaseProcess().getObjexternalcontentproviderrecordid());
                            newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getBaseProcess().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for BaseProcess");
                            newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setBaseProcess(PROCESS_AdapterConverter.convertFromAdapter(source.getBaseProcess(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getBaseProcess() != null) {
                        getSearchService().saveInstance(target.getBaseProcess());
                    }
                }

                // fill missing context data of the referenced object
                if (target.getBaseProcess().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getBaseProcess().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getBaseProcess().getObjexternalcontentprovidercontext() == null)
                    target.getBaseProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getBaseProcess().getObjexternalcontentproviderrecordid()))
                    target.getBaseProcess().setObjexternalcontentproviderrecordid(source.getBaseProcess().getItemIdentifier());
            }

        }
    
        // conversion attribute adapterEndpointClass
        if (allowedEdit) {
            // The pattern below: when ignoreNullValues is true a null source value leaves the
            // target untouched; when false the source value, null included, always overwrites.
            if ((ignoreNullValues && source.getAdapterEndpointClass() != null)
                    || !ignoreNullValues) {
                target.setAdapterEndpointClass(source.getAdapterEndpointClass());
            }
    
        }
        // conversion of relation candidateProcessRolesRef with server PROCESS_Role
        if (allowedEditSecrel) {
            // candidateProcessRoles is the one relation gated by EDITSECREL instead of EDIT.
            if (source.getCandidateProcessRolesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(PROCESS_Role.class.getSimpleName());

                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                        source.getCandidateProcessRolesRef(), classRefs);

                List<PROCESS_Role> candidateProcessRolesList = new ArrayList<PROCESS_Role>();
                List<String> candidateProcessRolesIdList = Lists.newArrayList();
                for (PROCESS_Role candidateProcessRolesListEntry : candidateProcessRolesList) {
                    candidateProcessRolesIdList.add(candidateProcessRolesListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!candidateProcessRolesIdList.contains(searchResult.getId())) {
                        candidateProcessRolesList.add(
                                (PROCESS_Role) searchResult);
                    }
                }
                target.setCandidateProcessRoles(candidateProcessRolesList);

            }
            // add a copy of each nested entry
            if (source.getCandidateProcessRoles() != null &&
                    !source.getCandidateProcessRoles().isEmpty()) {
                // Same rule as the other nested lists: each entry is appended as a new instance
                // after the Ref list has been set.
                for (IPROCESSRole candidateProcessRolesInstance : source.getCandidateProcessRoles()) {
                    PROCESS_Role newInstance = new PROCESS_Role();

                    // get new instance for the source context code and record id
                    if (getSearchService() != null) {
                        if (source != null
                                && candidateProcessRolesInstance != null) {
                            if (StringUtils.isBlank(candidateProcessRolesInstance.getObjexternalcontextcode())) {
                                candidateProcessRolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    candidateProcessRolesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (PROCESS_Role) PROCESS_AdapterConverter.convertFromAdapter(candidateProcessRolesInstance,
                            newInstance, ignoreNullValues);
                    target.addCandidateProcessRoles(newInstance);
                }

            }

        }
    
        // conversion attribute forContexts
        if (allowedEdit) {
            if ((ignoreNullValues && source.getForContexts() != null)
                    || !ignoreNullValues) {
                target.setForContexts(source.getForContexts());
            }
    
        }
        // conversion of relation baseFormRef with server FORMS_FormDefinition
        if (allowedEdit) {
            if (source.getBaseFormRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(FORMS_FormDefinition.class.getSimpleName());

                target.setBaseForm((FORMS_FormDefinition)
                        getSearchService().processReference(
                                source.getBaseFormRef(), classRefs));
            }
            // resolve or create the embedded object
            if (source.getBaseForm() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(FORMS_FormDefinition.class.getSimpleName());
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
                        objectRef.setCockpitId(source.getBaseForm().getCockpitId());
                        target.setBaseForm((FORMS_FormDefinition)
                                getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getBaseForm() == null) {
                        objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
                        target.setBaseForm((FORMS_FormDefinition)
                                getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getBaseForm() == null) {
                    FORMS_FormDefinition newInstance = new FORMS_FormDefinition();

                    // get new instance for the source context code and record id
                    if (getSearchService() != null) {
                        if (source != null && source.getBaseForm() != null) {
                            if (StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
                                source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
                            newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getBaseForm().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for BaseForm");
                            newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getBaseForm() != null) {
                        getSearchService().saveInstance(target.getBaseForm());
                    }
                }

                // fill missing context data of the referenced object
                if (target.getBaseForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getBaseForm().getObjexternalcontentprovidercontext() == null)
                    target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid()))
                    target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
            }

        }
        // conversion of relation procexmontaskRef with server TASK_Task
        if (allowedEdit) {
            if (source.getProcexmontaskRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(TASK_Task.class.getSimpleName());

                target.setProcexmontask((TASK_Task)
                        getSearchService().processReference(
                                source.getProcexmontaskRef(), classRefs));
            }
            // resolve or create the embedded object
            if (source.getProcexmontask() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(TASK_Task.class.getSimpleName());
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
                        objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
                        target.setProcexmontask((TASK_Task)
                                getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getProcexmontask() == null) {
                        objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
                        target.setProcexmontask((TASK_Task)
                                getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getProcexmontask() == null) {
                    TASK_Task newInstance = new TASK_Task();

                    // get new instance for the source context code and record id
                    if (getSearchService() != null) {
                        if (source != null && source.getProcexmontask() != null) {
                            if (StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
                                source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getProcexmontask().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Procexmontask");
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getProcexmontask() != null) {
                        getSearchService().saveInstance(target.getProcexmontask());
                    }
                }

                // fill missing context data of the referenced object
                if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null)
                    target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid()))
                    target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
            }

        }
        // conversion of relation procexmontasksRef with server TASK_Task
        if (allowedEdit) {
            if (source.getProcexmontasksRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(TASK_Task.class.getSimpleName());

                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                        source.getProcexmontasksRef(), classRefs);

                List<TASK_Task> procexmontasksList = new ArrayList<TASK_Task>();
                List<String> procexmontasksIdList = Lists.newArrayList();
                for (TASK_Task procexmontasksListEntry : procexmontasksList) {
                    procexmontasksIdList.add(procexmontasksListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!procexmontasksIdList.contains(searchResult.getId())) {
                        procexmontasksList.add(
                                (TASK_Task) searchResult);
                    }
                }
                target.setProcexmontasks(procexmontasksList);

            }
            // add a copy of each nested entry
            if (source.getProcexmontasks() != null &&
                    !source.getProcexmontasks().isEmpty()) {
                for (ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
                    TASK_Task newInstance = new TASK_Task();

                    // get new instance for the source context code and record id
                    if (getSearchService() != null) {
                        if (source != null
                                && procexmontasksInstance != null) {
                            if (StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
                                procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    procexmontasksInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance,
                            newInstance, ignoreNullValues);
                    target.addProcexmontasks(newInstance);
                }

            }

        }
        // conversion of relation attachmentsRef with server CONTENT_Document
        if (allowedEdit) {
            if (source.getAttachmentsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(CONTENT_Document.class.getSimpleName());

                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                        source.getAttachmentsRef(), classRefs);

                List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
                List<String> attachmentsIdList = Lists.newArrayList();
                for (CONTENT_Document attachmentsListEntry : attachmentsList) {
                    attachmentsIdList.add(attachmentsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!attachmentsIdList.contains(searchResult.getId())) {
                        attachmentsList.add(
                                (CONTENT_Document) searchResult);
                    }
                }
                target.setAttachments(attachmentsList);

            }
            // add a copy of each nested entry
            if (source.getAttachments() != null &&
                    !source.getAttachments().isEmpty()) {
                for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
                    CONTENT_Document newInstance = new CONTENT_Document();

                    // get new instance for the source context code and record id
                    if (getSearchService() != null) {
                        if (source != null
                                && attachmentsInstance != null) {
                            if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
                                attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    attachmentsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance,
                            newInstance, ignoreNullValues);
                    target.addAttachments(newInstance);
                }

            }

        }
        // conversion of relation primaryImageRef with server CONTENT_Image
        if (allowedEdit) {
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(CONTENT_Image.class.getSimpleName());

                target.setPrimaryImage((CONTENT_Image)
                        getSearchService().processReference(
                                source.getPrimaryImageRef(), classRefs));
            }
            // resolve or create the embedded object
            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(CONTENT_Image.class.getSimpleName());
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image)
                                getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image)
                                getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();

                    // get new instance for the source context code and record id
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImage() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }

                // fill missing context data of the referenced object
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }

        }
        // conversion of relation primaryImageScaledRef with server CONTENT_Image
        if (allowedEdit) {
            if (source.getPrimaryImageScaledRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(CONTENT_Image.class.getSimpleName());

                target.setPrimaryImageScaled((CONTENT_Image)
                        getSearchService().processReference(
                                source.getPrimaryImageScaledRef(), classRefs));
            }
            // resolve or create the embedded object
            if (source.getPrimaryImageScaled() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(CONTENT_Image.class.getSimpleName());
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image)
                                getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getPrimaryImageScaled() == null) {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled((CONTENT_Image)
                                getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getPrimaryImageScaled() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();

                    // get new instance for the source context code and record id
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImageScaled() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
                        getSearchService().saveInstance(target.getPrimaryImageScaled());
                    }
                }

                // fill missing context data of the referenced object
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null)
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
                    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
            }

        }
    
        // conversion attribute styleBackgroundColor
        if (allowedEdit) {
            if ((ignoreNullValues && source.getStyleBackgroundColor() != null)
                    || !ignoreNullValues) {
                target.setStyleBackgroundColor(source.getStyleBackgroundColor());
            }
    
        }
    
        // conversion enum attribute styleBackgroundStyle
        if (allowedEdit) {
            // Enum attributes are mapped by constant name and are skipped on null whatever
            // ignoreNullValues says, so a null never clears them. A name missing from the server
            // enum makes valueOf throw IllegalArgumentException.
            if (source.getStyleBackgroundStyle() != null)
                target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
    
        }
    
        // conversion attribute currentnumber
        if (allowedEdit) {
            if ((ignoreNullValues && source.getCurrentnumber() != null)
                    || !ignoreNullValues) {
                target.setCurrentnumber(source.getCurrentnumber());
            }
    
        }
        // conversion of relation currentworkflowRef with server STATE_Workflow
        if (allowedEdit) {
            if (source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(STATE_Workflow.class.getSimpleName());

                target.setCurrentworkflow((STATE_Workflow)
                        getSearchService().processReference(
                                source.getCurrentworkflowRef(), classRefs));
            }
            // resolve or create the embedded object
            if (source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(STATE_Workflow.class.getSimpleName());
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow)
                                getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getCurrentworkflow() == null) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow)
                                getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();

                    // get new instance for the source context code and record id
                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentworkflow() != null) {
                            if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getCurrentworkflow() != null) {
                        getSearchService().saveInstance(target.getCurrentworkflow());
                    }
                }

                // fill missing context data of the referenced object
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null)
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
            }

        }
        // conversion of relation currentstateRef with server STATE_State
        if (allowedEdit) {
            if (source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(STATE_State.class.getSimpleName());

                target.setCurrentstate((STATE_State)
                        getSearchService().processReference(
                                source.getCurrentstateRef(), classRefs));
            }
            // resolve or create the embedded object
            if (source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(STATE_State.class.getSimpleName());
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State)
                                getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getCurrentstate() == null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State)
                                getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getCurrentstate() == null) {
                    STATE_State newInstance = new STATE_State();

                    // get new instance for the source context code and record id
                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentstate() != null) {
                            if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getCurrentstate() != null) {
                        getSearchService().saveInstance(target.getCurrentstate());
                    }
                }

                // fill missing context data of the referenced object
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null)
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))
                    target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
            }

        }
    
        // conversion enum attribute currentstategroup
        if (allowedEdit) {
            // Mapped by name like the other enums; a null group never clears the target value.
            if (source.getCurrentstategroup() != null)
                target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
    
        }
    
        // conversion attribute currentstatename
        if (allowedEdit) {
            if ((ignoreNullValues && source.getCurrentstatename() != null)
                    || !ignoreNullValues) {
                target.setCurrentstatename(source.getCurrentstatename());
            }
    
        }
    
        // conversion attribute subjectString
        if (allowedEdit) {
            if ((ignoreNullValues && source.getSubjectString() != null)
                    || !ignoreNullValues) {
                target.setSubjectString(source.getSubjectString());
            }
    
        }
    
        // conversion mltext attribute subjectMLString
        if (allowedEdit) {
            // The null check looks only at the base string; when it passes, the _de and _en
            // variants are copied too, even if they are null.
            if ((ignoreNullValues && source.getSubjectMLString() != null)
                    || !ignoreNullValues) {
                target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en());
            }
    
        }
    
        // conversion mltext attribute subjectMLStringOrig
        if (allowedEdit) {
            // Same as above: the _de and _en variants follow the base value's null check, not
            // their own.
            if ((ignoreNullValues && source.getSubjectMLStringOrig() != null)
                    || !ignoreNullValues) {
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            }
    
        }
    
        // conversion attribute descriptionString
        if (allowedEdit) {
            if ((ignoreNullValues && source.getDescriptionString() != null)
                    || !ignoreNullValues) {
                target.setDescriptionString(source.getDescriptionString());
            }
    
        }
    
        // conversion mltext attribute descriptionMLString
        if (allowedEdit) {
            if ((ignoreNullValues && source.getDescriptionMLString() != null)
                    || !ignoreNullValues) {
                target.setDescriptionMLString(source.getDescriptionMLString());
                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            }
    
        }
    
        // conversion mltext attribute descriptionMLStringOrig
        if (allowedEdit) {
            if ((ignoreNullValues && source.getDescriptionMLStringOrig() != null)
                    || !ignoreNullValues) {
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            }
    
        }
    
        // conversion enum attribute descriptionMLStringSyntax
        if (allowedEdit) {
            // Syntax is mapped by enum name and is never cleared by a null source.
            if (source.getDescriptionMLStringSyntax() != null)
                target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    
        }
    
        // conversion attribute objectInstance
        if (allowedEdit) {
            if ((ignoreNullValues && source.getObjectInstance() != null)
                    || !ignoreNullValues) {
                target.setObjectInstance(source.getObjectInstance());
            }
    
        }
    
        // conversion attribute objexternalkey
        if (allowedEdit) {
            if ((ignoreNullValues && source.getObjexternalkey() != null)
                    || !ignoreNullValues) {
                target.setObjexternalkey(source.getObjexternalkey());
            }
    
        }
        // conversion of relation objexternalcontentprovidercontextRef with server DTX_ContentProviderContext
        if (allowedEdit) {
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_ContentProviderContext.class.getSimpleName());

                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)
                        getSearchService().processReference(
                                source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            // resolve or create the embedded object
            if (source.getObjexternalcontentprovidercontext() != null) {
                // The provider context is resolved like the other embedded objects, but it is the
                // context the later blocks copy into their own referenced objects, so it must be
                // set before them for those to inherit it.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)
                                getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)
                                getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();

                    // get new instance for the source context code and record id
                    if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Context and contributor objects go through the DATAEXCHANGE converter,
                    // matching their dataexchange domain types.
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }

                // fill missing context data of the referenced object
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }

        }
    
        // conversion attribute objexternalcontentproviderrecordid
        if (allowedEdit) {
            if ((ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)
                    || !ignoreNullValues) {
                target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
            }
    
        }
    
        // conversion attribute objtemplate
        if (allowedEditSecrel) {
            // objtemplate needs EDITSECREL, not EDIT.
            if ((ignoreNullValues && source.getObjtemplate() != null)
                    || !ignoreNullValues) {
                target.setObjtemplate(source.getObjtemplate());
            }
    
        }
    
        // conversion attribute dxcreation
        if (allowedEdit) {
            if ((ignoreNullValues && source.getDxcreation() != null)
                    || !ignoreNullValues) {
                target.setDxcreation(source.getDxcreation());
            }
    
        }
        // conversion of relation dxcreationbyRef with server DTX_Contributor
        if (allowedEdit) {
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());

                target.setDxcreationby((DTX_Contributor)
                        getSearchService().processReference(
                                source.getDxcreationbyRef(), classRefs));
            }
            // resolve or create the embedded object
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor)
                                getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor)
                                getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();

                    // get new instance for the source context code and record id
                    if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }

                // fill missing context data of the referenced object
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }

        }
    
        // conversion attribute dxlastmodified
        if (allowedEdit) {
            if ((ignoreNullValues && source.getDxlastmodified() != null)
                    || !ignoreNullValues) {
                target.setDxlastmodified(source.getDxlastmodified());
            }
    
        }
        // conversion of relation dxlastmodifiedbyRef with server DTX_Contributor
        if (allowedEdit) {
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());

                target.setDxlastmodifiedby((DTX_Contributor)
                        getSearchService().processReference(
                                source.getDxlastmodifiedbyRef(), classRefs));
            }
            // resolve or create the embedded object
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor)
                                getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor)
                                getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();

                    // get new instance for the source context code and record id
                    if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }

                // fill missing context data of the referenced object
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }

        }
    
        // conversion attribute itemIdentifier
        if (allowedEdit) {
            if ((ignoreNullValues && source.getItemIdentifier() != null)
                    || !ignoreNullValues) {
                target.setItemIdentifier(source.getItemIdentifier());
            }
    
        }
    
        // conversion attribute itemIdentifierUser
        if (allowedEdit) {
            if ((ignoreNullValues && source.getItemIdentifierUser() != null)
                    || !ignoreNullValues) {
                target.setItemIdentifierUser(source.getItemIdentifierUser());
            }
    
        }
    
        // conversion attribute parentIdentifier
        if (allowedEdit) {
            if ((ignoreNullValues && source.getParentIdentifier() != null)
                    || !ignoreNullValues) {
                target.setParentIdentifier(source.getParentIdentifier());
            }
    
        }
    
        // conversion attribute itemUrl
        if (allowedEdit) {
            if ((ignoreNullValues && source.getItemUrl() != null)
                    || !ignoreNullValues) {
                target.setItemUrl(source.getItemUrl());
            }
    
        }
    
        // conversion attribute itemUrlUser
        if (allowedEdit) {
            if ((ignoreNullValues && source.getItemUrlUser() != null)
                    || !ignoreNullValues) {
                target.setItemUrlUser(source.getItemUrlUser());
            }
    
        }
    
        // conversion attribute sortOrder
        if (allowedEdit) {
            if ((ignoreNullValues && source.getSortOrder() != null)
                    || !ignoreNullValues) {
                target.setSortOrder(source.getSortOrder());
            }
    
        }
    
        // conversion attribute instanceForm
        if (allowedEdit) {
            if ((ignoreNullValues && source.getInstanceForm() != null)
                    || !ignoreNullValues) {
                target.setInstanceForm(source.getInstanceForm());
            }
    
        }
    
        // conversion attribute instanceFormEndpoint
        if (allowedEdit) {
            if ((ignoreNullValues && source.getInstanceFormEndpoint() != null)
                    || !ignoreNullValues) {
                target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
            }
    
        }
    
        // conversion attribute instanceDataEndpoint
        if (allowedEdit) {
            if ((ignoreNullValues && source.getInstanceDataEndpoint() != null)
                    || !ignoreNullValues) {
                target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
            }
    
        }
    
        // conversion attribute cockpitId
        // core attribute handling, always copy
        target.setCockpitId(source.getCockpitId());
    
        // conversion attribute selfURI
        if (allowedEdit) {
            if ((ignoreNullValues && source.getSelfURI() != null)
                    || !ignoreNullValues) {
                target.setSelfURI(source.getSelfURI());
            }
    
        }
    
        // conversion attribute selfClass
        if (allowedEdit) {
            if ((ignoreNullValues && source.getSelfClass() != null)
                    || !ignoreNullValues) {
                target.setSelfClass(source.getSelfClass());
            }
    
        }
    
        // conversion attribute cockpitId
        if (allowedEdit) {
            // With EDIT this copies cockpitId again, honouring ignoreNullValues; it cannot restore
            // a value the unconditional copy above already replaced with null.
            if ((ignoreNullValues && source.getCockpitId() != null)
                    || !ignoreNullValues) {
                target.setCockpitId(source.getCockpitId());
            }
    
        }
    
        // conversion attribute cockpitAction
        if (allowedEdit) {
            if ((ignoreNullValues && source.getCockpitAction() != null)
                    || !ignoreNullValues) {
                target.setCockpitAction(source.getCockpitAction());
            }
    
        }
    
        // conversion attribute cockpitActionPayload
        if (allowedEdit) {
            if ((ignoreNullValues && source.getCockpitActionPayload() != null)
                    || !ignoreNullValues) {
                target.setCockpitActionPayload(source.getCockpitActionPayload());
            }
    
        }
    
        // conversion enum attribute cockpitObjectState
        if (allowedEdit) {
            // Object state maps by enum name and is skipped on null.
            if (source.getCockpitObjectState() != null)
                target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
    
        }
    
        // conversion attribute secetag
        if (allowedEdit) {
            if ((ignoreNullValues && source.getSecetag() != null)
                    || !ignoreNullValues) {
                target.setSecetag(source.getSecetag());
            }
    
        }
        // conversion of relation secownerbusinessunitRef with server ORGANIZATION_BusinessUnit
        if (allowedEdit) {
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());

                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)
                        getSearchService().processReference(
                                source.getSecownerbusinessunitRef(), classRefs));
            }
            // resolve or create the embedded object
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)
                                getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)
                                getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();

                    // get new instance for the source context code and record id
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }

                // fill missing context data of the referenced object
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }

        }
        // conversion of relation secownerassignmentRef with server ORGANIZATION_Assignment
        if (allowedEdit) {
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());

                target.setSecownerassignment((ORGANIZATION_Assignment)
                        getSearchService().processReference(
                                source.getSecownerassignmentRef(), classRefs));
            }
            // resolve or create the embedded object
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment)
                                getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment)
                                getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

                    // get new instance for the source context code and record id
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }

                // fill missing context data of the referenced object
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }

        }
    
        // conversion attribute objname
        if (allowedEdit) {
            if ((ignoreNullValues && source.getObjname() != null)
                    || !ignoreNullValues) {
                target.setObjname(source.getObjname());
            }
    
        }
    
        // conversion attribute objcreation
        if (allowedEditSecrel) {
            // Creation and last-modified stamps need EDITSECREL.
            if ((ignoreNullValues && source.getObjcreation() != null)
                    || !ignoreNullValues) {
                target.setObjcreation(source.getObjcreation());
            }
    
        }
    
        // conversion attribute objlastmodified
        if (allowedEditSecrel) {
            if ((ignoreNullValues && source.getObjlastmodified() != null)
                    || !ignoreNullValues) {
                target.setObjlastmodified(source.getObjlastmodified());
            }
    
        }
    
        // conversion attribute objicon
        if (allowedEdit) {
            if ((ignoreNullValues && source.getObjicon() != null)
                    || !ignoreNullValues) {
                target.setObjicon(source.getObjicon());
            }
    
        }
    
        // conversion attribute objexternalcontextcode
        if (allowedEdit) {
            // The context code is copied near the end, so the relation blocks above compared
            // against the value the base converter or the target already held, not this source
            // value.
            if ((ignoreNullValues && source.getObjexternalcontextcode() != null)
                    || !ignoreNullValues) {
                target.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
    
        }
    
        // conversion attribute objuniquekey
        if (allowedEdit) {
            if ((ignoreNullValues && source.getObjuniquekey() != null)
                    || !ignoreNullValues) {
                target.setObjuniquekey(source.getObjuniquekey());
            }
    
        }
    
        // conversion attribute validfrom
        if (allowedEdit) {
            if ((ignoreNullValues && source.getValidfrom() != null)
                    || !ignoreNullValues) {
                target.setValidfrom(source.getValidfrom());
            }
    
        }
    
        // conversion attribute validuntil
        if (allowedEdit) {
            if ((ignoreNullValues && source.getValiduntil() != null)
                    || !ignoreNullValues) {
                target.setValiduntil(source.getValiduntil());
            }
    
        }
        // The target is returned even when permissions blocked every field, so a non-null result
        // does not mean anything was copied.
        return target;
    }

    /**
     * short cut for convertToAdapter with ref info and without expanded objects
     */
    public static IDATAType convertToAdapter(IDATA_Type source, IDATAType target) {
        // Defaults are no expanded objects (null) and ref info included.
        return convertToAdapter(source, target, null, true);
    }

    /**
     * short cut for convertToAdapter without expanded objects
     */
    public static IDATAType convertToAdapter(IDATA_Type source, IDATAType target, boolean includeRefInfo) {
        // Passes null for expandObjects and keeps the caller's ref-info choice.
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * short cut for convertToAdapter with ref info
     */
    public static IDATAType convertToAdapter(IDATA_Type source, IDATAType target, String expandObjects) {
        // Includes ref info and passes the caller's expansion string through.
        return convertToAdapter(source, target, expandObjects, true);
    }
}
