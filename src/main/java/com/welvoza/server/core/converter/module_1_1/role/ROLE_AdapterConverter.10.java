package com.welvoza.server.core.converter.module_1_1.role;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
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
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.ICASE_Record;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_virtualroleaccount.IACCOUNT_VirtualRoleAccount;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_base.IROLE_Base;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_label.IROLE_Label;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_member.IROLE_Member;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.CASERecordImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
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
import io.promind.adapter.facade.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNTVirtualRoleAccountImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.account_virtualroleaccount.IACCOUNTVirtualRoleAccount;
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
import io.promind.adapter.facade.domain.module_1_1.role.role_label.IROLELabel;
import io.promind.adapter.facade.domain.module_1_1.role.role_label.ROLELabelImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_member.IROLEMember;
import io.promind.adapter.facade.domain.module_1_1.role.role_member.ROLEMemberImpl;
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
 * Converts server-side role member objects into adapter-facade IROLEMember objects. Each field has
 * three possible forms: a bare reference, a reference with preview, or a fully converted object.
 * The caller chooses between them with expandObjects and includeRefInfo. Permission flags decide
 * which fields are copied at all.
 */
public class ROLE_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Fills target from source and returns it. A null source returns target unchanged, and that
     * may be null. A null target is replaced by a new ROLEMemberImpl. expandObjects is matched by
     * case-insensitive substring against field names. includeRefInfo adds endpoint descriptions
     * and previews to references.
     */
    public static IROLEMember convertToAdapter(IROLE_Member source, IROLEMember target,
                                               String expandObjects, boolean includeRefInfo) {

        if (source == null) {
            // nothing to convert
            return target;
        }

        // A target supplied by the caller is filled in place. Values already in it survive unless
        // a block below overwrites them, and list entries are added with the add* methods rather
        // than set as a whole list.
        if (target == null) {
            target = new ROLEMemberImpl();
        }

        // Both permission checks run once per call against the whole source object. Every later
        // block tests one of these two flags rather than checking its own field. allowedRead gates
        // nearly all fields. allowedReadSecrel gates only objtemplate, objcreation and
        // objlastmodified. Without either permission, this method writes nothing beyond the base
        // conversion.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // The casts are what select the IROLE_Base/IROLEBase overload. Without them, Java overload
        // resolution would pick this same method again, since its parameter types are the most
        // specific match, and the call would recurse until the stack overflows. This step runs
        // whatever the permission flags say, so anything the base conversion copies is not gated
        // by the allowedRead checks below.
        convertToAdapter((IROLE_Base) source, (IROLEBase) target, expandObjects, includeRefInfo);

        if (allowedRead) {

            // Ref info depends only on includeRefInfo, not on the expansion mode. It is attached
            // whether or not the list has entries.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscases());
                target.setBusinesscasesRefInfo(refInfo);

                // The endpoint registrations fix the HTTP method per action: GET for PREVIEW and
                // READ, POST for SEARCH, ADD and CREATE, PATCH for EDIT. The last argument pairs
                // SELECT with the read actions, CREATE with ADD and CREATE, and EDIT with EDIT.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "businesscases", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "businesscases", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "businesscases", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "businesscases", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "businesscases", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "businesscases", "CREATE");
            }

            // Each list field has three modes chosen from expandObjects. "businesscasesRef" gives
            // references that can carry a preview, "businesscases" gives fully converted objects,
            // and anything else gives bare references. For example, "BusinessCasesRef,campaign"
            // selects the first mode here despite the case difference.
            if (StringUtils.containsIgnoreCase(expandObjects, "businesscasesRef")) {

                // A null or empty list adds nothing in any of the three modes. The target's list
                // is then left as it was.
                if (source.getBusinesscases() != null && !source.getBusinesscases().isEmpty()) {
                    for (ICASE_BusinessCase businesscasesEntry : source.getBusinesscases()) {
                        ICASEBusinessCase refPreview = null;

                        // A preview is built only with includeRefInfo; otherwise newRef receives a
                        // null preview. The nested call passes null for expandObjects and false
                        // for includeRefInfo, so the expansion request is not forwarded to nested
                        // objects.
                        if (includeRefInfo) {
                            refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(businesscasesEntry, new CASEBusinessCaseImpl(), null, false);
                        }

                        // The endpoint is built from the fixed base "/rest/domainapp", the domain
                        // class name and the entry's own id. List references pass a null name,
                        // whereas single-valued references below pass the related object's
                        // objname.
                        target.addBusinesscasesByRef(ObjectRefUtils.newRef(businesscasesEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", businesscasesEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "businesscases")) {

                if (source.getBusinesscases() != null && !source.getBusinesscases().isEmpty()) {
                    for (ICASE_BusinessCase businesscasesEntry : source.getBusinesscases()) {
                        // In full-expansion mode each entry is converted into a fresh
                        // CASEBusinessCaseImpl. No reference, ref info or preview is produced for
                        // the entries themselves.
                        target.addBusinesscases(BUSINESSCASE_AdapterConverter.convertToAdapter(businesscasesEntry, new CASEBusinessCaseImpl(), null, false));
                    }
                }
            } else {

                // This is the default when expandObjects names the field in neither form. Each
                // entry becomes a reference holding only the id-based endpoint, with no name and
                // no preview.
                if (source.getBusinesscases() != null && !source.getBusinesscases().isEmpty()) {
                    for (ICASE_BusinessCase businesscasesEntry : source.getBusinesscases()) {
                        target.addBusinesscasesByRef(ObjectRefUtils.newRef(businesscasesEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", businesscasesEntry.getId())));
                    }
                }
            }
        }

        // Records follow the same three modes as business cases. The "recordsRef" test must stay
        // ahead of the "records" test for the same substring reason.
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getRecords());
                target.setRecordsRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "records", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "records", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "records", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "records", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "records", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "records", "CREATE");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "recordsRef")) {

                if (source.getRecords() != null && !source.getRecords().isEmpty()) {
                    for (ICASE_Record recordsEntry : source.getRecords()) {
                        ICASERecord refPreview = null;

                        if (includeRefInfo) {
                            // Records go through BUSINESSCASE_AdapterConverter, the same class as
                            // business cases. The CASE_Record source and CASERecordImpl target
                            // pick its record overload by argument types.
                            refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(recordsEntry, new CASERecordImpl(), null, false);
                        }

                        target.addRecordsByRef(ObjectRefUtils.newRef(recordsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", recordsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "records")) {

                if (source.getRecords() != null && !source.getRecords().isEmpty()) {
                    for (ICASE_Record recordsEntry : source.getRecords()) {
                        target.addRecords(BUSINESSCASE_AdapterConverter.convertToAdapter(recordsEntry, new CASERecordImpl(), null, false));
                    }
                }
            } else {

                if (source.getRecords() != null && !source.getRecords().isEmpty()) {
                    for (ICASE_Record recordsEntry : source.getRecords()) {
                        target.addRecordsByRef(ObjectRefUtils.newRef(recordsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", recordsEntry.getId())));
                    }
                }
            }
        }

        // The contact-person list uses the three list modes. "memberrolesContactsListRef" has to
        // be tested before the plain name.
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getMemberrolesContactsList());
                target.setMemberrolesContactsListRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "memberrolesContactsList", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "memberrolesContactsList", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "memberrolesContactsList", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "memberrolesContactsList", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "memberrolesContactsList", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "memberrolesContactsList", "CREATE");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "memberrolesContactsListRef")) {

                if (source.getMemberrolesContactsList() != null && !source.getMemberrolesContactsList().isEmpty()) {
                    for (ICRM_Person memberrolesContactsListEntry : source.getMemberrolesContactsList()) {
                        ICRMPerson refPreview = null;

                        if (includeRefInfo) {
                            // The entries are person objects converted by CRM_AdapterConverter
                            // into fresh CRMPersonImpl instances. The nested call again gets null
                            // and false.
                            refPreview = CRM_AdapterConverter.convertToAdapter(memberrolesContactsListEntry, new CRMPersonImpl(), null, false);
                        }

                        target.addMemberrolesContactsListByRef(ObjectRefUtils.newRef(memberrolesContactsListEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", memberrolesContactsListEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "memberrolesContactsList")) {

                if (source.getMemberrolesContactsList() != null && !source.getMemberrolesContactsList().isEmpty()) {
                    for (ICRM_Person memberrolesContactsListEntry : source.getMemberrolesContactsList()) {
                        target.addMemberrolesContactsList(CRM_AdapterConverter.convertToAdapter(memberrolesContactsListEntry, new CRMPersonImpl(), null, false));
                    }
                }
            } else {

                if (source.getMemberrolesContactsList() != null && !source.getMemberrolesContactsList().isEmpty()) {
                    for (ICRM_Person memberrolesContactsListEntry : source.getMemberrolesContactsList()) {
                        target.addMemberrolesContactsListByRef(ObjectRefUtils.newRef(memberrolesContactsListEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", memberrolesContactsListEntry.getId())));
                    }
                }
            }
        }

        // Member accounts use the three list modes. Entries are virtual role accounts converted by
        // FICO_AdapterConverter.
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getMemberAccounts());
                target.setMemberAccountsRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "memberAccounts", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "memberAccounts", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "memberAccounts", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "memberAccounts", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "memberAccounts", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "memberAccounts", "CREATE");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "memberAccountsRef")) {

                if (source.getMemberAccounts() != null && !source.getMemberAccounts().isEmpty()) {
                    for (IACCOUNT_VirtualRoleAccount memberAccountsEntry : source.getMemberAccounts()) {
                        IACCOUNTVirtualRoleAccount refPreview = null;

                        if (includeRefInfo) {
                            refPreview = FICO_AdapterConverter.convertToAdapter(memberAccountsEntry, new ACCOUNTVirtualRoleAccountImpl(), null, false);
                        }

                        target.addMemberAccountsByRef(ObjectRefUtils.newRef(memberAccountsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount", memberAccountsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "memberAccounts")) {

                if (source.getMemberAccounts() != null && !source.getMemberAccounts().isEmpty()) {
                    for (IACCOUNT_VirtualRoleAccount memberAccountsEntry : source.getMemberAccounts()) {
                        target.addMemberAccounts(FICO_AdapterConverter.convertToAdapter(memberAccountsEntry, new ACCOUNTVirtualRoleAccountImpl(), null, false));
                    }
                }
            } else {

                if (source.getMemberAccounts() != null && !source.getMemberAccounts().isEmpty()) {
                    for (IACCOUNT_VirtualRoleAccount memberAccountsEntry : source.getMemberAccounts()) {
                        target.addMemberAccountsByRef(ObjectRefUtils.newRef(memberAccountsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount", memberAccountsEntry.getId())));
                    }
                }
            }
        }

        // This is the first single-valued field; every later one follows the same pattern. The
        // full object is set only when its name appears in expandObjects. The reference is written
        // whenever the id is present, whatever the expansion, so one call can yield both the
        // object and a reference to it.
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleAggrNode());
                target.setRoleAggrNodeRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "roleAggrNode", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "roleAggrNode", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "roleAggrNode", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "roleAggrNode", "EDIT");
                // For a single-valued reference no ADD endpoint is registered, and CREATE is
                // paired with "EDIT" instead of "CREATE". The list fields such as businesscases
                // register ADD and pair both ADD and CREATE with "CREATE".
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "roleAggrNode", "EDIT");
            }

            // There is no "Ref" variant for single-valued fields; any mention of the name expands
            // the object. The nested conversion receives the possibly null related object as is.
            if (StringUtils.containsIgnoreCase(expandObjects, "roleAggrNode")) {
                target.setRoleAggrNode(KPI_AdapterConverter.convertToAdapter(source.getRoleAggrNode(), new KPIMetricAssignmentImpl(), null, false));
            }

            // The reference depends on the stored id, not on the loaded object. Without an id, no
            // reference is written even if the object is present.
            if (StringUtils.isNotBlank(source.getRoleAggrNodeId())) {
                String roleAggrNodeName = null;

                // The name comes only from a loaded related object. With an id but no loaded
                // object, the reference is written with a null name and a null object.
                if (source.getRoleAggrNode() != null) {
                    roleAggrNodeName = source.getRoleAggrNode().getObjname();
                }

                IKPIMetricAssignment refPreview = null;

                // The preview converts the same related object as the expansion above. With both
                // expansion and includeRefInfo requested, the object is converted twice.
                if (includeRefInfo) {
                    refPreview = KPI_AdapterConverter.convertToAdapter(source.getRoleAggrNode(), new KPIMetricAssignmentImpl(), null, false);
                }

                // The endpoint uses the id field, not the related object's getId. It is therefore
                // built even when the object itself was not loaded.
                target.setRoleAggrNodeRef(ObjectRefUtils.newRef(source.getRoleAggrNode(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getRoleAggrNodeId()), roleAggrNodeName, refPreview));
            }
        }

        // The role group uses the single-valued pattern. Its conversion goes to another
        // convertToAdapter overload of this class, chosen by the ROLERoleGroupImpl target.
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getRolegroup());
                target.setRolegroupRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "rolegroup", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "rolegroup", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "rolegroup", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "rolegroup", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "rolegroup", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "rolegroup")) {
                // This call resolves by argument types to the role-group overload, not back into
                // this method. Its nested expandObjects is null.
                target.setRolegroup(convertToAdapter(source.getRolegroup(), new ROLERoleGroupImpl(), null, false));
            }

            if (StringUtils.isNotBlank(source.getRolegroupId())) {
                String rolegroupName = null;

                if (source.getRolegroup() != null) {
                    rolegroupName = source.getRolegroup().getObjname();
                }

                IROLERoleGroup refPreview = null;

                if (includeRefInfo) {
                    refPreview = convertToAdapter(source.getRolegroup(), new ROLERoleGroupImpl(), null, false);
                }

                target.setRolegroupRef(ObjectRefUtils.newRef(source.getRolegroup(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", source.getRolegroupId()), rolegroupName, refPreview));
            }
        }

        // Role state is an enum field with no references and no expansion, gated only by
        // allowedRead.
        if (allowedRead) {

            if (source.getRolestate() != null) {
                // The mapping goes by constant name from the domain enum to ROLERoleState. A
                // constant missing from the adapter enum makes Enum.valueOf throw
                // IllegalArgumentException, which aborts the whole conversion. The null check is
                // needed because name() on null throws NullPointerException. A null source state
                // leaves the target's value as it was.
                target.setRolestate(ROLERoleState.valueOf(source.getRolestate().name()));
            }
        }

        // Role labels use the three list modes. Their conversion is the label overload of this
        // class, selected by the ROLELabelImpl target.
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleLabels());
                target.setRoleLabelsRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "roleLabels", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "roleLabels", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "roleLabels", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "roleLabels", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "roleLabels", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "roleLabels", "CREATE");
            }

            // "roleLabelsRef" must be checked before "roleLabels", because the second is a
            // substring of the first.
            if (StringUtils.containsIgnoreCase(expandObjects, "roleLabelsRef")) {

                if (source.getRoleLabels() != null && !source.getRoleLabels().isEmpty()) {
                    for (IROLE_Label roleLabelsEntry : source.getRoleLabels()) {
                        IROLELabel refPreview = null;

                        if (includeRefInfo) {
                            refPreview = convertToAdapter(roleLabelsEntry, new ROLELabelImpl(), null, false);
                        }

                        target.addRoleLabelsByRef(ObjectRefUtils.newRef(roleLabelsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_label.ROLE_Label", roleLabelsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "roleLabels")) {

                if (source.getRoleLabels() != null && !source.getRoleLabels().isEmpty()) {
                    for (IROLE_Label roleLabelsEntry : source.getRoleLabels()) {
                        target.addRoleLabels(convertToAdapter(roleLabelsEntry, new ROLELabelImpl(), null, false));
                    }
                }
            } else {

                if (source.getRoleLabels() != null && !source.getRoleLabels().isEmpty()) {
                    for (IROLE_Label roleLabelsEntry : source.getRoleLabels()) {
                        target.addRoleLabelsByRef(ObjectRefUtils.newRef(roleLabelsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_label.ROLE_Label", roleLabelsEntry.getId())));
                    }
                }
            }
        }

        // The campaign uses the single-valued pattern with CAMPAIGN_AdapterConverter. The
        // reference is written from campaignId alone.
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCampaign());
                target.setCampaignRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "campaign", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "campaign", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "campaign", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "campaign", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "campaign", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "campaign")) {
                target.setCampaign(CAMPAIGN_AdapterConverter.convertToAdapter(source.getCampaign(), new CAMPAIGNCampaignImpl(), null, false));
            }

            if (StringUtils.isNotBlank(source.getCampaignId())) {
                String campaignName = null;

                if (source.getCampaign() != null) {
                    campaignName = source.getCampaign().getObjname();
                }

                ICAMPAIGNCampaign refPreview = null;

                if (includeRefInfo) {
                    refPreview = CAMPAIGN_AdapterConverter.convertToAdapter(source.getCampaign(), new CAMPAIGNCampaignImpl(), null, false);
                }

                target.setCampaignRef(ObjectRefUtils.newRef(source.getCampaign(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign", source.getCampaignId()), campaignName, refPreview));
            }
        }

        // The main contact is a person converted by CRM_AdapterConverter into a CRMPersonImpl,
        // following the single-valued pattern.
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getMaincontact());
                target.setMaincontactRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "maincontact", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "maincontact", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "maincontact", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "maincontact", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "maincontact", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "maincontact")) {
                target.setMaincontact(CRM_AdapterConverter.convertToAdapter(source.getMaincontact(), new CRMPersonImpl(), null, false));
            }

            if (StringUtils.isNotBlank(source.getMaincontactId())) {
                String maincontactName = null;

                if (source.getMaincontact() != null) {
                    maincontactName = source.getMaincontact().getObjname();
                }

                ICRMPerson refPreview = null;

                if (includeRefInfo) {
                    refPreview = CRM_AdapterConverter.convertToAdapter(source.getMaincontact(), new CRMPersonImpl(), null, false);
                }

                target.setMaincontactRef(ObjectRefUtils.newRef(source.getMaincontact(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", source.getMaincontactId()), maincontactName, refPreview));
            }
        }

        // The main organization goes through the organization overload of CRM_AdapterConverter,
        // selected by the CRMOrganizationImpl target.
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getMainorganization());
                target.setMainorganizationRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "mainorganization", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "mainorganization", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "mainorganization", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "mainorganization", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "mainorganization", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "mainorganization")) {
                target.setMainorganization(CRM_AdapterConverter.convertToAdapter(source.getMainorganization(), new CRMOrganizationImpl(), null, false));
            }

            if (StringUtils.isNotBlank(source.getMainorganizationId())) {
                String mainorganizationName = null;

                if (source.getMainorganization() != null) {
                    mainorganizationName = source.getMainorganization().getObjname();
                }

                ICRMOrganization refPreview = null;

                if (includeRefInfo) {
                    refPreview = CRM_AdapterConverter.convertToAdapter(source.getMainorganization(), new CRMOrganizationImpl(), null, false);
                }

                target.setMainorganizationRef(ObjectRefUtils.newRef(source.getMainorganization(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", source.getMainorganizationId()), mainorganizationName, refPreview));
            }
        }

        // The invoice address is converted as a CRM communication object. Its reference endpoint
        // uses the CRM_Communication class name.
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getInvoiceaddress());
                target.setInvoiceaddressRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "invoiceaddress", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "invoiceaddress", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "invoiceaddress", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "invoiceaddress", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "invoiceaddress", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "invoiceaddress")) {
                target.setInvoiceaddress(CRM_AdapterConverter.convertToAdapter(source.getInvoiceaddress(), new CRMCommunicationImpl(), null, false));
            }

            if (StringUtils.isNotBlank(source.getInvoiceaddressId())) {
                String invoiceaddressName = null;

                if (source.getInvoiceaddress() != null) {
                    invoiceaddressName = source.getInvoiceaddress().getObjname();
                }

                ICRMCommunication refPreview = null;

                if (includeRefInfo) {
                    refPreview = CRM_AdapterConverter.convertToAdapter(source.getInvoiceaddress(), new CRMCommunicationImpl(), null, false);
                }

                target.setInvoiceaddressRef(ObjectRefUtils.newRef(source.getInvoiceaddress(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", source.getInvoiceaddressId()), invoiceaddressName, refPreview));
            }
        }

        // Plain values are copied as they are, with no null check, so a null source value
        // overwrites any value already in the target.
        if (allowedRead) {
            target.setRolefolder(source.getRolefolder());
        }

        if (allowedRead) {
            target.setRolesince(source.getRolesince());
        }

        if (allowedRead) {
            target.setRoleuntil(source.getRoleuntil());
        }

        // The VAT number is copied unchanged and is not checked or normalised here.
        if (allowedRead) {
            target.setVatnr(source.getVatnr());
        }

        // The tax profile uses the single-valued pattern with TAX_AdapterConverter.
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getTaxprofile());
                target.setTaxprofileRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "taxprofile", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "taxprofile", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "taxprofile", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "taxprofile", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "taxprofile", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "taxprofile")) {
                target.setTaxprofile(TAX_AdapterConverter.convertToAdapter(source.getTaxprofile(), new TAXTaxProfileImpl(), null, false));
            }

            if (StringUtils.isNotBlank(source.getTaxprofileId())) {
                String taxprofileName = null;

                if (source.getTaxprofile() != null) {
                    taxprofileName = source.getTaxprofile().getObjname();
                }

                ITAXTaxProfile refPreview = null;

                if (includeRefInfo) {
                    refPreview = TAX_AdapterConverter.convertToAdapter(source.getTaxprofile(), new TAXTaxProfileImpl(), null, false);
                }

                target.setTaxprofileRef(ObjectRefUtils.newRef(source.getTaxprofile(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", source.getTaxprofileId()), taxprofileName, refPreview));
            }
        }

        // The default bookkeeping account goes through FICO_AdapterConverter into an
        // ACCOUNTBookkeepingAccountImpl. Its reference follows taxprofile's pattern.
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultBookKeepingAccount());
                target.setDefaultBookKeepingAccountRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "defaultBookKeepingAccount", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "defaultBookKeepingAccount", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "defaultBookKeepingAccount", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "defaultBookKeepingAccount", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "defaultBookKeepingAccount", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "defaultBookKeepingAccount")) {
                target.setDefaultBookKeepingAccount(FICO_AdapterConverter.convertToAdapter(source.getDefaultBookKeepingAccount(), new ACCOUNTBookkeepingAccountImpl(), null, false));
            }

            if (StringUtils.isNotBlank(source.getDefaultBookKeepingAccountId())) {
                String defaultBookKeepingAccountName = null;

                if (source.getDefaultBookKeepingAccount() != null) {
                    defaultBookKeepingAccountName = source.getDefaultBookKeepingAccount().getObjname();
                }

                IACCOUNTBookkeepingAccount refPreview = null;

                if (includeRefInfo) {
                    refPreview = FICO_AdapterConverter.convertToAdapter(source.getDefaultBookKeepingAccount(), new ACCOUNTBookkeepingAccountImpl(), null, false);
                }

                target.setDefaultBookKeepingAccountRef(ObjectRefUtils.newRef(source.getDefaultBookKeepingAccount(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount", source.getDefaultBookKeepingAccountId()), defaultBookKeepingAccountName, refPreview));
            }
        }

        // defaultCostCenter is converted as a COSTING cost unit via COSTING_AdapterConverter. Its
        // endpoint uses the COSTING_CostUnit class name.
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultCostCenter());
                target.setDefaultCostCenterRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "defaultCostCenter", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "defaultCostCenter", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "defaultCostCenter", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "defaultCostCenter", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "defaultCostCenter", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "defaultCostCenter")) {
                target.setDefaultCostCenter(COSTING_AdapterConverter.convertToAdapter(source.getDefaultCostCenter(), new COSTINGCostUnitImpl(), null, false));
            }

            if (StringUtils.isNotBlank(source.getDefaultCostCenterId())) {
                String defaultCostCenterName = null;

                if (source.getDefaultCostCenter() != null) {
                    defaultCostCenterName = source.getDefaultCostCenter().getObjname();
                }

                ICOSTINGCostUnit refPreview = null;

                if (includeRefInfo) {
                    refPreview = COSTING_AdapterConverter.convertToAdapter(source.getDefaultCostCenter(), new COSTINGCostUnitImpl(), null, false);
                }

                target.setDefaultCostCenterRef(ObjectRefUtils.newRef(source.getDefaultCostCenter(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", source.getDefaultCostCenterId()), defaultCostCenterName, refPreview));
            }
        }

        // Costing entries use the three list modes with PROJECT_AdapterConverter.
        // "costingEntriesRef" must come first.
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCostingEntries());
                target.setCostingEntriesRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "costingEntries", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "costingEntries", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "costingEntries", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "costingEntries", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "costingEntries", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "costingEntries", "CREATE");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "costingEntriesRef")) {

                if (source.getCostingEntries() != null && !source.getCostingEntries().isEmpty()) {
                    for (IPROJECT_CostingEntry costingEntriesEntry : source.getCostingEntries()) {
                        IPROJECTCostingEntry refPreview = null;

                        if (includeRefInfo) {
                            refPreview = PROJECT_AdapterConverter.convertToAdapter(costingEntriesEntry, new PROJECTCostingEntryImpl(), null, false);
                        }

                        target.addCostingEntriesByRef(ObjectRefUtils.newRef(costingEntriesEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry", costingEntriesEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "costingEntries")) {

                if (source.getCostingEntries() != null && !source.getCostingEntries().isEmpty()) {
                    for (IPROJECT_CostingEntry costingEntriesEntry : source.getCostingEntries()) {
                        target.addCostingEntries(PROJECT_AdapterConverter.convertToAdapter(costingEntriesEntry, new PROJECTCostingEntryImpl(), null, false));
                    }
                }
            } else {

                if (source.getCostingEntries() != null && !source.getCostingEntries().isEmpty()) {
                    for (IPROJECT_CostingEntry costingEntriesEntry : source.getCostingEntries()) {
                        target.addCostingEntriesByRef(ObjectRefUtils.newRef(costingEntriesEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry", costingEntriesEntry.getId())));
                    }
                }
            }
        }

        // Role measures are module_3_1 risk measures converted by RISK_AdapterConverter. Their
        // reference endpoint carries the module_3_1 package path.
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleMeasures());
                target.setRoleMeasuresRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "roleMeasures", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "roleMeasures", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "roleMeasures", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "roleMeasures", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "roleMeasures", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "roleMeasures", "CREATE");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "roleMeasuresRef")) {

                if (source.getRoleMeasures() != null && !source.getRoleMeasures().isEmpty()) {
                    for (IRISK_Measure roleMeasuresEntry : source.getRoleMeasures()) {
                        IRISKMeasure refPreview = null;

                        if (includeRefInfo) {
                            refPreview = RISK_AdapterConverter.convertToAdapter(roleMeasuresEntry, new RISKMeasureImpl(), null, false);
                        }

                        target.addRoleMeasuresByRef(ObjectRefUtils.newRef(roleMeasuresEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure", roleMeasuresEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "roleMeasures")) {

                if (source.getRoleMeasures() != null && !source.getRoleMeasures().isEmpty()) {
                    for (IRISK_Measure roleMeasuresEntry : source.getRoleMeasures()) {
                        target.addRoleMeasures(RISK_AdapterConverter.convertToAdapter(roleMeasuresEntry, new RISKMeasureImpl(), null, false));
                    }
                }
            } else {

                if (source.getRoleMeasures() != null && !source.getRoleMeasures().isEmpty()) {
                    for (IRISK_Measure roleMeasuresEntry : source.getRoleMeasures()) {
                        target.addRoleMeasuresByRef(ObjectRefUtils.newRef(roleMeasuresEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure", roleMeasuresEntry.getId())));
                    }
                }
            }
        }

        // Agenda items use the three list modes with MINUTES_AdapterConverter.
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAgendaitems());
                target.setAgendaitemsRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "agendaitems", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "agendaitems", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "agendaitems", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "agendaitems", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "agendaitems", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "agendaitems", "CREATE");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "agendaitemsRef")) {

                if (source.getAgendaitems() != null && !source.getAgendaitems().isEmpty()) {
                    for (IMINUTES_AgendaItem agendaitemsEntry : source.getAgendaitems()) {
                        IMINUTESAgendaItem refPreview = null;

                        if (includeRefInfo) {
                            refPreview = MINUTES_AdapterConverter.convertToAdapter(agendaitemsEntry, new MINUTESAgendaItemImpl(), null, false);
                        }

                        target.addAgendaitemsByRef(ObjectRefUtils.newRef(agendaitemsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", agendaitemsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "agendaitems")) {

                if (source.getAgendaitems() != null && !source.getAgendaitems().isEmpty()) {
                    for (IMINUTES_AgendaItem agendaitemsEntry : source.getAgendaitems()) {
                        target.addAgendaitems(MINUTES_AdapterConverter.convertToAdapter(agendaitemsEntry, new MINUTESAgendaItemImpl(), null, false));
                    }
                }
            } else {

                if (source.getAgendaitems() != null && !source.getAgendaitems().isEmpty()) {
                    for (IMINUTES_AgendaItem agendaitemsEntry : source.getAgendaitems()) {
                        target.addAgendaitemsByRef(ObjectRefUtils.newRef(agendaitemsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", agendaitemsEntry.getId())));
                    }
                }
            }
        }

        // The base form is a single-valued reference converted by FORMS_AdapterConverter into a
        // form definition.
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
                target.setBaseFormRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "baseForm", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "baseForm", "EDIT");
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

                if (includeRefInfo) {
                    refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
                }

                target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()), baseFormName, refPreview));
            }
        }

        // This single task is independent of the procexmontasks list below. Both use
        // TASK_AdapterConverter and the TASK_Task endpoint class.
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
                target.setProcexmontaskRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "procexmontask", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "procexmontask", "EDIT");
            }

            // Matching is by substring, so an expandObjects value naming "procexmontasks" or
            // "procexmontasksRef" also contains "procexmontask". Such a request expands this
            // single task as well as choosing a mode for the task list further down.
            if (StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
                target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
            }

            if (StringUtils.isNotBlank(source.getProcexmontaskId())) {
                String procexmontaskName = null;

                if (source.getProcexmontask() != null) {
                    procexmontaskName = source.getProcexmontask().getObjname();
                }

                ITASKTask refPreview = null;

                if (includeRefInfo) {
                    refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
                }

                target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()), procexmontaskName, refPreview));
            }
        }

        // The task list uses the three list modes. Here the "procexmontasksRef" test must precede
        // "procexmontasks". Either of them also triggers the single-task expansion above.
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
                target.setProcexmontasksRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "procexmontasks", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "procexmontasks", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "procexmontasks", "CREATE");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {

                if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                    for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
                        ITASKTask refPreview = null;

                        if (includeRefInfo) {
                            refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false);
                        }

                        target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {

                if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                    for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
                        target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false));
                    }
                }
            } else {

                if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                    for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
                        target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId())));
                    }
                }
            }
        }

        // Attachments are content documents handled with the three list modes. "attachmentsRef"
        // has to be tested before "attachments".
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
                target.setAttachmentsRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "attachments", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "attachments", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "attachments", "CREATE");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {

                if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        ICONTENTDocument refPreview = null;

                        if (includeRefInfo) {
                            refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
                        }

                        target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {

                if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
                    }
                }
            } else {

                if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
                    }
                }
            }
        }

        // The primary image is converted by CONTENT_AdapterConverter into a CONTENTImageImpl,
        // following the single-valued pattern.
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "primaryImage", "EDIT");
            }

            // "primaryImageScaled" contains "primaryImage", so a request that only names the
            // scaled image also expands the primary image here.
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }

            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;

                if (source.getPrimaryImage() != null) {
                    primaryImageName = source.getPrimaryImage().getObjname();
                }

                ICONTENTImage refPreview = null;

                if (includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }

                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
            }
        }

        // The scaled image has its own id and reference, built independently of primaryImage. Both
        // reference endpoints use the CONTENT_Image class name.
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                target.setPrimaryImageScaledRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "primaryImageScaled", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "primaryImageScaled", "EDIT");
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

                if (includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
                }

                target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
            }
        }

        if (allowedRead) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        if (allowedRead) {

            if (source.getStyleBackgroundStyle() != null) {
                // This uses the same name-based enum mapping as rolestate. Every domain constant
                // needs a same-named BASEBackgroundStyle constant, or valueOf throws.
                target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
            }
        }

        // The current number is copied as stored; nothing here assigns or increments it.
        if (allowedRead) {
            target.setCurrentnumber(source.getCurrentnumber());
        }

        // The current workflow goes through STATE_AdapterConverter into a workflow implementation,
        // following the single-valued pattern.
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "currentworkflow", "EDIT");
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

                if (includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                }

                target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
            }
        }

        // The current state uses the same converter class as the workflow. The STATEStateImpl
        // target selects the state overload.
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "currentstate", "EDIT");
            }

            // "currentstategroup" contains "currentstate", so naming the state group in
            // expandObjects also expands the current state object.
            if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
            }

            if (StringUtils.isNotBlank(source.getCurrentstateId())) {
                String currentstateName = null;

                if (source.getCurrentstate() != null) {
                    currentstateName = source.getCurrentstate().getObjname();
                }

                ISTATEState refPreview = null;

                if (includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                }

                target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
            }
        }

        if (allowedRead) {

            if (source.getCurrentstategroup() != null) {
                // This uses the same name-based mapping into STATEstatusgroup. A null group is
                // skipped rather than written as null.
                target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
            }
        }

        // The state name is copied as its own stored string. It is not derived from the
        // currentstate object above.
        if (allowedRead) {
            target.setCurrentstatename(source.getCurrentstatename());
        }

        if (allowedRead) {
            target.setSubjectString(source.getSubjectString());
        }

        // The plain, German and English variants are copied together under one permission check,
        // so they are never split.
        if (allowedRead) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // The Orig variants are copied alongside the subject strings above, under the same read
        // permission.
        if (allowedRead) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        if (allowedRead) {
            target.setDescriptionString(source.getDescriptionString());
        }

        // The description language variants follow the same all-or-nothing copy as the subject.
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

        if (allowedRead) {

            if (source.getDescriptionMLStringSyntax() != null) {
                // The syntax enum is mapped by name into BASESyntax. A missing constant throws
                // IllegalArgumentException and stops the conversion.
                target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
        }

        if (allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        }

        // Custom field values use the three list modes with BASE_AdapterConverter.
        // "customFieldsRef" must be checked first.
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);

                // customFields is the only field here whose PREVIEW endpoint is paired with
                // "SMALLPREVIEW" instead of "SELECT". The other five actions follow the usual list
                // pattern.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "customFields", "CREATE");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {

                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;

                        if (includeRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }

                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {

                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {

                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }
            }
        }

        // Linked objects are DTX links using the three list modes with
        // DATAEXCHANGE_AdapterConverter.
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "linkedObjects", "CREATE");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {

                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;

                        if (includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }

                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {

                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else {

                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }
            }
        }

        if (allowedRead) {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        // The content provider context is a single-valued reference converted by
        // DATAEXCHANGE_AdapterConverter. Its external key and record id are copied as separate
        // plain values.
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "objexternalcontentprovidercontext", "EDIT");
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

                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }

                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }

        if (allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // This is gated by READSECREL, not READ, so plain read access does not expose the template
        // value. The reverse also holds: READSECREL alone yields this field and the two obj
        // timestamps, but none of the READ-gated fields.
        if (allowedReadSecrel) {
            target.setObjtemplate(source.getObjtemplate());
        }

        if (allowedRead) {
            target.setDxcreation(source.getDxcreation());
        }

        // The creating contributor goes through DATAEXCHANGE_AdapterConverter into a
        // DTXContributorImpl. The reference exists whenever dxcreationbyId is present.
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "dxcreationby", "EDIT");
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

                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }

                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }

        if (allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        // The last modifier uses the same contributor conversion and endpoint class as
        // dxcreationby, with its own id.
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "dxlastmodifiedby", "EDIT");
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

                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }

                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
            }
        }

        // Identifiers, URLs and endpoints from here on are copied verbatim; none is rebuilt from
        // the id as the references above are.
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

        if (allowedRead) {
            target.setSelfClass(source.getSelfClass());
            // The second call always overwrites the first, so the target's selfClass is this fixed
            // string whatever the source held. Only the constant reaches the client.
            target.setSelfClass("module_1_1-role-role_member");
        }

        if (allowedRead) {
            // The source's cockpitId is copied first as a fallback. When the source reports its id
            // as set, getId replaces it, so a set id always wins over the stored cockpitId.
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

        if (allowedRead) {

            if (source.getCockpitObjectState() != null) {
                // The object state is mapped by name into SYSTEMObjectState. A null state leaves
                // the target untouched.
                target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
            }
        }

        // The security tag is gated by plain READ, unlike the three READSECREL fields.
        if (allowedRead) {
            target.setSecetag(source.getSecetag());
        }

        // The owning business unit goes through ORGANIZATION_AdapterConverter, following the
        // single-valued pattern.
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "secownerbusinessunit", "EDIT");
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

                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }

                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }

        // The owner assignment uses the organization converter with an ORGANIZATIONAssignmentImpl
        // target. Its reference is driven by secownerassignmentId.
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", "secownerassignment", "EDIT");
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

                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }

                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }

        if (allowedRead) {
            target.setObjname(source.getObjname());
        }

        // The creation timestamp sits under READSECREL like objtemplate. The dxcreation value
        // copied above under READ is a separate field.
        if (allowedReadSecrel) {
            target.setObjcreation(source.getObjcreation());
        }

        // The last-modified timestamp is also READSECREL-only, unlike dxlastmodified, which needs
        // READ.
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

        // The same target instance is returned: the caller's object, or the new ROLEMemberImpl
        // when none was passed.
        return target;
    }
}
