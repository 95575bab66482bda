package com.welvoza.server.core.converter.module_1_1.hr;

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
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tax.TAX_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.risk.RISK_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.hr.role_applicant.IROLE_Applicant;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_label.IROLE_Label;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;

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
import io.promind.adapter.facade.domain.module_1_1.hr.role_applicant.IROLEApplicant;
import io.promind.adapter.facade.domain.module_1_1.hr.role_applicant.ROLEApplicantImpl;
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
 * Stateless static converter from the domain applicant to its adapter form. Its only state is the
 * two lazily cached service beans.
 */
public class HR_AdapterConverter implements ICockpitAdapterConverter {
    private static CockpitSecurityService cockpitSecurityService;
    private static GenericSearchService genericSearchService;

    /**
     * Converts a transient domain ROLE-Applicant or hibernate proxy into a tranferable adapter layer object.
     * @param    source entity object
     * @param    target adapter object
     * @param    expandObjects comma separated list of attributes to expand, * is for all, nested can be defined by . (dot)
     * @param    includeRefInfo if referencd type attributes should return the reference info payload activly in the response
     * @return   adapter object
     */
    public static IROLEApplicant convertToAdapter(IROLE_Applicant source, IROLEApplicant target, String expandObjects, boolean includeRefInfo) {

        // With no source there is nothing to copy. The given target is returned as is, and that is
        // null if the caller passed null.
        if (source == null) {
            return target;
        }

        // Callers may pass null to get a fresh ROLEApplicantImpl. Otherwise the fields are written
        // into the object they supplied.
        if (target == null) {
            target = new ROLEApplicantImpl();
        }

        // Two permission checks run once per call. READ gates almost every field below. READSECREL
        // gates only objtemplate, objcreation and objlastmodified. A caller without READ gets back
        // the target holding only what the base role conversion set.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // The inherited role attributes are filled first. The applicant-specific setters below run
        // afterwards, so where both write the same property, the value set here wins. selfClass
        // and cockpitId are examples.
        ROLE_AdapterConverter.convertToAdapter(source, target, expandObjects,  includeRefInfo);



        
        
        if(allowedRead) {
        
            // The ref info lists the endpoints a client can use for this attribute. Preview, read
            // and search need SELECT rights; edit and create need EDIT rights.
            if(includeRefInfo) {
        
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getIsPerson());
                target.setIsPersonRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "isPerson", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "isPerson", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "isPerson", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "isPerson", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "isPerson", "EDIT");
        
            }
        
            // The expand check is a case-insensitive substring match, not a token match. Any
            // expand string that contains "isPerson" anywhere, including a longer attribute name,
            // triggers the full nested conversion.
            if(StringUtils.containsIgnoreCase(expandObjects, "isPerson")) {
                target.setIsPerson( CRM_AdapterConverter.convertToAdapter(source.getIsPerson(), new CRMPersonImpl(), null, false) );
            }
        
            // The reference is built from the stored id, not from the loaded object. A ref is
            // emitted even when the related entity is absent, and then the preview stays null.
            if(StringUtils.isNotBlank(source.getIsPersonId())) {
        
                String preview = null;
                if(source.getIsPerson() != null) {
                    preview = source.getIsPerson().getObjname();
                }
        
                ICRMPerson refObj = null;
                if(includeRefInfo) {
                    // Nested conversions pass a null expand list and includeRefInfo false. This
                    // limits the embedded payload to one level and prevents walking further
                    // through related objects.
                    refObj = CRM_AdapterConverter.convertToAdapter(source.getIsPerson(), new CRMPersonImpl(), null, false);
                }
        
                target.setIsPersonRef( ObjectRefUtils.newRef(source.getIsPerson(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", source.getIsPersonId()), preview, refObj ) );
            }
        }
        
        
        if(allowedRead) {
        
            if(includeRefInfo) {
        
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleAggrNode());
                target.setRoleAggrNodeRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "roleAggrNode", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "roleAggrNode", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "roleAggrNode", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "roleAggrNode", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "roleAggrNode", "EDIT");
        
            }
        
            if(StringUtils.containsIgnoreCase(expandObjects, "roleAggrNode")) {
                target.setRoleAggrNode( KPI_AdapterConverter.convertToAdapter(source.getRoleAggrNode(), new KPIMetricAssignmentImpl(), null, false) );
            }
        
            if(StringUtils.isNotBlank(source.getRoleAggrNodeId())) {
        
                String preview = null;
                if(source.getRoleAggrNode() != null) {
                    preview = source.getRoleAggrNode().getObjname();
                }
        
                IKPIMetricAssignment refObj = null;
                if(includeRefInfo) {
                    refObj = KPI_AdapterConverter.convertToAdapter(source.getRoleAggrNode(), new KPIMetricAssignmentImpl(), null, false);
                }
        
                target.setRoleAggrNodeRef( ObjectRefUtils.newRef(source.getRoleAggrNode(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getRoleAggrNodeId()), preview, refObj ) );
            }
        }
        
        
        if(allowedRead) {
        
            if(includeRefInfo) {
        
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getRolegroup());
                target.setRolegroupRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "rolegroup", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "rolegroup", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "rolegroup", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "rolegroup", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "rolegroup", "EDIT");
        
            }
        
            if(StringUtils.containsIgnoreCase(expandObjects, "rolegroup")) {
                target.setRolegroup( ROLE_AdapterConverter.convertToAdapter(source.getRolegroup(), new ROLERoleGroupImpl(), null, false) );
            }
        
            if(StringUtils.isNotBlank(source.getRolegroupId())) {
        
                String preview = null;
                if(source.getRolegroup() != null) {
                    preview = source.getRolegroup().getObjname();
                }
        
                IROLERoleGroup refObj = null;
                if(includeRefInfo) {
                    refObj = ROLE_AdapterConverter.convertToAdapter(source.getRolegroup(), new ROLERoleGroupImpl(), null, false);
                }
        
                target.setRolegroupRef( ObjectRefUtils.newRef(source.getRolegroup(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", source.getRolegroupId()), preview, refObj ) );
            }
        }
        
        
        if(allowedRead) {
            // Enums are mapped by constant name. The adapter enum must declare every name used by
            // the domain enum, or valueOf throws IllegalArgumentException. A null value leaves the
            // target untouched.
            if(source.getRolestate() != null) {
                target.setRolestate( ROLERoleState.valueOf(source.getRolestate().name()) );
            }
        }

        if(allowedRead) {

            if(includeRefInfo) {

                ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleLabels());
                target.setRoleLabelsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "roleLabels", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "roleLabels", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "roleLabels", "SELECT");
                // Collection attributes also get an ADD endpoint. Their ADD and CREATE endpoints
                // require CREATE rights, while single references use EDIT for create.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "roleLabels", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "roleLabels", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "roleLabels", "CREATE");

            }

            // The "Ref" variant must be tested before the plain name. "roleLabelsRef" also
            // contains "roleLabels", so with the order swapped a Ref request would always fall
            // into the full-object branch.
            if(StringUtils.containsIgnoreCase(expandObjects, "roleLabelsRef")) {

                if(source.getRoleLabels() != null && !source.getRoleLabels().isEmpty()) {
                    for(IROLE_Label item : source.getRoleLabels()) {

                        IROLELabel refObj = null;
                        if(includeRefInfo) {
                            refObj = ROLE_AdapterConverter.convertToAdapter(item, new ROLELabelImpl(), null, false);
                        }

                        // Collection refs carry no preview text, unlike the single references. The
                        // payload object is filled only when includeRefInfo is set.
                        target.addRoleLabelsByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_label.ROLE_Label", item.getId()), null, refObj));
                    }
                }
            }
            else if(StringUtils.containsIgnoreCase(expandObjects, "roleLabels")) {

                if(source.getRoleLabels() != null && !source.getRoleLabels().isEmpty()) {
                    for(IROLE_Label item : source.getRoleLabels()) {

                        target.addRoleLabels(ROLE_AdapterConverter.convertToAdapter(item, new ROLELabelImpl(), null, false));
                    }
                }
            }
            else {
                // When the collection is neither expanded nor requested as refs, each element
                // still becomes a lightweight reference carrying only its id-based endpoint. There
                // is no preview and no payload.
                if(source.getRoleLabels() != null && !source.getRoleLabels().isEmpty()) {
                    for(IROLE_Label item : source.getRoleLabels()) {
                        target.addRoleLabelsByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_label.ROLE_Label", item.getId())));
                    }
                }
            }
        }


        
        
        if(allowedRead) {
        
            if(includeRefInfo) {
        
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCampaign());
                target.setCampaignRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "campaign", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "campaign", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "campaign", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "campaign", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "campaign", "EDIT");
        
            }
        
            if(StringUtils.containsIgnoreCase(expandObjects, "campaign")) {
                target.setCampaign( CAMPAIGN_AdapterConverter.convertToAdapter(source.getCampaign(), new CAMPAIGNCampaignImpl(), null, false) );
            }
        
            if(StringUtils.isNotBlank(source.getCampaignId())) {
        
                String preview = null;
                if(source.getCampaign() != null) {
                    preview = source.getCampaign().getObjname();
                }
        
                ICAMPAIGNCampaign refObj = null;
                if(includeRefInfo) {
                    refObj = CAMPAIGN_AdapterConverter.convertToAdapter(source.getCampaign(), new CAMPAIGNCampaignImpl(), null, false);
                }
        
                target.setCampaignRef( ObjectRefUtils.newRef(source.getCampaign(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign", source.getCampaignId()), preview, refObj ) );
            }
        }
        
        
        if(allowedRead) {
        
            if(includeRefInfo) {
        
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getMaincontact());
                target.setMaincontactRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "maincontact", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "maincontact", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "maincontact", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "maincontact", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "maincontact", "EDIT");
        
            }
        
            if(StringUtils.containsIgnoreCase(expandObjects, "maincontact")) {
                target.setMaincontact( CRM_AdapterConverter.convertToAdapter(source.getMaincontact(), new CRMPersonImpl(), null, false) );
            }
        
            if(StringUtils.isNotBlank(source.getMaincontactId())) {
        
                String preview = null;
                if(source.getMaincontact() != null) {
                    preview = source.getMaincontact().getObjname();
                }
        
                ICRMPerson refObj = null;
                if(includeRefInfo) {
                    refObj = CRM_AdapterConverter.convertToAdapter(source.getMaincontact(), new CRMPersonImpl(), null, false);
                }
        
                target.setMaincontactRef( ObjectRefUtils.newRef(source.getMaincontact(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", source.getMaincontactId()), preview, refObj ) );
            }
        }
        
        
        if(allowedRead) {
        
            if(includeRefInfo) {
        
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getMainorganization());
                target.setMainorganizationRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "mainorganization", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "mainorganization", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "mainorganization", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "mainorganization", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "mainorganization", "EDIT");
        
            }
        
            if(StringUtils.containsIgnoreCase(expandObjects, "mainorganization")) {
                target.setMainorganization( CRM_AdapterConverter.convertToAdapter(source.getMainorganization(), new CRMOrganizationImpl(), null, false) );
            }
        
            if(StringUtils.isNotBlank(source.getMainorganizationId())) {
        
                String preview = null;
                if(source.getMainorganization() != null) {
                    preview = source.getMainorganization().getObjname();
                }
        
                ICRMOrganization refObj = null;
                if(includeRefInfo) {
                    refObj = CRM_AdapterConverter.convertToAdapter(source.getMainorganization(), new CRMOrganizationImpl(), null, false);
                }
        
                target.setMainorganizationRef( ObjectRefUtils.newRef(source.getMainorganization(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", source.getMainorganizationId()), preview, refObj ) );
            }
        }
        
        
        if(allowedRead) {
        
            if(includeRefInfo) {
        
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getInvoiceaddress());
                target.setInvoiceaddressRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "invoiceaddress", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "invoiceaddress", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "invoiceaddress", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "invoiceaddress", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "invoiceaddress", "EDIT");
        
            }
        
            if(StringUtils.containsIgnoreCase(expandObjects, "invoiceaddress")) {
                target.setInvoiceaddress( CRM_AdapterConverter.convertToAdapter(source.getInvoiceaddress(), new CRMCommunicationImpl(), null, false) );
            }
        
            if(StringUtils.isNotBlank(source.getInvoiceaddressId())) {
        
                String preview = null;
                if(source.getInvoiceaddress() != null) {
                    preview = source.getInvoiceaddress().getObjname();
                }
        
                ICRMCommunication refObj = null;
                if(includeRefInfo) {
                    refObj = CRM_AdapterConverter.convertToAdapter(source.getInvoiceaddress(), new CRMCommunicationImpl(), null, false);
                }
        
                target.setInvoiceaddressRef( ObjectRefUtils.newRef(source.getInvoiceaddress(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", source.getInvoiceaddressId()), preview, refObj ) );
            }
        }
        if(allowedRead) {
            target.setRolefolder( source.getRolefolder() );
        }
        if(allowedRead) {
            target.setRolesince( source.getRolesince() );
        }
        if(allowedRead) {
            target.setRoleuntil( source.getRoleuntil() );
        }
        if(allowedRead) {
            target.setVatnr( source.getVatnr() );
        }
        if(allowedRead) {
        
            if(includeRefInfo) {
        
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getTaxprofile());
                target.setTaxprofileRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "taxprofile", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "taxprofile", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "taxprofile", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "taxprofile", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "taxprofile", "EDIT");
        
            }
        
            if(StringUtils.containsIgnoreCase(expandObjects, "taxprofile")) {
                target.setTaxprofile( TAX_AdapterConverter.convertToAdapter(source.getTaxprofile(), new TAXTaxProfileImpl(), null, false) );
            }
        
            if(StringUtils.isNotBlank(source.getTaxprofileId())) {
        
                String preview = null;
                if(source.getTaxprofile() != null) {
                    preview = source.getTaxprofile().getObjname();
                }
        
                ITAXTaxProfile refObj = null;
                if(includeRefInfo) {
                    refObj = TAX_AdapterConverter.convertToAdapter(source.getTaxprofile(), new TAXTaxProfileImpl(), null, false);
                }
        
                target.setTaxprofileRef( ObjectRefUtils.newRef(source.getTaxprofile(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", source.getTaxprofileId()), preview, refObj ) );
            }
        }
        
        
        if(allowedRead) {
        
            if(includeRefInfo) {
        
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultBookKeepingAccount());
                target.setDefaultBookKeepingAccountRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "defaultBookKeepingAccount", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "defaultBookKeepingAccount", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "defaultBookKeepingAccount", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "defaultBookKeepingAccount", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "defaultBookKeepingAccount", "EDIT");
        
            }
        
            if(StringUtils.containsIgnoreCase(expandObjects, "defaultBookKeepingAccount")) {
                target.setDefaultBookKeepingAccount( FICO_AdapterConverter.convertToAdapter(source.getDefaultBookKeepingAccount(), new ACCOUNTBookkeepingAccountImpl(), null, false) );
            }
        
            if(StringUtils.isNotBlank(source.getDefaultBookKeepingAccountId())) {
        
                String preview = null;
                if(source.getDefaultBookKeepingAccount() != null) {
                    preview = source.getDefaultBookKeepingAccount().getObjname();
                }
        
                IACCOUNTBookkeepingAccount refObj = null;
                if(includeRefInfo) {
                    refObj = FICO_AdapterConverter.convertToAdapter(source.getDefaultBookKeepingAccount(), new ACCOUNTBookkeepingAccountImpl(), null, false);
                }
        
                target.setDefaultBookKeepingAccountRef( ObjectRefUtils.newRef(source.getDefaultBookKeepingAccount(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount", source.getDefaultBookKeepingAccountId()), preview, refObj ) );
            }
        }
        
        
        if(allowedRead) {
        
            if(includeRefInfo) {
        
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultCostCenter());
                target.setDefaultCostCenterRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "defaultCostCenter", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "defaultCostCenter", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "defaultCostCenter", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "defaultCostCenter", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "defaultCostCenter", "EDIT");
        
            }
        
            if(StringUtils.containsIgnoreCase(expandObjects, "defaultCostCenter")) {
                target.setDefaultCostCenter( COSTING_AdapterConverter.convertToAdapter(source.getDefaultCostCenter(), new COSTINGCostUnitImpl(), null, false) );
            }
        
            if(StringUtils.isNotBlank(source.getDefaultCostCenterId())) {
        
                String preview = null;
                if(source.getDefaultCostCenter() != null) {
                    preview = source.getDefaultCostCenter().getObjname();
                }
        
                ICOSTINGCostUnit refObj = null;
                if(includeRefInfo) {
                    refObj = COSTING_AdapterConverter.convertToAdapter(source.getDefaultCostCenter(), new COSTINGCostUnitImpl(), null, false);
                }
        
                target.setDefaultCostCenterRef( ObjectRefUtils.newRef(source.getDefaultCostCenter(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", source.getDefaultCostCenterId()), preview, refObj ) );
            }
        }

        if(allowedRead) {

            if(includeRefInfo) {

                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCostingEntries());
                target.setCostingEntriesRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "costingEntries", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "costingEntries", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "costingEntries", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "costingEntries", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "costingEntries", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "costingEntries", "CREATE");

            }

            if(StringUtils.containsIgnoreCase(expandObjects, "costingEntriesRef")) {

                if(source.getCostingEntries() != null && !source.getCostingEntries().isEmpty()) {
                    for(IPROJECT_CostingEntry item : source.getCostingEntries()) {

                        IPROJECTCostingEntry refObj = null;
                        if(includeRefInfo) {
                            refObj = PROJECT_AdapterConverter.convertToAdapter(item, new PROJECTCostingEntryImpl(), null, false);
                        }

                        target.addCostingEntriesByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry", item.getId()), null, refObj));
                    }
                }
            }
            else if(StringUtils.containsIgnoreCase(expandObjects, "costingEntries")) {

                if(source.getCostingEntries() != null && !source.getCostingEntries().isEmpty()) {
                    for(IPROJECT_CostingEntry item : source.getCostingEntries()) {

                        target.addCostingEntries(PROJECT_AdapterConverter.convertToAdapter(item, new PROJECTCostingEntryImpl(), null, false));
                    }
                }
            }
            else {
                if(source.getCostingEntries() != null && !source.getCostingEntries().isEmpty()) {
                    for(IPROJECT_CostingEntry item : source.getCostingEntries()) {
                        target.addCostingEntriesByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry", item.getId())));
                    }
                }
            }
        }


        
        
        if(allowedRead) {
        
            if(includeRefInfo) {

                ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleMeasures());
                target.setRoleMeasuresRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "roleMeasures", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "roleMeasures", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "roleMeasures", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "roleMeasures", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "roleMeasures", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "roleMeasures", "CREATE");

            }

            if(StringUtils.containsIgnoreCase(expandObjects, "roleMeasuresRef")) {

                if(source.getRoleMeasures() != null && !source.getRoleMeasures().isEmpty()) {
                    for(IRISK_Measure item : source.getRoleMeasures()) {

                        IRISKMeasure refObj = null;
                        if(includeRefInfo) {
                            refObj = RISK_AdapterConverter.convertToAdapter(item, new RISKMeasureImpl(), null, false);
                        }

                        target.addRoleMeasuresByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure", item.getId()), null, refObj));
                    }
                }
            }
            else if(StringUtils.containsIgnoreCase(expandObjects, "roleMeasures")) {

                if(source.getRoleMeasures() != null && !source.getRoleMeasures().isEmpty()) {
                    for(IRISK_Measure item : source.getRoleMeasures()) {

                        target.addRoleMeasures(RISK_AdapterConverter.convertToAdapter(item, new RISKMeasureImpl(), null, false));
                    }
                }
            }
            else {
                if(source.getRoleMeasures() != null && !source.getRoleMeasures().isEmpty()) {
                    for(IRISK_Measure item : source.getRoleMeasures()) {
                        target.addRoleMeasuresByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure", item.getId())));
                    }
                }
            }
        }


        
        if(allowedRead) {
        
            if(includeRefInfo) {

                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAgendaitems());
                target.setAgendaitemsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "agendaitems", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "agendaitems", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "agendaitems", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "agendaitems", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "agendaitems", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "agendaitems", "CREATE");

            }

            if(StringUtils.containsIgnoreCase(expandObjects, "agendaitemsRef")) {

                if(source.getAgendaitems() != null && !source.getAgendaitems().isEmpty()) {
                    for(IMINUTES_AgendaItem item : source.getAgendaitems()) {

                        IMINUTESAgendaItem refObj = null;
                        if(includeRefInfo) {
                            refObj = MINUTES_AdapterConverter.convertToAdapter(item, new MINUTESAgendaItemImpl(), null, false);
                        }

                        target.addAgendaitemsByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", item.getId()), null, refObj));
                    }
                }
            }
            else if(StringUtils.containsIgnoreCase(expandObjects, "agendaitems")) {

                if(source.getAgendaitems() != null && !source.getAgendaitems().isEmpty()) {
                    for(IMINUTES_AgendaItem item : source.getAgendaitems()) {

                        target.addAgendaitems(MINUTES_AdapterConverter.convertToAdapter(item, new MINUTESAgendaItemImpl(), null, false));
                    }
                }
            }
            else {
                if(source.getAgendaitems() != null && !source.getAgendaitems().isEmpty()) {
                    for(IMINUTES_AgendaItem item : source.getAgendaitems()) {
                        target.addAgendaitemsByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", item.getId())));
                    }
                }
            }
        }


        
        
        if(allowedRead) {
        
            if(includeRefInfo) {
        
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
                target.setBaseFormRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "baseForm", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "baseForm", "EDIT");
        
            }
        
            if(StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
                target.setBaseForm( FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false) );
            }
        
            if(StringUtils.isNotBlank(source.getBaseFormId())) {
        
                String preview = null;
                if(source.getBaseForm() != null) {
                    preview = source.getBaseForm().getObjname();
                }
        
                IFORMSFormDefinition refObj = null;
                if(includeRefInfo) {
                    refObj = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
                }
        
                target.setBaseFormRef( ObjectRefUtils.newRef(source.getBaseForm(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()), preview, refObj ) );
            }
        }
        
        
        if(allowedRead) {
        
            if(includeRefInfo) {
        
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
                target.setProcexmontaskRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "procexmontask", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "procexmontask", "EDIT");
        
            }
        
            if(StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
                target.setProcexmontask( TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false) );
            }
        
            if(StringUtils.isNotBlank(source.getProcexmontaskId())) {
        
                String preview = null;
                if(source.getProcexmontask() != null) {
                    preview = source.getProcexmontask().getObjname();
                }
        
                ITASKTask refObj = null;
                if(includeRefInfo) {
                    refObj = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
                }
        
                target.setProcexmontaskRef( ObjectRefUtils.newRef(source.getProcexmontask(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()), preview, refObj ) );
            }
        }


        
        
        if(allowedRead) {

            if(includeRefInfo) {

                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
                target.setProcexmontasksRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "procexmontasks", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "procexmontasks", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "procexmontasks", "CREATE");

            }

            // "procexmontasksRef" and "procexmontasks" both contain "procexmontask". Expanding
            // this collection therefore also expands the single procexmontask reference above.
            if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {

                if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                    for(ITASK_Task item : source.getProcexmontasks()) {

                        ITASKTask refObj = null;
                        if(includeRefInfo) {
                            refObj = TASK_AdapterConverter.convertToAdapter(item, new TASKTaskImpl(), null, false);
                        }

                        target.addProcexmontasksByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", item.getId()), null, refObj));
                    }
                }
            }
            else if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {

                if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                    for(ITASK_Task item : source.getProcexmontasks()) {

                        target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(item, new TASKTaskImpl(), null, false));
                    }
                }
            }
            else {
                if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                    for(ITASK_Task item : source.getProcexmontasks()) {
                        target.addProcexmontasksByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", item.getId())));
                    }
                }
            }
        }


        
        
        if(allowedRead) {

            if(includeRefInfo) {

                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
                target.setAttachmentsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "attachments", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "attachments", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "attachments", "CREATE");

            }

            if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {

                if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for(ICONTENT_Document item : source.getAttachments()) {

                        ICONTENTDocument refObj = null;
                        if(includeRefInfo) {
                            refObj = CONTENT_AdapterConverter.convertToAdapter(item, new CONTENTDocumentImpl(), null, false);
                        }

                        target.addAttachmentsByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", item.getId()), null, refObj));
                    }
                }
            }
            else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {

                if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for(ICONTENT_Document item : source.getAttachments()) {

                        target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(item, new CONTENTDocumentImpl(), null, false));
                    }
                }
            }
            else {
                if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for(ICONTENT_Document item : source.getAttachments()) {
                        target.addAttachmentsByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", item.getId())));
                    }
                }
            }
        }


        
        
        if(allowedRead) {
        
            if(includeRefInfo) {
        
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "primaryImage", "EDIT");
        
            }
        
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                target.setPrimaryImage( CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false) );
            }
        
            if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
        
                String preview = null;
                if(source.getPrimaryImage() != null) {
                    preview = source.getPrimaryImage().getObjname();
                }
        
                ICONTENTImage refObj = null;
                if(includeRefInfo) {
                    refObj = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
        
                target.setPrimaryImageRef( ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), preview, refObj ) );
            }
        }
        
        
        if(allowedRead) {
        
            if(includeRefInfo) {
        
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                target.setPrimaryImageScaledRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "primaryImageScaled", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "primaryImageScaled", "EDIT");
        
            }
        
            // Because the expand match is by substring, asking for "primaryImageScaled" also
            // satisfies the "primaryImage" check above. Both images are then fully converted.
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
                target.setPrimaryImageScaled( CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false) );
            }
        
            if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
        
                String preview = null;
                if(source.getPrimaryImageScaled() != null) {
                    preview = source.getPrimaryImageScaled().getObjname();
                }
        
                ICONTENTImage refObj = null;
                if(includeRefInfo) {
                    refObj = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
                }
        
                target.setPrimaryImageScaledRef( ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), preview, refObj ) );
            }
        }
        if(allowedRead) {
            target.setStyleBackgroundColor( source.getStyleBackgroundColor() );
        }
        if(allowedRead) {
            // Same by-name enum mapping as rolestate. A domain constant missing from
            // BASEBackgroundStyle makes the conversion fail.
            if(source.getStyleBackgroundStyle() != null) {
                target.setStyleBackgroundStyle( BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()) );
            }
        }
        if(allowedRead) {
            target.setCurrentnumber( source.getCurrentnumber() );
        }
        
        
        if(allowedRead) {
        
            if(includeRefInfo) {
        
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "currentworkflow", "EDIT");
        
            }
        
            if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                target.setCurrentworkflow( STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false) );
            }
        
            if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
        
                String preview = null;
                if(source.getCurrentworkflow() != null) {
                    preview = source.getCurrentworkflow().getObjname();
                }
        
                ISTATEWorkflow refObj = null;
                if(includeRefInfo) {
                    refObj = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                }
        
                target.setCurrentworkflowRef( ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), preview, refObj ) );
            }
        }
        
        
        if(allowedRead) {
        
            if(includeRefInfo) {
        
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "currentstate", "EDIT");
        
            }
        
            if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                target.setCurrentstate( STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false) );
            }
        
            if(StringUtils.isNotBlank(source.getCurrentstateId())) {
        
                String preview = null;
                if(source.getCurrentstate() != null) {
                    preview = source.getCurrentstate().getObjname();
                }
        
                ISTATEState refObj = null;
                if(includeRefInfo) {
                    refObj = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                }
        
                target.setCurrentstateRef( ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), preview, refObj ) );
            }
        }
        if(allowedRead) {
            // Same by-name enum mapping. STATEstatusgroup must mirror the domain status-group
            // constants.
            if(source.getCurrentstategroup() != null) {
                target.setCurrentstategroup( STATEstatusgroup.valueOf(source.getCurrentstategroup().name()) );
            }
        }
        if(allowedRead) {
            target.setCurrentstatename( source.getCurrentstatename() );
        }
        if(allowedRead) {
            target.setSubjectString( source.getSubjectString() );
        }
        // The multilingual value is copied together with its German and English variants. All
        // three are gated by the same READ check.
        if(allowedRead) {
            target.setSubjectMLString( source.getSubjectMLString() );
            target.setSubjectMLString_de( source.getSubjectMLString_de() );
            target.setSubjectMLString_en( source.getSubjectMLString_en() );
        }
        if(allowedRead) {
            target.setSubjectMLStringOrig( source.getSubjectMLStringOrig() );
            target.setSubjectMLStringOrig_de( source.getSubjectMLStringOrig_de() );
            target.setSubjectMLStringOrig_en( source.getSubjectMLStringOrig_en() );
        }
        if(allowedRead) {
            target.setDescriptionString( source.getDescriptionString() );
        }
        if(allowedRead) {
            target.setDescriptionMLString( source.getDescriptionMLString() );
            target.setDescriptionMLString_de( source.getDescriptionMLString_de() );
            target.setDescriptionMLString_en( source.getDescriptionMLString_en() );
        }
        if(allowedRead) {
            target.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig() );
            target.setDescriptionMLStringOrig_de( source.getDescriptionMLStringOrig_de() );
            target.setDescriptionMLStringOrig_en( source.getDescriptionMLStringOrig_en() );
        }
        if(allowedRead) {
            // Same by-name enum mapping into BASESyntax.
            if(source.getDescriptionMLStringSyntax() != null) {
                target.setDescriptionMLStringSyntax( BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()) );
            }
        }
        if(allowedRead) {
            target.setObjectInstance( source.getObjectInstance() );
        }
        
        
        if(allowedRead) {

            if(includeRefInfo) {

                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                // Unlike every other attribute, the custom-field preview endpoint requires
                // SMALLPREVIEW rather than SELECT.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "customFields", "CREATE");

            }

            if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {

                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue item : source.getCustomFields()) {

                        IBASECustomFieldValue refObj = null;
                        if(includeRefInfo) {
                            refObj = BASE_AdapterConverter.convertToAdapter(item, new BASECustomFieldValueImpl(), null, false);
                        }

                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", item.getId()), null, refObj));
                    }
                }
            }
            else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {

                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue item : source.getCustomFields()) {

                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(item, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            }
            else {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue item : source.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", item.getId())));
                    }
                }
            }
        }


        
        
        if(allowedRead) {

            if(includeRefInfo) {

                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "linkedObjects", "CREATE");

            }

            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {

                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link item : source.getLinkedObjects()) {

                        IDTXLink refObj = null;
                        if(includeRefInfo) {
                            refObj = DATAEXCHANGE_AdapterConverter.convertToAdapter(item, new DTXLinkImpl(), null, false);
                        }

                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", item.getId()), null, refObj));
                    }
                }
            }
            else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {

                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link item : source.getLinkedObjects()) {

                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(item, new DTXLinkImpl(), null, false));
                    }
                }
            }
            else {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link item : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", item.getId())));
                    }
                }
            }
        }


        
        if(allowedRead) {
            target.setObjexternalkey( source.getObjexternalkey() );
        }
        
        
        if(allowedRead) {
        
            if(includeRefInfo) {
        
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "objexternalcontentprovidercontext", "EDIT");
        
            }
        
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false) );
            }
        
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
        
                String preview = null;
                if(source.getObjexternalcontentprovidercontext() != null) {
                    preview = source.getObjexternalcontentprovidercontext().getObjname();
                }
        
                IDTXContentProviderContext refObj = null;
                if(includeRefInfo) {
                    refObj = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
        
                target.setObjexternalcontentprovidercontextRef( ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), preview, refObj ) );
            }
        }
        
        
        if(allowedRead) {
            target.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid() );
        }

        // The template is gated by the stricter READSECREL permission. A caller with only READ
        // gets this field unset.
        if(allowedReadSecrel) {
            target.setObjtemplate( source.getObjtemplate() );
        }
        
        
        if(allowedRead) {
            target.setDxcreation( source.getDxcreation() );
        }
        
        
        if(allowedRead) {
        
            if(includeRefInfo) {
        
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "dxcreationby", "EDIT");
        
            }
        
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby( DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false) );
            }
        
            if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
        
                String preview = null;
                if(source.getDxcreationby() != null) {
                    preview = source.getDxcreationby().getObjname();
                }
        
                IDTXContributor refObj = null;
                if(includeRefInfo) {
                    refObj = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
        
                target.setDxcreationbyRef( ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), preview, refObj ) );
            }
        }
        
        
        if(allowedRead) {
            target.setDxlastmodified( source.getDxlastmodified() );
        }
        
        
        if(allowedRead) {
        
            if(includeRefInfo) {
        
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "dxlastmodifiedby", "EDIT");
        
            }
        
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false) );
            }
        
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
        
                String preview = null;
                if(source.getDxlastmodifiedby() != null) {
                    preview = source.getDxlastmodifiedby().getObjname();
                }
        
                IDTXContributor refObj = null;
                if(includeRefInfo) {
                    refObj = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
        
                target.setDxlastmodifiedbyRef( ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), preview, refObj ) );
            }
        }
        if(allowedRead) {
            target.setItemIdentifier( source.getItemIdentifier() );
        }
        if(allowedRead) {
            target.setItemIdentifierUser( source.getItemIdentifierUser() );
        }
        if(allowedRead) {
            target.setParentIdentifier( source.getParentIdentifier() );
        }
        if(allowedRead) {
            target.setItemUrl( source.getItemUrl() );
        }
        if(allowedRead) {
            target.setItemUrlUser( source.getItemUrlUser() );
        }
        if(allowedRead) {
            target.setSortOrder( source.getSortOrder() );
        }
        if(allowedRead) {
            target.setInstanceForm( source.getInstanceForm() );
        }
        if(allowedRead) {
            target.setInstanceFormEndpoint( source.getInstanceFormEndpoint() );
        }
        if(allowedRead) {
            target.setInstanceDataEndpoint( source.getInstanceDataEndpoint() );
        }
        if(allowedRead) {
            target.setSelfURI( source.getSelfURI() );
        }
        if(allowedRead) {
            target.setSelfClass( source.getSelfClass() );
            // The class tag is always replaced by this fixed string. The value copied from the
            // source on the line above never reaches the output.
            target.setSelfClass( "module_1_1-hr-role_applicant" );
        }
        if(allowedRead) {
            target.setCockpitId( source.getCockpitId() );
            // cockpitId starts as the source's own cockpitId. It is replaced by the persistent id
            // whenever the source reports that an id is set.
            if(source.isIdSet()) target.setCockpitId( source.getId() );
        }
        if(allowedRead) {
            target.setCockpitAction( source.getCockpitAction() );
        }
        if(allowedRead) {
            target.setCockpitActionPayload( source.getCockpitActionPayload() );
        }
        if(allowedRead) {
            // Same by-name enum mapping into SYSTEMObjectState.
            if(source.getCockpitObjectState() != null) {
                target.setCockpitObjectState( SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()) );
            }
        }
        if(allowedRead) {
            target.setSecetag( source.getSecetag() );
        }
        
        
        if(allowedRead) {
        
            if(includeRefInfo) {
        
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "secownerbusinessunit", "EDIT");
        
            }
        
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit( ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false) );
            }
        
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
        
                String preview = null;
                if(source.getSecownerbusinessunit() != null) {
                    preview = source.getSecownerbusinessunit().getObjname();
                }
        
                IORGANIZATIONBusinessUnit refObj = null;
                if(includeRefInfo) {
                    refObj = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
        
                target.setSecownerbusinessunitRef( ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), preview, refObj ) );
            }
        }
        
        
        if(allowedRead) {
        
            if(includeRefInfo) {
        
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant", "secownerassignment", "EDIT");
        
            }
        
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment( ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false) );
            }
        
            if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
        
                String preview = null;
                if(source.getSecownerassignment() != null) {
                    preview = source.getSecownerassignment().getObjname();
                }
        
                IORGANIZATIONAssignment refObj = null;
                if(includeRefInfo) {
                    refObj = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
        
                target.setSecownerassignmentRef( ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), preview, refObj ) );
            }
        }
        if(allowedRead) {
            target.setObjname( source.getObjname() );
        }
        // Creation and modification timestamps of the object also need READSECREL. The dx
        // timestamps above need only READ.
        if(allowedReadSecrel) {
            target.setObjcreation( source.getObjcreation() );
        }
        if(allowedReadSecrel) {
            target.setObjlastmodified( source.getObjlastmodified() );
        }
        if(allowedRead) {
            target.setObjicon( source.getObjicon() );
        }
        if(allowedRead) {
            target.setObjexternalcontextcode( source.getObjexternalcontextcode() );
        }
        if(allowedRead) {
            target.setObjuniquekey( source.getObjuniquekey() );
        }
        if(allowedRead) {
            target.setValidfrom( source.getValidfrom() );
        }
        if(allowedRead) {
            target.setValiduntil( source.getValiduntil() );
        }



        return target;
	}

    /**
     * The security service is looked up from the application context on first use and cached in
     * the static field. Every later call reuses that instance.
     */
    public static CockpitSecurityService getCockpitSecurityService() {
        if (cockpitSecurityService == null) {
            cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
        }
        return cockpitSecurityService;
    }

    /**
     * Looked up lazily and cached like the security service. This method is not used within the
     * conversion shown here.
     */
    public static GenericSearchService getSearchService() {
        if (genericSearchService == null) {
            genericSearchService = AppContext.getBean(GenericSearchService.class);
        }
        return genericSearchService;
    }

}
