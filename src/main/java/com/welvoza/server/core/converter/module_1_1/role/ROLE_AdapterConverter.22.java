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
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_base.IROLE_Base;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_label.IROLE_Label;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_partner.IROLE_Partner;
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
import io.promind.adapter.facade.domain.module_1_1.role.role_label.IROLELabel;
import io.promind.adapter.facade.domain.module_1_1.role.role_label.ROLELabelImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_partner.IROLEPartner;
import io.promind.adapter.facade.domain.module_1_1.role.role_partner.ROLEPartnerImpl;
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

public class ROLE_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Builds the adapter view of a partner role from its domain object. A null source returns the
	 * target unchanged, which may itself be null. A null target is replaced by a new
	 * ROLEPartnerImpl, so callers must use the returned value. Fields need READ access, except
	 * objtemplate, objcreation and objlastmodified, which need READSECREL. expandObjects is tested
	 * per field by case-insensitive substring. includeRefInfo adds endpoint metadata and a preview
	 * object to each reference.
	 */
	public static IROLEPartner convertToAdapter(IROLE_Partner source, IROLEPartner target, String expandObjects,
			boolean includeRefInfo) {
		if (source == null) {
			return target;
		}

		// auto create if empty
		if (target == null) {
			target = new ROLEPartnerImpl();
		}

		// read access for the whole object; READSECREL access covers only a few fields
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// Both access checks run once, before any field is written. Every block below reads these
		// two flags instead of asking the security service again per field.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// The casts pick the overload for IROLE_Base and IROLEBase. Without them the call would
		// resolve to this same method and recurse without end. The call is not wrapped in
		// allowedRead or allowedReadSecrel, so any access rule for the base fields has to live in
		// that overload. If a block below sets a property this call also set, the later value from
		// the block below is the one kept.
		convertToAdapter((IROLE_Base) source, (IROLEBase) target, expandObjects, includeRefInfo);
		// Every field has its own allowedRead test, so a block can be moved or deleted without
		// exposing another one. Any field added later needs its own test.
		if (allowedRead) {
			// The ref info is created whether or not the list has entries, so endpoint metadata
			// also goes out for an empty or missing list.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPartnerContactsList());
				target.setPartnerContactsListRefInfo(refInfo);
				// List fields register six actions. PREVIEW, READ and SEARCH are paired with
				// SELECT, ADD and CREATE with CREATE, and EDIT with EDIT. The owner class and
				// field name tell the endpoint which attribute it serves.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "partnerContactsList", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "partnerContactsList", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "partnerContactsList", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "partnerContactsList", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "partnerContactsList", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "partnerContactsList", "CREATE");
			}
			// The Ref test has to come before the plain one. Any expandObjects that contains
			// "partnerContactsListRef" also contains "partnerContactsList", so swapping the two
			// branches would send full objects where references were asked for. Example:
			// "partnerContactsListRef,campaign" takes this branch, while "partnerContactsList"
			// alone takes the next one.
			if (StringUtils.containsIgnoreCase(expandObjects, "partnerContactsListRef")) {
				// Null and empty are treated alike: nothing is added and the target list is left
				// as it was.
				if (source.getPartnerContactsList() != null && !source.getPartnerContactsList().isEmpty()) {
					for (ICRM_Person partnerContactsListEntry : source.getPartnerContactsList()) {
						ICRMPerson refPreview = null;
						// The preview is a full, non-expanded conversion of each contact, so with
						// includeRefInfo the work grows with the list size. Without it the
						// reference carries no preview.
						if(includeRefInfo) {
							refPreview = CRM_AdapterConverter.convertToAdapter(partnerContactsListEntry,
								new CRMPersonImpl(), null, false);
						}
						// The endpoint is built from each entry's own id, and the name argument is
						// null, unlike single references, which pass objname.
						target.addPartnerContactsListByRef(ObjectRefUtils.newRef(partnerContactsListEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", partnerContactsListEntry.getId()), null, refPreview));
					}
				}
			}
			else if (StringUtils.containsIgnoreCase(expandObjects, "partnerContactsList")) {
				if (source.getPartnerContactsList() != null && !source.getPartnerContactsList().isEmpty()) {
					for (ICRM_Person partnerContactsListEntry : source.getPartnerContactsList()) {
						// Nested converters receive no expand list and no ref info, so expansion
						// requested here reaches one level deep only.
						target.addPartnerContactsList(CRM_AdapterConverter.convertToAdapter(
								partnerContactsListEntry, new CRMPersonImpl(), null, false));
					}
				}
			}
			else if (source.getPartnerContactsList() != null && !source.getPartnerContactsList().isEmpty()) {
				// Without any matching expand key, the entries still go out as plain references. A
				// readable list is never dropped, only reduced to references without previews.
				for (ICRM_Person partnerContactsListEntry : source.getPartnerContactsList()) {
					target.addPartnerContactsListByRef(ObjectRefUtils.newRef(partnerContactsListEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
							"com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", partnerContactsListEntry.getId())));
				}
			}
		}
		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPartnerOrganizationsList());
				target.setPartnerOrganizationsListRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "partnerOrganizationsList", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
				"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "partnerOrganizationsList", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
				"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "partnerOrganizationsList", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
				"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "partnerOrganizationsList", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "partnerOrganizationsList", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
				"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "partnerOrganizationsList", "CREATE");
			}
			// The Ref key is tested first for the same substring reason as partnerContactsList.
			// "partnerOrganizationsListRef" contains "partnerOrganizationsList".
			if (StringUtils.containsIgnoreCase(expandObjects, "partnerOrganizationsListRef")) {
				if (source.getPartnerOrganizationsList() != null && !source.getPartnerOrganizationsList().isEmpty()) {
					for (ICRM_Organization partnerOrganizationsListEntry : source.getPartnerOrganizationsList()) {
						ICRMOrganization refPreview = null;
						if(includeRefInfo) {
							refPreview = CRM_AdapterConverter.convertToAdapter(partnerOrganizationsListEntry,
								new CRMOrganizationImpl(), null, false);
						}
						// Each organization gets its own REST endpoint from its id. With
						// includeRefInfo a preview conversion runs per entry.
						target.addPartnerOrganizationsListByRef(ObjectRefUtils.newRef(partnerOrganizationsListEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", partnerOrganizationsListEntry.getId()), null, refPreview));
					}
				}
			}
			else if (StringUtils.containsIgnoreCase(expandObjects, "partnerOrganizationsList")) {
				if (source.getPartnerOrganizationsList() != null && !source.getPartnerOrganizationsList().isEmpty()) {
					for (ICRM_Organization partnerOrganizationsListEntry : source.getPartnerOrganizationsList()) {
						target.addPartnerOrganizationsList(CRM_AdapterConverter.convertToAdapter(
								partnerOrganizationsListEntry, new CRMOrganizationImpl(), null, false));
					}
				}
			}
			else if (source.getPartnerOrganizationsList() != null && !source.getPartnerOrganizationsList().isEmpty()) {
				// This is the default branch, taken when no expand key matches. Organizations are
				// still listed as references.
				for (ICRM_Organization partnerOrganizationsListEntry : source.getPartnerOrganizationsList()) {
					target.addPartnerOrganizationsListByRef(ObjectRefUtils.newRef(partnerOrganizationsListEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
							"com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", partnerOrganizationsListEntry.getId())));
				}
			}
		}
		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleAggrNode());
				target.setRoleAggrNodeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "roleAggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "roleAggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "roleAggrNode", "SELECT");
				// Single references register no ADD action. CREATE is paired with EDIT on this
				// field, whereas list fields pair CREATE with CREATE.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
												"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "roleAggrNode", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "roleAggrNode", "EDIT");
			}
		}
		// This is the same allowedRead gate as the ref-info block above. The ref info and the
		// value itself must stay under one condition.
		if (allowedRead) {
			// Expansion and reference are independent. When "roleAggrNode" is in expandObjects,
			// the full object is set and the reference below is still set if the id is present.
			if (StringUtils.containsIgnoreCase(expandObjects, "roleAggrNode")) {
				target.setRoleAggrNode(KPI_AdapterConverter.convertToAdapter(source.getRoleAggrNode(),
						new KPIMetricAssignmentImpl(), null, false));
			}
			// The reference follows the stored id, not the loaded object. A non-blank id whose
			// object is null still yields a reference, with a null name and a null object passed
			// to newRef. A blank id yields no reference even if an object is loaded.
			if ((StringUtils.isNotBlank(source.getRoleAggrNodeId()))) {
				String roleAggrNodeName = null;
				// The name is taken only from a loaded object. The id alone gives no objname.
				if (source.getRoleAggrNode() != null) {
					roleAggrNodeName = source.getRoleAggrNode().getObjname();
				}
				IKPIMetricAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = KPI_AdapterConverter.convertToAdapter(
						source.getRoleAggrNode(), new KPIMetricAssignmentImpl(), null, false);
				}
				// The endpoint path is built from the id getter, so it stays valid even when only
				// the id is known.
				target.setRoleAggrNodeRef(ObjectRefUtils.newRef(source.getRoleAggrNode(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
					"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getRoleAggrNodeId()), roleAggrNodeName, refPreview));
			}
		}
		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRolegroup());
				target.setRolegroupRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "rolegroup", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "rolegroup", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "rolegroup", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
												"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "rolegroup", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "rolegroup", "EDIT");
			}
		}
		if (allowedRead) {
			if (StringUtils.containsIgnoreCase(expandObjects, "rolegroup")) {
				// This unqualified call resolves to this class's overload for role groups, chosen
				// by the argument types, and not to this method.
				target.setRolegroup(convertToAdapter(source.getRolegroup(),
						new ROLERoleGroupImpl(), null, false));
			}
			// The role-group reference is set whenever the id is non-blank, whether or not
			// "rolegroup" was expanded above.
			if ((StringUtils.isNotBlank(source.getRolegroupId()))) {
				String rolegroupName = null;
				if (source.getRolegroup() != null) {
					rolegroupName = source.getRolegroup().getObjname();
				}
				IROLERoleGroup refPreview = null;
				if(includeRefInfo) {
					refPreview = convertToAdapter(
						source.getRolegroup(), new ROLERoleGroupImpl(), null, false);
				}
				target.setRolegroupRef(ObjectRefUtils.newRef(source.getRolegroup(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
					"com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", source.getRolegroupId()), rolegroupName, refPreview));
			}
		}
		if (allowedRead && source.getRolestate() != null) {
			// The enum is mapped by constant name. The adapter enum must have a constant with the
			// same name, or valueOf throws IllegalArgumentException. A null state leaves the
			// target field untouched.
			target.setRolestate(ROLERoleState.valueOf(source.getRolestate().name()));
		}
		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleLabels());
				target.setRoleLabelsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "roleLabels", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "roleLabels", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "roleLabels", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "roleLabels", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "roleLabels", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "roleLabels", "CREATE");
			}
			// "roleLabelsRef" contains "roleLabels", so this test must stay ahead of the plain
			// one.
			if (StringUtils.containsIgnoreCase(expandObjects, "roleLabelsRef")) {
				if (source.getRoleLabels() != null && !source.getRoleLabels().isEmpty()) {
					for (IROLE_Label roleLabelsEntry : source.getRoleLabels()) {
						IROLELabel refPreview = null;
						if(includeRefInfo) {
							// Labels are converted by this class's own overload for role labels,
							// with no expand list.
							refPreview = convertToAdapter(roleLabelsEntry,
								new ROLELabelImpl(), null, false);
						}
						target.addRoleLabelsByRef(ObjectRefUtils.newRef(roleLabelsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.role.role_label.ROLE_Label", roleLabelsEntry.getId()), null, refPreview));
					}
				}
			}
			else if (StringUtils.containsIgnoreCase(expandObjects, "roleLabels")) {
				if (source.getRoleLabels() != null && !source.getRoleLabels().isEmpty()) {
					for (IROLE_Label roleLabelsEntry : source.getRoleLabels()) {
						target.addRoleLabels(convertToAdapter(
								roleLabelsEntry, new ROLELabelImpl(), null, false));
					}
				}
			}
			else if (source.getRoleLabels() != null && !source.getRoleLabels().isEmpty()) {
				// Default branch: the labels go out as references built from each label id.
				for (IROLE_Label roleLabelsEntry : source.getRoleLabels()) {
					target.addRoleLabelsByRef(ObjectRefUtils.newRef(roleLabelsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
							"com.welvoza.server.core.domain.module_1_1.role.role_label.ROLE_Label", roleLabelsEntry.getId())));
				}
			}
		}
		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCampaign());
				target.setCampaignRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "campaign", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "campaign", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "campaign", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
												"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "campaign", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "campaign", "EDIT");
			}
		}
		if (allowedRead) {
			// With "campaign" expanded, the full campaign and its reference are both set, provided
			// the id is non-blank.
			if (StringUtils.containsIgnoreCase(expandObjects, "campaign")) {
				target.setCampaign(CAMPAIGN_AdapterConverter.convertToAdapter(source.getCampaign(),
						new CAMPAIGNCampaignImpl(), null, false));
			}
			// The campaign reference depends only on campaignId. A campaign object without an id
			// produces no reference.
			if ((StringUtils.isNotBlank(source.getCampaignId()))) {
				String campaignName = null;
				if (source.getCampaign() != null) {
					campaignName = source.getCampaign().getObjname();
				}
				ICAMPAIGNCampaign refPreview = null;
				if(includeRefInfo) {
					refPreview = CAMPAIGN_AdapterConverter.convertToAdapter(
						source.getCampaign(), new CAMPAIGNCampaignImpl(), null, false);
				}
				target.setCampaignRef(ObjectRefUtils.newRef(source.getCampaign(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
					"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign", source.getCampaignId()), campaignName, refPreview));
			}
		}
		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMaincontact());
				target.setMaincontactRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "maincontact", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "maincontact", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "maincontact", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
												"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "maincontact", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "maincontact", "EDIT");
			}
		}
		if (allowedRead) {
			// The main contact is a CRM person, so it shares the converter and REST endpoint of
			// partnerContactsList entries.
			if (StringUtils.containsIgnoreCase(expandObjects, "maincontact")) {
				target.setMaincontact(CRM_AdapterConverter.convertToAdapter(source.getMaincontact(),
						new CRMPersonImpl(), null, false));
			}
			// The name stays null when the contact is not loaded, and newRef then gets null for
			// both object and name.
			if ((StringUtils.isNotBlank(source.getMaincontactId()))) {
				String maincontactName = null;
				if (source.getMaincontact() != null) {
					maincontactName = source.getMaincontact().getObjname();
				}
				ICRMPerson refPreview = null;
				if(includeRefInfo) {
					refPreview = CRM_AdapterConverter.convertToAdapter(
						source.getMaincontact(), new CRMPersonImpl(), null, false);
				}
				target.setMaincontactRef(ObjectRefUtils.newRef(source.getMaincontact(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
					"com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", source.getMaincontactId()), maincontactName, refPreview));
			}
		}
		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMainorganization());
				target.setMainorganizationRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "mainorganization", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "mainorganization", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "mainorganization", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
												"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "mainorganization", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "mainorganization", "EDIT");
			}
		}
		if (allowedRead) {
			// The main organization uses the same CRM organization converter as
			// partnerOrganizationsList.
			if (StringUtils.containsIgnoreCase(expandObjects, "mainorganization")) {
				target.setMainorganization(CRM_AdapterConverter.convertToAdapter(source.getMainorganization(),
						new CRMOrganizationImpl(), null, false));
			}
			if ((StringUtils.isNotBlank(source.getMainorganizationId()))) {
				String mainorganizationName = null;
				if (source.getMainorganization() != null) {
					mainorganizationName = source.getMainorganization().getObjname();
				}
				ICRMOrganization refPreview = null;
				if(includeRefInfo) {
					refPreview = CRM_AdapterConverter.convertToAdapter(
						source.getMainorganization(), new CRMOrganizationImpl(), null, false);
				}
				target.setMainorganizationRef(ObjectRefUtils.newRef(source.getMainorganization(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
					"com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", source.getMainorganizationId()), mainorganizationName, refPreview));
			}
		}
		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getInvoiceaddress());
				target.setInvoiceaddressRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "invoiceaddress", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "invoiceaddress", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "invoiceaddress", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
												"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "invoiceaddress", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "invoiceaddress", "EDIT");
			}
		}
		if (allowedRead) {
			if (StringUtils.containsIgnoreCase(expandObjects, "invoiceaddress")) {
				// The invoice address is a CRM communication, not a person or organization, so it
				// needs CRMCommunicationImpl as its target.
				target.setInvoiceaddress(CRM_AdapterConverter.convertToAdapter(source.getInvoiceaddress(),
						new CRMCommunicationImpl(), null, false));
			}
			// A non-blank invoice address id is enough for a reference. The loaded object only
			// supplies the name and preview.
			if ((StringUtils.isNotBlank(source.getInvoiceaddressId()))) {
				String invoiceaddressName = null;
				if (source.getInvoiceaddress() != null) {
					invoiceaddressName = source.getInvoiceaddress().getObjname();
				}
				ICRMCommunication refPreview = null;
				if(includeRefInfo) {
					refPreview = CRM_AdapterConverter.convertToAdapter(
						source.getInvoiceaddress(), new CRMCommunicationImpl(), null, false);
				}
				target.setInvoiceaddressRef(ObjectRefUtils.newRef(source.getInvoiceaddress(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
					"com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", source.getInvoiceaddressId()), invoiceaddressName, refPreview));
			}
		}
		if (allowedRead) {
			// Plain values are passed through as they are, and a null in the source is handed to
			// the setter as null.
			target.setRolefolder(source.getRolefolder());
		}
		if (allowedRead) {
			target.setRolesince(source.getRolesince());
		}
		if (allowedRead) {
			target.setRoleuntil(source.getRoleuntil());
		}
		if (allowedRead) {
			// The VAT number is copied without checks or formatting.
			target.setVatnr(source.getVatnr());
		}
		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTaxprofile());
				target.setTaxprofileRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "taxprofile", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "taxprofile", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "taxprofile", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
												"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "taxprofile", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "taxprofile", "EDIT");
			}
		}
		if (allowedRead) {
			// The tax profile is expanded through the TAX converter, with no expand list of its
			// own.
			if (StringUtils.containsIgnoreCase(expandObjects, "taxprofile")) {
				target.setTaxprofile(TAX_AdapterConverter.convertToAdapter(source.getTaxprofile(),
						new TAXTaxProfileImpl(), null, false));
			}
			// The tax profile reference is built from taxprofileId, independent of the expansion
			// above.
			if ((StringUtils.isNotBlank(source.getTaxprofileId()))) {
				String taxprofileName = null;
				if (source.getTaxprofile() != null) {
					taxprofileName = source.getTaxprofile().getObjname();
				}
				ITAXTaxProfile refPreview = null;
				if(includeRefInfo) {
					refPreview = TAX_AdapterConverter.convertToAdapter(
						source.getTaxprofile(), new TAXTaxProfileImpl(), null, false);
				}
				target.setTaxprofileRef(ObjectRefUtils.newRef(source.getTaxprofile(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
					"com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", source.getTaxprofileId()), taxprofileName, refPreview));
			}
		}
		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultBookKeepingAccount());
				target.setDefaultBookKeepingAccountRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "defaultBookKeepingAccount", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "defaultBookKeepingAccount", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "defaultBookKeepingAccount", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
												"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "defaultBookKeepingAccount", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "defaultBookKeepingAccount", "EDIT");
			}
		}
		if (allowedRead) {
			// The default bookkeeping account is converted by the FICO converter into
			// ACCOUNTBookkeepingAccountImpl.
			if (StringUtils.containsIgnoreCase(expandObjects, "defaultBookKeepingAccount")) {
				target.setDefaultBookKeepingAccount(FICO_AdapterConverter.convertToAdapter(source.getDefaultBookKeepingAccount(),
						new ACCOUNTBookkeepingAccountImpl(), null, false));
			}
			// Without a non-blank account id, no reference is set, even when the account was
			// expanded.
			if ((StringUtils.isNotBlank(source.getDefaultBookKeepingAccountId()))) {
				String defaultBookKeepingAccountName = null;
				if (source.getDefaultBookKeepingAccount() != null) {
					defaultBookKeepingAccountName = source.getDefaultBookKeepingAccount().getObjname();
				}
				IACCOUNTBookkeepingAccount refPreview = null;
				if(includeRefInfo) {
					refPreview = FICO_AdapterConverter.convertToAdapter(
						source.getDefaultBookKeepingAccount(), new ACCOUNTBookkeepingAccountImpl(), null, false);
				}
				target.setDefaultBookKeepingAccountRef(ObjectRefUtils.newRef(source.getDefaultBookKeepingAccount(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
					"com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount", source.getDefaultBookKeepingAccountId()), defaultBookKeepingAccountName, refPreview));
			}
		}
		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultCostCenter());
				target.setDefaultCostCenterRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "defaultCostCenter", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "defaultCostCenter", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "defaultCostCenter", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
												"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "defaultCostCenter", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "defaultCostCenter", "EDIT");
			}
		}
		if (allowedRead) {
			// The field is named cost center but holds a costing cost unit, so
			// COSTING_AdapterConverter and COSTINGCostUnitImpl are required.
			if (StringUtils.containsIgnoreCase(expandObjects, "defaultCostCenter")) {
				target.setDefaultCostCenter(COSTING_AdapterConverter.convertToAdapter(source.getDefaultCostCenter(),
						new COSTINGCostUnitImpl(), null, false));
			}
			// The reference endpoint points at COSTING_CostUnit, matching the converter type
			// above.
			if ((StringUtils.isNotBlank(source.getDefaultCostCenterId()))) {
				String defaultCostCenterName = null;
				if (source.getDefaultCostCenter() != null) {
					defaultCostCenterName = source.getDefaultCostCenter().getObjname();
				}
				ICOSTINGCostUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = COSTING_AdapterConverter.convertToAdapter(
						source.getDefaultCostCenter(), new COSTINGCostUnitImpl(), null, false);
				}
				target.setDefaultCostCenterRef(ObjectRefUtils.newRef(source.getDefaultCostCenter(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", source.getDefaultCostCenterId()), defaultCostCenterName, refPreview));
			}
		}
		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCostingEntries());
				target.setCostingEntriesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "costingEntries", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "costingEntries", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "costingEntries", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "costingEntries", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "costingEntries", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "costingEntries", "CREATE");
			}
			// "costingEntriesRef" contains "costingEntries", which is why the Ref test comes
			// first.
			if (StringUtils.containsIgnoreCase(expandObjects, "costingEntriesRef")) {
				if (source.getCostingEntries() != null && !source.getCostingEntries().isEmpty()) {
					for (IPROJECT_CostingEntry costingEntriesEntry : source.getCostingEntries()) {
						IPROJECTCostingEntry refPreview = null;
						if(includeRefInfo) {
							// Each costing entry preview goes through the PROJECT converter. This
							// runs once per entry when includeRefInfo is set.
							refPreview = PROJECT_AdapterConverter.convertToAdapter(costingEntriesEntry,
								new PROJECTCostingEntryImpl(), null, false);
						}
						target.addCostingEntriesByRef(ObjectRefUtils.newRef(costingEntriesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry", costingEntriesEntry.getId()), null, refPreview));
					}
				}
			}
			else if (StringUtils.containsIgnoreCase(expandObjects, "costingEntries")) {
				if (source.getCostingEntries() != null && !source.getCostingEntries().isEmpty()) {
					for (IPROJECT_CostingEntry costingEntriesEntry : source.getCostingEntries()) {
						target.addCostingEntries(PROJECT_AdapterConverter.convertToAdapter(
								costingEntriesEntry, new PROJECTCostingEntryImpl(), null, false));
					}
				}
			}
			else if (source.getCostingEntries() != null && !source.getCostingEntries().isEmpty()) {
				// Default branch: costing entries go out as references without previews.
				for (IPROJECT_CostingEntry costingEntriesEntry : source.getCostingEntries()) {
					target.addCostingEntriesByRef(ObjectRefUtils.newRef(costingEntriesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
							"com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry", costingEntriesEntry.getId())));
				}
			}
		}
		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleMeasures());
				target.setRoleMeasuresRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "roleMeasures", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "roleMeasures", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "roleMeasures", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "roleMeasures", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "roleMeasures", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "roleMeasures", "CREATE");
			}
			// The Ref test precedes the plain "roleMeasures" test because of the substring
			// overlap.
			if (StringUtils.containsIgnoreCase(expandObjects, "roleMeasuresRef")) {
				if (source.getRoleMeasures() != null && !source.getRoleMeasures().isEmpty()) {
					for (IRISK_Measure roleMeasuresEntry : source.getRoleMeasures()) {
						IRISKMeasure refPreview = null;
						if(includeRefInfo) {
							// Measures belong to module_3_1, so they need RISK_AdapterConverter
							// rather than a module_1_1 converter.
							refPreview = RISK_AdapterConverter.convertToAdapter(roleMeasuresEntry,
								new RISKMeasureImpl(), null, false);
						}
						target.addRoleMeasuresByRef(ObjectRefUtils.newRef(roleMeasuresEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								"com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure", roleMeasuresEntry.getId()), null, refPreview));
					}
				}
			}
			else if (StringUtils.containsIgnoreCase(expandObjects, "roleMeasures")) {
				if (source.getRoleMeasures() != null && !source.getRoleMeasures().isEmpty()) {
					for (IRISK_Measure roleMeasuresEntry : source.getRoleMeasures()) {
						target.addRoleMeasures(RISK_AdapterConverter.convertToAdapter(
								roleMeasuresEntry, new RISKMeasureImpl(), null, false));
					}
				}
			}
			else if (source.getRoleMeasures() != null && !source.getRoleMeasures().isEmpty()) {
				// Default branch: the measures become references built from each measure id.
				for (IRISK_Measure roleMeasuresEntry : source.getRoleMeasures()) {
					target.addRoleMeasuresByRef(ObjectRefUtils.newRef(roleMeasuresEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
							"com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure", roleMeasuresEntry.getId())));
				}
			}
		}
		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAgendaitems());
				target.setAgendaitemsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "agendaitems", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "agendaitems", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "agendaitems", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "agendaitems", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "agendaitems", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "agendaitems", "CREATE");
			}
			// "agendaitemsRef" contains "agendaitems". Keep this order.
			if (StringUtils.containsIgnoreCase(expandObjects, "agendaitemsRef")) {
				if (source.getAgendaitems() != null && !source.getAgendaitems().isEmpty()) {
					for (IMINUTES_AgendaItem agendaitemsEntry : source.getAgendaitems()) {
						IMINUTESAgendaItem refPreview = null;
						if(includeRefInfo) {
							// Agenda item previews use the MINUTES converter, one conversion per
							// entry.
							refPreview = MINUTES_AdapterConverter.convertToAdapter(agendaitemsEntry,
								new MINUTESAgendaItemImpl(), null, false);
						}
						target.addAgendaitemsByRef(ObjectRefUtils.newRef(agendaitemsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", agendaitemsEntry.getId()), null, refPreview));
					}
				}
			}
			else if (StringUtils.containsIgnoreCase(expandObjects, "agendaitems")) {
				if (source.getAgendaitems() != null && !source.getAgendaitems().isEmpty()) {
					for (IMINUTES_AgendaItem agendaitemsEntry : source.getAgendaitems()) {
						target.addAgendaitems(MINUTES_AdapterConverter.convertToAdapter(
								agendaitemsEntry, new MINUTESAgendaItemImpl(), null, false));
					}
				}
			}
			else if (source.getAgendaitems() != null && !source.getAgendaitems().isEmpty()) {
				// Default branch: agenda items become plain references.
				for (IMINUTES_AgendaItem agendaitemsEntry : source.getAgendaitems()) {
					target.addAgendaitemsByRef(ObjectRefUtils.newRef(agendaitemsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
							"com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", agendaitemsEntry.getId())));
				}
			}
		}
		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
				target.setBaseFormRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
												"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "baseForm", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "baseForm", "EDIT");
			}
		}
		if (allowedRead) {
			// The base form is a form definition converted through FORMS_AdapterConverter.
			if (StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
				target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(),
						new FORMSFormDefinitionImpl(), null, false));
			}
			// The base form reference is set from the id alone. The name comes from the loaded
			// form if there is one.
			if ((StringUtils.isNotBlank(source.getBaseFormId()))) {
				String baseFormName = null;
				if (source.getBaseForm() != null) {
					baseFormName = source.getBaseForm().getObjname();
				}
				IFORMSFormDefinition refPreview = null;
				if(includeRefInfo) {
					refPreview = FORMS_AdapterConverter.convertToAdapter(
						source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
				}
				target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
					"com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()), baseFormName, refPreview));
			}
		}
		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
				target.setProcexmontaskRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
												"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "procexmontask", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "procexmontask", "EDIT");
			}
		}
		if (allowedRead) {
			// Matching is a case-insensitive substring test, so an expandObjects holding
			// "procexmontasks" or "procexmontasksRef" also contains "procexmontask". That expands
			// this single task too. Renaming either key changes which blocks fire.
			if (StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
				// The single task uses the same TASK converter and REST endpoint as each
				// procexmontasks entry.
				target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(),
						new TASKTaskImpl(), null, false));
			}
			// This reference is independent of the expansion above and is set whenever the id is
			// non-blank.
			if ((StringUtils.isNotBlank(source.getProcexmontaskId()))) {
				String procexmontaskName = null;
				if (source.getProcexmontask() != null) {
					procexmontaskName = source.getProcexmontask().getObjname();
				}
				ITASKTask refPreview = null;
				if(includeRefInfo) {
					refPreview = TASK_AdapterConverter.convertToAdapter(
						source.getProcexmontask(), new TASKTaskImpl(), null, false);
				}
				target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
					"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()), procexmontaskName, refPreview));
			}
		}
		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
				target.setProcexmontasksRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "procexmontasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "procexmontasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "procexmontasks", "CREATE");
			}
			// The Ref test stays first: "procexmontasksRef" contains "procexmontasks". Either key
			// also triggers the single procexmontask expansion above.
			if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
				if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						ITASKTask refPreview = null;
						if(includeRefInfo) {
							refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry,
								new TASKTaskImpl(), null, false);
						}
						target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()), null, refPreview));
					}
				}
			}
			else if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
				if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(
								procexmontasksEntry, new TASKTaskImpl(), null, false));
					}
				}
			}
			else if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
				for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
					// Default branch: the tasks go out as references built from each task id.
					target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
							"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId())));
				}
			}
		}
		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "attachments", "CREATE");
			}
			// "attachmentsRef" contains "attachments", so this branch must be tested first.
			if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						ICONTENTDocument refPreview = null;
						if(includeRefInfo) {
							// Each attachment preview is a CONTENT document conversion, repeated
							// once per entry.
							refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry,
								new CONTENTDocumentImpl(), null, false);
						}
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview));
					}
				}
			}
			else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(
								attachmentsEntry, new CONTENTDocumentImpl(), null, false));
					}
				}
			}
			else if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				// Default branch: attachments become plain references without previews.
				for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
					target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
							"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
				}
			}
		}
		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
												"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "primaryImage", "EDIT");
			}
		}
		if (allowedRead) {
			// The substring test also matches inside "primaryImageScaled", so asking for the
			// scaled image expands this image as well. Keep that in mind before adding keys that
			// start with an existing one.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
						new CONTENTImageImpl(), null, false));
			}
			// The primary image reference needs a non-blank id. The image object only supplies the
			// name and preview.
			if ((StringUtils.isNotBlank(source.getPrimaryImageId()))) {
				String primaryImageName = null;
				if (source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
					"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
			}
		}
		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
												"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "primaryImageScaled", "EDIT");
			}
		}
		if (allowedRead) {
			// This key is matched only by "primaryImageScaled", but matching it also fires the
			// primaryImage expansion above.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),
						new CONTENTImageImpl(), null, false));
			}
			// The scaled image has its own id and reference, separate from the primary image.
			if ((StringUtils.isNotBlank(source.getPrimaryImageScaledId()))) {
				String primaryImageScaledName = null;
				if (source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
					"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
			}
		}
		if (allowedRead) {
			// The color is copied as is, while the background style on the next lines needs an
			// enum mapping.
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if (allowedRead && source.getStyleBackgroundStyle() != null) {
			// The mapping is by constant name, so both BASEBackgroundStyle enums must keep
			// matching names, or valueOf throws.
			target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		if (allowedRead) {
			// currentnumber is copied without being recomputed.
			target.setCurrentnumber(source.getCurrentnumber());
		}
		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
												"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "currentworkflow", "EDIT");
			}
		}
		if (allowedRead) {
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				// The current workflow is converted by the STATE converter into STATEWorkflowImpl.
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
						new STATEWorkflowImpl(), null, false));
			}
			// The workflow reference is set from currentworkflowId, independent of the expansion.
			if ((StringUtils.isNotBlank(source.getCurrentworkflowId()))) {
				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(
						source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
					"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
			}
		}
		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
												"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "currentstate", "EDIT");
			}
		}
		if (allowedRead) {
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				// The current state uses the same STATE converter as the workflow, with a
				// STATEStateImpl target.
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
						new STATEStateImpl(), null, false));
			}
			// The state reference needs a non-blank currentstateId. currentstatename is copied
			// separately below.
			if ((StringUtils.isNotBlank(source.getCurrentstateId()))) {
				String currentstateName = null;
				if (source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(
						source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
					"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
			}
		}
		if (allowedRead && source.getCurrentstategroup() != null) {
			// The group is mapped by constant name into STATEstatusgroup. A missing counterpart
			// makes valueOf throw IllegalArgumentException.
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		if (allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		if (allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			// Each language variant has its own getter and setter, so a new language needs its own
			// pair of lines here.
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if (allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			// The Orig strings are copied per language alongside the localized ones above, with no
			// fallback between them.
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
			// This follows the same per-language pattern as the subject Orig strings.
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
			// The syntax is mapped by constant name into BASESyntax. A null syntax leaves the
			// field unset.
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// Custom fields are the only field whose PREVIEW action is paired with
				// SMALLPREVIEW instead of SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "customFields", "CREATE");
			}
			// "customFieldsRef" contains "customFields", so the Ref test comes first.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							// Custom field values are converted by the BASE converter, once per
							// entry when includeRefInfo is set.
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
								new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
				}
			}
			else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(
								customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			}
			else if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
				// Default branch: custom field values go out as references.
				for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
							"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
				}
			}
		}
		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "linkedObjects", "CREATE");
			}
			// The Ref test precedes "linkedObjects" because of the substring overlap.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							// Links are DTX links converted through DATAEXCHANGE_AdapterConverter,
							// one preview per entry.
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
								new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			}
			else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(
								linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			}
			else if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
				// Default branch: linked objects become plain references.
				for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
				}
			}
		}
		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
												"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "objexternalcontentprovidercontext", "EDIT");
			}
		}
		if (allowedRead) {
			// The content provider context goes through the DATAEXCHANGE converter, with no expand
			// list.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
						new DTXContentProviderContextImpl(), null, false));
			}
			// The context reference depends only on its id being non-blank.
			if ((StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId()))) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
					"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}
		if (allowedRead) {
			// The external record id is a plain value, copied whether or not the context above is
			// set.
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// This is one of only three fields gated by READSECREL instead of READ, together with
		// objcreation and objlastmodified. A caller holding READSECREL but not READ still gets
		// these three. A caller holding READ but not READSECREL does not.
		if (allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
												"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "dxcreationby", "EDIT");
			}
		}
		if (allowedRead) {
			// The creating contributor uses the same DTX contributor converter as
			// dxlastmodifiedby.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
						new DTXContributorImpl(), null, false));
			}
			// A reference is set only for a non-blank contributor id. The name comes from the
			// loaded contributor, if any.
			if ((StringUtils.isNotBlank(source.getDxcreationbyId()))) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
					"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}
		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
												"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "dxlastmodifiedby", "EDIT");
			}
		}
		if (allowedRead) {
			// The last modifier is converted the same way as the creator, into a
			// DTXContributorImpl.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
						new DTXContributorImpl(), null, false));
			}
			// The modifier reference depends on dxlastmodifiedbyId, not on the loaded contributor.
			if ((StringUtils.isNotBlank(source.getDxlastmodifiedbyId()))) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
					"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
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
			// The fixed type key replaces whatever selfClass the source carried, so the value set
			// just above never reaches the caller. Clients receive "module_1_1-role-role_partner"
			// whenever READ is granted.
			target.setSelfClass("module_1_1-role-role_partner");
		}
		// the domain id, when set, takes precedence over the copied cockpit id
		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// isIdSet is checked instead of comparing the id against null. A partner with no
			// domain id keeps the cockpit id copied on the line above rather than having it
			// cleared.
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
		if (allowedRead && source.getCockpitObjectState() != null) {
			// The object state is mapped by constant name into SYSTEMObjectState. A missing
			// counterpart makes valueOf throw.
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
												"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "secownerbusinessunit", "EDIT");
			}
		}
		if (allowedRead) {
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				// The owning business unit is converted by the ORGANIZATION converter into
				// ORGANIZATIONBusinessUnitImpl.
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
						new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// The business-unit reference is set from its id alone, independent of expansion.
			if ((StringUtils.isNotBlank(source.getSecownerbusinessunitId()))) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
					"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}
		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
												"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", "secownerassignment", "EDIT");
			}
		}
		if (allowedRead) {
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				// The owner assignment uses the same ORGANIZATION converter with an
				// ORGANIZATIONAssignmentImpl target.
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
						new ORGANIZATIONAssignmentImpl(), null, false));
			}
			// The assignment reference needs a non-blank id. The name stays null when the
			// assignment is not loaded.
			if ((StringUtils.isNotBlank(source.getSecownerassignmentId()))) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
					"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}
		if (allowedRead) {
			target.setObjname(source.getObjname());
		}
		// READSECREL gate, not READ. See objtemplate above; keep these three on the same flag when
		// editing.
		if (allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}
		// The READSECREL gate matches objcreation, so both timestamps are either present together
		// or absent together.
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

		// Without READ the returned target holds only what the base conversion and the READSECREL
		// fields set. It is returned rather than null, so callers cannot tell a denied read from
		// an empty partner.
		return target;

	}

}
