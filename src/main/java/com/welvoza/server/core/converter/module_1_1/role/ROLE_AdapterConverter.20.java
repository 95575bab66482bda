package com.welvoza.server.core.converter.module_1_1.role;

import static io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET;
import static io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH;
import static io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST;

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
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_virtualroleaccount.IACCOUNT_VirtualRoleAccount;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_base.IROLE_Base;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.IROLE_Customer;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_label.IROLE_Label;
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
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.ROLECustomerImpl;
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
import io.promind.utils.StringUtils;

/**
 * Converts customer roles from domain objects to adapter objects. Each related object handled here
 * is converted by calling another converter with no expand string and false for ref info. Nothing
 * the caller requested is forwarded to those nested conversions.
 */
public class ROLE_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Converts a customer role from its domain form into its adapter form,
	 * copying plain fields, reference information and expanded or referenced
	 * related objects, subject to read permissions.
	 */
	public static IROLECustomer convertToAdapter(IROLE_Customer source, IROLECustomer target, String expandObjects,
			boolean includeRefInfo) {
		// A null source returns the given target unchanged, which may itself be null. No new
		// object is created in that case.
		if (source == null)
			return target;
		// A fresh target is made only when none is passed. The return value is therefore non-null
		// whenever the source is non-null.
		if (target == null)
			target = new ROLECustomerImpl();

		// Both permission results are taken once, before any field is copied, and reused
		// throughout. A permission change during the conversion is not seen. READ gates nearly
		// every field and reference below.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is checked on its own and gates only objtemplate, objcreation and
		// objlastmodified. It does not depend on READ. A caller with READSECREL but without READ
		// gets those three fields and nothing else from this method.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// Base fields are converted first, with the same expand string and ref-info flag. Any
		// property set both there and here ends up with the value assigned below, such as
		// selfClass and cockpitId. The casts select the base overload. Without them, the call
		// would match this method again and recurse until the stack overflows. This call runs
		// whether or not allowedRead is true.
		convertToAdapter((IROLE_Base) source, (IROLEBase) target, expandObjects, includeRefInfo);

		if (allowedRead) {
			if (includeRefInfo) {
				// Ref info describes six endpoints on the businesscases attribute of the customer
				// role. Preview and read use GET, search uses POST, edit uses PATCH, and add and
				// create use POST. Preview, read and search map to SELECT, and add and create both
				// map to CREATE. It is attached whether or not the list is expanded, and whether
				// or not the list is empty.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscases());
				target.setBusinesscasesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "businesscases",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "businesscases",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "businesscases",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "businesscases",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "businesscases",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "businesscases",
						"CREATE");
			}
			// The key ending in Ref must be tested before the bare key. containsIgnoreCase matches
			// substrings, so "businesscasesRef" also contains "businesscases". Swapping the two
			// tests would make this branch unreachable. Case is ignored, so "BUSINESSCASESREF"
			// selects it as well.
			if (StringUtils.containsIgnoreCase(expandObjects, "businesscasesRef")) {
				if (source.getBusinesscases() != null && !source.getBusinesscases().isEmpty()) {
					for (ICASE_BusinessCase businesscasesEntry : source.getBusinesscases()) {
						// In Ref mode each entry becomes a reference carrying a preview object,
						// but only when includeRefInfo is set. Otherwise the preview stays null.
						// The name is always passed as null for list entries, unlike single
						// references, which pass objname.
						ICASEBusinessCase refPreview = null;
						if (includeRefInfo)
							refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(businesscasesEntry,
									new CASEBusinessCaseImpl(), null, false);
						// The endpoint is built from the related type's domain class name and the
						// entry's own id, not from the customer role's id.
						target.addBusinesscasesByRef(ObjectRefUtils.newRef(businesscasesEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase",
										businesscasesEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "businesscases")) {
				// Full mode adds one converted adapter object per entry, in source iteration
				// order. A null or empty list adds nothing.
				if (source.getBusinesscases() != null && !source.getBusinesscases().isEmpty()) {
					for (ICASE_BusinessCase businesscasesEntry : source.getBusinesscases()) {
						target.addBusinesscases(BUSINESSCASE_AdapterConverter.convertToAdapter(businesscasesEntry,
								new CASEBusinessCaseImpl(), null, false));
					}
				}
			} else {
				// Default mode applies when neither key appears in the expand string. Entries are
				// still listed, as bare references holding only the object and its endpoint,
				// without name or preview. Every entry is visited, so cost grows with the list
				// size in all three modes.
				if (source.getBusinesscases() != null && !source.getBusinesscases().isEmpty()) {
					for (ICASE_BusinessCase businesscasesEntry : source.getBusinesscases()) {
						target.addBusinesscasesByRef(ObjectRefUtils.newRef(businesscasesEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase",
										businesscasesEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// Records follow the same six-endpoint pattern as business cases, against the
				// records attribute.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRecords());
				target.setRecordsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "records",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "records",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "records",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "records",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "records",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "records",
						"CREATE");
			}
			// "recordsRef" is tested before "records" for the same substring reason as business
			// cases.
			if (StringUtils.containsIgnoreCase(expandObjects, "recordsRef")) {
				if (source.getRecords() != null && !source.getRecords().isEmpty()) {
					for (ICASE_Record recordsEntry : source.getRecords()) {
						ICASERecord refPreview = null;
						if (includeRefInfo)
							refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(recordsEntry,
									new CASERecordImpl(), null, false);
						target.addRecordsByRef(ObjectRefUtils.newRef(recordsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record",
										recordsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "records")) {
				if (source.getRecords() != null && !source.getRecords().isEmpty()) {
					for (ICASE_Record recordsEntry : source.getRecords()) {
						target.addRecords(BUSINESSCASE_AdapterConverter.convertToAdapter(recordsEntry,
								new CASERecordImpl(), null, false));
					}
				}
			} else {
				if (source.getRecords() != null && !source.getRecords().isEmpty()) {
					for (ICASE_Record recordsEntry : source.getRecords()) {
						target.addRecordsByRef(ObjectRefUtils.newRef(recordsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record",
										recordsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// Contacts are person objects. The ref info names the customerrolesContactsList
				// attribute.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomerrolesContactsList());
				target.setCustomerrolesContactsListRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"customerrolesContactsList", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"customerrolesContactsList", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"customerrolesContactsList", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"customerrolesContactsList", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"customerrolesContactsList", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"customerrolesContactsList", "CREATE");
			}
			// The Ref key is tested first. A plain "customerrolesContactsList" in the expand
			// string would otherwise shadow it.
			if (StringUtils.containsIgnoreCase(expandObjects, "customerrolesContactsListRef")) {
				if (source.getCustomerrolesContactsList() != null && !source.getCustomerrolesContactsList().isEmpty()) {
					for (ICRM_Person customerrolesContactsListEntry : source.getCustomerrolesContactsList()) {
						ICRMPerson refPreview = null;
						if (includeRefInfo)
							refPreview = CRM_AdapterConverter.convertToAdapter(customerrolesContactsListEntry,
									new CRMPersonImpl(), null, false);
						target.addCustomerrolesContactsListByRef(
								ObjectRefUtils.newRef(customerrolesContactsListEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person",
												customerrolesContactsListEntry.getId()),
										null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customerrolesContactsList")) {
				if (source.getCustomerrolesContactsList() != null && !source.getCustomerrolesContactsList().isEmpty()) {
					for (ICRM_Person customerrolesContactsListEntry : source.getCustomerrolesContactsList()) {
						// Each contact is converted by the CRM converter into a new CRMPersonImpl.
						target.addCustomerrolesContactsList(CRM_AdapterConverter
								.convertToAdapter(customerrolesContactsListEntry, new CRMPersonImpl(), null, false));
					}
				}
			} else {
				if (source.getCustomerrolesContactsList() != null && !source.getCustomerrolesContactsList().isEmpty()) {
					for (ICRM_Person customerrolesContactsListEntry : source.getCustomerrolesContactsList()) {
						target.addCustomerrolesContactsListByRef(
								ObjectRefUtils.newRef(customerrolesContactsListEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person",
												customerrolesContactsListEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// Organizations follow the same list pattern as contacts, under their own
				// attribute name.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomerrolesOrganizationsList());
				target.setCustomerrolesOrganizationsListRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"customerrolesOrganizationsList", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"customerrolesOrganizationsList", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"customerrolesOrganizationsList", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"customerrolesOrganizationsList", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"customerrolesOrganizationsList", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"customerrolesOrganizationsList", "CREATE");
			}
			// The Ref key is tested first, for the same substring reason as the other lists.
			if (StringUtils.containsIgnoreCase(expandObjects, "customerrolesOrganizationsListRef")) {
				if (source.getCustomerrolesOrganizationsList() != null
						&& !source.getCustomerrolesOrganizationsList().isEmpty()) {
					for (ICRM_Organization customerrolesOrganizationsListEntry : source
							.getCustomerrolesOrganizationsList()) {
						ICRMOrganization refPreview = null;
						if (includeRefInfo)
							refPreview = CRM_AdapterConverter.convertToAdapter(customerrolesOrganizationsListEntry,
									new CRMOrganizationImpl(), null, false);
						target.addCustomerrolesOrganizationsListByRef(
								ObjectRefUtils.newRef(customerrolesOrganizationsListEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization",
												customerrolesOrganizationsListEntry.getId()),
										null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customerrolesOrganizationsList")) {
				if (source.getCustomerrolesOrganizationsList() != null
						&& !source.getCustomerrolesOrganizationsList().isEmpty()) {
					for (ICRM_Organization customerrolesOrganizationsListEntry : source
							.getCustomerrolesOrganizationsList()) {
						target.addCustomerrolesOrganizationsList(
								CRM_AdapterConverter.convertToAdapter(customerrolesOrganizationsListEntry,
										new CRMOrganizationImpl(), null, false));
					}
				}
			} else {
				if (source.getCustomerrolesOrganizationsList() != null
						&& !source.getCustomerrolesOrganizationsList().isEmpty()) {
					for (ICRM_Organization customerrolesOrganizationsListEntry : source
							.getCustomerrolesOrganizationsList()) {
						target.addCustomerrolesOrganizationsListByRef(
								ObjectRefUtils.newRef(customerrolesOrganizationsListEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization",
												customerrolesOrganizationsListEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// Customer accounts are virtual role accounts, converted by the FICO converter.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomerAccounts());
				target.setCustomerAccountsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"customerAccounts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"customerAccounts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"customerAccounts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"customerAccounts", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"customerAccounts", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"customerAccounts", "CREATE");
			}
			// "customerAccountsRef" must stay ahead of "customerAccounts".
			if (StringUtils.containsIgnoreCase(expandObjects, "customerAccountsRef")) {
				if (source.getCustomerAccounts() != null && !source.getCustomerAccounts().isEmpty()) {
					for (IACCOUNT_VirtualRoleAccount customerAccountsEntry : source.getCustomerAccounts()) {
						IACCOUNTVirtualRoleAccount refPreview = null;
						if (includeRefInfo)
							refPreview = FICO_AdapterConverter.convertToAdapter(customerAccountsEntry,
									new ACCOUNTVirtualRoleAccountImpl(), null, false);
						target.addCustomerAccountsByRef(ObjectRefUtils.newRef(customerAccountsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
										customerAccountsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customerAccounts")) {
				if (source.getCustomerAccounts() != null && !source.getCustomerAccounts().isEmpty()) {
					for (IACCOUNT_VirtualRoleAccount customerAccountsEntry : source.getCustomerAccounts()) {
						target.addCustomerAccounts(FICO_AdapterConverter.convertToAdapter(customerAccountsEntry,
								new ACCOUNTVirtualRoleAccountImpl(), null, false));
					}
				}
			} else {
				if (source.getCustomerAccounts() != null && !source.getCustomerAccounts().isEmpty()) {
					for (IACCOUNT_VirtualRoleAccount customerAccountsEntry : source.getCustomerAccounts()) {
						target.addCustomerAccountsByRef(ObjectRefUtils.newRef(customerAccountsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
										customerAccountsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// For single references, ref info gets no ADD endpoint. CREATE is registered with
				// the EDIT action rather than CREATE, unlike the list attributes above.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleAggrNode());
				target.setRoleAggrNodeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "roleAggrNode",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "roleAggrNode",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "roleAggrNode",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "roleAggrNode",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "roleAggrNode",
						"EDIT");
			}
			// Single references have no separate Ref key. When the name appears, the full object
			// is set here, and the reference below is still built, so the output carries both.
			if (StringUtils.containsIgnoreCase(expandObjects, "roleAggrNode")) {
				target.setRoleAggrNode(KPI_AdapterConverter.convertToAdapter(source.getRoleAggrNode(),
						new KPIMetricAssignmentImpl(), null, false));
			}
			// Whether a reference is built depends on the stored id string, not on the loaded
			// object. A non-blank id with no loaded object still yields a reference, with a null
			// name, and the preview conversion then receives null. A blank or null id yields no
			// reference even if the object is loaded.
			if (StringUtils.isNotBlank(source.getRoleAggrNodeId())) {
				String roleAggrNodeName = null;
				if (source.getRoleAggrNode() != null)
					roleAggrNodeName = source.getRoleAggrNode().getObjname();

				// With includeRefInfo on and the attribute expanded, the related object is
				// converted twice, into two separate instances: once for the full object, once for
				// the preview.
				IKPIMetricAssignment refPreview = null;
				if (includeRefInfo)
					refPreview = KPI_AdapterConverter.convertToAdapter(source.getRoleAggrNode(),
							new KPIMetricAssignmentImpl(), null, false);
				target.setRoleAggrNodeRef(ObjectRefUtils.newRef(source.getRoleAggrNode(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment",
								source.getRoleAggrNodeId()),
						roleAggrNodeName, refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// Rolegroup is a single reference, so it gets five endpoints and CREATE maps to
				// EDIT.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRolegroup());
				target.setRolegroupRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "rolegroup",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "rolegroup",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "rolegroup",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "rolegroup",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "rolegroup",
						"EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "rolegroup")) {
				// Role groups are converted by an overload in this class, chosen by argument type,
				// with no expansion passed on.
				target.setRolegroup(
						convertToAdapter(source.getRolegroup(), new ROLERoleGroupImpl(), null, false));
			}
			// A rolegroup reference is built only for a non-blank rolegroup id. The name comes
			// from the loaded group, if there is one.
			if (StringUtils.isNotBlank(source.getRolegroupId())) {
				String rolegroupName = null;
				if (source.getRolegroup() != null)
					rolegroupName = source.getRolegroup().getObjname();

				IROLERoleGroup refPreview = null;
				if (includeRefInfo)
					refPreview = convertToAdapter(source.getRolegroup(),
							new ROLERoleGroupImpl(), null, false);
				target.setRolegroupRef(ObjectRefUtils.newRef(source.getRolegroup(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup",
								source.getRolegroupId()),
						rolegroupName, refPreview));
			}
		}

		if (allowedRead) {
			// Enums cross between the two models by constant name. Enum.valueOf throws
			// IllegalArgumentException if the adapter enum has no constant with the same name, so
			// both enums must keep matching names. A null state leaves the target's value
			// untouched.
			if (source.getRolestate() != null)
				target.setRolestate(ROLERoleState.valueOf(source.getRolestate().name()));
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// Role labels follow the list pattern with six endpoints.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleLabels());
				target.setRoleLabelsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "roleLabels",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "roleLabels",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "roleLabels",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "roleLabels",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "roleLabels",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "roleLabels",
						"CREATE");
			}
			// "roleLabelsRef" is tested before "roleLabels".
			if (StringUtils.containsIgnoreCase(expandObjects, "roleLabelsRef")) {
				if (source.getRoleLabels() != null && !source.getRoleLabels().isEmpty()) {
					for (IROLE_Label roleLabelsEntry : source.getRoleLabels()) {
						IROLELabel refPreview = null;
						if (includeRefInfo)
							refPreview = convertToAdapter(roleLabelsEntry, new ROLELabelImpl(), null, false);
						target.addRoleLabelsByRef(ObjectRefUtils.newRef(roleLabelsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.role.role_label.ROLE_Label",
										roleLabelsEntry.getId()),
								null, refPreview));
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
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.role.role_label.ROLE_Label",
										roleLabelsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// The campaign is a single reference with the five-endpoint pattern.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCampaign());
				target.setCampaignRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "campaign",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "campaign",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "campaign",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "campaign",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "campaign",
						"EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "campaign")) {
				target.setCampaign(CAMPAIGN_AdapterConverter.convertToAdapter(source.getCampaign(),
						new CAMPAIGNCampaignImpl(), null, false));
			}
			// The campaign reference needs a non-blank campaign id. The name stays null when the
			// campaign object is not loaded.
			if (StringUtils.isNotBlank(source.getCampaignId())) {
				String campaignName = null;
				if (source.getCampaign() != null)
					campaignName = source.getCampaign().getObjname();

				ICAMPAIGNCampaign refPreview = null;
				if (includeRefInfo)
					refPreview = CAMPAIGN_AdapterConverter.convertToAdapter(source.getCampaign(),
							new CAMPAIGNCampaignImpl(), null, false);
				target.setCampaignRef(ObjectRefUtils.newRef(source.getCampaign(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
								source.getCampaignId()),
						campaignName, refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// The main contact is a single person reference. The key "maincontact" does not
				// overlap the contacts list key, which has different letters before "Contacts".
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMaincontact());
				target.setMaincontactRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "maincontact",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "maincontact",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "maincontact",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "maincontact",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "maincontact",
						"EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "maincontact")) {
				target.setMaincontact(CRM_AdapterConverter.convertToAdapter(source.getMaincontact(),
						new CRMPersonImpl(), null, false));
			}
			// The reference needs a non-blank main contact id. The name comes from the loaded
			// person when present.
			if (StringUtils.isNotBlank(source.getMaincontactId())) {
				String maincontactName = null;
				if (source.getMaincontact() != null)
					maincontactName = source.getMaincontact().getObjname();

				ICRMPerson refPreview = null;
				if (includeRefInfo)
					refPreview = CRM_AdapterConverter.convertToAdapter(source.getMaincontact(),
							new CRMPersonImpl(), null, false);
				target.setMaincontactRef(ObjectRefUtils.newRef(source.getMaincontact(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person",
								source.getMaincontactId()),
						maincontactName, refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// The main organization is a single organization reference, separate from the
				// organizations list.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMainorganization());
				target.setMainorganizationRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"mainorganization", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"mainorganization", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"mainorganization", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"mainorganization", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"mainorganization", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "mainorganization")) {
				target.setMainorganization(CRM_AdapterConverter.convertToAdapter(source.getMainorganization(),
						new CRMOrganizationImpl(), null, false));
			}
			// The reference is built from the stored id. The loaded object supplies only the name
			// and preview.
			if (StringUtils.isNotBlank(source.getMainorganizationId())) {
				String mainorganizationName = null;
				if (source.getMainorganization() != null)
					mainorganizationName = source.getMainorganization().getObjname();

				ICRMOrganization refPreview = null;
				if (includeRefInfo)
					refPreview = CRM_AdapterConverter.convertToAdapter(source.getMainorganization(),
							new CRMOrganizationImpl(), null, false);
				target.setMainorganizationRef(ObjectRefUtils.newRef(source.getMainorganization(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization",
								source.getMainorganizationId()),
						mainorganizationName, refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// The invoice address is a single reference to a communication object.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getInvoiceaddress());
				target.setInvoiceaddressRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"invoiceaddress", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"invoiceaddress", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"invoiceaddress", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"invoiceaddress", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"invoiceaddress", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "invoiceaddress")) {
				// It is converted into a CRMCommunicationImpl. The endpoint names the
				// CRM_Communication domain class.
				target.setInvoiceaddress(CRM_AdapterConverter.convertToAdapter(source.getInvoiceaddress(),
						new CRMCommunicationImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getInvoiceaddressId())) {
				String invoiceaddressName = null;
				if (source.getInvoiceaddress() != null)
					invoiceaddressName = source.getInvoiceaddress().getObjname();

				ICRMCommunication refPreview = null;
				if (includeRefInfo)
					refPreview = CRM_AdapterConverter.convertToAdapter(source.getInvoiceaddress(),
							new CRMCommunicationImpl(), null, false);
				target.setInvoiceaddressRef(ObjectRefUtils.newRef(source.getInvoiceaddress(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication",
								source.getInvoiceaddressId()),
						invoiceaddressName, refPreview));
			}
		}

		if (allowedRead) {
			// Plain values from here down are copied exactly as returned, including null, and
			// overwrite any earlier value on the target.
			target.setRolefolder(source.getRolefolder());
		}

		if (allowedRead) {
			target.setRolesince(source.getRolesince());
		}

		if (allowedRead) {
			target.setRoleuntil(source.getRoleuntil());
		}

		if (allowedRead) {
			target.setVatnr(source.getVatnr());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// The tax profile is a single reference converted by the tax converter.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTaxprofile());
				target.setTaxprofileRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "taxprofile",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "taxprofile",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "taxprofile",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "taxprofile",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "taxprofile",
						"EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "taxprofile")) {
				target.setTaxprofile(TAX_AdapterConverter.convertToAdapter(source.getTaxprofile(),
						new TAXTaxProfileImpl(), null, false));
			}
			// The tax profile reference needs a non-blank id. A loaded profile without an id gets
			// no reference.
			if (StringUtils.isNotBlank(source.getTaxprofileId())) {
				String taxprofileName = null;
				if (source.getTaxprofile() != null)
					taxprofileName = source.getTaxprofile().getObjname();

				ITAXTaxProfile refPreview = null;
				if (includeRefInfo)
					refPreview = TAX_AdapterConverter.convertToAdapter(source.getTaxprofile(),
							new TAXTaxProfileImpl(), null, false);
				target.setTaxprofileRef(ObjectRefUtils.newRef(source.getTaxprofile(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile",
								source.getTaxprofileId()),
						taxprofileName, refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// The default bookkeeping account is a single reference, converted by the FICO
				// converter into a bookkeeping account.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultBookKeepingAccount());
				target.setDefaultBookKeepingAccountRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"defaultBookKeepingAccount", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"defaultBookKeepingAccount", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"defaultBookKeepingAccount", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"defaultBookKeepingAccount", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"defaultBookKeepingAccount", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "defaultBookKeepingAccount")) {
				target.setDefaultBookKeepingAccount(FICO_AdapterConverter.convertToAdapter(
						source.getDefaultBookKeepingAccount(), new ACCOUNTBookkeepingAccountImpl(), null, false));
			}
			// The reference is built from the stored account id, with the name taken from the
			// loaded account if present.
			if (StringUtils.isNotBlank(source.getDefaultBookKeepingAccountId())) {
				String defaultBookKeepingAccountName = null;
				if (source.getDefaultBookKeepingAccount() != null)
					defaultBookKeepingAccountName = source.getDefaultBookKeepingAccount().getObjname();

				IACCOUNTBookkeepingAccount refPreview = null;
				if (includeRefInfo)
					refPreview = FICO_AdapterConverter.convertToAdapter(source.getDefaultBookKeepingAccount(),
							new ACCOUNTBookkeepingAccountImpl(), null, false);
				target.setDefaultBookKeepingAccountRef(ObjectRefUtils.newRef(source.getDefaultBookKeepingAccount(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount",
								source.getDefaultBookKeepingAccountId()),
						defaultBookKeepingAccountName, refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// The default cost center is a single reference, converted as a cost unit. The
				// endpoint names the COSTING_CostUnit domain class.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultCostCenter());
				target.setDefaultCostCenterRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"defaultCostCenter", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"defaultCostCenter", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"defaultCostCenter", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"defaultCostCenter", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"defaultCostCenter", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "defaultCostCenter")) {
				target.setDefaultCostCenter(COSTING_AdapterConverter.convertToAdapter(source.getDefaultCostCenter(),
						new COSTINGCostUnitImpl(), null, false));
			}
			// The cost center reference needs a non-blank id. The name is null when the cost unit
			// is not loaded.
			if (StringUtils.isNotBlank(source.getDefaultCostCenterId())) {
				String defaultCostCenterName = null;
				if (source.getDefaultCostCenter() != null)
					defaultCostCenterName = source.getDefaultCostCenter().getObjname();

				ICOSTINGCostUnit refPreview = null;
				if (includeRefInfo)
					refPreview = COSTING_AdapterConverter.convertToAdapter(source.getDefaultCostCenter(),
							new COSTINGCostUnitImpl(), null, false);
				target.setDefaultCostCenterRef(ObjectRefUtils.newRef(source.getDefaultCostCenter(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit",
								source.getDefaultCostCenterId()),
						defaultCostCenterName, refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// Costing entries follow the list pattern, converted by the project converter.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCostingEntries());
				target.setCostingEntriesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"costingEntries", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"costingEntries", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"costingEntries", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"costingEntries", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"costingEntries", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"costingEntries", "CREATE");
			}
			// "costingEntriesRef" must be checked ahead of "costingEntries".
			if (StringUtils.containsIgnoreCase(expandObjects, "costingEntriesRef")) {
				if (source.getCostingEntries() != null && !source.getCostingEntries().isEmpty()) {
					for (IPROJECT_CostingEntry costingEntriesEntry : source.getCostingEntries()) {
						IPROJECTCostingEntry refPreview = null;
						if (includeRefInfo)
							refPreview = PROJECT_AdapterConverter.convertToAdapter(costingEntriesEntry,
									new PROJECTCostingEntryImpl(), null, false);
						target.addCostingEntriesByRef(ObjectRefUtils.newRef(costingEntriesEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
										costingEntriesEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "costingEntries")) {
				if (source.getCostingEntries() != null && !source.getCostingEntries().isEmpty()) {
					for (IPROJECT_CostingEntry costingEntriesEntry : source.getCostingEntries()) {
						target.addCostingEntries(PROJECT_AdapterConverter.convertToAdapter(costingEntriesEntry,
								new PROJECTCostingEntryImpl(), null, false));
					}
				}
			} else {
				if (source.getCostingEntries() != null && !source.getCostingEntries().isEmpty()) {
					for (IPROJECT_CostingEntry costingEntriesEntry : source.getCostingEntries()) {
						target.addCostingEntriesByRef(ObjectRefUtils.newRef(costingEntriesEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry",
										costingEntriesEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// Role measures come from the risk module. The endpoint names the RISK_Measure
				// class under module_3_1.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleMeasures());
				target.setRoleMeasuresRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"roleMeasures", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"roleMeasures", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"roleMeasures", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"roleMeasures", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"roleMeasures", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"roleMeasures", "CREATE");
			}
			// The Ref key is tested first, for the usual substring reason.
			if (StringUtils.containsIgnoreCase(expandObjects, "roleMeasuresRef")) {
				if (source.getRoleMeasures() != null && !source.getRoleMeasures().isEmpty()) {
					for (IRISK_Measure roleMeasuresEntry : source.getRoleMeasures()) {
						IRISKMeasure refPreview = null;
						if (includeRefInfo)
							refPreview = RISK_AdapterConverter.convertToAdapter(roleMeasuresEntry,
									new RISKMeasureImpl(), null, false);
						target.addRoleMeasuresByRef(ObjectRefUtils.newRef(roleMeasuresEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure",
										roleMeasuresEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "roleMeasures")) {
				if (source.getRoleMeasures() != null && !source.getRoleMeasures().isEmpty()) {
					for (IRISK_Measure roleMeasuresEntry : source.getRoleMeasures()) {
						target.addRoleMeasures(RISK_AdapterConverter.convertToAdapter(roleMeasuresEntry,
								new RISKMeasureImpl(), null, false));
					}
				}
			} else {
				if (source.getRoleMeasures() != null && !source.getRoleMeasures().isEmpty()) {
					for (IRISK_Measure roleMeasuresEntry : source.getRoleMeasures()) {
						target.addRoleMeasuresByRef(ObjectRefUtils.newRef(roleMeasuresEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure",
										roleMeasuresEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// Agenda items follow the list pattern, converted by the minutes converter.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAgendaitems());
				target.setAgendaitemsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "agendaitems",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "agendaitems",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "agendaitems",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "agendaitems",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "agendaitems",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "agendaitems",
						"CREATE");
			}
			// "agendaitemsRef" is tested before "agendaitems".
			if (StringUtils.containsIgnoreCase(expandObjects, "agendaitemsRef")) {
				if (source.getAgendaitems() != null && !source.getAgendaitems().isEmpty()) {
					for (IMINUTES_AgendaItem agendaitemsEntry : source.getAgendaitems()) {
						IMINUTESAgendaItem refPreview = null;
						if (includeRefInfo)
							refPreview = MINUTES_AdapterConverter.convertToAdapter(agendaitemsEntry,
									new MINUTESAgendaItemImpl(), null, false);
						target.addAgendaitemsByRef(ObjectRefUtils.newRef(agendaitemsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem",
										agendaitemsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "agendaitems")) {
				if (source.getAgendaitems() != null && !source.getAgendaitems().isEmpty()) {
					for (IMINUTES_AgendaItem agendaitemsEntry : source.getAgendaitems()) {
						target.addAgendaitems(MINUTES_AdapterConverter.convertToAdapter(agendaitemsEntry,
								new MINUTESAgendaItemImpl(), null, false));
					}
				}
			} else {
				if (source.getAgendaitems() != null && !source.getAgendaitems().isEmpty()) {
					for (IMINUTES_AgendaItem agendaitemsEntry : source.getAgendaitems()) {
						target.addAgendaitemsByRef(ObjectRefUtils.newRef(agendaitemsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem",
										agendaitemsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// The base form is a single reference to a form definition.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
				target.setBaseFormRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "baseForm",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "baseForm",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "baseForm",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "baseForm",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "baseForm",
						"EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
				target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(),
						new FORMSFormDefinitionImpl(), null, false));
			}
			// The form reference needs a non-blank id. The name comes from the loaded form when
			// present.
			if (StringUtils.isNotBlank(source.getBaseFormId())) {
				String baseFormName = null;
				if (source.getBaseForm() != null)
					baseFormName = source.getBaseForm().getObjname();

				IFORMSFormDefinition refPreview = null;
				if (includeRefInfo)
					refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(),
							new FORMSFormDefinitionImpl(), null, false);
				target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition",
								source.getBaseFormId()),
						baseFormName, refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// The procexmontask reference is a single task. The procexmontasks list below is a
				// separate attribute.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
				target.setProcexmontaskRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "procexmontask",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "procexmontask",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "procexmontask",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "procexmontask",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "procexmontask",
						"EDIT");
			}
			// Matching is by substring, so "procexmontask" is also found inside "procexmontasks"
			// and "procexmontasksRef". A request for the task list therefore also expands this
			// single task.
			if (StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
				target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(),
						new TASKTaskImpl(), null, false));
			}
			// The single task's reference is built from its own id field, independent of the list.
			if (StringUtils.isNotBlank(source.getProcexmontaskId())) {
				String procexmontaskName = null;
				if (source.getProcexmontask() != null)
					procexmontaskName = source.getProcexmontask().getObjname();

				ITASKTask refPreview = null;
				if (includeRefInfo)
					refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(),
							new TASKTaskImpl(), null, false);
				target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
								source.getProcexmontaskId()),
						procexmontaskName, refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// The task list follows the list pattern with six endpoints.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
				target.setProcexmontasksRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"procexmontasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"procexmontasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"procexmontasks", "CREATE");
			}
			// "procexmontasksRef" must stay ahead of "procexmontasks". Both also contain
			// "procexmontask", which the single-task block above tests separately.
			if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
				if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						ITASKTask refPreview = null;
						if (includeRefInfo)
							refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry,
									new TASKTaskImpl(), null, false);
						target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
										procexmontasksEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
				if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry,
								new TASKTaskImpl(), null, false));
					}
				}
			} else {
				if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
										procexmontasksEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// Attachments are documents and follow the list pattern.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "attachments",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "attachments",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "attachments",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "attachments",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "attachments",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "attachments",
						"CREATE");
			}
			// "attachmentsRef" is tested before "attachments".
			if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						ICONTENTDocument refPreview = null;
						if (includeRefInfo)
							refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry,
									new CONTENTDocumentImpl(), null, false);
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
										attachmentsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry,
								new CONTENTDocumentImpl(), null, false));
					}
				}
			} else {
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
										attachmentsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// The primary image is a single reference converted into a CONTENTImageImpl.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"primaryImage", "EDIT");
			}
			// "primaryImage" is a substring of "primaryImageScaled". Asking only for the scaled
			// image still expands the primary image here.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
						new CONTENTImageImpl(), null, false));
			}
			// The image reference needs a non-blank id. The name stays null when the image is not
			// loaded.
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if (source.getPrimaryImage() != null)
					primaryImageName = source.getPrimaryImage().getObjname();

				ICONTENTImage refPreview = null;
				if (includeRefInfo)
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
							new CONTENTImageImpl(), null, false);
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								source.getPrimaryImageId()),
						primaryImageName, refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// The scaled image uses the same image type and domain class as the primary image,
				// under its own attribute.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"primaryImageScaled", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),
						new CONTENTImageImpl(), null, false));
			}
			// The scaled image reference is built from its own id, independent of the primary
			// image's id.
			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if (source.getPrimaryImageScaled() != null)
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();

				ICONTENTImage refPreview = null;
				if (includeRefInfo)
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),
							new CONTENTImageImpl(), null, false);
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								source.getPrimaryImageScaledId()),
						primaryImageScaledName, refPreview));
			}
		}

		if (allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}

		if (allowedRead) {
			if (source.getStyleBackgroundStyle() != null)
				target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}

		if (allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// The current workflow is a single reference converted by the state converter.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"currentworkflow", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
						new STATEWorkflowImpl(), null, false));
			}
			// The workflow reference needs a non-blank id. The name comes from the loaded workflow
			// when present.
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null)
					currentworkflowName = source.getCurrentworkflow().getObjname();

				ISTATEWorkflow refPreview = null;
				if (includeRefInfo)
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
							new STATEWorkflowImpl(), null, false);
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
								source.getCurrentworkflowId()),
						currentworkflowName, refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// The current state is a single reference, also converted by the state converter.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "currentstate",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "currentstate",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "currentstate",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "currentstate",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "currentstate",
						"EDIT");
			}
			// Any expand string containing "currentstate" selects this branch. That includes one
			// naming "currentstategroup" or "currentstatename".
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
						new STATEStateImpl(), null, false));
			}
			// The state reference is built from the stored state id. The loaded state supplies
			// only the name and preview.
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if (source.getCurrentstate() != null)
					currentstateName = source.getCurrentstate().getObjname();

				ISTATEState refPreview = null;
				if (includeRefInfo)
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
							new STATEStateImpl(), null, false);
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
								source.getCurrentstateId()),
						currentstateName, refPreview));
			}
		}

		if (allowedRead) {
			// The state group enum crosses by constant name, and names must match on both sides.
			if (source.getCurrentstategroup() != null)
				target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}

		if (allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}

		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}

		// The default and the two language variants are copied together. Another language would
		// need its own setter pair here.
		if (allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		// The original-text variants are copied separately from the display text, again with both
		// language variants.
		if (allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		if (allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}

		// Multilingual description fields follow the same three-variant pattern as the subject.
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
			// The syntax enum is matched by name. A null syntax leaves the target's value
			// unchanged.
			if (source.getDescriptionMLStringSyntax() != null)
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}

		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// Custom fields are the only attribute here whose PREVIEW endpoint uses the
				// SMALLPREVIEW action instead of SELECT. The other five endpoints follow the usual
				// list pattern.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "customFields",
						"SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "customFields",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "customFields",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "customFields",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "customFields",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "customFields",
						"CREATE");
			}
			// "customFieldsRef" is tested before "customFields".
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo)
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
									new BASECustomFieldValueImpl(), null, false);
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										customFieldsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
								new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										customFieldsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// Linked objects follow the list pattern, converted by the data exchange
				// converter.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"linkedObjects", "CREATE");
			}
			// "linkedObjectsRef" must be checked ahead of "linkedObjects".
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo)
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
									new DTXLinkImpl(), null, false);
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										linkedObjectsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
								new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										linkedObjectsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// The external content provider context is a single reference converted by the
				// data exchange converter.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"objexternalcontentprovidercontext", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null,
						false));
			}
			// The reference needs a non-blank context id. The name is null when the context is not
			// loaded.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null)
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();

				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo)
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null,
							false);
				target.setObjexternalcontentprovidercontextRef(
						ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
										source.getObjexternalcontentprovidercontextId()),
								objexternalcontentprovidercontextName, refPreview));
			}
		}

		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// The template flag is gated by READSECREL, not READ, so it is copied even when READ is
		// denied.
		if (allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}

		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// The creator is a single contributor reference.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "dxcreationby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "dxcreationby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "dxcreationby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "dxcreationby",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", "dxcreationby",
						"EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
						new DTXContributorImpl(), null, false));
			}
			// The creator reference is built from the stored id, with the name from the loaded
			// contributor if any.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null)
					dxcreationbyName = source.getDxcreationby().getObjname();

				IDTXContributor refPreview = null;
				if (includeRefInfo)
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
							new DTXContributorImpl(), null, false);
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxcreationbyId()),
						dxcreationbyName, refPreview));
			}
		}

		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// The last modifier is a contributor reference, handled like the creator.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"dxlastmodifiedby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
						new DTXContributorImpl(), null, false));
			}
			// The last modifier reference needs a non-blank id.
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null)
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();

				IDTXContributor refPreview = null;
				if (includeRefInfo)
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
							new DTXContributorImpl(), null, false);
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxlastmodifiedbyId()),
						dxlastmodifiedbyName, refPreview));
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

		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// The constant replaces the value copied on the line above. The output therefore
			// always carries this type key, whatever the source or the base conversion held.
			// Changing the key changes what every consumer of customer roles receives.
			target.setSelfClass("module_1_1-role-role_customer");
		}

		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// cockpitId is first copied from the source's own cockpit id. It is then replaced by
			// the domain id, but only when isIdSet is true. When no id is set, the copied cockpit
			// id stays.
			if (source.isIdSet())
				target.setCockpitId(source.getId());
		}

		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}

		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		if (allowedRead) {
			// The object state enum crosses by constant name. A missing constant throws
			// IllegalArgumentException.
			if (source.getCockpitObjectState() != null)
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// The owning business unit is a single reference converted by the organization
				// converter.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"secownerbusinessunit", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// The business unit reference needs a non-blank id. The name comes from the loaded
			// unit when present.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null)
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();

				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo)
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
							new ORGANIZATIONBusinessUnitImpl(), null, false);
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								source.getSecownerbusinessunitId()),
						secownerbusinessunitName, refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// The owning assignment is a single reference, also converted by the organization
				// converter.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
						"secownerassignment", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			// The assignment reference is built from its stored id, independent of whether the
			// assignment is loaded.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null)
					secownerassignmentName = source.getSecownerassignment().getObjname();

				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo)
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
							new ORGANIZATIONAssignmentImpl(), null, false);
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getSecownerassignmentId()),
						secownerassignmentName, refPreview));
			}
		}

		if (allowedRead) {
			target.setObjname(source.getObjname());
		}

		// Creation and last-modified times are gated by READSECREL, unlike dxcreation and
		// dxlastmodified, which need READ.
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

		// When READ is denied, the target holds only what the base conversion set plus the
		// READSECREL fields. No ref info, references or expanded objects are added.
		return target;
	}

}
