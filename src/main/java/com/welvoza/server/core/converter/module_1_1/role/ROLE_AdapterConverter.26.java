package com.welvoza.server.core.converter.module_1_1.role;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.campaign.CAMPAIGN_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.FICO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.costing.COSTING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.minutes.MINUTES_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tax.TAX_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.risk.RISK_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_base.IROLE_Base;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_employee.IROLE_Employee;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_employmentrelation.IROLE_EmploymentRelation;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_label.IROLE_Label;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.CAMPAIGNCampaignImpl;
import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_communication.CRMCommunicationImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.CRMOrganizationImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNTBookkeepingAccountImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount.IACCOUNTBookkeepingAccount;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.COSTINGCostUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.MINUTESAgendaItemImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.PROJECTCostingEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_base.IROLEBase;
import io.promind.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee;
import io.promind.adapter.facade.domain.module_1_1.role.role_employee.ROLEEmployeeImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_employmentrelation.IROLEEmploymentRelation;
import io.promind.adapter.facade.domain.module_1_1.role.role_employmentrelation.ROLEEmploymentRelationImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_label.IROLELabel;
import io.promind.adapter.facade.domain.module_1_1.role.role_label.ROLELabelImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_rolegroup.IROLERoleGroup;
import io.promind.adapter.facade.domain.module_1_1.role.role_rolegroup.ROLERoleGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_rolestate.ROLERoleState;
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
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofile.ITAXTaxProfile;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofile.TAXTaxProfileImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts role-module domain objects into their adapter-model form. The methods are static and
 * work field by field, handing related objects of other modules to those modules' converters.
 */
public class ROLE_AdapterConverter implements ICockpitAdapterConverter {

                                 /**
                                  * Copies a role employee from the domain model onto its adapter
                                  * form and returns that form.
                                  */
                                 public static IROLEEmployee convertToAdapter(IROLE_Employee source, IROLEEmployee target, String expandObjects, boolean includeRefInfo)
  {
    // With a null source no access check runs. The target is returned exactly as passed in, and it
    // may itself be null.
    if (source == null) {
      return target;
    }
    // A missing target is created only after the null-source check. Callers may pass null and must
    // then use the return value.
    if(target == null) target = new ROLEEmployeeImpl();
    // Both access checks run once, against the source, before any field is copied. Every later
    // block reads only these two flags.
    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
    // READSECREL gates only objtemplate, objcreation and objlastmodified. Every other field in
    // this method depends on READ alone. The two flags are independent, so a caller may get those
    // three fields without the rest, or the reverse.
    boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

    // The base conversion fills the same target first and is not wrapped in an allowedRead check.
    // Where a setter below also sets a property the base step touched, the value from this method
    // is the one left on the target.
    convertToAdapter((IROLE_Base)source, (IROLEBase)target, expandObjects, includeRefInfo);

        // List relation pattern, repeated for each collection below. With includeRefInfo, the
        // endpoint description is attached first. Then exactly one of three modes fills the list:
        if(allowedRead) {
    if(includeRefInfo) {
      // The ref info is built from the list itself even when it is null or empty. The endpoint
      // descriptions are present for an employee with no contacts too.
      ObjectRefInfo refInfo = new ObjectRefInfo(source.getEmployeeContactsList());
      target.setEmployeeContactsListRefInfo(refInfo);
      // Endpoint rule for list relations: PREVIEW, READ and SEARCH require SELECT, while ADD and
      // CREATE require CREATE. SEARCH is a POST and EDIT a PATCH.
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "employeeContactsList", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "employeeContactsList", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "employeeContactsList", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "employeeContactsList", "CREATE");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "employeeContactsList", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "employeeContactsList", "CREATE");
    }
    // The match is a case-insensitive substring test. Any value containing
    // "employeeContactsListRef" also contains "employeeContactsList", so the Ref form must be
    // tested first. If the two branches were swapped, the Ref mode could never be reached.
    if(StringUtils.containsIgnoreCase(expandObjects, "employeeContactsListRef")){
      // Null and empty lists are skipped alike. Nothing is added, and the target's list is left as
      // it was.
      if(source.getEmployeeContactsList() != null && source.getEmployeeContactsList().size() > 0) {
        for(ICRM_Person employeeContactsListEntry : source.getEmployeeContactsList()) {
          // The preview is a separate conversion that asks for no expansion (null expandObjects)
          // and no ref info of its own (false).
          ICRMPerson refPreview = null;
          if(includeRefInfo) {
            refPreview = CRM_AdapterConverter.convertToAdapter(employeeContactsListEntry, new CRMPersonImpl(), null, false);
          }
          // List refs always get a null name. Only single-reference fields pass the related
          // object's objname. The preview is null unless includeRefInfo is set.
          target.addEmployeeContactsListByRef(ObjectRefUtils.newRef(employeeContactsListEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", employeeContactsListEntry.getId()), null, refPreview));
        }
      }
    }
    else if(StringUtils.containsIgnoreCase(expandObjects, "employeeContactsList")){
      if(source.getEmployeeContactsList() != null && source.getEmployeeContactsList().size() > 0) {
        for(ICRM_Person employeeContactsListEntry : source.getEmployeeContactsList()) {
          // In full-conversion mode entries are added as adapter objects and no ref is created for
          // them. Single-reference fields differ: there, expansion and ref can both be set.
          target.addEmployeeContactsList(CRM_AdapterConverter.convertToAdapter(employeeContactsListEntry, new CRMPersonImpl(), null, false));
        }
      }
    }
    else {
      if(source.getEmployeeContactsList() != null && source.getEmployeeContactsList().size() > 0) {
        for(ICRM_Person employeeContactsListEntry : source.getEmployeeContactsList()) {
          // This is the default mode, used whenever neither token matches, including a null or
          // empty expandObjects. It builds a two-argument ref with no name and no preview, even
          // when includeRefInfo is set.
          target.addEmployeeContactsListByRef(ObjectRefUtils.newRef(employeeContactsListEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", employeeContactsListEntry.getId())));
        }
      }
    }
  }
        // Each field sits in its own access block. One field can move to a different permission
        // without touching the others.
        if(allowedRead) {
    if(includeRefInfo) {
      ObjectRefInfo refInfo = new ObjectRefInfo(source.getContracts());
      target.setContractsRefInfo(refInfo);
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "contracts", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "contracts", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "contracts", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "contracts", "CREATE");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "contracts", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "contracts", "CREATE");
    }
    // contractsRef must stay ahead of contracts. Every value that names the Ref form also contains
    // the bare name.
    if(StringUtils.containsIgnoreCase(expandObjects, "contractsRef")){
      if(source.getContracts() != null && source.getContracts().size() > 0) {
        // Each contract becomes a ref to ROLE_EmploymentRelation, built from the entry's own id.
        for(IROLE_EmploymentRelation contractsEntry : source.getContracts()) {
          IROLEEmploymentRelation refPreview = null;
          if(includeRefInfo) {
            // This unqualified call resolves to the overload of this class that takes an
            // IROLE_EmploymentRelation. It does not recurse into the employee method.
            refPreview = convertToAdapter(contractsEntry, new ROLEEmploymentRelationImpl(), null, false);
          }
          target.addContractsByRef(ObjectRefUtils.newRef(contractsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", contractsEntry.getId()), null, refPreview));
        }
      }
    }
    else if(StringUtils.containsIgnoreCase(expandObjects, "contracts")){
      if(source.getContracts() != null && source.getContracts().size() > 0) {
        for(IROLE_EmploymentRelation contractsEntry : source.getContracts()) {
          // Same overload as above. With null expandObjects and false includeRefInfo, the nested
          // conversion builds no ref info and no previews of its own.
          target.addContracts(convertToAdapter(contractsEntry, new ROLEEmploymentRelationImpl(), null, false));
        }
      }
    }
    else {
      if(source.getContracts() != null && source.getContracts().size() > 0) {
        for(IROLE_EmploymentRelation contractsEntry : source.getContracts()) {
          target.addContractsByRef(ObjectRefUtils.newRef(contractsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation", contractsEntry.getId())));
        }
      }
    }
  }
        if(allowedRead) {
    if(includeRefInfo) {
      ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleAggrNode());
      target.setRoleAggrNodeRefInfo(refInfo);
      // Single-reference fields get no ADD endpoint. Unlike the list relations, their CREATE
      // endpoint requires EDIT rather than CREATE.
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "roleAggrNode", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "roleAggrNode", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "roleAggrNode", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "roleAggrNode", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "roleAggrNode", "EDIT");
    }
    // Single-reference pattern, repeated below: expansion and ref are independent of each other.
    if(StringUtils.containsIgnoreCase(expandObjects, "roleAggrNode")) target.setRoleAggrNode(KPI_AdapterConverter.convertToAdapter(source.getRoleAggrNode(), new KPIMetricAssignmentImpl(), null, false));
    // Without an id no ref is set, and the target's roleAggrNodeRef stays as it was.
    if(StringUtils.isNotBlank(source.getRoleAggrNodeId())){
      // The related object may be absent even when its id is set. The ref name then stays null,
      // and newRef gets a null object alongside the id-based endpoint.
      String roleAggrNodeName = null; 
      if(source.getRoleAggrNode() != null) {
        roleAggrNodeName = source.getRoleAggrNode().getObjname();
      }
      IKPIMetricAssignment refPreview = null;
      if(includeRefInfo) {
        // The preview comes from its own conversion call, apart from the expanded object above,
        // and it too asks for no further expansion or ref info.
        refPreview = KPI_AdapterConverter.convertToAdapter(source.getRoleAggrNode(), new KPIMetricAssignmentImpl(), null, false);
      }
      // The endpoint is built from the id field, not the loaded object. The ref therefore still
      // names the right record when the object itself is absent.
      target.setRoleAggrNodeRef(ObjectRefUtils.newRef(source.getRoleAggrNode(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getRoleAggrNodeId()), roleAggrNodeName, refPreview));
    }
  }
        if(allowedRead) {
    if(includeRefInfo) {
      ObjectRefInfo refInfo = new ObjectRefInfo(source.getRolegroup());
      target.setRolegroupRefInfo(refInfo);
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "rolegroup", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "rolegroup", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "rolegroup", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "rolegroup", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "rolegroup", "EDIT");
    }
    // This resolves to this class's overload for IROLE_RoleGroup, not to the employee method.
    if(StringUtils.containsIgnoreCase(expandObjects, "rolegroup")) target.setRolegroup(convertToAdapter(source.getRolegroup(), new ROLERoleGroupImpl(), null, false));
    if(StringUtils.isNotBlank(source.getRolegroupId())){
      String rolegroupName = null; 
      if(source.getRolegroup() != null) {
        rolegroupName = source.getRolegroup().getObjname();
      }
      IROLERoleGroup refPreview = null;
      if(includeRefInfo) {
        refPreview = convertToAdapter(source.getRolegroup(), new ROLERoleGroupImpl(), null, false);
      }
      target.setRolegroupRef(ObjectRefUtils.newRef(source.getRolegroup(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", source.getRolegroupId()), rolegroupName, refPreview));
    }
  }
        if(allowedRead) {
    if(source.getRolestate() != null) {
      // The enum is mapped by constant name. valueOf throws IllegalArgumentException if
      // ROLERoleState has no constant of that name, and the exception ends the whole conversion. A
      // null state leaves the target's value unchanged.
      target.setRolestate(ROLERoleState.valueOf(source.getRolestate().name()));
    }
  }
        if(allowedRead) {
    if(includeRefInfo) {
      ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleLabels());
      target.setRoleLabelsRefInfo(refInfo);
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "roleLabels", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "roleLabels", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "roleLabels", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "roleLabels", "CREATE");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "roleLabels", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "roleLabels", "CREATE");
    }
    // The same ordering rule applies: "roleLabelsRef" contains "roleLabels".
    if(StringUtils.containsIgnoreCase(expandObjects, "roleLabelsRef")){
      if(source.getRoleLabels() != null && source.getRoleLabels().size() > 0) {
        for(IROLE_Label roleLabelsEntry : source.getRoleLabels()) {
          IROLELabel refPreview = null;
          if(includeRefInfo) {
            // This resolves to this class's overload for IROLE_Label. The preview is built only
            // with includeRefInfo.
            refPreview = convertToAdapter(roleLabelsEntry, new ROLELabelImpl(), null, false);
          }
          target.addRoleLabelsByRef(ObjectRefUtils.newRef(roleLabelsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_label.ROLE_Label", roleLabelsEntry.getId()), null, refPreview));
        }
      }
    }
    else if(StringUtils.containsIgnoreCase(expandObjects, "roleLabels")){
      if(source.getRoleLabels() != null && source.getRoleLabels().size() > 0) {
        for(IROLE_Label roleLabelsEntry : source.getRoleLabels()) {
          // Labels are converted through the same overload with no further expansion.
          target.addRoleLabels(convertToAdapter(roleLabelsEntry, new ROLELabelImpl(), null, false));
        }
      }
    }
    else {
      if(source.getRoleLabels() != null && source.getRoleLabels().size() > 0) {
        for(IROLE_Label roleLabelsEntry : source.getRoleLabels()) {
          target.addRoleLabelsByRef(ObjectRefUtils.newRef(roleLabelsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_label.ROLE_Label", roleLabelsEntry.getId())));
        }
      }
    }
  }
        if(allowedRead) {
    if(includeRefInfo) {
      ObjectRefInfo refInfo = new ObjectRefInfo(source.getCampaign());
      target.setCampaignRefInfo(refInfo);
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "campaign", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "campaign", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "campaign", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "campaign", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "campaign", "EDIT");
    }
    if(StringUtils.containsIgnoreCase(expandObjects, "campaign")) target.setCampaign(CAMPAIGN_AdapterConverter.convertToAdapter(source.getCampaign(), new CAMPAIGNCampaignImpl(), null, false));
    // The campaign ref needs a non-blank campaign id. Expansion above runs on the token alone.
    if(StringUtils.isNotBlank(source.getCampaignId())){
      String campaignName = null; 
      if(source.getCampaign() != null) {
        campaignName = source.getCampaign().getObjname();
      }
      ICAMPAIGNCampaign refPreview = null;
      if(includeRefInfo) {
        refPreview = CAMPAIGN_AdapterConverter.convertToAdapter(source.getCampaign(), new CAMPAIGNCampaignImpl(), null, false);
      }
      target.setCampaignRef(ObjectRefUtils.newRef(source.getCampaign(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign", source.getCampaignId()), campaignName, refPreview));
    }
  }
        if(allowedRead) {
    if(includeRefInfo) {
      ObjectRefInfo refInfo = new ObjectRefInfo(source.getMaincontact());
      target.setMaincontactRefInfo(refInfo);
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "maincontact", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "maincontact", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "maincontact", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "maincontact", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "maincontact", "EDIT");
    }
    if(StringUtils.containsIgnoreCase(expandObjects, "maincontact")) target.setMaincontact(CRM_AdapterConverter.convertToAdapter(source.getMaincontact(), new CRMPersonImpl(), null, false));
    // The ref uses the CRM_Person endpoint even though the field is named maincontact.
    if(StringUtils.isNotBlank(source.getMaincontactId())){
      String maincontactName = null; 
      if(source.getMaincontact() != null) {
        maincontactName = source.getMaincontact().getObjname();
      }
      ICRMPerson refPreview = null;
      if(includeRefInfo) {
        refPreview = CRM_AdapterConverter.convertToAdapter(source.getMaincontact(), new CRMPersonImpl(), null, false);
      }
      target.setMaincontactRef(ObjectRefUtils.newRef(source.getMaincontact(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", source.getMaincontactId()), maincontactName, refPreview));
    }
  }
        if(allowedRead) {
    if(includeRefInfo) {
      ObjectRefInfo refInfo = new ObjectRefInfo(source.getMainorganization());
      target.setMainorganizationRefInfo(refInfo);
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "mainorganization", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "mainorganization", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "mainorganization", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "mainorganization", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "mainorganization", "EDIT");
    }
    // mainorganization is expanded into a CRMOrganizationImpl, via the CRM converter rather than
    // an organization converter.
    if(StringUtils.containsIgnoreCase(expandObjects, "mainorganization")) target.setMainorganization(CRM_AdapterConverter.convertToAdapter(source.getMainorganization(), new CRMOrganizationImpl(), null, false));
    if(StringUtils.isNotBlank(source.getMainorganizationId())){
      String mainorganizationName = null; 
      if(source.getMainorganization() != null) {
        mainorganizationName = source.getMainorganization().getObjname();
      }
      ICRMOrganization refPreview = null;
      if(includeRefInfo) {
        refPreview = CRM_AdapterConverter.convertToAdapter(source.getMainorganization(), new CRMOrganizationImpl(), null, false);
      }
      target.setMainorganizationRef(ObjectRefUtils.newRef(source.getMainorganization(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", source.getMainorganizationId()), mainorganizationName, refPreview));
    }
  }
        if(allowedRead) {
    if(includeRefInfo) {
      ObjectRefInfo refInfo = new ObjectRefInfo(source.getInvoiceaddress());
      target.setInvoiceaddressRefInfo(refInfo);
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "invoiceaddress", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "invoiceaddress", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "invoiceaddress", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "invoiceaddress", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "invoiceaddress", "EDIT");
    }
    // invoiceaddress is converted as a CRM communication, and its ref points to CRM_Communication.
    if(StringUtils.containsIgnoreCase(expandObjects, "invoiceaddress")) target.setInvoiceaddress(CRM_AdapterConverter.convertToAdapter(source.getInvoiceaddress(), new CRMCommunicationImpl(), null, false));
    if(StringUtils.isNotBlank(source.getInvoiceaddressId())){
      String invoiceaddressName = null; 
      if(source.getInvoiceaddress() != null) {
        invoiceaddressName = source.getInvoiceaddress().getObjname();
      }
      ICRMCommunication refPreview = null;
      if(includeRefInfo) {
        refPreview = CRM_AdapterConverter.convertToAdapter(source.getInvoiceaddress(), new CRMCommunicationImpl(), null, false);
      }
      target.setInvoiceaddressRef(ObjectRefUtils.newRef(source.getInvoiceaddress(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", source.getInvoiceaddressId()), invoiceaddressName, refPreview));
    }
  }
        if(allowedRead) {
    // Plain values go straight from getter to setter under READ. A null source value is passed on
    // too.
    target.setRolefolder(source.getRolefolder());
  }
        if(allowedRead) {
    target.setRolesince(source.getRolesince());
  }
        if(allowedRead) {
    target.setRoleuntil(source.getRoleuntil());
  }
        if(allowedRead) {
    target.setVatnr(source.getVatnr());
  }
        if(allowedRead) {
    if(includeRefInfo) {
      ObjectRefInfo refInfo = new ObjectRefInfo(source.getTaxprofile());
      target.setTaxprofileRefInfo(refInfo);
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "taxprofile", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "taxprofile", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "taxprofile", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "taxprofile", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "taxprofile", "EDIT");
    }
    // The tax profile follows the single-reference pattern. Its ref is built only from a non-blank
    // id.
    if(StringUtils.containsIgnoreCase(expandObjects, "taxprofile")) target.setTaxprofile(TAX_AdapterConverter.convertToAdapter(source.getTaxprofile(), new TAXTaxProfileImpl(), null, false));
    if(StringUtils.isNotBlank(source.getTaxprofileId())){
      String taxprofileName = null; 
      if(source.getTaxprofile() != null) {
        taxprofileName = source.getTaxprofile().getObjname();
      }
      ITAXTaxProfile refPreview = null;
      if(includeRefInfo) {
        refPreview = TAX_AdapterConverter.convertToAdapter(source.getTaxprofile(), new TAXTaxProfileImpl(), null, false);
      }
      target.setTaxprofileRef(ObjectRefUtils.newRef(source.getTaxprofile(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", source.getTaxprofileId()), taxprofileName, refPreview));
    }
  }
        if(allowedRead) {
    if(includeRefInfo) {
      ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultBookKeepingAccount());
      target.setDefaultBookKeepingAccountRefInfo(refInfo);
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "defaultBookKeepingAccount", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "defaultBookKeepingAccount", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "defaultBookKeepingAccount", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "defaultBookKeepingAccount", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "defaultBookKeepingAccount", "EDIT");
    }
    // The bookkeeping account is converted by the FICO converter into
    // ACCOUNTBookkeepingAccountImpl.
    if(StringUtils.containsIgnoreCase(expandObjects, "defaultBookKeepingAccount")) target.setDefaultBookKeepingAccount(FICO_AdapterConverter.convertToAdapter(source.getDefaultBookKeepingAccount(), new ACCOUNTBookkeepingAccountImpl(), null, false));
    if(StringUtils.isNotBlank(source.getDefaultBookKeepingAccountId())){
      String defaultBookKeepingAccountName = null; 
      if(source.getDefaultBookKeepingAccount() != null) {
        defaultBookKeepingAccountName = source.getDefaultBookKeepingAccount().getObjname();
      }
      IACCOUNTBookkeepingAccount refPreview = null;
      if(includeRefInfo) {
        refPreview = FICO_AdapterConverter.convertToAdapter(source.getDefaultBookKeepingAccount(), new ACCOUNTBookkeepingAccountImpl(), null, false);
      }
      target.setDefaultBookKeepingAccountRef(ObjectRefUtils.newRef(source.getDefaultBookKeepingAccount(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount", source.getDefaultBookKeepingAccountId()), defaultBookKeepingAccountName, refPreview));
    }
  }
        if(allowedRead) {
    if(includeRefInfo) {
      ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultCostCenter());
      target.setDefaultCostCenterRefInfo(refInfo);
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "defaultCostCenter", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "defaultCostCenter", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "defaultCostCenter", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "defaultCostCenter", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "defaultCostCenter", "EDIT");
    }
    // The default cost center uses the COSTING converter and refers to COSTING_CostUnit.
    if(StringUtils.containsIgnoreCase(expandObjects, "defaultCostCenter")) target.setDefaultCostCenter(COSTING_AdapterConverter.convertToAdapter(source.getDefaultCostCenter(), new COSTINGCostUnitImpl(), null, false));
    if(StringUtils.isNotBlank(source.getDefaultCostCenterId())){
      String defaultCostCenterName = null; 
      if(source.getDefaultCostCenter() != null) {
        defaultCostCenterName = source.getDefaultCostCenter().getObjname();
      }
      ICOSTINGCostUnit refPreview = null;
      if(includeRefInfo) {
        refPreview = COSTING_AdapterConverter.convertToAdapter(source.getDefaultCostCenter(), new COSTINGCostUnitImpl(), null, false);
      }
      target.setDefaultCostCenterRef(ObjectRefUtils.newRef(source.getDefaultCostCenter(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", source.getDefaultCostCenterId()), defaultCostCenterName, refPreview));
    }
  }
        if(allowedRead) {
    if(includeRefInfo) {
      ObjectRefInfo refInfo = new ObjectRefInfo(source.getCostingEntries());
      target.setCostingEntriesRefInfo(refInfo);
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "costingEntries", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "costingEntries", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "costingEntries", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "costingEntries", "CREATE");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "costingEntries", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "costingEntries", "CREATE");
    }
    // costingEntriesRef is tested before costingEntries, because the bare name is contained in the
    // Ref token.
    if(StringUtils.containsIgnoreCase(expandObjects, "costingEntriesRef")){
      if(source.getCostingEntries() != null && source.getCostingEntries().size() > 0) {
        for(IPROJECT_CostingEntry costingEntriesEntry : source.getCostingEntries()) {
          IPROJECTCostingEntry refPreview = null;
          if(includeRefInfo) {
            // The entries are PROJECT costing entries, so the PROJECT converter builds their
            // previews.
            refPreview = PROJECT_AdapterConverter.convertToAdapter(costingEntriesEntry, new PROJECTCostingEntryImpl(), null, false);
          }
          target.addCostingEntriesByRef(ObjectRefUtils.newRef(costingEntriesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry", costingEntriesEntry.getId()), null, refPreview));
        }
      }
    }
    else if(StringUtils.containsIgnoreCase(expandObjects, "costingEntries")){
      if(source.getCostingEntries() != null && source.getCostingEntries().size() > 0) {
        for(IPROJECT_CostingEntry costingEntriesEntry : source.getCostingEntries()) {
          target.addCostingEntries(PROJECT_AdapterConverter.convertToAdapter(costingEntriesEntry, new PROJECTCostingEntryImpl(), null, false));
        }
      }
    }
    else {
      if(source.getCostingEntries() != null && source.getCostingEntries().size() > 0) {
        for(IPROJECT_CostingEntry costingEntriesEntry : source.getCostingEntries()) {
          target.addCostingEntriesByRef(ObjectRefUtils.newRef(costingEntriesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry", costingEntriesEntry.getId())));
        }
      }
    }
  }
        if(allowedRead) {
    if(includeRefInfo) {
      ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleMeasures());
      target.setRoleMeasuresRefInfo(refInfo);
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "roleMeasures", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "roleMeasures", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "roleMeasures", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "roleMeasures", "CREATE");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "roleMeasures", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "roleMeasures", "CREATE");
    }
    // roleMeasuresRef comes first. The measures belong to module_3_1 and use the RISK converter
    // and RISK_Measure endpoints.
    if(StringUtils.containsIgnoreCase(expandObjects, "roleMeasuresRef")){
      if(source.getRoleMeasures() != null && source.getRoleMeasures().size() > 0) {
        for(IRISK_Measure roleMeasuresEntry : source.getRoleMeasures()) {
          IRISKMeasure refPreview = null;
          if(includeRefInfo) {
            refPreview = RISK_AdapterConverter.convertToAdapter(roleMeasuresEntry, new RISKMeasureImpl(), null, false);
          }
          target.addRoleMeasuresByRef(ObjectRefUtils.newRef(roleMeasuresEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure", roleMeasuresEntry.getId()), null, refPreview));
        }
      }
    }
    else if(StringUtils.containsIgnoreCase(expandObjects, "roleMeasures")){
      if(source.getRoleMeasures() != null && source.getRoleMeasures().size() > 0) {
        for(IRISK_Measure roleMeasuresEntry : source.getRoleMeasures()) {
          target.addRoleMeasures(RISK_AdapterConverter.convertToAdapter(roleMeasuresEntry, new RISKMeasureImpl(), null, false));
        }
      }
    }
    else {
      if(source.getRoleMeasures() != null && source.getRoleMeasures().size() > 0) {
        for(IRISK_Measure roleMeasuresEntry : source.getRoleMeasures()) {
          target.addRoleMeasuresByRef(ObjectRefUtils.newRef(roleMeasuresEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure", roleMeasuresEntry.getId())));
        }
      }
    }
  }
        if(allowedRead) {
    if(includeRefInfo) {
      ObjectRefInfo refInfo = new ObjectRefInfo(source.getAgendaitems());
      target.setAgendaitemsRefInfo(refInfo);
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "agendaitems", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "agendaitems", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "agendaitems", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "agendaitems", "CREATE");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "agendaitems", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "agendaitems", "CREATE");
    }
    // agendaitemsRef comes first. Agenda items convert through the MINUTES converter.
    if(StringUtils.containsIgnoreCase(expandObjects, "agendaitemsRef")){
      if(source.getAgendaitems() != null && source.getAgendaitems().size() > 0) {
        for(IMINUTES_AgendaItem agendaitemsEntry : source.getAgendaitems()) {
          IMINUTESAgendaItem refPreview = null;
          if(includeRefInfo) {
            refPreview = MINUTES_AdapterConverter.convertToAdapter(agendaitemsEntry, new MINUTESAgendaItemImpl(), null, false);
          }
          target.addAgendaitemsByRef(ObjectRefUtils.newRef(agendaitemsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", agendaitemsEntry.getId()), null, refPreview));
        }
      }
    }
    else if(StringUtils.containsIgnoreCase(expandObjects, "agendaitems")){
      if(source.getAgendaitems() != null && source.getAgendaitems().size() > 0) {
        for(IMINUTES_AgendaItem agendaitemsEntry : source.getAgendaitems()) {
          target.addAgendaitems(MINUTES_AdapterConverter.convertToAdapter(agendaitemsEntry, new MINUTESAgendaItemImpl(), null, false));
        }
      }
    }
    else {
      if(source.getAgendaitems() != null && source.getAgendaitems().size() > 0) {
        for(IMINUTES_AgendaItem agendaitemsEntry : source.getAgendaitems()) {
          target.addAgendaitemsByRef(ObjectRefUtils.newRef(agendaitemsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", agendaitemsEntry.getId())));
        }
      }
    }
  }
        if(allowedRead) {
    if(includeRefInfo) {
      ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
      target.setBaseFormRefInfo(refInfo);
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "baseForm", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "baseForm", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "baseForm", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "baseForm", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "baseForm", "EDIT");
    }
    // The form definition is expanded by the FORMS converter, and its ref needs a non-blank
    // baseFormId.
    if(StringUtils.containsIgnoreCase(expandObjects, "baseForm")) target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
    if(StringUtils.isNotBlank(source.getBaseFormId())){
      String baseFormName = null; 
      if(source.getBaseForm() != null) {
        baseFormName = source.getBaseForm().getObjname();
      }
      IFORMSFormDefinition refPreview = null;
      if(includeRefInfo) {
        refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
      }
      target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()), baseFormName, refPreview));
    }
  }
        if(allowedRead) {
    if(includeRefInfo) {
      ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
      target.setProcexmontaskRefInfo(refInfo);
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "procexmontask", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "procexmontask", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "procexmontask", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "procexmontask", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "procexmontask", "EDIT");
    }
    // "procexmontasks" and "procexmontasksRef" both contain "procexmontask". Asking for the task
    // list in either form therefore also expands this single task.
    if(StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
    if(StringUtils.isNotBlank(source.getProcexmontaskId())){
      String procexmontaskName = null; 
      if(source.getProcexmontask() != null) {
        procexmontaskName = source.getProcexmontask().getObjname();
      }
      ITASKTask refPreview = null;
      if(includeRefInfo) {
        refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
      }
      target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()), procexmontaskName, refPreview));
    }
  }
        if(allowedRead) {
    if(includeRefInfo) {
      ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
      target.setProcexmontasksRefInfo(refInfo);
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "procexmontasks", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "procexmontasks", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "procexmontasks", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "procexmontasks", "CREATE");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "procexmontasks", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "procexmontasks", "CREATE");
    }
    // The Ref form is tested first. All three list modes here also trigger the single
    // procexmontask expansion above.
    if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")){
      if(source.getProcexmontasks() != null && source.getProcexmontasks().size() > 0) {
        for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
          ITASKTask refPreview = null;
          if(includeRefInfo) {
            refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false);
          }
          target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()), null, refPreview));
        }
      }
    }
    else if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")){
      if(source.getProcexmontasks() != null && source.getProcexmontasks().size() > 0) {
        for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
          target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false));
        }
      }
    }
    else {
      if(source.getProcexmontasks() != null && source.getProcexmontasks().size() > 0) {
        for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
          target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId())));
        }
      }
    }
  }
        if(allowedRead) {
    if(includeRefInfo) {
      ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
      target.setAttachmentsRefInfo(refInfo);
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "attachments", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "attachments", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "attachments", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "attachments", "CREATE");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "attachments", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "attachments", "CREATE");
    }
    // attachmentsRef comes first. Attachments are content documents, not images.
    if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")){
      if(source.getAttachments() != null && source.getAttachments().size() > 0) {
        for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
          ICONTENTDocument refPreview = null;
          if(includeRefInfo) {
            refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
          }
          target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview));
        }
      }
    }
    else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")){
      if(source.getAttachments() != null && source.getAttachments().size() > 0) {
        for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
          target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
        }
      }
    }
    else {
      if(source.getAttachments() != null && source.getAttachments().size() > 0) {
        for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
          target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
        }
      }
    }
  }
        if(allowedRead) {
    if(includeRefInfo) {
      ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
      target.setPrimaryImageRefInfo(refInfo);
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "primaryImage", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "primaryImage", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "primaryImage", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "primaryImage", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "primaryImage", "EDIT");
    }
    // The match is a case-insensitive substring test. An expandObjects value that asks for
    // primaryImageScaled also contains "primaryImage", so it expands this field as well. The
    // scaled image cannot be expanded on its own.
    if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
    if(StringUtils.isNotBlank(source.getPrimaryImageId())){
      String primaryImageName = null; 
      if(source.getPrimaryImage() != null) {
        primaryImageName = source.getPrimaryImage().getObjname();
      }
      ICONTENTImage refPreview = null;
      if(includeRefInfo) {
        refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
      }
      target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
    }
  }
        if(allowedRead) {
    if(includeRefInfo) {
      ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
      target.setPrimaryImageScaledRefInfo(refInfo);
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "primaryImageScaled", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "primaryImageScaled", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "primaryImageScaled", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "primaryImageScaled", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "primaryImageScaled", "EDIT");
    }
    // The scaled image uses the same CONTENT_Image endpoint as primaryImage, and its ref is built
    // from its own id.
    if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
    if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())){
      String primaryImageScaledName = null; 
      if(source.getPrimaryImageScaled() != null) {
        primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
      }
      ICONTENTImage refPreview = null;
      if(includeRefInfo) {
        refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
      }
      target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
    }
  }
        if(allowedRead) {
    target.setStyleBackgroundColor(source.getStyleBackgroundColor());
  }
        if(allowedRead) {
    if(source.getStyleBackgroundStyle() != null) {
      // Mapping by name again: BASEBackgroundStyle must contain every constant the domain enum can
      // hold, or valueOf throws. A null value is skipped.
      target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
    }
  }
        if(allowedRead) {
    target.setCurrentnumber(source.getCurrentnumber());
  }
        if(allowedRead) {
    if(includeRefInfo) {
      ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
      target.setCurrentworkflowRefInfo(refInfo);
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "currentworkflow", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "currentworkflow", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "currentworkflow", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "currentworkflow", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "currentworkflow", "EDIT");
    }
    // The workflow is converted by the STATE converter, and the state on the next block by the
    // same converter.
    if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
    if(StringUtils.isNotBlank(source.getCurrentworkflowId())){
      String currentworkflowName = null; 
      if(source.getCurrentworkflow() != null) {
        currentworkflowName = source.getCurrentworkflow().getObjname();
      }
      ISTATEWorkflow refPreview = null;
      if(includeRefInfo) {
        refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
      }
      target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
    }
  }
        if(allowedRead) {
    if(includeRefInfo) {
      ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
      target.setCurrentstateRefInfo(refInfo);
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "currentstate", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "currentstate", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "currentstate", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "currentstate", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "currentstate", "EDIT");
    }
    // currentstate expands to a STATEStateImpl. currentstategroup and currentstatename are
    // separate plain fields below.
    if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
    if(StringUtils.isNotBlank(source.getCurrentstateId())){
      String currentstateName = null; 
      if(source.getCurrentstate() != null) {
        currentstateName = source.getCurrentstate().getObjname();
      }
      ISTATEState refPreview = null;
      if(includeRefInfo) {
        refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
      }
      target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
    }
  }
        if(allowedRead) {
    if(source.getCurrentstategroup() != null) {
      // STATEstatusgroup is matched by constant name. A missing name throws, and null skips the
      // setter.
      target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
    }
  }
        if(allowedRead) {
    target.setCurrentstatename(source.getCurrentstatename());
  }
        if(allowedRead) {
    target.setSubjectString(source.getSubjectString());
  }
        // The base string and its _de and _en variants are copied or withheld together under one
        // check.
        if(allowedRead) {
    target.setSubjectMLString(source.getSubjectMLString());
    target.setSubjectMLString_de(source.getSubjectMLString_de());
    target.setSubjectMLString_en(source.getSubjectMLString_en());
  }
        if(allowedRead) {
    // The Orig variants travel as a group just like the strings above.
    target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
    target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
    target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
  }
        if(allowedRead) {
    target.setDescriptionString(source.getDescriptionString());
  }
        // The description strings follow the same grouped rule as the subject strings.
        if(allowedRead) {
    target.setDescriptionMLString(source.getDescriptionMLString());
    target.setDescriptionMLString_de(source.getDescriptionMLString_de());
    target.setDescriptionMLString_en(source.getDescriptionMLString_en());
  }
        if(allowedRead) {
    target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
    target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
    target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
  }
        if(allowedRead) {
    if(source.getDescriptionMLStringSyntax() != null) {
      // The syntax enum maps by name. A null syntax leaves the target's value as it was instead of
      // writing null.
      target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    }
  }
        if(allowedRead) {
    target.setObjectInstance(source.getObjectInstance());
  }
        if(allowedRead) {
    if(includeRefInfo) {
      ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
      target.setCustomFieldsRefInfo(refInfo);
      // customFields is the one relation here whose PREVIEW endpoint asks for SMALLPREVIEW instead
      // of SELECT.
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "customFields", "SMALLPREVIEW");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "customFields", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "customFields", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "customFields", "CREATE");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "customFields", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "customFields", "CREATE");
    }
    // customFieldsRef comes first. The entries convert through the BASE converter.
    if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")){
      if(source.getCustomFields() != null && source.getCustomFields().size() > 0) {
        for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
          IBASECustomFieldValue refPreview = null;
          if(includeRefInfo) {
            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
          }
          target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
        }
      }
    }
    else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")){
      if(source.getCustomFields() != null && source.getCustomFields().size() > 0) {
        for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
          target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
        }
      }
    }
    else {
      if(source.getCustomFields() != null && source.getCustomFields().size() > 0) {
        for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
          target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
        }
      }
    }
  }
        if(allowedRead) {
    if(includeRefInfo) {
      ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
      target.setLinkedObjectsRefInfo(refInfo);
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "linkedObjects", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "linkedObjects", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "linkedObjects", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "linkedObjects", "CREATE");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "linkedObjects", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "linkedObjects", "CREATE");
    }
    // linkedObjectsRef comes first. The links convert through the DATAEXCHANGE converter.
    if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")){
      if(source.getLinkedObjects() != null && source.getLinkedObjects().size() > 0) {
        for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
          IDTXLink refPreview = null;
          if(includeRefInfo) {
            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
          }
          target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
        }
      }
    }
    else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")){
      if(source.getLinkedObjects() != null && source.getLinkedObjects().size() > 0) {
        for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
          target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
        }
      }
    }
    else {
      if(source.getLinkedObjects() != null && source.getLinkedObjects().size() > 0) {
        for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
          target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
        }
      }
    }
  }
        if(allowedRead) {
    target.setObjexternalkey(source.getObjexternalkey());
  }
        if(allowedRead) {
    if(includeRefInfo) {
      ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
      target.setObjexternalcontentprovidercontextRefInfo(refInfo);
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "objexternalcontentprovidercontext", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "objexternalcontentprovidercontext", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "objexternalcontentprovidercontext", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "objexternalcontentprovidercontext", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "objexternalcontentprovidercontext", "EDIT");
    }
    // The content provider context uses the DATAEXCHANGE converter. Its ref needs a non-blank id.
    if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())){
      String objexternalcontentprovidercontextName = null; 
      if(source.getObjexternalcontentprovidercontext() != null) {
        objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
      }
      IDTXContentProviderContext refPreview = null;
      if(includeRefInfo) {
        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
      }
      target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
    }
  }
        if(allowedRead) {
    target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
  }
        // objtemplate needs READSECREL, unlike its neighbours, which need READ.
        if(allowedReadSecrel) {
    target.setObjtemplate(source.getObjtemplate());
  }
        if(allowedRead) {
    target.setDxcreation(source.getDxcreation());
  }
        if(allowedRead) {
    if(includeRefInfo) {
      ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
      target.setDxcreationbyRefInfo(refInfo);
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "dxcreationby", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "dxcreationby", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "dxcreationby", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "dxcreationby", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "dxcreationby", "EDIT");
    }
    // dxcreationby is a DTX contributor. Its expansion and ref follow the single-reference pattern
    // under READ.
    if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
    if(StringUtils.isNotBlank(source.getDxcreationbyId())){
      String dxcreationbyName = null; 
      if(source.getDxcreationby() != null) {
        dxcreationbyName = source.getDxcreationby().getObjname();
      }
      IDTXContributor refPreview = null;
      if(includeRefInfo) {
        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
      }
      target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
    }
  }
        if(allowedRead) {
    target.setDxlastmodified(source.getDxlastmodified());
  }
        if(allowedRead) {
    if(includeRefInfo) {
      ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
      target.setDxlastmodifiedbyRefInfo(refInfo);
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "dxlastmodifiedby", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "dxlastmodifiedby", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "dxlastmodifiedby", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "dxlastmodifiedby", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "dxlastmodifiedby", "EDIT");
    }
    // dxlastmodifiedby uses the same contributor conversion and endpoint as dxcreationby.
    if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
    if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())){
      String dxlastmodifiedbyName = null; 
      if(source.getDxlastmodifiedby() != null) {
        dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
      }
      IDTXContributor refPreview = null;
      if(includeRefInfo) {
        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
      }
      target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
    }
  }
        if(allowedRead) {
    target.setItemIdentifier(source.getItemIdentifier());
  }
        if(allowedRead) {
    target.setItemIdentifierUser(source.getItemIdentifierUser());
  }
        if(allowedRead) {
    target.setParentIdentifier(source.getParentIdentifier());
  }
        if(allowedRead) {
    target.setItemUrl(source.getItemUrl());
  }
        if(allowedRead) {
    target.setItemUrlUser(source.getItemUrlUser());
  }
        if(allowedRead) {
    target.setSortOrder(source.getSortOrder());
  }
        if(allowedRead) {
    target.setInstanceForm(source.getInstanceForm());
  }
        if(allowedRead) {
    target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
  }
        if(allowedRead) {
    target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
  }
        if(allowedRead) {
    target.setSelfURI(source.getSelfURI());
  }
        if(allowedRead) {
    target.setSelfClass(source.getSelfClass());
    // This overwrites the value copied on the line above. A readable target therefore always
    // reports the fixed key "module_1_1-role-role_employee", and the source's own selfClass never
    // reaches the output.
    target.setSelfClass("module_1_1-role-role_employee");
  }
        if(allowedRead) {
    target.setCockpitId(source.getCockpitId());
    // If the source has its id set, that id replaces the cockpitId copied just before. If it has
    // no id, the source's cockpitId stays as copied.
    if(source.isIdSet()) target.setCockpitId(source.getId());
  }
        if(allowedRead) {
    target.setCockpitAction(source.getCockpitAction());
  }
        if(allowedRead) {
    target.setCockpitActionPayload(source.getCockpitActionPayload());
  }
        if(allowedRead) {
    if(source.getCockpitObjectState() != null) {
      // SYSTEMObjectState is taken by name from the domain state. A name absent from the adapter
      // enum throws IllegalArgumentException.
      target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
    }
  }
        if(allowedRead) {
    target.setSecetag(source.getSecetag());
  }
        if(allowedRead) {
    if(includeRefInfo) {
      ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
      target.setSecownerbusinessunitRefInfo(refInfo);
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "secownerbusinessunit", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "secownerbusinessunit", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "secownerbusinessunit", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "secownerbusinessunit", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "secownerbusinessunit", "EDIT");
    }
    // The owning business unit is gated by READ, not READSECREL, despite the sec prefix.
    if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
    if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())){
      String secownerbusinessunitName = null; 
      if(source.getSecownerbusinessunit() != null) {
        secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
      }
      IORGANIZATIONBusinessUnit refPreview = null;
      if(includeRefInfo) {
        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
      }
      target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
    }
  }
        if(allowedRead) {
    if(includeRefInfo) {
      ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
      target.setSecownerassignmentRefInfo(refInfo);
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "secownerassignment", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "secownerassignment", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "secownerassignment", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "secownerassignment", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", "secownerassignment", "EDIT");
    }
    // The owning assignment follows the same READ-only gating as the business unit above.
    if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
    if(StringUtils.isNotBlank(source.getSecownerassignmentId())){
      String secownerassignmentName = null; 
      if(source.getSecownerassignment() != null) {
        secownerassignmentName = source.getSecownerassignment().getObjname();
      }
      IORGANIZATIONAssignment refPreview = null;
      if(includeRefInfo) {
        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
      }
      target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
    }
  }
        if(allowedRead) {
    target.setObjname(source.getObjname());
  }
        // objcreation and objlastmodified require READSECREL. dxcreation and dxlastmodified above
        // require only READ.
        if(allowedReadSecrel) {
    target.setObjcreation(source.getObjcreation());
  }
        if(allowedReadSecrel) {
    target.setObjlastmodified(source.getObjlastmodified());
  }
        if(allowedRead) {
    target.setObjicon(source.getObjicon());
  }
        if(allowedRead) {
    target.setObjexternalcontextcode(source.getObjexternalcontextcode());
  }
        if(allowedRead) {
    target.setObjuniquekey(source.getObjuniquekey());
  }
        if(allowedRead) {
    target.setValidfrom(source.getValidfrom());
  }
        if(allowedRead) {
    target.setValiduntil(source.getValiduntil());
  }
       // Returns the instance that was filled: either the caller's target or the one created at
       // the start.
       return target;

  }

}
