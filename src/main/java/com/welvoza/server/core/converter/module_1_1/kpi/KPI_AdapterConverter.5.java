package com.welvoza.server.core.converter.module_1_1.kpi;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps adapter KPI decision data onto the core KPI decision model, resolving references and
 * creating or saving linked objects.
 */
public class KPI_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(KPI_AdapterConverter.class);


    public static IKPI_Decision convertFromAdapter(
            IKPIDecision source,
            IKPI_Decision target,
            boolean ignoreNullValues) {
        // A null source returns the target untouched. A null target with a non-null source gets a
        // fresh KPI_Decision to fill. When both are null, null is returned.
        if(source != null && target == null) {
            target = new KPI_Decision();
        } else if (source == null || target == null) {
            return target;
        }

        // The planning converter runs first and fills the shared fields on the same target. Every
        // assignment below then overwrites what it set, so this call must stay ahead of them.
        PLANNING_AdapterConverter.convertFromAdapter(source, target,
                ignoreNullValues);

        // Both permissions are checked once, against the target as it stands after the planning
        // pass. Every write below is gated by one of these two flags, so a later change to the
        // target does not change what may be written.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // The EDITSECREL right guards only objtemplate, objcreation and objlastmodified. Every
        // other field needs the ordinary EDIT right.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // processing complex objects
        if(allowedEdit && source.getAggrNodeRef() !=null) {
            // A new list is built for each field, so the class filter for one lookup never leaks
            // into another.
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("KPI_MetricAssignment");
            target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(source.getAggrNodeRef(), classRefs));
        }
        if(allowedEdit && source.getAggrNode() !=null) {
            List<String> classRefs = Lists.newArrayList();
             classRefs.add("KPI_MetricAssignment");

            // look up by cockpit id first, then by context key and record id
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                    && StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
                // One ObjectRef is reused for both lookups. The cockpit id is cleared after the
                // first lookup so the second lookup matches only on context key and record id.
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
                    objectRef.setCockpitId(source.getAggrNode().getCockpitId());
                    target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                // This second lookup runs only when the cockpit id was blank or matched nothing.
                if(target.getAggrNode() == null) {
                    // The child's own context code is preferred. When it is blank, the parent's
                    // context code is used, so a child without its own context is looked up in the
                    // parent's context.
                    objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
                    target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
                }
            }

            // This point is reached only when neither lookup found an existing object. The new
            // object is converted and then saved before the parent refers to it.
            if(target.getAggrNode() == null) {
                // nothing found, so a new instance is created and saved
                KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
                // Without a search service, the bare constructed instance is used, and the save
                // below is skipped as well.
                if(getSearchService() != null) {
                    if (source != null && source.getAggrNode() != null) {
                        // fall back to the parent's context code
                        if(StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())) {
                            source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance AggrNode for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getAggrNode().getObjexternalcontentproviderrecordid());
                        // The new instance is keyed by the parent's context code and the child's
                        // record id. For example, parent context "CRM" and child record "42" yield
                        // an instance tied to that pair.
                        newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance,
                                source.getObjexternalcontextcode(),
                                source.getAggrNode().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for AggrNode");
                        newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
                    }
                }
                // The conversion recurses with the same ignoreNullValues flag, so nested objects
                // follow the same null-handling rule as the parent.
                target.setAggrNode(convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues));
                // Saving is skipped when conversion returned null. Conversion returns the instance
                // unchanged unless the source is null, and the source was checked non-null above.
                if (getSearchService() != null && target.getAggrNode() != null) {
                    getSearchService().saveInstance(target.getAggrNode());
                }
            }
            // A context the child already has is kept. Only a missing one is inherited from the
            // parent target.
            if(target.getAggrNode().getObjexternalcontentprovidercontext() == null
                    && target.getObjexternalcontentprovidercontext() != null) {
                target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            // When neither the child nor the parent has a provider context, the child receives
            // only the parent's plain context code.
            if(target.getAggrNode().getObjexternalcontentprovidercontext() == null) {
                target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            // A record id that is already set is never overwritten. A blank one falls back to the
            // child's item identifier.
            if(StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())) {
                target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
            }
        }

        // The severity reference is resolved in the same way as the aggregation-node reference
        // above.
        if(allowedEdit && source.getSeverityRef() !=null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("SERVICE_Severity");
            target.setSeverity((SERVICE_Severity) getSearchService().processReference(source.getSeverityRef(), classRefs));
        }
        // The severity follows the same find-or-create sequence as the aggregation node, but
        // nested conversion goes through the services converter.
        if(allowedEdit && source.getSeverity() !=null) {
            List<String> classRefs = Lists.newArrayList();
             classRefs.add("SERVICE_Severity");

            // look up by cockpit id first, then by context key and record id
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

            // When the severity lookup finds nothing, a new severity is created, converted and
            // saved.
            if(target.getSeverity() == null) {
                // nothing found, so a new instance is created and saved
                SERVICE_Severity newInstance = new SERVICE_Severity();
                if(getSearchService() != null) {
                    if (source != null && source.getSeverity() != null) {
                        // fall back to the parent's context code
                        if(StringUtils.isBlank(source.getSeverity().getObjexternalcontextcode())) {
                            source.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Severity for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getSeverity().getObjexternalcontentproviderrecordid());
                        newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance,
                                source.getObjexternalcontextcode(),
                                source.getSeverity().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Severity");
                        newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance);
                    }
                }
                // Severity and priority are converted by SERVICES_AdapterConverter, not by this
                // class.
                target.setSeverity(SERVICES_AdapterConverter.convertFromAdapter(source.getSeverity(), newInstance, ignoreNullValues));
                if (getSearchService() != null && target.getSeverity() != null) {
                    getSearchService().saveInstance(target.getSeverity());
                }
            }
            if(target.getSeverity().getObjexternalcontentprovidercontext() == null
                    && target.getObjexternalcontentprovidercontext() != null) {
                target.getSeverity().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getSeverity().getObjexternalcontentprovidercontext() == null) {
                target.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getSeverity().getObjexternalcontentproviderrecordid())) {
                target.getSeverity().setObjexternalcontentproviderrecordid(source.getSeverity().getItemIdentifier());
            }
        }

        // The priority reference is resolved in the same way as the reference blocks above.
        if(allowedEdit && source.getPrioRef() !=null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("SERVICE_Priority");
            target.setPrio((SERVICE_Priority) getSearchService().processReference(source.getPrioRef(), classRefs));
        }
        // The priority follows the same find-or-create sequence as the severity.
        if(allowedEdit && source.getPrio() !=null) {
            List<String> classRefs = Lists.newArrayList();
             classRefs.add("SERVICE_Priority");

            // look up by cockpit id first, then by context key and record id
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

            if(target.getPrio() == null) {
                // nothing found, so a new instance is created and saved
                SERVICE_Priority newInstance = new SERVICE_Priority();
                if(getSearchService() != null) {
                    if (source != null && source.getPrio() != null) {
                        // fall back to the parent's context code
                        if(StringUtils.isBlank(source.getPrio().getObjexternalcontextcode())) {
                            source.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Prio for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getPrio().getObjexternalcontentproviderrecordid());
                        newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance,
                                source.getObjexternalcontextcode(),
                                source.getPrio().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Prio");
                        newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance);
                    }
                }
                // The nested priority conversion reuses the services converter.
                target.setPrio(SERVICES_AdapterConverter.convertFromAdapter(source.getPrio(), newInstance, ignoreNullValues));
                if (getSearchService() != null && target.getPrio() != null) {
                    getSearchService().saveInstance(target.getPrio());
                }
            }
            if(target.getPrio().getObjexternalcontentprovidercontext() == null
                    && target.getObjexternalcontentprovidercontext() != null) {
                target.getPrio().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getPrio().getObjexternalcontentprovidercontext() == null) {
                target.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getPrio().getObjexternalcontentproviderrecordid())) {
                target.getPrio().setObjexternalcontentproviderrecordid(source.getPrio().getItemIdentifier());
            }
        }
        // processing simple properties
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getStartdateplan() !=null))) {
            target.setStartdateplan(source.getStartdateplan());
        }
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getStartdateis() !=null))) {
            target.setStartdateis(source.getStartdateis());
        }
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getEnddateplan() !=null))) {
            target.setEnddateplan(source.getEnddateplan());
        }
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getEnddateis() !=null))) {
            target.setEnddateis(source.getEnddateis());
        }
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getPlannedDuration() !=null))) {
            target.setPlannedDuration(source.getPlannedDuration());
        }
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getProgress() !=null))) {
            target.setProgress(source.getProgress());
        }
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getProcessCompletion() !=null))) {
            target.setProcessCompletion(source.getProcessCompletion());
        }
        // The estimated effort and its format are copied together, and only the value decides
        // whether either one is copied. A null format is therefore written whenever the value is
        // present.
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getEffortEstimated() !=null))) {
            target.setEffortEstimated(source.getEffortEstimated());
            target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
        }
        // The spent effort and its format are copied together, gated on the value only.
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getEffortSpent() !=null))) {
            target.setEffortSpent(source.getEffortSpent());
            target.setEffortSpentFormat(source.getEffortSpentFormat());
        }
        // The remaining effort and its format are copied together, gated on the value only.
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getEffortRemaining() !=null))) {
            target.setEffortRemaining(source.getEffortRemaining());
            target.setEffortRemainingFormat(source.getEffortRemainingFormat());
        }
        if(allowedEdit && source.getPlannedEffortLaborRef() !=null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PLANNING_LaborEffort");
            target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(source.getPlannedEffortLaborRef(), classRefs));
        }
        // The planned labor effort follows the find-or-create sequence and converts through the
        // planning converter.
        if(allowedEdit && source.getPlannedEffortLabor() !=null) {
            List<String> classRefs = Lists.newArrayList();
             classRefs.add("PLANNING_LaborEffort");

            // look up by cockpit id first, then by context key and record id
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

            if(target.getPlannedEffortLabor() == null) {
                // nothing found, so a new instance is created and saved
                PLANNING_LaborEffort newInstance = new PLANNING_LaborEffort();
                if(getSearchService() != null) {
                    if (source != null && source.getPlannedEffortLabor() != null) {
                        // fall back to the parent's context code
                        if(StringUtils.isBlank(source.getPlannedEffortLabor().getObjexternalcontextcode())) {
                            source.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance PlannedEffortLabor for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
                        newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance,
                                source.getObjexternalcontextcode(),
                                source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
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
            if(target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null
                    && target.getObjexternalcontentprovidercontext() != null) {
                target.getPlannedEffortLabor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null) {
                target.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
                target.getPlannedEffortLabor().setObjexternalcontentproviderrecordid(source.getPlannedEffortLabor().getItemIdentifier());
            }
        }
        if(allowedEdit && source.getPlannedEffortFinancialRef() !=null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PLANNING_FinanceEffort");
            target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(source.getPlannedEffortFinancialRef(), classRefs));
        }
        // The planned financial effort follows the same sequence with the financial-effort class.
        if(allowedEdit && source.getPlannedEffortFinancial() !=null) {
            List<String> classRefs = Lists.newArrayList();
             classRefs.add("PLANNING_FinanceEffort");

            // look up by cockpit id first, then by context key and record id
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

            if(target.getPlannedEffortFinancial() == null) {
                // nothing found, so a new instance is created and saved
                PLANNING_FinanceEffort newInstance = new PLANNING_FinanceEffort();
                if(getSearchService() != null) {
                    if (source != null && source.getPlannedEffortFinancial() != null) {
                        // fall back to the parent's context code
                        if(StringUtils.isBlank(source.getPlannedEffortFinancial().getObjexternalcontextcode())) {
                            source.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance PlannedEffortFinancial for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
                        newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance,
                                source.getObjexternalcontextcode(),
                                source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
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
            if(target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null
                    && target.getObjexternalcontentprovidercontext() != null) {
                target.getPlannedEffortFinancial().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null) {
                target.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
                target.getPlannedEffortFinancial().setObjexternalcontentproviderrecordid(source.getPlannedEffortFinancial().getItemIdentifier());
            }
        }
        // A list reference replaces the whole decisions list on the target with the resolved
        // objects. Results whose ids were already collected are skipped.
        if(allowedEdit && source.getDecisionsRef() !=null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("KPI_Decision");
            // processReferenceList returns generic object classes. Each result is cast to
            // KPI_Decision, so it relies on the class filter having returned only that type.
            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDecisionsRef(), classRefs);
            List<KPI_Decision> decisionsList = new ArrayList<>();
            List<String> decisionsIdList = Lists.newArrayList();
            for (KPI_Decision decisionsListEntry : decisionsList) {
                decisionsIdList.add(decisionsListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                if(!decisionsIdList.contains(searchResult.getId())) {
                   decisionsList.add((KPI_Decision) searchResult);
                }
            }
            target.setDecisions(decisionsList);
        }
        // Embedded decisions are appended to the target rather than replacing it. Each one is
        // always built as a new instance, and there is no lookup of an existing one here.
        if(allowedEdit && source.getDecisions() !=null) {
            // An empty list adds nothing and leaves the existing decisions as they are.
            if(!source.getDecisions().isEmpty()) {
                for (IKPIDecision decisionsInstance : source.getDecisions()) {
                    KPI_Decision newInstance = new KPI_Decision();
                    if(getSearchService() != null) {
                        // A null entry in the list still produces an empty new instance that gets
                        // added. Converting a null source returns the instance unchanged.
                        if(source != null && decisionsInstance != null)  {
                            // fall back to the parent's context code
                            if(StringUtils.isBlank(decisionsInstance.getObjexternalcontextcode())) {
                                decisionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    decisionsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The conversion calls this same method recursively, so nested decisions are
                    // processed to any depth.
                    newInstance = (KPI_Decision) convertFromAdapter(decisionsInstance, newInstance, ignoreNullValues);
                    // Unlike single references, these list entries are not saved here. Persisting
                    // them is left to whoever saves the parent.
                    target.addDecisions(newInstance);
                }
            }
        }
        if(allowedEdit && source.getBaseFormRef() !=null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("FORMS_FormDefinition");
            target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs));
        }
        // The base form follows the find-or-create sequence and converts through the forms
        // converter.
        if(allowedEdit && source.getBaseForm() !=null) {
            List<String> classRefs = Lists.newArrayList();
             classRefs.add("FORMS_FormDefinition");

            // look up by cockpit id first, then by context key and record id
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

            if(target.getBaseForm() == null) {
                // nothing found, so a new instance is created and saved
                FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
                if(getSearchService() != null) {
                    if (source != null && source.getBaseForm() != null) {
                        // fall back to the parent's context code
                        if(StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
                            source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance BaseForm for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getBaseForm().getObjexternalcontentproviderrecordid());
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
            if(target.getBaseForm().getObjexternalcontentprovidercontext() == null
                    && target.getObjexternalcontentprovidercontext() != null) {
                target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
                target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
                target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
            }
        }
        if(allowedEdit && source.getProcexmontaskRef() !=null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("TASK_Task");
            target.setProcexmontask((TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
        }
        // The monitoring task follows the find-or-create sequence and converts through the task
        // converter.
        if(allowedEdit && source.getProcexmontask() !=null) {
            List<String> classRefs = Lists.newArrayList();
             classRefs.add("TASK_Task");

            // look up by cockpit id first, then by context key and record id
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

            if(target.getProcexmontask() == null) {
                // nothing found, so a new instance is created and saved
                TASK_Task newInstance = new TASK_Task();
                if(getSearchService() != null) {
                    if (source != null && source.getProcexmontask() != null) {
                        // fall back to the parent's context code
                        if(StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
                            source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Procexmontask for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getProcexmontask().getObjexternalcontentproviderrecordid());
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
            if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null
                    && target.getObjexternalcontentprovidercontext() != null) {
                target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null) {
                target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
                target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
            }
        }
        // The task list reference replaces the target's tasks, in the same way as the decisions
        // list.
        if(allowedEdit && source.getProcexmontasksRef() !=null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("TASK_Task");
            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
            List<TASK_Task> procexmontasksList = new ArrayList<>();
            List<String> procexmontasksIdList = Lists.newArrayList();
            for (TASK_Task procexmontasksListEntry : procexmontasksList) {
                procexmontasksIdList.add(procexmontasksListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                if(!procexmontasksIdList.contains(searchResult.getId())) {
                   procexmontasksList.add((TASK_Task) searchResult);
                }
            }
            target.setProcexmontasks(procexmontasksList);
        }
        // Embedded tasks are appended as new, unsaved instances, one for each entry.
        if(allowedEdit && source.getProcexmontasks() !=null) {
            if(!source.getProcexmontasks().isEmpty()) {
                for (ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
                    TASK_Task newInstance = new TASK_Task();
                    if(getSearchService() != null) {
                        if(source != null && procexmontasksInstance != null)  {
                            // fall back to the parent's context code
                            if(StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
                                procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    procexmontasksInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
                    target.addProcexmontasks(newInstance);
                }
            }
        }
        // The attachments list reference replaces the target's attachments with the resolved
        // documents.
        if(allowedEdit && source.getAttachmentsRef() !=null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Document");
            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
            List<CONTENT_Document> attachmentsList = new ArrayList<>();
            List<String> attachmentsIdList = Lists.newArrayList();
            for (CONTENT_Document attachmentsListEntry : attachmentsList) {
                attachmentsIdList.add(attachmentsListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                if(!attachmentsIdList.contains(searchResult.getId())) {
                   attachmentsList.add((CONTENT_Document) searchResult);
                }
            }
            target.setAttachments(attachmentsList);
        }
        // Embedded attachments are appended as new, unsaved document instances.
        if(allowedEdit && source.getAttachments() !=null) {
            if(!source.getAttachments().isEmpty()) {
                for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
                    CONTENT_Document newInstance = new CONTENT_Document();
                    if(getSearchService() != null) {
                        if(source != null && attachmentsInstance != null)  {
                            // fall back to the parent's context code
                            if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
                                attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    attachmentsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
                    target.addAttachments(newInstance);
                }
            }
        }
        if(allowedEdit && source.getPrimaryImageRef() !=null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
        }
        // The primary image follows the find-or-create sequence and converts through the content
        // converter.
        if(allowedEdit && source.getPrimaryImage() !=null) {
            List<String> classRefs = Lists.newArrayList();
             classRefs.add("CONTENT_Image");

            // look up by cockpit id first, then by context key and record id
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

            if(target.getPrimaryImage() == null) {
                // nothing found, so a new instance is created and saved
                CONTENT_Image newInstance = new CONTENT_Image();
                if(getSearchService() != null) {
                    if (source != null && source.getPrimaryImage() != null) {
                        // fall back to the parent's context code
                        if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                            source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance PrimaryImage for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getPrimaryImage().getObjexternalcontentproviderrecordid());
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
            if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
                    && target.getObjexternalcontentprovidercontext() != null) {
                target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }
        }
        if(allowedEdit && source.getPrimaryImageScaledRef() !=null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
        }
        // The scaled image is handled in the same way as the primary image, but stored in a
        // separate field.
        if(allowedEdit && source.getPrimaryImageScaled() !=null) {
            List<String> classRefs = Lists.newArrayList();
             classRefs.add("CONTENT_Image");

            // look up by cockpit id first, then by context key and record id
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

            if(target.getPrimaryImageScaled() == null) {
                // nothing found, so a new instance is created and saved
                CONTENT_Image newInstance = new CONTENT_Image();
                if(getSearchService() != null) {
                    if (source != null && source.getPrimaryImageScaled() != null) {
                        // fall back to the parent's context code
                        if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                            source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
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
            if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null
                    && target.getObjexternalcontentprovidercontext() != null) {
                target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
                target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
            }
        }
        // processing simple properties
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getStyleBackgroundColor() !=null))) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        // Enums are mapped by constant name. valueOf throws if the adapter enum has a constant
        // that the core enum lacks. A null value leaves the target unchanged, regardless of
        // ignoreNullValues.
        if(allowedEdit && source.getStyleBackgroundStyle() !=null) {
            target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getCurrentnumber() !=null))) {
            target.setCurrentnumber(source.getCurrentnumber());
        }
        if(allowedEdit && source.getCurrentworkflowRef() !=null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_Workflow");
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
        }
        // The current workflow follows the find-or-create sequence and converts through the state
        // converter.
        if(allowedEdit && source.getCurrentworkflow() !=null) {
            List<String> classRefs = Lists.newArrayList();
             classRefs.add("STATE_Workflow");

            // look up by cockpit id first, then by context key and record id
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

            if(target.getCurrentworkflow() == null) {
                // nothing found, so a new instance is created and saved
                STATE_Workflow newInstance = new STATE_Workflow();
                if(getSearchService() != null) {
                    if (source != null && source.getCurrentworkflow() != null) {
                        // fall back to the parent's context code
                        if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                            source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Currentworkflow for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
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
            if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
                    && target.getObjexternalcontentprovidercontext() != null) {
                target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
            }
        }
        if(allowedEdit && source.getCurrentstateRef() !=null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_State");
            target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
        }
        // The current state follows the same sequence as the workflow.
        if(allowedEdit && source.getCurrentstate() !=null) {
            List<String> classRefs = Lists.newArrayList();
             classRefs.add("STATE_State");

            // look up by cockpit id first, then by context key and record id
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

            if(target.getCurrentstate() == null) {
                // nothing found, so a new instance is created and saved
                STATE_State newInstance = new STATE_State();
                if(getSearchService() != null) {
                    if (source != null && source.getCurrentstate() != null) {
                        // fall back to the parent's context code
                        if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                            source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Currentstate for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getCurrentstate().getObjexternalcontentproviderrecordid());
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
            if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null
                    && target.getObjexternalcontentprovidercontext() != null) {
                target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
            }
        }
        // The status group is mapped by enum name, with the same valueOf rule as the other enum
        // fields.
        if(allowedEdit && source.getCurrentstategroup() !=null) {
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getCurrentstatename() !=null))) {
            target.setCurrentstatename(source.getCurrentstatename());
        }
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getSubjectString() !=null))) {
            target.setSubjectString(source.getSubjectString());
        }
        // The multilingual subject and its de and en variants move together, gated only on the
        // base value.
        if(allowedEdit &&(!ignoreNullValues
                || (ignoreNullValues && source.getSubjectMLString() !=null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // The original subject and its language variants move together, gated only on the base
        // value.
        if(allowedEdit &&(!ignoreNullValues
                || (ignoreNullValues && source.getSubjectMLStringOrig() !=null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getDescriptionString() !=null))) {
            target.setDescriptionString(source.getDescriptionString());
        }
        // The multilingual description and its language variants move together in the same way.
        if(allowedEdit &&(!ignoreNullValues
                || (ignoreNullValues && source.getDescriptionMLString() !=null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        // The original description and its language variants move together in the same way.
        if(allowedEdit &&(!ignoreNullValues
                || (ignoreNullValues && source.getDescriptionMLStringOrig() !=null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // The syntax is mapped by enum name. A null value leaves the target unchanged.
        if(allowedEdit && source.getDescriptionMLStringSyntax() !=null) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getObjectInstance() !=null))) {
            target.setObjectInstance(source.getObjectInstance());
        }
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getObjexternalkey() !=null))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        if(allowedEdit && source.getObjexternalcontentprovidercontextRef() !=null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
        }
        // The provider context itself follows the find-or-create sequence. The inheritance steps
        // at the end then act on the context object itself.
        if(allowedEdit && source.getObjexternalcontentprovidercontext() !=null) {
            List<String> classRefs = Lists.newArrayList();
             classRefs.add("DTX_ContentProviderContext");

            // look up by cockpit id first, then by context key and record id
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

            if(target.getObjexternalcontentprovidercontext() == null) {
                // nothing found, so a new instance is created and saved
                DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                if(getSearchService() != null) {
                    if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                        // fall back to the parent's context code
                        if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                            source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
                                source.getObjexternalcontextcode(),
                                source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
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
            if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
                    && target.getObjexternalcontentprovidercontext() != null) {
                target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }
        // The record id is copied only at this point. The child lookups above compared against the
        // value set by the planning pass, or the value already present.
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() !=null))) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // The template flag needs the EDITSECREL right, not plain edit rights.
        if(allowedEditSecrel && (!ignoreNullValues
                || (ignoreNullValues && source.getObjtemplate() !=null))) {
            target.setObjtemplate(source.getObjtemplate());
        }
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getDxcreation() !=null))) {
            target.setDxcreation(source.getDxcreation());
        }
        if(allowedEdit && source.getDxcreationbyRef() !=null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
        }
        // The creating contributor follows the find-or-create sequence through the data-exchange
        // converter.
        if(allowedEdit && source.getDxcreationby() !=null) {
            List<String> classRefs = Lists.newArrayList();
             classRefs.add("DTX_Contributor");

            // look up by cockpit id first, then by context key and record id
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

            if(target.getDxcreationby() == null) {
                // nothing found, so a new instance is created and saved
                DTX_Contributor newInstance = new DTX_Contributor();
                if(getSearchService() != null) {
                    if (source != null && source.getDxcreationby() != null) {
                        // fall back to the parent's context code
                        if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                            source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getDxcreationby().getObjexternalcontentproviderrecordid());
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
            if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null
                    && target.getObjexternalcontentprovidercontext() != null) {
                target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getDxlastmodified() !=null))) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        if(allowedEdit && source.getDxlastmodifiedbyRef() !=null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
        }
        // The last-modifying contributor follows the same sequence as the creating contributor.
        if(allowedEdit && source.getDxlastmodifiedby() !=null) {
            List<String> classRefs = Lists.newArrayList();
             classRefs.add("DTX_Contributor");

            // look up by cockpit id first, then by context key and record id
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

            if(target.getDxlastmodifiedby() == null) {
                // nothing found, so a new instance is created and saved
                DTX_Contributor newInstance = new DTX_Contributor();
                if(getSearchService() != null) {
                    if (source != null && source.getDxlastmodifiedby() != null) {
                        // fall back to the parent's context code
                        if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                            source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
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
            if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
                    && target.getObjexternalcontentprovidercontext() != null) {
                target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
        }
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getItemIdentifier() !=null))) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getItemIdentifierUser() !=null))) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getParentIdentifier() !=null))) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getItemUrl() !=null))) {
            target.setItemUrl(source.getItemUrl());
        }
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getItemUrlUser() !=null))) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getSortOrder() !=null))) {
            target.setSortOrder(source.getSortOrder());
        }
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getInstanceForm() !=null))) {
            target.setInstanceForm(source.getInstanceForm());
        }
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getInstanceFormEndpoint() !=null))) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getInstanceDataEndpoint() !=null))) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getSelfURI() !=null))) {
            target.setSelfURI(source.getSelfURI());
        }
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getSelfClass() !=null))) {
            target.setSelfClass(source.getSelfClass());
        }
        // The cockpit id can be overwritten, or cleared when ignoreNullValues is false.
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getCockpitId() !=null))) {
            target.setCockpitId(source.getCockpitId());
        }
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getCockpitAction() !=null))) {
            target.setCockpitAction(source.getCockpitAction());
        }
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getCockpitActionPayload() !=null))) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // The object state is mapped by enum name. A null value leaves the target unchanged.
        if(allowedEdit && source.getCockpitObjectState() !=null) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getSecetag() !=null))) {
            target.setSecetag(source.getSecetag());
        }
        if(allowedEdit && source.getSecownerbusinessunitRef() !=null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
        }
        // The owning business unit follows the find-or-create sequence through the organization
        // converter.
        if(allowedEdit && source.getSecownerbusinessunit() !=null) {
            List<String> classRefs = Lists.newArrayList();
             classRefs.add("ORGANIZATION_BusinessUnit");

            // look up by cockpit id first, then by context key and record id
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

            if(target.getSecownerbusinessunit() == null) {
                // nothing found, so a new instance is created and saved
                ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                if(getSearchService() != null) {
                    if (source != null && source.getSecownerbusinessunit() != null) {
                        // fall back to the parent's context code
                        if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                            source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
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
            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
                    && target.getObjexternalcontentprovidercontext() != null) {
                target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }
        if(allowedEdit && source.getSecownerassignmentRef() !=null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
        }
        // The owner assignment follows the same sequence as the owning business unit.
        if(allowedEdit && source.getSecownerassignment() !=null) {
            List<String> classRefs = Lists.newArrayList();
             classRefs.add("ORGANIZATION_Assignment");

            // look up by cockpit id first, then by context key and record id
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

            if(target.getSecownerassignment() == null) {
                // nothing found, so a new instance is created and saved
                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                if(getSearchService() != null) {
                    if (source != null && source.getSecownerassignment() != null) {
                        // fall back to the parent's context code
                        if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                            source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
                                source.getObjexternalcontextcode(),
                                source.getSecownerassignment().getObjexternalcontentproviderrecordid());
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
            if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
                    && target.getObjexternalcontentprovidercontext() != null) {
                target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getObjname() !=null))) {
            target.setObjname(source.getObjname());
        }
        // The creation and last-modified timestamps require the EDITSECREL right.
        if(allowedEditSecrel && (!ignoreNullValues
                || (ignoreNullValues && source.getObjcreation() !=null))) {
            target.setObjcreation(source.getObjcreation());
        }
        if(allowedEditSecrel && (!ignoreNullValues
                || (ignoreNullValues && source.getObjlastmodified() !=null))) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getObjicon() !=null))) {
            target.setObjicon(source.getObjicon());
        }
        // The target's context code is set only near the end. The lookups for embedded objects
        // above tested the value the target had before this call, or the value the planning pass
        // set.
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getObjexternalcontextcode() !=null))) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getObjuniquekey() !=null))) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getValidfrom() !=null))) {
            target.setValidfrom(source.getValidfrom());
        }
        if(allowedEdit && (!ignoreNullValues
                || (ignoreNullValues && source.getValiduntil() !=null))) {
            target.setValiduntil(source.getValiduntil());
        }
        // The returned target may be a new instance created at the top. Callers must use the
        // return value rather than the argument they passed in.
        return target;
    }

    public static IKPIDecision convertToAdapter(
            IKPI_Decision source,
            IKPIDecision target) {
        // This overload expands nothing and includes reference info.
        return convertToAdapter(source, target, (String) null, true);
    }

    public static IKPIDecision convertToAdapter(
            IKPI_Decision source,
            IKPIDecision target,
            boolean includeRefInfo) {
        // This overload expands nothing and lets the caller choose whether reference info is
        // included.
        return convertToAdapter(source, target, (String) null, includeRefInfo);
    }

    public static IKPIDecision convertToAdapter(
            IKPI_Decision source,
            IKPIDecision target,
            String expandObjects) {
        // This overload always includes reference info and passes the expansion spec through as
        // given.
        return convertToAdapter(source, target, expandObjects, true);
    }

}
