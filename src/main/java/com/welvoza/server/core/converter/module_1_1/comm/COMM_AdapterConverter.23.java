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
import com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource;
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
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newssource.ICOMM_NewsSource;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_newssource.ICOMMNewsSource;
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

/**
 * Converts between the adapter-facing news source type and the server-side news source type. Every
 * property is gated by the caller's access rights on the target object, and referenced objects are
 * looked up, created or saved through the search service.
 */
public class COMM_AdapterConverter implements ICockpitAdapterConverter{

    private static final Logger LOGGER = LoggerFactory.getLogger(COMM_AdapterConverter.class);

    /**
     * Copies the adapter object into the server object and returns the target. A null source
     * returns the target untouched, which may be null. A null target gets a fresh COMM_NewsSource.
     * When ignoreNullValues is true, a null source property leaves the target value as it is. When
     * it is false, a null source property clears the target value.
     */
    public static ICOMM_NewsSource convertFromAdapter(ICOMMNewsSource source, ICOMM_NewsSource target,  boolean ignoreNullValues) {
        if(source == null) return target;
        if(target==null) target = new COMM_NewsSource();

        // The base properties are copied first. The access checks below are evaluated against the
        // target in the state it has after this call.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Both rights are read once, up front. When EDIT is denied, only the base properties and
        // the cockpit id reach the target, plus whatever EDITSECREL allows.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL alone gates objtemplate, objcreation and objlastmodified. All other
        // properties depend on EDIT.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

 
        if(allowedEdit) {
            // A reference list replaces the whole target list with the resolved search results.
            // Embedded instances handled below are then appended to that list, so a source
            // carrying both ends up with both sets.
            if (source.getSourceReportsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("REPORTS_ReportTemplate");
                // Restricting the lookup to REPORTS_ReportTemplate is what keeps the cast below
                // from failing. If the lookup returned another class, the cast would throw
                // ClassCastException.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getSourceReportsRef(), classRefs);
                List<REPORTS_ReportTemplate> sourceReportsList = new ArrayList<>();

                // The id list is filled from sourceReportsList before the loop. Ids added during
                // the loop are not put into it, so the contains check only sees that earlier
                // snapshot.
                List<String> sourceReportsIdList = Lists.newArrayList();
                for (REPORTS_ReportTemplate sourceReportsListEntry : sourceReportsList) {
                    sourceReportsIdList.add(sourceReportsListEntry.getId());
                }

                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!sourceReportsIdList.contains(searchResult.getId())) {
                        sourceReportsList.add((REPORTS_ReportTemplate) searchResult);
                    }
                }
                target.setSourceReports(sourceReportsList);
            };
        
            // Each embedded report template becomes a server instance that is converted
            // recursively and appended. An empty or null list adds nothing and leaves the list set
            // above intact.
            if (source.getSourceReports() != null && !source.getSourceReports().isEmpty()) {
                for (IREPORTSReportTemplate sourceReportsInstance : source.getSourceReports()) {
                    REPORTS_ReportTemplate newInstance = new REPORTS_ReportTemplate();
                    if(getSearchService() != null) {
    
                        if (source != null && sourceReportsInstance != null) {
                            // A child without its own context code inherits the parent's. This
                            // writes into the caller's source object, so the caller sees the
                            // change afterwards.
                            if (StringUtils.isBlank(sourceReportsInstance.getObjexternalcontextcode())) {
                                sourceReportsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The new instance is keyed by the parent's context code and the
                            // child's provider record id. Without a search service, the plain
                            // constructed object is used instead.
                            newInstance = (REPORTS_ReportTemplate) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), sourceReportsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (REPORTS_ReportTemplate) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    newInstance = (REPORTS_ReportTemplate) REPORTS_AdapterConverter.convertFromAdapter(sourceReportsInstance, newInstance, ignoreNullValues);
                    target.addSourceReports(newInstance);
                }
            }
    
        }
 
        if(allowedEdit) {
            // With ignoreNullValues false, a null source value is copied and clears the target.
            // The same rule applies to every scalar property below.
            if(!ignoreNullValues || (ignoreNullValues && source.getSourceMatching() != null)) {
                target.setSourceMatching(source.getSourceMatching());
            }
        }
 
        if(allowedEdit) {
            // The reference is resolved first. Any embedded workflow handled next can overwrite
            // that result.
            if(source.getDefaultworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setDefaultworkflow((STATE_Workflow) getSearchService().processReference(source.getDefaultworkflowRef(), classRefs));
            }
    
            if (source.getDefaultworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                // Matching an existing object by external identity needs the target's context
                // code. That code is only copied from the source near the end of this method, so
                // at this point it holds whatever the base conversion or the existing target
                // provided.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultworkflow().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // A cockpit id lookup runs before the external-key lookup and replaces any
                    // value set from the reference, even with null.
                    if(StringUtils.isNotBlank(source.getDefaultworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getDefaultworkflow().getCockpitId());
                        target.setDefaultworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));

                        // The cockpit id is cleared so that the fallback lookup below matches on
                        // context key and identifier only.
                        objectRef.setCockpitId(null);
                    }

                    if(target.getDefaultworkflow()==null) {
                        objectRef.setContextKey(source.getDefaultworkflow().getObjexternalcontextcode());
                        // A child without its own context code is looked up under the parent's
                        // code.
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
                        target.setDefaultworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // When no existing workflow was found, a new one is created, converted from the
                // embedded data and saved at once. Saving here gives it a persistent identity
                // before the parent refers to it.
                if(target.getDefaultworkflow()==null) {
                    STATE_Workflow newInstance = new STATE_Workflow();

                    if (getSearchService() != null) {
                        if(source != null && source.getDefaultworkflow()!=null) {
                            if(StringUtils.isBlank(source.getDefaultworkflow().getObjexternalcontextcode())) source.getDefaultworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Defaultworkflow for {} - {}", source.getObjexternalcontextcode(), source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
                             
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Defaultworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }
 
                    target.setDefaultworkflow(STATE_AdapterConverter.convertFromAdapter(source.getDefaultworkflow(), newInstance, ignoreNullValues));
    
                     if (getSearchService() != null && target.getDefaultworkflow()!=null) {
                        getSearchService().saveInstance(target.getDefaultworkflow());
                    }
                }
                   
                 // The workflow inherits the target's provider context only if it has none of its
                 // own. The target's provider context is assigned further down, so here it is
                 // still the value from the base conversion or the existing target.
                 if (target.getDefaultworkflow().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getDefaultworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
               
                 // Without any provider context, the workflow is tied to the source's context code
                 // instead.
                 if (target.getDefaultworkflow().getObjexternalcontentprovidercontext()==null) {
                   target.getDefaultworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                 // A blank provider record id falls back to the embedded object's item identifier.
                 // This gives the workflow a key for later external-key lookups.
                 if (StringUtils.isBlank(target.getDefaultworkflow().getObjexternalcontentproviderrecordid())) {
                   target.getDefaultworkflow().setObjexternalcontentproviderrecordid(source.getDefaultworkflow().getItemIdentifier());
                }
           }
    
        }
 
        if(allowedEdit) {
            // This follows the same resolve, look up, create and back-fill sequence as the default
            // workflow.
            if(source.getDefaultFormRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");
                target.setDefaultForm((FORMS_FormDefinition) getSearchService().processReference(source.getDefaultFormRef(), classRefs));
            }
    
            if (source.getDefaultForm() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultForm().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDefaultForm().getCockpitId())) {
                        objectRef.setCockpitId(source.getDefaultForm().getCockpitId());
                        target.setDefaultForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));

                        objectRef.setCockpitId(null);
                    }

                    if(target.getDefaultForm()==null) {
                        objectRef.setContextKey(source.getDefaultForm().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDefaultForm().getObjexternalcontentproviderrecordid());
                        target.setDefaultForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getDefaultForm()==null) {
                    FORMS_FormDefinition newInstance = new FORMS_FormDefinition();

                    if (getSearchService() != null) {
                        if(source != null && source.getDefaultForm()!=null) {
                            if(StringUtils.isBlank(source.getDefaultForm().getObjexternalcontextcode())) source.getDefaultForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance DefaultForm for {} - {}", source.getObjexternalcontextcode(), source.getDefaultForm().getObjexternalcontentproviderrecordid());
                             
                            newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultForm().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for DefaultForm");
                            newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
                        }
                    }
 
                    target.setDefaultForm(FORMS_AdapterConverter.convertFromAdapter(source.getDefaultForm(), newInstance, ignoreNullValues));
    
                     if (getSearchService() != null && target.getDefaultForm()!=null) {
                        getSearchService().saveInstance(target.getDefaultForm());
                    }
                }
                   
                 if (target.getDefaultForm().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getDefaultForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
               
                 if (target.getDefaultForm().getObjexternalcontentprovidercontext()==null) {
                   target.getDefaultForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                 if (StringUtils.isBlank(target.getDefaultForm().getObjexternalcontentproviderrecordid())) {
                   target.getDefaultForm().setObjexternalcontentproviderrecordid(source.getDefaultForm().getItemIdentifier());
                }
           }
    
        }
 
        if(allowedEdit) {
            // This follows the same list handling as the source reports: the reference list
            // replaces the team list and embedded teams are appended.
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
            };
        
            if (source.getDefaultTypeTeams() != null && !source.getDefaultTypeTeams().isEmpty()) {
                for (IPROJECTTeam defaultTypeTeamsInstance : source.getDefaultTypeTeams()) {
                    PROJECT_Team newInstance = new PROJECT_Team();
                    if(getSearchService() != null) {
    
                        if (source != null && defaultTypeTeamsInstance != null) {
                            if (StringUtils.isBlank(defaultTypeTeamsInstance.getObjexternalcontextcode())) {
                                defaultTypeTeamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), defaultTypeTeamsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    newInstance = (PROJECT_Team) PROJECT_AdapterConverter.convertFromAdapter(defaultTypeTeamsInstance, newInstance, ignoreNullValues);
                    target.addDefaultTypeTeams(newInstance);
                }
            }
    
        }
 
        if(allowedEdit) {
            // Pre, main and post dynamic tasks are three separate lists. Each one follows the same
            // replace-then-append handling.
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
            };
        
            if (source.getDefaultDynamicPreTasks() != null && !source.getDefaultDynamicPreTasks().isEmpty()) {
                for (ITASKDynamicTask defaultDynamicPreTasksInstance : source.getDefaultDynamicPreTasks()) {
                    TASK_DynamicTask newInstance = new TASK_DynamicTask();
                    if(getSearchService() != null) {
    
                        if (source != null && defaultDynamicPreTasksInstance != null) {
                            if (StringUtils.isBlank(defaultDynamicPreTasksInstance.getObjexternalcontextcode())) {
                                defaultDynamicPreTasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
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
 
        if(allowedEdit) {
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
            };
        
            if (source.getDefaultDynamicTasks() != null && !source.getDefaultDynamicTasks().isEmpty()) {
                for (ITASKDynamicTask defaultDynamicTasksInstance : source.getDefaultDynamicTasks()) {
                    TASK_DynamicTask newInstance = new TASK_DynamicTask();
                    if(getSearchService() != null) {
    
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
 
        if(allowedEdit) {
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
            };
        
            if (source.getDefaultDynamicPostTasks() != null && !source.getDefaultDynamicPostTasks().isEmpty()) {
                for (ITASKDynamicTask defaultDynamicPostTasksInstance : source.getDefaultDynamicPostTasks()) {
                    TASK_DynamicTask newInstance = new TASK_DynamicTask();
                    if(getSearchService() != null) {
    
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
 
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getRootType() != null)) {
                target.setRootType(source.getRootType());
            }
        }
 
        if(allowedEdit) {
            // Type reports use the same list handling as the source reports.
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
            };
        
            if (source.getTypeReports() != null && !source.getTypeReports().isEmpty()) {
                for (IREPORTSReportTemplate typeReportsInstance : source.getTypeReports()) {
                    REPORTS_ReportTemplate newInstance = new REPORTS_ReportTemplate();
                    if(getSearchService() != null) {
    
                        if (source != null && typeReportsInstance != null) {
                            if (StringUtils.isBlank(typeReportsInstance.getObjexternalcontextcode())) {
                                typeReportsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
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
 
        if(allowedEdit) {
            // This follows the same single-reference sequence as the default workflow.
            if(source.getDefaultProcessRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_ProcessDescription");
                target.setDefaultProcess((PROCESS_ProcessDescription) getSearchService().processReference(source.getDefaultProcessRef(), classRefs));
            }
    
            if (source.getDefaultProcess() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_ProcessDescription");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultProcess().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDefaultProcess().getCockpitId())) {
                        objectRef.setCockpitId(source.getDefaultProcess().getCockpitId());
                        target.setDefaultProcess((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));

                        objectRef.setCockpitId(null);
                    }

                    if(target.getDefaultProcess()==null) {
                        objectRef.setContextKey(source.getDefaultProcess().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDefaultProcess().getObjexternalcontentproviderrecordid());
                        target.setDefaultProcess((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getDefaultProcess()==null) {
                    PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();

                    if (getSearchService() != null) {
                        if(source != null && source.getDefaultProcess()!=null) {
                            if(StringUtils.isBlank(source.getDefaultProcess().getObjexternalcontextcode())) source.getDefaultProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance DefaultProcess for {} - {}", source.getObjexternalcontextcode(), source.getDefaultProcess().getObjexternalcontentproviderrecordid());
                             
                            newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultProcess().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for DefaultProcess");
                            newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance);
                        }
                    }
 
                    target.setDefaultProcess(PROCESS_AdapterConverter.convertFromAdapter(source.getDefaultProcess(), newInstance, ignoreNullValues));
    
                     if (getSearchService() != null && target.getDefaultProcess()!=null) {
                        getSearchService().saveInstance(target.getDefaultProcess());
                    }
                }
                   
                 if (target.getDefaultProcess().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getDefaultProcess().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
               
                 if (target.getDefaultProcess().getObjexternalcontentprovidercontext()==null) {
                   target.getDefaultProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                 if (StringUtils.isBlank(target.getDefaultProcess().getObjexternalcontentproviderrecordid())) {
                   target.getDefaultProcess().setObjexternalcontentproviderrecordid(source.getDefaultProcess().getItemIdentifier());
                }
           }
    
        }
 
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getDefaultProcessPost() != null)) {
                target.setDefaultProcessPost(source.getDefaultProcessPost());
            }
        }
 
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierPrefix() != null)) {
                target.setItemIdentifierPrefix(source.getItemIdentifierPrefix());
            }
        }
 
        if(allowedEdit) {
            // Quick actions use the same replace-then-append list handling.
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
            };
        
            if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
                for (IUSERXPStepGuide quickActionsInstance : source.getQuickActions()) {
                    USERXP_StepGuide newInstance = new USERXP_StepGuide();
                    if(getSearchService() != null) {
    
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
 
        if(allowedEdit) {
            // Attachments use the same replace-then-append list handling.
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
            };
        
            if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
                    CONTENT_Document newInstance = new CONTENT_Document();
                    if(getSearchService() != null) {
    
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
 
        if(allowedEdit) {
            // The primary image and the scaled image are resolved independently. Both may end up
            // pointing to different CONTENT_Image objects.
            if(source.getPrimaryImageRef() != null) {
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

                    if(target.getPrimaryImage()==null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getPrimaryImage()==null) {
                    CONTENT_Image newInstance = new CONTENT_Image();

                    if (getSearchService() != null) {
                        if(source != null && source.getPrimaryImage()!=null) {
                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                             
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
 
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
    
                     if (getSearchService() != null && target.getPrimaryImage()!=null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }
                   
                 if (target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
               
                 if (target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) {
                   target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                 if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                   target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
           }
    
        }
 
        if(allowedEdit) {
            if(source.getPrimaryImageScaledRef() != null) {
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

                    if(target.getPrimaryImageScaled()==null) {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getPrimaryImageScaled()==null) {
                    CONTENT_Image newInstance = new CONTENT_Image();

                    if (getSearchService() != null) {
                        if(source != null && source.getPrimaryImageScaled()!=null) {
                            if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                             
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
 
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
    
                     if (getSearchService() != null && target.getPrimaryImageScaled()!=null) {
                        getSearchService().saveInstance(target.getPrimaryImageScaled());
                    }
                }
                   
                 if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
               
                 if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null) {
                   target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                 if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                   target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
                }
           }
    
        }
 
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) {
                target.setStyleBackgroundColor(source.getStyleBackgroundColor());
            }
        }
 
        if(allowedEdit) {
            // Enum properties are mapped by constant name. A name missing on the server enum makes
            // valueOf throw IllegalArgumentException. A null source value never clears the target,
            // whatever ignoreNullValues says.
            if(source.getStyleBackgroundStyle() != null) {
                target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
            }
        }
 
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)) {
                target.setCurrentnumber(source.getCurrentnumber());
            }
        }
 
        if(allowedEdit) {
            // This follows the same single-reference sequence as the default workflow.
            if(source.getCurrentworkflowRef() != null) {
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

                    if(target.getCurrentworkflow()==null) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getCurrentworkflow()==null) {
                    STATE_Workflow newInstance = new STATE_Workflow();

                    if (getSearchService() != null) {
                        if(source != null && source.getCurrentworkflow()!=null) {
                            if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                             
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }
 
                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
    
                     if (getSearchService() != null && target.getCurrentworkflow()!=null) {
                        getSearchService().saveInstance(target.getCurrentworkflow());
                    }
                }
                   
                 if (target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
               
                 if (target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) {
                   target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                 if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                   target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
                }
           }
    
        }
 
        if(allowedEdit) {
            // This follows the same single-reference sequence as the default workflow.
            if(source.getCurrentstateRef() != null) {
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

                    if(target.getCurrentstate()==null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getCurrentstate()==null) {
                    STATE_State newInstance = new STATE_State();

                    if (getSearchService() != null) {
                        if(source != null && source.getCurrentstate()!=null) {
                            if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                             
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }
 
                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
    
                     if (getSearchService() != null && target.getCurrentstate()!=null) {
                        getSearchService().saveInstance(target.getCurrentstate());
                    }
                }
                   
                 if (target.getCurrentstate().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
               
                 if (target.getCurrentstate().getObjexternalcontentprovidercontext()==null) {
                   target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                 if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                   target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
                }
           }
    
        }
 
        if(allowedEdit) {
            // This is mapped by name, like the other enums. A null value leaves the target group
            // unchanged.
            if(source.getCurrentstategroup() != null) {
                target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
            }
        }
 
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)) {
                target.setCurrentstatename(source.getCurrentstatename());
            }
        }
 
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) {
                target.setSubjectString(source.getSubjectString());
            }
        }
 
        if(allowedEdit) {
            // The German and English variants are copied together with the main value, gated only
            // by the main value. Null variants therefore overwrite the target even when
            // ignoreNullValues is true.
            if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
                target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en());
            }
        }
 
        if(allowedEdit) {
            // The variants are gated by the main value, as with the subject strings.
            if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            }
        }
 
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) {
                target.setDescriptionString(source.getDescriptionString());
            }
        }
 
        if(allowedEdit) {
            // The variants are gated by the main value, as with the subject strings.
            if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
                target.setDescriptionMLString(source.getDescriptionMLString());
                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            }
        }
 
        if(allowedEdit) {
            // The variants are gated by the main value, as with the subject strings.
            if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            }
        }
 
        if(allowedEdit) {
            if(source.getDescriptionMLStringSyntax() != null) {
                target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
        }
 
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) {
                target.setObjectInstance(source.getObjectInstance());
            }
        }
 
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) {
                target.setObjexternalkey(source.getObjexternalkey());
            }
        }
 
        if(allowedEdit) {
            // The target's own provider context is set here. Referenced objects handled earlier
            // saw the previous value when they back-filled their context.
            if(source.getObjexternalcontentprovidercontextRef() != null) {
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

                    if(target.getObjexternalcontentprovidercontext()==null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getObjexternalcontentprovidercontext()==null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();

                    if (getSearchService() != null) {
                        if(source != null && source.getObjexternalcontentprovidercontext()!=null) {
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                             
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
 
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
    
                     if (getSearchService() != null && target.getObjexternalcontentprovidercontext()!=null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                   
                 // When the context has no provider context of its own, it is set as its own
                 // provider context, because the target's context is the object itself at this
                 // point.
                 if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
               
                 if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
                   target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                 if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                   target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
           }
    
        }
 
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
                target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
            }
        }
 
        // Template status is gated by EDITSECREL, not by EDIT.
        if(allowedEditSecrel) {
            if(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) {
                target.setObjtemplate(source.getObjtemplate());
            }
        }
 
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) {
                target.setDxcreation(source.getDxcreation());
            }
        }
 
        if(allowedEdit) {
            // This follows the same single-reference sequence as the default workflow.
            if(source.getDxcreationbyRef() != null) {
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

                    if(target.getDxcreationby()==null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getDxcreationby()==null) {
                    DTX_Contributor newInstance = new DTX_Contributor();

                    if (getSearchService() != null) {
                        if(source != null && source.getDxcreationby()!=null) {
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                             
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
 
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
    
                     if (getSearchService() != null && target.getDxcreationby()!=null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                   
                 if (target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
               
                 if (target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
                   target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                 if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                   target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
           }
    
        }
 
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) {
                target.setDxlastmodified(source.getDxlastmodified());
            }
        }
 
        if(allowedEdit) {
            // This follows the same single-reference sequence as the default workflow.
            if(source.getDxlastmodifiedbyRef() != null) {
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

                    if(target.getDxlastmodifiedby()==null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getDxlastmodifiedby()==null) {
                    DTX_Contributor newInstance = new DTX_Contributor();

                    if (getSearchService() != null) {
                        if(source != null && source.getDxlastmodifiedby()!=null) {
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                             
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
 
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
    
                     if (getSearchService() != null && target.getDxlastmodifiedby()!=null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                   
                 if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
               
                 if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
                   target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                 if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                   target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
           }
    
        }
 
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) {
                target.setItemIdentifier(source.getItemIdentifier());
            }
        }
 
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
                target.setItemIdentifierUser(source.getItemIdentifierUser());
            }
        }
 
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) {
                target.setParentIdentifier(source.getParentIdentifier());
            }
        }
 
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) {
                target.setItemUrl(source.getItemUrl());
            }
        }
 
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) {
                target.setItemUrlUser(source.getItemUrlUser());
            }
        }
 
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) {
                target.setSortOrder(source.getSortOrder());
            }
        }
 
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) {
                target.setInstanceForm(source.getInstanceForm());
            }
        }
 
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
                target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
            }
        }
 
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
                target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
            }
        }
 
        // The cockpit id is always copied, with no access check and no null check. A null source
        // id therefore clears the target id even when ignoreNullValues is true.
        target.setCockpitId(source.getCockpitId());
 
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) {
                target.setSelfURI(source.getSelfURI());
            }
        }
 
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) {
                target.setSelfClass(source.getSelfClass());
            }
        }
 
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) {
                target.setCockpitId(source.getCockpitId());
            }
        }
 
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) {
                target.setCockpitAction(source.getCockpitAction());
            }
        }
 
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
                target.setCockpitActionPayload(source.getCockpitActionPayload());
            }
        }
 
        if(allowedEdit) {
            if(source.getCockpitObjectState() != null) {
                target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
            }
        }
 
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) {
                target.setSecetag(source.getSecetag());
            }
        }
 
        if(allowedEdit) {
            // This follows the same single-reference sequence as the default workflow.
            if(source.getSecownerbusinessunitRef() != null) {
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

                    if(target.getSecownerbusinessunit()==null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getSecownerbusinessunit()==null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();

                    if (getSearchService() != null) {
                        if(source != null && source.getSecownerbusinessunit()!=null) {
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                             
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
 
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
    
                     if (getSearchService() != null && target.getSecownerbusinessunit()!=null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                   
                 if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
               
                 if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
                   target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                 if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                   target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
           }
    
        }
 
        if(allowedEdit) {
            // This follows the same single-reference sequence as the default workflow.
            if(source.getSecownerassignmentRef() != null) {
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

                    if(target.getSecownerassignment()==null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getSecownerassignment()==null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

                    if (getSearchService() != null) {
                        if(source != null && source.getSecownerassignment()!=null) {
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                             
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
 
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
    
                     if (getSearchService() != null && target.getSecownerassignment()!=null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                   
                 if (target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
               
                 if (target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
                   target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                 if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                   target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
           }
    
        }
 
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) {
                target.setObjname(source.getObjname());
            }
        }
 
        // Creation and modification stamps need EDITSECREL.
        if(allowedEditSecrel) {
            if(!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) {
                target.setObjcreation(source.getObjcreation());
            }
        }
 
        if(allowedEditSecrel) {
            if(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) {
                target.setObjlastmodified(source.getObjlastmodified());
            }
        }
 
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) {
                target.setObjicon(source.getObjicon());
            }
        }
 
        if(allowedEdit) {
            // The context code is copied last among the identity fields. The external-key lookups
            // above still used the earlier value.
            if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
                target.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
        }
 
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) {
                target.setObjuniquekey(source.getObjuniquekey());
            }
        }
 
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) {
                target.setValidfrom(source.getValidfrom());
            }
        }
 
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) {
                target.setValiduntil(source.getValiduntil());
            }
        }
 
        return target;
    }

    /**
     * Converts with no expanded objects and with reference info included.
     */
    public static ICOMMNewsSource convertToAdapter(ICOMM_NewsSource source, ICOMMNewsSource target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Converts with no expanded objects. The caller chooses whether reference info is included.
     */
    public static ICOMMNewsSource convertToAdapter(ICOMM_NewsSource source, ICOMMNewsSource target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Converts with the given objects expanded and with reference info included.
     */
    public static ICOMMNewsSource convertToAdapter(ICOMM_NewsSource source, ICOMMNewsSource target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

}
