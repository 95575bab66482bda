package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.IPROCESS_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_artefacttransformation.IPROCESS_ArtefactTransformation;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_modelelement.IPROCESS_ModelElement;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_outcome.IPROCESS_Outcome;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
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
import io.promind.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.promind.adapter.facade.domain.module_1_1.process.process_activity.PROCESSActivityImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_activitytype.PROCESSactivitytype;
import io.promind.adapter.facade.domain.module_1_1.process.process_artefacttransformation.IPROCESSArtefactTransformation;
import io.promind.adapter.facade.domain.module_1_1.process.process_artefacttransformation.PROCESSArtefactTransformationImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_message.IPROCESSMessage;
import io.promind.adapter.facade.domain.module_1_1.process.process_message.PROCESSMessageImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_modelelement.IPROCESSModelElement;
import io.promind.adapter.facade.domain.module_1_1.process.process_outcome.IPROCESSOutcome;
import io.promind.adapter.facade.domain.module_1_1.process.process_outcome.PROCESSOutcomeImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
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
 * Static conversions from server-side process domain objects into adapter facade objects. Related
 * types from other modules are handed to those modules' converters, always with no expand list and
 * no ref info.
 */
public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {

  /**
   * Copies a process activity into its adapter form, field by field, under the caller's access
   * rights. expandObjects names the references to turn into full nested objects, matched
   * case-insensitively as substrings. includeRefInfo adds endpoint metadata and preview copies for
   * references. Returns the filled target.
   */
  public static IPROCESSActivity convertToAdapter(IPROCESS_Activity source, IPROCESSActivity target, String expandObjects,
                                                  boolean includeRefInfo) {
    // A null source returns the caller's target untouched, which may itself be null.
    if (source==null) {
      return target;
    }
    // A supplied target is filled in place and nothing here clears it first. List fields receive
    // the add calls on top of whatever the target already held, and scalar fields skipped for lack
    // of rights keep their old values.
    if (target == null) {
      target = new PROCESSActivityImpl();
    }
    // There are two separate rights. READ gates almost every field below. READSECREL gates only
    // isDeputy, objtemplate, objcreation and objlastmodified. When neither is granted, the target
    // still comes back, holding only what the model-element conversion wrote and whatever it held
    // before.
    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
    boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
    // The casts pick the model-element overload at compile time. Without them the call resolves to
    // this same method and recurses until the stack overflows. It runs before any of the checks
    // below and does not depend on allowedRead or allowedReadSecrel, so the shared model-element
    // fields are handled only by that overload's own rules.
    convertToAdapter((IPROCESS_ModelElement) source, (IPROCESSModelElement) target, expandObjects, includeRefInfo);
    if (allowedRead) 
    target.setActivityid(source.getActivityid());
    if (allowedRead && source.getActivitytype()!=null)
      target.setActivitytype(PROCESSactivitytype.valueOf(source.getActivitytype().name()));
    if (allowedRead) {
	    // Ref info is built from the related value whether or not it is loaded. A single-valued
	    // reference gets PREVIEW, READ and SEARCH endpoints in SELECT mode, and EDIT and CREATE
	    // endpoints in EDIT mode, with no ADD entry. The endpoints are keyed on the owning
	    // PROCESS_Activity class plus the attribute name.
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getActivityprimaryprocess());
	      target.setActivityprimaryprocessRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityprimaryprocess","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityprimaryprocess","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityprimaryprocess","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityprimaryprocess","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityprimaryprocess","EDIT");
	    }
	
	    // Expansion and the ref below are independent. When the name is requested and an id is
	    // present, the target gets both the full object and the ref. The nested conversion gets no
	    // expand list and no ref info, so this call's options reach only one level down.
	    if(StringUtils.containsIgnoreCase(expandObjects, "activityprimaryprocess"))
	    target.setActivityprimaryprocess(PROCESS_AdapterConverter.convertToAdapter(source.getActivityprimaryprocess(), new PROCESSProcessDescriptionImpl(), null, false));
	    
	    // The ref is built from the id alone, so it exists even when the related object was not
	    // loaded. In that case the display name stays null and newRef receives a null object. A
	    // blank id leaves the ref unset, even if the object itself is present.
	    if(StringUtils.isNotBlank(source.getActivityprimaryprocessId())){
	      String activityprimaryprocessName = null;
	      if (source.getActivityprimaryprocess()!=null) {
	        activityprimaryprocessName = source.getActivityprimaryprocess().getObjname();
	      }
	      IPROCESSProcessDescription refPreview = null;
	      // With includeRefInfo the related object is converted again for the preview, even if it
	      // was just expanded above. The preview is a separate instance from the expanded object.
	      if (includeRefInfo) {
	        refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getActivityprimaryprocess(), new PROCESSProcessDescriptionImpl(), null, false);
	      }
	      // The REST endpoint names the referenced class, PROCESS_ProcessDescription, plus its id,
	      // not the owning activity class. Changing one string without the other points clients at
	      // the wrong resource.
	      target.setActivityprimaryprocessRef(ObjectRefUtils.newRef(source.getActivityprimaryprocess(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getActivityprimaryprocessId()), activityprimaryprocessName, refPreview));
	    }
    }
    // activityinprocesses is a list of process descriptions. A null or empty list adds nothing in
    // any branch, but the ref info above is still set when requested.
    if (allowedRead) {
	    if (includeRefInfo) {
	      // Collection references differ from single ones: they get an ADD endpoint, and their ADD
	      // and CREATE endpoints use CREATE mode instead of EDIT.
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getActivityinprocesses());
	      target.setActivityinprocessesRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityinprocesses","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityinprocesses","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityinprocesses","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityinprocesses","CREATE");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityinprocesses","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityinprocesses","CREATE");
	    }
	
	    // The Ref check must stay ahead of the plain check. "activityinprocesses" is a substring
	    // of "activityinprocessesRef", so testing the plain name first would send every Ref
	    // request to full expansion. The Ref form adds refs without a display name, with a preview
	    // only when includeRefInfo is set. The plain form adds fully converted objects. With
	    // neither, bare refs carrying only the endpoint are added.
	    if (StringUtils.containsIgnoreCase(expandObjects, "activityinprocessesRef")) {
	      if(source.getActivityinprocesses()!=null && !source.getActivityinprocesses().isEmpty()) {
	        for (IPROCESS_ProcessDescription activityinprocessesEntry : source.getActivityinprocesses()) {
	          IPROCESSProcessDescription refPreview = null;
	          if (includeRefInfo) {
	            refPreview = PROCESS_AdapterConverter.convertToAdapter(activityinprocessesEntry, new PROCESSProcessDescriptionImpl(), null, false);
	          }
	          // List refs pass a null display name, unlike single refs, which take getObjname. The
	          // id comes straight from the entry with no blank check, so an entry without an id
	          // still gets a ref.
	          target.addActivityinprocessesByRef(ObjectRefUtils.newRef(activityinprocessesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", activityinprocessesEntry.getId()), null, refPreview));
	        }
	      }
	    } else if(StringUtils.containsIgnoreCase(expandObjects, "activityinprocesses"))
	    {
	      if(source.getActivityinprocesses()!=null && !source.getActivityinprocesses().isEmpty()) {
	        for (IPROCESS_ProcessDescription activityinprocessesEntry : source.getActivityinprocesses()) {
	          // The unqualified call resolves by the entry's static type to this class's
	          // process-description overload.
	          target.addActivityinprocesses(convertToAdapter(activityinprocessesEntry, new PROCESSProcessDescriptionImpl(), null, false));
	        }
	      }
	    } else {
	      if(source.getActivityinprocesses()!=null && !source.getActivityinprocesses().isEmpty()) {
	        for (IPROCESS_ProcessDescription activityinprocessesEntry : source.getActivityinprocesses()) {
	          target.addActivityinprocessesByRef(ObjectRefUtils.newRef(activityinprocessesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", activityinprocessesEntry.getId())));
	        }
	      }
      } 
    }
    // activityleadinternal is a single role. It is expanded and previewed through this class's
    // role overload, and its ref points at PROCESS_Role.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getActivityleadinternal());
	      target.setActivityleadinternalRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityleadinternal","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityleadinternal","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityleadinternal","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityleadinternal","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityleadinternal","EDIT");
	    }
	
	    if(StringUtils.containsIgnoreCase(expandObjects, "activityleadinternal"))
	    target.setActivityleadinternal(PROCESS_AdapterConverter.convertToAdapter(source.getActivityleadinternal(), new PROCESSRoleImpl(), null, false));
	    
	    if(StringUtils.isNotBlank(source.getActivityleadinternalId())){
	      String activityleadinternalName = null;
	      if (source.getActivityleadinternal()!=null) {
	        activityleadinternalName = source.getActivityleadinternal().getObjname();
	      }
	      IPROCESSRole refPreview = null;
	      if (includeRefInfo) {
	        refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getActivityleadinternal(), new PROCESSRoleImpl(), null, false);
	      }
	      target.setActivityleadinternalRef(ObjectRefUtils.newRef(source.getActivityleadinternal(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", source.getActivityleadinternalId()), activityleadinternalName, refPreview));
	    }
    }
    // activityparticipantsinternal is a role list. "activityparticipantsinternal" is a substring
    // of its Ref form, so the Ref check has to stay first.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getActivityparticipantsinternal());
	      target.setActivityparticipantsinternalRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityparticipantsinternal","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityparticipantsinternal","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityparticipantsinternal","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityparticipantsinternal","CREATE");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityparticipantsinternal","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityparticipantsinternal","CREATE");
	    }
	
	    if (StringUtils.containsIgnoreCase(expandObjects, "activityparticipantsinternalRef")) {
	      if(source.getActivityparticipantsinternal()!=null && !source.getActivityparticipantsinternal().isEmpty()) {
	        for (IPROCESS_Role activityparticipantsinternalEntry : source.getActivityparticipantsinternal()) {
	          IPROCESSRole refPreview = null;
	          if (includeRefInfo) {
	            refPreview = PROCESS_AdapterConverter.convertToAdapter(activityparticipantsinternalEntry, new PROCESSRoleImpl(), null, false);
	          }
	          target.addActivityparticipantsinternalByRef(ObjectRefUtils.newRef(activityparticipantsinternalEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", activityparticipantsinternalEntry.getId()), null, refPreview));
	        }
	      }
	    } else if(StringUtils.containsIgnoreCase(expandObjects, "activityparticipantsinternal"))
	    {
	      if(source.getActivityparticipantsinternal()!=null && !source.getActivityparticipantsinternal().isEmpty()) {
	        for (IPROCESS_Role activityparticipantsinternalEntry : source.getActivityparticipantsinternal()) {
	          // Resolves to this class's role overload by the entry's static type.
	          target.addActivityparticipantsinternal(convertToAdapter(activityparticipantsinternalEntry, new PROCESSRoleImpl(), null, false));
	        }
	      }
	    } else {
	      if(source.getActivityparticipantsinternal()!=null && !source.getActivityparticipantsinternal().isEmpty()) {
	        for (IPROCESS_Role activityparticipantsinternalEntry : source.getActivityparticipantsinternal()) {
	          target.addActivityparticipantsinternalByRef(ObjectRefUtils.newRef(activityparticipantsinternalEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", activityparticipantsinternalEntry.getId())));
	        }
	      }
      } 
    }
    // activityleadexternal uses the same role type and endpoint as the internal lead. Only the
    // attribute name in the ref info differs.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getActivityleadexternal());
	      target.setActivityleadexternalRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityleadexternal","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityleadexternal","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityleadexternal","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityleadexternal","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityleadexternal","EDIT");
	    }
	
	    if(StringUtils.containsIgnoreCase(expandObjects, "activityleadexternal"))
	    target.setActivityleadexternal(PROCESS_AdapterConverter.convertToAdapter(source.getActivityleadexternal(), new PROCESSRoleImpl(), null, false));
	    
	    if(StringUtils.isNotBlank(source.getActivityleadexternalId())){
	      String activityleadexternalName = null;
	      if (source.getActivityleadexternal()!=null) {
	        activityleadexternalName = source.getActivityleadexternal().getObjname();
	      }
	      IPROCESSRole refPreview = null;
	      if (includeRefInfo) {
	        refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getActivityleadexternal(), new PROCESSRoleImpl(), null, false);
	      }
	      target.setActivityleadexternalRef(ObjectRefUtils.newRef(source.getActivityleadexternal(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", source.getActivityleadexternalId()), activityleadexternalName, refPreview));
	    }
    }
    // activityarticipantsexternal is a role list, handled like the internal participants. The
    // attribute name is used as spelled in both the expand check and the ref info strings.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getActivityarticipantsexternal());
	      target.setActivityarticipantsexternalRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityarticipantsexternal","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityarticipantsexternal","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityarticipantsexternal","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityarticipantsexternal","CREATE");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityarticipantsexternal","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityarticipantsexternal","CREATE");
	    }
	
	    if (StringUtils.containsIgnoreCase(expandObjects, "activityarticipantsexternalRef")) {
	      if(source.getActivityarticipantsexternal()!=null && !source.getActivityarticipantsexternal().isEmpty()) {
	        for (IPROCESS_Role activityarticipantsexternalEntry : source.getActivityarticipantsexternal()) {
	          IPROCESSRole refPreview = null;
	          if (includeRefInfo) {
	            refPreview = PROCESS_AdapterConverter.convertToAdapter(activityarticipantsexternalEntry, new PROCESSRoleImpl(), null, false);
	          }
	          target.addActivityarticipantsexternalByRef(ObjectRefUtils.newRef(activityarticipantsexternalEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", activityarticipantsexternalEntry.getId()), null, refPreview));
	        }
	      }
	    } else if(StringUtils.containsIgnoreCase(expandObjects, "activityarticipantsexternal"))
	    {
	      if(source.getActivityarticipantsexternal()!=null && !source.getActivityarticipantsexternal().isEmpty()) {
	        for (IPROCESS_Role activityarticipantsexternalEntry : source.getActivityarticipantsexternal()) {
	          // Resolves to this class's role overload, as in the internal participant list.
	          target.addActivityarticipantsexternal(convertToAdapter(activityarticipantsexternalEntry, new PROCESSRoleImpl(), null, false));
	        }
	      }
	    } else {
	      if(source.getActivityarticipantsexternal()!=null && !source.getActivityarticipantsexternal().isEmpty()) {
	        for (IPROCESS_Role activityarticipantsexternalEntry : source.getActivityarticipantsexternal()) {
	          target.addActivityarticipantsexternalByRef(ObjectRefUtils.newRef(activityarticipantsexternalEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", activityarticipantsexternalEntry.getId())));
	        }
	      }
      } 
    }
    // activityprocessreference is a second single process-description reference, separate from
    // activityprimaryprocess. Its ref points at PROCESS_ProcessDescription too.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getActivityprocessreference());
	      target.setActivityprocessreferenceRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityprocessreference","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityprocessreference","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityprocessreference","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityprocessreference","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityprocessreference","EDIT");
	    }
	
	    if(StringUtils.containsIgnoreCase(expandObjects, "activityprocessreference"))
	    target.setActivityprocessreference(PROCESS_AdapterConverter.convertToAdapter(source.getActivityprocessreference(), new PROCESSProcessDescriptionImpl(), null, false));
	    
	    if(StringUtils.isNotBlank(source.getActivityprocessreferenceId())){
	      String activityprocessreferenceName = null;
	      if (source.getActivityprocessreference()!=null) {
	        activityprocessreferenceName = source.getActivityprocessreference().getObjname();
	      }
	      IPROCESSProcessDescription refPreview = null;
	      if (includeRefInfo) {
	        refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getActivityprocessreference(), new PROCESSProcessDescriptionImpl(), null, false);
	      }
	      target.setActivityprocessreferenceRef(ObjectRefUtils.newRef(source.getActivityprocessreference(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getActivityprocessreferenceId()), activityprocessreferenceName, refPreview));
	    }
    }
    // activityartefacttransformation is a list converted through this class's
    // artefact-transformation overload. Its refs point at PROCESS_ArtefactTransformation.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getActivityartefacttransformation());
	      target.setActivityartefacttransformationRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityartefacttransformation","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityartefacttransformation","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityartefacttransformation","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityartefacttransformation","CREATE");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityartefacttransformation","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityartefacttransformation","CREATE");
	    }
	
	    if (StringUtils.containsIgnoreCase(expandObjects, "activityartefacttransformationRef")) {
	      if(source.getActivityartefacttransformation()!=null && !source.getActivityartefacttransformation().isEmpty()) {
	        for (IPROCESS_ArtefactTransformation activityartefacttransformationEntry : source.getActivityartefacttransformation()) {
	          IPROCESSArtefactTransformation refPreview = null;
	          if (includeRefInfo) {
	            refPreview = PROCESS_AdapterConverter.convertToAdapter(activityartefacttransformationEntry, new PROCESSArtefactTransformationImpl(), null, false);
	          }
	          target.addActivityartefacttransformationByRef(ObjectRefUtils.newRef(activityartefacttransformationEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation", activityartefacttransformationEntry.getId()), null, refPreview));
	        }
	      }
	    } else if(StringUtils.containsIgnoreCase(expandObjects, "activityartefacttransformation"))
	    {
	      if(source.getActivityartefacttransformation()!=null && !source.getActivityartefacttransformation().isEmpty()) {
	        for (IPROCESS_ArtefactTransformation activityartefacttransformationEntry : source.getActivityartefacttransformation()) {
	          // The unqualified call picks the artefact-transformation overload from the entry's
	          // static type.
	          target.addActivityartefacttransformation(convertToAdapter(activityartefacttransformationEntry, new PROCESSArtefactTransformationImpl(), null, false));
	        }
	      }
	    } else {
	      if(source.getActivityartefacttransformation()!=null && !source.getActivityartefacttransformation().isEmpty()) {
	        for (IPROCESS_ArtefactTransformation activityartefacttransformationEntry : source.getActivityartefacttransformation()) {
	          target.addActivityartefacttransformationByRef(ObjectRefUtils.newRef(activityartefacttransformationEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation", activityartefacttransformationEntry.getId())));
	        }
	      }
      } 
    }
    // activityoutcomes is a list of outcomes, unrelated to the localized outcome text copied
    // further down.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getActivityoutcomes());
	      target.setActivityoutcomesRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityoutcomes","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityoutcomes","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityoutcomes","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityoutcomes","CREATE");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityoutcomes","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","activityoutcomes","CREATE");
	    }
	
	    if (StringUtils.containsIgnoreCase(expandObjects, "activityoutcomesRef")) {
	      if(source.getActivityoutcomes()!=null && !source.getActivityoutcomes().isEmpty()) {
	        for (IPROCESS_Outcome activityoutcomesEntry : source.getActivityoutcomes()) {
	          IPROCESSOutcome refPreview = null;
	          if (includeRefInfo) {
	            refPreview = PROCESS_AdapterConverter.convertToAdapter(activityoutcomesEntry, new PROCESSOutcomeImpl(), null, false);
	          }
	          target.addActivityoutcomesByRef(ObjectRefUtils.newRef(activityoutcomesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome", activityoutcomesEntry.getId()), null, refPreview));
	        }
	      }
	    } else if(StringUtils.containsIgnoreCase(expandObjects, "activityoutcomes"))
	    {
	      if(source.getActivityoutcomes()!=null && !source.getActivityoutcomes().isEmpty()) {
	        for (IPROCESS_Outcome activityoutcomesEntry : source.getActivityoutcomes()) {
	          // Resolves to this class's outcome overload.
	          target.addActivityoutcomes(convertToAdapter(activityoutcomesEntry, new PROCESSOutcomeImpl(), null, false));
	        }
	      }
	    } else {
	      if(source.getActivityoutcomes()!=null && !source.getActivityoutcomes().isEmpty()) {
	        for (IPROCESS_Outcome activityoutcomesEntry : source.getActivityoutcomes()) {
	          target.addActivityoutcomesByRef(ObjectRefUtils.newRef(activityoutcomesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome", activityoutcomesEntry.getId())));
	        }
	      }
      } 
    }
    // messagereference is a single message converted by this class's message overload. Its ref
    // points at PROCESS_Message.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getMessagereference());
	      target.setMessagereferenceRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","messagereference","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","messagereference","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","messagereference","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","messagereference","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","messagereference","EDIT");
	    }
	
	    if(StringUtils.containsIgnoreCase(expandObjects, "messagereference"))
	    target.setMessagereference(PROCESS_AdapterConverter.convertToAdapter(source.getMessagereference(), new PROCESSMessageImpl(), null, false));
	    
	    if(StringUtils.isNotBlank(source.getMessagereferenceId())){
	      String messagereferenceName = null;
	      if (source.getMessagereference()!=null) {
	        messagereferenceName = source.getMessagereference().getObjname();
	      }
	      IPROCESSMessage refPreview = null;
	      if (includeRefInfo) {
	        refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getMessagereference(), new PROCESSMessageImpl(), null, false);
	      }
	      target.setMessagereferenceRef(ObjectRefUtils.newRef(source.getMessagereference(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", source.getMessagereferenceId()), messagereferenceName, refPreview));
	    }
    }
    // processid and processversion are plain copies under READ. The references above carry their
    // own ids.
    if (allowedRead) 
    target.setProcessid(source.getProcessid());
    if (allowedRead) 
    target.setProcessversion(source.getProcessversion());
    // tasktype is handed to the TASK converter. The ref endpoint class is TASK_TaskType, from the
    // task module rather than process.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getTasktype());
	      target.setTasktypeRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","tasktype","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","tasktype","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","tasktype","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","tasktype","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","tasktype","EDIT");
	    }
	
	    if(StringUtils.containsIgnoreCase(expandObjects, "tasktype"))
	    target.setTasktype(TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false));
	    
	    if(StringUtils.isNotBlank(source.getTasktypeId())){
	      String tasktypeName = null;
	      if (source.getTasktype()!=null) {
	        tasktypeName = source.getTasktype().getObjname();
	      }
	      ITASKTaskType refPreview = null;
	      if (includeRefInfo) {
	        refPreview = TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false);
	      }
	      target.setTasktypeRef(ObjectRefUtils.newRef(source.getTasktype(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType", source.getTasktypeId()), tasktypeName, refPreview));
	    }
    }
    if (allowedRead) 
    target.setDueDate(source.getDueDate());
    if (allowedRead) 
    target.setFollowUpDate(source.getFollowUpDate());
    if (allowedRead) 
    target.setStatusUpdateDue(source.getStatusUpdateDue());
    // assignedToAssignment, testedBy, resolvedBy and secownerassignment all map to
    // ORGANIZATION_Assignment through the ORGANIZATION converter, each under its own attribute
    // name.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignedToAssignment());
	      target.setAssignedToAssignmentRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","assignedToAssignment","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","assignedToAssignment","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","assignedToAssignment","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","assignedToAssignment","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","assignedToAssignment","EDIT");
	    }
	
	    if(StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment"))
	    target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false));
	    
	    if(StringUtils.isNotBlank(source.getAssignedToAssignmentId())){
	      String assignedToAssignmentName = null;
	      if (source.getAssignedToAssignment()!=null) {
	        assignedToAssignmentName = source.getAssignedToAssignment().getObjname();
	      }
	      IORGANIZATIONAssignment refPreview = null;
	      if (includeRefInfo) {
	        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false);
	      }
	      target.setAssignedToAssignmentRef(ObjectRefUtils.newRef(source.getAssignedToAssignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getAssignedToAssignmentId()), assignedToAssignmentName, refPreview));
	    }
    }
    // candidateAssignments is a list of organization assignments. Every branch goes through the
    // ORGANIZATION converter, never this class.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateAssignments());
	      target.setCandidateAssignmentsRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","candidateAssignments","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","candidateAssignments","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","candidateAssignments","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","candidateAssignments","CREATE");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","candidateAssignments","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","candidateAssignments","CREATE");
	    }
	
	    if (StringUtils.containsIgnoreCase(expandObjects, "candidateAssignmentsRef")) {
	      if(source.getCandidateAssignments()!=null && !source.getCandidateAssignments().isEmpty()) {
	        for (IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {
	          IORGANIZATIONAssignment refPreview = null;
	          if (includeRefInfo) {
	            refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry, new ORGANIZATIONAssignmentImpl(), null, false);
	          }
	          target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(candidateAssignmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", candidateAssignmentsEntry.getId()), null, refPreview));
	        }
	      }
	    } else if(StringUtils.containsIgnoreCase(expandObjects, "candidateAssignments"))
	    {
	      if(source.getCandidateAssignments()!=null && !source.getCandidateAssignments().isEmpty()) {
	        for (IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {
	          target.addCandidateAssignments(ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry, new ORGANIZATIONAssignmentImpl(), null, false));
	        }
	      }
	    } else {
	      if(source.getCandidateAssignments()!=null && !source.getCandidateAssignments().isEmpty()) {
	        for (IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {
	          target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(candidateAssignmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", candidateAssignmentsEntry.getId())));
	        }
	      }
      } 
    }
    // candidateBusinessUnits is a list of business units. Its refs point at
    // ORGANIZATION_BusinessUnit.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateBusinessUnits());
	      target.setCandidateBusinessUnitsRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","candidateBusinessUnits","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","candidateBusinessUnits","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","candidateBusinessUnits","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","candidateBusinessUnits","CREATE");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","candidateBusinessUnits","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","candidateBusinessUnits","CREATE");
	    }
	
	    if (StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnitsRef")) {
	      if(source.getCandidateBusinessUnits()!=null && !source.getCandidateBusinessUnits().isEmpty()) {
	        for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {
	          IORGANIZATIONBusinessUnit refPreview = null;
	          if (includeRefInfo) {
	            refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry, new ORGANIZATIONBusinessUnitImpl(), null, false);
	          }
	          target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(candidateBusinessUnitsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", candidateBusinessUnitsEntry.getId()), null, refPreview));
	        }
	      }
	    } else if(StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnits"))
	    {
	      if(source.getCandidateBusinessUnits()!=null && !source.getCandidateBusinessUnits().isEmpty()) {
	        for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {
	          target.addCandidateBusinessUnits(ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry, new ORGANIZATIONBusinessUnitImpl(), null, false));
	        }
	      }
	    } else {
	      if(source.getCandidateBusinessUnits()!=null && !source.getCandidateBusinessUnits().isEmpty()) {
	        for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {
	          target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(candidateBusinessUnitsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", candidateBusinessUnitsEntry.getId())));
	        }
	      }
      } 
    }
    // candidateProcessRoles is the only candidate list handled by this class's own role overload.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateProcessRoles());
	      target.setCandidateProcessRolesRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","candidateProcessRoles","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","candidateProcessRoles","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","candidateProcessRoles","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","candidateProcessRoles","CREATE");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","candidateProcessRoles","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","candidateProcessRoles","CREATE");
	    }
	
	    if (StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRolesRef")) {
	      if(source.getCandidateProcessRoles()!=null && !source.getCandidateProcessRoles().isEmpty()) {
	        for (IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
	          IPROCESSRole refPreview = null;
	          if (includeRefInfo) {
	            refPreview = PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry, new PROCESSRoleImpl(), null, false);
	          }
	          target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(candidateProcessRolesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", candidateProcessRolesEntry.getId()), null, refPreview));
	        }
	      }
	    } else if(StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRoles"))
	    {
	      if(source.getCandidateProcessRoles()!=null && !source.getCandidateProcessRoles().isEmpty()) {
	        for (IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
	          target.addCandidateProcessRoles(convertToAdapter(candidateProcessRolesEntry, new PROCESSRoleImpl(), null, false));
	        }
	      }
	    } else {
	      if(source.getCandidateProcessRoles()!=null && !source.getCandidateProcessRoles().isEmpty()) {
	        for (IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
	          target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(candidateProcessRolesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", candidateProcessRolesEntry.getId())));
	        }
	      }
      } 
    }
    // candidateTeams is a list of project teams, converted by the PROJECT converter, with refs to
    // PROJECT_Team.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateTeams());
	      target.setCandidateTeamsRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","candidateTeams","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","candidateTeams","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","candidateTeams","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","candidateTeams","CREATE");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","candidateTeams","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","candidateTeams","CREATE");
	    }
	
	    if (StringUtils.containsIgnoreCase(expandObjects, "candidateTeamsRef")) {
	      if(source.getCandidateTeams()!=null && !source.getCandidateTeams().isEmpty()) {
	        for (IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {
	          IPROJECTTeam refPreview = null;
	          if (includeRefInfo) {
	            refPreview = PROJECT_AdapterConverter.convertToAdapter(candidateTeamsEntry, new PROJECTTeamImpl(), null, false);
	          }
	          target.addCandidateTeamsByRef(ObjectRefUtils.newRef(candidateTeamsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", candidateTeamsEntry.getId()), null, refPreview));
	        }
	      }
	    } else if(StringUtils.containsIgnoreCase(expandObjects, "candidateTeams"))
	    {
	      if(source.getCandidateTeams()!=null && !source.getCandidateTeams().isEmpty()) {
	        for (IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {
	          target.addCandidateTeams(PROJECT_AdapterConverter.convertToAdapter(candidateTeamsEntry, new PROJECTTeamImpl(), null, false));
	        }
	      }
	    } else {
	      if(source.getCandidateTeams()!=null && !source.getCandidateTeams().isEmpty()) {
	        for (IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {
	          target.addCandidateTeamsByRef(ObjectRefUtils.newRef(candidateTeamsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", candidateTeamsEntry.getId())));
	        }
	      }
      } 
    }
    // cmspage is a single CMS page. Its preview and expansion go through the CMS converter.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getCmspage());
	      target.setCmspageRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","cmspage","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","cmspage","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","cmspage","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","cmspage","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","cmspage","EDIT");
	    }
	
	    if(StringUtils.containsIgnoreCase(expandObjects, "cmspage"))
	    target.setCmspage(CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false));
	    
	    if(StringUtils.isNotBlank(source.getCmspageId())){
	      String cmspageName = null;
	      if (source.getCmspage()!=null) {
	        cmspageName = source.getCmspage().getObjname();
	      }
	      ICMSPage refPreview = null;
	      if (includeRefInfo) {
	        refPreview = CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false);
	      }
	      target.setCmspageRef(ObjectRefUtils.newRef(source.getCmspage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.getCmspageId()), cmspageName, refPreview));
	    }
    }
    // assignee is a data-exchange contributor, not an organization assignment. Its ref points at
    // DTX_Contributor, the same as dxcreationby and dxlastmodifiedby.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignee());
	      target.setAssigneeRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","assignee","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","assignee","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","assignee","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","assignee","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","assignee","EDIT");
	    }
	
	    if(StringUtils.containsIgnoreCase(expandObjects, "assignee"))
	    target.setAssignee(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false));
	    
	    if(StringUtils.isNotBlank(source.getAssigneeId())){
	      String assigneeName = null;
	      if (source.getAssignee()!=null) {
	        assigneeName = source.getAssignee().getObjname();
	      }
	      IDTXContributor refPreview = null;
	      if (includeRefInfo) {
	        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false);
	      }
	      target.setAssigneeRef(ObjectRefUtils.newRef(source.getAssignee(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getAssigneeId()), assigneeName, refPreview));
	    }
    }
    // The base text and its _de and _en variants are copied as one unit under a single check.
    if (allowedRead) {
    target.setOutcome(source.getOutcome());
      target.setOutcome_de(source.getOutcome_de());
      target.setOutcome_en(source.getOutcome_en());
    }
    if (allowedRead) 
    target.setPriority(source.getPriority());
    // businesscase maps to CASE_BusinessCase through the BUSINESSCASE converter.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
	      target.setBusinesscaseRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","businesscase","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","businesscase","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","businesscase","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","businesscase","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","businesscase","EDIT");
	    }
	
	    if(StringUtils.containsIgnoreCase(expandObjects, "businesscase"))
	    target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false));
	    
	    if(StringUtils.isNotBlank(source.getBusinesscaseId())){
	      String businesscaseName = null;
	      if (source.getBusinesscase()!=null) {
	        businesscaseName = source.getBusinesscase().getObjname();
	      }
	      ICASEBusinessCase refPreview = null;
	      if (includeRefInfo) {
	        refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false);
	      }
	      target.setBusinesscaseRef(ObjectRefUtils.newRef(source.getBusinesscase(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getBusinesscaseId()), businesscaseName, refPreview));
	    }
    }
    // workpackage, deliveryobject, milestone and plannedForTimeline all go through the PROJECT
    // converter, each with its own implementation type and endpoint class.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());
	      target.setWorkpackageRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","workpackage","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","workpackage","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","workpackage","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","workpackage","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","workpackage","EDIT");
	    }
	
	    if(StringUtils.containsIgnoreCase(expandObjects, "workpackage"))
	    target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false));
	    
	    if(StringUtils.isNotBlank(source.getWorkpackageId())){
	      String workpackageName = null;
	      if (source.getWorkpackage()!=null) {
	        workpackageName = source.getWorkpackage().getObjname();
	      }
	      IPROJECTWorkPackage refPreview = null;
	      if (includeRefInfo) {
	        refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false);
	      }
	      target.setWorkpackageRef(ObjectRefUtils.newRef(source.getWorkpackage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", source.getWorkpackageId()), workpackageName, refPreview));
	    }
    }
    // deliveryobject refs point at PROJECT_DeliveryObject.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());
	      target.setDeliveryobjectRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","deliveryobject","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","deliveryobject","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","deliveryobject","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","deliveryobject","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","deliveryobject","EDIT");
	    }
	
	    if(StringUtils.containsIgnoreCase(expandObjects, "deliveryobject"))
	    target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false));
	    
	    if(StringUtils.isNotBlank(source.getDeliveryobjectId())){
	      String deliveryobjectName = null;
	      if (source.getDeliveryobject()!=null) {
	        deliveryobjectName = source.getDeliveryobject().getObjname();
	      }
	      IPROJECTDeliveryObject refPreview = null;
	      if (includeRefInfo) {
	        refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false);
	      }
	      target.setDeliveryobjectRef(ObjectRefUtils.newRef(source.getDeliveryobject(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", source.getDeliveryobjectId()), deliveryobjectName, refPreview));
	    }
    }
    // milestone refs point at PROJECT_Milestone.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());
	      target.setMilestoneRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","milestone","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","milestone","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","milestone","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","milestone","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","milestone","EDIT");
	    }
	
	    if(StringUtils.containsIgnoreCase(expandObjects, "milestone"))
	    target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false));
	    
	    if(StringUtils.isNotBlank(source.getMilestoneId())){
	      String milestoneName = null;
	      if (source.getMilestone()!=null) {
	        milestoneName = source.getMilestone().getObjname();
	      }
	      IPROJECTMilestone refPreview = null;
	      if (includeRefInfo) {
	        refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false);
	      }
	      target.setMilestoneRef(ObjectRefUtils.newRef(source.getMilestone(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", source.getMilestoneId()), milestoneName, refPreview));
	    }
    }
    // plannedForTimeline refs point at PROJECT_Timeline.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedForTimeline());
	      target.setPlannedForTimelineRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","plannedForTimeline","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","plannedForTimeline","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","plannedForTimeline","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","plannedForTimeline","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","plannedForTimeline","EDIT");
	    }
	
	    if(StringUtils.containsIgnoreCase(expandObjects, "plannedForTimeline"))
	    target.setPlannedForTimeline(PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false));
	    
	    if(StringUtils.isNotBlank(source.getPlannedForTimelineId())){
	      String plannedForTimelineName = null;
	      if (source.getPlannedForTimeline()!=null) {
	        plannedForTimelineName = source.getPlannedForTimeline().getObjname();
	      }
	      IPROJECTTimeline refPreview = null;
	      if (includeRefInfo) {
	        refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false);
	      }
	      target.setPlannedForTimelineRef(ObjectRefUtils.newRef(source.getPlannedForTimeline(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline", source.getPlannedForTimelineId()), plannedForTimelineName, refPreview));
	    }
    }
    // testedBy is an organization assignment. The test date and localized result follow as plain
    // copies.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getTestedBy());
	      target.setTestedByRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","testedBy","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","testedBy","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","testedBy","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","testedBy","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","testedBy","EDIT");
	    }
	
	    if(StringUtils.containsIgnoreCase(expandObjects, "testedBy"))
	    target.setTestedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
	    
	    if(StringUtils.isNotBlank(source.getTestedById())){
	      String testedByName = null;
	      if (source.getTestedBy()!=null) {
	        testedByName = source.getTestedBy().getObjname();
	      }
	      IORGANIZATIONAssignment refPreview = null;
	      if (includeRefInfo) {
	        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false);
	      }
	      target.setTestedByRef(ObjectRefUtils.newRef(source.getTestedBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getTestedById()), testedByName, refPreview));
	    }
    }
    if (allowedRead) 
    target.setTestedDate(source.getTestedDate());
    // The test result and its _de and _en variants are copied together.
    if (allowedRead) {
    target.setTestResult(source.getTestResult());
      target.setTestResult_de(source.getTestResult_de());
      target.setTestResult_en(source.getTestResult_en());
    }
    // resolvedBy is an organization assignment. The resolution date that follows is a plain copy
    // under READ.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getResolvedBy());
	      target.setResolvedByRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","resolvedBy","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","resolvedBy","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","resolvedBy","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","resolvedBy","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","resolvedBy","EDIT");
	    }
	
	    if(StringUtils.containsIgnoreCase(expandObjects, "resolvedBy"))
	    target.setResolvedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
	    
	    if(StringUtils.isNotBlank(source.getResolvedById())){
	      String resolvedByName = null;
	      if (source.getResolvedBy()!=null) {
	        resolvedByName = source.getResolvedBy().getObjname();
	      }
	      IORGANIZATIONAssignment refPreview = null;
	      if (includeRefInfo) {
	        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false);
	      }
	      target.setResolvedByRef(ObjectRefUtils.newRef(source.getResolvedBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getResolvedById()), resolvedByName, refPreview));
	    }
    }
    if (allowedRead) 
    target.setResolutionDate(source.getResolutionDate());
    // isDeputy is the only reference gated by READSECREL rather than READ. Without that right,
    // neither the deputy object, nor its ref, nor its ref info is set.
    if (allowedReadSecrel) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getIsDeputy());
	      target.setIsDeputyRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","isDeputy","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","isDeputy","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","isDeputy","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","isDeputy","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","isDeputy","EDIT");
	    }
	
	    if(StringUtils.containsIgnoreCase(expandObjects, "isDeputy"))
	    target.setIsDeputy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false));
	    
	    if(StringUtils.isNotBlank(source.getIsDeputyId())){
	      String isDeputyName = null;
	      if (source.getIsDeputy()!=null) {
	        isDeputyName = source.getIsDeputy().getObjname();
	      }
	      IORGANIZATIONDeputy refPreview = null;
	      if (includeRefInfo) {
	        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false);
	      }
	      target.setIsDeputyRef(ObjectRefUtils.newRef(source.getIsDeputy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", source.getIsDeputyId()), isDeputyName, refPreview));
	    }
    }
    // aggrNode is a KPI metric assignment converted by the KPI converter.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
	      target.setAggrNodeRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","aggrNode","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","aggrNode","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","aggrNode","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","aggrNode","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","aggrNode","EDIT");
	    }
	
	    if(StringUtils.containsIgnoreCase(expandObjects, "aggrNode"))
	    target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
	    
	    if(StringUtils.isNotBlank(source.getAggrNodeId())){
	      String aggrNodeName = null;
	      if (source.getAggrNode()!=null) {
	        aggrNodeName = source.getAggrNode().getObjname();
	      }
	      IKPIMetricAssignment refPreview = null;
	      if (includeRefInfo) {
	        refPreview = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false);
	      }
	      target.setAggrNodeRef(ObjectRefUtils.newRef(source.getAggrNode(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId()), aggrNodeName, refPreview));
	    }
    }
    // severity comes from the services module. Its ref class sits under module_3_1, not
    // module_1_1.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getSeverity());
	      target.setSeverityRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","severity","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","severity","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","severity","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","severity","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","severity","EDIT");
	    }
	
	    if(StringUtils.containsIgnoreCase(expandObjects, "severity"))
	    target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false));
	    
	    if(StringUtils.isNotBlank(source.getSeverityId())){
	      String severityName = null;
	      if (source.getSeverity()!=null) {
	        severityName = source.getSeverity().getObjname();
	      }
	      ISERVICESeverity refPreview = null;
	      if (includeRefInfo) {
	        refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false);
	      }
	      target.setSeverityRef(ObjectRefUtils.newRef(source.getSeverity(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity", source.getSeverityId()), severityName, refPreview));
	    }
    }
    // prio also comes from the services module under module_3_1. Note the substring caveat on its
    // expand check.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrio());
	      target.setPrioRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","prio","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","prio","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","prio","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","prio","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","prio","EDIT");
	    }
	
	    // Substring test: any requested name that contains "prio", such as one containing
	    // "priority", also expands this reference.
	    if(StringUtils.containsIgnoreCase(expandObjects, "prio"))
	    target.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false));
	    
	    if(StringUtils.isNotBlank(source.getPrioId())){
	      String prioName = null;
	      if (source.getPrio()!=null) {
	        prioName = source.getPrio().getObjname();
	      }
	      ISERVICEPriority refPreview = null;
	      if (includeRefInfo) {
	        refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false);
	      }
	      target.setPrioRef(ObjectRefUtils.newRef(source.getPrio(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority", source.getPrioId()), prioName, refPreview));
	    }
    }
    if (allowedRead) 
    target.setStartdateplan(source.getStartdateplan());
    if (allowedRead) 
    target.setStartdateis(source.getStartdateis());
    if (allowedRead) 
    target.setEnddateplan(source.getEnddateplan());
    if (allowedRead) 
    target.setEnddateis(source.getEnddateis());
    if (allowedRead) 
    target.setPlannedDuration(source.getPlannedDuration());
    if (allowedRead) 
    target.setProgress(source.getProgress());
    if (allowedRead) 
    target.setProcessCompletion(source.getProcessCompletion());
    // Each effort value is copied together with its format under one check, so the two are always
    // set or skipped as a pair.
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
    // plannedEffortLabor and plannedEffortFinancial go through the PLANNING converter into
    // different implementation types and endpoint classes.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortLabor());
	      target.setPlannedEffortLaborRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","plannedEffortLabor","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","plannedEffortLabor","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","plannedEffortLabor","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","plannedEffortLabor","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","plannedEffortLabor","EDIT");
	    }
	
	    if(StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor"))
	    target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false));
	    
	    if(StringUtils.isNotBlank(source.getPlannedEffortLaborId())){
	      String plannedEffortLaborName = null;
	      if (source.getPlannedEffortLabor()!=null) {
	        plannedEffortLaborName = source.getPlannedEffortLabor().getObjname();
	      }
	      IPLANNINGLaborEffort refPreview = null;
	      if (includeRefInfo) {
	        refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false);
	      }
	      target.setPlannedEffortLaborRef(ObjectRefUtils.newRef(source.getPlannedEffortLabor(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort", source.getPlannedEffortLaborId()), plannedEffortLaborName, refPreview));
	    }
    }
    // plannedEffortFinancial refs point at PLANNING_FinanceEffort.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortFinancial());
	      target.setPlannedEffortFinancialRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","plannedEffortFinancial","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","plannedEffortFinancial","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","plannedEffortFinancial","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","plannedEffortFinancial","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","plannedEffortFinancial","EDIT");
	    }
	
	    if(StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial"))
	    target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false));
	    
	    if(StringUtils.isNotBlank(source.getPlannedEffortFinancialId())){
	      String plannedEffortFinancialName = null;
	      if (source.getPlannedEffortFinancial()!=null) {
	        plannedEffortFinancialName = source.getPlannedEffortFinancial().getObjname();
	      }
	      IPLANNINGFinanceEffort refPreview = null;
	      if (includeRefInfo) {
	        refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false);
	      }
	      target.setPlannedEffortFinancialRef(ObjectRefUtils.newRef(source.getPlannedEffortFinancial(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort", source.getPlannedEffortFinancialId()), plannedEffortFinancialName, refPreview));
	    }
    }
    // decisions is a list of KPI decisions. The full and preview conversions both use the KPI
    // converter.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getDecisions());
	      target.setDecisionsRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","decisions","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","decisions","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","decisions","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","decisions","CREATE");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","decisions","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","decisions","CREATE");
	    }
	
	    if (StringUtils.containsIgnoreCase(expandObjects, "decisionsRef")) {
	      if(source.getDecisions()!=null && !source.getDecisions().isEmpty()) {
	        for (IKPI_Decision decisionsEntry : source.getDecisions()) {
	          IKPIDecision refPreview = null;
	          if (includeRefInfo) {
	            refPreview = KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(), null, false);
	          }
	          target.addDecisionsByRef(ObjectRefUtils.newRef(decisionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry.getId()), null, refPreview));
	        }
	      }
	    } else if(StringUtils.containsIgnoreCase(expandObjects, "decisions"))
	    {
	      if(source.getDecisions()!=null && !source.getDecisions().isEmpty()) {
	        for (IKPI_Decision decisionsEntry : source.getDecisions()) {
	          target.addDecisions(KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(), null, false));
	        }
	      }
	    } else {
	      if(source.getDecisions()!=null && !source.getDecisions().isEmpty()) {
	        for (IKPI_Decision decisionsEntry : source.getDecisions()) {
	          target.addDecisionsByRef(ObjectRefUtils.newRef(decisionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry.getId())));
	        }
	      }
      } 
    }
    // baseForm is a form definition converted by the FORMS converter.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
	      target.setBaseFormRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","baseForm","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","baseForm","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","baseForm","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","baseForm","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","baseForm","EDIT");
	    }
	
	    if(StringUtils.containsIgnoreCase(expandObjects, "baseForm"))
	    target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
	    
	    if(StringUtils.isNotBlank(source.getBaseFormId())){
	      String baseFormName = null;
	      if (source.getBaseForm()!=null) {
	        baseFormName = source.getBaseForm().getObjname();
	      }
	      IFORMSFormDefinition refPreview = null;
	      if (includeRefInfo) {
	        refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
	      }
	      target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()), baseFormName, refPreview));
	    }
    }
    // procexmontask is a single task. The list procexmontasks below is separate, but a request for
    // the list also expands this one.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
	      target.setProcexmontaskRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","procexmontask","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","procexmontask","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","procexmontask","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","procexmontask","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","procexmontask","EDIT");
	    }
	
	    // "procexmontask" is a substring of "procexmontasks", so asking for the list also expands
	    // this single task.
	    if(StringUtils.containsIgnoreCase(expandObjects, "procexmontask"))
	    target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
	    
	    if(StringUtils.isNotBlank(source.getProcexmontaskId())){
	      String procexmontaskName = null;
	      if (source.getProcexmontask()!=null) {
	        procexmontaskName = source.getProcexmontask().getObjname();
	      }
	      ITASKTask refPreview = null;
	      if (includeRefInfo) {
	        refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
	      }
	      target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()), procexmontaskName, refPreview));
	    }
    }
    // procexmontasks is a task list. Its Ref check precedes the plain check, which in turn also
    // satisfies the single-task check above.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
	      target.setProcexmontasksRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","procexmontasks","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","procexmontasks","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","procexmontasks","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","procexmontasks","CREATE");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","procexmontasks","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","procexmontasks","CREATE");
	    }
	
	    if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
	      if(source.getProcexmontasks()!=null && !source.getProcexmontasks().isEmpty()) {
	        for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
	          ITASKTask refPreview = null;
	          if (includeRefInfo) {
	            refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false);
	          }
	          target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()), null, refPreview));
	        }
	      }
	    } else if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasks"))
	    {
	      if(source.getProcexmontasks()!=null && !source.getProcexmontasks().isEmpty()) {
	        for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
	          target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false));
	        }
	      }
	    } else {
	      if(source.getProcexmontasks()!=null && !source.getProcexmontasks().isEmpty()) {
	        for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
	          target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId())));
	        }
	      }
      } 
    }
    // attachments is a list of content documents. Its refs point at CONTENT_Document.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
	      target.setAttachmentsRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","attachments","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","attachments","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","attachments","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","attachments","CREATE");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","attachments","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","attachments","CREATE");
	    }
	
	    if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
	      if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
	        for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
	          ICONTENTDocument refPreview = null;
	          if (includeRefInfo) {
	            refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
	          }
	          target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview));
	        }
	      }
	    } else if(StringUtils.containsIgnoreCase(expandObjects, "attachments"))
	    {
	      if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
	        for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
	          target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
	        }
	      }
	    } else {
	      if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
	        for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
	          target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
	        }
	      }
      } 
    }
    // primaryImage and primaryImageScaled are both content images with the same endpoint class.
    // Only the attribute names differ.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
	      target.setPrimaryImageRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","primaryImage","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","primaryImage","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","primaryImage","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","primaryImage","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","primaryImage","EDIT");
	    }
	
	    // The match is a case-insensitive substring test, so a request for primaryImageScaled also
	    // passes this check, and both images get expanded.
	    if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage"))
	    target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
	    
	    if(StringUtils.isNotBlank(source.getPrimaryImageId())){
	      String primaryImageName = null;
	      if (source.getPrimaryImage()!=null) {
	        primaryImageName = source.getPrimaryImage().getObjname();
	      }
	      ICONTENTImage refPreview = null;
	      if (includeRefInfo) {
	        refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
	      }
	      target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
	    }
    }
    // The scaled image has no name that contains it, so requesting it alone does not come from
    // another name's match.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
	      target.setPrimaryImageScaledRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","primaryImageScaled","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","primaryImageScaled","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","primaryImageScaled","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","primaryImageScaled","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","primaryImageScaled","EDIT");
	    }
	
	    if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled"))
	    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
	    
	    if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())){
	      String primaryImageScaledName = null;
	      if (source.getPrimaryImageScaled()!=null) {
	        primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
	      }
	      ICONTENTImage refPreview = null;
	      if (includeRefInfo) {
	        refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
	      }
	      target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
	    }
    }
    if (allowedRead) 
    target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    // Enum mapped by constant name. An unmatched constant throws, and a null style is skipped.
    if (allowedRead && source.getStyleBackgroundStyle()!=null)
      target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
    if (allowedRead) 
    target.setCurrentnumber(source.getCurrentnumber());
    // currentworkflow and currentstate both go through the STATE converter, into a workflow and a
    // state respectively.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
	      target.setCurrentworkflowRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","currentworkflow","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","currentworkflow","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","currentworkflow","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","currentworkflow","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","currentworkflow","EDIT");
	    }
	
	    if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow"))
	    target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
	    
	    if(StringUtils.isNotBlank(source.getCurrentworkflowId())){
	      String currentworkflowName = null;
	      if (source.getCurrentworkflow()!=null) {
	        currentworkflowName = source.getCurrentworkflow().getObjname();
	      }
	      ISTATEWorkflow refPreview = null;
	      if (includeRefInfo) {
	        refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
	      }
	      target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
	    }
    }
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
	      target.setCurrentstateRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","currentstate","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","currentstate","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","currentstate","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","currentstate","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","currentstate","EDIT");
	    }
	
	    // Substring test: a requested name such as currentstategroup or currentstatename also
	    // passes this check and expands the state.
	    if(StringUtils.containsIgnoreCase(expandObjects, "currentstate"))
	    target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
	    
	    if(StringUtils.isNotBlank(source.getCurrentstateId())){
	      String currentstateName = null;
	      if (source.getCurrentstate()!=null) {
	        currentstateName = source.getCurrentstate().getObjname();
	      }
	      ISTATEState refPreview = null;
	      if (includeRefInfo) {
	        refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
	      }
	      target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
	    }
    }
    // The state group is mapped by constant name into STATEstatusgroup. A null value is skipped,
    // and a constant with no match throws.
    if (allowedRead && source.getCurrentstategroup()!=null)
      target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
    if (allowedRead) 
    target.setCurrentstatename(source.getCurrentstatename());
    if (allowedRead) 
    target.setSubjectString(source.getSubjectString());
    // The subject text is copied with its _de and _en variants. The Orig set below is copied
    // separately with the same rule.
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
    if (allowedRead) 
    target.setDescriptionString(source.getDescriptionString());
    // The description and its language variants are copied as a unit. The Orig set and the syntax
    // follow separately.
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
    // The syntax is mapped by constant name into BASESyntax. A null value is skipped.
    if (allowedRead && source.getDescriptionMLStringSyntax()!=null)
      target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    if (allowedRead) 
    target.setObjectInstance(source.getObjectInstance());
    // customFields is a list of custom field values converted by the BASE converter. Its Ref check
    // precedes the plain check for the same substring reason as the other lists.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
	      target.setCustomFieldsRefInfo(refInfo);
	      // customFields is the only reference here whose PREVIEW endpoint uses SMALLPREVIEW mode
	      // instead of SELECT.
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","customFields","SMALLPREVIEW");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","customFields","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","customFields","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","customFields","CREATE");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","customFields","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","customFields","CREATE");
	    }
	
	    if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
	      if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
	        for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	          IBASECustomFieldValue refPreview = null;
	          if (includeRefInfo) {
	            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
	          }
	          target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
	        }
	      }
	    } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields"))
	    {
	      if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
	        for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	          target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
	        }
	      }
	    } else {
	      if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
	        for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	          target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
	        }
	      }
      } 
    }
    // linkedObjects is a list of data-exchange links, converted by the DATAEXCHANGE converter.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
	      target.setLinkedObjectsRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","linkedObjects","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","linkedObjects","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","linkedObjects","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","linkedObjects","CREATE");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","linkedObjects","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","linkedObjects","CREATE");
	    }
	
	    if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
	      if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
	        for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	          IDTXLink refPreview = null;
	          if (includeRefInfo) {
	            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
	          }
	          target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
	        }
	      }
	    } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects"))
	    {
	      if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
	        for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	          target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
	        }
	      }
	    } else {
	      if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
	        for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	          target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
	        }
	      }
      } 
    }
    if (allowedRead) 
    target.setObjexternalkey(source.getObjexternalkey());
    // objexternalcontentprovidercontext is a data-exchange context. Its ref points at
    // DTX_ContentProviderContext.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
	      target.setObjexternalcontentprovidercontextRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","objexternalcontentprovidercontext","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","objexternalcontentprovidercontext","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","objexternalcontentprovidercontext","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","objexternalcontentprovidercontext","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","objexternalcontentprovidercontext","EDIT");
	    }
	
	    if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext"))
	    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
	    
	    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())){
	      String objexternalcontentprovidercontextName = null;
	      if (source.getObjexternalcontentprovidercontext()!=null) {
	        objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
	      }
	      IDTXContentProviderContext refPreview = null;
	      if (includeRefInfo) {
	        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
	      }
	      target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
	    }
    }
    if (allowedRead) 
    target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    // objtemplate needs READSECREL, unlike the surrounding external-content fields, which need
    // only READ.
    if (allowedReadSecrel) 
    target.setObjtemplate(source.getObjtemplate());
    if (allowedRead) 
    target.setDxcreation(source.getDxcreation());
    // dxcreationby and dxlastmodifiedby need only READ, while objcreation and objlastmodified
    // further down need READSECREL.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
	      target.setDxcreationbyRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","dxcreationby","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","dxcreationby","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","dxcreationby","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","dxcreationby","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","dxcreationby","EDIT");
	    }
	
	    if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby"))
	    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
	    
	    if(StringUtils.isNotBlank(source.getDxcreationbyId())){
	      String dxcreationbyName = null;
	      if (source.getDxcreationby()!=null) {
	        dxcreationbyName = source.getDxcreationby().getObjname();
	      }
	      IDTXContributor refPreview = null;
	      if (includeRefInfo) {
	        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
	      }
	      target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
	    }
    }
    if (allowedRead) 
    target.setDxlastmodified(source.getDxlastmodified());
    // dxlastmodifiedby uses the same contributor type and endpoint as dxcreationby.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
	      target.setDxlastmodifiedbyRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","dxlastmodifiedby","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","dxlastmodifiedby","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","dxlastmodifiedby","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","dxlastmodifiedby","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","dxlastmodifiedby","EDIT");
	    }
	
	    if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby"))
	    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
	    
	    if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())){
	      String dxlastmodifiedbyName = null;
	      if (source.getDxlastmodifiedby()!=null) {
	        dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
	      }
	      IDTXContributor refPreview = null;
	      if (includeRefInfo) {
	        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
	      }
	      target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
	    }
    }
    if (allowedRead) 
    target.setItemIdentifier(source.getItemIdentifier());
    if (allowedRead) 
    target.setItemIdentifierUser(source.getItemIdentifierUser());
    if (allowedRead) 
    target.setParentIdentifier(source.getParentIdentifier());
    if (allowedRead) 
    target.setItemUrl(source.getItemUrl());
    if (allowedRead) 
    target.setItemUrlUser(source.getItemUrlUser());
    if (allowedRead) 
    target.setSortOrder(source.getSortOrder());
    if (allowedRead) 
    target.setInstanceForm(source.getInstanceForm());
    if (allowedRead) 
    target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    if (allowedRead) 
    target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    if (allowedRead) 
    target.setSelfURI(source.getSelfURI());
    if (allowedRead) {
    // The fixed tag is written right after the source value, so with read access selfClass always
    // ends as "module_1_1-process-process_activity", whatever the source carried.
    target.setSelfClass(source.getSelfClass());
    target.setSelfClass("module_1_1-process-process_activity");
    }
    if (allowedRead) {
    // cockpitId first takes the stored value from the source. The real id replaces it only when
    // isIdSet reports one; otherwise the stored value stays, and it may be null.
    target.setCockpitId(source.getCockpitId());
    if(source.isIdSet()) {
      target.setCockpitId(source.getId());
    }
    }
    if (allowedRead) 
    target.setCockpitAction(source.getCockpitAction());
    if (allowedRead) 
    target.setCockpitActionPayload(source.getCockpitActionPayload());
    // The object state is mapped by constant name into SYSTEMObjectState. A null value is skipped,
    // and a constant with no match throws.
    if (allowedRead && source.getCockpitObjectState()!=null)
      target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
    if (allowedRead) 
    target.setSecetag(source.getSecetag());
    // secownerbusinessunit is gated by READ like most references, not by READSECREL.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
	      target.setSecownerbusinessunitRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","secownerbusinessunit","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","secownerbusinessunit","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","secownerbusinessunit","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","secownerbusinessunit","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","secownerbusinessunit","EDIT");
	    }
	
	    if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit"))
	    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
	    
	    if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())){
	      String secownerbusinessunitName = null;
	      if (source.getSecownerbusinessunit()!=null) {
	        secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
	      }
	      IORGANIZATIONBusinessUnit refPreview = null;
	      if (includeRefInfo) {
	        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
	      }
	      target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
	    }
    }
    // secownerassignment is an organization assignment, also gated by READ only.
    if (allowedRead) {
	    if (includeRefInfo) {
	      ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
	      target.setSecownerassignmentRefInfo(refInfo);
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","secownerassignment","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","secownerassignment","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","secownerassignment","SELECT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","secownerassignment","EDIT");
	      ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity","secownerassignment","EDIT");
	    }
	
	    if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment"))
	    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
	    
	    if(StringUtils.isNotBlank(source.getSecownerassignmentId())){
	      String secownerassignmentName = null;
	      if (source.getSecownerassignment()!=null) {
	        secownerassignmentName = source.getSecownerassignment().getObjname();
	      }
	      IORGANIZATIONAssignment refPreview = null;
	      if (includeRefInfo) {
	        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
	      }
	      target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
	    }
    }
    if (allowedRead) 
    target.setObjname(source.getObjname());
    // The obj creation and modification stamps need READSECREL. The dx stamps above need only
    // READ.
    if (allowedReadSecrel) 
    target.setObjcreation(source.getObjcreation());
    if (allowedReadSecrel) 
    target.setObjlastmodified(source.getObjlastmodified());
    if (allowedRead) 
    target.setObjicon(source.getObjicon());
    if (allowedRead) 
    target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    if (allowedRead) 
    target.setObjuniquekey(source.getObjuniquekey());
    if (allowedRead) 
    target.setValidfrom(source.getValidfrom());
    if (allowedRead) 
    target.setValiduntil(source.getValiduntil());

    // Returns the instance that was filled, which is the caller's own target whenever one was
    // passed in.
    return target;
  }

}
