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
import com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType;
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
import com.welvoza.server.core.facade.domain.module_1_1.data.data_objecttype.IDATA_ObjectType;
import com.welvoza.server.core.facade.domain.module_1_1.data.data_type.IDATA_Type;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType;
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

public class DATA_AdapterConverter implements ICockpitAdapterConverter {
    private static final Logger LOGGER = LoggerFactory.getLogger(DATA_AdapterConverter.class);

    /**
     * Merges an adapter-side object type into a domain object and returns that domain object. A
     * null source returns the target unchanged. A null target is replaced by a new
     * DATA_ObjectType. Most fields are written only when the caller may EDIT the target. The
     * process roles, objtemplate, objcreation and objlastmodified need EDITSECREL instead. When
     * ignoreNullValues is true, a null source value leaves the target field as it was. When it is
     * false, a null source value clears the target field.
     */
    public static IDATA_ObjectType convertFromAdapter(IDATAObjectType source, IDATA_ObjectType target, boolean ignoreNullValues) {
        if(source == null) {
            return target;
        }
        if(target == null) {
            target = new DATA_ObjectType();
        }
        // The inherited type fields are converted first. The reference lookups below read
        // target.getObjexternalcontextcode(), so whatever this call leaves there decides whether
        // lookup by external id is tried.
        convertFromAdapter((IDATAType)source, (IDATA_Type) target, ignoreNullValues);
        // Both permissions are checked once, against the target after the type fields are applied.
        // Every block below reuses these two flags instead of asking again.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        if (allowedEdit) {
            // A plain reference is resolved first. If the source also carries an embedded object,
            // the block after this one runs as well, and its result replaces what the reference
            // produced.
            if (source.getDefaultListEntryTypeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DATA_Type");
                target.setDefaultListEntryType((DATA_Type) getSearchService().processReference(source.getDefaultListEntryTypeRef(), classRefs));
            }
            if (source.getDefaultListEntryType() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DATA_Type");
                // Lookup by external id is tried only when the target already has a context code
                // and the embedded object has a record id. If either is blank, an existing match
                // is never searched for, and the code falls through to creating a new instance.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultListEntryType().getObjexternalcontentproviderrecordid())) {
                    // One ObjectRef serves both lookups. The cockpit id is cleared after the first
                    // try, so the second lookup goes by context key and identifier alone.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDefaultListEntryType().getCockpitId())) {
                        objectRef.setCockpitId(source.getDefaultListEntryType().getCockpitId());
                        target.setDefaultListEntryType((DATA_Type) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDefaultListEntryType() == null) {
                        objectRef.setContextKey(source.getDefaultListEntryType().getObjexternalcontextcode());
                        // An embedded object without its own context code is looked up in the
                        // parent's context.
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDefaultListEntryType().getObjexternalcontentproviderrecordid());
                        target.setDefaultListEntryType((DATA_Type) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // When no existing entry was found, a new one is built, filled from the embedded
                // source object, and saved right away. The owner therefore points at a stored
                // instance.
                if (target.getDefaultListEntryType() == null) {
                    DATA_Type newInstance = new DATA_Type();
                    if (getSearchService() != null) {
                        if (source != null &&  source.getDefaultListEntryType() != null) {
                            // This writes the parent's context code into the caller's source
                            // object. The nested conversion below then sees the same context.
                            if (StringUtils.isBlank(source.getDefaultListEntryType().getObjexternalcontextcode())) {
                                source.getDefaultListEntryType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance DefaultListEntryType for {} - {}", source.getObjexternalcontextcode(),source.getDefaultListEntryType().getObjexternalcontentproviderrecordid());
                            // A new instance is keyed by the parent's context code and the child's
                            // record id, so a later run can find it again with the lookup above.
                            newInstance = (DATA_Type) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultListEntryType().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for DefaultListEntryType");
                            // This branch is taken only when the embedded source object is null.
                            // The enclosing check already excludes that case.
                            newInstance = (DATA_Type) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDefaultListEntryType(DATA_AdapterConverter.convertFromAdapter(source.getDefaultListEntryType(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDefaultListEntryType() != null) {
                        getSearchService().saveInstance(target.getDefaultListEntryType());
                    }
                }
                //data sync for new instances
                if(target.getDefaultListEntryType().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDefaultListEntryType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getDefaultListEntryType().getObjexternalcontentprovidercontext() == null) {
                    target.getDefaultListEntryType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A child with no record id takes its own item identifier. The lookup above can
                // then match it by record id next time.
                if(StringUtils.isBlank(target.getDefaultListEntryType().getObjexternalcontentproviderrecordid())) {
                    target.getDefaultListEntryType().setObjexternalcontentproviderrecordid(source.getDefaultListEntryType().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            // A reference list replaces the whole target list with the resolved results. An id
            // already listed is skipped, so duplicate ids are added only once.
            if (source.getCustomFieldDefinitionsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("BASE_CustomField");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCustomFieldDefinitionsRef(), classRefs);
                List<BASE_CustomField> customFieldDefinitionsList = new ArrayList<>();
                List<String> customFieldDefinitionsIdList = Lists.newArrayList();
                // The list is newly created and still empty here, so this loop adds nothing to the
                // id list. The duplicate check relies only on ids added in the loop below.
                for(BASE_CustomField customFieldDefinitionsListEntry : customFieldDefinitionsList) {
                    customFieldDefinitionsIdList.add(customFieldDefinitionsListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!customFieldDefinitionsIdList.contains(searchResult.getId())) {
                        customFieldDefinitionsList.add((BASE_CustomField) searchResult);
                    }
                }
                target.setCustomFieldDefinitions(customFieldDefinitionsList);
            }
            // Embedded list entries are appended to the target after any reference list was set.
            // Both sources together make up the final list. These entries are converted but not
            // saved here, unlike the single references above.
            if (source.getCustomFieldDefinitions() != null && !source.getCustomFieldDefinitions().isEmpty()) {
                for (IBASECustomField customFieldDefinitionsInstance : source.getCustomFieldDefinitions()) {
                    BASE_CustomField newInstance = new BASE_CustomField();
                    // Without a search service the entry is a plain new object, which has no
                    // context code or record id assigned.
                    if (getSearchService() != null) {
                        // The source is known to be non-null here. Only a null list element leads
                        // to the else branch, and that element is still converted and added.
                        if (source != null && customFieldDefinitionsInstance != null) {
                            if (StringUtils.isBlank(customFieldDefinitionsInstance.getObjexternalcontextcode())) {
                                customFieldDefinitionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (BASE_CustomField) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), customFieldDefinitionsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (BASE_CustomField) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (BASE_CustomField) BASE_AdapterConverter.convertFromAdapter(customFieldDefinitionsInstance, newInstance, ignoreNullValues);
                    target.addCustomFieldDefinitions(newInstance);
                }
            }
        }
        if (allowedEdit) {
            if (source.getReportsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("REPORTS_ReportTemplate");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getReportsRef(), classRefs);
                List<REPORTS_ReportTemplate> reportsList = new ArrayList<>();
                List<String> reportsIdList = Lists.newArrayList();
                for(REPORTS_ReportTemplate reportsListEntry : reportsList) {
                    reportsIdList.add(reportsListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!reportsIdList.contains(searchResult.getId())) {
                        reportsList.add((REPORTS_ReportTemplate) searchResult);
                    }
                }
                target.setReports(reportsList);
            }
            if (source.getReports() != null && !source.getReports().isEmpty()) {
                for (IREPORTSReportTemplate reportsInstance : source.getReports()) {
                    REPORTS_ReportTemplate newInstance = new REPORTS_ReportTemplate();
                    if (getSearchService() != null) {
                        if (source != null && reportsInstance != null) {
                            if (StringUtils.isBlank(reportsInstance.getObjexternalcontextcode())) {
                                reportsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (REPORTS_ReportTemplate) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), reportsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (REPORTS_ReportTemplate) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (REPORTS_ReportTemplate) REPORTS_AdapterConverter.convertFromAdapter(reportsInstance, newInstance, ignoreNullValues);
                    target.addReports(newInstance);
                }
            }
        }
        if (allowedEdit) {
            if (source.getDefaultworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setDefaultworkflow((STATE_Workflow) getSearchService().processReference(source.getDefaultworkflowRef(), classRefs));
            }
            if (source.getDefaultworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultworkflow().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDefaultworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getDefaultworkflow().getCockpitId());
                        target.setDefaultworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDefaultworkflow() == null) {
                        objectRef.setContextKey(source.getDefaultworkflow().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
                        target.setDefaultworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getDefaultworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if (getSearchService() != null) {
                        if (source != null &&  source.getDefaultworkflow() != null) {
                            if (StringUtils.isBlank(source.getDefaultworkflow().getObjexternalcontextcode())) {
                                source.getDefaultworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Defaultworkflow for {} - {}", source.getObjexternalcontextcode(),source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Defaultworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDefaultworkflow(STATE_AdapterConverter.convertFromAdapter(source.getDefaultworkflow(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDefaultworkflow() != null) {
                        getSearchService().saveInstance(target.getDefaultworkflow());
                    }
                }
                //data sync for new instances
                if(target.getDefaultworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDefaultworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getDefaultworkflow().getObjexternalcontentprovidercontext() == null) {
                    target.getDefaultworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getDefaultworkflow().getObjexternalcontentproviderrecordid())) {
                    target.getDefaultworkflow().setObjexternalcontentproviderrecordid(source.getDefaultworkflow().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            if (source.getBaseFormCreateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");
                target.setBaseFormCreate((FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormCreateRef(), classRefs));
            }
            if (source.getBaseFormCreate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBaseFormCreate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getBaseFormCreate().getCockpitId())) {
                        objectRef.setCockpitId(source.getBaseFormCreate().getCockpitId());
                        target.setBaseFormCreate((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getBaseFormCreate() == null) {
                        objectRef.setContextKey(source.getBaseFormCreate().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getBaseFormCreate().getObjexternalcontentproviderrecordid());
                        target.setBaseFormCreate((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getBaseFormCreate() == null) {
                    FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
                    if (getSearchService() != null) {
                        if (source != null &&  source.getBaseFormCreate() != null) {
                            if (StringUtils.isBlank(source.getBaseFormCreate().getObjexternalcontextcode())) {
                                source.getBaseFormCreate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance BaseFormCreate for {} - {}", source.getObjexternalcontextcode(),source.getBaseFormCreate().getObjexternalcontentproviderrecordid());
                            newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBaseFormCreate().getObjexternalcontentproviderrecordid());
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
                //data sync for new instances
                if(target.getBaseFormCreate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getBaseFormCreate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getBaseFormCreate().getObjexternalcontentprovidercontext() == null) {
                    target.getBaseFormCreate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getBaseFormCreate().getObjexternalcontentproviderrecordid())) {
                    target.getBaseFormCreate().setObjexternalcontentproviderrecordid(source.getBaseFormCreate().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            if (source.getBaseProcessRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_ProcessDescription");
                target.setBaseProcess((PROCESS_ProcessDescription) getSearchService().processReference(source.getBaseProcessRef(), classRefs));
            }
            if (source.getBaseProcess() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_ProcessDescription");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBaseProcess().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getBaseProcess().getCockpitId())) {
                        objectRef.setCockpitId(source.getBaseProcess().getCockpitId());
                        target.setBaseProcess((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getBaseProcess() == null) {
                        objectRef.setContextKey(source.getBaseProcess().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getBaseProcess().getObjexternalcontentproviderrecordid());
                        target.setBaseProcess((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getBaseProcess() == null) {
                    PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();
                    if (getSearchService() != null) {
                        if (source != null &&  source.getBaseProcess() != null) {
                            if (StringUtils.isBlank(source.getBaseProcess().getObjexternalcontextcode())) {
                                source.getBaseProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance BaseProcess for {} - {}", source.getObjexternalcontextcode(),source.getBaseProcess().getObjexternalcontentproviderrecordid());
                            newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBaseProcess().getObjexternalcontentproviderrecordid());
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
                //data sync for new instances
                if(target.getBaseProcess().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getBaseProcess().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getBaseProcess().getObjexternalcontentprovidercontext() == null) {
                    target.getBaseProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getBaseProcess().getObjexternalcontentproviderrecordid())) {
                    target.getBaseProcess().setObjexternalcontentproviderrecordid(source.getBaseProcess().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            // This is the copy rule used for every scalar field below. When ignoreNullValues is
            // false, the value is always copied, nulls included. When it is true, the value is
            // copied only if it is non-null.
            if (!ignoreNullValues) {
                target.setAdapterEndpointClass(source.getAdapterEndpointClass());
            } else if (ignoreNullValues && source.getAdapterEndpointClass() != null) {
                target.setAdapterEndpointClass(source.getAdapterEndpointClass());
            }
        }
        // Candidate process roles are gated by EDITSECREL, not EDIT. A caller with EDIT alone
        // cannot change them.
        if (allowedEditSecrel) {
            if (source.getCandidateProcessRolesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_Role");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateProcessRolesRef(), classRefs);
                List<PROCESS_Role> candidateProcessRolesList = new ArrayList<>();
                List<String> candidateProcessRolesIdList = Lists.newArrayList();
                for(PROCESS_Role candidateProcessRolesListEntry : candidateProcessRolesList) {
                    candidateProcessRolesIdList.add(candidateProcessRolesListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!candidateProcessRolesIdList.contains(searchResult.getId())) {
                        candidateProcessRolesList.add((PROCESS_Role) searchResult);
                    }
                }
                target.setCandidateProcessRoles(candidateProcessRolesList);
            }
            // Each role is converted with PROCESS_AdapterConverter and appended to the list.
            // Duplicates between the reference list and this embedded list are not filtered.
            if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
                for (IPROCESSRole candidateProcessRolesInstance : source.getCandidateProcessRoles()) {
                    PROCESS_Role newInstance = new PROCESS_Role();
                    if (getSearchService() != null) {
                        if (source != null && candidateProcessRolesInstance != null) {
                            if (StringUtils.isBlank(candidateProcessRolesInstance.getObjexternalcontextcode())) {
                                candidateProcessRolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), candidateProcessRolesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (PROCESS_Role) PROCESS_AdapterConverter.convertFromAdapter(candidateProcessRolesInstance, newInstance, ignoreNullValues);
                    target.addCandidateProcessRoles(newInstance);
                }
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues) {
                target.setForContexts(source.getForContexts());
            } else if (ignoreNullValues && source.getForContexts() != null) {
                target.setForContexts(source.getForContexts());
            }
        }
        if (allowedEdit) {
            if (source.getBaseFormRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");
                target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs));
            }
            if (source.getBaseForm() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
                        objectRef.setCockpitId(source.getBaseForm().getCockpitId());
                        target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getBaseForm() == null) {
                        objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
                        target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getBaseForm() == null) {
                    FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
                    if (getSearchService() != null) {
                        if (source != null &&  source.getBaseForm() != null) {
                            if (StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
                                source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(),source.getBaseForm().getObjexternalcontentproviderrecordid());
                            newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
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
                //data sync for new instances
                if(target.getBaseForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
                    target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
                    target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            if (source.getProcexmontaskRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                target.setProcexmontask((TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
            }
            if (source.getProcexmontask() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
                        objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
                        target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getProcexmontask() == null) {
                        objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
                        target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getProcexmontask() == null) {
                    TASK_Task newInstance = new TASK_Task();
                    if (getSearchService() != null) {
                        if (source != null &&  source.getProcexmontask() != null) {
                            if (StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
                                source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(),source.getProcexmontask().getObjexternalcontentproviderrecordid());
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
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
                //data sync for new instances
                if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null) {
                    target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
                    target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            if (source.getProcexmontasksRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
                List<TASK_Task> procexmontasksList = new ArrayList<>();
                List<String> procexmontasksIdList = Lists.newArrayList();
                for(TASK_Task procexmontasksListEntry : procexmontasksList) {
                    procexmontasksIdList.add(procexmontasksListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!procexmontasksIdList.contains(searchResult.getId())) {
                        procexmontasksList.add((TASK_Task) searchResult);
                    }
                }
                target.setProcexmontasks(procexmontasksList);
            }
            if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                for (ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
                    TASK_Task newInstance = new TASK_Task();
                    if (getSearchService() != null) {
                        if (source != null && procexmontasksInstance != null) {
                            if (StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
                                procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
                    target.addProcexmontasks(newInstance);
                }
            }
        }
        if (allowedEdit) {
            if (source.getAttachmentsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Document");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
                List<CONTENT_Document> attachmentsList = new ArrayList<>();
                List<String> attachmentsIdList = Lists.newArrayList();
                for(CONTENT_Document attachmentsListEntry : attachmentsList) {
                    attachmentsIdList.add(attachmentsListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!attachmentsIdList.contains(searchResult.getId())) {
                        attachmentsList.add((CONTENT_Document) searchResult);
                    }
                }
                target.setAttachments(attachmentsList);
            }
            if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
                    CONTENT_Document newInstance = new CONTENT_Document();
                    if (getSearchService() != null) {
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
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null &&  source.getPrimaryImage() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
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
                //data sync for new instances
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            if (source.getPrimaryImageScaledRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }
            if (source.getPrimaryImageScaled() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImageScaled() == null) {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getPrimaryImageScaled() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null &&  source.getPrimaryImageScaled() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(),source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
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
                //data sync for new instances
                if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues) {
                target.setStyleBackgroundColor(source.getStyleBackgroundColor());
            } else if (ignoreNullValues && source.getStyleBackgroundColor() != null) {
                target.setStyleBackgroundColor(source.getStyleBackgroundColor());
            }
        }
        if (allowedEdit) {
            if (source.getStyleBackgroundStyle() != null) {
                // Enums are mapped by constant name. If the adapter enum has a name the domain
                // enum lacks, valueOf throws IllegalArgumentException. A null enum is never
                // copied, whatever ignoreNullValues says.
                target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues) {
                // With ignoreNullValues false, a null currentnumber from the source clears the
                // stored counter.
                target.setCurrentnumber(source.getCurrentnumber());
            } else if (ignoreNullValues && source.getCurrentnumber() != null) {
                target.setCurrentnumber(source.getCurrentnumber());
            }
        }
        if (allowedEdit) {
            if (source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }
            if (source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getCurrentworkflow() == null) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if (getSearchService() != null) {
                        if (source != null &&  source.getCurrentworkflow() != null) {
                            if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(),source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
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
                //data sync for new instances
                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
        if (allowedEdit) {
            if (source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }
            if (source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getCurrentstate() == null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getCurrentstate() == null) {
                    STATE_State newInstance = new STATE_State();
                    if (getSearchService() != null) {
                        if (source != null &&  source.getCurrentstate() != null) {
                            if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(),source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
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
                //data sync for new instances
                if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
        if (allowedEdit) {
            if (source.getCurrentstategroup() != null) {
                // Enums are mapped by constant name. An unknown name makes valueOf throw.
                target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues) {
                target.setCurrentstatename(source.getCurrentstatename());
            } else if (ignoreNullValues && source.getCurrentstatename() != null) {
                target.setCurrentstatename(source.getCurrentstatename());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues) {
                target.setSubjectString(source.getSubjectString());
            } else if (ignoreNullValues && source.getSubjectString() != null) {
                target.setSubjectString(source.getSubjectString());
            }
        }
        // The language variants follow the main string. When ignoreNullValues is true and the main
        // string is non-null, the _de and _en values are copied even if they are null. When the
        // main string is null, the variants are kept even if the source has them.
        if (allowedEdit) {
            if (!ignoreNullValues) {
                target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en());
            } else if (ignoreNullValues && source.getSubjectMLString() != null) {
                target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en());
            }
        }
        // This uses the same rule as the subject strings: only the main value decides whether the
        // _de and _en values are copied.
        if (allowedEdit) {
            if (!ignoreNullValues) {
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            } else if (ignoreNullValues && source.getSubjectMLStringOrig() != null) {
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues) {
                target.setDescriptionString(source.getDescriptionString());
            } else if (ignoreNullValues && source.getDescriptionString() != null) {
                target.setDescriptionString(source.getDescriptionString());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues) {
                target.setDescriptionMLString(source.getDescriptionMLString());
                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            } else if (ignoreNullValues && source.getDescriptionMLString() != null) {
                target.setDescriptionMLString(source.getDescriptionMLString());
                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues) {
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            } else if (ignoreNullValues && source.getDescriptionMLStringOrig() != null) {
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            }
        }
        if (allowedEdit) {
            if (source.getDescriptionMLStringSyntax() != null) {
                // Syntax is mapped by enum name. A null source syntax leaves the target's syntax
                // unchanged.
                target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues) {
                target.setObjectInstance(source.getObjectInstance());
            } else if (ignoreNullValues && source.getObjectInstance() != null) {
                target.setObjectInstance(source.getObjectInstance());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues) {
                target.setObjexternalkey(source.getObjexternalkey());
            } else if (ignoreNullValues && source.getObjexternalkey() != null) {
                target.setObjexternalkey(source.getObjexternalkey());
            }
        }
        if (allowedEdit) {
            // The owner's own content-provider context is resolved here, after all the child
            // references above. Those children inherited whatever context the target held before
            // this block.
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if (source != null &&  source.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                //data sync for new instances
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
        if (allowedEdit) {
            if (!ignoreNullValues) {
                target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
            } else if (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null) {
                target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
            }
        }
        // objtemplate, like objcreation and objlastmodified, needs EDITSECREL.
        if (allowedEditSecrel) {
            if (!ignoreNullValues) {
                target.setObjtemplate(source.getObjtemplate());
            } else if (ignoreNullValues && source.getObjtemplate() != null) {
                target.setObjtemplate(source.getObjtemplate());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues) {
                target.setDxcreation(source.getDxcreation());
            } else if (ignoreNullValues && source.getDxcreation() != null) {
                target.setDxcreation(source.getDxcreation());
            }
        }
        if (allowedEdit) {
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null &&  source.getDxcreationby() != null) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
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
                //data sync for new instances
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
        if (allowedEdit) {
            if (!ignoreNullValues) {
                target.setDxlastmodified(source.getDxlastmodified());
            } else if (ignoreNullValues && source.getDxlastmodified() != null) {
                target.setDxlastmodified(source.getDxlastmodified());
            }
        }
        if (allowedEdit) {
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null &&  source.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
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
                //data sync for new instances
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
        if (allowedEdit) {
            if (!ignoreNullValues) {
                target.setItemIdentifier(source.getItemIdentifier());
            } else if (ignoreNullValues && source.getItemIdentifier() != null) {
                target.setItemIdentifier(source.getItemIdentifier());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues) {
                target.setItemIdentifierUser(source.getItemIdentifierUser());
            } else if (ignoreNullValues && source.getItemIdentifierUser() != null) {
                target.setItemIdentifierUser(source.getItemIdentifierUser());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues) {
                target.setParentIdentifier(source.getParentIdentifier());
            } else if (ignoreNullValues && source.getParentIdentifier() != null) {
                target.setParentIdentifier(source.getParentIdentifier());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues) {
                target.setItemUrl(source.getItemUrl());
            } else if (ignoreNullValues && source.getItemUrl() != null) {
                target.setItemUrl(source.getItemUrl());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues) {
                target.setItemUrlUser(source.getItemUrlUser());
            } else if (ignoreNullValues && source.getItemUrlUser() != null) {
                target.setItemUrlUser(source.getItemUrlUser());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues) {
                target.setSortOrder(source.getSortOrder());
            } else if (ignoreNullValues && source.getSortOrder() != null) {
                target.setSortOrder(source.getSortOrder());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues) {
                target.setInstanceForm(source.getInstanceForm());
            } else if (ignoreNullValues && source.getInstanceForm() != null) {
                target.setInstanceForm(source.getInstanceForm());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues) {
                target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
            } else if (ignoreNullValues && source.getInstanceFormEndpoint() != null) {
                target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues) {
                target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
            } else if (ignoreNullValues && source.getInstanceDataEndpoint() != null) {
                target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
            }
        }
        // This runs before any permission check and ignores ignoreNullValues. The cockpit id is
        // taken from the source even when the caller lacks EDIT, and a null source id clears it.
        target.setCockpitId(source.getCockpitId());
        if (allowedEdit) {
            if (!ignoreNullValues) {
                target.setSelfURI(source.getSelfURI());
            } else if (ignoreNullValues && source.getSelfURI() != null) {
                target.setSelfURI(source.getSelfURI());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues) {
                target.setSelfClass(source.getSelfClass());
            } else if (ignoreNullValues && source.getSelfClass() != null) {
                target.setSelfClass(source.getSelfClass());
            }
        }
        // Under EDIT the cockpit id is set again by the usual null rule. It already holds the
        // source value from the unconditional assignment above.
        if (allowedEdit) {
            if (!ignoreNullValues) {
                target.setCockpitId(source.getCockpitId());
            } else if (ignoreNullValues && source.getCockpitId() != null) {
                target.setCockpitId(source.getCockpitId());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues) {
                target.setCockpitAction(source.getCockpitAction());
            } else if (ignoreNullValues && source.getCockpitAction() != null) {
                target.setCockpitAction(source.getCockpitAction());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues) {
                target.setCockpitActionPayload(source.getCockpitActionPayload());
            } else if (ignoreNullValues && source.getCockpitActionPayload() != null) {
                target.setCockpitActionPayload(source.getCockpitActionPayload());
            }
        }
        if (allowedEdit) {
            if (source.getCockpitObjectState() != null) {
                // Object state is mapped by enum name. An unknown name makes valueOf throw.
                target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues) {
                target.setSecetag(source.getSecetag());
            } else if (ignoreNullValues && source.getSecetag() != null) {
                target.setSecetag(source.getSecetag());
            }
        }
        // The owning business unit and assignment follow the same lookup, create and sync steps as
        // the other single references. Creating one here saves a new organization record.
        if (allowedEdit) {
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null &&  source.getSecownerbusinessunit() != null) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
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
                //data sync for new instances
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
        if (allowedEdit) {
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null &&  source.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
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
                //data sync for new instances
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
        if (allowedEdit) {
            if (!ignoreNullValues) {
                target.setObjname(source.getObjname());
            } else if (ignoreNullValues && source.getObjname() != null) {
                target.setObjname(source.getObjname());
            }
        }
        // Creation and last-modified stamps are taken from the source under EDITSECREL only. With
        // ignoreNullValues false, a null source clears them.
        if (allowedEditSecrel) {
            if (!ignoreNullValues) {
                target.setObjcreation(source.getObjcreation());
            } else if (ignoreNullValues && source.getObjcreation() != null) {
                target.setObjcreation(source.getObjcreation());
            }
        }
        if (allowedEditSecrel) {
            if (!ignoreNullValues) {
                target.setObjlastmodified(source.getObjlastmodified());
            } else if (ignoreNullValues && source.getObjlastmodified() != null) {
                target.setObjlastmodified(source.getObjlastmodified());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues) {
                target.setObjicon(source.getObjicon());
            } else if (ignoreNullValues && source.getObjicon() != null) {
                target.setObjicon(source.getObjicon());
            }
        }
        // The context code is written near the end. The lookups above read the target's previous
        // context code, so a target given its first context code in this call skips lookup by
        // external id for every child in this call.
        if (allowedEdit) {
            if (!ignoreNullValues) {
                target.setObjexternalcontextcode(source.getObjexternalcontextcode());
            } else if (ignoreNullValues && source.getObjexternalcontextcode() != null) {
                target.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues) {
                target.setObjuniquekey(source.getObjuniquekey());
            } else if (ignoreNullValues && source.getObjuniquekey() != null) {
                target.setObjuniquekey(source.getObjuniquekey());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues) {
                target.setValidfrom(source.getValidfrom());
            } else if (ignoreNullValues && source.getValidfrom() != null) {
                target.setValidfrom(source.getValidfrom());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues) {
                target.setValiduntil(source.getValiduntil());
            } else if (ignoreNullValues && source.getValiduntil() != null) {
                target.setValiduntil(source.getValiduntil());
            }
        }
        return target;
    }

    /**
     * The default is no object expansion and including reference info. All overloads delegate to
     * the four-argument form with (expandObjects, includeRefInfo).
     */
    public static IDATAObjectType convertToAdapter(IDATA_ObjectType source, IDATAObjectType target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * This keeps expandObjects null and passes includeRefInfo through.
     */
    public static IDATAObjectType convertToAdapter(IDATA_ObjectType source, IDATAObjectType target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * This passes expandObjects through with reference info included.
     */
    public static IDATAObjectType convertToAdapter(IDATA_ObjectType source, IDATAObjectType target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }
}
