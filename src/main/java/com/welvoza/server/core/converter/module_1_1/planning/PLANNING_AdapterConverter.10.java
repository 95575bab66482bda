package com.welvoza.server.core.converter.module_1_1.planning;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_base.IPLANNING_Base;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_base.IPLANNINGBase;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.PLANNINGFinanceEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.PLANNINGLaborEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.SERVICEPriorityImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.SERVICESeverityImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts planning base objects to adapter objects, adding reference info and endpoint data
 * when requested and checking read access before each copy.
 */
public class PLANNING_AdapterConverter implements ICockpitAdapterConverter {

  /**
   * Fills trg from src and returns the same trg instance. If either argument is null, trg is
   * returned untouched, so a null src yields a null or empty target rather than an error.
   * expandObjects is a free-form list of attribute names matched by case-insensitive substring.
   * includeRefInfo adds endpoint metadata and preview objects for each reference.
   */
  public static IPLANNINGBase convertToAdapter(IPLANNING_Base src, IPLANNINGBase trg, String expandObjects, boolean includeRefInfo) {
    if (src == null || trg == null)
      return trg;


		// Both access flags are computed once up front. READ gates almost every attribute below.
		// READSECREL gates only objtemplate, objcreation and objlastmodified, so a caller can read
		// the object yet still get those three left unset.
		boolean allowedForObj = getCockpitSecurityService().isAccessAllowed(src, AccessFor.READ);
		boolean allowedForObjSecRel = getCockpitSecurityService().isAccessAllowed(src, AccessFor.READSECREL);
    // The base converter runs before any access check and is not gated by either flag. Whatever it
    // copies reaches trg even when READ is denied, and the attributes below it are then set over
    // its results.
    BASE_AdapterConverter.convertToAdapter(src, trg, expandObjects, includeRefInfo);

    // Each reference attribute follows the same three steps. First, when includeRefInfo is set, it
    // builds endpoint metadata. Second, when the name appears in expandObjects, it embeds a full
    // nested copy. Third, when the id is non-blank, it sets a lightweight ref.
    if (allowedForObj) {
      if (includeRefInfo) {
        // The five endpoint entries share one pattern. PREVIEW, READ and SEARCH map to the SELECT
        // mode, while EDIT and CREATE map to EDIT. Multi-valued attributes further down also add
        // ADD, and they map ADD and CREATE to CREATE.
        ObjectRefInfo aggrNodeRefInfo = new ObjectRefInfo(src.getAggrNode());
        trg.setAggrNodeRefInfo(aggrNodeRefInfo);
        ObjectRefUtils.setEndpointInRefInfo(aggrNodeRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "aggrNode", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(aggrNodeRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "aggrNode", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(aggrNodeRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "aggrNode", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(aggrNodeRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "aggrNode", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(aggrNodeRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "aggrNode", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
        // Nested conversions pass a null expandObjects and false for includeRefInfo. This keeps
        // expansion to one level deep, so related objects never expand or preview their own
        // references.
        trg.setAggrNode(KPI_AdapterConverter.convertToAdapter(src.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
      }

      // The ref is built from the id, not from the loaded object, so it is set even when
      // getAggrNode() returns null. In that case objName stays null and the preview is converted
      // from a null source.
      if (StringUtils.isNotBlank(src.getAggrNodeId())) {
        String objName = null;
        if (src.getAggrNode() != null) {
          objName = src.getAggrNode().getObjname();
        }

        // The preview is a second, unexpanded conversion of the same related object. It is made
        // only when includeRefInfo is true; otherwise the ref carries a null preview.
        IKPIMetricAssignment obj_Preview = null;
        if (includeRefInfo) {
          obj_Preview = KPI_AdapterConverter.convertToAdapter(src.getAggrNode(), new KPIMetricAssignmentImpl(), null, false);
        }

        trg.setAggrNodeRef(ObjectRefUtils.newRef(src.getAggrNode(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", src.getAggrNodeId()), objName, obj_Preview));
      }

    }

    if (allowedForObj) {
      if (includeRefInfo) {
        ObjectRefInfo severityRefInfo = new ObjectRefInfo(src.getSeverity());
        trg.setSeverityRefInfo(severityRefInfo);
        ObjectRefUtils.setEndpointInRefInfo(severityRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "severity", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(severityRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "severity", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(severityRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "severity", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(severityRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "severity", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(severityRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "severity", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "severity")) {
        trg.setSeverity(SERVICES_AdapterConverter.convertToAdapter(src.getSeverity(), new SERVICESeverityImpl(), null, false));
      }

      if (StringUtils.isNotBlank(src.getSeverityId())) {
        String objName = null;
        if (src.getSeverity() != null) {
          objName = src.getSeverity().getObjname();
        }

        ISERVICESeverity obj_Preview = null;
        if (includeRefInfo) {
          obj_Preview = SERVICES_AdapterConverter.convertToAdapter(src.getSeverity(), new SERVICESeverityImpl(), null, false);
        }

        trg.setSeverityRef(ObjectRefUtils.newRef(src.getSeverity(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity", src.getSeverityId()), objName, obj_Preview));
      }

    }

    if (allowedForObj) {
      if (includeRefInfo) {
        ObjectRefInfo prioRefInfo = new ObjectRefInfo(src.getPrio());
        trg.setPrioRefInfo(prioRefInfo);
        ObjectRefUtils.setEndpointInRefInfo(prioRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "prio", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(prioRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "prio", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(prioRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "prio", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(prioRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "prio", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(prioRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "prio", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "prio")) {
        trg.setPrio(SERVICES_AdapterConverter.convertToAdapter(src.getPrio(), new SERVICEPriorityImpl(), null, false));
      }

      if (StringUtils.isNotBlank(src.getPrioId())) {
        String objName = null;
        if (src.getPrio() != null) {
          objName = src.getPrio().getObjname();
        }

        ISERVICEPriority obj_Preview = null;
        if (includeRefInfo) {
          obj_Preview = SERVICES_AdapterConverter.convertToAdapter(src.getPrio(), new SERVICEPriorityImpl(), null, false);
        }

        trg.setPrioRef(ObjectRefUtils.newRef(src.getPrio(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority", src.getPrioId()), objName, obj_Preview));
      }

    }

    if (allowedForObj) {
      trg.setStartdateplan(src.getStartdateplan());
    }

    if (allowedForObj) {
      trg.setStartdateis(src.getStartdateis());
    }

    if (allowedForObj) {
      trg.setEnddateplan(src.getEnddateplan());
    }

    if (allowedForObj) {
      trg.setEnddateis(src.getEnddateis());
    }

    if (allowedForObj) {
      trg.setPlannedDuration(src.getPlannedDuration());
    }

    if (allowedForObj) {
      trg.setProgress(src.getProgress());
    }

    if (allowedForObj) {
      trg.setProcessCompletion(src.getProcessCompletion());
    }

    if (allowedForObj) {
      trg.setEffortEstimated(src.getEffortEstimated());
      trg.setEffortEstimatedFormat(src.getEffortEstimatedFormat());
    }

    if (allowedForObj) {
      trg.setEffortSpent(src.getEffortSpent());
      trg.setEffortSpentFormat(src.getEffortSpentFormat());
    }

    if (allowedForObj) {
      trg.setEffortRemaining(src.getEffortRemaining());
      trg.setEffortRemainingFormat(src.getEffortRemainingFormat());
    }

    if (allowedForObj) {
      if (includeRefInfo) {
        ObjectRefInfo plannedEffortLaborRefInfo = new ObjectRefInfo(src.getPlannedEffortLabor());
        trg.setPlannedEffortLaborRefInfo(plannedEffortLaborRefInfo);
        ObjectRefUtils.setEndpointInRefInfo(plannedEffortLaborRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "plannedEffortLabor", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(plannedEffortLaborRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "plannedEffortLabor", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(plannedEffortLaborRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "plannedEffortLabor", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(plannedEffortLaborRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "plannedEffortLabor", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(plannedEffortLaborRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "plannedEffortLabor", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor")) {
        // The recursive call goes through this class's own convertToAdapter overloads for the
        // labor and finance effort types. It does not re-enter this method, because the argument
        // types differ.
        trg.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(src.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false));
      }

      if (StringUtils.isNotBlank(src.getPlannedEffortLaborId())) {
        String objName = null;
        if (src.getPlannedEffortLabor() != null) {
          objName = src.getPlannedEffortLabor().getObjname();
        }

        IPLANNINGLaborEffort obj_Preview = null;
        if (includeRefInfo) {
          obj_Preview = PLANNING_AdapterConverter.convertToAdapter(src.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false);
        }

        trg.setPlannedEffortLaborRef(ObjectRefUtils.newRef(src.getPlannedEffortLabor(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort", src.getPlannedEffortLaborId()), objName, obj_Preview));
      }

    }

    if (allowedForObj) {
      if (includeRefInfo) {
        ObjectRefInfo plannedEffortFinancialRefInfo = new ObjectRefInfo(src.getPlannedEffortFinancial());
        trg.setPlannedEffortFinancialRefInfo(plannedEffortFinancialRefInfo);
        ObjectRefUtils.setEndpointInRefInfo(plannedEffortFinancialRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "plannedEffortFinancial", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(plannedEffortFinancialRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "plannedEffortFinancial", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(plannedEffortFinancialRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "plannedEffortFinancial", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(plannedEffortFinancialRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "plannedEffortFinancial", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(plannedEffortFinancialRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "plannedEffortFinancial", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial")) {
        trg.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertToAdapter(src.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false));
      }

      if (StringUtils.isNotBlank(src.getPlannedEffortFinancialId())) {
        String objName = null;
        if (src.getPlannedEffortFinancial() != null) {
          objName = src.getPlannedEffortFinancial().getObjname();
        }

        IPLANNINGFinanceEffort obj_Preview = null;
        if (includeRefInfo) {
          obj_Preview = PLANNING_AdapterConverter.convertToAdapter(src.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false);
        }

        trg.setPlannedEffortFinancialRef(ObjectRefUtils.newRef(src.getPlannedEffortFinancial(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort", src.getPlannedEffortFinancialId()), objName, obj_Preview));
      }

    }

    if (allowedForObj) {
      if (includeRefInfo) {
        ObjectRefInfo decisionsRefInfo = new ObjectRefInfo(src.getDecisions());
        trg.setDecisionsRefInfo(decisionsRefInfo);
        ObjectRefUtils.setEndpointInRefInfo(decisionsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "decisions", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(decisionsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "decisions", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(decisionsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "decisions", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(decisionsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "decisions", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(decisionsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "decisions", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(decisionsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "decisions", "CREATE");
      }

      // "decisionsRef" must be tested before "decisions". A substring match on "decisions" also
      // succeeds for "decisionsRef", so swapping the two branches would make the ref form
      // unreachable.
      if (StringUtils.containsIgnoreCase(expandObjects, "decisionsRef")) {
        // Both null and empty collections add nothing to trg. Entries are appended in iteration
        // order via add...ByRef and add..., so any entries trg already held are kept.
        if (src.getDecisions() != null && !src.getDecisions().isEmpty()) {
          for (IKPI_Decision srcEntry : src.getDecisions()) {
            IKPIDecision obj_Preview = null;
            if (includeRefInfo) {
              obj_Preview = KPI_AdapterConverter.convertToAdapter(srcEntry, new KPIDecisionImpl(), null, false);
            }

            // Refs in the "Ref" branch carry a preview but a null display name, unlike
            // single-valued refs, which pass the related object's objname.
            trg.addDecisionsByRef(ObjectRefUtils.newRef(srcEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", srcEntry.getId()), null, obj_Preview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "decisions")) {
        if (src.getDecisions() != null && !src.getDecisions().isEmpty()) {
          for (IKPI_Decision srcEntry : src.getDecisions()) {
            trg.addDecisions(KPI_AdapterConverter.convertToAdapter(srcEntry, new KPIDecisionImpl(), null, false));
          }
        }
      } else if (src.getDecisions() != null && !src.getDecisions().isEmpty()) {
        for (IKPI_Decision srcEntry : src.getDecisions()) {
          trg.addDecisionsByRef(ObjectRefUtils.newRef(srcEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", srcEntry.getId())));
        }
      }

    }

    if (allowedForObj) {
      if (includeRefInfo) {
        ObjectRefInfo baseFormRefInfo = new ObjectRefInfo(src.getBaseForm());
        trg.setBaseFormRefInfo(baseFormRefInfo);
        ObjectRefUtils.setEndpointInRefInfo(baseFormRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "baseForm", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(baseFormRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "baseForm", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(baseFormRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "baseForm", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(baseFormRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "baseForm", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(baseFormRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "baseForm", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
        trg.setBaseForm(FORMS_AdapterConverter.convertToAdapter(src.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
      }

      if (StringUtils.isNotBlank(src.getBaseFormId())) {
        String objName = null;
        if (src.getBaseForm() != null) {
          objName = src.getBaseForm().getObjname();
        }

        IFORMSFormDefinition obj_Preview = null;
        if (includeRefInfo) {
          obj_Preview = FORMS_AdapterConverter.convertToAdapter(src.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
        }

        trg.setBaseFormRef(ObjectRefUtils.newRef(src.getBaseForm(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", src.getBaseFormId()), objName, obj_Preview));
      }

    }

    if (allowedForObj) {
      if (includeRefInfo) {
        ObjectRefInfo procexmontaskRefInfo = new ObjectRefInfo(src.getProcexmontask());
        trg.setProcexmontaskRefInfo(procexmontaskRefInfo);
        ObjectRefUtils.setEndpointInRefInfo(procexmontaskRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "procexmontask", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(procexmontaskRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "procexmontask", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(procexmontaskRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "procexmontask", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(procexmontaskRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "procexmontask", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(procexmontaskRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "procexmontask", "EDIT");
      }

      // Matching is by substring, so asking for "procexmontasks" also satisfies this check and
      // embeds the single procexmontask as well.
      if (StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
        trg.setProcexmontask(TASK_AdapterConverter.convertToAdapter(src.getProcexmontask(), new TASKTaskImpl(), null, false));
      }

      if (StringUtils.isNotBlank(src.getProcexmontaskId())) {
        String objName = null;
        if (src.getProcexmontask() != null) {
          objName = src.getProcexmontask().getObjname();
        }

        ITASKTask obj_Preview = null;
        if (includeRefInfo) {
          obj_Preview = TASK_AdapterConverter.convertToAdapter(src.getProcexmontask(), new TASKTaskImpl(), null, false);
        }

        trg.setProcexmontaskRef(ObjectRefUtils.newRef(src.getProcexmontask(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", src.getProcexmontaskId()), objName, obj_Preview));
      }

    }

    if (allowedForObj) {
      if (includeRefInfo) {
        ObjectRefInfo procexmontasksRefInfo = new ObjectRefInfo(src.getProcexmontasks());
        trg.setProcexmontasksRefInfo(procexmontasksRefInfo);
        ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "procexmontasks", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "procexmontasks", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "procexmontasks", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "procexmontasks", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "procexmontasks", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "procexmontasks", "CREATE");
      }

      // This branch is ordered before the next one for the same reason as with decisions:
      // "procexmontasks" is a substring of "procexmontasksRef".
      if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
        if (src.getProcexmontasks() != null && !src.getProcexmontasks().isEmpty()) {
          for (ITASK_Task srcEntry : src.getProcexmontasks()) {
            ITASKTask obj_Preview = null;
            if (includeRefInfo) {
              obj_Preview = TASK_AdapterConverter.convertToAdapter(srcEntry, new TASKTaskImpl(), null, false);
            }

            trg.addProcexmontasksByRef(ObjectRefUtils.newRef(srcEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", srcEntry.getId()), null, obj_Preview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
        if (src.getProcexmontasks() != null && !src.getProcexmontasks().isEmpty()) {
          for (ITASK_Task srcEntry : src.getProcexmontasks()) {
            trg.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(srcEntry, new TASKTaskImpl(), null, false));
          }
        }
      } else if (src.getProcexmontasks() != null && !src.getProcexmontasks().isEmpty()) {
        for (ITASK_Task srcEntry : src.getProcexmontasks()) {
          trg.addProcexmontasksByRef(ObjectRefUtils.newRef(srcEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", srcEntry.getId())));
        }
      }

    }

    if (allowedForObj) {
      if (includeRefInfo) {
        ObjectRefInfo attachmentsRefInfo = new ObjectRefInfo(src.getAttachments());
        trg.setAttachmentsRefInfo(attachmentsRefInfo);
        ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "attachments", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "attachments", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "attachments", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "attachments", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "attachments", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "attachments", "CREATE");
      }

      // "attachmentsRef" must stay ahead of the plain "attachments" test, or the substring match
      // sends every request into the full-copy branch.
      if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
        if (src.getAttachments() != null && !src.getAttachments().isEmpty()) {
          for (ICONTENT_Document srcEntry : src.getAttachments()) {
            ICONTENTDocument obj_Preview = null;
            if (includeRefInfo) {
              obj_Preview = CONTENT_AdapterConverter.convertToAdapter(srcEntry, new CONTENTDocumentImpl(), null, false);
            }

            trg.addAttachmentsByRef(ObjectRefUtils.newRef(srcEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", srcEntry.getId()), null, obj_Preview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
        if (src.getAttachments() != null && !src.getAttachments().isEmpty()) {
          for (ICONTENT_Document srcEntry : src.getAttachments()) {
            trg.addAttachments(CONTENT_AdapterConverter.convertToAdapter(srcEntry, new CONTENTDocumentImpl(), null, false));
          }
        }
      } else if (src.getAttachments() != null && !src.getAttachments().isEmpty()) {
        for (ICONTENT_Document srcEntry : src.getAttachments()) {
          trg.addAttachmentsByRef(ObjectRefUtils.newRef(srcEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", srcEntry.getId())));
        }
      }

    }

    if (allowedForObj) {
      if (includeRefInfo) {
        ObjectRefInfo primaryImageRefInfo = new ObjectRefInfo(src.getPrimaryImage());
        trg.setPrimaryImageRefInfo(primaryImageRefInfo);
        ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "primaryImage", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "primaryImage", "EDIT");
      }

      // Matching is by substring, so "primaryImageScaled" in expandObjects also expands
      // primaryImage.
      if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
        trg.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(src.getPrimaryImage(), new CONTENTImageImpl(), null, false));
      }

      if (StringUtils.isNotBlank(src.getPrimaryImageId())) {
        String objName = null;
        if (src.getPrimaryImage() != null) {
          objName = src.getPrimaryImage().getObjname();
        }

        ICONTENTImage obj_Preview = null;
        if (includeRefInfo) {
          obj_Preview = CONTENT_AdapterConverter.convertToAdapter(src.getPrimaryImage(), new CONTENTImageImpl(), null, false);
        }

        trg.setPrimaryImageRef(ObjectRefUtils.newRef(src.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", src.getPrimaryImageId()), objName, obj_Preview));
      }

    }

    if (allowedForObj) {
      if (includeRefInfo) {
        ObjectRefInfo primaryImageScaledRefInfo = new ObjectRefInfo(src.getPrimaryImageScaled());
        trg.setPrimaryImageScaledRefInfo(primaryImageScaledRefInfo);
        ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "primaryImageScaled", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "primaryImageScaled", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "primaryImageScaled", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "primaryImageScaled", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "primaryImageScaled", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
        trg.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(src.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
      }

      if (StringUtils.isNotBlank(src.getPrimaryImageScaledId())) {
        String objName = null;
        if (src.getPrimaryImageScaled() != null) {
          objName = src.getPrimaryImageScaled().getObjname();
        }

        ICONTENTImage obj_Preview = null;
        if (includeRefInfo) {
          obj_Preview = CONTENT_AdapterConverter.convertToAdapter(src.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
        }

        trg.setPrimaryImageScaledRef(ObjectRefUtils.newRef(src.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", src.getPrimaryImageScaledId()), objName, obj_Preview));
      }

    }

    if (allowedForObj) {
      trg.setStyleBackgroundColor(src.getStyleBackgroundColor());
    }

    // Enums are mapped across types by constant name. valueOf throws IllegalArgumentException if
    // the adapter enum lacks a constant of the same name. The null check is needed because name()
    // on a null value would throw.
    if (allowedForObj && src.getStyleBackgroundStyle() != null) {
      trg.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(src.getStyleBackgroundStyle().name()));
    }

    if (allowedForObj) {
      trg.setCurrentnumber(src.getCurrentnumber());
    }

    if (allowedForObj) {
      if (includeRefInfo) {
        ObjectRefInfo currentworkflowRefInfo = new ObjectRefInfo(src.getCurrentworkflow());
        trg.setCurrentworkflowRefInfo(currentworkflowRefInfo);
        ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "currentworkflow", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "currentworkflow", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "currentworkflow", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "currentworkflow", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "currentworkflow", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
        trg.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(src.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
      }

      if (StringUtils.isNotBlank(src.getCurrentworkflowId())) {
        String objName = null;
        if (src.getCurrentworkflow() != null) {
          objName = src.getCurrentworkflow().getObjname();
        }

        ISTATEWorkflow obj_Preview = null;
        if (includeRefInfo) {
          obj_Preview = STATE_AdapterConverter.convertToAdapter(src.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
        }

        trg.setCurrentworkflowRef(ObjectRefUtils.newRef(src.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", src.getCurrentworkflowId()), objName, obj_Preview));
      }

    }

    if (allowedForObj) {
      if (includeRefInfo) {
        ObjectRefInfo currentstateRefInfo = new ObjectRefInfo(src.getCurrentstate());
        trg.setCurrentstateRefInfo(currentstateRefInfo);
        ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "currentstate", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "currentstate", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "currentstate", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "currentstate", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "currentstate", "EDIT");
      }

      // Matching is by substring, so "currentstategroup" in expandObjects would also expand
      // currentstate.
      if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
        trg.setCurrentstate(STATE_AdapterConverter.convertToAdapter(src.getCurrentstate(), new STATEStateImpl(), null, false));
      }

      if (StringUtils.isNotBlank(src.getCurrentstateId())) {
        String objName = null;
        if (src.getCurrentstate() != null) {
          objName = src.getCurrentstate().getObjname();
        }

        ISTATEState obj_Preview = null;
        if (includeRefInfo) {
          obj_Preview = STATE_AdapterConverter.convertToAdapter(src.getCurrentstate(), new STATEStateImpl(), null, false);
        }

        trg.setCurrentstateRef(ObjectRefUtils.newRef(src.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", src.getCurrentstateId()), objName, obj_Preview));
      }

    }

    // Mapping is by name, as with the background style; a constant missing from STATEstatusgroup
    // raises IllegalArgumentException.
    if (allowedForObj && src.getCurrentstategroup() != null) {
      trg.setCurrentstategroup(STATEstatusgroup.valueOf(src.getCurrentstategroup().name()));
    }

    if (allowedForObj) {
      trg.setCurrentstatename(src.getCurrentstatename());
    }

    if (allowedForObj) {
      trg.setSubjectString(src.getSubjectString());
    }

    if (allowedForObj) {
      trg.setSubjectMLString(src.getSubjectMLString());
      trg.setSubjectMLString_de(src.getSubjectMLString_de());
      trg.setSubjectMLString_en(src.getSubjectMLString_en());
    }

    if (allowedForObj) {
      trg.setSubjectMLStringOrig(src.getSubjectMLStringOrig());
      trg.setSubjectMLStringOrig_de(src.getSubjectMLStringOrig_de());
      trg.setSubjectMLStringOrig_en(src.getSubjectMLStringOrig_en());
    }

    if (allowedForObj) {
      trg.setDescriptionString(src.getDescriptionString());
    }

    if (allowedForObj) {
      trg.setDescriptionMLString(src.getDescriptionMLString());
      trg.setDescriptionMLString_de(src.getDescriptionMLString_de());
      trg.setDescriptionMLString_en(src.getDescriptionMLString_en());
    }

    if (allowedForObj) {
      trg.setDescriptionMLStringOrig(src.getDescriptionMLStringOrig());
      trg.setDescriptionMLStringOrig_de(src.getDescriptionMLStringOrig_de());
      trg.setDescriptionMLStringOrig_en(src.getDescriptionMLStringOrig_en());
    }

    // Mapping is by name into BASESyntax, guarded against a null source value.
    if (allowedForObj && src.getDescriptionMLStringSyntax() != null) {
      trg.setDescriptionMLStringSyntax(BASESyntax.valueOf(src.getDescriptionMLStringSyntax().name()));
    }

    if (allowedForObj) {
      trg.setObjectInstance(src.getObjectInstance());
    }

    if (allowedForObj) {
      if (includeRefInfo) {
        ObjectRefInfo customFieldsRefInfo = new ObjectRefInfo(src.getCustomFields());
        trg.setCustomFieldsRefInfo(customFieldsRefInfo);
        // customFields is the only reference whose PREVIEW endpoint uses SMALLPREVIEW instead of
        // SELECT.
        ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "customFields", "SMALLPREVIEW");
        ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "customFields", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "customFields", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "customFields", "CREATE");
      }

      // "customFieldsRef" is checked first because "customFields" is a substring of it.
      if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
        if (src.getCustomFields() != null && !src.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue srcEntry : src.getCustomFields()) {
            IBASECustomFieldValue obj_Preview = null;
            if (includeRefInfo) {
              // Custom field values are converted through BASE_AdapterConverter, the same
              // converter used for the base attributes at the top.
              obj_Preview = BASE_AdapterConverter.convertToAdapter(srcEntry, new BASECustomFieldValueImpl(), null, false);
            }

            trg.addCustomFieldsByRef(ObjectRefUtils.newRef(srcEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", srcEntry.getId()), null, obj_Preview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
        if (src.getCustomFields() != null && !src.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue srcEntry : src.getCustomFields()) {
            trg.addCustomFields(BASE_AdapterConverter.convertToAdapter(srcEntry, new BASECustomFieldValueImpl(), null, false));
          }
        }
      } else if (src.getCustomFields() != null && !src.getCustomFields().isEmpty()) {
        for (IBASE_CustomFieldValue srcEntry : src.getCustomFields()) {
          trg.addCustomFieldsByRef(ObjectRefUtils.newRef(srcEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", srcEntry.getId())));
        }
      }

    }

    if (allowedForObj) {
      if (includeRefInfo) {
        ObjectRefInfo linkedObjectsRefInfo = new ObjectRefInfo(src.getLinkedObjects());
        trg.setLinkedObjectsRefInfo(linkedObjectsRefInfo);
        ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "linkedObjects", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "linkedObjects", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "linkedObjects", "CREATE");
      }

      // "linkedObjectsRef" is checked first because "linkedObjects" is a substring of it.
      if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
        if (src.getLinkedObjects() != null && !src.getLinkedObjects().isEmpty()) {
          for (IDTX_Link srcEntry : src.getLinkedObjects()) {
            IDTXLink obj_Preview = null;
            if (includeRefInfo) {
              obj_Preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(srcEntry, new DTXLinkImpl(), null, false);
            }

            trg.addLinkedObjectsByRef(ObjectRefUtils.newRef(srcEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", srcEntry.getId()), null, obj_Preview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
        if (src.getLinkedObjects() != null && !src.getLinkedObjects().isEmpty()) {
          for (IDTX_Link srcEntry : src.getLinkedObjects()) {
            trg.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(srcEntry, new DTXLinkImpl(), null, false));
          }
        }
      } else if (src.getLinkedObjects() != null && !src.getLinkedObjects().isEmpty()) {
        for (IDTX_Link srcEntry : src.getLinkedObjects()) {
          trg.addLinkedObjectsByRef(ObjectRefUtils.newRef(srcEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", srcEntry.getId())));
        }
      }

    }

    if (allowedForObj) {
      trg.setObjexternalkey(src.getObjexternalkey());
    }

    if (allowedForObj) {
      if (includeRefInfo) {
        ObjectRefInfo objexternalcontentprovidercontextRefInfo = new ObjectRefInfo(src.getObjexternalcontentprovidercontext());
        trg.setObjexternalcontentprovidercontextRefInfo(objexternalcontentprovidercontextRefInfo);
        ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "objexternalcontentprovidercontext", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "objexternalcontentprovidercontext", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
        trg.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
      }

      if (StringUtils.isNotBlank(src.getObjexternalcontentprovidercontextId())) {
        String objName = null;
        if (src.getObjexternalcontentprovidercontext() != null) {
          objName = src.getObjexternalcontentprovidercontext().getObjname();
        }

        IDTXContentProviderContext obj_Preview = null;
        if (includeRefInfo) {
          obj_Preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
        }

        trg.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(src.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", src.getObjexternalcontentprovidercontextId()), objName, obj_Preview));
      }

    }

    if (allowedForObj) {
      trg.setObjexternalcontentproviderrecordid(src.getObjexternalcontentproviderrecordid());
    }

    // objtemplate depends on READSECREL alone; READ has no effect on it.
    if (allowedForObjSecRel) {
      trg.setObjtemplate(src.getObjtemplate());
    }

    if (allowedForObj) {
      trg.setDxcreation(src.getDxcreation());
    }

    if (allowedForObj) {
      if (includeRefInfo) {
        ObjectRefInfo dxcreationbyRefInfo = new ObjectRefInfo(src.getDxcreationby());
        trg.setDxcreationbyRefInfo(dxcreationbyRefInfo);
        ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "dxcreationby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "dxcreationby", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
        trg.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxcreationby(), new DTXContributorImpl(), null, false));
      }

      if (StringUtils.isNotBlank(src.getDxcreationbyId())) {
        String objName = null;
        if (src.getDxcreationby() != null) {
          objName = src.getDxcreationby().getObjname();
        }

        IDTXContributor obj_Preview = null;
        if (includeRefInfo) {
          obj_Preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxcreationby(), new DTXContributorImpl(), null, false);
        }

        trg.setDxcreationbyRef(ObjectRefUtils.newRef(src.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", src.getDxcreationbyId()), objName, obj_Preview));
      }

    }

    if (allowedForObj) {
      trg.setDxlastmodified(src.getDxlastmodified());
    }

    if (allowedForObj) {
      if (includeRefInfo) {
        ObjectRefInfo dxlastmodifiedbyRefInfo = new ObjectRefInfo(src.getDxlastmodifiedby());
        trg.setDxlastmodifiedbyRefInfo(dxlastmodifiedbyRefInfo);
        ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "dxlastmodifiedby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "dxlastmodifiedby", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
        trg.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
      }

      if (StringUtils.isNotBlank(src.getDxlastmodifiedbyId())) {
        String objName = null;
        if (src.getDxlastmodifiedby() != null) {
          objName = src.getDxlastmodifiedby().getObjname();
        }

        IDTXContributor obj_Preview = null;
        if (includeRefInfo) {
          obj_Preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
        }

        trg.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(src.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", src.getDxlastmodifiedbyId()), objName, obj_Preview));
      }

    }

    if (allowedForObj) {
      trg.setItemIdentifier(src.getItemIdentifier());
    }

    if (allowedForObj) {
      trg.setItemIdentifierUser(src.getItemIdentifierUser());
    }

    if (allowedForObj) {
      trg.setParentIdentifier(src.getParentIdentifier());
    }

    if (allowedForObj) {
      trg.setItemUrl(src.getItemUrl());
    }

    if (allowedForObj) {
      trg.setItemUrlUser(src.getItemUrlUser());
    }

    if (allowedForObj) {
      trg.setSortOrder(src.getSortOrder());
    }

    if (allowedForObj) {
      trg.setInstanceForm(src.getInstanceForm());
    }

    if (allowedForObj) {
      trg.setInstanceFormEndpoint(src.getInstanceFormEndpoint());
    }

    if (allowedForObj) {
      trg.setInstanceDataEndpoint(src.getInstanceDataEndpoint());
    }

    if (allowedForObj) {
      trg.setSelfURI(src.getSelfURI());
    }

    if (allowedForObj) {
      // The copied selfClass is overwritten at once, so the target always reports the fixed
      // planning_base class name whatever src held.
      trg.setSelfClass(src.getSelfClass());
				trg.setSelfClass("module_1_1-planning-planning_base");
    }

    if (allowedForObj) {
      // cockpitId starts as the source's cockpitId but is replaced by the source id whenever
      // isIdSet() is true. A set id therefore takes precedence over any incoming cockpitId.
      trg.setCockpitId(src.getCockpitId());
      if (src.isIdSet()) {
        trg.setCockpitId(src.getId());
      }
    }

    if (allowedForObj) {
      trg.setCockpitAction(src.getCockpitAction());
    }

    if (allowedForObj) {
      trg.setCockpitActionPayload(src.getCockpitActionPayload());
    }

    // Mapping is by name into SYSTEMObjectState, guarded against null.
    if (allowedForObj && src.getCockpitObjectState() != null) {
      trg.setCockpitObjectState(SYSTEMObjectState.valueOf(src.getCockpitObjectState().name()));
    }

    if (allowedForObj) {
      trg.setSecetag(src.getSecetag());
    }

    if (allowedForObj) {
      if (includeRefInfo) {
        ObjectRefInfo secownerbusinessunitRefInfo = new ObjectRefInfo(src.getSecownerbusinessunit());
        trg.setSecownerbusinessunitRefInfo(secownerbusinessunitRefInfo);
        ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "secownerbusinessunit", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "secownerbusinessunit", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
        trg.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
      }

      if (StringUtils.isNotBlank(src.getSecownerbusinessunitId())) {
        String objName = null;
        if (src.getSecownerbusinessunit() != null) {
          objName = src.getSecownerbusinessunit().getObjname();
        }

        IORGANIZATIONBusinessUnit obj_Preview = null;
        if (includeRefInfo) {
          obj_Preview = ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
        }

        trg.setSecownerbusinessunitRef(ObjectRefUtils.newRef(src.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", src.getSecownerbusinessunitId()), objName, obj_Preview));
      }

    }

    if (allowedForObj) {
      if (includeRefInfo) {
        ObjectRefInfo secownerassignmentRefInfo = new ObjectRefInfo(src.getSecownerassignment());
        trg.setSecownerassignmentRefInfo(secownerassignmentRefInfo);
        ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "secownerassignment", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_base.PLANNING_Base", "secownerassignment", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
        trg.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
      }

      if (StringUtils.isNotBlank(src.getSecownerassignmentId())) {
        String objName = null;
        if (src.getSecownerassignment() != null) {
          objName = src.getSecownerassignment().getObjname();
        }

        IORGANIZATIONAssignment obj_Preview = null;
        if (includeRefInfo) {
          obj_Preview = ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
        }

        trg.setSecownerassignmentRef(ObjectRefUtils.newRef(src.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", src.getSecownerassignmentId()), objName, obj_Preview));
      }

    }

    if (allowedForObj) {
      trg.setObjname(src.getObjname());
    }

    // objcreation and objlastmodified follow READSECREL alone, while the similar dx timestamps
    // above follow READ.
    if (allowedForObjSecRel) {
      trg.setObjcreation(src.getObjcreation());
    }

    if (allowedForObjSecRel) {
      trg.setObjlastmodified(src.getObjlastmodified());
    }

    if (allowedForObj) {
      trg.setObjicon(src.getObjicon());
    }

    if (allowedForObj) {
      trg.setObjexternalcontextcode(src.getObjexternalcontextcode());
    }

    if (allowedForObj) {
      trg.setObjuniquekey(src.getObjuniquekey());
    }

    if (allowedForObj) {
      trg.setValidfrom(src.getValidfrom());
    }

    if (allowedForObj) {
      trg.setValiduntil(src.getValiduntil());
    }


    // Returns the same trg instance that was passed in, now populated.
    return trg;
	}

}
