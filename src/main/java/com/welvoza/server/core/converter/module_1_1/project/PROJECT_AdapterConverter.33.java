package com.welvoza.server.core.converter.module_1_1.project;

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
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_base.IPROJECT_Base;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_member.IPROJECT_Member;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;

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
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_base.IPROJECTBase;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.promind.adapter.facade.domain.module_1_1.project.project_member.PROJECTMemberImpl;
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

public class PROJECT_AdapterConverter implements ICockpitAdapterConverter
{

    @SuppressWarnings("unchecked")
	public static IPROJECTBase convertToAdapter(IPROJECT_Base source, IPROJECTBase target, String expandObjects, boolean includeRefInfo) {

		// With either side null nothing is copied, and the target, possibly null, comes back
		// unchanged.
		if (source == null || target == null) return target;
		// READ gates almost every field below. Without it the target keeps only what the task
		// conversion above wrote.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is a separate right. It alone gates isDeputy, objtemplate, objcreation and
		// objlastmodified, so a caller with READ but not READSECREL gets those four left unset.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		  
        // The shared task fields are filled first. The project-specific blocks below run
        // afterwards and overwrite any field both of them set, selfClass among them.
        TASK_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		
    //  raciR
    if (allowedRead) {
      // Ref info lists the REST endpoints a client may use on this attribute. To-many attributes
      // such as this one also get an ADD endpoint, which single references do not.
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getRaciR());
        target.setRaciRRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "raciR", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "raciR", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "raciR", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "raciR", "CREATE");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "raciR", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "raciR", "CREATE");
      }
      // The "Ref" check has to come before the plain name check. The match is a case-insensitive
      // substring test, so "raciRRef" also contains "raciR" and would otherwise fall into the
      // full-expansion branch.
      if (StringUtils.containsIgnoreCase(expandObjects, "raciRRef")) {
        if (source.getRaciR() != null && !source.getRaciR().isEmpty())
          for(IPROJECT_Member raciREntry: source.getRaciR()) {
            IPROJECTMember refPreview = null;
            // In the Ref branch the reference carries an embedded preview only when ref info was
            // asked for. Otherwise the preview stays null.
            if (includeRefInfo)
              refPreview = convertToAdapter(raciREntry, new PROJECTMemberImpl(), null, false);
            
              target.addRaciRByRef(ObjectRefUtils.newRef(raciREntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", raciREntry.getId()),
                null, refPreview));
          }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "raciR")) {
        if (source.getRaciR() != null && !source.getRaciR().isEmpty())
          for(IPROJECT_Member raciREntry: source.getRaciR()) {
              target.addRaciR(convertToAdapter(raciREntry, new PROJECTMemberImpl(), null, false));
          }
      } else {
        if (source.getRaciR() != null && !source.getRaciR().isEmpty())
          for(IPROJECT_Member raciREntry: source.getRaciR()) {
            target.addRaciRByRef(ObjectRefUtils.newRef(raciREntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", raciREntry.getId())));
          }
      }
    }

    //  raciA
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getRaciA());
        target.setRaciARefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "raciA", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "raciA", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "raciA", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "raciA", "CREATE");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "raciA", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "raciA", "CREATE");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "raciARef")) {
        if (source.getRaciA() != null && !source.getRaciA().isEmpty())
          for(IPROJECT_Member raciAEntry: source.getRaciA()) {
            IPROJECTMember refPreview = null;
            if (includeRefInfo)
              refPreview = convertToAdapter(raciAEntry, new PROJECTMemberImpl(), null, false);
            
              target.addRaciAByRef(ObjectRefUtils.newRef(raciAEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", raciAEntry.getId()),
                null, refPreview));
          }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "raciA")) {
        if (source.getRaciA() != null && !source.getRaciA().isEmpty())
          for(IPROJECT_Member raciAEntry: source.getRaciA()) {
              target.addRaciA(convertToAdapter(raciAEntry, new PROJECTMemberImpl(), null, false));
          }
      } else {
        if (source.getRaciA() != null && !source.getRaciA().isEmpty())
          for(IPROJECT_Member raciAEntry: source.getRaciA()) {
            target.addRaciAByRef(ObjectRefUtils.newRef(raciAEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", raciAEntry.getId())));
          }
      }
    }

    //  raciC
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getRaciC());
        target.setRaciCRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "raciC", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "raciC", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "raciC", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "raciC", "CREATE");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "raciC", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "raciC", "CREATE");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "raciCRef")) {
        if (source.getRaciC() != null && !source.getRaciC().isEmpty())
          for(IPROJECT_Member raciCEntry: source.getRaciC()) {
            IPROJECTMember refPreview = null;
            if (includeRefInfo)
              refPreview = convertToAdapter(raciCEntry, new PROJECTMemberImpl(), null, false);
            
              target.addRaciCByRef(ObjectRefUtils.newRef(raciCEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", raciCEntry.getId()),
                null, refPreview));
          }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "raciC")) {
        if (source.getRaciC() != null && !source.getRaciC().isEmpty())
          for(IPROJECT_Member raciCEntry: source.getRaciC()) {
              target.addRaciC(convertToAdapter(raciCEntry, new PROJECTMemberImpl(), null, false));
          }
      } else {
        if (source.getRaciC() != null && !source.getRaciC().isEmpty())
          for(IPROJECT_Member raciCEntry: source.getRaciC()) {
            target.addRaciCByRef(ObjectRefUtils.newRef(raciCEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", raciCEntry.getId())));
          }
      }
    }

    //  raciI
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getRaciI());
        target.setRaciIRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "raciI", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "raciI", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "raciI", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "raciI", "CREATE");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "raciI", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "raciI", "CREATE");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "raciIRef")) {
        if (source.getRaciI() != null && !source.getRaciI().isEmpty())
          for(IPROJECT_Member raciIEntry: source.getRaciI()) {
            IPROJECTMember refPreview = null;
            if (includeRefInfo)
              refPreview = convertToAdapter(raciIEntry, new PROJECTMemberImpl(), null, false);
            
              target.addRaciIByRef(ObjectRefUtils.newRef(raciIEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", raciIEntry.getId()),
                null, refPreview));
          }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "raciI")) {
        if (source.getRaciI() != null && !source.getRaciI().isEmpty())
          for(IPROJECT_Member raciIEntry: source.getRaciI()) {
              target.addRaciI(convertToAdapter(raciIEntry, new PROJECTMemberImpl(), null, false));
          }
      } else {
        if (source.getRaciI() != null && !source.getRaciI().isEmpty())
          for(IPROJECT_Member raciIEntry: source.getRaciI()) {
            target.addRaciIByRef(ObjectRefUtils.newRef(raciIEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", raciIEntry.getId())));
          }
      }
    }

    //  raciS
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getRaciS());
        target.setRaciSRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "raciS", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "raciS", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "raciS", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "raciS", "CREATE");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "raciS", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "raciS", "CREATE");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "raciSRef")) {
        if (source.getRaciS() != null && !source.getRaciS().isEmpty())
          for(IPROJECT_Member raciSEntry: source.getRaciS()) {
            IPROJECTMember refPreview = null;
            if (includeRefInfo)
              refPreview = convertToAdapter(raciSEntry, new PROJECTMemberImpl(), null, false);
            
              target.addRaciSByRef(ObjectRefUtils.newRef(raciSEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", raciSEntry.getId()),
                null, refPreview));
          }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "raciS")) {
        if (source.getRaciS() != null && !source.getRaciS().isEmpty())
          for(IPROJECT_Member raciSEntry: source.getRaciS()) {
              target.addRaciS(convertToAdapter(raciSEntry, new PROJECTMemberImpl(), null, false));
          }
      } else {
        if (source.getRaciS() != null && !source.getRaciS().isEmpty())
          for(IPROJECT_Member raciSEntry: source.getRaciS()) {
            target.addRaciSByRef(ObjectRefUtils.newRef(raciSEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member", raciSEntry.getId())));
          }
      }
    }

    //  prerequisite
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrerequisite());
        target.setPrerequisiteRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "prerequisite", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "prerequisite", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "prerequisite", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "prerequisite", "CREATE");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "prerequisite", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "prerequisite", "CREATE");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "prerequisiteRef")) {
        if (source.getPrerequisite() != null && !source.getPrerequisite().isEmpty())
          for(IPROJECT_WorkPackage prerequisiteEntry: source.getPrerequisite()) {
            IPROJECTWorkPackage refPreview = null;
            if (includeRefInfo)
              refPreview = convertToAdapter(prerequisiteEntry, new PROJECTWorkPackageImpl(), null, false);
            
              target.addPrerequisiteByRef(ObjectRefUtils.newRef(prerequisiteEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", prerequisiteEntry.getId()),
                null, refPreview));
          }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "prerequisite")) {
        if (source.getPrerequisite() != null && !source.getPrerequisite().isEmpty())
          for(IPROJECT_WorkPackage prerequisiteEntry: source.getPrerequisite()) {
              target.addPrerequisite(convertToAdapter(prerequisiteEntry, new PROJECTWorkPackageImpl(), null, false));
          }
      } else {
        if (source.getPrerequisite() != null && !source.getPrerequisite().isEmpty())
          for(IPROJECT_WorkPackage prerequisiteEntry: source.getPrerequisite()) {
            target.addPrerequisiteByRef(ObjectRefUtils.newRef(prerequisiteEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", prerequisiteEntry.getId())));
          }
      }
    }

    //  tags
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getTags());
        target.setTagsRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "tags", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "tags", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "tags", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "tags", "CREATE");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "tags", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "tags", "CREATE");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "tagsRef")) {
        if (source.getTags() != null && !source.getTags().isEmpty())
          for(ITAG_Tag tagsEntry: source.getTags()) {
            ITAGTag refPreview = null;
            if (includeRefInfo)
              refPreview = TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false);
            
              target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId()),
                null, refPreview));
          }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "tags")) {
        if (source.getTags() != null && !source.getTags().isEmpty())
          for(ITAG_Tag tagsEntry: source.getTags()) {
              target.addTags(TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false));
          }
      } else {
        if (source.getTags() != null && !source.getTags().isEmpty())
          for(ITAG_Tag tagsEntry: source.getTags()) {
            target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId())));
          }
      }
    }

    //  tasktype
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getTasktype());
        target.setTasktypeRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "tasktype", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "tasktype", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "tasktype", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "tasktype", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "tasktype", "EDIT");
      }

      // Expansion and reference are not exclusive for single-valued links. When expanded, the full
      // object is set and the reference below is still built.
      if (StringUtils.containsIgnoreCase(expandObjects, "tasktype")) {
        target.setTasktype(TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false));
      }
      // The reference depends on the stored id, not on the loaded object. An id with no loaded
      // object still yields a reference, with a null name, and its preview comes from converting
      // null, which returns the new instance untouched.
      if (StringUtils.isNotBlank(source.getTasktypeId())) {
        String tasktypeName = null;
        if (source.getTasktype() != null) {
          tasktypeName = source.getTasktype().getObjname();
        }
        ITASKTaskType refPreview = null;
        if (includeRefInfo)
          refPreview = TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false);
        
        target.setTasktypeRef(ObjectRefUtils.newRef(source.getTasktype(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType", source.getTasktypeId()),
            tasktypeName, refPreview));
      }
    }

    //  dueDate
    if (allowedRead) {
      target.setDueDate(source.getDueDate());
    }

    //  followUpDate
    if (allowedRead) {
      target.setFollowUpDate(source.getFollowUpDate());
    }

    //  statusUpdateDue
    if (allowedRead) {
      target.setStatusUpdateDue(source.getStatusUpdateDue());
    }

    //  assignedToAssignment
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignedToAssignment());
        target.setAssignedToAssignmentRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "assignedToAssignment", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "assignedToAssignment", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "assignedToAssignment", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "assignedToAssignment", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "assignedToAssignment", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment")) {
        target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getAssignedToAssignmentId())) {
        String assignedToAssignmentName = null;
        if (source.getAssignedToAssignment() != null) {
          assignedToAssignmentName = source.getAssignedToAssignment().getObjname();
        }
        IORGANIZATIONAssignment refPreview = null;
        if (includeRefInfo)
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false);
        
        target.setAssignedToAssignmentRef(ObjectRefUtils.newRef(source.getAssignedToAssignment(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getAssignedToAssignmentId()),
            assignedToAssignmentName, refPreview));
      }
    }

    //  candidateAssignments
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateAssignments());
        target.setCandidateAssignmentsRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "candidateAssignments", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "candidateAssignments", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "candidateAssignments", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "candidateAssignments", "CREATE");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "candidateAssignments", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "candidateAssignments", "CREATE");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "candidateAssignmentsRef")) {
        if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty())
          for(IORGANIZATION_Assignment candidateAssignmentsEntry: source.getCandidateAssignments()) {
            IORGANIZATIONAssignment refPreview = null;
            if (includeRefInfo)
              refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry, new ORGANIZATIONAssignmentImpl(), null, false);
            
              target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(candidateAssignmentsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", candidateAssignmentsEntry.getId()),
                null, refPreview));
          }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "candidateAssignments")) {
        if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty())
          for(IORGANIZATION_Assignment candidateAssignmentsEntry: source.getCandidateAssignments()) {
              target.addCandidateAssignments(ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry, new ORGANIZATIONAssignmentImpl(), null, false));
          }
      } else {
        if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty())
          for(IORGANIZATION_Assignment candidateAssignmentsEntry: source.getCandidateAssignments()) {
            target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(candidateAssignmentsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", candidateAssignmentsEntry.getId())));
          }
      }
    }

    //  candidateBusinessUnits
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateBusinessUnits());
        target.setCandidateBusinessUnitsRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "candidateBusinessUnits", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "candidateBusinessUnits", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "candidateBusinessUnits", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "candidateBusinessUnits", "CREATE");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "candidateBusinessUnits", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "candidateBusinessUnits", "CREATE");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnitsRef")) {
        if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty())
          for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry: source.getCandidateBusinessUnits()) {
            IORGANIZATIONBusinessUnit refPreview = null;
            if (includeRefInfo)
              refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry, new ORGANIZATIONBusinessUnitImpl(), null, false);
            
              target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(candidateBusinessUnitsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", candidateBusinessUnitsEntry.getId()),
                null, refPreview));
          }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnits")) {
        if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty())
          for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry: source.getCandidateBusinessUnits()) {
              target.addCandidateBusinessUnits(ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry, new ORGANIZATIONBusinessUnitImpl(), null, false));
          }
      } else {
        if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty())
          for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry: source.getCandidateBusinessUnits()) {
            target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(candidateBusinessUnitsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", candidateBusinessUnitsEntry.getId())));
          }
      }
    }

    //  candidateProcessRoles
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateProcessRoles());
        target.setCandidateProcessRolesRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "candidateProcessRoles", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "candidateProcessRoles", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "candidateProcessRoles", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "candidateProcessRoles", "CREATE");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "candidateProcessRoles", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "candidateProcessRoles", "CREATE");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRolesRef")) {
        if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty())
          for(IPROCESS_Role candidateProcessRolesEntry: source.getCandidateProcessRoles()) {
            IPROCESSRole refPreview = null;
            if (includeRefInfo)
              refPreview = PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry, new PROCESSRoleImpl(), null, false);
            
              target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(candidateProcessRolesEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", candidateProcessRolesEntry.getId()),
                null, refPreview));
          }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRoles")) {
        if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty())
          for(IPROCESS_Role candidateProcessRolesEntry: source.getCandidateProcessRoles()) {
              target.addCandidateProcessRoles(PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry, new PROCESSRoleImpl(), null, false));
          }
      } else {
        if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty())
          for(IPROCESS_Role candidateProcessRolesEntry: source.getCandidateProcessRoles()) {
            target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(candidateProcessRolesEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", candidateProcessRolesEntry.getId())));
          }
      }
    }

    //  candidateTeams
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateTeams());
        target.setCandidateTeamsRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "candidateTeams", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "candidateTeams", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "candidateTeams", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "candidateTeams", "CREATE");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "candidateTeams", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "candidateTeams", "CREATE");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "candidateTeamsRef")) {
        if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty())
          for(IPROJECT_Team candidateTeamsEntry: source.getCandidateTeams()) {
            IPROJECTTeam refPreview = null;
            if (includeRefInfo)
              refPreview = convertToAdapter(candidateTeamsEntry, new PROJECTTeamImpl(), null, false);
            
              target.addCandidateTeamsByRef(ObjectRefUtils.newRef(candidateTeamsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", candidateTeamsEntry.getId()),
                null, refPreview));
          }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "candidateTeams")) {
        if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty())
          for(IPROJECT_Team candidateTeamsEntry: source.getCandidateTeams()) {
              target.addCandidateTeams(convertToAdapter(candidateTeamsEntry, new PROJECTTeamImpl(), null, false));
          }
      } else {
        if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty())
          for(IPROJECT_Team candidateTeamsEntry: source.getCandidateTeams()) {
            target.addCandidateTeamsByRef(ObjectRefUtils.newRef(candidateTeamsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", candidateTeamsEntry.getId())));
          }
      }
    }

    //  cmspage
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCmspage());
        target.setCmspageRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "cmspage", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "cmspage", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "cmspage", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "cmspage", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "cmspage", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "cmspage")) {
        target.setCmspage(CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getCmspageId())) {
        String cmspageName = null;
        if (source.getCmspage() != null) {
          cmspageName = source.getCmspage().getObjname();
        }
        ICMSPage refPreview = null;
        if (includeRefInfo)
          refPreview = CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false);
        
        target.setCmspageRef(ObjectRefUtils.newRef(source.getCmspage(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.getCmspageId()),
            cmspageName, refPreview));
      }
    }

    //  assignee
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignee());
        target.setAssigneeRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "assignee", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "assignee", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "assignee", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "assignee", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "assignee", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "assignee")) {
        target.setAssignee(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getAssigneeId())) {
        String assigneeName = null;
        if (source.getAssignee() != null) {
          assigneeName = source.getAssignee().getObjname();
        }
        IDTXContributor refPreview = null;
        if (includeRefInfo)
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false);
        
        target.setAssigneeRef(ObjectRefUtils.newRef(source.getAssignee(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getAssigneeId()),
            assigneeName, refPreview));
      }
    }

    //  outcome
    if (allowedRead) {
      target.setOutcome(source.getOutcome());
      target.setOutcome_de(source.getOutcome_de());
      target.setOutcome_en(source.getOutcome_en());
    }

    //  priority
    if (allowedRead) {
      target.setPriority(source.getPriority());
    }

    //  businesscase
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
        target.setBusinesscaseRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "businesscase", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "businesscase", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "businesscase", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "businesscase", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "businesscase", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
        target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getBusinesscaseId())) {
        String businesscaseName = null;
        if (source.getBusinesscase() != null) {
          businesscaseName = source.getBusinesscase().getObjname();
        }
        ICASEBusinessCase refPreview = null;
        if (includeRefInfo)
          refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false);
        
        target.setBusinesscaseRef(ObjectRefUtils.newRef(source.getBusinesscase(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getBusinesscaseId()),
            businesscaseName, refPreview));
      }
    }

    //  workpackage
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());
        target.setWorkpackageRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "workpackage", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "workpackage", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "workpackage", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "workpackage", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "workpackage", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "workpackage")) {
        target.setWorkpackage(convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getWorkpackageId())) {
        String workpackageName = null;
        if (source.getWorkpackage() != null) {
          workpackageName = source.getWorkpackage().getObjname();
        }
        IPROJECTWorkPackage refPreview = null;
        if (includeRefInfo)
          refPreview = convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false);
        
        target.setWorkpackageRef(ObjectRefUtils.newRef(source.getWorkpackage(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", source.getWorkpackageId()),
            workpackageName, refPreview));
      }
    }

    //  deliveryobject
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());
        target.setDeliveryobjectRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "deliveryobject", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "deliveryobject", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "deliveryobject", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "deliveryobject", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "deliveryobject", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) {
        target.setDeliveryobject(convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getDeliveryobjectId())) {
        String deliveryobjectName = null;
        if (source.getDeliveryobject() != null) {
          deliveryobjectName = source.getDeliveryobject().getObjname();
        }
        IPROJECTDeliveryObject refPreview = null;
        if (includeRefInfo)
          refPreview = convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false);
        
        target.setDeliveryobjectRef(ObjectRefUtils.newRef(source.getDeliveryobject(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", source.getDeliveryobjectId()),
            deliveryobjectName, refPreview));
      }
    }

    //  milestone
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());
        target.setMilestoneRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "milestone", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "milestone", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "milestone", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "milestone", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "milestone", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "milestone")) {
        target.setMilestone(convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getMilestoneId())) {
        String milestoneName = null;
        if (source.getMilestone() != null) {
          milestoneName = source.getMilestone().getObjname();
        }
        IPROJECTMilestone refPreview = null;
        if (includeRefInfo)
          refPreview = convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false);
        
        target.setMilestoneRef(ObjectRefUtils.newRef(source.getMilestone(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", source.getMilestoneId()),
            milestoneName, refPreview));
      }
    }

    //  plannedForTimeline
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedForTimeline());
        target.setPlannedForTimelineRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "plannedForTimeline", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "plannedForTimeline", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "plannedForTimeline", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "plannedForTimeline", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "plannedForTimeline", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "plannedForTimeline")) {
        target.setPlannedForTimeline(convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getPlannedForTimelineId())) {
        String plannedForTimelineName = null;
        if (source.getPlannedForTimeline() != null) {
          plannedForTimelineName = source.getPlannedForTimeline().getObjname();
        }
        IPROJECTTimeline refPreview = null;
        if (includeRefInfo)
          refPreview = convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false);
        
        target.setPlannedForTimelineRef(ObjectRefUtils.newRef(source.getPlannedForTimeline(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline", source.getPlannedForTimelineId()),
            plannedForTimelineName, refPreview));
      }
    }

    //  testedBy
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getTestedBy());
        target.setTestedByRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "testedBy", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "testedBy", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "testedBy", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "testedBy", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "testedBy", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "testedBy")) {
        target.setTestedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getTestedById())) {
        String testedByName = null;
        if (source.getTestedBy() != null) {
          testedByName = source.getTestedBy().getObjname();
        }
        IORGANIZATIONAssignment refPreview = null;
        if (includeRefInfo)
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false);
        
        target.setTestedByRef(ObjectRefUtils.newRef(source.getTestedBy(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getTestedById()),
            testedByName, refPreview));
      }
    }

    //  testedDate
    if (allowedRead) {
      target.setTestedDate(source.getTestedDate());
    }

    //  testResult
    if (allowedRead) {
      target.setTestResult(source.getTestResult());
      target.setTestResult_de(source.getTestResult_de());
      target.setTestResult_en(source.getTestResult_en());
    }

    //  resolvedBy
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getResolvedBy());
        target.setResolvedByRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "resolvedBy", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "resolvedBy", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "resolvedBy", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "resolvedBy", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "resolvedBy", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "resolvedBy")) {
        target.setResolvedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getResolvedById())) {
        String resolvedByName = null;
        if (source.getResolvedBy() != null) {
          resolvedByName = source.getResolvedBy().getObjname();
        }
        IORGANIZATIONAssignment refPreview = null;
        if (includeRefInfo)
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false);
        
        target.setResolvedByRef(ObjectRefUtils.newRef(source.getResolvedBy(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getResolvedById()),
            resolvedByName, refPreview));
      }
    }

    //  resolutionDate
    if (allowedRead) {
      target.setResolutionDate(source.getResolutionDate());
    }

    //  isDeputy
    if (allowedReadSecrel) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getIsDeputy());
        target.setIsDeputyRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "isDeputy", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "isDeputy", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "isDeputy", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "isDeputy", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "isDeputy", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "isDeputy")) {
        target.setIsDeputy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getIsDeputyId())) {
        String isDeputyName = null;
        if (source.getIsDeputy() != null) {
          isDeputyName = source.getIsDeputy().getObjname();
        }
        IORGANIZATIONDeputy refPreview = null;
        if (includeRefInfo)
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false);
        
        target.setIsDeputyRef(ObjectRefUtils.newRef(source.getIsDeputy(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", source.getIsDeputyId()),
            isDeputyName, refPreview));
      }
    }

    //  aggrNode
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
        target.setAggrNodeRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "aggrNode", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "aggrNode", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "aggrNode", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "aggrNode", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "aggrNode", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
        target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getAggrNodeId())) {
        String aggrNodeName = null;
        if (source.getAggrNode() != null) {
          aggrNodeName = source.getAggrNode().getObjname();
        }
        IKPIMetricAssignment refPreview = null;
        if (includeRefInfo)
          refPreview = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false);
        
        target.setAggrNodeRef(ObjectRefUtils.newRef(source.getAggrNode(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId()),
            aggrNodeName, refPreview));
      }
    }

    //  severity
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSeverity());
        target.setSeverityRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "severity", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "severity", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "severity", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "severity", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "severity", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "severity")) {
        target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getSeverityId())) {
        String severityName = null;
        if (source.getSeverity() != null) {
          severityName = source.getSeverity().getObjname();
        }
        ISERVICESeverity refPreview = null;
        if (includeRefInfo)
          refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false);
        
        target.setSeverityRef(ObjectRefUtils.newRef(source.getSeverity(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity", source.getSeverityId()),
            severityName, refPreview));
      }
    }

    //  prio
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrio());
        target.setPrioRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "prio", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "prio", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "prio", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "prio", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "prio", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "prio")) {
        target.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getPrioId())) {
        String prioName = null;
        if (source.getPrio() != null) {
          prioName = source.getPrio().getObjname();
        }
        ISERVICEPriority refPreview = null;
        if (includeRefInfo)
          refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false);
        
        target.setPrioRef(ObjectRefUtils.newRef(source.getPrio(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority", source.getPrioId()),
            prioName, refPreview));
      }
    }

    //  startdateplan
    if (allowedRead) {
      target.setStartdateplan(source.getStartdateplan());
    }

    //  startdateis
    if (allowedRead) {
      target.setStartdateis(source.getStartdateis());
    }

    //  enddateplan
    if (allowedRead) {
      target.setEnddateplan(source.getEnddateplan());
    }

    //  enddateis
    if (allowedRead) {
      target.setEnddateis(source.getEnddateis());
    }

    //  plannedDuration
    if (allowedRead) {
      target.setPlannedDuration(source.getPlannedDuration());
    }

    //  progress
    if (allowedRead) {
      target.setProgress(source.getProgress());
    }

    //  processCompletion
    if (allowedRead) {
      target.setProcessCompletion(source.getProcessCompletion());
    }

    //  effortEstimated
    if (allowedRead) {
      target.setEffortEstimated(source.getEffortEstimated());
      target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
    }

    //  effortSpent
    if (allowedRead) {
      target.setEffortSpent(source.getEffortSpent());
      target.setEffortSpentFormat(source.getEffortSpentFormat());
    }

    //  effortRemaining
    if (allowedRead) {
      target.setEffortRemaining(source.getEffortRemaining());
      target.setEffortRemainingFormat(source.getEffortRemainingFormat());
    }

    //  plannedEffortLabor
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortLabor());
        target.setPlannedEffortLaborRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "plannedEffortLabor", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "plannedEffortLabor", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "plannedEffortLabor", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "plannedEffortLabor", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "plannedEffortLabor", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor")) {
        target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getPlannedEffortLaborId())) {
        String plannedEffortLaborName = null;
        if (source.getPlannedEffortLabor() != null) {
          plannedEffortLaborName = source.getPlannedEffortLabor().getObjname();
        }
        IPLANNINGLaborEffort refPreview = null;
        if (includeRefInfo)
          refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false);
        
        target.setPlannedEffortLaborRef(ObjectRefUtils.newRef(source.getPlannedEffortLabor(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort", source.getPlannedEffortLaborId()),
            plannedEffortLaborName, refPreview));
      }
    }

    //  plannedEffortFinancial
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortFinancial());
        target.setPlannedEffortFinancialRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "plannedEffortFinancial", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "plannedEffortFinancial", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "plannedEffortFinancial", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "plannedEffortFinancial", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "plannedEffortFinancial", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial")) {
        target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getPlannedEffortFinancialId())) {
        String plannedEffortFinancialName = null;
        if (source.getPlannedEffortFinancial() != null) {
          plannedEffortFinancialName = source.getPlannedEffortFinancial().getObjname();
        }
        IPLANNINGFinanceEffort refPreview = null;
        if (includeRefInfo)
          refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false);
        
        target.setPlannedEffortFinancialRef(ObjectRefUtils.newRef(source.getPlannedEffortFinancial(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort", source.getPlannedEffortFinancialId()),
            plannedEffortFinancialName, refPreview));
      }
    }

    //  decisions
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDecisions());
        target.setDecisionsRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "decisions", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "decisions", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "decisions", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "decisions", "CREATE");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "decisions", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "decisions", "CREATE");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "decisionsRef")) {
        if (source.getDecisions() != null && !source.getDecisions().isEmpty())
          for(IKPI_Decision decisionsEntry: source.getDecisions()) {
            IKPIDecision refPreview = null;
            if (includeRefInfo)
              refPreview = KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(), null, false);
            
              target.addDecisionsByRef(ObjectRefUtils.newRef(decisionsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry.getId()),
                null, refPreview));
          }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "decisions")) {
        if (source.getDecisions() != null && !source.getDecisions().isEmpty())
          for(IKPI_Decision decisionsEntry: source.getDecisions()) {
              target.addDecisions(KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(), null, false));
          }
      } else {
        if (source.getDecisions() != null && !source.getDecisions().isEmpty())
          for(IKPI_Decision decisionsEntry: source.getDecisions()) {
            target.addDecisionsByRef(ObjectRefUtils.newRef(decisionsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry.getId())));
          }
      }
    }

    //  baseForm
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
        target.setBaseFormRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "baseForm", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "baseForm", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "baseForm", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "baseForm", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "baseForm", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
        target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getBaseFormId())) {
        String baseFormName = null;
        if (source.getBaseForm() != null) {
          baseFormName = source.getBaseForm().getObjname();
        }
        IFORMSFormDefinition refPreview = null;
        if (includeRefInfo)
          refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
        
        target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()),
            baseFormName, refPreview));
      }
    }

    //  procexmontask
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
        target.setProcexmontaskRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "procexmontask", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "procexmontask", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "procexmontask", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "procexmontask", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "procexmontask", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
        target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getProcexmontaskId())) {
        String procexmontaskName = null;
        if (source.getProcexmontask() != null) {
          procexmontaskName = source.getProcexmontask().getObjname();
        }
        ITASKTask refPreview = null;
        if (includeRefInfo)
          refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
        
        target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()),
            procexmontaskName, refPreview));
      }
    }

    //  procexmontasks
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
        target.setProcexmontasksRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "procexmontasks", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "procexmontasks", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "procexmontasks", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "procexmontasks", "CREATE");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "procexmontasks", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "procexmontasks", "CREATE");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
        if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty())
          for(ITASK_Task procexmontasksEntry: source.getProcexmontasks()) {
            ITASKTask refPreview = null;
            if (includeRefInfo)
              refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false);
            
              target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()),
                null, refPreview));
          }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
        if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty())
          for(ITASK_Task procexmontasksEntry: source.getProcexmontasks()) {
              target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false));
          }
      } else {
        if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty())
          for(ITASK_Task procexmontasksEntry: source.getProcexmontasks()) {
            target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId())));
          }
      }
    }

    //  attachments
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
        target.setAttachmentsRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "attachments", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "attachments", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "attachments", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "attachments", "CREATE");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "attachments", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "attachments", "CREATE");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
        if (source.getAttachments() != null && !source.getAttachments().isEmpty())
          for(ICONTENT_Document attachmentsEntry: source.getAttachments()) {
            ICONTENTDocument refPreview = null;
            if (includeRefInfo)
              refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
            
              target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()),
                null, refPreview));
          }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
        if (source.getAttachments() != null && !source.getAttachments().isEmpty())
          for(ICONTENT_Document attachmentsEntry: source.getAttachments()) {
              target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
          }
      } else {
        if (source.getAttachments() != null && !source.getAttachments().isEmpty())
          for(ICONTENT_Document attachmentsEntry: source.getAttachments()) {
            target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
          }
      }
    }

    //  primaryImage
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
        target.setPrimaryImageRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "primaryImage", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "primaryImage", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "primaryImage", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "primaryImage", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "primaryImage", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
        target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
        String primaryImageName = null;
        if (source.getPrimaryImage() != null) {
          primaryImageName = source.getPrimaryImage().getObjname();
        }
        ICONTENTImage refPreview = null;
        if (includeRefInfo)
          refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
        
        target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
            primaryImageName, refPreview));
      }
    }

    //  primaryImageScaled
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
        target.setPrimaryImageScaledRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "primaryImageScaled", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "primaryImageScaled", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "primaryImageScaled", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "primaryImageScaled", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "primaryImageScaled", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
        target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
        String primaryImageScaledName = null;
        if (source.getPrimaryImageScaled() != null) {
          primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
        }
        ICONTENTImage refPreview = null;
        if (includeRefInfo)
          refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
        
        target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
            primaryImageScaledName, refPreview));
      }
    }

    //  styleBackgroundColor
    if (allowedRead) {
      target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    }

    //  styleBackgroundStyle
    if (allowedRead) {
      if (source.getStyleBackgroundStyle() != null) {
        // Enums cross between the two models by constant name. valueOf throws if the adapter enum
        // lacks a constant of the same name.
        target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
      }
    }

    //  currentnumber
    if (allowedRead) {
      target.setCurrentnumber(source.getCurrentnumber());
    }

    //  currentworkflow
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
        target.setCurrentworkflowRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "currentworkflow", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "currentworkflow", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "currentworkflow", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "currentworkflow", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "currentworkflow", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
        target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
        String currentworkflowName = null;
        if (source.getCurrentworkflow() != null) {
          currentworkflowName = source.getCurrentworkflow().getObjname();
        }
        ISTATEWorkflow refPreview = null;
        if (includeRefInfo)
          refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
        
        target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
            currentworkflowName, refPreview));
      }
    }

    //  currentstate
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
        target.setCurrentstateRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "currentstate", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "currentstate", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "currentstate", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "currentstate", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "currentstate", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
        target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getCurrentstateId())) {
        String currentstateName = null;
        if (source.getCurrentstate() != null) {
          currentstateName = source.getCurrentstate().getObjname();
        }
        ISTATEState refPreview = null;
        if (includeRefInfo)
          refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
        
        target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
            currentstateName, refPreview));
      }
    }

    //  currentstategroup
    if (allowedRead) {
      if (source.getCurrentstategroup() != null) {
        target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
      }
    }

    //  currentstatename
    if (allowedRead) {
      target.setCurrentstatename(source.getCurrentstatename());
    }

    //  subjectString
    if (allowedRead) {
      target.setSubjectString(source.getSubjectString());
    }

    //  subjectMLString
    if (allowedRead) {
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }

    //  subjectMLStringOrig
    if (allowedRead) {
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }

    //  descriptionString
    if (allowedRead) {
      target.setDescriptionString(source.getDescriptionString());
    }

    //  descriptionMLString
    if (allowedRead) {
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }

    //  descriptionMLStringOrig
    if (allowedRead) {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }

    //  descriptionMLStringSyntax
    if (allowedRead) {
      if (source.getDescriptionMLStringSyntax() != null) {
        target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
      }
    }

    //  objectInstance
    if (allowedRead) {
      target.setObjectInstance(source.getObjectInstance());
    }

    //  customFields
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
        target.setCustomFieldsRefInfo(refInfo);
        	
        // customFields alone uses SMALLPREVIEW for the preview endpoint. Every other attribute
        // uses SELECT.
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "customFields", "SMALLPREVIEW");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "customFields", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "customFields", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "customFields", "CREATE");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "customFields", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "customFields", "CREATE");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty())
          for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
            IBASECustomFieldValue refPreview = null;
            if (includeRefInfo)
              refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
            
              target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
                null, refPreview));
          }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty())
          for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
              target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
          }
      } else {
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty())
          for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
          }
      }
    }

    //  linkedObjects
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
        target.setLinkedObjectsRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "linkedObjects", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "linkedObjects", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "linkedObjects", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "linkedObjects", "CREATE");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "linkedObjects", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "linkedObjects", "CREATE");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
          for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
            IDTXLink refPreview = null;
            if (includeRefInfo)
              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
            
              target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
                null, refPreview));
          }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
          for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
              target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
          }
      } else {
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
          for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
          }
      }
    }

    //  objexternalkey
    if (allowedRead) {
      target.setObjexternalkey(source.getObjexternalkey());
    }

    //  objexternalcontentprovidercontext
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
        target.setObjexternalcontentprovidercontextRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "objexternalcontentprovidercontext", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "objexternalcontentprovidercontext", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "objexternalcontentprovidercontext", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "objexternalcontentprovidercontext", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "objexternalcontentprovidercontext", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
        String objexternalcontentprovidercontextName = null;
        if (source.getObjexternalcontentprovidercontext() != null) {
          objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
        }
        IDTXContentProviderContext refPreview = null;
        if (includeRefInfo)
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
        
        target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
            objexternalcontentprovidercontextName, refPreview));
      }
    }

    //  objexternalcontentproviderrecordid
    if (allowedRead) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }

    //  objtemplate
    if (allowedReadSecrel) {
      target.setObjtemplate(source.getObjtemplate());
    }

    //  dxcreation
    if (allowedRead) {
      target.setDxcreation(source.getDxcreation());
    }

    //  dxcreationby
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
        target.setDxcreationbyRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "dxcreationby", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "dxcreationby", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "dxcreationby", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "dxcreationby", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "dxcreationby", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
        String dxcreationbyName = null;
        if (source.getDxcreationby() != null) {
          dxcreationbyName = source.getDxcreationby().getObjname();
        }
        IDTXContributor refPreview = null;
        if (includeRefInfo)
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
        
        target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
            dxcreationbyName, refPreview));
      }
    }

    //  dxlastmodified
    if (allowedRead) {
      target.setDxlastmodified(source.getDxlastmodified());
    }

    //  dxlastmodifiedby
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
        target.setDxlastmodifiedbyRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "dxlastmodifiedby", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "dxlastmodifiedby", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "dxlastmodifiedby", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "dxlastmodifiedby", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "dxlastmodifiedby", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
        String dxlastmodifiedbyName = null;
        if (source.getDxlastmodifiedby() != null) {
          dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
        }
        IDTXContributor refPreview = null;
        if (includeRefInfo)
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
        
        target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
            dxlastmodifiedbyName, refPreview));
      }
    }

    //  itemIdentifier
    if (allowedRead) {
      target.setItemIdentifier(source.getItemIdentifier());
    }

    //  itemIdentifierUser
    if (allowedRead) {
      target.setItemIdentifierUser(source.getItemIdentifierUser());
    }

    //  parentIdentifier
    if (allowedRead) {
      target.setParentIdentifier(source.getParentIdentifier());
    }

    //  itemUrl
    if (allowedRead) {
      target.setItemUrl(source.getItemUrl());
    }

    //  itemUrlUser
    if (allowedRead) {
      target.setItemUrlUser(source.getItemUrlUser());
    }

    //  sortOrder
    if (allowedRead) {
      target.setSortOrder(source.getSortOrder());
    }

    //  instanceForm
    if (allowedRead) {
      target.setInstanceForm(source.getInstanceForm());
    }

    //  instanceFormEndpoint
    if (allowedRead) {
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    }

    //  instanceDataEndpoint
    if (allowedRead) {
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    }

    //  selfURI
    if (allowedRead) {
      target.setSelfURI(source.getSelfURI());
    }

    //  selfClass
    if (allowedRead) {
      target.setSelfClass(source.getSelfClass());
      // The fixed type key replaces whatever selfClass the source carried. Clients rely on this
      // value and not on the source value.
      target.setSelfClass("module_1_1-project-project_base");
    }

    //  cockpitId
    if (allowedRead) {
      
      target.setCockpitId(source.getCockpitId());
      // A set id takes precedence over the stored cockpitId. The value copied just before is only
      // a fallback.
      if (source.isIdSet())	
        target.setCockpitId(source.getId());
    }

    //  cockpitAction
    if (allowedRead) {
      target.setCockpitAction(source.getCockpitAction());
    }

    //  cockpitActionPayload
    if (allowedRead) {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    }

    //  cockpitObjectState
    if (allowedRead) {
      if (source.getCockpitObjectState() != null) {
        target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
      }
    }

    //  secetag
    if (allowedRead) {
      target.setSecetag(source.getSecetag());
    }

    //  secownerbusinessunit
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
        target.setSecownerbusinessunitRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "secownerbusinessunit", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "secownerbusinessunit", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "secownerbusinessunit", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "secownerbusinessunit", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "secownerbusinessunit", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
        String secownerbusinessunitName = null;
        if (source.getSecownerbusinessunit() != null) {
          secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
        }
        IORGANIZATIONBusinessUnit refPreview = null;
        if (includeRefInfo)
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
        
        target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
            secownerbusinessunitName, refPreview));
      }
    }

    //  secownerassignment
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
        target.setSecownerassignmentRefInfo(refInfo);
        	
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "secownerassignment", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "secownerassignment", "SELECT");

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "secownerassignment", "SELECT");
		

		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "secownerassignment", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_base.PROJECT_Base", "secownerassignment", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
        String secownerassignmentName = null;
        if (source.getSecownerassignment() != null) {
          secownerassignmentName = source.getSecownerassignment().getObjname();
        }
        IORGANIZATIONAssignment refPreview = null;
        if (includeRefInfo)
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
        
        target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
            secownerassignmentName, refPreview));
      }
    }

    //  objname
    if (allowedRead) {
      target.setObjname(source.getObjname());
    }

    //  objcreation
    if (allowedReadSecrel) {
      target.setObjcreation(source.getObjcreation());
    }

    //  objlastmodified
    if (allowedReadSecrel) {
      target.setObjlastmodified(source.getObjlastmodified());
    }

    //  objicon
    if (allowedRead) {
      target.setObjicon(source.getObjicon());
    }

    //  objexternalcontextcode
    if (allowedRead) {
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    }

    //  objuniquekey
    if (allowedRead) {
      target.setObjuniquekey(source.getObjuniquekey());
    }

    //  validfrom
    if (allowedRead) {
      target.setValidfrom(source.getValidfrom());
    }

    //  validuntil
    if (allowedRead) {
      target.setValiduntil(source.getValiduntil());
    }

		// The same target instance is returned so that calls can be chained.
		return target;
	}
		
	/**
	 * The bean is looked up from the application context on first use and then cached in the
	 * static field.
	 */
	public static GenericSearchService getSearchService() {
		if (genericSearchService == null) {
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		}
		return genericSearchService;
	}

	/**
	 * Looked up lazily in the same way. The converter is static and is not itself a managed bean,
	 * so it cannot have this service injected.
	 */
	public static CockpitSecurityService getCockpitSecurityService() {
		if (cockpitSecurityService == null) {
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		}
		return cockpitSecurityService;
	}

	private static CockpitSecurityService cockpitSecurityService;

    private static GenericSearchService genericSearchService;

}
