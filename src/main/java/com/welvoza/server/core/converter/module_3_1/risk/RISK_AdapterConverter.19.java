package com.welvoza.server.core.converter.module_3_1.risk;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.analytics.ANALYTICS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.asset.ASSET_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.comm.COMM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.governance.GOVERNANCE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.procex.PROCEX_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.schedule.SCHEDULE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.worker.WORKER_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.converter.module_5_1.ccm.CCM_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker;
import com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.domain.module_3_1.services.service_incident.SERVICE_Incident;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.IRISK_PrimaryRisk;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_probabilityqual.RISK_ProbabilityQual;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpactqual.RISK_RiskImpactQual;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_newsentry.ICOMMNewsEntry;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCEBarrier;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.promind.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.promind.adapter.facade.domain.module_3_1.services.service_incident.ISERVICEIncident;
import io.promind.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.promind.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts risk objects between the adapter facade types and the cockpit domain types. It resolves
 * referenced objects through the search service and creates and saves any that cannot be found.
 */
public class RISK_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Info lines tagged "1" record a related object created with a context code and record id.
     * Lines tagged "2" record one created without them.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(RISK_AdapterConverter.class);

    /**
     * Copies the adapter values onto the cockpit object, resolving references and
     * creating related objects that cannot be found.
     */
    public static IRISK_PrimaryRisk convertFromAdapter(IRISKPrimaryRisk source, IRISK_PrimaryRisk target, boolean ignoreNullValues) {
        // A null source leaves the target untouched and returns it as given, which may itself be
        // null.
        if(source == null) return target;
        if(target == null) target = new RISK_PrimaryRisk() ;

        // The shared fields are copied first. Every assignment below runs afterwards and
        // overwrites any field the two steps have in common.
        SERVICES_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Both permissions are checked once, against the target as it stands before any field
        // below is copied. EDIT gates almost every field.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL alone gates isDeputy, objtemplate, objcreation and objlastmodified, so a
        // caller with only EDIT cannot change those four.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        if(allowedEdit) {
            // The reference form is resolved first. If the embedded object is also present, the
            // block below may replace this result.
            if(source.getRiskCategoryRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RISK_Category");
                target.setRiskCategory((RISK_Category) getSearchService().processReference(source.getRiskCategoryRef(), classRefs));
            }
            if( source.getRiskCategory() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RISK_Category");

                // Lookup by cockpit id or context is tried only when the target already has a
                // context code and the embedded object has a record id. Otherwise the code goes
                // straight to creating a new instance.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getRiskCategory().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getRiskCategory().getCockpitId())) {
                        objectRef.setCockpitId(source.getRiskCategory().getCockpitId());
                        target.setRiskCategory((RISK_Category) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so that the second lookup matches on context
                        // key and identifier alone.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getRiskCategory() == null) {
                        objectRef.setContextKey(source.getRiskCategory().getObjexternalcontextcode());
                        // An embedded object without its own context code is looked up under the
                        // parent's context code.
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getRiskCategory().getObjexternalcontentproviderrecordid());
                        target.setRiskCategory((RISK_Category) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Nothing was found, so a new instance is built. The source's embedded object is
                // changed here: a blank context code is filled with the parent's.
                if (target.getRiskCategory() == null) {
                    RISK_Category newInstance = new RISK_Category();
                    // Without a search service, a plain instance is converted and nothing is
                    // saved.
                    if (getSearchService() != null) {
                        if (source != null && source.getRiskCategory() != null) {
                            if(StringUtils.isBlank(source.getRiskCategory().getObjexternalcontextcode())) {
                                source.getRiskCategory().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance RiskCategory for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getRiskCategory().getObjexternalcontentproviderrecordid());
                            newInstance = (RISK_Category) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRiskCategory().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for RiskCategory");
                            newInstance = (RISK_Category) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The embedded category goes back through this class's own convertFromAdapter,
                    // with the same ignoreNullValues rule.
                    target.setRiskCategory(RISK_AdapterConverter.convertFromAdapter(source.getRiskCategory(), newInstance, ignoreNullValues));

                    // Only newly created related objects are saved here. Objects that were found
                    // by lookup are left as they are.
                    if (getSearchService() != null && target.getRiskCategory() != null) {
                        getSearchService().saveInstance(target.getRiskCategory());
                    }
                }
                // A related object without a content provider context inherits the target's
                // context.
                if (target.getRiskCategory().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getRiskCategory().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // If there is still no context, the related object at least gets the source's
                // context code.
                if (target.getRiskCategory().getObjexternalcontentprovidercontext() == null) {
                    target.getRiskCategory().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id defaults to the embedded object's item identifier, so a later
                // import can find this object again.
                if (StringUtils.isBlank(target.getRiskCategory().getObjexternalcontentproviderrecordid())) {
                    target.getRiskCategory().setObjexternalcontentproviderrecordid(source.getRiskCategory().getItemIdentifier());
                }
            }
        }

        // Every single-object reference below follows the same resolve, create, save and back-fill
        // steps as the category block above.
        if(allowedEdit) {
            if(source.getRiskOwnerRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setRiskOwner((ORGANIZATION_Assignment) getSearchService().processReference(source.getRiskOwnerRef(), classRefs));
            }
            if( source.getRiskOwner() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getRiskOwner().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getRiskOwner().getCockpitId())) {
                        objectRef.setCockpitId(source.getRiskOwner().getCockpitId());
                        target.setRiskOwner((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getRiskOwner() == null) {
                        objectRef.setContextKey(source.getRiskOwner().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getRiskOwner().getObjexternalcontentproviderrecordid());
                        target.setRiskOwner((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getRiskOwner() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getRiskOwner() != null) {
                            if(StringUtils.isBlank(source.getRiskOwner().getObjexternalcontextcode())) {
                                source.getRiskOwner().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance RiskOwner for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getRiskOwner().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRiskOwner().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for RiskOwner");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setRiskOwner(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getRiskOwner(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getRiskOwner() != null) {
                        getSearchService().saveInstance(target.getRiskOwner());
                    }
                }
                if (target.getRiskOwner().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getRiskOwner().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getRiskOwner().getObjexternalcontentprovidercontext() == null) {
                    target.getRiskOwner().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getRiskOwner().getObjexternalcontentproviderrecordid())) {
                    target.getRiskOwner().setObjexternalcontentproviderrecordid(source.getRiskOwner().getItemIdentifier());
                }
            }
        }

        // Enums are mapped by constant name. valueOf throws IllegalArgumentException if the
        // cockpit enum has no constant with that name.
        if(allowedEdit && source.getRiskProbabilityQual() != null) target.setRiskProbabilityQual(RISK_ProbabilityQual.valueOf(source.getRiskProbabilityQual().name()));
        if(allowedEdit && source.getRiskProbabilityQualNet() != null) target.setRiskProbabilityQualNet(RISK_ProbabilityQual.valueOf(source.getRiskProbabilityQualNet().name()));
        // The score is copied under the ignoreNullValues rule. The qualitative enums above only
        // ever copy non-null values.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRiskScoreQual() != null))) target.setRiskScoreQual(source.getRiskScoreQual());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRiskScoreQualNet() != null))) target.setRiskScoreQualNet(source.getRiskScoreQualNet());
        if(allowedEdit && source.getRiskImpactQual() != null) target.setRiskImpactQual(RISK_RiskImpactQual.valueOf(source.getRiskImpactQual().name()));
        if(allowedEdit && source.getRiskImpactQualNet() != null) target.setRiskImpactQualNet(RISK_RiskImpactQual.valueOf(source.getRiskImpactQualNet().name()));
        // Amount and currency are copied as a pair, but only the amount is tested. A set amount
        // with a null currency therefore clears the target's currency.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getP95() != null))) {target.setP95(source.getP95());target.setP95Currency(source.getP95Currency());}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getP95Net() != null))) {target.setP95Net(source.getP95Net());target.setP95NetCurrency(source.getP95NetCurrency());}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getP95Reduction() != null))) {target.setP95Reduction(source.getP95Reduction());target.setP95ReductionCurrency(source.getP95ReductionCurrency());}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getP99() != null))) {target.setP99(source.getP99());target.setP99Currency(source.getP99Currency());}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getP99Net() != null))) {target.setP99Net(source.getP99Net());target.setP99NetCurrency(source.getP99NetCurrency());}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getP99Reduction() != null))) {target.setP99Reduction(source.getP99Reduction());target.setP99ReductionCurrency(source.getP99ReductionCurrency());}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getP999() != null))) {target.setP999(source.getP999());target.setP999Currency(source.getP999Currency());}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getP999Net() != null))) {target.setP999Net(source.getP999Net());target.setP999NetCurrency(source.getP999NetCurrency());}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getP999Reduction() != null))) {target.setP999Reduction(source.getP999Reduction());target.setP999ReductionCurrency(source.getP999ReductionCurrency());}
        // The _de and _en variants follow the base text. They are copied, even as nulls, whenever
        // the base value passes the test.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCalcDetails() != null))) {target.setCalcDetails(source.getCalcDetails());target.setCalcDetails_de(source.getCalcDetails_de());target.setCalcDetails_en(source.getCalcDetails_en());}

        if(allowedEdit) {
            if(source.getEventTypeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_EventType");
                target.setEventType((SERVICE_EventType) getSearchService().processReference(source.getEventTypeRef(), classRefs));
            }
            if( source.getEventType() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_EventType");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getEventType().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getEventType().getCockpitId())) {
                        objectRef.setCockpitId(source.getEventType().getCockpitId());
                        target.setEventType((SERVICE_EventType) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getEventType() == null) {
                        objectRef.setContextKey(source.getEventType().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getEventType().getObjexternalcontentproviderrecordid());
                        target.setEventType((SERVICE_EventType) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getEventType() == null) {
                    SERVICE_EventType newInstance = new SERVICE_EventType();
                    if (getSearchService() != null) {
                        if (source != null && source.getEventType() != null) {
                            if(StringUtils.isBlank(source.getEventType().getObjexternalcontextcode())) {
                                source.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance EventType for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getEventType().getObjexternalcontentproviderrecordid());
                            newInstance = (SERVICE_EventType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getEventType().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for EventType");
                            newInstance = (SERVICE_EventType) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setEventType(SERVICES_AdapterConverter.convertFromAdapter(source.getEventType(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getEventType() != null) {
                        getSearchService().saveInstance(target.getEventType());
                    }
                }
                if (target.getEventType().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getEventType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getEventType().getObjexternalcontentprovidercontext() == null) {
                    target.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getEventType().getObjexternalcontentproviderrecordid())) {
                    target.getEventType().setObjexternalcontentproviderrecordid(source.getEventType().getItemIdentifier());
                }
            }
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEventOccured() != null))) target.setEventOccured(source.getEventOccured());

        // Every list reference below follows the same pattern: the reference form replaces the
        // list, then embedded items are appended.
        if(allowedEdit) {
            if(source.getFollowUpIncidentsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Incident");
                // The resolved results become the target's list through the setter, which replaces
                // what the target held before.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFollowUpIncidentsRef(), classRefs);

                List<SERVICE_Incident> followUpIncidentsList = new ArrayList<SERVICE_Incident>();
                List<String> followUpIncidentsIdList = Lists.newArrayList();
                for(SERVICE_Incident followUpIncidentsListEntry : followUpIncidentsList) {
                    followUpIncidentsIdList.add(followUpIncidentsListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!followUpIncidentsIdList.contains(searchResult.getId())) {
                        followUpIncidentsList.add((SERVICE_Incident) searchResult);
                    }
                }
                target.setFollowUpIncidents(followUpIncidentsList);
            }
            // Each embedded entry becomes a fresh instance and is added to the target's list.
            // Unlike single references, these instances are not looked up first and not saved
            // here.
            if(source.getFollowUpIncidents() != null && !source.getFollowUpIncidents().isEmpty()) {
                for(ISERVICEIncident followUpIncidentsInstance : source.getFollowUpIncidents()) {
                    SERVICE_Incident newInstance = new SERVICE_Incident();
                    if(getSearchService() != null) {
                        // A null entry gets an instance without context and is still converted and
                        // added.
                        if(source != null && followUpIncidentsInstance != null) {
                            if(StringUtils.isBlank(followUpIncidentsInstance.getObjexternalcontextcode())) {
                                followUpIncidentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The new instance is keyed on the parent's context code and the
                            // entry's record id. The entry's own context code is only filled in
                            // when it is blank.
                            newInstance = (SERVICE_Incident) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), followUpIncidentsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (SERVICE_Incident) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (SERVICE_Incident) SERVICES_AdapterConverter.convertFromAdapter(followUpIncidentsInstance, newInstance, ignoreNullValues);
                    target.addFollowUpIncidents(newInstance);
                }
            }
        }
        if(allowedEdit) {
            if(source.getFollowUpChangesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Rfc");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFollowUpChangesRef(), classRefs);

                List<SERVICE_Rfc> followUpChangesList = new ArrayList<SERVICE_Rfc>();
                List<String> followUpChangesIdList = Lists.newArrayList();
                for(SERVICE_Rfc followUpChangesListEntry : followUpChangesList) {
                    followUpChangesIdList.add(followUpChangesListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!followUpChangesIdList.contains(searchResult.getId())) {
                        followUpChangesList.add((SERVICE_Rfc) searchResult);
                    }
                }
                target.setFollowUpChanges(followUpChangesList);
            }
            if(source.getFollowUpChanges() != null && !source.getFollowUpChanges().isEmpty()) {
                for(ISERVICERfc followUpChangesInstance : source.getFollowUpChanges()) {
                    SERVICE_Rfc newInstance = new SERVICE_Rfc();
                    if(getSearchService() != null) {
                        if(source != null && followUpChangesInstance != null) {
                            if(StringUtils.isBlank(followUpChangesInstance.getObjexternalcontextcode())) {
                                followUpChangesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (SERVICE_Rfc) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), followUpChangesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (SERVICE_Rfc) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (SERVICE_Rfc) SERVICES_AdapterConverter.convertFromAdapter(followUpChangesInstance, newInstance, ignoreNullValues);
                    target.addFollowUpChanges(newInstance);
                }
            }
        }

        if(allowedEdit) {
            if(source.getOriginNewsEntriesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COMM_NewsEntry");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getOriginNewsEntriesRef(), classRefs);

                List<COMM_NewsEntry> originNewsEntriesList = new ArrayList<COMM_NewsEntry>();
                List<String> originNewsEntriesIdList = Lists.newArrayList();
                for(COMM_NewsEntry originNewsEntriesListEntry : originNewsEntriesList) {
                    originNewsEntriesIdList.add(originNewsEntriesListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!originNewsEntriesIdList.contains(searchResult.getId())) {
                        originNewsEntriesList.add((COMM_NewsEntry) searchResult);
                    }
                }
                target.setOriginNewsEntries(originNewsEntriesList);
            }
            if(source.getOriginNewsEntries() != null && !source.getOriginNewsEntries().isEmpty()) {
                for(ICOMMNewsEntry originNewsEntriesInstance : source.getOriginNewsEntries()) {
                    COMM_NewsEntry newInstance = new COMM_NewsEntry();
                    if(getSearchService() != null) {
                        if(source != null && originNewsEntriesInstance != null) {
                            if(StringUtils.isBlank(originNewsEntriesInstance.getObjexternalcontextcode())) {
                                originNewsEntriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (COMM_NewsEntry) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), originNewsEntriesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (COMM_NewsEntry) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (COMM_NewsEntry) COMM_AdapterConverter.convertFromAdapter(originNewsEntriesInstance, newInstance, ignoreNullValues);
                    target.addOriginNewsEntries(newInstance);
                }
            }
        }
        if(allowedEdit) {
            if(source.getResultingMeasuresRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RISK_Measure");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getResultingMeasuresRef(), classRefs);

                List<RISK_Measure> resultingMeasuresList = new ArrayList<RISK_Measure>();
                List<String> resultingMeasuresIdList = Lists.newArrayList();
                for(RISK_Measure resultingMeasuresListEntry : resultingMeasuresList) {
                    resultingMeasuresIdList.add(resultingMeasuresListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!resultingMeasuresIdList.contains(searchResult.getId())) {
                        resultingMeasuresList.add((RISK_Measure) searchResult);
                    }
                }
                target.setResultingMeasures(resultingMeasuresList);
            }
            if(source.getResultingMeasures() != null && !source.getResultingMeasures().isEmpty()) {
                for(IRISKMeasure resultingMeasuresInstance : source.getResultingMeasures()) {
                    RISK_Measure newInstance = new RISK_Measure();
                    if(getSearchService() != null) {
                        if(source != null && resultingMeasuresInstance != null) {
                            if(StringUtils.isBlank(resultingMeasuresInstance.getObjexternalcontextcode())) {
                                resultingMeasuresInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (RISK_Measure) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), resultingMeasuresInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (RISK_Measure) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Measures, risk items, primary risks, causes and impacts go back through this
                    // class's convertFromAdapter, so nested risk objects use the same rules as the
                    // top-level one.
                    newInstance = (RISK_Measure) RISK_AdapterConverter.convertFromAdapter(resultingMeasuresInstance, newInstance, ignoreNullValues);
                    target.addResultingMeasures(newInstance);
                }
            }
        }

        if(allowedEdit) {
            if(source.getReporterAssRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setReporterAss((ORGANIZATION_Assignment) getSearchService().processReference(source.getReporterAssRef(), classRefs));
            }
            if( source.getReporterAss() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getReporterAss().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getReporterAss().getCockpitId())) {
                        objectRef.setCockpitId(source.getReporterAss().getCockpitId());
                        target.setReporterAss((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getReporterAss() == null) {
                        objectRef.setContextKey(source.getReporterAss().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getReporterAss().getObjexternalcontentproviderrecordid());
                        target.setReporterAss((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getReporterAss() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getReporterAss() != null) {
                            if(StringUtils.isBlank(source.getReporterAss().getObjexternalcontextcode())) {
                                source.getReporterAss().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ReporterAss for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getReporterAss().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getReporterAss().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ReporterAss");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setReporterAss(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getReporterAss(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getReporterAss() != null) {
                        getSearchService().saveInstance(target.getReporterAss());
                    }
                }
                if (target.getReporterAss().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getReporterAss().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getReporterAss().getObjexternalcontentprovidercontext() == null) {
                    target.getReporterAss().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getReporterAss().getObjexternalcontentproviderrecordid())) {
                    target.getReporterAss().setObjexternalcontentproviderrecordid(source.getReporterAss().getItemIdentifier());
                }
            }
        }

        if(allowedEdit) {
            if(source.getReporterTrackRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ANALYTICS_TrackingEntry");
                target.setReporterTrack((ANALYTICS_TrackingEntry) getSearchService().processReference(source.getReporterTrackRef(), classRefs));
            }
            if( source.getReporterTrack() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ANALYTICS_TrackingEntry");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getReporterTrack().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getReporterTrack().getCockpitId())) {
                        objectRef.setCockpitId(source.getReporterTrack().getCockpitId());
                        target.setReporterTrack((ANALYTICS_TrackingEntry) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getReporterTrack() == null) {
                        objectRef.setContextKey(source.getReporterTrack().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getReporterTrack().getObjexternalcontentproviderrecordid());
                        target.setReporterTrack((ANALYTICS_TrackingEntry) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getReporterTrack() == null) {
                    ANALYTICS_TrackingEntry newInstance = new ANALYTICS_TrackingEntry();
                    if (getSearchService() != null) {
                        if (source != null && source.getReporterTrack() != null) {
                            if(StringUtils.isBlank(source.getReporterTrack().getObjexternalcontextcode())) {
                                source.getReporterTrack().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ReporterTrack for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getReporterTrack().getObjexternalcontentproviderrecordid());
                            newInstance = (ANALYTICS_TrackingEntry) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getReporterTrack().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ReporterTrack");
                            newInstance = (ANALYTICS_TrackingEntry) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setReporterTrack(ANALYTICS_AdapterConverter.convertFromAdapter(source.getReporterTrack(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getReporterTrack() != null) {
                        getSearchService().saveInstance(target.getReporterTrack());
                    }
                }
                if (target.getReporterTrack().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getReporterTrack().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getReporterTrack().getObjexternalcontentprovidercontext() == null) {
                    target.getReporterTrack().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getReporterTrack().getObjexternalcontentproviderrecordid())) {
                    target.getReporterTrack().setObjexternalcontentproviderrecordid(source.getReporterTrack().getItemIdentifier());
                }
            }
        }

        if(allowedEdit) {
            if(source.getReporterWorkerRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("WORKER_Worker");
                target.setReporterWorker((WORKER_Worker) getSearchService().processReference(source.getReporterWorkerRef(), classRefs));
            }
            if( source.getReporterWorker() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("WORKER_Worker");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getReporterWorker().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getReporterWorker().getCockpitId())) {
                        objectRef.setCockpitId(source.getReporterWorker().getCockpitId());
                        target.setReporterWorker((WORKER_Worker) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getReporterWorker() == null) {
                        objectRef.setContextKey(source.getReporterWorker().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getReporterWorker().getObjexternalcontentproviderrecordid());
                        target.setReporterWorker((WORKER_Worker) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getReporterWorker() == null) {
                    WORKER_Worker newInstance = new WORKER_Worker();
                    if (getSearchService() != null) {
                        if (source != null && source.getReporterWorker() != null) {
                            if(StringUtils.isBlank(source.getReporterWorker().getObjexternalcontextcode())) {
                                source.getReporterWorker().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ReporterWorker for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getReporterWorker().getObjexternalcontentproviderrecordid());
                            newInstance = (WORKER_Worker) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getReporterWorker().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ReporterWorker");
                            newInstance = (WORKER_Worker) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setReporterWorker(WORKER_AdapterConverter.convertFromAdapter(source.getReporterWorker(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getReporterWorker() != null) {
                        getSearchService().saveInstance(target.getReporterWorker());
                    }
                }
                if (target.getReporterWorker().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getReporterWorker().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getReporterWorker().getObjexternalcontentprovidercontext() == null) {
                    target.getReporterWorker().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getReporterWorker().getObjexternalcontentproviderrecordid())) {
                    target.getReporterWorker().setObjexternalcontentproviderrecordid(source.getReporterWorker().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {
            if(source.getChecklistItemsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_ChecklistEntry");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getChecklistItemsRef(), classRefs);

                List<TASK_ChecklistEntry> checklistItemsList = new ArrayList<TASK_ChecklistEntry>();
                List<String> checklistItemsIdList = Lists.newArrayList();
                for(TASK_ChecklistEntry checklistItemsListEntry : checklistItemsList) {
                    checklistItemsIdList.add(checklistItemsListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!checklistItemsIdList.contains(searchResult.getId())) {
                        checklistItemsList.add((TASK_ChecklistEntry) searchResult);
                    }
                }
                target.setChecklistItems(checklistItemsList);
            }
            if(source.getChecklistItems() != null && !source.getChecklistItems().isEmpty()) {
                for(ITASKChecklistEntry checklistItemsInstance : source.getChecklistItems()) {
                    TASK_ChecklistEntry newInstance = new TASK_ChecklistEntry();
                    if(getSearchService() != null) {
                        if(source != null && checklistItemsInstance != null) {
                            if(StringUtils.isBlank(checklistItemsInstance.getObjexternalcontextcode())) {
                                checklistItemsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (TASK_ChecklistEntry) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), checklistItemsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TASK_ChecklistEntry) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (TASK_ChecklistEntry) TASK_AdapterConverter.convertFromAdapter(checklistItemsInstance, newInstance, ignoreNullValues);
                    target.addChecklistItems(newInstance);
                }
            }
        }
        if(allowedEdit) {
            if(source.getAffectedNodesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Node");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedNodesRef(), classRefs);

                List<SERVICE_Node> affectedNodesList = new ArrayList<SERVICE_Node>();
                List<String> affectedNodesIdList = Lists.newArrayList();
                for(SERVICE_Node affectedNodesListEntry : affectedNodesList) {
                    affectedNodesIdList.add(affectedNodesListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!affectedNodesIdList.contains(searchResult.getId())) {
                        affectedNodesList.add((SERVICE_Node) searchResult);
                    }
                }
                target.setAffectedNodes(affectedNodesList);
            }
            if(source.getAffectedNodes() != null && !source.getAffectedNodes().isEmpty()) {
                for(ISERVICENode affectedNodesInstance : source.getAffectedNodes()) {
                    SERVICE_Node newInstance = new SERVICE_Node();
                    if(getSearchService() != null) {
                        if(source != null && affectedNodesInstance != null) {
                            if(StringUtils.isBlank(affectedNodesInstance.getObjexternalcontextcode())) {
                                affectedNodesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (SERVICE_Node) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), affectedNodesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (SERVICE_Node) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (SERVICE_Node) SERVICES_AdapterConverter.convertFromAdapter(affectedNodesInstance, newInstance, ignoreNullValues);
                    target.addAffectedNodes(newInstance);
                }
            }
        }
        if(allowedEdit) {
            if(source.getAffectedServicesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Service");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedServicesRef(), classRefs);

                List<SERVICE_Service> affectedServicesList = new ArrayList<SERVICE_Service>();
                List<String> affectedServicesIdList = Lists.newArrayList();
                for(SERVICE_Service affectedServicesListEntry : affectedServicesList) {
                    affectedServicesIdList.add(affectedServicesListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!affectedServicesIdList.contains(searchResult.getId())) {
                        affectedServicesList.add((SERVICE_Service) searchResult);
                    }
                }
                target.setAffectedServices(affectedServicesList);
            }
            if(source.getAffectedServices() != null && !source.getAffectedServices().isEmpty()) {
                for(ISERVICEService affectedServicesInstance : source.getAffectedServices()) {
                    SERVICE_Service newInstance = new SERVICE_Service();
                    if(getSearchService() != null) {
                        if(source != null && affectedServicesInstance != null) {
                            if(StringUtils.isBlank(affectedServicesInstance.getObjexternalcontextcode())) {
                                affectedServicesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (SERVICE_Service) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), affectedServicesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (SERVICE_Service) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (SERVICE_Service) SERVICES_AdapterConverter.convertFromAdapter(affectedServicesInstance, newInstance, ignoreNullValues);
                    target.addAffectedServices(newInstance);
                }
            }
        }
        if(allowedEdit) {
            if(source.getAffectedTechServicesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_TechService");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedTechServicesRef(), classRefs);

                List<SERVICE_TechService> affectedTechServicesList = new ArrayList<SERVICE_TechService>();
                List<String> affectedTechServicesIdList = Lists.newArrayList();
                for(SERVICE_TechService affectedTechServicesListEntry : affectedTechServicesList) {
                    affectedTechServicesIdList.add(affectedTechServicesListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!affectedTechServicesIdList.contains(searchResult.getId())) {
                        affectedTechServicesList.add((SERVICE_TechService) searchResult);
                    }
                }
                target.setAffectedTechServices(affectedTechServicesList);
            }
            if(source.getAffectedTechServices() != null && !source.getAffectedTechServices().isEmpty()) {
                for(ISERVICETechService affectedTechServicesInstance : source.getAffectedTechServices()) {
                    SERVICE_TechService newInstance = new SERVICE_TechService();
                    if(getSearchService() != null) {
                        if(source != null && affectedTechServicesInstance != null) {
                            if(StringUtils.isBlank(affectedTechServicesInstance.getObjexternalcontextcode())) {
                                affectedTechServicesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (SERVICE_TechService) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), affectedTechServicesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (SERVICE_TechService) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (SERVICE_TechService) SERVICES_AdapterConverter.convertFromAdapter(affectedTechServicesInstance, newInstance, ignoreNullValues);
                    target.addAffectedTechServices(newInstance);
                }
            }
        }
        if(allowedEdit) {
            if(source.getAffectedServiceInstancesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Container");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedServiceInstancesRef(), classRefs);

                List<SERVICE_Container> affectedServiceInstancesList = new ArrayList<SERVICE_Container>();
                List<String> affectedServiceInstancesIdList = Lists.newArrayList();
                for(SERVICE_Container affectedServiceInstancesListEntry : affectedServiceInstancesList) {
                    affectedServiceInstancesIdList.add(affectedServiceInstancesListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!affectedServiceInstancesIdList.contains(searchResult.getId())) {
                        affectedServiceInstancesList.add((SERVICE_Container) searchResult);
                    }
                }
                target.setAffectedServiceInstances(affectedServiceInstancesList);
            }
            if(source.getAffectedServiceInstances() != null && !source.getAffectedServiceInstances().isEmpty()) {
                for(ISERVICEContainer affectedServiceInstancesInstance : source.getAffectedServiceInstances()) {
                    SERVICE_Container newInstance = new SERVICE_Container();
                    if(getSearchService() != null) {
                        if(source != null && affectedServiceInstancesInstance != null) {
                            if(StringUtils.isBlank(affectedServiceInstancesInstance.getObjexternalcontextcode())) {
                                affectedServiceInstancesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (SERVICE_Container) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), affectedServiceInstancesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (SERVICE_Container) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (SERVICE_Container) SERVICES_AdapterConverter.convertFromAdapter(affectedServiceInstancesInstance, newInstance, ignoreNullValues);
                    target.addAffectedServiceInstances(newInstance);
                }
            }
        }
        if(allowedEdit) {
            if(source.getAffectedBarriersRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GOVERNANCE_Barrier");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedBarriersRef(), classRefs);

                List<GOVERNANCE_Barrier> affectedBarriersList = new ArrayList<GOVERNANCE_Barrier>();
                List<String> affectedBarriersIdList = Lists.newArrayList();
                for(GOVERNANCE_Barrier affectedBarriersListEntry : affectedBarriersList) {
                    affectedBarriersIdList.add(affectedBarriersListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!affectedBarriersIdList.contains(searchResult.getId())) {
                        affectedBarriersList.add((GOVERNANCE_Barrier) searchResult);
                    }
                }
                target.setAffectedBarriers(affectedBarriersList);
            }
            if(source.getAffectedBarriers() != null && !source.getAffectedBarriers().isEmpty()) {
                for(IGOVERNANCEBarrier affectedBarriersInstance : source.getAffectedBarriers()) {
                    GOVERNANCE_Barrier newInstance = new GOVERNANCE_Barrier();
                    if(getSearchService() != null) {
                        if(source != null && affectedBarriersInstance != null) {
                            if(StringUtils.isBlank(affectedBarriersInstance.getObjexternalcontextcode())) {
                                affectedBarriersInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (GOVERNANCE_Barrier) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), affectedBarriersInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (GOVERNANCE_Barrier) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (GOVERNANCE_Barrier) GOVERNANCE_AdapterConverter.convertFromAdapter(affectedBarriersInstance, newInstance, ignoreNullValues);
                    target.addAffectedBarriers(newInstance);
                }
            }
        }
        if(allowedEdit) {
            if(source.getAffectedProcessExecutionsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCEX_ExecutionStore");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedProcessExecutionsRef(), classRefs);

                List<PROCEX_ExecutionStore> affectedProcessExecutionsList = new ArrayList<PROCEX_ExecutionStore>();
                List<String> affectedProcessExecutionsIdList = Lists.newArrayList();
                for(PROCEX_ExecutionStore affectedProcessExecutionsListEntry : affectedProcessExecutionsList) {
                    affectedProcessExecutionsIdList.add(affectedProcessExecutionsListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!affectedProcessExecutionsIdList.contains(searchResult.getId())) {
                        affectedProcessExecutionsList.add((PROCEX_ExecutionStore) searchResult);
                    }
                }
                target.setAffectedProcessExecutions(affectedProcessExecutionsList);
            }
            if(source.getAffectedProcessExecutions() != null && !source.getAffectedProcessExecutions().isEmpty()) {
                for(IPROCEXExecutionStore affectedProcessExecutionsInstance : source.getAffectedProcessExecutions()) {
                    PROCEX_ExecutionStore newInstance = new PROCEX_ExecutionStore();
                    if(getSearchService() != null) {
                        if(source != null && affectedProcessExecutionsInstance != null) {
                            if(StringUtils.isBlank(affectedProcessExecutionsInstance.getObjexternalcontextcode())) {
                                affectedProcessExecutionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (PROCEX_ExecutionStore) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), affectedProcessExecutionsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (PROCEX_ExecutionStore) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (PROCEX_ExecutionStore) PROCEX_AdapterConverter.convertFromAdapter(affectedProcessExecutionsInstance, newInstance, ignoreNullValues);
                    target.addAffectedProcessExecutions(newInstance);
                }
            }
        }
        if(allowedEdit) {
            if(source.getAffectedAssetsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ASSET_Asset");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedAssetsRef(), classRefs);

                List<ASSET_Asset> affectedAssetsList = new ArrayList<ASSET_Asset>();
                List<String> affectedAssetsIdList = Lists.newArrayList();
                for(ASSET_Asset affectedAssetsListEntry : affectedAssetsList) {
                    affectedAssetsIdList.add(affectedAssetsListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!affectedAssetsIdList.contains(searchResult.getId())) {
                        affectedAssetsList.add((ASSET_Asset) searchResult);
                    }
                }
                target.setAffectedAssets(affectedAssetsList);
            }
            if(source.getAffectedAssets() != null && !source.getAffectedAssets().isEmpty()) {
                for(IASSETAsset affectedAssetsInstance : source.getAffectedAssets()) {
                    ASSET_Asset newInstance = new ASSET_Asset();
                    if(getSearchService() != null) {
                        if(source != null && affectedAssetsInstance != null) {
                            if(StringUtils.isBlank(affectedAssetsInstance.getObjexternalcontextcode())) {
                                affectedAssetsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (ASSET_Asset) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), affectedAssetsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (ASSET_Asset) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (ASSET_Asset) ASSET_AdapterConverter.convertFromAdapter(affectedAssetsInstance, newInstance, ignoreNullValues);
                    target.addAffectedAssets(newInstance);
                }
            }
        }

        if(allowedEdit) {
            if(source.getAffectedSlaRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_ServiceLevelAgreement");
                target.setAffectedSla((SERVICE_ServiceLevelAgreement) getSearchService().processReference(source.getAffectedSlaRef(), classRefs));
            }
            if( source.getAffectedSla() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_ServiceLevelAgreement");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getAffectedSla().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getAffectedSla().getCockpitId())) {
                        objectRef.setCockpitId(source.getAffectedSla().getCockpitId());
                        target.setAffectedSla((SERVICE_ServiceLevelAgreement) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getAffectedSla() == null) {
                        objectRef.setContextKey(source.getAffectedSla().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAffectedSla().getObjexternalcontentproviderrecordid());
                        target.setAffectedSla((SERVICE_ServiceLevelAgreement) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getAffectedSla() == null) {
                    SERVICE_ServiceLevelAgreement newInstance = new SERVICE_ServiceLevelAgreement();
                    if (getSearchService() != null) {
                        if (source != null && source.getAffectedSla() != null) {
                            if(StringUtils.isBlank(source.getAffectedSla().getObjexternalcontextcode())) {
                                source.getAffectedSla().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance AffectedSla for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getAffectedSla().getObjexternalcontentproviderrecordid());
                            newInstance = (SERVICE_ServiceLevelAgreement) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAffectedSla().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for AffectedSla");
                            newInstance = (SERVICE_ServiceLevelAgreement) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setAffectedSla(SERVICES_AdapterConverter.convertFromAdapter(source.getAffectedSla(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getAffectedSla() != null) {
                        getSearchService().saveInstance(target.getAffectedSla());
                    }
                }
                if (target.getAffectedSla().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getAffectedSla().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getAffectedSla().getObjexternalcontentprovidercontext() == null) {
                    target.getAffectedSla().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getAffectedSla().getObjexternalcontentproviderrecordid())) {
                    target.getAffectedSla().setObjexternalcontentproviderrecordid(source.getAffectedSla().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {
            if(source.getRelatedEntriesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COMM_NewsEntry");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelatedEntriesRef(), classRefs);

                List<COMM_NewsEntry> relatedEntriesList = new ArrayList<COMM_NewsEntry>();
                List<String> relatedEntriesIdList = Lists.newArrayList();
                for(COMM_NewsEntry relatedEntriesListEntry : relatedEntriesList) {
                    relatedEntriesIdList.add(relatedEntriesListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!relatedEntriesIdList.contains(searchResult.getId())) {
                        relatedEntriesList.add((COMM_NewsEntry) searchResult);
                    }
                }
                target.setRelatedEntries(relatedEntriesList);
            }
            if(source.getRelatedEntries() != null && !source.getRelatedEntries().isEmpty()) {
                for(ICOMMNewsEntry relatedEntriesInstance : source.getRelatedEntries()) {
                    COMM_NewsEntry newInstance = new COMM_NewsEntry();
                    if(getSearchService() != null) {
                        if(source != null && relatedEntriesInstance != null) {
                            if(StringUtils.isBlank(relatedEntriesInstance.getObjexternalcontextcode())) {
                                relatedEntriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (COMM_NewsEntry) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), relatedEntriesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (COMM_NewsEntry) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (COMM_NewsEntry) COMM_AdapterConverter.convertFromAdapter(relatedEntriesInstance, newInstance, ignoreNullValues);
                    target.addRelatedEntries(newInstance);
                }
            }
        }
        if(allowedEdit) {
            if(source.getRelatedPostsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Post");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelatedPostsRef(), classRefs);

                List<CONTENT_Post> relatedPostsList = new ArrayList<CONTENT_Post>();
                List<String> relatedPostsIdList = Lists.newArrayList();
                for(CONTENT_Post relatedPostsListEntry : relatedPostsList) {
                    relatedPostsIdList.add(relatedPostsListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!relatedPostsIdList.contains(searchResult.getId())) {
                        relatedPostsList.add((CONTENT_Post) searchResult);
                    }
                }
                target.setRelatedPosts(relatedPostsList);
            }
            if(source.getRelatedPosts() != null && !source.getRelatedPosts().isEmpty()) {
                for(ICONTENTPost relatedPostsInstance : source.getRelatedPosts()) {
                    CONTENT_Post newInstance = new CONTENT_Post();
                    if(getSearchService() != null) {
                        if(source != null && relatedPostsInstance != null) {
                            if(StringUtils.isBlank(relatedPostsInstance.getObjexternalcontextcode())) {
                                relatedPostsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CONTENT_Post) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), relatedPostsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CONTENT_Post) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (CONTENT_Post) CONTENT_AdapterConverter.convertFromAdapter(relatedPostsInstance, newInstance, ignoreNullValues);
                    target.addRelatedPosts(newInstance);
                }
            }
        }

        if(allowedEdit) {
            if(source.getFollowuptasksRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFollowuptasksRef(), classRefs);

                List<TASK_Task> followuptasksList = new ArrayList<TASK_Task>();
                List<String> followuptasksIdList = Lists.newArrayList();
                for(TASK_Task followuptasksListEntry : followuptasksList) {
                    followuptasksIdList.add(followuptasksListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!followuptasksIdList.contains(searchResult.getId())) {
                        followuptasksList.add((TASK_Task) searchResult);
                    }
                }
                target.setFollowuptasks(followuptasksList);
            }
            if(source.getFollowuptasks() != null && !source.getFollowuptasks().isEmpty()) {
                for(ITASKTask followuptasksInstance : source.getFollowuptasks()) {
                    TASK_Task newInstance = new TASK_Task();
                    if(getSearchService() != null) {
                        if(source != null && followuptasksInstance != null) {
                            if(StringUtils.isBlank(followuptasksInstance.getObjexternalcontextcode())) {
                                followuptasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), followuptasksInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(followuptasksInstance, newInstance, ignoreNullValues);
                    target.addFollowuptasks(newInstance);
                }
            }
        }
        if(allowedEdit) {
            if(source.getFollowupchangesetsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CCM_ChangeSet");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFollowupchangesetsRef(), classRefs);

                List<CCM_ChangeSet> followupchangesetsList = new ArrayList<CCM_ChangeSet>();
                List<String> followupchangesetsIdList = Lists.newArrayList();
                for(CCM_ChangeSet followupchangesetsListEntry : followupchangesetsList) {
                    followupchangesetsIdList.add(followupchangesetsListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!followupchangesetsIdList.contains(searchResult.getId())) {
                        followupchangesetsList.add((CCM_ChangeSet) searchResult);
                    }
                }
                target.setFollowupchangesets(followupchangesetsList);
            }
            if(source.getFollowupchangesets() != null && !source.getFollowupchangesets().isEmpty()) {
                for(ICCMChangeSet followupchangesetsInstance : source.getFollowupchangesets()) {
                    CCM_ChangeSet newInstance = new CCM_ChangeSet();
                    if(getSearchService() != null) {
                        if(source != null && followupchangesetsInstance != null) {
                            if(StringUtils.isBlank(followupchangesetsInstance.getObjexternalcontextcode())) {
                                followupchangesetsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CCM_ChangeSet) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), followupchangesetsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CCM_ChangeSet) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (CCM_ChangeSet) CCM_AdapterConverter.convertFromAdapter(followupchangesetsInstance, newInstance, ignoreNullValues);
                    target.addFollowupchangesets(newInstance);
                }
            }
        }
        if(allowedEdit) {
            if(source.getFollowupworkitemsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CCM_WorkItem");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFollowupworkitemsRef(), classRefs);

                List<CCM_WorkItem> followupworkitemsList = new ArrayList<CCM_WorkItem>();
                List<String> followupworkitemsIdList = Lists.newArrayList();
                for(CCM_WorkItem followupworkitemsListEntry : followupworkitemsList) {
                    followupworkitemsIdList.add(followupworkitemsListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!followupworkitemsIdList.contains(searchResult.getId())) {
                        followupworkitemsList.add((CCM_WorkItem) searchResult);
                    }
                }
                target.setFollowupworkitems(followupworkitemsList);
            }
            if(source.getFollowupworkitems() != null && !source.getFollowupworkitems().isEmpty()) {
                for(ICCMWorkItem followupworkitemsInstance : source.getFollowupworkitems()) {
                    CCM_WorkItem newInstance = new CCM_WorkItem();
                    if(getSearchService() != null) {
                        if(source != null && followupworkitemsInstance != null) {
                            if(StringUtils.isBlank(followupworkitemsInstance.getObjexternalcontextcode())) {
                                followupworkitemsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CCM_WorkItem) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), followupworkitemsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CCM_WorkItem) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (CCM_WorkItem) CCM_AdapterConverter.convertFromAdapter(followupworkitemsInstance, newInstance, ignoreNullValues);
                    target.addFollowupworkitems(newInstance);
                }
            }
        }
        if(allowedEdit) {
            if(source.getAffectedRiskItemsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RISK_RiskItem");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedRiskItemsRef(), classRefs);

                List<RISK_RiskItem> affectedRiskItemsList = new ArrayList<RISK_RiskItem>();
                List<String> affectedRiskItemsIdList = Lists.newArrayList();
                for(RISK_RiskItem affectedRiskItemsListEntry : affectedRiskItemsList) {
                    affectedRiskItemsIdList.add(affectedRiskItemsListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!affectedRiskItemsIdList.contains(searchResult.getId())) {
                        affectedRiskItemsList.add((RISK_RiskItem) searchResult);
                    }
                }
                target.setAffectedRiskItems(affectedRiskItemsList);
            }
            if(source.getAffectedRiskItems() != null && !source.getAffectedRiskItems().isEmpty()) {
                for(IRISKRiskItem affectedRiskItemsInstance : source.getAffectedRiskItems()) {
                    RISK_RiskItem newInstance = new RISK_RiskItem();
                    if(getSearchService() != null) {
                        if(source != null && affectedRiskItemsInstance != null) {
                            if(StringUtils.isBlank(affectedRiskItemsInstance.getObjexternalcontextcode())) {
                                affectedRiskItemsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (RISK_RiskItem) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), affectedRiskItemsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (RISK_RiskItem) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (RISK_RiskItem) RISK_AdapterConverter.convertFromAdapter(affectedRiskItemsInstance, newInstance, ignoreNullValues);
                    target.addAffectedRiskItems(newInstance);
                }
            }
        }
        if(allowedEdit) {
            if(source.getAffectedPrimaryRisksRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RISK_PrimaryRisk");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedPrimaryRisksRef(), classRefs);

                List<RISK_PrimaryRisk> affectedPrimaryRisksList = new ArrayList<RISK_PrimaryRisk>();
                List<String> affectedPrimaryRisksIdList = Lists.newArrayList();
                for(RISK_PrimaryRisk affectedPrimaryRisksListEntry : affectedPrimaryRisksList) {
                    affectedPrimaryRisksIdList.add(affectedPrimaryRisksListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!affectedPrimaryRisksIdList.contains(searchResult.getId())) {
                        affectedPrimaryRisksList.add((RISK_PrimaryRisk) searchResult);
                    }
                }
                target.setAffectedPrimaryRisks(affectedPrimaryRisksList);
            }
            if(source.getAffectedPrimaryRisks() != null && !source.getAffectedPrimaryRisks().isEmpty()) {
                for(IRISKPrimaryRisk affectedPrimaryRisksInstance : source.getAffectedPrimaryRisks()) {
                    RISK_PrimaryRisk newInstance = new RISK_PrimaryRisk();
                    if(getSearchService() != null) {
                        if(source != null && affectedPrimaryRisksInstance != null) {
                            if(StringUtils.isBlank(affectedPrimaryRisksInstance.getObjexternalcontextcode())) {
                                affectedPrimaryRisksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (RISK_PrimaryRisk) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), affectedPrimaryRisksInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (RISK_PrimaryRisk) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (RISK_PrimaryRisk) RISK_AdapterConverter.convertFromAdapter(affectedPrimaryRisksInstance, newInstance, ignoreNullValues);
                    target.addAffectedPrimaryRisks(newInstance);
                }
            }
        }
        if(allowedEdit) {
            if(source.getAffectedCausesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RISK_Cause");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedCausesRef(), classRefs);

                List<RISK_Cause> affectedCausesList = new ArrayList<RISK_Cause>();
                List<String> affectedCausesIdList = Lists.newArrayList();
                for(RISK_Cause affectedCausesListEntry : affectedCausesList) {
                    affectedCausesIdList.add(affectedCausesListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!affectedCausesIdList.contains(searchResult.getId())) {
                        affectedCausesList.add((RISK_Cause) searchResult);
                    }
                }
                target.setAffectedCauses(affectedCausesList);
            }
            if(source.getAffectedCauses() != null && !source.getAffectedCauses().isEmpty()) {
                for(IRISKCause affectedCausesInstance : source.getAffectedCauses()) {
                    RISK_Cause newInstance = new RISK_Cause();
                    if(getSearchService() != null) {
                        if(source != null && affectedCausesInstance != null) {
                            if(StringUtils.isBlank(affectedCausesInstance.getObjexternalcontextcode())) {
                                affectedCausesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (RISK_Cause) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), affectedCausesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (RISK_Cause) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (RISK_Cause) RISK_AdapterConverter.convertFromAdapter(affectedCausesInstance, newInstance, ignoreNullValues);
                    target.addAffectedCauses(newInstance);
                }
            }
        }
        if(allowedEdit) {
            if(source.getAffectedRiskImpactsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RISK_RiskImpact");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedRiskImpactsRef(), classRefs);

                List<RISK_RiskImpact> affectedRiskImpactsList = new ArrayList<RISK_RiskImpact>();
                List<String> affectedRiskImpactsIdList = Lists.newArrayList();
                for(RISK_RiskImpact affectedRiskImpactsListEntry : affectedRiskImpactsList) {
                    affectedRiskImpactsIdList.add(affectedRiskImpactsListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!affectedRiskImpactsIdList.contains(searchResult.getId())) {
                        affectedRiskImpactsList.add((RISK_RiskImpact) searchResult);
                    }
                }
                target.setAffectedRiskImpacts(affectedRiskImpactsList);
            }
            if(source.getAffectedRiskImpacts() != null && !source.getAffectedRiskImpacts().isEmpty()) {
                for(IRISKRiskImpact affectedRiskImpactsInstance : source.getAffectedRiskImpacts()) {
                    RISK_RiskImpact newInstance = new RISK_RiskImpact();
                    if(getSearchService() != null) {
                        if(source != null && affectedRiskImpactsInstance != null) {
                            if(StringUtils.isBlank(affectedRiskImpactsInstance.getObjexternalcontextcode())) {
                                affectedRiskImpactsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (RISK_RiskImpact) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), affectedRiskImpactsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (RISK_RiskImpact) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (RISK_RiskImpact) RISK_AdapterConverter.convertFromAdapter(affectedRiskImpactsInstance, newInstance, ignoreNullValues);
                    target.addAffectedRiskImpacts(newInstance);
                }
            }
        }

        if(allowedEdit) {
            if(source.getTimeScheduleRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SCHEDULE_Event");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTimeScheduleRef(), classRefs);

                List<SCHEDULE_Event> timeScheduleList = new ArrayList<SCHEDULE_Event>();
                List<String> timeScheduleIdList = Lists.newArrayList();
                for(SCHEDULE_Event timeScheduleListEntry : timeScheduleList) {
                    timeScheduleIdList.add(timeScheduleListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!timeScheduleIdList.contains(searchResult.getId())) {
                        timeScheduleList.add((SCHEDULE_Event) searchResult);
                    }
                }
                target.setTimeSchedule(timeScheduleList);
            }
            if(source.getTimeSchedule() != null && !source.getTimeSchedule().isEmpty()) {
                for(ISCHEDULEEvent timeScheduleInstance : source.getTimeSchedule()) {
                    SCHEDULE_Event newInstance = new SCHEDULE_Event();
                    if(getSearchService() != null) {
                        if(source != null && timeScheduleInstance != null) {
                            if(StringUtils.isBlank(timeScheduleInstance.getObjexternalcontextcode())) {
                                timeScheduleInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (SCHEDULE_Event) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), timeScheduleInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (SCHEDULE_Event) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (SCHEDULE_Event) SCHEDULE_AdapterConverter.convertFromAdapter(timeScheduleInstance, newInstance, ignoreNullValues);
                    target.addTimeSchedule(newInstance);
                }
            }
        }
        if(allowedEdit) {
            if(source.getTagsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TAG_Tag");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTagsRef(), classRefs);

                List<TAG_Tag> tagsList = new ArrayList<TAG_Tag>();
                List<String> tagsIdList = Lists.newArrayList();
                for(TAG_Tag tagsListEntry : tagsList) {
                    tagsIdList.add(tagsListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!tagsIdList.contains(searchResult.getId())) {
                        tagsList.add((TAG_Tag) searchResult);
                    }
                }
                target.setTags(tagsList);
            }
            if(source.getTags() != null && !source.getTags().isEmpty()) {
                for(ITAGTag tagsInstance : source.getTags()) {
                    TAG_Tag newInstance = new TAG_Tag();
                    if(getSearchService() != null) {
                        if(source != null && tagsInstance != null) {
                            if(StringUtils.isBlank(tagsInstance.getObjexternalcontextcode())) {
                                tagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), tagsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(tagsInstance, newInstance, ignoreNullValues);
                    target.addTags(newInstance);
                }
            }
        }

        if(allowedEdit) {
            if(source.getProcessinstanceRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCEX_ExecutionStore");
                target.setProcessinstance((PROCEX_ExecutionStore) getSearchService().processReference(source.getProcessinstanceRef(), classRefs));
            }
            if( source.getProcessinstance() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCEX_ExecutionStore");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getProcessinstance().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getProcessinstance().getCockpitId())) {
                        objectRef.setCockpitId(source.getProcessinstance().getCockpitId());
                        target.setProcessinstance((PROCEX_ExecutionStore) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getProcessinstance() == null) {
                        objectRef.setContextKey(source.getProcessinstance().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getProcessinstance().getObjexternalcontentproviderrecordid());
                        target.setProcessinstance((PROCEX_ExecutionStore) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getProcessinstance() == null) {
                    PROCEX_ExecutionStore newInstance = new PROCEX_ExecutionStore();
                    if (getSearchService() != null) {
                        if (source != null && source.getProcessinstance() != null) {
                            if(StringUtils.isBlank(source.getProcessinstance().getObjexternalcontextcode())) {
                                source.getProcessinstance().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Processinstance for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getProcessinstance().getObjexternalcontentproviderrecordid());
                            newInstance = (PROCEX_ExecutionStore) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcessinstance().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Processinstance");
                            newInstance = (PROCEX_ExecutionStore) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setProcessinstance(PROCEX_AdapterConverter.convertFromAdapter(source.getProcessinstance(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getProcessinstance() != null) {
                        getSearchService().saveInstance(target.getProcessinstance());
                    }
                }
                if (target.getProcessinstance().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getProcessinstance().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getProcessinstance().getObjexternalcontentprovidercontext() == null) {
                    target.getProcessinstance().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getProcessinstance().getObjexternalcontentproviderrecordid())) {
                    target.getProcessinstance().setObjexternalcontentproviderrecordid(source.getProcessinstance().getItemIdentifier());
                }
            }
        }

        // SLA values and the dates below follow the ignoreNullValues rule.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSlaFirstResponse() != null))) target.setSlaFirstResponse(source.getSlaFirstResponse());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSlaFirstResponseDate() != null))) target.setSlaFirstResponseDate(source.getSlaFirstResponseDate());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSlaClose() != null))) target.setSlaClose(source.getSlaClose());

        if(allowedEdit) {
            if(source.getTasktypeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_TaskType");
                target.setTasktype((TASK_TaskType) getSearchService().processReference(source.getTasktypeRef(), classRefs));
            }
            if( source.getTasktype() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_TaskType");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getTasktype().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getTasktype().getCockpitId())) {
                        objectRef.setCockpitId(source.getTasktype().getCockpitId());
                        target.setTasktype((TASK_TaskType) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getTasktype() == null) {
                        objectRef.setContextKey(source.getTasktype().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getTasktype().getObjexternalcontentproviderrecordid());
                        target.setTasktype((TASK_TaskType) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getTasktype() == null) {
                    TASK_TaskType newInstance = new TASK_TaskType();
                    if (getSearchService() != null) {
                        if (source != null && source.getTasktype() != null) {
                            if(StringUtils.isBlank(source.getTasktype().getObjexternalcontextcode())) {
                                source.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Tasktype for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getTasktype().getObjexternalcontentproviderrecordid());
                            newInstance = (TASK_TaskType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTasktype().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Tasktype");
                            newInstance = (TASK_TaskType) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setTasktype(TASK_AdapterConverter.convertFromAdapter(source.getTasktype(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getTasktype() != null) {
                        getSearchService().saveInstance(target.getTasktype());
                    }
                }
                if (target.getTasktype().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDueDate() != null))) target.setDueDate(source.getDueDate());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getFollowUpDate() != null))) target.setFollowUpDate(source.getFollowUpDate());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStatusUpdateDue() != null))) target.setStatusUpdateDue(source.getStatusUpdateDue());
        if(allowedEdit) {
            if(source.getAssignedToAssignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getAssignedToAssignmentRef(), classRefs));
            }
            if( source.getAssignedToAssignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getAssignedToAssignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getAssignedToAssignment().getCockpitId());
                        target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getAssignedToAssignment() == null) {
                        objectRef.setContextKey(source.getAssignedToAssignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
                        target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getAssignedToAssignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getAssignedToAssignment() != null) {
                            if(StringUtils.isBlank(source.getAssignedToAssignment().getObjexternalcontextcode())) {
                                source.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance AssignedToAssignment for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for AssignedToAssignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getAssignedToAssignment(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getAssignedToAssignment() != null) {
                        getSearchService().saveInstance(target.getAssignedToAssignment());
                    }
                }
                if (target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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
        if(allowedEdit) {
            if(source.getCandidateAssignmentsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateAssignmentsRef(), classRefs);

                List<ORGANIZATION_Assignment> candidateAssignmentsList = new ArrayList<ORGANIZATION_Assignment>();
                List<String> candidateAssignmentsIdList = Lists.newArrayList();
                for(ORGANIZATION_Assignment candidateAssignmentsListEntry : candidateAssignmentsList) {
                    candidateAssignmentsIdList.add(candidateAssignmentsListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!candidateAssignmentsIdList.contains(searchResult.getId())) {
                        candidateAssignmentsList.add((ORGANIZATION_Assignment) searchResult);
                    }
                }
                target.setCandidateAssignments(candidateAssignmentsList);
            }
            if(source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
                for(IORGANIZATIONAssignment candidateAssignmentsInstance : source.getCandidateAssignments()) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null) {
                        if(source != null && candidateAssignmentsInstance != null) {
                            if(StringUtils.isBlank(candidateAssignmentsInstance.getObjexternalcontextcode())) {
                                candidateAssignmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), candidateAssignmentsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (ORGANIZATION_Assignment) ORGANIZATION_AdapterConverter.convertFromAdapter(candidateAssignmentsInstance, newInstance, ignoreNullValues);
                    target.addCandidateAssignments(newInstance);
                }
            }
        }
        if(allowedEdit) {
            if(source.getCandidateBusinessUnitsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateBusinessUnitsRef(), classRefs);

                List<ORGANIZATION_BusinessUnit> candidateBusinessUnitsList = new ArrayList<ORGANIZATION_BusinessUnit>();
                List<String> candidateBusinessUnitsIdList = Lists.newArrayList();
                for(ORGANIZATION_BusinessUnit candidateBusinessUnitsListEntry : candidateBusinessUnitsList) {
                    candidateBusinessUnitsIdList.add(candidateBusinessUnitsListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!candidateBusinessUnitsIdList.contains(searchResult.getId())) {
                        candidateBusinessUnitsList.add((ORGANIZATION_BusinessUnit) searchResult);
                    }
                }
                target.setCandidateBusinessUnits(candidateBusinessUnitsList);
            }
            if(source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
                for(IORGANIZATIONBusinessUnit candidateBusinessUnitsInstance : source.getCandidateBusinessUnits()) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService() != null) {
                        if(source != null && candidateBusinessUnitsInstance != null) {
                            if(StringUtils.isBlank(candidateBusinessUnitsInstance.getObjexternalcontextcode())) {
                                candidateBusinessUnitsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), candidateBusinessUnitsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (ORGANIZATION_BusinessUnit) ORGANIZATION_AdapterConverter.convertFromAdapter(candidateBusinessUnitsInstance, newInstance, ignoreNullValues);
                    target.addCandidateBusinessUnits(newInstance);
                }
            }
        }
        if(allowedEdit) {
            if(source.getCandidateProcessRolesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_Role");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateProcessRolesRef(), classRefs);

                List<PROCESS_Role> candidateProcessRolesList = new ArrayList<PROCESS_Role>();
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
            if(source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
                for(IPROCESSRole candidateProcessRolesInstance : source.getCandidateProcessRoles()) {
                    PROCESS_Role newInstance = new PROCESS_Role();
                    if(getSearchService() != null) {
                        if(source != null && candidateProcessRolesInstance != null) {
                            if(StringUtils.isBlank(candidateProcessRolesInstance.getObjexternalcontextcode())) {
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
        if(allowedEdit) {
            if(source.getCandidateTeamsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Team");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateTeamsRef(), classRefs);

                List<PROJECT_Team> candidateTeamsList = new ArrayList<PROJECT_Team>();
                List<String> candidateTeamsIdList = Lists.newArrayList();
                for(PROJECT_Team candidateTeamsListEntry : candidateTeamsList) {
                    candidateTeamsIdList.add(candidateTeamsListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!candidateTeamsIdList.contains(searchResult.getId())) {
                        candidateTeamsList.add((PROJECT_Team) searchResult);
                    }
                }
                target.setCandidateTeams(candidateTeamsList);
            }
            if(source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
                for(IPROJECTTeam candidateTeamsInstance : source.getCandidateTeams()) {
                    PROJECT_Team newInstance = new PROJECT_Team();
                    if(getSearchService() != null) {
                        if(source != null && candidateTeamsInstance != null) {
                            if(StringUtils.isBlank(candidateTeamsInstance.getObjexternalcontextcode())) {
                                candidateTeamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), candidateTeamsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (PROJECT_Team) PROJECT_AdapterConverter.convertFromAdapter(candidateTeamsInstance, newInstance, ignoreNullValues);
                    target.addCandidateTeams(newInstance);
                }
            }
        }
        if(allowedEdit) {
            if(source.getCmspageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CMS_Page");
                target.setCmspage((CMS_Page) getSearchService().processReference(source.getCmspageRef(), classRefs));
            }
            if( source.getCmspage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CMS_Page");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getCmspage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getCmspage().getCockpitId())) {
                        objectRef.setCockpitId(source.getCmspage().getCockpitId());
                        target.setCmspage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getCmspage() == null) {
                        objectRef.setContextKey(source.getCmspage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCmspage().getObjexternalcontentproviderrecordid());
                        target.setCmspage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getCmspage() == null) {
                    CMS_Page newInstance = new CMS_Page();
                    if (getSearchService() != null) {
                        if (source != null && source.getCmspage() != null) {
                            if(StringUtils.isBlank(source.getCmspage().getObjexternalcontextcode())) {
                                source.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Cmspage for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getCmspage().getObjexternalcontentproviderrecordid());
                            newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCmspage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Cmspage");
                            newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCmspage(CMS_AdapterConverter.convertFromAdapter(source.getCmspage(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getCmspage() != null) {
                        getSearchService().saveInstance(target.getCmspage());
                    }
                }
                if (target.getCmspage().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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

        if(allowedEdit) {
            if(source.getAssigneeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setAssignee((DTX_Contributor) getSearchService().processReference(source.getAssigneeRef(), classRefs));
            }
            if( source.getAssignee() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getAssignee().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getAssignee().getCockpitId())) {
                        objectRef.setCockpitId(source.getAssignee().getCockpitId());
                        target.setAssignee((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getAssignee() == null) {
                        objectRef.setContextKey(source.getAssignee().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAssignee().getObjexternalcontentproviderrecordid());
                        target.setAssignee((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getAssignee() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getAssignee() != null) {
                            if(StringUtils.isBlank(source.getAssignee().getObjexternalcontextcode())) {
                                source.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Assignee for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getAssignee().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAssignee().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Assignee");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setAssignee(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getAssignee(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getAssignee() != null) {
                        getSearchService().saveInstance(target.getAssignee());
                    }
                }
                if (target.getAssignee().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getOutcome() != null))) {target.setOutcome(source.getOutcome());target.setOutcome_de(source.getOutcome_de());target.setOutcome_en(source.getOutcome_en());}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPriority() != null))) target.setPriority(source.getPriority());

        if(allowedEdit) {
            if(source.getBusinesscaseRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_BusinessCase");
                target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(source.getBusinesscaseRef(), classRefs));
            }
            if( source.getBusinesscase() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_BusinessCase");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
                        objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
                        target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getBusinesscase() == null) {
                        objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
                        target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getBusinesscase() == null) {
                    CASE_BusinessCase newInstance = new CASE_BusinessCase();
                    if (getSearchService() != null) {
                        if (source != null && source.getBusinesscase() != null) {
                            if(StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode())) {
                                source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Businesscase for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getBusinesscase().getObjexternalcontentproviderrecordid());
                            newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Businesscase");
                            newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getBusinesscase() != null) {
                        getSearchService().saveInstance(target.getBusinesscase());
                    }
                }
                if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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
        if(allowedEdit) {
            if(source.getWorkpackageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_WorkPackage");
                target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(source.getWorkpackageRef(), classRefs));
            }
            if( source.getWorkpackage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_WorkPackage");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getWorkpackage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getWorkpackage().getCockpitId())) {
                        objectRef.setCockpitId(source.getWorkpackage().getCockpitId());
                        target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getWorkpackage() == null) {
                        objectRef.setContextKey(source.getWorkpackage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getWorkpackage().getObjexternalcontentproviderrecordid());
                        target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getWorkpackage() == null) {
                    PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();
                    if (getSearchService() != null) {
                        if (source != null && source.getWorkpackage() != null) {
                            if(StringUtils.isBlank(source.getWorkpackage().getObjexternalcontextcode())) {
                                source.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Workpackage for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getWorkpackage().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Workpackage");
                            newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setWorkpackage(PROJECT_AdapterConverter.convertFromAdapter(source.getWorkpackage(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getWorkpackage() != null) {
                        getSearchService().saveInstance(target.getWorkpackage());
                    }
                }
                if (target.getWorkpackage().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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
        if(allowedEdit) {
            if(source.getDeliveryobjectRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_DeliveryObject");
                target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(source.getDeliveryobjectRef(), classRefs));
            }
            if( source.getDeliveryobject() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_DeliveryObject");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId())) {
                        objectRef.setCockpitId(source.getDeliveryobject().getCockpitId());
                        target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDeliveryobject() == null) {
                        objectRef.setContextKey(source.getDeliveryobject().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDeliveryobject().getObjexternalcontentproviderrecordid());
                        target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getDeliveryobject() == null) {
                    PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();
                    if (getSearchService() != null) {
                        if (source != null && source.getDeliveryobject() != null) {
                            if(StringUtils.isBlank(source.getDeliveryobject().getObjexternalcontextcode())) {
                                source.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Deliveryobject for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getDeliveryobject().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Deliveryobject");
                            newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDeliveryobject(PROJECT_AdapterConverter.convertFromAdapter(source.getDeliveryobject(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getDeliveryobject() != null) {
                        getSearchService().saveInstance(target.getDeliveryobject());
                    }
                }
                if (target.getDeliveryobject().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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
        if(allowedEdit) {
            if(source.getMilestoneRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Milestone");
                target.setMilestone((PROJECT_Milestone) getSearchService().processReference(source.getMilestoneRef(), classRefs));
            }
            if( source.getMilestone() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Milestone");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getMilestone().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getMilestone().getCockpitId())) {
                        objectRef.setCockpitId(source.getMilestone().getCockpitId());
                        target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getMilestone() == null) {
                        objectRef.setContextKey(source.getMilestone().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getMilestone().getObjexternalcontentproviderrecordid());
                        target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getMilestone() == null) {
                    PROJECT_Milestone newInstance = new PROJECT_Milestone();
                    if (getSearchService() != null) {
                        if (source != null && source.getMilestone() != null) {
                            if(StringUtils.isBlank(source.getMilestone().getObjexternalcontextcode())) {
                                source.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Milestone for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getMilestone().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Milestone");
                            newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setMilestone(PROJECT_AdapterConverter.convertFromAdapter(source.getMilestone(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getMilestone() != null) {
                        getSearchService().saveInstance(target.getMilestone());
                    }
                }
                if (target.getMilestone().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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

        if(allowedEdit) {
            if(source.getPlannedForTimelineRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Timeline");
                target.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference(source.getPlannedForTimelineRef(), classRefs));
            }
            if( source.getPlannedForTimeline() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Timeline");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPlannedForTimeline().getCockpitId())) {
                        objectRef.setCockpitId(source.getPlannedForTimeline().getCockpitId());
                        target.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPlannedForTimeline() == null) {
                        objectRef.setContextKey(source.getPlannedForTimeline().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
                        target.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getPlannedForTimeline() == null) {
                    PROJECT_Timeline newInstance = new PROJECT_Timeline();
                    if (getSearchService() != null) {
                        if (source != null && source.getPlannedForTimeline() != null) {
                            if(StringUtils.isBlank(source.getPlannedForTimeline().getObjexternalcontextcode())) {
                                source.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PlannedForTimeline for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_Timeline) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PlannedForTimeline");
                            newInstance = (PROJECT_Timeline) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPlannedForTimeline(PROJECT_AdapterConverter.convertFromAdapter(source.getPlannedForTimeline(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getPlannedForTimeline() != null) {
                        getSearchService().saveInstance(target.getPlannedForTimeline());
                    }
                }
                if (target.getPlannedForTimeline().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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

        if(allowedEdit) {
            if(source.getTestedByRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference(source.getTestedByRef(), classRefs));
            }
            if( source.getTestedBy() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getTestedBy().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getTestedBy().getCockpitId())) {
                        objectRef.setCockpitId(source.getTestedBy().getCockpitId());
                        target.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getTestedBy() == null) {
                        objectRef.setContextKey(source.getTestedBy().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getTestedBy().getObjexternalcontentproviderrecordid());
                        target.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getTestedBy() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getTestedBy() != null) {
                            if(StringUtils.isBlank(source.getTestedBy().getObjexternalcontextcode())) {
                                source.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance TestedBy for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getTestedBy().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTestedBy().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for TestedBy");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setTestedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getTestedBy(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getTestedBy() != null) {
                        getSearchService().saveInstance(target.getTestedBy());
                    }
                }
                if (target.getTestedBy().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTestedDate() != null))) target.setTestedDate(source.getTestedDate());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTestResult() != null))) {target.setTestResult(source.getTestResult());target.setTestResult_de(source.getTestResult_de());target.setTestResult_en(source.getTestResult_en());}

        if(allowedEdit) {
            if(source.getResolvedByRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference(source.getResolvedByRef(), classRefs));
            }
            if( source.getResolvedBy() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getResolvedBy().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getResolvedBy().getCockpitId())) {
                        objectRef.setCockpitId(source.getResolvedBy().getCockpitId());
                        target.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getResolvedBy() == null) {
                        objectRef.setContextKey(source.getResolvedBy().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getResolvedBy().getObjexternalcontentproviderrecordid());
                        target.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getResolvedBy() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getResolvedBy() != null) {
                            if(StringUtils.isBlank(source.getResolvedBy().getObjexternalcontextcode())) {
                                source.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ResolvedBy for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getResolvedBy().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getResolvedBy().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ResolvedBy");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setResolvedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getResolvedBy(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getResolvedBy() != null) {
                        getSearchService().saveInstance(target.getResolvedBy());
                    }
                }
                if (target.getResolvedBy().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getResolutionDate() != null))) target.setResolutionDate(source.getResolutionDate());

        // The deputy link needs EDITSECREL, not EDIT.
        if(allowedEditSecrel) {
            if(source.getIsDeputyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Deputy");
                target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(source.getIsDeputyRef(), classRefs));
            }
            if( source.getIsDeputy() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Deputy");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getIsDeputy().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getIsDeputy().getCockpitId())) {
                        objectRef.setCockpitId(source.getIsDeputy().getCockpitId());
                        target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getIsDeputy() == null) {
                        objectRef.setContextKey(source.getIsDeputy().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getIsDeputy().getObjexternalcontentproviderrecordid());
                        target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getIsDeputy() == null) {
                    ORGANIZATION_Deputy newInstance = new ORGANIZATION_Deputy();
                    if (getSearchService() != null) {
                        if (source != null && source.getIsDeputy() != null) {
                            if(StringUtils.isBlank(source.getIsDeputy().getObjexternalcontextcode())) {
                                source.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance IsDeputy for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getIsDeputy().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Deputy) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIsDeputy().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for IsDeputy");
                            newInstance = (ORGANIZATION_Deputy) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setIsDeputy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getIsDeputy(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getIsDeputy() != null) {
                        getSearchService().saveInstance(target.getIsDeputy());
                    }
                }
                if (target.getIsDeputy().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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
        if(allowedEdit) {
            if(source.getAggrNodeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_MetricAssignment");
                target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(source.getAggrNodeRef(), classRefs));
            }
            if( source.getAggrNode() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_MetricAssignment");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
                        objectRef.setCockpitId(source.getAggrNode().getCockpitId());
                        target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getAggrNode() == null) {
                        objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
                        target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getAggrNode() == null) {
                    KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getAggrNode() != null) {
                            if(StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())) {
                                source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance AggrNode for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getAggrNode().getObjexternalcontentproviderrecordid());
                            newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for AggrNode");
                            newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getAggrNode() != null) {
                        getSearchService().saveInstance(target.getAggrNode());
                    }
                }
                if (target.getAggrNode().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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
        if(allowedEdit) {
            if(source.getSeverityRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Severity");
                target.setSeverity((SERVICE_Severity) getSearchService().processReference(source.getSeverityRef(), classRefs));
            }
            if( source.getSeverity() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Severity");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSeverity().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSeverity().getCockpitId())) {
                        objectRef.setCockpitId(source.getSeverity().getCockpitId());
                        target.setSeverity((SERVICE_Severity) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSeverity() == null) {
                        objectRef.setContextKey(source.getSeverity().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSeverity().getObjexternalcontentproviderrecordid());
                        target.setSeverity((SERVICE_Severity) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getSeverity() == null) {
                    SERVICE_Severity newInstance = new SERVICE_Severity();
                    if (getSearchService() != null) {
                        if (source != null && source.getSeverity() != null) {
                            if(StringUtils.isBlank(source.getSeverity().getObjexternalcontextcode())) {
                                source.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Severity for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getSeverity().getObjexternalcontentproviderrecordid());
                            newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSeverity().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Severity");
                            newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSeverity(SERVICES_AdapterConverter.convertFromAdapter(source.getSeverity(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getSeverity() != null) {
                        getSearchService().saveInstance(target.getSeverity());
                    }
                }
                if (target.getSeverity().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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
        if(allowedEdit) {
            if(source.getPrioRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Priority");
                target.setPrio((SERVICE_Priority) getSearchService().processReference(source.getPrioRef(), classRefs));
            }
            if( source.getPrio() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Priority");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPrio().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrio().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrio().getCockpitId());
                        target.setPrio((SERVICE_Priority) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrio() == null) {
                        objectRef.setContextKey(source.getPrio().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrio().getObjexternalcontentproviderrecordid());
                        target.setPrio((SERVICE_Priority) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getPrio() == null) {
                    SERVICE_Priority newInstance = new SERVICE_Priority();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrio() != null) {
                            if(StringUtils.isBlank(source.getPrio().getObjexternalcontextcode())) {
                                source.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Prio for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getPrio().getObjexternalcontentproviderrecordid());
                            newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrio().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Prio");
                            newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrio(SERVICES_AdapterConverter.convertFromAdapter(source.getPrio(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getPrio() != null) {
                        getSearchService().saveInstance(target.getPrio());
                    }
                }
                if (target.getPrio().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStartdateplan() != null))) target.setStartdateplan(source.getStartdateplan());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStartdateis() != null))) target.setStartdateis(source.getStartdateis());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEnddateplan() != null))) target.setEnddateplan(source.getEnddateplan());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEnddateis() != null))) target.setEnddateis(source.getEnddateis());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPlannedDuration() != null))) target.setPlannedDuration(source.getPlannedDuration());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProgress() != null))) target.setProgress(source.getProgress());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProcessCompletion() != null))) target.setProcessCompletion(source.getProcessCompletion());
        // The effort value and its format are copied as a pair, gated on the value only.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffortEstimated() != null))) {target.setEffortEstimated(source.getEffortEstimated());target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffortSpent() != null))) {target.setEffortSpent(source.getEffortSpent());target.setEffortSpentFormat(source.getEffortSpentFormat());}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffortRemaining() != null))) {target.setEffortRemaining(source.getEffortRemaining());target.setEffortRemainingFormat(source.getEffortRemainingFormat());}

        if(allowedEdit) {
            if(source.getPlannedEffortLaborRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PLANNING_LaborEffort");
                target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(source.getPlannedEffortLaborRef(), classRefs));
            }
            if( source.getPlannedEffortLabor() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PLANNING_LaborEffort");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPlannedEffortLabor().getCockpitId())) {
                        objectRef.setCockpitId(source.getPlannedEffortLabor().getCockpitId());
                        target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPlannedEffortLabor() == null) {
                        objectRef.setContextKey(source.getPlannedEffortLabor().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
                        target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getPlannedEffortLabor() == null) {
                    PLANNING_LaborEffort newInstance = new PLANNING_LaborEffort();
                    if (getSearchService() != null) {
                        if (source != null && source.getPlannedEffortLabor() != null) {
                            if(StringUtils.isBlank(source.getPlannedEffortLabor().getObjexternalcontextcode())) {
                                source.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PlannedEffortLabor for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
                            newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PlannedEffortLabor");
                            newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortLabor(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getPlannedEffortLabor() != null) {
                        getSearchService().saveInstance(target.getPlannedEffortLabor());
                    }
                }
                if (target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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
        if(allowedEdit) {
            if(source.getPlannedEffortFinancialRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PLANNING_FinanceEffort");
                target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(source.getPlannedEffortFinancialRef(), classRefs));
            }
            if( source.getPlannedEffortFinancial() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PLANNING_FinanceEffort");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPlannedEffortFinancial().getCockpitId())) {
                        objectRef.setCockpitId(source.getPlannedEffortFinancial().getCockpitId());
                        target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPlannedEffortFinancial() == null) {
                        objectRef.setContextKey(source.getPlannedEffortFinancial().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
                        target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getPlannedEffortFinancial() == null) {
                    PLANNING_FinanceEffort newInstance = new PLANNING_FinanceEffort();
                    if (getSearchService() != null) {
                        if (source != null && source.getPlannedEffortFinancial() != null) {
                            if(StringUtils.isBlank(source.getPlannedEffortFinancial().getObjexternalcontextcode())) {
                                source.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PlannedEffortFinancial for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
                            newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PlannedEffortFinancial");
                            newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortFinancial(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getPlannedEffortFinancial() != null) {
                        getSearchService().saveInstance(target.getPlannedEffortFinancial());
                    }
                }
                if (target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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
        if(allowedEdit) {
            if(source.getDecisionsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_Decision");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDecisionsRef(), classRefs);

                List<KPI_Decision> decisionsList = new ArrayList<KPI_Decision>();
                List<String> decisionsIdList = Lists.newArrayList();
                for(KPI_Decision decisionsListEntry : decisionsList) {
                    decisionsIdList.add(decisionsListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!decisionsIdList.contains(searchResult.getId())) {
                        decisionsList.add((KPI_Decision) searchResult);
                    }
                }
                target.setDecisions(decisionsList);
            }
            if(source.getDecisions() != null && !source.getDecisions().isEmpty()) {
                for(IKPIDecision decisionsInstance : source.getDecisions()) {
                    KPI_Decision newInstance = new KPI_Decision();
                    if(getSearchService() != null) {
                        if(source != null && decisionsInstance != null) {
                            if(StringUtils.isBlank(decisionsInstance.getObjexternalcontextcode())) {
                                decisionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), decisionsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (KPI_Decision) KPI_AdapterConverter.convertFromAdapter(decisionsInstance, newInstance, ignoreNullValues);
                    target.addDecisions(newInstance);
                }
            }
        }

        if(allowedEdit) {
            if(source.getBaseFormRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");
                target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs));
            }
            if( source.getBaseForm() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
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
                        if (source != null && source.getBaseForm() != null) {
                            if(StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
                                source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance BaseForm for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getBaseForm().getObjexternalcontentproviderrecordid());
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
                if (target.getBaseForm().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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

        if(allowedEdit) {
            if(source.getProcexmontaskRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                target.setProcexmontask((TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
            }
            if( source.getProcexmontask() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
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
                        if (source != null && source.getProcexmontask() != null) {
                            if(StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
                                source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Procexmontask for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getProcexmontask().getObjexternalcontentproviderrecordid());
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
                if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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
        if(allowedEdit) {
            if(source.getProcexmontasksRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);

                List<TASK_Task> procexmontasksList = new ArrayList<TASK_Task>();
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
            if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                for(ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
                    TASK_Task newInstance = new TASK_Task();
                    if(getSearchService() != null) {
                        if(source != null && procexmontasksInstance != null) {
                            if(StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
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
        if(allowedEdit) {
            if(source.getAttachmentsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Document");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);

                List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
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
            if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
                    CONTENT_Document newInstance = new CONTENT_Document();
                    if(getSearchService() != null) {
                        if(source != null && attachmentsInstance != null) {
                            if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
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
            if(source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if( source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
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
                        if (source != null && source.getPrimaryImage() != null) {
                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getPrimaryImage().getObjexternalcontentproviderrecordid());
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
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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
        if(allowedEdit) {
            if(source.getPrimaryImageScaledRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }
            if( source.getPrimaryImageScaled() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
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
                        if (source != null && source.getPrimaryImageScaled() != null) {
                            if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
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
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        // The background style is mapped by enum name, like the other enums. An unknown name
        // throws.
        if(allowedEdit && source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) target.setCurrentnumber(source.getCurrentnumber());

        if(allowedEdit) {
            if(source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }
            if( source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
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
                        if (source != null && source.getCurrentworkflow() != null) {
                            if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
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
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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
        if(allowedEdit) {
            if(source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }
            if( source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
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
                        if (source != null && source.getCurrentstate() != null) {
                            if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentstate for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getCurrentstate().getObjexternalcontentproviderrecordid());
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
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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
        if(allowedEdit && source.getCurrentstategroup() != null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) target.setCurrentstatename(source.getCurrentstatename());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {target.setSubjectString(source.getSubjectString());}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {target.setSubjectMLString(source.getSubjectMLString());target.setSubjectMLString_de(source.getSubjectMLString_de());target.setSubjectMLString_en(source.getSubjectMLString_en());}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {target.setDescriptionMLString(source.getDescriptionMLString());target.setDescriptionMLString_de(source.getDescriptionMLString_de());target.setDescriptionMLString_en(source.getDescriptionMLString_en());}
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());}
        if(allowedEdit && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey());

        // The target's own content provider context is resolved here. The blocks above read it
        // only if it was already set before this point.
        if(allowedEdit) {
            if(source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if( source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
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
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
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
                // For the context object itself, the back-fill checks that object's own nested
                // context and fills it from the target's context.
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
        // The record id is copied late, so the lookups above ran with the target's earlier record
        // id.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // Template, creation and last-modified stamps need EDITSECREL.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation());
        if(allowedEdit) {
            if(source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if( source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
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
                        if (source != null && source.getDxcreationby() != null) {
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid());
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
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified());
        if(allowedEdit) {
            if(source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if( source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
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
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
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
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        // The cockpit id is copied here with no permission or null check. A null source id
        // therefore clears the target's id whatever the flags say.
        target.setCockpitId(source.getCockpitId());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass());
        // This repeats the copy under the usual rules. After the line above it only matters when
        // both values are non-null and equal.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
        // The object state is mapped by enum name. An unknown name throws.
        if(allowedEdit && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) target.setSecetag(source.getSecetag());

        if(allowedEdit) {
            if(source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if( source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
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
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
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
        if(allowedEdit) {
            if(source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if( source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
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
                        if (source != null && source.getSecownerassignment() != null) {
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid());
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
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) target.setObjname(source.getObjname());
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation());
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) target.setObjicon(source.getObjicon());
        // The target's context code is set near the end. All reference lookups above tested the
        // context code the target had before this line.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil());
        // The target is returned for chaining. It is the passed instance, or the new one created
        // when target was null.
        return target;
    }

    /**
     * Delegates with no expandObjects value and reference info included.
     */
    public static IRISKPrimaryRisk convertToAdapter(IRISK_PrimaryRisk source, IRISKPrimaryRisk target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Delegates with no expandObjects value and the caller's choice of reference info.
     */
    public static IRISKPrimaryRisk convertToAdapter(IRISK_PrimaryRisk source, IRISKPrimaryRisk target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Delegates with the given expandObjects value and reference info included.
     */
    public static IRISKPrimaryRisk convertToAdapter(IRISK_PrimaryRisk source, IRISKPrimaryRisk target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

}
