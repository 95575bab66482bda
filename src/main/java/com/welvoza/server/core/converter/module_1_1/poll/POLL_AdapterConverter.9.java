package com.welvoza.server.core.converter.module_1_1.poll;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.governance.GOVERNANCE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_response.IPOLL_Response;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_responseentry.IPOLL_ResponseEntry;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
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
import io.promind.adapter.facade.domain.module_1_1.governance.governance_audit.GOVERNANCEAuditImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCEAudit;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_auditentry.GOVERNANCEAuditEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_auditentry.IGOVERNANCEAuditEntry;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_auditplanentry.GOVERNANCEAuditPlanEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCEAuditPlanEntry;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.ORGANIZATIONDeputyImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.PLANNINGFinanceEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.PLANNINGLaborEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_poll.IPOLLPoll;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_poll.POLLPollImpl;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_response.IPOLLResponse;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_response.POLLResponseImpl;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_responseentry.POLLResponseEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.PROJECTMilestoneImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.PROJECTTimelineImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl;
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
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.TASKTaskTypeImpl;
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
 * Copies poll response fields from a domain object to its adapter object,
 * adding reference info and references where the field is an object link.
 */
public class POLL_AdapterConverter implements ICockpitAdapterConverter {

  /**
   * Builds the adapter view of a poll response from its domain object. A null source returns
   * target unchanged, and that may itself be null. A null target is replaced by a new
   * POLLResponseImpl. Every field group is gated by a read permission checked on the source, so a
   * caller without READ gets back a target filled only by the task-level conversion and the few
   * READSECREL fields. Nested conversions always pass a null expandObjects and includeRefInfo
   * false, so expansion reaches exactly one level deep.
   */
  public static IPOLLResponse convertToAdapter(IPOLL_Response source,
      IPOLLResponse target, String expandObjects, boolean includeRefInfo) {
    if (source == null) return target;
    if (target == null) {
      target = new POLLResponseImpl();
    }
    // Both permissions are evaluated once, up front, and reused for every field. A permission
    // change during the conversion therefore has no effect on the result.
    final boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
    // READSECREL gates only isDeputy, objtemplate, objcreation and objlastmodified. All other
    // fields depend on READ alone, so a caller can hold one permission without the other.
    final boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
    // The task converter runs before the poll-specific fields and outside the permission checks.
    // Any field it sets that is also set below is overwritten later in this method, when the
    // matching permission allows it.
    TASK_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
    if (allowedRead) {
      if (includeRefInfo) {
        // The ref info describes the forPoll link itself and is built even when
        // source.getForPoll() is null. Single links get PREVIEW, READ, SEARCH, EDIT and CREATE
        // endpoints, and CREATE uses the "EDIT" mode here. List fields such as forPollEntryTags
        // add an ADD endpoint, and their CREATE uses "CREATE".
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getForPoll());
        target.setForPollRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response", "forPoll",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response", "forPoll",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response", "forPoll",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response", "forPoll",
            "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response", "forPoll",
            "EDIT");
      }
      // The match is a case-insensitive substring test. Any expandObjects string containing
      // "forPoll" therefore also expands this field, including "forPollEntryTags" or
      // "forPollEntryTagsRef". The same overlap applies to other pairs: "forAudit" matches
      // "forAuditEntry" and "forAuditPlanEntry", "primaryImage" matches "primaryImageScaled", and
      // "procexmontask" matches "procexmontasks".
      if (StringUtils.containsIgnoreCase(expandObjects, "forPoll")) {
        target.setForPoll(convertToAdapter(source.getForPoll(), new POLLPollImpl(), null, false));
      }
      // A reference is added only when the id is non-blank, even if the linked object is loaded.
      // The loaded object supplies only the display name and preview. With a blank id the target
      // gets no forPollRef at all.
      if (StringUtils.isNotBlank(source.getForPollId())) {
        String _prevName = null;
        if (source.getForPoll() != null) {
          _prevName = source.getForPoll().getObjname();
        }
        IPOLLPoll _prevInfo = null;
        if (includeRefInfo) {
          // The preview is a second, shallow conversion of the same object, built independently of
          // the expansion above. With both expansion and includeRefInfo set, the linked object is
          // converted twice.
          _prevInfo = convertToAdapter(source.getForPoll(), new POLLPollImpl(), null, false);
        }
        // The link URL is built from the fixed "/rest/domainapp" root, the domain class name and
        // the stored id. It does not use the id of the loaded object, so the two can differ if the
        // source holds a stale object.
        target.setForPollRef(ObjectRefUtils.newRef(source.getForPoll(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", source.getForPollId()),
            _prevName, _prevInfo));
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getForAuditPlanEntry());
        target.setForAuditPlanEntryRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "forAuditPlanEntry", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "forAuditPlanEntry", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "forAuditPlanEntry", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "forAuditPlanEntry", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "forAuditPlanEntry", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "forAuditPlanEntry")) {
        target.setForAuditPlanEntry(GOVERNANCE_AdapterConverter.convertToAdapter(source.getForAuditPlanEntry(),
            new GOVERNANCEAuditPlanEntryImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getForAuditPlanEntryId())) {
        String _prevName = null;
        if (source.getForAuditPlanEntry() != null) {
          _prevName = source.getForAuditPlanEntry().getObjname();
        }
        IGOVERNANCEAuditPlanEntry _prevInfo = null;
        if (includeRefInfo) {
          _prevInfo = GOVERNANCE_AdapterConverter.convertToAdapter(source.getForAuditPlanEntry(),
              new GOVERNANCEAuditPlanEntryImpl(), null, false);
        }
        target.setForAuditPlanEntryRef(ObjectRefUtils.newRef(source.getForAuditPlanEntry(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.governance.governance_auditplanentry.GOVERNANCE_AuditPlanEntry",
                source.getForAuditPlanEntryId()),
            _prevName, _prevInfo));
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getForAudit());
        target.setForAuditRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "forAudit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "forAudit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "forAudit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "forAudit", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "forAudit", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "forAudit")) {
        target.setForAudit(GOVERNANCE_AdapterConverter.convertToAdapter(source.getForAudit(),
            new GOVERNANCEAuditImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getForAuditId())) {
        String _prevName = null;
        if (source.getForAudit() != null) {
          _prevName = source.getForAudit().getObjname();
        }
        IGOVERNANCEAudit _prevInfo = null;
        if (includeRefInfo) {
          _prevInfo = GOVERNANCE_AdapterConverter.convertToAdapter(source.getForAudit(),
              new GOVERNANCEAuditImpl(), null, false);
        }
        target.setForAuditRef(ObjectRefUtils.newRef(source.getForAudit(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.governance.governance_audit.GOVERNANCE_Audit",
                source.getForAuditId()),
            _prevName, _prevInfo));
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getForAuditEntry());
        target.setForAuditEntryRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "forAuditEntry", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "forAuditEntry", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "forAuditEntry", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "forAuditEntry", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "forAuditEntry", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "forAuditEntry")) {
        target.setForAuditEntry(GOVERNANCE_AdapterConverter.convertToAdapter(source.getForAuditEntry(),
            new GOVERNANCEAuditEntryImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getForAuditEntryId())) {
        String _prevName = null;
        if (source.getForAuditEntry() != null) {
          _prevName = source.getForAuditEntry().getObjname();
        }
        IGOVERNANCEAuditEntry _prevInfo = null;
        if (includeRefInfo) {
          _prevInfo = GOVERNANCE_AdapterConverter.convertToAdapter(source.getForAuditEntry(),
              new GOVERNANCEAuditEntryImpl(), null, false);
        }
        target.setForAuditEntryRef(ObjectRefUtils.newRef(source.getForAuditEntry(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.governance.governance_auditentry.GOVERNANCE_AuditEntry",
                source.getForAuditEntryId()),
            _prevName, _prevInfo));
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getForPollEntryTags());
        target.setForPollEntryTagsRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "forPollEntryTags", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "forPollEntryTags", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "forPollEntryTags", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "forPollEntryTags", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "forPollEntryTags", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "forPollEntryTags", "CREATE");
      }
      // "<field>Ref" gives references with previews, "<field>" expands the objects,
      // otherwise plain references are added
      if (StringUtils.containsIgnoreCase(expandObjects, "forPollEntryTagsRef")) {
        // A null or empty collection adds nothing in any of the three modes. The target list is
        // left as the adapter created it.
        if (source.getForPollEntryTags() != null && !source.getForPollEntryTags().isEmpty()) {
          for (ITAG_Tag _entry : source.getForPollEntryTags()) {
            ITAGTag _prevInfo = null;
            if (includeRefInfo) {
              _prevInfo = TAG_AdapterConverter.convertToAdapter(_entry, new TAGTagImpl(), null, false);
            }
            // Collection references carry no display name, unlike single links. Only the optional
            // preview is passed.
            target.addForPollEntryTagsByRef(ObjectRefUtils.newRef(_entry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
                    _entry.getId()),
                null, _prevInfo));
          }
        }
      }
      else if (StringUtils.containsIgnoreCase(expandObjects, "forPollEntryTags")) {
        if (source.getForPollEntryTags() != null && !source.getForPollEntryTags().isEmpty()) {
          for (ITAG_Tag _entry : source.getForPollEntryTags()) {
            target.addForPollEntryTags(TAG_AdapterConverter.convertToAdapter(_entry, new TAGTagImpl(), null, false));
          }
        }
      }
      else {
        // The default for collections is plain references without previews. Collections are never
        // omitted when READ is allowed.
        if (source.getForPollEntryTags() != null && !source.getForPollEntryTags().isEmpty()) {
          for (ITAG_Tag _entry : source.getForPollEntryTags()) {
            target.addForPollEntryTagsByRef(ObjectRefUtils.newRef(_entry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
                    _entry.getId())));
          }
        }
      }
    }
    // Plain values are copied exactly as they are, including null. A null in the source clears
    // whatever the task converter may have put in the target.
    if (allowedRead) {
      target.setForObjectInstance(source.getForObjectInstance());
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getResponseDetails());
        target.setResponseDetailsRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "responseDetails", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "responseDetails", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "responseDetails", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "responseDetails", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "responseDetails", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "responseDetails", "CREATE");
      }
      // This is the same three-way choice as for the tags. "responseDetailsRef" must be tested
      // before "responseDetails" because the shorter token is a substring of the longer one.
      if (StringUtils.containsIgnoreCase(expandObjects, "responseDetailsRef")) {
        if (source.getResponseDetails() != null && !source.getResponseDetails().isEmpty()) {
          for (IPOLL_ResponseEntry _entry : source.getResponseDetails()) {
            IPOLLResponseEntry _prevInfo = null;
            if (includeRefInfo) {
              // Response entries are converted by an overload of convertToAdapter in this class
              // that takes a poll response entry. The preview comes from that overload, not from
              // the method above.
              _prevInfo = convertToAdapter(_entry, new POLLResponseEntryImpl(), null, false);
            }
            target.addResponseDetailsByRef(ObjectRefUtils.newRef(_entry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry",
                    _entry.getId()),
                null, _prevInfo));
          }
        }
      }
      else if (StringUtils.containsIgnoreCase(expandObjects, "responseDetails")) {
        if (source.getResponseDetails() != null && !source.getResponseDetails().isEmpty()) {
          for (IPOLL_ResponseEntry _entry : source.getResponseDetails()) {
            target.addResponseDetails(convertToAdapter(_entry, new POLLResponseEntryImpl(), null, false));
          }
        }
      }
      else {
        if (source.getResponseDetails() != null && !source.getResponseDetails().isEmpty()) {
          for (IPOLL_ResponseEntry _entry : source.getResponseDetails()) {
            target.addResponseDetailsByRef(ObjectRefUtils.newRef(_entry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry",
                    _entry.getId())));
          }
        }
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getFollowuptasks());
        target.setFollowuptasksRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "followuptasks", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "followuptasks", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "followuptasks", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "followuptasks", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "followuptasks", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "followuptasks", "CREATE");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "followuptasksRef")) {
        if (source.getFollowuptasks() != null && !source.getFollowuptasks().isEmpty()) {
          for (ITASK_Task _entry : source.getFollowuptasks()) {
            ITASKTask _prevInfo = null;
            if (includeRefInfo) {
              _prevInfo = TASK_AdapterConverter.convertToAdapter(_entry, new TASKTaskImpl(), null, false);
            }
            target.addFollowuptasksByRef(ObjectRefUtils.newRef(_entry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
                    _entry.getId()),
                null, _prevInfo));
          }
        }
      }
      else if (StringUtils.containsIgnoreCase(expandObjects, "followuptasks")) {
        if (source.getFollowuptasks() != null && !source.getFollowuptasks().isEmpty()) {
          for (ITASK_Task _entry : source.getFollowuptasks()) {
            target.addFollowuptasks(TASK_AdapterConverter.convertToAdapter(_entry, new TASKTaskImpl(), null, false));
          }
        }
      }
      else {
        if (source.getFollowuptasks() != null && !source.getFollowuptasks().isEmpty()) {
          for (ITASK_Task _entry : source.getFollowuptasks()) {
            target.addFollowuptasksByRef(ObjectRefUtils.newRef(_entry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
                    _entry.getId())));
          }
        }
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getTasktype());
        target.setTasktypeRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "tasktype", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "tasktype", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "tasktype", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "tasktype", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "tasktype", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "tasktype")) {
        target.setTasktype(TASK_AdapterConverter.convertToAdapter(source.getTasktype(),
            new TASKTaskTypeImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getTasktypeId())) {
        String _prevName = null;
        if (source.getTasktype() != null) {
          _prevName = source.getTasktype().getObjname();
        }
        ITASKTaskType _prevInfo = null;
        if (includeRefInfo) {
          _prevInfo = TASK_AdapterConverter.convertToAdapter(source.getTasktype(),
              new TASKTaskTypeImpl(), null, false);
        }
        target.setTasktypeRef(ObjectRefUtils.newRef(source.getTasktype(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                source.getTasktypeId()),
            _prevName, _prevInfo));
      }
    }
    if (allowedRead) {
      target.setDueDate(source.getDueDate());
    }
    if (allowedRead) {
      target.setFollowUpDate(source.getFollowUpDate());
    }
    if (allowedRead) {
      target.setStatusUpdateDue(source.getStatusUpdateDue());
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getAssignedToAssignment());
        target.setAssignedToAssignmentRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "assignedToAssignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "assignedToAssignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "assignedToAssignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "assignedToAssignment", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "assignedToAssignment", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment")) {
        target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(),
            new ORGANIZATIONAssignmentImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getAssignedToAssignmentId())) {
        String _prevName = null;
        if (source.getAssignedToAssignment() != null) {
          _prevName = source.getAssignedToAssignment().getObjname();
        }
        IORGANIZATIONAssignment _prevInfo = null;
        if (includeRefInfo) {
          _prevInfo = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(),
              new ORGANIZATIONAssignmentImpl(), null, false);
        }
        target.setAssignedToAssignmentRef(ObjectRefUtils.newRef(source.getAssignedToAssignment(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                source.getAssignedToAssignmentId()),
            _prevName, _prevInfo));
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getCandidateAssignments());
        target.setCandidateAssignmentsRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "candidateAssignments", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "candidateAssignments", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "candidateAssignments", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "candidateAssignments", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "candidateAssignments", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "candidateAssignments", "CREATE");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "candidateAssignmentsRef")) {
        if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
          for (IORGANIZATION_Assignment _entry : source.getCandidateAssignments()) {
            IORGANIZATIONAssignment _prevInfo = null;
            if (includeRefInfo) {
              _prevInfo = ORGANIZATION_AdapterConverter.convertToAdapter(_entry,
                  new ORGANIZATIONAssignmentImpl(), null, false);
            }
            target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(_entry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                    _entry.getId()),
                null, _prevInfo));
          }
        }
      }
      else if (StringUtils.containsIgnoreCase(expandObjects, "candidateAssignments")) {
        if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
          for (IORGANIZATION_Assignment _entry : source.getCandidateAssignments()) {
            target.addCandidateAssignments(ORGANIZATION_AdapterConverter.convertToAdapter(_entry,
                new ORGANIZATIONAssignmentImpl(), null, false));
          }
        }
      }
      else {
        if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
          for (IORGANIZATION_Assignment _entry : source.getCandidateAssignments()) {
            target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(_entry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                    _entry.getId())));
          }
        }
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getCandidateBusinessUnits());
        target.setCandidateBusinessUnitsRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "candidateBusinessUnits", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "candidateBusinessUnits", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "candidateBusinessUnits", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "candidateBusinessUnits", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "candidateBusinessUnits", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "candidateBusinessUnits", "CREATE");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnitsRef")) {
        if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
          for (IORGANIZATION_BusinessUnit _entry : source.getCandidateBusinessUnits()) {
            IORGANIZATIONBusinessUnit _prevInfo = null;
            if (includeRefInfo) {
              _prevInfo = ORGANIZATION_AdapterConverter.convertToAdapter(_entry,
                  new ORGANIZATIONBusinessUnitImpl(), null, false);
            }
            target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(_entry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                    _entry.getId()),
                null, _prevInfo));
          }
        }
      }
      else if (StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnits")) {
        if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
          for (IORGANIZATION_BusinessUnit _entry : source.getCandidateBusinessUnits()) {
            target.addCandidateBusinessUnits(ORGANIZATION_AdapterConverter.convertToAdapter(_entry,
                new ORGANIZATIONBusinessUnitImpl(), null, false));
          }
        }
      }
      else {
        if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
          for (IORGANIZATION_BusinessUnit _entry : source.getCandidateBusinessUnits()) {
            target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(_entry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                    _entry.getId())));
          }
        }
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getCandidateProcessRoles());
        target.setCandidateProcessRolesRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "candidateProcessRoles", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "candidateProcessRoles", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "candidateProcessRoles", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "candidateProcessRoles", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "candidateProcessRoles", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "candidateProcessRoles", "CREATE");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRolesRef")) {
        if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
          for (IPROCESS_Role _entry : source.getCandidateProcessRoles()) {
            IPROCESSRole _prevInfo = null;
            if (includeRefInfo) {
              _prevInfo = PROCESS_AdapterConverter.convertToAdapter(_entry, new PROCESSRoleImpl(), null, false);
            }
            target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(_entry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role",
                    _entry.getId()),
                null, _prevInfo));
          }
        }
      }
      else if (StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRoles")) {
        if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
          for (IPROCESS_Role _entry : source.getCandidateProcessRoles()) {
            target.addCandidateProcessRoles(PROCESS_AdapterConverter.convertToAdapter(_entry,
                new PROCESSRoleImpl(), null, false));
          }
        }
      }
      else {
        if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
          for (IPROCESS_Role _entry : source.getCandidateProcessRoles()) {
            target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(_entry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role",
                    _entry.getId())));
          }
        }
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getCandidateTeams());
        target.setCandidateTeamsRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "candidateTeams", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "candidateTeams", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "candidateTeams", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "candidateTeams", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "candidateTeams", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "candidateTeams", "CREATE");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "candidateTeamsRef")) {
        if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
          for (IPROJECT_Team _entry : source.getCandidateTeams()) {
            IPROJECTTeam _prevInfo = null;
            if (includeRefInfo) {
              _prevInfo = PROJECT_AdapterConverter.convertToAdapter(_entry, new PROJECTTeamImpl(), null, false);
            }
            target.addCandidateTeamsByRef(ObjectRefUtils.newRef(_entry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team",
                    _entry.getId()),
                null, _prevInfo));
          }
        }
      }
      else if (StringUtils.containsIgnoreCase(expandObjects, "candidateTeams")) {
        if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
          for (IPROJECT_Team _entry : source.getCandidateTeams()) {
            target.addCandidateTeams(PROJECT_AdapterConverter.convertToAdapter(_entry,
                new PROJECTTeamImpl(), null, false));
          }
        }
      }
      else {
        if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
          for (IPROJECT_Team _entry : source.getCandidateTeams()) {
            target.addCandidateTeamsByRef(ObjectRefUtils.newRef(_entry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team",
                    _entry.getId())));
          }
        }
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getCmspage());
        target.setCmspageRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "cmspage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "cmspage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "cmspage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "cmspage", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "cmspage", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "cmspage")) {
        target.setCmspage(CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null,
            false));
      }
      if (StringUtils.isNotBlank(source.getCmspageId())) {
        String _prevName = null;
        if (source.getCmspage() != null) {
          _prevName = source.getCmspage().getObjname();
        }
        ICMSPage _prevInfo = null;
        if (includeRefInfo) {
          _prevInfo = CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null,
              false);
        }
        target.setCmspageRef(ObjectRefUtils.newRef(source.getCmspage(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page",
                source.getCmspageId()),
            _prevName, _prevInfo));
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getAssignee());
        target.setAssigneeRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "assignee", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "assignee", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "assignee", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "assignee", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "assignee", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "assignee")) {
        target.setAssignee(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(),
            new DTXContributorImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getAssigneeId())) {
        String _prevName = null;
        if (source.getAssignee() != null) {
          _prevName = source.getAssignee().getObjname();
        }
        IDTXContributor _prevInfo = null;
        if (includeRefInfo) {
          _prevInfo = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(),
              new DTXContributorImpl(), null, false);
        }
        target.setAssigneeRef(ObjectRefUtils.newRef(source.getAssignee(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                source.getAssigneeId()),
            _prevName, _prevInfo));
      }
    }
    // The base text and its _de and _en variants are copied together under one check, so the
    // target never ends up with only part of a multilingual value.
    if (allowedRead) {
      target.setOutcome(source.getOutcome());
      target.setOutcome_de(source.getOutcome_de());
      target.setOutcome_en(source.getOutcome_en());
    }
    if (allowedRead) {
      target.setPriority(source.getPriority());
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getBusinesscase());
        target.setBusinesscaseRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "businesscase", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "businesscase", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "businesscase", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "businesscase", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "businesscase", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
        target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(),
            new CASEBusinessCaseImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getBusinesscaseId())) {
        String _prevName = null;
        if (source.getBusinesscase() != null) {
          _prevName = source.getBusinesscase().getObjname();
        }
        ICASEBusinessCase _prevInfo = null;
        if (includeRefInfo) {
          _prevInfo = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(),
              new CASEBusinessCaseImpl(), null, false);
        }
        target.setBusinesscaseRef(ObjectRefUtils.newRef(source.getBusinesscase(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase",
                source.getBusinesscaseId()),
            _prevName, _prevInfo));
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getWorkpackage());
        target.setWorkpackageRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "workpackage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "workpackage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "workpackage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "workpackage", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "workpackage", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "workpackage")) {
        target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(),
            new PROJECTWorkPackageImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getWorkpackageId())) {
        String _prevName = null;
        if (source.getWorkpackage() != null) {
          _prevName = source.getWorkpackage().getObjname();
        }
        IPROJECTWorkPackage _prevInfo = null;
        if (includeRefInfo) {
          _prevInfo = PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(),
              new PROJECTWorkPackageImpl(), null, false);
        }
        target.setWorkpackageRef(ObjectRefUtils.newRef(source.getWorkpackage(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage",
                source.getWorkpackageId()),
            _prevName, _prevInfo));
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getDeliveryobject());
        target.setDeliveryobjectRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "deliveryobject", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "deliveryobject", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "deliveryobject", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "deliveryobject", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "deliveryobject", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) {
        target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(),
            new PROJECTDeliveryObjectImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getDeliveryobjectId())) {
        String _prevName = null;
        if (source.getDeliveryobject() != null) {
          _prevName = source.getDeliveryobject().getObjname();
        }
        IPROJECTDeliveryObject _prevInfo = null;
        if (includeRefInfo) {
          _prevInfo = PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(),
              new PROJECTDeliveryObjectImpl(), null, false);
        }
        target.setDeliveryobjectRef(ObjectRefUtils.newRef(source.getDeliveryobject(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject",
                source.getDeliveryobjectId()),
            _prevName, _prevInfo));
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getMilestone());
        target.setMilestoneRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "milestone", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "milestone", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "milestone", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "milestone", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "milestone", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "milestone")) {
        target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(),
            new PROJECTMilestoneImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getMilestoneId())) {
        String _prevName = null;
        if (source.getMilestone() != null) {
          _prevName = source.getMilestone().getObjname();
        }
        IPROJECTMilestone _prevInfo = null;
        if (includeRefInfo) {
          _prevInfo = PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(),
              new PROJECTMilestoneImpl(), null, false);
        }
        target.setMilestoneRef(ObjectRefUtils.newRef(source.getMilestone(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone",
                source.getMilestoneId()),
            _prevName, _prevInfo));
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getPlannedForTimeline());
        target.setPlannedForTimelineRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "plannedForTimeline", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "plannedForTimeline", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "plannedForTimeline", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "plannedForTimeline", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "plannedForTimeline", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "plannedForTimeline")) {
        target.setPlannedForTimeline(PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(),
            new PROJECTTimelineImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getPlannedForTimelineId())) {
        String _prevName = null;
        if (source.getPlannedForTimeline() != null) {
          _prevName = source.getPlannedForTimeline().getObjname();
        }
        IPROJECTTimeline _prevInfo = null;
        if (includeRefInfo) {
          _prevInfo = PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(),
              new PROJECTTimelineImpl(), null, false);
        }
        target.setPlannedForTimelineRef(ObjectRefUtils.newRef(source.getPlannedForTimeline(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
                source.getPlannedForTimelineId()),
            _prevName, _prevInfo));
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getTestedBy());
        target.setTestedByRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response", "testedBy",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response", "testedBy",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response", "testedBy",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response", "testedBy",
            "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response", "testedBy",
            "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "testedBy")) {
        target.setTestedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(),
            new ORGANIZATIONAssignmentImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getTestedById())) {
        String _prevName = null;
        if (source.getTestedBy() != null) {
          _prevName = source.getTestedBy().getObjname();
        }
        IORGANIZATIONAssignment _prevInfo = null;
        if (includeRefInfo) {
          _prevInfo = ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(),
              new ORGANIZATIONAssignmentImpl(), null, false);
        }
        target.setTestedByRef(ObjectRefUtils.newRef(source.getTestedBy(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                source.getTestedById()),
            _prevName, _prevInfo));
      }
    }
    if (allowedRead) {
      target.setTestedDate(source.getTestedDate());
    }
    if (allowedRead) {
      target.setTestResult(source.getTestResult());
      target.setTestResult_de(source.getTestResult_de());
      target.setTestResult_en(source.getTestResult_en());
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getResolvedBy());
        target.setResolvedByRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "resolvedBy", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "resolvedBy", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "resolvedBy", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "resolvedBy", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "resolvedBy", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "resolvedBy")) {
        target.setResolvedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(),
            new ORGANIZATIONAssignmentImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getResolvedById())) {
        String _prevName = null;
        if (source.getResolvedBy() != null) {
          _prevName = source.getResolvedBy().getObjname();
        }
        IORGANIZATIONAssignment _prevInfo = null;
        if (includeRefInfo) {
          _prevInfo = ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(),
              new ORGANIZATIONAssignmentImpl(), null, false);
        }
        target.setResolvedByRef(ObjectRefUtils.newRef(source.getResolvedBy(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                source.getResolvedById()),
            _prevName, _prevInfo));
      }
    }
    if (allowedRead) {
      target.setResolutionDate(source.getResolutionDate());
    }
    // isDeputy is gated by READSECREL, not READ. Its ref info, expansion and reference are all
    // skipped without that permission, even when the caller has READ.
    if (allowedReadSecrel) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getIsDeputy());
        target.setIsDeputyRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "isDeputy", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "isDeputy", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "isDeputy", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "isDeputy", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "isDeputy", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "isDeputy")) {
        target.setIsDeputy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(),
            new ORGANIZATIONDeputyImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getIsDeputyId())) {
        String _prevName = null;
        if (source.getIsDeputy() != null) {
          _prevName = source.getIsDeputy().getObjname();
        }
        IORGANIZATIONDeputy _prevInfo = null;
        if (includeRefInfo) {
          _prevInfo = ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(),
              new ORGANIZATIONDeputyImpl(), null, false);
        }
        target.setIsDeputyRef(ObjectRefUtils.newRef(source.getIsDeputy(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy",
                source.getIsDeputyId()),
            _prevName, _prevInfo));
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getAggrNode());
        target.setAggrNodeRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "aggrNode", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "aggrNode", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "aggrNode", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "aggrNode", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "aggrNode", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
        target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(),
            new KPIMetricAssignmentImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getAggrNodeId())) {
        String _prevName = null;
        if (source.getAggrNode() != null) {
          _prevName = source.getAggrNode().getObjname();
        }
        IKPIMetricAssignment _prevInfo = null;
        if (includeRefInfo) {
          _prevInfo = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(),
              new KPIMetricAssignmentImpl(), null, false);
        }
        target.setAggrNodeRef(ObjectRefUtils.newRef(source.getAggrNode(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment",
                source.getAggrNodeId()),
            _prevName, _prevInfo));
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getSeverity());
        target.setSeverityRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "severity", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "severity", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "severity", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "severity", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "severity", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "severity")) {
        target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(),
            new SERVICESeverityImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getSeverityId())) {
        String _prevName = null;
        if (source.getSeverity() != null) {
          _prevName = source.getSeverity().getObjname();
        }
        ISERVICESeverity _prevInfo = null;
        if (includeRefInfo) {
          _prevInfo = SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(),
              new SERVICESeverityImpl(), null, false);
        }
        target.setSeverityRef(ObjectRefUtils.newRef(source.getSeverity(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity",
                source.getSeverityId()),
            _prevName, _prevInfo));
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getPrio());
        target.setPrioRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response", "prio",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response", "prio",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response", "prio",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response", "prio",
            "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response", "prio",
            "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "prio")) {
        target.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(),
            new SERVICEPriorityImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getPrioId())) {
        String _prevName = null;
        if (source.getPrio() != null) {
          _prevName = source.getPrio().getObjname();
        }
        ISERVICEPriority _prevInfo = null;
        if (includeRefInfo) {
          _prevInfo = SERVICES_AdapterConverter.convertToAdapter(source.getPrio(),
              new SERVICEPriorityImpl(), null, false);
        }
        target.setPrioRef(ObjectRefUtils.newRef(source.getPrio(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority",
                source.getPrioId()),
            _prevName, _prevInfo));
      }
    }
    if (allowedRead) {
      target.setStartdateplan(source.getStartdateplan());
    }
    if (allowedRead) {
      target.setStartdateis(source.getStartdateis());
    }
    if (allowedRead) {
      target.setEnddateplan(source.getEnddateplan());
    }
    if (allowedRead) {
      target.setEnddateis(source.getEnddateis());
    }
    if (allowedRead) {
      target.setPlannedDuration(source.getPlannedDuration());
    }
    if (allowedRead) {
      target.setProgress(source.getProgress());
    }
    if (allowedRead) {
      target.setProcessCompletion(source.getProcessCompletion());
    }
    if (allowedRead) {
      target.setEffortEstimated(source.getEffortEstimated());
      target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
    }
    if (allowedRead) {
      target.setEffortSpent(source.getEffortSpent());
      target.setEffortSpentFormat(source.getEffortSpentFormat());
    }
    if (allowedRead) {
      target.setEffortRemaining(source.getEffortRemaining());
      target.setEffortRemainingFormat(source.getEffortRemainingFormat());
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getPlannedEffortLabor());
        target.setPlannedEffortLaborRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "plannedEffortLabor", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "plannedEffortLabor", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "plannedEffortLabor", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "plannedEffortLabor", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "plannedEffortLabor", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor")) {
        target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(),
            new PLANNINGLaborEffortImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getPlannedEffortLaborId())) {
        String _prevName = null;
        if (source.getPlannedEffortLabor() != null) {
          _prevName = source.getPlannedEffortLabor().getObjname();
        }
        IPLANNINGLaborEffort _prevInfo = null;
        if (includeRefInfo) {
          _prevInfo = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(),
              new PLANNINGLaborEffortImpl(), null, false);
        }
        target.setPlannedEffortLaborRef(ObjectRefUtils.newRef(source.getPlannedEffortLabor(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
                source.getPlannedEffortLaborId()),
            _prevName, _prevInfo));
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getPlannedEffortFinancial());
        target.setPlannedEffortFinancialRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "plannedEffortFinancial", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "plannedEffortFinancial", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "plannedEffortFinancial", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "plannedEffortFinancial", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "plannedEffortFinancial", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial")) {
        target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(),
            new PLANNINGFinanceEffortImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getPlannedEffortFinancialId())) {
        String _prevName = null;
        if (source.getPlannedEffortFinancial() != null) {
          _prevName = source.getPlannedEffortFinancial().getObjname();
        }
        IPLANNINGFinanceEffort _prevInfo = null;
        if (includeRefInfo) {
          _prevInfo = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(),
              new PLANNINGFinanceEffortImpl(), null, false);
        }
        target.setPlannedEffortFinancialRef(ObjectRefUtils.newRef(source.getPlannedEffortFinancial(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
                source.getPlannedEffortFinancialId()),
            _prevName, _prevInfo));
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getDecisions());
        target.setDecisionsRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "decisions", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "decisions", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "decisions", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "decisions", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "decisions", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "decisions", "CREATE");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "decisionsRef")) {
        if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
          for (IKPI_Decision _entry : source.getDecisions()) {
            IKPIDecision _prevInfo = null;
            if (includeRefInfo) {
              _prevInfo = KPI_AdapterConverter.convertToAdapter(_entry, new KPIDecisionImpl(), null, false);
            }
            target.addDecisionsByRef(ObjectRefUtils.newRef(_entry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision",
                    _entry.getId()),
                null, _prevInfo));
          }
        }
      }
      else if (StringUtils.containsIgnoreCase(expandObjects, "decisions")) {
        if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
          for (IKPI_Decision _entry : source.getDecisions()) {
            target.addDecisions(KPI_AdapterConverter.convertToAdapter(_entry, new KPIDecisionImpl(), null, false));
          }
        }
      }
      else {
        if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
          for (IKPI_Decision _entry : source.getDecisions()) {
            target.addDecisionsByRef(ObjectRefUtils.newRef(_entry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision",
                    _entry.getId())));
          }
        }
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getBaseForm());
        target.setBaseFormRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "baseForm", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "baseForm", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "baseForm", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "baseForm", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "baseForm", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
        target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(),
            new FORMSFormDefinitionImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getBaseFormId())) {
        String _prevName = null;
        if (source.getBaseForm() != null) {
          _prevName = source.getBaseForm().getObjname();
        }
        IFORMSFormDefinition _prevInfo = null;
        if (includeRefInfo) {
          _prevInfo = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(),
              new FORMSFormDefinitionImpl(), null, false);
        }
        target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition",
                source.getBaseFormId()),
            _prevName, _prevInfo));
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getProcexmontask());
        target.setProcexmontaskRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "procexmontask", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "procexmontask", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "procexmontask", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "procexmontask", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "procexmontask", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
        target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(),
            new TASKTaskImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getProcexmontaskId())) {
        String _prevName = null;
        if (source.getProcexmontask() != null) {
          _prevName = source.getProcexmontask().getObjname();
        }
        ITASKTask _prevInfo = null;
        if (includeRefInfo) {
          _prevInfo = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(),
              new TASKTaskImpl(), null, false);
        }
        target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
                source.getProcexmontaskId()),
            _prevName, _prevInfo));
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getProcexmontasks());
        target.setProcexmontasksRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "procexmontasks", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "procexmontasks", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "procexmontasks", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "procexmontasks", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "procexmontasks", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "procexmontasks", "CREATE");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
        if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
          for (ITASK_Task _entry : source.getProcexmontasks()) {
            ITASKTask _prevInfo = null;
            if (includeRefInfo) {
              _prevInfo = TASK_AdapterConverter.convertToAdapter(_entry, new TASKTaskImpl(), null, false);
            }
            target.addProcexmontasksByRef(ObjectRefUtils.newRef(_entry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
                    _entry.getId()),
                null, _prevInfo));
          }
        }
      }
      else if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
        if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
          for (ITASK_Task _entry : source.getProcexmontasks()) {
            target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(_entry, new TASKTaskImpl(), null, false));
          }
        }
      }
      else {
        if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
          for (ITASK_Task _entry : source.getProcexmontasks()) {
            target.addProcexmontasksByRef(ObjectRefUtils.newRef(_entry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
                    _entry.getId())));
          }
        }
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getAttachments());
        target.setAttachmentsRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "attachments", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "attachments", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "attachments", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "attachments", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "attachments", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "attachments", "CREATE");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
        if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
          for (ICONTENT_Document _entry : source.getAttachments()) {
            ICONTENTDocument _prevInfo = null;
            if (includeRefInfo) {
              _prevInfo = CONTENT_AdapterConverter.convertToAdapter(_entry,
                  new CONTENTDocumentImpl(), null, false);
            }
            target.addAttachmentsByRef(ObjectRefUtils.newRef(_entry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
                    _entry.getId()),
                null, _prevInfo));
          }
        }
      }
      else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
        if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
          for (ICONTENT_Document _entry : source.getAttachments()) {
            target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(_entry,
                new CONTENTDocumentImpl(), null, false));
          }
        }
      }
      else {
        if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
          for (ICONTENT_Document _entry : source.getAttachments()) {
            target.addAttachmentsByRef(ObjectRefUtils.newRef(_entry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
                    _entry.getId())));
          }
        }
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getPrimaryImage());
        target.setPrimaryImageRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "primaryImage", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "primaryImage", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
        target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
            new CONTENTImageImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
        String _prevName = null;
        if (source.getPrimaryImage() != null) {
          _prevName = source.getPrimaryImage().getObjname();
        }
        ICONTENTImage _prevInfo = null;
        if (includeRefInfo) {
          _prevInfo = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
              new CONTENTImageImpl(), null, false);
        }
        target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                source.getPrimaryImageId()),
            _prevName, _prevInfo));
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
        target.setPrimaryImageScaledRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "primaryImageScaled", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "primaryImageScaled", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "primaryImageScaled", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "primaryImageScaled", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "primaryImageScaled", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
        target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),
            new CONTENTImageImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
        String _prevName = null;
        if (source.getPrimaryImageScaled() != null) {
          _prevName = source.getPrimaryImageScaled().getObjname();
        }
        ICONTENTImage _prevInfo = null;
        if (includeRefInfo) {
          _prevInfo = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),
              new CONTENTImageImpl(), null, false);
        }
        target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                source.getPrimaryImageScaledId()),
            _prevName, _prevInfo));
      }
    }
    if (allowedRead) {
      target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    }
    // The enum is mapped by constant name. A null source value leaves the target field untouched
    // rather than clearing it. A source constant with no same-named BASEBackgroundStyle constant
    // makes valueOf throw IllegalArgumentException, which aborts the whole conversion. The same
    // rule applies to the state group, the syntax and the object state below.
    if (allowedRead && source.getStyleBackgroundStyle() != null) {
      target.setStyleBackgroundStyle(BASEBackgroundStyle
          .valueOf(source.getStyleBackgroundStyle().name()));
    }
    if (allowedRead) {
      target.setCurrentnumber(source.getCurrentnumber());
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getCurrentworkflow());
        target.setCurrentworkflowRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "currentworkflow", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "currentworkflow", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "currentworkflow", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "currentworkflow", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "currentworkflow", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
        target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
            new STATEWorkflowImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
        String _prevName = null;
        if (source.getCurrentworkflow() != null) {
          _prevName = source.getCurrentworkflow().getObjname();
        }
        ISTATEWorkflow _prevInfo = null;
        if (includeRefInfo) {
          _prevInfo = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
              new STATEWorkflowImpl(), null, false);
        }
        target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
                source.getCurrentworkflowId()),
            _prevName, _prevInfo));
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getCurrentstate());
        target.setCurrentstateRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "currentstate", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "currentstate", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "currentstate", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "currentstate", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "currentstate", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
        target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
            new STATEStateImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getCurrentstateId())) {
        String _prevName = null;
        if (source.getCurrentstate() != null) {
          _prevName = source.getCurrentstate().getObjname();
        }
        ISTATEState _prevInfo = null;
        if (includeRefInfo) {
          _prevInfo = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
              new STATEStateImpl(), null, false);
        }
        target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
                source.getCurrentstateId()),
            _prevName, _prevInfo));
      }
    }
    if (allowedRead && source.getCurrentstategroup() != null) {
      target.setCurrentstategroup(STATEstatusgroup
          .valueOf(source.getCurrentstategroup().name()));
    }
    if (allowedRead) {
      target.setCurrentstatename(source.getCurrentstatename());
    }
    if (allowedRead) {
      target.setSubjectString(source.getSubjectString());
    }
    if (allowedRead) {
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }
    if (allowedRead) {
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }
    if (allowedRead) {
      target.setDescriptionString(source.getDescriptionString());
    }
    if (allowedRead) {
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }
    if (allowedRead) {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }
    if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
      target.setDescriptionMLStringSyntax(BASESyntax
          .valueOf(source.getDescriptionMLStringSyntax().name()));
    }
    if (allowedRead) {
      target.setObjectInstance(source.getObjectInstance());
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getCustomFields());
        target.setCustomFieldsRefInfo(_refInfo);
        // customFields is the only field here whose PREVIEW endpoint uses "SMALLPREVIEW" instead
        // of "SELECT".
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "customFields", "SMALLPREVIEW");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "customFields", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "customFields", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "customFields", "CREATE");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue _entry : source.getCustomFields()) {
            IBASECustomFieldValue _prevInfo = null;
            if (includeRefInfo) {
              _prevInfo = BASE_AdapterConverter.convertToAdapter(_entry,
                  new BASECustomFieldValueImpl(), null, false);
            }
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(_entry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                    _entry.getId()),
                null, _prevInfo));
          }
        }
      }
      else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue _entry : source.getCustomFields()) {
            target.addCustomFields(BASE_AdapterConverter.convertToAdapter(_entry,
                new BASECustomFieldValueImpl(), null, false));
          }
        }
      }
      else {
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue _entry : source.getCustomFields()) {
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(_entry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                    _entry.getId())));
          }
        }
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getLinkedObjects());
        target.setLinkedObjectsRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "linkedObjects", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "linkedObjects", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "linkedObjects", "CREATE");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link _entry : source.getLinkedObjects()) {
            IDTXLink _prevInfo = null;
            if (includeRefInfo) {
              _prevInfo = DATAEXCHANGE_AdapterConverter.convertToAdapter(_entry, new DTXLinkImpl(), null, false);
            }
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(_entry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                    _entry.getId()),
                null, _prevInfo));
          }
        }
      }
      else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link _entry : source.getLinkedObjects()) {
            target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(_entry,
                new DTXLinkImpl(), null, false));
          }
        }
      }
      else {
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link _entry : source.getLinkedObjects()) {
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(_entry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                    _entry.getId())));
          }
        }
      }
    }
    if (allowedRead) {
      target.setObjexternalkey(source.getObjexternalkey());
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
        target.setObjexternalcontentprovidercontextRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "objexternalcontentprovidercontext", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "objexternalcontentprovidercontext", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
        String _prevName = null;
        if (source.getObjexternalcontentprovidercontext() != null) {
          _prevName = source.getObjexternalcontentprovidercontext().getObjname();
        }
        IDTXContentProviderContext _prevInfo = null;
        if (includeRefInfo) {
          _prevInfo = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
              new DTXContentProviderContextImpl(), null, false);
        }
        target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
            source.getObjexternalcontentprovidercontext(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                source.getObjexternalcontentprovidercontextId()),
            _prevName, _prevInfo));
      }
    }
    if (allowedRead) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }
    // objtemplate is gated by READSECREL, not READ.
    if (allowedReadSecrel) {
      target.setObjtemplate(source.getObjtemplate());
    }
    if (allowedRead) {
      target.setDxcreation(source.getDxcreation());
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getDxcreationby());
        target.setDxcreationbyRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "dxcreationby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "dxcreationby", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
            new DTXContributorImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
        String _prevName = null;
        if (source.getDxcreationby() != null) {
          _prevName = source.getDxcreationby().getObjname();
        }
        IDTXContributor _prevInfo = null;
        if (includeRefInfo) {
          _prevInfo = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
              new DTXContributorImpl(), null, false);
        }
        target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                source.getDxcreationbyId()),
            _prevName, _prevInfo));
      }
    }
    if (allowedRead) {
      target.setDxlastmodified(source.getDxlastmodified());
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
        target.setDxlastmodifiedbyRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "dxlastmodifiedby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "dxlastmodifiedby", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
            new DTXContributorImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
        String _prevName = null;
        if (source.getDxlastmodifiedby() != null) {
          _prevName = source.getDxlastmodifiedby().getObjname();
        }
        IDTXContributor _prevInfo = null;
        if (includeRefInfo) {
          _prevInfo = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
              new DTXContributorImpl(), null, false);
        }
        target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                source.getDxlastmodifiedbyId()),
            _prevName, _prevInfo));
      }
    }
    if (allowedRead) {
      target.setItemIdentifier(source.getItemIdentifier());
    }
    if (allowedRead) {
      target.setItemIdentifierUser(source.getItemIdentifierUser());
    }
    if (allowedRead) {
      target.setParentIdentifier(source.getParentIdentifier());
    }
    if (allowedRead) {
      target.setItemUrl(source.getItemUrl());
    }
    if (allowedRead) {
      target.setItemUrlUser(source.getItemUrlUser());
    }
    if (allowedRead) {
      target.setSortOrder(source.getSortOrder());
    }
    if (allowedRead) {
      target.setInstanceForm(source.getInstanceForm());
    }
    if (allowedRead) {
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    }
    if (allowedRead) {
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    }
    if (allowedRead) {
      target.setSelfURI(source.getSelfURI());
    }
    // The copied value is overwritten at once, so the target's self class is always the fixed type
    // key for poll responses, whatever the source holds.
    if (allowedRead) {
      target.setSelfClass(source.getSelfClass());
      target.setSelfClass("module_1_1-poll-poll_response");
    }
    // If the source has its own id set, that id wins over the stored cockpit id. Otherwise the
    // stored cockpit id is kept, possibly null.
    if (allowedRead) {
      target.setCockpitId(source.getCockpitId());
      if (source.isIdSet()) {
        target.setCockpitId(source.getId());
      }
    }
    if (allowedRead) {
      target.setCockpitAction(source.getCockpitAction());
    }
    if (allowedRead) {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    }
    // A null object state leaves the target's value untouched. Otherwise the state is mapped by
    // constant name, like the other enums.
    if (allowedRead && source.getCockpitObjectState() != null) {
      target.setCockpitObjectState(SYSTEMObjectState
          .valueOf(source.getCockpitObjectState().name()));
    }
    if (allowedRead) {
      target.setSecetag(source.getSecetag());
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
        target.setSecownerbusinessunitRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "secownerbusinessunit", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "secownerbusinessunit", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
            new ORGANIZATIONBusinessUnitImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
        String _prevName = null;
        if (source.getSecownerbusinessunit() != null) {
          _prevName = source.getSecownerbusinessunit().getObjname();
        }
        IORGANIZATIONBusinessUnit _prevInfo = null;
        if (includeRefInfo) {
          _prevInfo = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
              new ORGANIZATIONBusinessUnitImpl(), null, false);
        }
        target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                source.getSecownerbusinessunitId()),
            _prevName, _prevInfo));
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getSecownerassignment());
        target.setSecownerassignmentRefInfo(_refInfo);
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "secownerassignment", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response",
            "secownerassignment", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
            new ORGANIZATIONAssignmentImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
        String _prevName = null;
        if (source.getSecownerassignment() != null) {
          _prevName = source.getSecownerassignment().getObjname();
        }
        IORGANIZATIONAssignment _prevInfo = null;
        if (includeRefInfo) {
          _prevInfo = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
              new ORGANIZATIONAssignmentImpl(), null, false);
        }
        target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                source.getSecownerassignmentId()),
            _prevName, _prevInfo));
      }
    }
    if (allowedRead) {
      target.setObjname(source.getObjname());
    }
    // objcreation and objlastmodified are gated by READSECREL, while objname and the remaining
    // metadata depend only on READ.
    if (allowedReadSecrel) {
      target.setObjcreation(source.getObjcreation());
    }
    if (allowedReadSecrel) {
      target.setObjlastmodified(source.getObjlastmodified());
    }
    if (allowedRead) {
      target.setObjicon(source.getObjicon());
    }
    if (allowedRead) {
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if (allowedRead) {
      target.setObjuniquekey(source.getObjuniquekey());
    }
    if (allowedRead) {
      target.setValidfrom(source.getValidfrom());
    }
    if (allowedRead) {
      target.setValiduntil(source.getValiduntil());
    }
    // The returned object is the same instance the caller passed in, or the new one created at the
    // start if target was null.
    return target;
  }

}
