package com.welvoza.server.core.converter.module_3_1.req;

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
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.testing.TESTING_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.risk.RISK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.converter.module_5_1.ccm.CCM_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase;
import com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType;
import com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq;
import com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment;
import com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec;
import com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap;
import com.welvoza.server.core.domain.module_3_1.services.service_demandcategory.SERVICE_DemandCategory;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreq.IREQ_FunctReq;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_reqbase.IREQ_ReqBase;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklist.ITASKChecklist;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase;
import io.promind.adapter.facade.domain.module_3_1.req.req_functreq.IREQFunctReq;
import io.promind.adapter.facade.domain.module_3_1.req.req_functreqassignment.IREQFunctReqAssignment;
import io.promind.adapter.facade.domain.module_3_1.req.req_reqbase.IREQReqBase;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_gap.IRISKGap;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class REQ_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(REQ_AdapterConverter.class);

    /**
     * Converts an adapter functional requirement into the server entity, writing into target and
     * returning it. A null source returns target unchanged, and a null target is replaced by a new
     * REQ_FunctReq. Each field is copied only when the caller may edit target. With
     * ignoreNullValues set, null source values leave existing target values in place. Without it,
     * nulls overwrite them.
     */
    public static IREQ_FunctReq convertFromAdapter(IREQFunctReq source, IREQ_FunctReq target, boolean ignoreNullValues) {

        if (source == null)
            return target;

        if (target == null)
            target = new REQ_FunctReq();

        // The shared base fields are mapped first, and the access checks below run on the target
        // only after this call.
        convertFromAdapter((IREQReqBase) source, (IREQ_ReqBase) target, ignoreNullValues);

        // Both permissions are checked once and reused by every block. EDIT covers most fields.
        // EDITSECREL alone covers isDeputy, objtemplate, objcreation and objlastmodified.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        if (allowedEdit) {
            // Mapping target.reqTypeRef(reqType(REQ_FunctRecType)) <--> source.reqTypeRef()
            if (source.getReqTypeRef() != null) {
                // entity reference mapping for REQ_FunctReq
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("REQ_FunctRecType");
                // A resolved reference is set first. The embedded reqType block below can still
                // replace it, because the cockpit-id lookup there overwrites without checking.
                target.setReqType((REQ_FunctRecType) getSearchService().processReference(source.getReqTypeRef(), classRefs));
            }
            if (source.getReqType() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("REQ_FunctRecType");

                // mapping by content provider reference
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getReqType().getObjexternalcontentproviderrecordid())) {
                    // One ObjectRef is reused for both lookups, so fields set for the first lookup
                    // must be cleared before the second.
                    ObjectRef objectRef = new ObjectRef(null);

                    // load from provided cockpit references, if valid cockpit id was provided
                    if (StringUtils.isNotBlank(source.getReqType().getCockpitId())) {
                        objectRef.setCockpitId(source.getReqType().getCockpitId());
                        target.setReqType((REQ_FunctRecType) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so the context-key lookup below matches only
                        // on context key and identifier.
                        objectRef.setCockpitId(null);
                    }

                    // load from external context partner mapping
                    if (target.getReqType() == null) {
                        objectRef.setContextKey(source.getReqType().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            // A nested object without its own context code inherits the parent
                            // source's code.
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getReqType().getObjexternalcontentproviderrecordid());

                        // load instance via object ref
                        target.setReqType((REQ_FunctRecType) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if no reference to existing instance was found -> create new instance
                if (target.getReqType() == null) {
                    // This is reached when neither the reference nor the lookups found an
                    // instance. Without a search service the plain new object is used and never
                    // saved.
                    REQ_FunctRecType newInstance = new REQ_FunctRecType();

                    if (getSearchService() != null) {
                        if (source != null && source.getReqType() != null) {

                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(source.getReqType().getObjexternalcontextcode())) {
                                // This writes into the caller's source object, so the nested
                                // adapter keeps the inherited context code after the call.
                                source.getReqType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance ReqType for {} - {}", source.getObjexternalcontextcode(),
                                    source.getReqType().getObjexternalcontentproviderrecordid());
                            newInstance = (REQ_FunctRecType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getReqType().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ReqType");

                            newInstance = (REQ_FunctRecType) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Map referenced instance
                    target.setReqType(convertFromAdapter(source.getReqType(), newInstance, ignoreNullValues));


                    // save instance if new instance was created
                    if (getSearchService() != null && target.getReqType() != null) {
                        // Only instances created in this branch are saved here. Resolved instances
                        // are attached as they were found.
                        getSearchService().saveInstance(target.getReqType());
                    }
                }

                // update mapping in main object
                if (target.getReqType().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getReqType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without any provider context, the parent source's context code is used so the
                // instance can still be found by code and record id.
                if (target.getReqType().getObjexternalcontentprovidercontext() == null) {
                    target.getReqType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id is filled from the nested item identifier, so the next import
                // can match this instance.
                if (StringUtils.isBlank(target.getReqType().getObjexternalcontentproviderrecordid())) {
                    target.getReqType().setObjexternalcontentproviderrecordid(source.getReqType().getItemIdentifier());
                }
            }
        }

        // Multiple REV functional requirement assignments Mapping target.implementedByRef(implementedBy()) <--> source.implementedByRef()
        // Mapping target.implementedBy(implementedBy(REQ_FunctReqAssignment)) <--> source.implementedBy(REQ_FunctReqAssignment)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType relation list based on references for IREQ_FunctReq.implementedByRef-->REQ_FunctReq.implementedBy
            if (source.getImplementedByRef() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("REQ_FunctReqAssignment");

                // process objects references in source and return search results...in this use case list
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getImplementedByRef(), classRefs);
                List<REQ_FunctReqAssignment> implementedByList = new ArrayList<>();

                List<String> implementedByIdList = com.google.common.collect.Lists.newArrayList();
                for (REQ_FunctReqAssignment implementedByListEntry : implementedByList) {
                    implementedByIdList.add(implementedByListEntry.getId());
                }

                // add entity instances from search results, if IDs are not yet included in first list.
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!implementedByIdList.contains(searchResult.getId())) {
                        implementedByList.add((REQ_FunctReqAssignment) searchResult);
                    }
                }

                //update entity attribute with list with current relation to other objects.
                target.setImplementedBy(implementedByList);
            }
            // A null or empty embedded list leaves the relation as the reference step left it.
            if ((source.getImplementedBy() != null) && !source.getImplementedBy().isEmpty()) {
                for (IREQFunctReqAssignment implementedByInstance : source.getImplementedBy()) {

                    // Map referenced instance or get existing instance.
                    REQ_FunctReqAssignment newInstance = new REQ_FunctReqAssignment();
                    if (getSearchService() != null) {
                        if (source != null &&implementedByInstance!= null) {
                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(implementedByInstance.getObjexternalcontextcode())) {
                                implementedByInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The service is asked for an instance keyed by the parent's context
                            // code and the entry's record id. Whether an existing one is returned
                            // depends on the search service.
                            newInstance = (REQ_FunctReqAssignment) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                            implementedByInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (REQ_FunctReqAssignment) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // convert instance from transfer object.
                    newInstance = (REQ_FunctReqAssignment) convertFromAdapter(
                            implementedByInstance,newInstance, ignoreNullValues);

                    // add converted object to relation in main object
                    target.addImplementedBy(newInstance);
                }
            }
        }

        // Multiple RequiredFeatures relation Mapping target.requiredFeaturesRef(requiredFeatures()) <--> source.requiredFeaturesRef()
        // Mapping target.requiredFeatures(requiredFeatures(SERVICE_SoftwareFeature)) <--> source.requiredFeatures(SERVICE_SoftwareFeature)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType relation list based on references for IREQ_FunctReq.requiredFeaturesRef-->REQ_FunctReq.requiredFeatures
            if (source.getRequiredFeaturesRef() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("SERVICE_SoftwareFeature");

                // process objects references in source and return search results...in this use case list
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRequiredFeaturesRef(), classRefs);
                List<SERVICE_SoftwareFeature> requiredFeaturesList = new ArrayList<>();

                List<String> requiredFeaturesIdList = com.google.common.collect.Lists.newArrayList();
                for (SERVICE_SoftwareFeature requiredFeaturesListEntry : requiredFeaturesList) {
                    requiredFeaturesIdList.add(requiredFeaturesListEntry.getId());
                }

                // add entity instances from search results, if IDs are not yet included in first list.
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!requiredFeaturesIdList.contains(searchResult.getId())) {
                        requiredFeaturesList.add((SERVICE_SoftwareFeature) searchResult);
                    }
                }

                //update entity attribute with list with current relation to other objects.
                target.setRequiredFeatures(requiredFeaturesList);
            }
            if ((source.getRequiredFeatures() != null) && !source.getRequiredFeatures().isEmpty()) {
                for (ISERVICESoftwareFeature requiredFeaturesInstance : source.getRequiredFeatures()) {

                    // Map referenced instance or get existing instance.
                    SERVICE_SoftwareFeature newInstance = new SERVICE_SoftwareFeature();
                    if (getSearchService() != null) {
                        if (source != null &&requiredFeaturesInstance!= null) {
                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(requiredFeaturesInstance.getObjexternalcontextcode())) {
                                requiredFeaturesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (SERVICE_SoftwareFeature) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                            requiredFeaturesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (SERVICE_SoftwareFeature) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // convert instance from transfer object.
                    newInstance = (SERVICE_SoftwareFeature) SERVICES_AdapterConverter.convertFromAdapter(
                            requiredFeaturesInstance,newInstance, ignoreNullValues);

                    // add converted object to relation in main object
                    target.addRequiredFeatures(newInstance);
                }
            }
        }

        // Multiple ChangeSets relation Mapping target.changeSetsRef(changeSets()) <--> source.changeSetsRef()
        // Mapping target.changeSets(changeSets(CCM_ChangeSet)) <--> source.changeSets(CCM_ChangeSet)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType relation list based on references for IREQ_FunctReq.changeSetsRef-->REQ_FunctReq.changeSets
            if (source.getChangeSetsRef() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("CCM_ChangeSet");

                // process objects references in source and return search results...in this use case list
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getChangeSetsRef(), classRefs);
                List<CCM_ChangeSet> changeSetsList = new ArrayList<>();

                List<String> changeSetsIdList = com.google.common.collect.Lists.newArrayList();
                for (CCM_ChangeSet changeSetsListEntry : changeSetsList) {
                    changeSetsIdList.add(changeSetsListEntry.getId());
                }

                // add entity instances from search results, if IDs are not yet included in first list.
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!changeSetsIdList.contains(searchResult.getId())) {
                        changeSetsList.add((CCM_ChangeSet) searchResult);
                    }
                }

                //update entity attribute with list with current relation to other objects.
                target.setChangeSets(changeSetsList);
            }
            if ((source.getChangeSets() != null) && !source.getChangeSets().isEmpty()) {
                for (ICCMChangeSet changeSetsInstance : source.getChangeSets()) {

                    // Map referenced instance or get existing instance.
                    CCM_ChangeSet newInstance = new CCM_ChangeSet();
                    if (getSearchService() != null) {
                        if (source != null &&changeSetsInstance!= null) {
                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(changeSetsInstance.getObjexternalcontextcode())) {
                                changeSetsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CCM_ChangeSet) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                            changeSetsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CCM_ChangeSet) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // convert instance from transfer object.
                    newInstance = (CCM_ChangeSet) CCM_AdapterConverter.convertFromAdapter(
                            changeSetsInstance,newInstance, ignoreNullValues);

                    // add converted object to relation in main object
                    target.addChangeSets(newInstance);
                }
            }
        }

        // Multiple FollowUpWorkItems relation Mapping target.followUpWorkItemsRef(followUpWorkItems()) <--> source.followUpWorkItemsRef()
        // Mapping target.followUpWorkItems(followUpWorkItems(CCM_WorkItem)) <--> source.followUpWorkItems(CCM_WorkItem)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType relation list based on references for IREQ_FunctReq.followUpWorkItemsRef-->REQ_FunctReq.followUpWorkItems
            if (source.getFollowUpWorkItemsRef() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("CCM_WorkItem");

                // process objects references in source and return search results...in this use case list
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFollowUpWorkItemsRef(), classRefs);
                List<CCM_WorkItem> followUpWorkItemsList = new ArrayList<>();

                List<String> followUpWorkItemsIdList = com.google.common.collect.Lists.newArrayList();
                for (CCM_WorkItem followUpWorkItemsListEntry : followUpWorkItemsList) {
                    followUpWorkItemsIdList.add(followUpWorkItemsListEntry.getId());
                }

                // add entity instances from search results, if IDs are not yet included in first list.
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!followUpWorkItemsIdList.contains(searchResult.getId())) {
                        followUpWorkItemsList.add((CCM_WorkItem) searchResult);
                    }
                }

                //update entity attribute with list with current relation to other objects.
                target.setFollowUpWorkItems(followUpWorkItemsList);
            }
            if ((source.getFollowUpWorkItems() != null) && !source.getFollowUpWorkItems().isEmpty()) {
                for (ICCMWorkItem followUpWorkItemsInstance : source.getFollowUpWorkItems()) {

                    // Map referenced instance or get existing instance.
                    CCM_WorkItem newInstance = new CCM_WorkItem();
                    if (getSearchService() != null) {
                        if (source != null &&followUpWorkItemsInstance!= null) {
                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(followUpWorkItemsInstance.getObjexternalcontextcode())) {
                                followUpWorkItemsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CCM_WorkItem) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                            followUpWorkItemsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CCM_WorkItem) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // convert instance from transfer object.
                    newInstance = (CCM_WorkItem) CCM_AdapterConverter.convertFromAdapter(
                            followUpWorkItemsInstance,newInstance, ignoreNullValues);

                    // add converted object to relation in main object
                    target.addFollowUpWorkItems(newInstance);
                }
            }
        }

        // Multiple relation of Tests Mapping target.reqTestsRef(reqTests()) <--> source.reqTestsRef()
        // Mapping target.reqTests(reqTests(TESTING_TestCase)) <--> source.reqTests(TESTING_TestCase)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType relation list based on references for IREQ_FunctReq.reqTestsRef-->REQ_FunctReq.reqTests
            if (source.getReqTestsRef() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("TESTING_TestCase");

                // process objects references in source and return search results...in this use case list
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getReqTestsRef(), classRefs);
                List<TESTING_TestCase> reqTestsList = new ArrayList<>();

                List<String> reqTestsIdList = com.google.common.collect.Lists.newArrayList();
                for (TESTING_TestCase reqTestsListEntry : reqTestsList) {
                    reqTestsIdList.add(reqTestsListEntry.getId());
                }

                // add entity instances from search results, if IDs are not yet included in first list.
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!reqTestsIdList.contains(searchResult.getId())) {
                        reqTestsList.add((TESTING_TestCase) searchResult);
                    }
                }

                //update entity attribute with list with current relation to other objects.
                target.setReqTests(reqTestsList);
            }
            if ((source.getReqTests() != null) && !source.getReqTests().isEmpty()) {
                for (ITESTINGTestCase reqTestsInstance : source.getReqTests()) {

                    // Map referenced instance or get existing instance.
                    TESTING_TestCase newInstance = new TESTING_TestCase();
                    if (getSearchService() != null) {
                        if (source != null &&reqTestsInstance!= null) {
                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(reqTestsInstance.getObjexternalcontextcode())) {
                                reqTestsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (TESTING_TestCase) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                            reqTestsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TESTING_TestCase) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // convert instance from transfer object.
                    newInstance = (TESTING_TestCase) TESTING_AdapterConverter.convertFromAdapter(
                            reqTestsInstance,newInstance, ignoreNullValues);

                    // add converted object to relation in main object
                    target.addReqTests(newInstance);
                }
            }
        }

        // Mapping target.reqReference(reqReference) <--> source.reqReference(reqReference)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.reqReference-->REQ_FunctReq.reqReference
            if (!ignoreNullValues || (ignoreNullValues && source.getReqReference() != null)) {
                // With ignoreNullValues false, a null source value clears the target field. The
                // same rule holds for every guarded scalar below.
                target.setReqReference(source.getReqReference());
            }
        }

        // Multiple TaskChecklist relation Mapping target.checklistsRef(checklists()) <--> source.checklistsRef()
        // Mapping target.checklists(checklists(TASK_Checklist)) <--> source.checklists(TASK_Checklist)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType relation list based on references for IREQ_FunctReq.checklistsRef-->REQ_FunctReq.checklists
            if (source.getChecklistsRef() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("TASK_Checklist");

                // process objects references in source and return search results...in this use case list
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getChecklistsRef(), classRefs);
                List<TASK_Checklist> checklistsList = new ArrayList<>();

                List<String> checklistsIdList = com.google.common.collect.Lists.newArrayList();
                for (TASK_Checklist checklistsListEntry : checklistsList) {
                    checklistsIdList.add(checklistsListEntry.getId());
                }

                // add entity instances from search results, if IDs are not yet included in first list.
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!checklistsIdList.contains(searchResult.getId())) {
                        checklistsList.add((TASK_Checklist) searchResult);
                    }
                }

                //update entity attribute with list with current relation to other objects.
                target.setChecklists(checklistsList);
            }
            if ((source.getChecklists() != null) && !source.getChecklists().isEmpty()) {
                for (ITASKChecklist checklistsInstance : source.getChecklists()) {

                    // Map referenced instance or get existing instance.
                    TASK_Checklist newInstance = new TASK_Checklist();
                    if (getSearchService() != null) {
                        if (source != null &&checklistsInstance!= null) {
                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(checklistsInstance.getObjexternalcontextcode())) {
                                checklistsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (TASK_Checklist) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                            checklistsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TASK_Checklist) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // convert instance from transfer object.
                    newInstance = (TASK_Checklist) TASK_AdapterConverter.convertFromAdapter(
                            checklistsInstance,newInstance, ignoreNullValues);

                    // add converted object to relation in main object
                    target.addChecklists(newInstance);
                }
            }
        }

        // Multiple TaskChecklistEntry relation Mapping target.acceptanceCriteriaRef(acceptanceCriteria()) <--> source.acceptanceCriteriaRef()
        // Mapping target.acceptanceCriteria(acceptanceCriteria(TASK_ChecklistEntry)) <--> source.acceptanceCriteria(TASK_ChecklistEntry)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType relation list based on references for IREQ_FunctReq.acceptanceCriteriaRef-->REQ_FunctReq.acceptanceCriteria
            if (source.getAcceptanceCriteriaRef() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("TASK_ChecklistEntry");

                // process objects references in source and return search results...in this use case list
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAcceptanceCriteriaRef(), classRefs);
                List<TASK_ChecklistEntry> acceptanceCriteriaList = new ArrayList<>();

                List<String> acceptanceCriteriaIdList = com.google.common.collect.Lists.newArrayList();
                for (TASK_ChecklistEntry acceptanceCriteriaListEntry : acceptanceCriteriaList) {
                    acceptanceCriteriaIdList.add(acceptanceCriteriaListEntry.getId());
                }

                // add entity instances from search results, if IDs are not yet included in first list.
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!acceptanceCriteriaIdList.contains(searchResult.getId())) {
                        acceptanceCriteriaList.add((TASK_ChecklistEntry) searchResult);
                    }
                }

                //update entity attribute with list with current relation to other objects.
                target.setAcceptanceCriteria(acceptanceCriteriaList);
            }
            if ((source.getAcceptanceCriteria() != null) && !source.getAcceptanceCriteria().isEmpty()) {
                for (ITASKChecklistEntry acceptanceCriteriaInstance : source.getAcceptanceCriteria()) {

                    // Map referenced instance or get existing instance.
                    TASK_ChecklistEntry newInstance = new TASK_ChecklistEntry();
                    if (getSearchService() != null) {
                        if (source != null &&acceptanceCriteriaInstance!= null) {
                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(acceptanceCriteriaInstance.getObjexternalcontextcode())) {
                                acceptanceCriteriaInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (TASK_ChecklistEntry) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                            acceptanceCriteriaInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TASK_ChecklistEntry) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // convert instance from transfer object.
                    newInstance = (TASK_ChecklistEntry) TASK_AdapterConverter.convertFromAdapter(
                            acceptanceCriteriaInstance,newInstance, ignoreNullValues);

                    // add converted object to relation in main object
                    target.addAcceptanceCriteria(newInstance);
                }
            }
        }

        // Mapping target.demandManagerRef(demandManager(ORGANIZATION_Assignment)) <--> source.demandManagerRef()
        // Mapping target.demandManager(demandManager(ORGANIZATION_Assignment)) <--> source.demandManager(ORGANIZATION_Assignment)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.demandManagerRef-->REQ_FunctReq.demandManager
            if (source.getDemandManagerRef() != null) {
                // entity reference mapping for REQ_FunctReq
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                // A single reference resolves one assignment and overwrites demandManager,
                // including with null if nothing resolves.
                target.setDemandManager((ORGANIZATION_Assignment) getSearchService().processReference(source.getDemandManagerRef(), classRefs));
            }
            if (source.getDemandManager() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                // mapping by content provider reference
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDemandManager().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // load from provided cockpit references, if valid cockpit id was provided
                    if (StringUtils.isNotBlank(source.getDemandManager().getCockpitId())) {
                        objectRef.setCockpitId(source.getDemandManager().getCockpitId());
                        target.setDemandManager((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // load from external context partner mapping
                    if (target.getDemandManager() == null) {
                        objectRef.setContextKey(source.getDemandManager().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDemandManager().getObjexternalcontentproviderrecordid());

                        // load instance via object ref
                        target.setDemandManager((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if no reference to existing instance was found -> create new instance
                if (target.getDemandManager() == null) {
                    // A new assignment is created when nothing was found, and saved below when a
                    // search service exists.
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

                    if (getSearchService() != null) {
                        if (source != null && source.getDemandManager() != null) {

                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(source.getDemandManager().getObjexternalcontextcode())) {
                                source.getDemandManager().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance DemandManager for {} - {}", source.getObjexternalcontextcode(),
                                    source.getDemandManager().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getDemandManager().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for DemandManager");

                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Map referenced instance
                    target.setDemandManager(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getDemandManager(), newInstance,
                            ignoreNullValues));

                    // save instance if new instance was created
                    if (getSearchService() != null && target.getDemandManager() != null) {
                        getSearchService().saveInstance(target.getDemandManager());
                    }
                }

                // update mapping in main object
                if (target.getDemandManager().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDemandManager().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDemandManager().getObjexternalcontentprovidercontext() == null) {
                    target.getDemandManager().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDemandManager().getObjexternalcontentproviderrecordid())) {
                    target.getDemandManager().setObjexternalcontentproviderrecordid(source.getDemandManager().getItemIdentifier());
                }
            }
        }

        // Mapping of objectType for attribute IREQ_FunctReq.demandCategoryRef-->REQ_FunctReq.demandCategory
        if (allowedEdit) {
            if (source.getDemandCategoryRef() != null) {
                // entity reference mapping for REQ_FunctReq
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("SERVICE_DemandCategory");
                // The demand category follows the same reference, lookup, create and save order as
                // reqType.
                target.setDemandCategory((SERVICE_DemandCategory) getSearchService().processReference(source.getDemandCategoryRef(), classRefs));
            }
            if (source.getDemandCategory() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("SERVICE_DemandCategory");

                // mapping by content provider reference
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDemandCategory().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // load from provided cockpit references, if valid cockpit id was provided
                    if (StringUtils.isNotBlank(source.getDemandCategory().getCockpitId())) {
                        objectRef.setCockpitId(source.getDemandCategory().getCockpitId());
                        target.setDemandCategory((SERVICE_DemandCategory) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // load from external context partner mapping
                    if (target.getDemandCategory() == null) {
                        objectRef.setContextKey(source.getDemandCategory().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDemandCategory().getObjexternalcontentproviderrecordid());

                        // load instance via object ref
                        target.setDemandCategory((SERVICE_DemandCategory) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if no reference to existing instance was found -> create new instance
                if (target.getDemandCategory() == null) {
                    SERVICE_DemandCategory newInstance = new SERVICE_DemandCategory();

                    if (getSearchService() != null) {
                        if (source != null && source.getDemandCategory() != null) {

                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(source.getDemandCategory().getObjexternalcontextcode())) {
                                source.getDemandCategory().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance DemandCategory for {} - {}", source.getObjexternalcontextcode(),
                                    source.getDemandCategory().getObjexternalcontentproviderrecordid());
                            newInstance = (SERVICE_DemandCategory) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getDemandCategory().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for DemandCategory");

                            newInstance = (SERVICE_DemandCategory) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Map referenced instance
                    target.setDemandCategory(SERVICES_AdapterConverter.convertFromAdapter(source.getDemandCategory(), newInstance, ignoreNullValues));

                    // save instance if new instance was created
                    if (getSearchService() != null && target.getDemandCategory() != null) {
                        getSearchService().saveInstance(target.getDemandCategory());
                    }
                }

                // update mapping in main object
                if (target.getDemandCategory().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDemandCategory().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDemandCategory().getObjexternalcontentprovidercontext() == null) {
                    target.getDemandCategory().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDemandCategory().getObjexternalcontentproviderrecordid())) {
                    target.getDemandCategory().setObjexternalcontentproviderrecordid(source.getDemandCategory().getItemIdentifier());
                }
            }
        }

        // Multiple Goal relation Mapping target.goalsRef(goals()) <--> source.goalsRef()
        // Mapping target.goals(goals(KPI_Goal)) <--> source.goals(KPI_Goal)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType relation list based on references for IREQ_FunctReq.goalsRef-->REQ_FunctReq.goals
            if (source.getGoalsRef() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("KPI_Goal");

                // process objects references in source and return search results...in this use case list
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getGoalsRef(), classRefs);
                List<KPI_Goal> goalsList = new ArrayList<>();

                List<String> goalsIdList = com.google.common.collect.Lists.newArrayList();
                for (KPI_Goal goalsListEntry : goalsList) {
                    goalsIdList.add(goalsListEntry.getId());
                }

                // add entity instances from search results, if IDs are not yet included in first list.
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!goalsIdList.contains(searchResult.getId())) {
                        goalsList.add((KPI_Goal) searchResult);
                    }
                }

                //update entity attribute with list with current relation to other objects.
                target.setGoals(goalsList);
            }
            if ((source.getGoals() != null) && !source.getGoals().isEmpty()) {
                for (IKPIGoal goalsInstance : source.getGoals()) {

                    // Map referenced instance or get existing instance.
                    KPI_Goal newInstance = new KPI_Goal();
                    if (getSearchService() != null) {
                        if (source != null &&goalsInstance!= null) {
                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(goalsInstance.getObjexternalcontextcode())) {
                                goalsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (KPI_Goal) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                            goalsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (KPI_Goal) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // convert instance from transfer object.
                    newInstance = (KPI_Goal) KPI_AdapterConverter.convertFromAdapter(
                            goalsInstance,newInstance, ignoreNullValues);

                    // add converted object to relation in main object
                    target.addGoals(newInstance);
                }
            }
        }

        // Multiple Gap relation Mapping target.gapsRef(gaps()) <--> source.gapsRef()
        // Mapping target.gaps(gaps(RISK_Gap)) <--> source.gaps(RISK_Gap)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType relation list based on references for IREQ_FunctReq.gapsRef-->REQ_FunctReq.gaps
            if (source.getGapsRef() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("RISK_Gap");

                // process objects references in source and return search results...in this use case list
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getGapsRef(), classRefs);
                List<RISK_Gap> gapsList = new ArrayList<>();

                List<String> gapsIdList = com.google.common.collect.Lists.newArrayList();
                for (RISK_Gap gapsListEntry : gapsList) {
                    gapsIdList.add(gapsListEntry.getId());
                }

                // add entity instances from search results, if IDs are not yet included in first list.
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!gapsIdList.contains(searchResult.getId())) {
                        gapsList.add((RISK_Gap) searchResult);
                    }
                }

                //update entity attribute with list with current relation to other objects.
                target.setGaps(gapsList);
            }
            if ((source.getGaps() != null) && !source.getGaps().isEmpty()) {
                for (IRISKGap gapsInstance : source.getGaps()) {

                    // Map referenced instance or get existing instance.
                    RISK_Gap newInstance = new RISK_Gap();
                    if (getSearchService() != null) {
                        if (source != null &&gapsInstance!= null) {
                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(gapsInstance.getObjexternalcontextcode())) {
                                gapsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (RISK_Gap) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                            gapsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (RISK_Gap) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // convert instance from transfer object.
                    newInstance = (RISK_Gap) RISK_AdapterConverter.convertFromAdapter(
                            gapsInstance,newInstance, ignoreNullValues);

                    // add converted object to relation in main object
                    target.addGaps(newInstance);
                }
            }
        }

        // Mapping target.demandBusinessCase(demandBusinessCase) <--> source.demandBusinessCase(demandBusinessCase)
        // Mapping target.riskOfPerforming(riskOfPerforming) <--> source.riskOfPerforming(riskOfPerforming)
        // Mapping target.riskOfNotPerforming(riskOfNotPerforming) <--> source.riskOfNotPerforming(riskOfNotPerforming)
        // Mapping target.enablers(enablers) <--> source.enablers(enablers)
        // Mapping target.barriers(barriers) <--> source.barriers(barriers)
        // Mapping target.inScope(inScope) <--> source.inScope(inScope)
        // Mapping target.outOfScope(outOfScope) <--> source.outOfScope(outOfScope)
        // Mapping target.assumptions(assumptions) <--> source.assumptions(assumptions)
        // Mapping target.capex(capex) <--> source.capex(capex)
        // Mapping target.opex(opex) <--> source.opex(opex)
        // Mapping target.benefit(benefit) <--> source.benefit(benefit)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.demandBusinessCase-->REQ_FunctReq.demandBusinessCase
            if (!ignoreNullValues || (ignoreNullValues && source.getDemandBusinessCase() != null)) {
                // Only the base text decides whether the value is copied. The German and English
                // variants follow it even when they are null. For example, base "x" with de null
                // sets de to null.
                target.setDemandBusinessCase(source.getDemandBusinessCase());
                target.setDemandBusinessCase_de(source.getDemandBusinessCase_de());
                target.setDemandBusinessCase_en(source.getDemandBusinessCase_en());
            }
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.riskOfPerforming-->REQ_FunctReq.riskOfPerforming
            if (!ignoreNullValues || (ignoreNullValues && source.getRiskOfPerforming() != null)) {
                target.setRiskOfPerforming(source.getRiskOfPerforming());
                target.setRiskOfPerforming_de(source.getRiskOfPerforming_de());
                target.setRiskOfPerforming_en(source.getRiskOfPerforming_en());
            }
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.riskOfNotPerforming-->REQ_FunctReq.riskOfNotPerforming
            if (!ignoreNullValues || (ignoreNullValues && source.getRiskOfNotPerforming() != null)) {
                target.setRiskOfNotPerforming(source.getRiskOfNotPerforming());
                target.setRiskOfNotPerforming_de(source.getRiskOfNotPerforming_de());
                target.setRiskOfNotPerforming_en(source.getRiskOfNotPerforming_en());
            }
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.enablers-->REQ_FunctReq.enablers
            if (!ignoreNullValues || (ignoreNullValues && source.getEnablers() != null)) {
                target.setEnablers(source.getEnablers());
                target.setEnablers_de(source.getEnablers_de());
                target.setEnablers_en(source.getEnablers_en());
            }
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.barriers-->REQ_FunctReq.barriers
            if (!ignoreNullValues || (ignoreNullValues && source.getBarriers() != null)) {
                target.setBarriers(source.getBarriers());
                target.setBarriers_de(source.getBarriers_de());
                target.setBarriers_en(source.getBarriers_en());
            }
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.inScope-->REQ_FunctReq.inScope
            if (!ignoreNullValues || (ignoreNullValues && source.getInScope() != null)) {
                target.setInScope(source.getInScope());
                target.setInScope_de(source.getInScope_de());
                target.setInScope_en(source.getInScope_en());
            }
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.outOfScope-->REQ_FunctReq.outOfScope
            if (!ignoreNullValues || (ignoreNullValues && source.getOutOfScope() != null)) {
                target.setOutOfScope(source.getOutOfScope());
                target.setOutOfScope_de(source.getOutOfScope_de());
                target.setOutOfScope_en(source.getOutOfScope_en());
            }
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.assumptions-->REQ_FunctReq.assumptions
            if (!ignoreNullValues || (ignoreNullValues && source.getAssumptions() != null)) {
                target.setAssumptions(source.getAssumptions());
                target.setAssumptions_de(source.getAssumptions_de());
                target.setAssumptions_en(source.getAssumptions_en());
            }
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.capex-->REQ_FunctReq.capex
            if (!ignoreNullValues || (ignoreNullValues && source.getCapex() != null)) {
                // The currency travels with the amount and is guarded only by the amount, so a
                // null currency is copied whenever capex is present.
                target.setCapex(source.getCapex());
                target.setCapexCurrency(source.getCapexCurrency());
            }
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.opex-->REQ_FunctReq.opex
            if (!ignoreNullValues || (ignoreNullValues && source.getOpex() != null)) {
                // The opex currency is copied together with opex under the same guard.
                target.setOpex(source.getOpex());
                target.setOpexCurrency(source.getOpexCurrency());
            }
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.benefit-->REQ_FunctReq.benefit
            if (!ignoreNullValues || (ignoreNullValues && source.getBenefit() != null)) {
                // The benefit currency is copied together with benefit under the same guard.
                target.setBenefit(source.getBenefit());
                target.setBenefitCurrency(source.getBenefitCurrency());
            }
        }

        // Mapping target.reqSpecRef(reqSpec(REQ_ReqSpec)) <--> source.reqSpecRef()
        // Mapping target.reqSpec(reqSpec(REQ_ReqSpec)) <--> source.reqSpec(REQ_ReqSpec)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.reqSpecRef-->REQ_FunctReq.reqSpec
            if (source.getReqSpecRef() != null) {
                // entity reference mapping for REQ_FunctReq
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("REQ_ReqSpec");
                // The requirement spec is resolved by reference first, and the embedded spec below
                // may replace it.
                target.setReqSpec((REQ_ReqSpec) getSearchService().processReference(source.getReqSpecRef(), classRefs));
            }
            if (source.getReqSpec() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("REQ_ReqSpec");

                // mapping by content provider reference
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getReqSpec().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // load from provided cockpit references, if valid cockpit id was provided
                    if (StringUtils.isNotBlank(source.getReqSpec().getCockpitId())) {
                        objectRef.setCockpitId(source.getReqSpec().getCockpitId());
                        target.setReqSpec((REQ_ReqSpec) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // load from external context partner mapping
                    if (target.getReqSpec() == null) {
                        objectRef.setContextKey(source.getReqSpec().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getReqSpec().getObjexternalcontentproviderrecordid());

                        // load instance via object ref
                        target.setReqSpec((REQ_ReqSpec) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if no reference to existing instance was found -> create new instance
                if (target.getReqSpec() == null) {
                    REQ_ReqSpec newInstance = new REQ_ReqSpec();

                    if (getSearchService() != null) {
                        if (source != null && source.getReqSpec() != null) {

                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(source.getReqSpec().getObjexternalcontextcode())) {
                                source.getReqSpec().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance ReqSpec for {} - {}", source.getObjexternalcontextcode(),
                                    source.getReqSpec().getObjexternalcontentproviderrecordid());
                            newInstance = (REQ_ReqSpec) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getReqSpec().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ReqSpec");

                            newInstance = (REQ_ReqSpec) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Map referenced instance
                    target.setReqSpec(convertFromAdapter(source.getReqSpec(), newInstance, ignoreNullValues));


                    // save instance if new instance was created
                    if (getSearchService() != null && target.getReqSpec() != null) {
                        getSearchService().saveInstance(target.getReqSpec());
                    }
                }

                // update mapping in main object
                if (target.getReqSpec().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getReqSpec().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getReqSpec().getObjexternalcontentprovidercontext() == null) {
                    target.getReqSpec().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getReqSpec().getObjexternalcontentproviderrecordid())) {
                    target.getReqSpec().setObjexternalcontentproviderrecordid(source.getReqSpec().getItemIdentifier());
                }
            }
        }

        // Mapping target.tasktypeRef(tasktype(TASK_TaskType)) <--> source.tasktypeRef()
        // Mapping target.tasktype(tasktype(TASK_TaskType)) <--> source.tasktype(TASK_TaskType)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.tasktypeRef-->REQ_FunctReq.tasktype
            if (source.getTasktypeRef() != null) {
                // entity reference mapping for REQ_FunctReq
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("TASK_TaskType");
                // The task type follows the same reference, lookup, create and save order.
                target.setTasktype((TASK_TaskType) getSearchService().processReference(source.getTasktypeRef(), classRefs));
            }
            if (source.getTasktype() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("TASK_TaskType");

                // mapping by content provider reference
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getTasktype().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // load from provided cockpit references, if valid cockpit id was provided
                    if (StringUtils.isNotBlank(source.getTasktype().getCockpitId())) {
                        objectRef.setCockpitId(source.getTasktype().getCockpitId());
                        target.setTasktype((TASK_TaskType) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // load from external context partner mapping
                    if (target.getTasktype() == null) {
                        objectRef.setContextKey(source.getTasktype().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getTasktype().getObjexternalcontentproviderrecordid());

                        // load instance via object ref
                        target.setTasktype((TASK_TaskType) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if no reference to existing instance was found -> create new instance
                if (target.getTasktype() == null) {
                    TASK_TaskType newInstance = new TASK_TaskType();

                    if (getSearchService() != null) {
                        if (source != null && source.getTasktype() != null) {

                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(source.getTasktype().getObjexternalcontextcode())) {
                                source.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Tasktype for {} - {}", source.getObjexternalcontextcode(),
                                    source.getTasktype().getObjexternalcontentproviderrecordid());
                            newInstance = (TASK_TaskType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getTasktype().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Tasktype");

                            newInstance = (TASK_TaskType) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Map referenced instance
                    target.setTasktype(TASK_AdapterConverter.convertFromAdapter(source.getTasktype(), newInstance, ignoreNullValues));


                    // save instance if new instance was created
                    if (getSearchService() != null && target.getTasktype() != null) {
                        getSearchService().saveInstance(target.getTasktype());
                    }
                }

                // update mapping in main object
                if (target.getTasktype().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getTasktype().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getTasktype().getObjexternalcontentprovidercontext() == null) {
                    target.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getTasktype().getObjexternalcontentproviderrecordid())) {
                    target.getTasktype().setObjexternalcontentproviderrecordid(source.getTasktype().getItemIdentifier());
                }
            }
        }

        // Mapping target.dueDate(dueDate) <--> source.dueDate(dueDate)
        // Mapping target.followUpDate(followUpDate) <--> source.followUpDate(followUpDate)
        // Mapping target.statusUpdateDue(statusUpdateDue) <--> source.statusUpdateDue(statusUpdateDue)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.dueDate-->REQ_FunctReq.dueDate
            if (!ignoreNullValues || (ignoreNullValues && source.getDueDate() != null)) {
                target.setDueDate(source.getDueDate());
            }
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.followUpDate-->REQ_FunctReq.followUpDate
            if (!ignoreNullValues || (ignoreNullValues && source.getFollowUpDate() != null)) {
                target.setFollowUpDate(source.getFollowUpDate());
            }
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.statusUpdateDue-->REQ_FunctReq.statusUpdateDue
            if (!ignoreNullValues || (ignoreNullValues && source.getStatusUpdateDue() != null)) {
                target.setStatusUpdateDue(source.getStatusUpdateDue());
            }
        }

        // Mapping target.assignedToAssignmentRef(assignedToAssignment(ORGANIZATION_Assignment)) <--> source.assignedToAssignmentRef()
        // Mapping target.assignedToAssignment(assignedToAssignment(ORGANIZATION_Assignment)) <--> source.assignedToAssignment(ORGANIZATION_Assignment)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.assignedToAssignmentRef-->REQ_FunctReq.assignedToAssignment
            if (source.getAssignedToAssignmentRef() != null) {
                // entity reference mapping for REQ_FunctReq
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                // The assigned-to assignment follows the same order as demandManager.
                target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getAssignedToAssignmentRef(), classRefs));
            }
            if (source.getAssignedToAssignment() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                // mapping by content provider reference
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // load from provided cockpit references, if valid cockpit id was provided
                    if (StringUtils.isNotBlank(source.getAssignedToAssignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getAssignedToAssignment().getCockpitId());
                        target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // load from external context partner mapping
                    if (target.getAssignedToAssignment() == null) {
                        objectRef.setContextKey(source.getAssignedToAssignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());

                        // load instance via object ref
                        target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if no reference to existing instance was found -> create new instance
                if (target.getAssignedToAssignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

                    if (getSearchService() != null) {
                        if (source != null && source.getAssignedToAssignment() != null) {

                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(source.getAssignedToAssignment().getObjexternalcontextcode())) {
                                source.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance AssignedToAssignment for {} - {}", source.getObjexternalcontextcode(),
                                    source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for AssignedToAssignment");

                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Map referenced instance
                    target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getAssignedToAssignment(), newInstance,
                            ignoreNullValues));

                    // save instance if new instance was created
                    if (getSearchService() != null && target.getAssignedToAssignment() != null) {
                        getSearchService().saveInstance(target.getAssignedToAssignment());
                    }
                }

                // update mapping in main object
                if (target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getAssignedToAssignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null) {
                    target.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
                    target.getAssignedToAssignment().setObjexternalcontentproviderrecordid(source.getAssignedToAssignment().getItemIdentifier());
                }
            }
        }

        // Multiple CandidateAssignment relation Mapping target.candidateAssignmentsRef(candidateAssignments()) <--> source.candidateAssignmentsRef()
        // Mapping target.candidateAssignments(candidateAssignments(ORGANIZATION_Assignment)) <--> source.candidateAssignments(ORGANIZATION_Assignment)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType relation list based on references for IREQ_FunctReq.candidateAssignmentsRef-->REQ_FunctReq.candidateAssignments
            if (source.getCandidateAssignmentsRef() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                // process objects references in source and return search results...in this use case list
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateAssignmentsRef(), classRefs);
                List<ORGANIZATION_Assignment> candidateAssignmentsList = new ArrayList<>();

                List<String> candidateAssignmentsIdList = com.google.common.collect.Lists.newArrayList();
                for (ORGANIZATION_Assignment candidateAssignmentsListEntry : candidateAssignmentsList) {
                    candidateAssignmentsIdList.add(candidateAssignmentsListEntry.getId());
                }

                // add entity instances from search results, if IDs are not yet included in first list.
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!candidateAssignmentsIdList.contains(searchResult.getId())) {
                        candidateAssignmentsList.add((ORGANIZATION_Assignment) searchResult);
                    }
                }

                //update entity attribute with list with current relation to other objects.
                target.setCandidateAssignments(candidateAssignmentsList);
            }
            if ((source.getCandidateAssignments() != null) && !source.getCandidateAssignments().isEmpty()) {
                for (IORGANIZATIONAssignment candidateAssignmentsInstance : source.getCandidateAssignments()) {

                    // Map referenced instance or get existing instance.
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null &&candidateAssignmentsInstance!= null) {
                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(candidateAssignmentsInstance.getObjexternalcontextcode())) {
                                candidateAssignmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (ORGANIZATION_Assignment) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                            candidateAssignmentsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // convert instance from transfer object.
                    newInstance = (ORGANIZATION_Assignment) ORGANIZATION_AdapterConverter.convertFromAdapter(
                            candidateAssignmentsInstance,newInstance, ignoreNullValues);

                    // add converted object to relation in main object
                    target.addCandidateAssignments(newInstance);
                }
            }
        }

        // Multiple CandidateBusinessUnit relation Mapping target.candidateBusinessUnitsRef(candidateBusinessUnits()) <--> source.candidateBusinessUnitsRef()
        // Mapping target.candidateBusinessUnits(candidateBusinessUnits(ORGANIZATION_BusinessUnit)) <--> source.candidateBusinessUnits(ORGANIZATION_BusinessUnit)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType relation list based on references for IREQ_FunctReq.candidateBusinessUnitsRef-->REQ_FunctReq.candidateBusinessUnits
            if (source.getCandidateBusinessUnitsRef() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                // process objects references in source and return search results...in this use case list
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateBusinessUnitsRef(), classRefs);
                List<ORGANIZATION_BusinessUnit> candidateBusinessUnitsList = new ArrayList<>();

                List<String> candidateBusinessUnitsIdList = com.google.common.collect.Lists.newArrayList();
                for (ORGANIZATION_BusinessUnit candidateBusinessUnitsListEntry : candidateBusinessUnitsList) {
                    candidateBusinessUnitsIdList.add(candidateBusinessUnitsListEntry.getId());
                }

                // add entity instances from search results, if IDs are not yet included in first list.
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!candidateBusinessUnitsIdList.contains(searchResult.getId())) {
                        candidateBusinessUnitsList.add((ORGANIZATION_BusinessUnit) searchResult);
                    }
                }

                //update entity attribute with list with current relation to other objects.
                target.setCandidateBusinessUnits(candidateBusinessUnitsList);
            }
            if ((source.getCandidateBusinessUnits() != null) && !source.getCandidateBusinessUnits().isEmpty()) {
                for (IORGANIZATIONBusinessUnit candidateBusinessUnitsInstance : source.getCandidateBusinessUnits()) {

                    // Map referenced instance or get existing instance.
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null &&candidateBusinessUnitsInstance!= null) {
                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(candidateBusinessUnitsInstance.getObjexternalcontextcode())) {
                                candidateBusinessUnitsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                            candidateBusinessUnitsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // convert instance from transfer object.
                    newInstance = (ORGANIZATION_BusinessUnit) ORGANIZATION_AdapterConverter.convertFromAdapter(
                            candidateBusinessUnitsInstance,newInstance, ignoreNullValues);

                    // add converted object to relation in main object
                    target.addCandidateBusinessUnits(newInstance);
                }
            }
        }

        // Multiple CandidateProcessRole relation Mapping target.candidateProcessRolesRef(candidateProcessRoles()) <--> source.candidateProcessRolesRef()
        // Mapping target.candidateProcessRoles(candidateProcessRoles(PROCESS_Role)) <--> source.candidateProcessRoles(PROCESS_Role)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType relation list based on references for IREQ_FunctReq.candidateProcessRolesRef-->REQ_FunctReq.candidateProcessRoles
            if (source.getCandidateProcessRolesRef() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("PROCESS_Role");

                // process objects references in source and return search results...in this use case list
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateProcessRolesRef(), classRefs);
                List<PROCESS_Role> candidateProcessRolesList = new ArrayList<>();

                List<String> candidateProcessRolesIdList = com.google.common.collect.Lists.newArrayList();
                for (PROCESS_Role candidateProcessRolesListEntry : candidateProcessRolesList) {
                    candidateProcessRolesIdList.add(candidateProcessRolesListEntry.getId());
                }

                // add entity instances from search results, if IDs are not yet included in first list.
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!candidateProcessRolesIdList.contains(searchResult.getId())) {
                        candidateProcessRolesList.add((PROCESS_Role) searchResult);
                    }
                }

                //update entity attribute with list with current relation to other objects.
                target.setCandidateProcessRoles(candidateProcessRolesList);
            }
            if ((source.getCandidateProcessRoles() != null) && !source.getCandidateProcessRoles().isEmpty()) {
                for (IPROCESSRole candidateProcessRolesInstance : source.getCandidateProcessRoles()) {

                    // Map referenced instance or get existing instance.
                    PROCESS_Role newInstance = new PROCESS_Role();
                    if (getSearchService() != null) {
                        if (source != null &&candidateProcessRolesInstance!= null) {
                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(candidateProcessRolesInstance.getObjexternalcontextcode())) {
                                candidateProcessRolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (PROCESS_Role) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                            candidateProcessRolesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // convert instance from transfer object.
                    newInstance = (PROCESS_Role) PROCESS_AdapterConverter.convertFromAdapter(
                            candidateProcessRolesInstance,newInstance, ignoreNullValues);

                    // add converted object to relation in main object
                    target.addCandidateProcessRoles(newInstance);
                }
            }
        }

        // Multiple CandidateTeam relation Mapping target.candidateTeamsRef(candidateTeams()) <--> source.candidateTeamsRef()
        // Mapping target.candidateTeams(candidateTeams(PROJECT_Team)) <--> source.candidateTeams(PROJECT_Team)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType relation list based on references for IREQ_FunctReq.candidateTeamsRef-->REQ_FunctReq.candidateTeams
            if (source.getCandidateTeamsRef() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("PROJECT_Team");

                // process objects references in source and return search results...in this use case list
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateTeamsRef(), classRefs);
                List<PROJECT_Team> candidateTeamsList = new ArrayList<>();

                List<String> candidateTeamsIdList = com.google.common.collect.Lists.newArrayList();
                for (PROJECT_Team candidateTeamsListEntry : candidateTeamsList) {
                    candidateTeamsIdList.add(candidateTeamsListEntry.getId());
                }

                // add entity instances from search results, if IDs are not yet included in first list.
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!candidateTeamsIdList.contains(searchResult.getId())) {
                        candidateTeamsList.add((PROJECT_Team) searchResult);
                    }
                }

                //update entity attribute with list with current relation to other objects.
                target.setCandidateTeams(candidateTeamsList);
            }
            if ((source.getCandidateTeams() != null) && !source.getCandidateTeams().isEmpty()) {
                for (IPROJECTTeam candidateTeamsInstance : source.getCandidateTeams()) {

                    // Map referenced instance or get existing instance.
                    PROJECT_Team newInstance = new PROJECT_Team();
                    if (getSearchService() != null) {
                        if (source != null &&candidateTeamsInstance!= null) {
                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(candidateTeamsInstance.getObjexternalcontextcode())) {
                                candidateTeamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (PROJECT_Team) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                            candidateTeamsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // convert instance from transfer object.
                    newInstance = (PROJECT_Team) PROJECT_AdapterConverter.convertFromAdapter(
                            candidateTeamsInstance,newInstance, ignoreNullValues);

                    // add converted object to relation in main object
                    target.addCandidateTeams(newInstance);
                }
            }
        }

        // Mapping target.cmspageRef(cmspage(CMS_Page)) <--> source.cmspageRef()
        // Mapping target.cmspage(cmspage(CMS_Page)) <--> source.cmspage(CMS_Page)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.cmspageRef-->REQ_FunctReq.cmspage
            if (source.getCmspageRef() != null) {
                // entity reference mapping for REQ_FunctReq
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("CMS_Page");
                // The CMS page follows the same reference, lookup, create and save order.
                target.setCmspage((CMS_Page) getSearchService().processReference(source.getCmspageRef(), classRefs));
            }
            if (source.getCmspage() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("CMS_Page");

                // mapping by content provider reference
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getCmspage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // load from provided cockpit references, if valid cockpit id was provided
                    if (StringUtils.isNotBlank(source.getCmspage().getCockpitId())) {
                        objectRef.setCockpitId(source.getCmspage().getCockpitId());
                        target.setCmspage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // load from external context partner mapping
                    if (target.getCmspage() == null) {
                        objectRef.setContextKey(source.getCmspage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCmspage().getObjexternalcontentproviderrecordid());

                        // load instance via object ref
                        target.setCmspage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if no reference to existing instance was found -> create new instance
                if (target.getCmspage() == null) {
                    CMS_Page newInstance = new CMS_Page();

                    if (getSearchService() != null) {
                        if (source != null && source.getCmspage() != null) {

                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(source.getCmspage().getObjexternalcontextcode())) {
                                source.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Cmspage for {} - {}", source.getObjexternalcontextcode(),
                                    source.getCmspage().getObjexternalcontentproviderrecordid());
                            newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getCmspage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Cmspage");

                            newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Map referenced instance
                    target.setCmspage(CMS_AdapterConverter.convertFromAdapter(source.getCmspage(), newInstance, ignoreNullValues));

                    // save instance if new instance was created
                    if (getSearchService() != null && target.getCmspage() != null) {
                        getSearchService().saveInstance(target.getCmspage());
                    }
                }

                // update mapping in main object
                if (target.getCmspage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCmspage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getCmspage().getObjexternalcontentprovidercontext() == null) {
                    target.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCmspage().getObjexternalcontentproviderrecordid())) {
                    target.getCmspage().setObjexternalcontentproviderrecordid(source.getCmspage().getItemIdentifier());
                }
            }
        }

        // Mapping target.assigneeRef(assignee(DTX_Contributor)) <--> source.assigneeRef()
        // Mapping target.assignee(assignee(DTX_Contributor)) <--> source.assignee(DTX_Contributor)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.assigneeRef-->REQ_FunctReq.assignee
            if (source.getAssigneeRef() != null) {
                // entity reference mapping for REQ_FunctReq
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // The assignee resolves to a contributor, and new ones are converted by the
                // data-exchange converter.
                target.setAssignee((DTX_Contributor) getSearchService().processReference(source.getAssigneeRef(), classRefs));
            }
            if (source.getAssignee() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // mapping by content provider reference
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getAssignee().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // load from provided cockpit references, if valid cockpit id was provided
                    if (StringUtils.isNotBlank(source.getAssignee().getCockpitId())) {
                        objectRef.setCockpitId(source.getAssignee().getCockpitId());
                        target.setAssignee((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // load from external context partner mapping
                    if (target.getAssignee() == null) {
                        objectRef.setContextKey(source.getAssignee().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAssignee().getObjexternalcontentproviderrecordid());

                        // load instance via object ref
                        target.setAssignee((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if no reference to existing instance was found -> create new instance
                if (target.getAssignee() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();

                    if (getSearchService() != null) {
                        if (source != null && source.getAssignee() != null) {

                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(source.getAssignee().getObjexternalcontextcode())) {
                                source.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Assignee for {} - {}", source.getObjexternalcontextcode(),
                                    source.getAssignee().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getAssignee().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Assignee");

                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Map referenced instance
                    target.setAssignee(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getAssignee(), newInstance, ignoreNullValues));


                    // save instance if new instance was created
                    if (getSearchService() != null && target.getAssignee() != null) {
                        getSearchService().saveInstance(target.getAssignee());
                    }
                }

                // update mapping in main object
                if (target.getAssignee().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getAssignee().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getAssignee().getObjexternalcontentprovidercontext() == null) {
                    target.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getAssignee().getObjexternalcontentproviderrecordid())) {
                    target.getAssignee().setObjexternalcontentproviderrecordid(source.getAssignee().getItemIdentifier());
                }
            }
        }

        // Mapping target.outcome(outcome) <--> source.outcome(outcome)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.outcome-->REQ_FunctReq.outcome
            if (!ignoreNullValues || (ignoreNullValues && source.getOutcome() != null)) {
                target.setOutcome(source.getOutcome());
                target.setOutcome_de(source.getOutcome_de());
                target.setOutcome_en(source.getOutcome_en());
            }
        }

        // Mapping target.priority(priority) <--> source.priority(priority)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.priority-->REQ_FunctReq.priority
            if (!ignoreNullValues || (ignoreNullValues && source.getPriority() != null)) {
                // Priority here is a plain value. The prio relation to SERVICE_Priority is mapped
                // separately further down.
                target.setPriority(source.getPriority());
            }
        }

        // Mapping target.businesscaseRef(businesscase(CASE_BusinessCase)) <--> source.businesscaseRef()
        // Mapping target.businesscase(businesscase(CASE_BusinessCase)) <--> source.businesscase(CASE_BusinessCase)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.businesscaseRef-->REQ_FunctReq.businesscase
            if (source.getBusinesscaseRef() != null) {
                // entity reference mapping for REQ_FunctReq
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("CASE_BusinessCase");
                target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(source.getBusinesscaseRef(), classRefs));
            }
            if (source.getBusinesscase() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("CASE_BusinessCase");

                // mapping by content provider reference
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // load from provided cockpit references, if valid cockpit id was provided
                    if (StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
                        objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
                        target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // load from external context partner mapping
                    if (target.getBusinesscase() == null) {
                        objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());

                        // load instance via object ref
                        target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if no reference to existing instance was found -> create new instance
                if (target.getBusinesscase() == null) {
                    CASE_BusinessCase newInstance = new CASE_BusinessCase();

                    if (getSearchService() != null) {
                        if (source != null && source.getBusinesscase() != null) {

                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode())) {
                                source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Businesscase for {} - {}", source.getObjexternalcontextcode(),
                                    source.getBusinesscase().getObjexternalcontentproviderrecordid());
                            newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getBusinesscase().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Businesscase");

                            newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Map referenced instance
                    target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(), newInstance, ignoreNullValues));


                    // save instance if new instance was created
                    if (getSearchService() != null && target.getBusinesscase() != null) {
                        getSearchService().saveInstance(target.getBusinesscase());
                    }
                }

                // update mapping in main object
                if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getBusinesscase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null) {
                    target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid())) {
                    target.getBusinesscase().setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
                }
            }
        }

        // Mapping target.workpackageRef(workpackage(PROJECT_WorkPackage)) <--> source.workpackageRef()
        // Mapping target.workpackage(workpackage(PROJECT_WorkPackage)) <--> source.workpackage(PROJECT_WorkPackage)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.workpackageRef-->REQ_FunctReq.workpackage
            if (source.getWorkpackageRef() != null) {
                // entity reference mapping for REQ_FunctReq
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("PROJECT_WorkPackage");
                target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(source.getWorkpackageRef(), classRefs));
            }
            if (source.getWorkpackage() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("PROJECT_WorkPackage");

                // mapping by content provider reference
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getWorkpackage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // load from provided cockpit references, if valid cockpit id was provided
                    if (StringUtils.isNotBlank(source.getWorkpackage().getCockpitId())) {
                        objectRef.setCockpitId(source.getWorkpackage().getCockpitId());
                        target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // load from external context partner mapping
                    if (target.getWorkpackage() == null) {
                        objectRef.setContextKey(source.getWorkpackage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getWorkpackage().getObjexternalcontentproviderrecordid());

                        // load instance via object ref
                        target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if no reference to existing instance was found -> create new instance
                if (target.getWorkpackage() == null) {
                    PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();

                    if (getSearchService() != null) {
                        if (source != null && source.getWorkpackage() != null) {

                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(source.getWorkpackage().getObjexternalcontextcode())) {
                                source.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Workpackage for {} - {}", source.getObjexternalcontextcode(),
                                    source.getWorkpackage().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getWorkpackage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Workpackage");

                            newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Map referenced instance
                    target.setWorkpackage(PROJECT_AdapterConverter.convertFromAdapter(source.getWorkpackage(), newInstance, ignoreNullValues));


                    // save instance if new instance was created
                    if (getSearchService() != null && target.getWorkpackage() != null) {
                        getSearchService().saveInstance(target.getWorkpackage());
                    }
                }

                // update mapping in main object
                if (target.getWorkpackage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getWorkpackage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getWorkpackage().getObjexternalcontentprovidercontext() == null) {
                    target.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getWorkpackage().getObjexternalcontentproviderrecordid())) {
                    target.getWorkpackage().setObjexternalcontentproviderrecordid(source.getWorkpackage().getItemIdentifier());
                }
            }
        }

        // Mapping target.deliveryobjectRef(deliveryobject(PROJECT_DeliveryObject)) <--> source.deliveryobjectRef()
        // Mapping target.deliveryobject(deliveryobject(PROJECT_DeliveryObject)) <--> source.deliveryobject(PROJECT_DeliveryObject)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.deliveryobjectRef-->REQ_FunctReq.deliveryobject
            if (source.getDeliveryobjectRef() != null) {
                // entity reference mapping for REQ_FunctReq
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("PROJECT_DeliveryObject");
                target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(source.getDeliveryobjectRef(), classRefs));
            }
            if (source.getDeliveryobject() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("PROJECT_DeliveryObject");

                // mapping by content provider reference
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // load from provided cockpit references, if valid cockpit id was provided
                    if (StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId())) {
                        objectRef.setCockpitId(source.getDeliveryobject().getCockpitId());
                        target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // load from external context partner mapping
                    if (target.getDeliveryobject() == null) {
                        objectRef.setContextKey(source.getDeliveryobject().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDeliveryobject().getObjexternalcontentproviderrecordid());

                        // load instance via object ref
                        target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if no reference to existing instance was found -> create new instance
                if (target.getDeliveryobject() == null) {
                    PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();

                    if (getSearchService() != null) {
                        if (source != null && source.getDeliveryobject() != null) {

                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(source.getDeliveryobject().getObjexternalcontextcode())) {
                                source.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Deliveryobject for {} - {}", source.getObjexternalcontextcode(),
                                    source.getDeliveryobject().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getDeliveryobject().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Deliveryobject");

                            newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Map referenced instance
                    target.setDeliveryobject(PROJECT_AdapterConverter.convertFromAdapter(source.getDeliveryobject(), newInstance, ignoreNullValues));


                    // save instance if new instance was created
                    if (getSearchService() != null && target.getDeliveryobject() != null) {
                        getSearchService().saveInstance(target.getDeliveryobject());
                    }
                }

                // update mapping in main object
                if (target.getDeliveryobject().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDeliveryobject().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDeliveryobject().getObjexternalcontentprovidercontext() == null) {
                    target.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
                    target.getDeliveryobject().setObjexternalcontentproviderrecordid(source.getDeliveryobject().getItemIdentifier());
                }
            }
        }

        // Mapping target.milestoneRef(milestone(PROJECT_Milestone)) <--> source.milestoneRef()
        // Mapping target.milestone(milestone(PROJECT_Milestone)) <--> source.milestone(PROJECT_Milestone)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.milestoneRef-->REQ_FunctReq.milestone
            if (source.getMilestoneRef() != null) {
                // entity reference mapping for REQ_FunctReq
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("PROJECT_Milestone");
                target.setMilestone((PROJECT_Milestone) getSearchService().processReference(source.getMilestoneRef(), classRefs));
            }
            if (source.getMilestone() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("PROJECT_Milestone");

                // mapping by content provider reference
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getMilestone().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // load from provided cockpit references, if valid cockpit id was provided
                    if (StringUtils.isNotBlank(source.getMilestone().getCockpitId())) {
                        objectRef.setCockpitId(source.getMilestone().getCockpitId());
                        target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // load from external context partner mapping
                    if (target.getMilestone() == null) {
                        objectRef.setContextKey(source.getMilestone().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getMilestone().getObjexternalcontentproviderrecordid());

                        // load instance via object ref
                        target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if no reference to existing instance was found -> create new instance
                if (target.getMilestone() == null) {
                    PROJECT_Milestone newInstance = new PROJECT_Milestone();

                    if (getSearchService() != null) {
                        if (source != null && source.getMilestone() != null) {

                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(source.getMilestone().getObjexternalcontextcode())) {
                                source.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Milestone for {} - {}", source.getObjexternalcontextcode(),
                                    source.getMilestone().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getMilestone().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Milestone");

                            newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Map referenced instance
                    target.setMilestone(PROJECT_AdapterConverter.convertFromAdapter(source.getMilestone(), newInstance, ignoreNullValues));


                    // save instance if new instance was created
                    if (getSearchService() != null && target.getMilestone() != null) {
                        getSearchService().saveInstance(target.getMilestone());
                    }
                }

                // update mapping in main object
                if (target.getMilestone().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getMilestone().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getMilestone().getObjexternalcontentprovidercontext() == null) {
                    target.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getMilestone().getObjexternalcontentproviderrecordid())) {
                    target.getMilestone().setObjexternalcontentproviderrecordid(source.getMilestone().getItemIdentifier());
                }
            }
        }

        // Mapping target.plannedForTimelineRef(plannedForTimeline(PROJECT_Timeline)) <--> source.plannedForTimelineRef()
        // Mapping target.plannedForTimeline(plannedForTimeline(PROJECT_Timeline)) <--> source.plannedForTimeline(PROJECT_Timeline)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.plannedForTimelineRef-->REQ_FunctReq.plannedForTimeline
            if (source.getPlannedForTimelineRef() != null) {
                // entity reference mapping for REQ_FunctReq
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("PROJECT_Timeline");
                target.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference(source.getPlannedForTimelineRef(), classRefs));
            }
            if (source.getPlannedForTimeline() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("PROJECT_Timeline");

                // mapping by content provider reference
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // load from provided cockpit references, if valid cockpit id was provided
                    if (StringUtils.isNotBlank(source.getPlannedForTimeline().getCockpitId())) {
                        objectRef.setCockpitId(source.getPlannedForTimeline().getCockpitId());
                        target.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // load from external context partner mapping
                    if (target.getPlannedForTimeline() == null) {
                        objectRef.setContextKey(source.getPlannedForTimeline().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());

                        // load instance via object ref
                        target.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if no reference to existing instance was found -> create new instance
                if (target.getPlannedForTimeline() == null) {
                    PROJECT_Timeline newInstance = new PROJECT_Timeline();

                    if (getSearchService() != null) {
                        if (source != null && source.getPlannedForTimeline() != null) {

                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(source.getPlannedForTimeline().getObjexternalcontextcode())) {
                                source.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance PlannedForTimeline for {} - {}", source.getObjexternalcontextcode(),
                                    source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_Timeline) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PlannedForTimeline");

                            newInstance = (PROJECT_Timeline) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Map referenced instance
                    target.setPlannedForTimeline(PROJECT_AdapterConverter.convertFromAdapter(source.getPlannedForTimeline(), newInstance, ignoreNullValues));


                    // save instance if new instance was created
                    if (getSearchService() != null && target.getPlannedForTimeline() != null) {
                        getSearchService().saveInstance(target.getPlannedForTimeline());
                    }
                }

                // update mapping in main object
                if (target.getPlannedForTimeline().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPlannedForTimeline().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getPlannedForTimeline().getObjexternalcontentprovidercontext() == null) {
                    target.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPlannedForTimeline().getObjexternalcontentproviderrecordid())) {
                    target.getPlannedForTimeline().setObjexternalcontentproviderrecordid(source.getPlannedForTimeline().getItemIdentifier());
                }
            }
        }

        // Mapping target.testedByRef(testedBy(ORGANIZATION_Assignment)) <--> source.testedByRef()
        // Mapping target.testedBy(testedBy(ORGANIZATION_Assignment)) <--> source.testedBy(ORGANIZATION_Assignment)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.testedByRef-->REQ_FunctReq.testedBy
            if (source.getTestedByRef() != null) {
                // entity reference mapping for REQ_FunctReq
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference(source.getTestedByRef(), classRefs));
            }
            if (source.getTestedBy() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                // mapping by content provider reference
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getTestedBy().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // load from provided cockpit references, if valid cockpit id was provided
                    if (StringUtils.isNotBlank(source.getTestedBy().getCockpitId())) {
                        objectRef.setCockpitId(source.getTestedBy().getCockpitId());
                        target.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // load from external context partner mapping
                    if (target.getTestedBy() == null) {
                        objectRef.setContextKey(source.getTestedBy().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getTestedBy().getObjexternalcontentproviderrecordid());

                        // load instance via object ref
                        target.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if no reference to existing instance was found -> create new instance
                if (target.getTestedBy() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

                    if (getSearchService() != null) {
                        if (source != null && source.getTestedBy() != null) {

                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(source.getTestedBy().getObjexternalcontextcode())) {
                                source.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance TestedBy for {} - {}", source.getObjexternalcontextcode(),
                                    source.getTestedBy().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getTestedBy().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for TestedBy");

                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Map referenced instance
                    target.setTestedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getTestedBy(), newInstance, ignoreNullValues));


                    // save instance if new instance was created
                    if (getSearchService() != null && target.getTestedBy() != null) {
                        getSearchService().saveInstance(target.getTestedBy());
                    }
                }

                // update mapping in main object
                if (target.getTestedBy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getTestedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getTestedBy().getObjexternalcontentprovidercontext() == null) {
                    target.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getTestedBy().getObjexternalcontentproviderrecordid())) {
                    target.getTestedBy().setObjexternalcontentproviderrecordid(source.getTestedBy().getItemIdentifier());
                }
            }
        }

        // Mapping of objectType for attribute IREQ_FunctReq.testedDate-->REQ_FunctReq.testedDate
        // Mapping target.testResult(testResult) <--> source.testResult(testResult)
        if (allowedEdit) {
            // adapter -> entity
            if (!ignoreNullValues || (ignoreNullValues && source.getTestedDate() != null)) {
                target.setTestedDate(source.getTestedDate());
            }
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.testResult-->REQ_FunctReq.testResult
            if (!ignoreNullValues || (ignoreNullValues && source.getTestResult() != null)) {
                target.setTestResult(source.getTestResult());
                target.setTestResult_de(source.getTestResult_de());
                target.setTestResult_en(source.getTestResult_en());
            }
        }

        // Mapping target.resolvedByRef(resolvedBy(ORGANIZATION_Assignment)) <--> source.resolvedByRef()
        // Mapping target.resolvedBy(resolvedBy(ORGANIZATION_Assignment)) <--> source.resolvedBy(ORGANIZATION_Assignment)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.resolvedByRef-->REQ_FunctReq.resolvedBy
            if (source.getResolvedByRef() != null) {
                // entity reference mapping for REQ_FunctReq
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference(source.getResolvedByRef(), classRefs));
            }
            if (source.getResolvedBy() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                // mapping by content provider reference
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getResolvedBy().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // load from provided cockpit references, if valid cockpit id was provided
                    if (StringUtils.isNotBlank(source.getResolvedBy().getCockpitId())) {
                        objectRef.setCockpitId(source.getResolvedBy().getCockpitId());
                        target.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // load from external context partner mapping
                    if (target.getResolvedBy() == null) {
                        objectRef.setContextKey(source.getResolvedBy().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getResolvedBy().getObjexternalcontentproviderrecordid());

                        // load instance via object ref
                        target.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if no reference to existing instance was found -> create new instance
                if (target.getResolvedBy() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

                    if (getSearchService() != null) {
                        if (source != null && source.getResolvedBy() != null) {

                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(source.getResolvedBy().getObjexternalcontextcode())) {
                                source.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance ResolvedBy for {} - {}", source.getObjexternalcontextcode(),
                                    source.getResolvedBy().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getResolvedBy().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ResolvedBy");

                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Map referenced instance
                    target.setResolvedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getResolvedBy(), newInstance, ignoreNullValues));


                    // save instance if new instance was created
                    if (getSearchService() != null && target.getResolvedBy() != null) {
                        getSearchService().saveInstance(target.getResolvedBy());
                    }
                }

                // update mapping in main object
                if (target.getResolvedBy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getResolvedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getResolvedBy().getObjexternalcontentprovidercontext() == null) {
                    target.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getResolvedBy().getObjexternalcontentproviderrecordid())) {
                    target.getResolvedBy().setObjexternalcontentproviderrecordid(source.getResolvedBy().getItemIdentifier());
                }
            }
        }

        // Mapping of objectType for attribute IREQ_FunctReq.resolutionDate-->REQ_FunctReq.resolutionDate
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getResolutionDate() != null)) {
                target.setResolutionDate(source.getResolutionDate());
            }
        }

        // Mapping target.isDeputyRef(isDeputy(ORGANIZATION_Deputy)) <--> source.isDeputyRef()
        if (allowedEditSecrel) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.isDeputyRef-->REQ_FunctReq.isDeputy
            if (source.getIsDeputyRef() != null) {
                // entity reference mapping for REQ_FunctReq
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("ORGANIZATION_Deputy");
                target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(source.getIsDeputyRef(), classRefs));
            }
            if (source.getIsDeputy() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("ORGANIZATION_Deputy");

                // mapping by content provider reference
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getIsDeputy().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // load from provided cockpit references, if valid cockpit id was provided
                    if (StringUtils.isNotBlank(source.getIsDeputy().getCockpitId())) {
                        objectRef.setCockpitId(source.getIsDeputy().getCockpitId());
                        target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // load from external context partner mapping
                    if (target.getIsDeputy() == null) {
                        objectRef.setContextKey(source.getIsDeputy().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getIsDeputy().getObjexternalcontentproviderrecordid());

                        // load instance via object ref
                        target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if no reference to existing instance was found -> create new instance
                if (target.getIsDeputy() == null) {
                    ORGANIZATION_Deputy newInstance = new ORGANIZATION_Deputy();

                    if (getSearchService() != null) {
                        if (source != null && source.getIsDeputy() != null) {

                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(source.getIsDeputy().getObjexternalcontextcode())) {
                                source.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance IsDeputy for {} - {}", source.getObjexternalcontextcode(),
                                    source.getIsDeputy().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Deputy) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getIsDeputy().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for IsDeputy");

                            newInstance = (ORGANIZATION_Deputy) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Map referenced instance
                    target.setIsDeputy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getIsDeputy(), newInstance, ignoreNullValues));


                    // save instance if new instance was created
                    if (getSearchService() != null && target.getIsDeputy() != null) {
                        getSearchService().saveInstance(target.getIsDeputy());
                    }
                }

                // update mapping in main object
                if (target.getIsDeputy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getIsDeputy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getIsDeputy().getObjexternalcontentprovidercontext() == null) {
                    target.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getIsDeputy().getObjexternalcontentproviderrecordid())) {
                    target.getIsDeputy().setObjexternalcontentproviderrecordid(source.getIsDeputy().getItemIdentifier());
                }
            }
        }

        // Mapping of objectType for attribute IREQ_FunctReq.aggrNodeRef-->REQ_FunctReq.aggrNode
        if (allowedEdit) {
            if (source.getAggrNodeRef() != null) {
                // entity reference mapping for REQ_FunctReq
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("KPI_MetricAssignment");
                // The aggregation node resolves to a metric assignment.
                target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(source.getAggrNodeRef(), classRefs));
            }
            if (source.getAggrNode() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("KPI_MetricAssignment");

                // mapping by content provider reference
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // load from provided cockpit references, if valid cockpit id was provided
                    if (StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
                        objectRef.setCockpitId(source.getAggrNode().getCockpitId());
                        target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // load from external context partner mapping
                    if (target.getAggrNode() == null) {
                        objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());

                        // load instance via object ref
                        target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if no reference to existing instance was found -> create new instance
                if (target.getAggrNode() == null) {
                    KPI_MetricAssignment newInstance = new KPI_MetricAssignment();

                    if (getSearchService() != null) {
                        if (source != null && source.getAggrNode() != null) {

                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())) {
                                source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(),
                                    source.getAggrNode().getObjexternalcontentproviderrecordid());
                            newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getAggrNode().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for AggrNode");

                            newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Map referenced instance
                    target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues));


                    // save instance if new instance was created
                    if (getSearchService() != null && target.getAggrNode() != null) {
                        getSearchService().saveInstance(target.getAggrNode());
                    }
                }

                // update mapping in main object
                if (target.getAggrNode().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getAggrNode().getObjexternalcontentprovidercontext() == null) {
                    target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())) {
                    target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
                }
            }
        }

        // Mapping target.severityRef(severity(SERVICE_Severity)) <--> source.severityRef()
        // Mapping target.severity(severity(SERVICE_Severity)) <--> source.severity(SERVICE_Severity)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.severityRef-->REQ_FunctReq.severity
            if (source.getSeverityRef() != null) {
                // entity reference mapping for REQ_FunctReq
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("SERVICE_Severity");
                target.setSeverity((SERVICE_Severity) getSearchService().processReference(source.getSeverityRef(), classRefs));
            }
            if (source.getSeverity() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("SERVICE_Severity");

                // mapping by content provider reference
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSeverity().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // load from provided cockpit references, if valid cockpit id was provided
                    if (StringUtils.isNotBlank(source.getSeverity().getCockpitId())) {
                        objectRef.setCockpitId(source.getSeverity().getCockpitId());
                        target.setSeverity((SERVICE_Severity) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // load from external context partner mapping
                    if (target.getSeverity() == null) {
                        objectRef.setContextKey(source.getSeverity().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSeverity().getObjexternalcontentproviderrecordid());

                        // load instance via object ref
                        target.setSeverity((SERVICE_Severity) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if no reference to existing instance was found -> create new instance
                if (target.getSeverity() == null) {
                    SERVICE_Severity newInstance = new SERVICE_Severity();

                    if (getSearchService() != null) {
                        if (source != null && source.getSeverity() != null) {

                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(source.getSeverity().getObjexternalcontextcode())) {
                                source.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Severity for {} - {}", source.getObjexternalcontextcode(),
                                    source.getSeverity().getObjexternalcontentproviderrecordid());
                            newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getSeverity().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Severity");

                            newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Map referenced instance
                    target.setSeverity(SERVICES_AdapterConverter.convertFromAdapter(source.getSeverity(), newInstance, ignoreNullValues));


                    // save instance if new instance was created
                    if (getSearchService() != null && target.getSeverity() != null) {
                        getSearchService().saveInstance(target.getSeverity());
                    }
                }

                // update mapping in main object
                if (target.getSeverity().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSeverity().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSeverity().getObjexternalcontentprovidercontext() == null) {
                    target.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSeverity().getObjexternalcontentproviderrecordid())) {
                    target.getSeverity().setObjexternalcontentproviderrecordid(source.getSeverity().getItemIdentifier());
                }
            }
        }

        // Mapping target.prioRef(prio(SERVICE_Priority)) <--> source.prioRef()
        // Mapping target.prio(prio(SERVICE_Priority)) <--> source.prio(SERVICE_Priority)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.prioRef-->REQ_FunctReq.prio
            if (source.getPrioRef() != null) {
                // entity reference mapping for REQ_FunctReq
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("SERVICE_Priority");
                target.setPrio((SERVICE_Priority) getSearchService().processReference(source.getPrioRef(), classRefs));
            }
            if (source.getPrio() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("SERVICE_Priority");

                // mapping by content provider reference
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPrio().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // load from provided cockpit references, if valid cockpit id was provided
                    if (StringUtils.isNotBlank(source.getPrio().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrio().getCockpitId());
                        target.setPrio((SERVICE_Priority) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // load from external context partner mapping
                    if (target.getPrio() == null) {
                        objectRef.setContextKey(source.getPrio().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrio().getObjexternalcontentproviderrecordid());

                        // load instance via object ref
                        target.setPrio((SERVICE_Priority) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if no reference to existing instance was found -> create new instance
                if (target.getPrio() == null) {
                    SERVICE_Priority newInstance = new SERVICE_Priority();

                    if (getSearchService() != null) {
                        if (source != null && source.getPrio() != null) {

                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(source.getPrio().getObjexternalcontextcode())) {
                                source.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Prio for {} - {}", source.getObjexternalcontextcode(),
                                    source.getPrio().getObjexternalcontentproviderrecordid());
                            newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getPrio().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Prio");

                            newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Map referenced instance
                    target.setPrio(SERVICES_AdapterConverter.convertFromAdapter(source.getPrio(), newInstance, ignoreNullValues));


                    // save instance if new instance was created
                    if (getSearchService() != null && target.getPrio() != null) {
                        getSearchService().saveInstance(target.getPrio());
                    }
                }

                // update mapping in main object
                if (target.getPrio().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrio().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getPrio().getObjexternalcontentprovidercontext() == null) {
                    target.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPrio().getObjexternalcontentproviderrecordid())) {
                    target.getPrio().setObjexternalcontentproviderrecordid(source.getPrio().getItemIdentifier());
                }
            }
        }

        // Mapping target.startdateplan(startdateplan) <--> source.startdateplan(startdateplan)
        // Mapping target.startdateis(startdateis) <--> source.startdateis(startdateis)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.startdateplan-->REQ_FunctReq.startdateplan
            if (!ignoreNullValues || (ignoreNullValues && source.getStartdateplan() != null)) {
                target.setStartdateplan(source.getStartdateplan());
            }
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.startdateis-->REQ_FunctReq.startdateis
            if (!ignoreNullValues || (ignoreNullValues && source.getStartdateis() != null)) {
                target.setStartdateis(source.getStartdateis());
            }
        }

        // Mapping target.enddateplan(enddateplan) <--> source.enddateplan(enddateplan)
        // Mapping target.enddateis(enddateis) <--> source.enddateis(enddateis)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.enddateplan-->REQ_FunctReq.enddateplan
            if (!ignoreNullValues || (ignoreNullValues && source.getEnddateplan() != null)) {
                target.setEnddateplan(source.getEnddateplan());
            }
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.enddateis-->REQ_FunctReq.enddateis
            if (!ignoreNullValues || (ignoreNullValues && source.getEnddateis() != null)) {
                target.setEnddateis(source.getEnddateis());
            }
        }

        // Mapping of objectType for attribute IREQ_FunctReq.plannedDuration-->REQ_FunctReq.plannedDuration
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getPlannedDuration() != null)) {
                target.setPlannedDuration(source.getPlannedDuration());
            }
        }

        // Mapping target.progress(progress) <--> source.progress(progress)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.progress-->REQ_FunctReq.progress
            if (!ignoreNullValues || (ignoreNullValues && source.getProgress() != null)) {
                target.setProgress(source.getProgress());
            }
        }

        // Mapping of objectType for attribute IREQ_FunctReq.processCompletion-->REQ_FunctReq.processCompletion
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getProcessCompletion() != null)) {
                target.setProcessCompletion(source.getProcessCompletion());
            }
        }

        // Mapping of objectType for attribute IREQ_FunctReq.effortEstimated-->REQ_FunctReq.effortEstimated
        // Mapping of objectType for attribute IREQ_FunctReq.effortSpent-->REQ_FunctReq.effortSpent
        // Mapping of objectType for attribute IREQ_FunctReq.effortRemaining-->REQ_FunctReq.effortRemaining
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getEffortEstimated() != null)) {
                target.setEffortEstimated(source.getEffortEstimated());
                // The format is copied with the effort value and guarded only by that value.
                target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
            }
            if (!ignoreNullValues || (ignoreNullValues && source.getEffortSpent() != null)) {
                target.setEffortSpent(source.getEffortSpent());
                target.setEffortSpentFormat(source.getEffortSpentFormat());
            }
            if (!ignoreNullValues || (ignoreNullValues && source.getEffortRemaining() != null)) {
                target.setEffortRemaining(source.getEffortRemaining());
                target.setEffortRemainingFormat(source.getEffortRemainingFormat());
            }
        }

        // Mapping target.plannedEffortLaborRef(plannedEffortLabor(PLANNING_LaborEffort)) <--> source.plannedEffortLaborRef()
        // Mapping target.plannedEffortLabor(plannedEffortLabor(PLANNING_LaborEffort)) <--> source.plannedEffortLabor(PLANNING_LaborEffort)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.plannedEffortLaborRef-->REQ_FunctReq.plannedEffortLabor
            if (source.getPlannedEffortLaborRef() != null) {
                // entity reference mapping for REQ_FunctReq
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("PLANNING_LaborEffort");
                target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(source.getPlannedEffortLaborRef(), classRefs));
            }
            if (source.getPlannedEffortLabor() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("PLANNING_LaborEffort");

                // mapping by content provider reference
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // load from provided cockpit references, if valid cockpit id was provided
                    if (StringUtils.isNotBlank(source.getPlannedEffortLabor().getCockpitId())) {
                        objectRef.setCockpitId(source.getPlannedEffortLabor().getCockpitId());
                        target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // load from external context partner mapping
                    if (target.getPlannedEffortLabor() == null) {
                        objectRef.setContextKey(source.getPlannedEffortLabor().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());

                        // load instance via object ref
                        target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if no reference to existing instance was found -> create new instance
                if (target.getPlannedEffortLabor() == null) {
                    PLANNING_LaborEffort newInstance = new PLANNING_LaborEffort();

                    if (getSearchService() != null) {
                        if (source != null && source.getPlannedEffortLabor() != null) {

                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(source.getPlannedEffortLabor().getObjexternalcontextcode())) {
                                source.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance PlannedEffortLabor for {} - {}", source.getObjexternalcontextcode(),
                                    source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
                            newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PlannedEffortLabor");

                            newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Map referenced instance
                    target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortLabor(), newInstance, ignoreNullValues));


                    // save instance if new instance was created
                    if (getSearchService() != null && target.getPlannedEffortLabor() != null) {
                        getSearchService().saveInstance(target.getPlannedEffortLabor());
                    }
                }

                // update mapping in main object
                if (target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPlannedEffortLabor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null) {
                    target.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
                    target.getPlannedEffortLabor().setObjexternalcontentproviderrecordid(source.getPlannedEffortLabor().getItemIdentifier());
                }
            }
        }

        // Mapping target.plannedEffortFinancialRef(plannedEffortFinancial(PLANNING_FinanceEffort)) <--> source.plannedEffortFinancialRef()
        // Mapping target.plannedEffortFinancial(plannedEffortFinancial(PLANNING_FinanceEffort)) <--> source.plannedEffortFinancial(PLANNING_FinanceEffort)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.plannedEffortFinancialRef-->REQ_FunctReq.plannedEffortFinancial
            if (source.getPlannedEffortFinancialRef() != null) {
                // entity reference mapping for REQ_FunctReq
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("PLANNING_FinanceEffort");
                target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(source.getPlannedEffortFinancialRef(), classRefs));
            }
            if (source.getPlannedEffortFinancial() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("PLANNING_FinanceEffort");

                // mapping by content provider reference
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // load from provided cockpit references, if valid cockpit id was provided
                    if (StringUtils.isNotBlank(source.getPlannedEffortFinancial().getCockpitId())) {
                        objectRef.setCockpitId(source.getPlannedEffortFinancial().getCockpitId());
                        target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // load from external context partner mapping
                    if (target.getPlannedEffortFinancial() == null) {
                        objectRef.setContextKey(source.getPlannedEffortFinancial().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());

                        // load instance via object ref
                        target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if no reference to existing instance was found -> create new instance
                if (target.getPlannedEffortFinancial() == null) {
                    PLANNING_FinanceEffort newInstance = new PLANNING_FinanceEffort();

                    if (getSearchService() != null) {
                        if (source != null && source.getPlannedEffortFinancial() != null) {

                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(source.getPlannedEffortFinancial().getObjexternalcontextcode())) {
                                source.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance PlannedEffortFinancial for {} - {}", source.getObjexternalcontextcode(),
                                    source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
                            newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PlannedEffortFinancial");

                            newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Map referenced instance
                    target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortFinancial(), newInstance, ignoreNullValues));


                    // save instance if new instance was created
                    if (getSearchService() != null && target.getPlannedEffortFinancial() != null) {
                        getSearchService().saveInstance(target.getPlannedEffortFinancial());
                    }
                }

                // update mapping in main object
                if (target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPlannedEffortFinancial().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null) {
                    target.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
                    target.getPlannedEffortFinancial().setObjexternalcontentproviderrecordid(source.getPlannedEffortFinancial().getItemIdentifier());
                }
            }
        }

        // Multiple relation of Decisions Mapping target.decisionsRef(decisions()) <--> source.decisionsRef()
        // Mapping target.decisions(decisions(KPI_Decision)) <--> source.decisions(KPI_Decision)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType relation list based on references for IREQ_FunctReq.decisionsRef-->REQ_FunctReq.decisions
            if (source.getDecisionsRef() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("KPI_Decision");

                // process objects references in source and return search results...in this use case list
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDecisionsRef(), classRefs);
                List<KPI_Decision> decisionsList = new ArrayList<>();

                List<String> decisionsIdList = com.google.common.collect.Lists.newArrayList();
                for (KPI_Decision decisionsListEntry : decisionsList) {
                    decisionsIdList.add(decisionsListEntry.getId());
                }

                // add entity instances from search results, if IDs are not yet included in first list.
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!decisionsIdList.contains(searchResult.getId())) {
                        decisionsList.add((KPI_Decision) searchResult);
                    }
                }

                //update entity attribute with list with current relation to other objects.
                target.setDecisions(decisionsList);
            }
            if ((source.getDecisions() != null) && !source.getDecisions().isEmpty()) {
                for (IKPIDecision decisionsInstance : source.getDecisions()) {

                    // Map referenced instance or get existing instance.
                    KPI_Decision newInstance = new KPI_Decision();
                    if (getSearchService() != null) {
                        if (source != null &&decisionsInstance!= null) {
                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(decisionsInstance.getObjexternalcontextcode())) {
                                decisionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (KPI_Decision) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                            decisionsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // convert instance from transfer object.
                    newInstance = (KPI_Decision) KPI_AdapterConverter.convertFromAdapter(
                            decisionsInstance,newInstance, ignoreNullValues);

                    // add converted object to relation in main object
                    target.addDecisions(newInstance);
                }
            }
        }

        // Mapping target.baseFormRef(baseForm(FORMS_FormDefinition)) <--> source.baseFormRef()
        // Mapping target.baseForm(baseForm(FORMS_FormDefinition)) <--> source.baseForm(FORMS_FormDefinition)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.baseFormRef-->REQ_FunctReq.baseForm
            if (source.getBaseFormRef() != null) {
                // entity reference mapping for REQ_FunctReq
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");
                target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs));
            }
            if (source.getBaseForm() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");

                // mapping by content provider reference
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // load from provided cockpit references, if valid cockpit id was provided
                    if (StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
                        objectRef.setCockpitId(source.getBaseForm().getCockpitId());
                        target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // load from external context partner mapping
                    if (target.getBaseForm() == null) {
                        objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());

                        // load instance via object ref
                        target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if no reference to existing instance was found -> create new instance
                if (target.getBaseForm() == null) {
                    FORMS_FormDefinition newInstance = new FORMS_FormDefinition();

                    if (getSearchService() != null) {
                        if (source != null && source.getBaseForm() != null) {

                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
                                source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(),
                                    source.getBaseForm().getObjexternalcontentproviderrecordid());
                            newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getBaseForm().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for BaseForm");

                            newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Map referenced instance
                    target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));


                    // save instance if new instance was created
                    if (getSearchService() != null && target.getBaseForm() != null) {
                        getSearchService().saveInstance(target.getBaseForm());
                    }
                }

                // update mapping in main object
                if (target.getBaseForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
                    target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
                    target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
                }
            }
        }

        // Mapping target.procexmontaskRef(procexmontask(TASK_Task)) <--> source.procexmontaskRef()
        // Mapping target.procexmontask(procexmontask(TASK_Task)) <--> source.procexmontask(TASK_Task)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.procexmontaskRef-->REQ_FunctReq.procexmontask
            if (source.getProcexmontaskRef() != null) {
                // entity reference mapping for REQ_FunctReq
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("TASK_Task");
                target.setProcexmontask((TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
            }
            if (source.getProcexmontask() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("TASK_Task");

                // mapping by content provider reference
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // load from provided cockpit references, if valid cockpit id was provided
                    if (StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
                        objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
                        target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // load from external context partner mapping
                    if (target.getProcexmontask() == null) {
                        objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());

                        // load instance via object ref
                        target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if no reference to existing instance was found -> create new instance
                if (target.getProcexmontask() == null) {
                    TASK_Task newInstance = new TASK_Task();

                    if (getSearchService() != null) {
                        if (source != null && source.getProcexmontask() != null) {

                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
                                source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(),
                                    source.getProcexmontask().getObjexternalcontentproviderrecordid());
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getProcexmontask().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Procexmontask");

                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Map referenced instance
                    target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));


                    // save instance if new instance was created
                    if (getSearchService() != null && target.getProcexmontask() != null) {
                        getSearchService().saveInstance(target.getProcexmontask());
                    }
                }

                // update mapping in main object
                if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null) {
                    target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
                    target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
                }
            }
        }

        // Multiple Task relation Mapping target.procexmontasksRef(procexmontasks()) <--> source.procexmontasksRef()
        // Mapping target.procexmontasks(procexmontasks(TASK_Task)) <--> source.procexmontasks(TASK_Task)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType relation list based on references for IREQ_FunctReq.procexmontasksRef-->REQ_FunctReq.procexmontasks
            if (source.getProcexmontasksRef() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("TASK_Task");

                // process objects references in source and return search results...in this use case list
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
                List<TASK_Task> procexmontasksList = new ArrayList<>();

                List<String> procexmontasksIdList = com.google.common.collect.Lists.newArrayList();
                for (TASK_Task procexmontasksListEntry : procexmontasksList) {
                    procexmontasksIdList.add(procexmontasksListEntry.getId());
                }

                // add entity instances from search results, if IDs are not yet included in first list.
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!procexmontasksIdList.contains(searchResult.getId())) {
                        procexmontasksList.add((TASK_Task) searchResult);
                    }
                }

                //update entity attribute with list with current relation to other objects.
                target.setProcexmontasks(procexmontasksList);
            }
            if ((source.getProcexmontasks() != null) && !source.getProcexmontasks().isEmpty()) {
                for (ITASKTask procexmontasksInstance : source.getProcexmontasks()) {

                    // Map referenced instance or get existing instance.
                    TASK_Task newInstance = new TASK_Task();
                    if (getSearchService() != null) {
                        if (source != null &&procexmontasksInstance!= null) {
                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
                                procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (TASK_Task) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                            procexmontasksInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // convert instance from transfer object.
                    newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(
                            procexmontasksInstance,newInstance, ignoreNullValues);

                    // add converted object to relation in main object
                    target.addProcexmontasks(newInstance);
                }
            }
        }

        // Multiple DocumentsdocType relation Mapping target.attachmentsRef(attachments()) <--> source.attachmentsRef()
        // Mapping target.attachments(attachments(CONTENT_Document)) <--> source.attachments(CONTENT_Document)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType relation list based on references for IREQ_FunctReq.attachmentsRef-->REQ_FunctReq.attachments
            if (source.getAttachmentsRef() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("CONTENT_Document");

                // process objects references in source and return search results...in this use case list
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
                List<CONTENT_Document> attachmentsList = new ArrayList<>();

                List<String> attachmentsIdList = com.google.common.collect.Lists.newArrayList();
                for (CONTENT_Document attachmentsListEntry : attachmentsList) {
                    attachmentsIdList.add(attachmentsListEntry.getId());
                }

                // add entity instances from search results, if IDs are not yet included in first list.
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!attachmentsIdList.contains(searchResult.getId())) {
                        attachmentsList.add((CONTENT_Document) searchResult);
                    }
                }

                //update entity attribute with list with current relation to other objects.
                target.setAttachments(attachmentsList);
            }
            if ((source.getAttachments() != null) && !source.getAttachments().isEmpty()) {
                for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {

                    // Map referenced instance or get existing instance.
                    CONTENT_Document newInstance = new CONTENT_Document();
                    if (getSearchService() != null) {
                        if (source != null &&attachmentsInstance!= null) {
                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
                                attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CONTENT_Document) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                            attachmentsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // convert instance from transfer object.
                    newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(
                            attachmentsInstance,newInstance, ignoreNullValues);

                    // add converted object to relation in main object
                    target.addAttachments(newInstance);
                }
            }
        }

        // Mapping target.primaryImageRef(primaryImage(CONTENT_Image)) <--> source.primaryImageRef()
        // Mapping target.primaryImage(primaryImage(CONTENT_Image)) <--> source.primaryImage(CONTENT_Image)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.primaryImageRef-->REQ_FunctReq.primaryImage
            if (source.getPrimaryImageRef() != null) {
                // entity reference mapping for REQ_FunctReq
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if (source.getPrimaryImage() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                // mapping by content provider reference
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // load from provided cockpit references, if valid cockpit id was provided
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // load from external context partner mapping
                    if (target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());

                        // load instance via object ref
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if no reference to existing instance was found -> create new instance
                if (target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();

                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImage() != null) {

                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(),
                                    source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");

                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Map referenced instance
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));


                    // save instance if new instance was created
                    if (getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }

                // update mapping in main object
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

        // Mapping target.primaryImageScaledRef(primaryImageScaled(CONTENT_Image)) <--> source.primaryImageScaledRef()
        // Mapping target.primaryImageScaled(primaryImageScaled(CONTENT_Image)) <--> source.primaryImageScaled(CONTENT_Image)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.primaryImageScaledRef-->REQ_FunctReq.primaryImageScaled
            if (source.getPrimaryImageScaledRef() != null) {
                // entity reference mapping for REQ_FunctReq
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // The scaled image is resolved independently of primaryImage and may point to a
                // different image.
                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }
            if (source.getPrimaryImageScaled() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                // mapping by content provider reference
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // load from provided cockpit references, if valid cockpit id was provided
                    if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // load from external context partner mapping
                    if (target.getPrimaryImageScaled() == null) {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());

                        // load instance via object ref
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if no reference to existing instance was found -> create new instance
                if (target.getPrimaryImageScaled() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();

                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImageScaled() != null) {

                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(),
                                    source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");

                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Map referenced instance
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));


                    // save instance if new instance was created
                    if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
                        getSearchService().saveInstance(target.getPrimaryImageScaled());
                    }
                }

                // update mapping in main object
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

        // Mapping target.styleBackgroundColor(style_BackgroundColor) <--> source.styleBackgroundColor(style_BackgroundColor)
        if (allowedEdit) {
            // mapping attribute
            if (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) {
                target.setStyleBackgroundColor(source.getStyleBackgroundColor());
            }
        }

        // Mapping target.styleBackgroundStyle(style_BackgroundStyle) <--> source.styleBackgroundStyle(style_BackgroundStyle)
        if (allowedEdit) {
            // adapter -> entity:  enumeration mapping "style_BackgroundStyle"
            if (source.getStyleBackgroundStyle() != null) {
                // The enum is mapped by constant name, so a source constant with no matching name
                // throws IllegalArgumentException. A null source is skipped whatever
                // ignoreNullValues says.
                target.setStyleBackgroundStyle(BASE_BackgroundStyle
                        .valueOf(source.getStyleBackgroundStyle().name()));
            }
        }

        // Mapping target.currentnumber(currentnumber) <--> source.currentnumber(currentnumber)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.currentnumber-->REQ_FunctReq.currentnumber
            if (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)) {
                target.setCurrentnumber(source.getCurrentnumber());
            }
        }

        // Mapping target.currentworkflowRef(currentworkflow(STATE_Workflow)) <--> source.currentworkflowRef()
        // Mapping target.currentworkflow(currentworkflow(STATE_Workflow)) <--> source.currentworkflow(STATE_Workflow)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.currentworkflowRef-->REQ_FunctReq.currentworkflow
            if (source.getCurrentworkflowRef() != null) {
                // entity reference mapping for REQ_FunctReq
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }
            if (source.getCurrentworkflow() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("STATE_Workflow");

                // mapping by content provider reference
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // load from provided cockpit references, if valid cockpit id was provided
                    if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // load from external context partner mapping
                    if (target.getCurrentworkflow() == null) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());

                        // load instance via object ref
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if no reference to existing instance was found -> create new instance
                if (target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();

                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentworkflow() != null) {

                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(),
                                    source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");

                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Map referenced instance
                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));


                    // save instance if new instance was created
                    if (getSearchService() != null && target.getCurrentworkflow() != null) {
                        getSearchService().saveInstance(target.getCurrentworkflow());
                    }
                }

                // update mapping in main object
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

        // Mapping target.currentstateRef(currentstate(STATE_State)) <--> source.currentstateRef()
        // Mapping target.currentstate(currentstate(STATE_State)) <--> source.currentstate(STATE_State)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.currentstateRef-->REQ_FunctReq.currentstate
            if (source.getCurrentstateRef() != null) {
                // entity reference mapping for REQ_FunctReq
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }
            if (source.getCurrentstate() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("STATE_State");

                // mapping by content provider reference
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // load from provided cockpit references, if valid cockpit id was provided
                    if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // load from external context partner mapping
                    if (target.getCurrentstate() == null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());

                        // load instance via object ref
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if no reference to existing instance was found -> create new instance
                if (target.getCurrentstate() == null) {
                    STATE_State newInstance = new STATE_State();

                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentstate() != null) {

                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(),
                                    source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentstate");

                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Map referenced instance
                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));


                    // save instance if new instance was created
                    if (getSearchService() != null && target.getCurrentstate() != null) {
                        getSearchService().saveInstance(target.getCurrentstate());
                    }
                }

                // update mapping in main object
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

        // Mapping target.currentstategroup(currentstategroup) <--> source.currentstategroup(currentstategroup)
        if (allowedEdit) {
            // adapter -> entity:  enumeration mapping "statusgroup"
            if (source.getCurrentstategroup() != null) {
                // The status group is mapped by enum name. An unknown name throws, and null is
                // skipped.
                target.setCurrentstategroup(STATE_statusgroup
                        .valueOf(source.getCurrentstategroup().name()));
            }
        }

        // Mapping of objectType for attribute IREQ_FunctReq.currentstatename-->REQ_FunctReq.currentstatename
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)) {
                target.setCurrentstatename(source.getCurrentstatename());
            }
        }

        // Mapping target.subjectString(subjectString) <--> source.subjectString(subjectString)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.subjectString-->REQ_FunctReq.subjectString
            if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) {
                target.setSubjectString(source.getSubjectString());
            }
        }

        // Mapping target.subjectMLString(subjectMLString) <--> source.subjectMLString(subjectMLString)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.subjectMLString-->REQ_FunctReq.subjectMLString
            if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
                target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en());
            }
        }

        // Mapping target.subjectMLStringOrig(subjectMLStringOrig) <--> source.subjectMLStringOrig(subjectMLStringOrig)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.subjectMLStringOrig-->REQ_FunctReq.subjectMLStringOrig
            if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            }
        }

        // Mapping of objectType for attribute IREQ_FunctReq.descriptionString-->REQ_FunctReq.descriptionString
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) {
                target.setDescriptionString(source.getDescriptionString());
            }
        }

        // Mapping of objectType for attribute IREQ_FunctReq.descriptionMLString-->REQ_FunctReq.descriptionMLString
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
                target.setDescriptionMLString(source.getDescriptionMLString());
                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            }
        }

        // Mapping target.descriptionMLStringOrig(descriptionMLStringOrig) <--> source.descriptionMLStringOrig(descriptionMLStringOrig)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.descriptionMLStringOrig-->REQ_FunctReq.descriptionMLStringOrig
            if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            }
        }

        // Mapping target.descriptionMLStringSyntax(descriptionMLStringSyntax) <--> source.descriptionMLStringSyntax(descriptionMLStringSyntax)
        if (allowedEdit) {
            // adapter -> entity:  enumeration mapping "syntax"
            if (source.getDescriptionMLStringSyntax() != null) {
                // The syntax is mapped by enum name. An unknown name throws, and null is skipped.
                target.setDescriptionMLStringSyntax(BASE_Syntax
                        .valueOf(source.getDescriptionMLStringSyntax().name()));
            }
        }

        // Mapping target.objectInstance(objectInstance) <--> source.objectInstance(objectInstance)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.objectInstance-->REQ_FunctReq.objectInstance
            if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) {
                target.setObjectInstance(source.getObjectInstance());
            }
        }

        // Mapping of objectType for attribute IREQ_FunctReq.objexternalkey-->REQ_FunctReq.objexternalkey
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) {
                target.setObjexternalkey(source.getObjexternalkey());
            }
        }

        // Mapping target.objexternalcontentprovidercontextRef(objexternalcontentprovidercontext(DTX_ContentProviderContext)) <--> source.objexternalcontentprovidercontextRef()
        // Mapping target.objexternalcontentprovidercontext(objexternalcontentprovidercontext(DTX_ContentProviderContext)) <--> source.objexternalcontentprovidercontext(DTX_ContentProviderContext)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.objexternalcontentprovidercontextRef-->REQ_FunctReq.objexternalcontentprovidercontext
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                // entity reference mapping for REQ_FunctReq
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // The provider context is resolved by reference here. Blocks earlier in this
                // method read target's context as it stood before this point.
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                // mapping by content provider reference
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // load from provided cockpit references, if valid cockpit id was provided
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // load from external context partner mapping
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

                        // load instance via object ref
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if no reference to existing instance was found -> create new instance
                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();

                    if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {

                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(),
                                    source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");

                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Map referenced instance
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));


                    // save instance if new instance was created
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }

                // update mapping in main object
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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

        // Mapping of objectType for attribute IREQ_FunctReq.objexternalcontentproviderrecordid-->REQ_FunctReq.objexternalcontentproviderrecordid
        if (allowedEdit) {
            // The record id is copied late, so the nested lookups above used target's previous
            // value, not this one.
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
                target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
            }
        }

        // Mapping of objectType for attribute IREQ_FunctReq.objtemplate-->REQ_FunctReq.objtemplate
        if (allowedEditSecrel) {
            // objtemplate is written only with EDITSECREL.
            if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) {
                target.setObjtemplate(source.getObjtemplate());
            }
        }

        // Mapping of objectType for attribute IREQ_FunctReq.dxcreation-->REQ_FunctReq.dxcreation
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) {
                target.setDxcreation(source.getDxcreation());
            }
        }

        // Mapping target.dxcreationbyRef(dxcreationby(DTX_Contributor)) <--> source.dxcreationbyRef()
        // Mapping target.dxcreationby(dxcreationby(DTX_Contributor)) <--> source.dxcreationby(DTX_Contributor)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.dxcreationbyRef-->REQ_FunctReq.dxcreationby
            if (source.getDxcreationbyRef() != null) {
                // entity reference mapping for REQ_FunctReq
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if (source.getDxcreationby() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // mapping by content provider reference
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // load from provided cockpit references, if valid cockpit id was provided
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // load from external context partner mapping
                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());

                        // load instance via object ref
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if no reference to existing instance was found -> create new instance
                if (target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();

                    if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {

                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(),
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");

                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Map referenced instance
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));


                    // save instance if new instance was created
                    if (getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }

                // update mapping in main object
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

        // Mapping target.dxlastmodified(dxlastmodified) <--> source.dxlastmodified(dxlastmodified)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.dxlastmodified-->REQ_FunctReq.dxlastmodified
            if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) {
                target.setDxlastmodified(source.getDxlastmodified());
            }
        }

        // Mapping target.dxlastmodifiedbyRef(dxlastmodifiedby(DTX_Contributor)) <--> source.dxlastmodifiedbyRef()
        // Mapping target.dxlastmodifiedby(dxlastmodifiedby(DTX_Contributor)) <--> source.dxlastmodifiedby(DTX_Contributor)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.dxlastmodifiedbyRef-->REQ_FunctReq.dxlastmodifiedby
            if (source.getDxlastmodifiedbyRef() != null) {
                // entity reference mapping for REQ_FunctReq
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // mapping by content provider reference
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // load from provided cockpit references, if valid cockpit id was provided
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // load from external context partner mapping
                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

                        // load instance via object ref
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if no reference to existing instance was found -> create new instance
                if (target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();

                    if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {

                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(),
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");

                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Map referenced instance
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));


                    // save instance if new instance was created
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }

                // update mapping in main object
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

        // Mapping of objectType for attribute IREQ_FunctReq.itemIdentifier-->REQ_FunctReq.itemIdentifier
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) {
                target.setItemIdentifier(source.getItemIdentifier());
            }
        }

        // Mapping of objectType for attribute IREQ_FunctReq.itemIdentifierUser-->REQ_FunctReq.itemIdentifierUser
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
                target.setItemIdentifierUser(source.getItemIdentifierUser());
            }
        }

        // Mapping of objectType for attribute IREQ_FunctReq.parentIdentifier-->REQ_FunctReq.parentIdentifier
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) {
                target.setParentIdentifier(source.getParentIdentifier());
            }
        }

        // Mapping of objectType for attribute IREQ_FunctReq.itemUrl-->REQ_FunctReq.itemUrl
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) {
                target.setItemUrl(source.getItemUrl());
            }
        }

        // Mapping of objectType for attribute IREQ_FunctReq.itemUrlUser-->REQ_FunctReq.itemUrlUser
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) {
                target.setItemUrlUser(source.getItemUrlUser());
            }
        }

        // Mapping of objectType for attribute IREQ_FunctReq.sortOrder-->REQ_FunctReq.sortOrder
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) {
                target.setSortOrder(source.getSortOrder());
            }
        }

        // Mapping of objectType for attribute IREQ_FunctReq.instanceForm-->REQ_FunctReq.instanceForm
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) {
                target.setInstanceForm(source.getInstanceForm());
            }
        }

        // Mapping of objectType for attribute IREQ_FunctReq.instanceFormEndpoint-->REQ_FunctReq.instanceFormEndpoint
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
                target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
            }
        }

        // Mapping of objectType for attribute IREQ_FunctReq.instanceDataEndpoint-->REQ_FunctReq.instanceDataEndpoint
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
                target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
            }
        }

        // Mapping target.cockpitId(cockpitId) <--> source.cockpitId(cockpitId)
        target.setCockpitId(source.getCockpitId());

        // Mapping of objectType for attribute IREQ_FunctReq.selfURI-->REQ_FunctReq.selfURI
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) {
                target.setSelfURI(source.getSelfURI());
            }
        }

        // Mapping of objectType for attribute IREQ_FunctReq.selfClass-->REQ_FunctReq.selfClass
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) {
                target.setSelfClass(source.getSelfClass());
            }
        }

        // Mapping target.cockpitId(cockpitId) <--> source.cockpitId(cockpitId)
        if (allowedEdit) {
            // The cockpit id was already copied without any permission check just above. Here it
            // is copied again under the edit and null rules, so without edit rights the earlier
            // copy stands.
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) {
                target.setCockpitId(source.getCockpitId());
            }
        }

        // Mapping of objectType for attribute IREQ_FunctReq.cockpitAction-->REQ_FunctReq.cockpitAction
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) {
                target.setCockpitAction(source.getCockpitAction());
            }
        }

        // Mapping of objectType for attribute IREQ_FunctReq.cockpitActionPayload-->REQ_FunctReq.cockpitActionPayload
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
                target.setCockpitActionPayload(source.getCockpitActionPayload());
            }
        }

        // Mapping target.cockpitObjectState(cockpitObjectState) <--> source.cockpitObjectState(cockpitObjectState)
        if (allowedEdit) {
            // adapter -> entity:  enumeration mapping "system_ObjectState"
            if (source.getCockpitObjectState() != null) {
                // The object state is mapped by enum name. An unknown name throws, and null is
                // skipped.
                target.setCockpitObjectState(SYSTEM_ObjectState
                        .valueOf(source.getCockpitObjectState().name()));
            }
        }

        // Mapping of objectType for attribute IREQ_FunctReq.secetag-->REQ_FunctReq.secetag
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) {
                target.setSecetag(source.getSecetag());
            }
        }

        // Mapping target.secownerbusinessunitRef(secownerbusinessunit(ORGANIZATION_BusinessUnit)) <--> source.secownerbusinessunitRef()
        // Mapping target.secownerbusinessunit(secownerbusinessunit(ORGANIZATION_BusinessUnit)) <--> source.secownerbusinessunit(ORGANIZATION_BusinessUnit)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.secownerbusinessunitRef-->REQ_FunctReq.secownerbusinessunit
            if (source.getSecownerbusinessunitRef() != null) {
                // entity reference mapping for REQ_FunctReq
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                // The owning business unit resolves like the other single references. The relation
                // itself is written under EDIT, not EDITSECREL.
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                // mapping by content provider reference
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // load from provided cockpit references, if valid cockpit id was provided
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // load from external context partner mapping
                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

                        // load instance via object ref
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if no reference to existing instance was found -> create new instance
                if (target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();

                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {

                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(),
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");

                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Map referenced instance
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance,
                            ignoreNullValues));


                    // save instance if new instance was created
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }

                // update mapping in main object
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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

        // Mapping target.secownerassignmentRef(secownerassignment(ORGANIZATION_Assignment)) <--> source.secownerassignmentRef()
        // Mapping target.secownerassignment(secownerassignment(ORGANIZATION_Assignment)) <--> source.secownerassignment(ORGANIZATION_Assignment)
        if (allowedEdit) {
            // adapter -> entity
            // Mapping of objectType for attribute IREQ_FunctReq.secownerassignmentRef-->REQ_FunctReq.secownerassignment
            if (source.getSecownerassignmentRef() != null) {
                // entity reference mapping for REQ_FunctReq
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                // mapping by content provider reference
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // load from provided cockpit references, if valid cockpit id was provided
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // load from external context partner mapping
                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());

                        // load instance via object ref
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if no reference to existing instance was found -> create new instance
                if (target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {

                            // set context id inside nested object if not provided
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(),
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");

                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Map referenced instance
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance,
                            ignoreNullValues));


                    // save instance if new instance was created
                    if (getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }

                // update mapping in main object
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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

        // Mapping of objectType for attribute IREQ_FunctReq.objname-->REQ_FunctReq.objname
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) {
                target.setObjname(source.getObjname());
            }
        }

        // Mapping of objectType for attribute IREQ_FunctReq.objcreation-->REQ_FunctReq.objcreation
        if (allowedEditSecrel) {
            // Creation and last-modified stamps need EDITSECREL.
            if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) {
                target.setObjcreation(source.getObjcreation());
            }
        }

        // Mapping of objectType for attribute IREQ_FunctReq.objlastmodified-->REQ_FunctReq.objlastmodified
        if (allowedEditSecrel) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) {
                target.setObjlastmodified(source.getObjlastmodified());
            }
        }

        // Mapping of objectType for attribute IREQ_FunctReq.objicon-->REQ_FunctReq.objicon
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) {
                target.setObjicon(source.getObjicon());
            }
        }

        // Mapping of objectType for attribute IREQ_FunctReq.objexternalcontextcode-->REQ_FunctReq.objexternalcontextcode
        if (allowedEdit) {
            // The context code is written near the end. All nested lookups above tested target's
            // code as set by the base mapping or an earlier state, not this value.
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
                target.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
        }

        // Mapping of objectType for attribute IREQ_FunctReq.objuniquekey-->REQ_FunctReq.objuniquekey
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) {
                target.setObjuniquekey(source.getObjuniquekey());
            }
        }

        // Mapping of objectType for attribute IREQ_FunctReq.validfrom-->REQ_FunctReq.validfrom
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) {
                target.setValidfrom(source.getValidfrom());
            }
        }

        // Mapping of objectType for attribute IREQ_FunctReq.validuntil-->REQ_FunctReq.validuntil
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) {
                target.setValiduntil(source.getValiduntil());
            }
        }
        // The same instance is returned as was passed in, or the new one created at the start.
        return target;
    }

    /**
     * Converts with no expansion list and with reference info included.
     */
    public static IREQFunctReq convertToAdapter(IREQ_FunctReq source, IREQFunctReq target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Lets the caller choose reference info, with no expansion list.
     */
    public static IREQFunctReq convertToAdapter(IREQ_FunctReq source, IREQFunctReq target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Passes an expansion list through, with reference info included.
     */
    public static IREQFunctReq convertToAdapter(IREQ_FunctReq source, IREQFunctReq target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }
}
