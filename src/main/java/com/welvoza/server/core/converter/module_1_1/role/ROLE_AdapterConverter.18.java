package com.welvoza.server.core.converter.module_1_1.role;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tax.TAX_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customerfastentry.IROLE_CustomerFastEntry;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_addressgroup.CRMAddressGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_addressgroup.ICRMAddressGroup;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_adresstype.CRMadresstype;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_gender.CRMgender;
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
import io.promind.adapter.facade.domain.module_1_1.geo.geo_country.GEOCountryImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.ROLECustomerImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_customerfastentry.IROLECustomerFastEntry;
import io.promind.adapter.facade.domain.module_1_1.role.role_customerfastentry.ROLECustomerFastEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_fastentry.IROLEFastEntry;
import io.promind.adapter.facade.domain.module_1_1.role.role_member.IROLEMember;
import io.promind.adapter.facade.domain.module_1_1.role.role_member.ROLEMemberImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_rolegroup.IROLERoleGroup;
import io.promind.adapter.facade.domain.module_1_1.role.role_rolegroup.ROLERoleGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofile.ITAXTaxProfile;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofile.TAXTaxProfileImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts server-side role domain objects into their adapter facade counterparts. The method
 * shown maps a customer fast entry property by property. Every single reference follows the
 * three-step pattern described at the rolegroup block. Scalar properties are copied as they are,
 * gated by the access checks taken at the start.
 */
public class ROLE_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies a customer fast-entry role into its adapter form, honouring read access
	 * and adding reference info where requested.
	 */
	public static IROLECustomerFastEntry convertToAdapter(
			IROLE_CustomerFastEntry source, 
			IROLECustomerFastEntry target, 
			String expandObjects,
			boolean includeRefInfo) {
		// A null source returns the given target untouched, and that target may itself be null. In
		// that case no access check runs and nothing is created.
		if(source==null) return target;
		// A caller may pass an existing target to be filled in place. Only when none is given is a
		// fresh implementation created, so the result is never null once the source is non-null.
		if(target==null) {
			target = new ROLECustomerFastEntryImpl();
		}
		// Both access results are taken once, before any copying, and every later step tests these
		// flags rather than asking again. READ gates almost every property; READSECREL alone gates
		// objtemplate, objcreation and objlastmodified.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(
				source,
				AccessFor.READ);
		// The two checks are independent of each other. A caller with READSECREL but not READ
		// still receives those three properties. A caller with READ but not READSECREL gets
		// everything except them. When READ is denied, the result holds only what the base
		// conversion wrote plus any READSECREL properties.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(
				source,
				AccessFor.READSECREL);
		// base fast-entry attributes
		ROLE_AdapterConverter.convertToAdapter(
				source,
				(IROLEFastEntry) target,
				expandObjects,
				includeRefInfo);
	
		// These copies run after the base fast-entry conversion, so for any property both write,
		// the value set from here on is the one that remains.
		if(allowedRead) target.setFastentryname(source.getFastentryname());
		if(allowedRead) target.setFastentrydescription(source.getFastentrydescription());
		
		// Each single reference follows the same three steps. First, with includeRefInfo, an
		// ObjectRefInfo is attached listing five endpoints: PREVIEW and READ by GET and SEARCH by
		// POST with "SELECT", then EDIT by PATCH and CREATE by POST with "EDIT". Second, if
		// expandObjects names the property, the full referenced object is converted and set.
		// Third, if the id is not blank, a reference under /rest/domainapp is set. The steps are
		// independent, so a request can get the expanded object, the reference, both or neither.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRolegroup());
				target.setRolegroupRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"rolegroup",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"rolegroup",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"rolegroup",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"rolegroup",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"rolegroup",
					"EDIT");
			}
			// The match is a case-insensitive substring test on the whole expand list, not a match
			// on separate names. "ROLEGROUP" triggers it, and so does any longer key that contains
			// "rolegroup".
			if (StringUtils.containsIgnoreCase(expandObjects, "rolegroup")) {
				// The nested conversion gets null for expandObjects and false for includeRefInfo,
				// so this caller's expand list is not passed on into the role group.
				target.setRolegroup(ROLE_AdapterConverter.convertToAdapter(source.getRolegroup(), new ROLERoleGroupImpl(), null,
						false));
			}
			// The reference depends only on the id string, not on whether the referenced object is
			// loaded. With an id but no loaded object, the reference is still built with a null
			// name. A blank or null id leaves the reference unset.
			if (StringUtils.isNotBlank(source.getRolegroupId())) {
				String rolegroupName = null;
				if (source.getRolegroup() != null)
					rolegroupName = source.getRolegroup().getObjname();
				IROLERoleGroup refPreview = null;
				// The preview is converted only with includeRefInfo; otherwise newRef receives
				// null for it. When the same object was also expanded above, it is converted
				// twice, into two separate instances.
				if (includeRefInfo) {
					refPreview = ROLE_AdapterConverter.convertToAdapter(source.getRolegroup(), new ROLERoleGroupImpl(), null,
							false);
				}
				// The endpoint path is built from getRolegroupId, not from the loaded object. The
				// id and the loaded object must agree for the link to point at the object whose
				// name is shown.
				target.setRolegroupRef(ObjectRefUtils.newRef(source.getRolegroup(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup",
								source.getRolegroupId()),
						rolegroupName, refPreview));
			}
		}
		// Role number and both dates are copied without any check that rolesince comes before
		// roleuntil.
		if(allowedRead) target.setRolenumber(source.getRolenumber());
		if(allowedRead) target.setRolesince(source.getRolesince());
		if(allowedRead) target.setRoleuntil(source.getRoleuntil());
		
		if(allowedRead) {
			if(includeRefInfo) {
				// Same three-step pattern as rolegroup, for the existing customer.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleexistingcustomer());
				target.setRoleexistingcustomerRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"roleexistingcustomer",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"roleexistingcustomer",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"roleexistingcustomer",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"roleexistingcustomer",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"roleexistingcustomer",
					"EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "roleexistingcustomer")) {
				target.setRoleexistingcustomer(ROLE_AdapterConverter.convertToAdapter(source.getRoleexistingcustomer(), new ROLECustomerImpl(),
						null, false));
			}
			if (StringUtils.isNotBlank(source.getRoleexistingcustomerId())) {
				String roleexistingcustomerName = null;
				if (source.getRoleexistingcustomer() != null)
					roleexistingcustomerName = source.getRoleexistingcustomer().getObjname();
				IROLECustomer refPreview = null;
				if (includeRefInfo) {
					refPreview = ROLE_AdapterConverter.convertToAdapter(source.getRoleexistingcustomer(), new ROLECustomerImpl(),
							null, false);
				}
				target.setRoleexistingcustomerRef(ObjectRefUtils.newRef(source.getRoleexistingcustomer(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
								source.getRoleexistingcustomerId()),
						roleexistingcustomerName, refPreview));
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				// Same three-step pattern, for the existing member.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleexistingmember());
				target.setRoleexistingmemberRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"roleexistingmember",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"roleexistingmember",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"roleexistingmember",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"roleexistingmember",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"roleexistingmember",
					"EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "roleexistingmember")) {
				target.setRoleexistingmember(ROLE_AdapterConverter.convertToAdapter(source.getRoleexistingmember(), new ROLEMemberImpl(), null,
						false));
			}
			if (StringUtils.isNotBlank(source.getRoleexistingmemberId())) {
				String roleexistingmemberName = null;
				if (source.getRoleexistingmember() != null)
					roleexistingmemberName = source.getRoleexistingmember().getObjname();
				IROLEMember refPreview = null;
				if (includeRefInfo) {
					refPreview = ROLE_AdapterConverter.convertToAdapter(source.getRoleexistingmember(), new ROLEMemberImpl(), null,
							false);
				}
				target.setRoleexistingmemberRef(ObjectRefUtils.newRef(source.getRoleexistingmember(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member",
								source.getRoleexistingmemberId()),
						roleexistingmemberName, refPreview));
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				// Same pattern, but the organization is converted by the CRM converter rather than
				// by this class.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getOrganization());
				target.setOrganizationRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"organization",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"organization",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"organization",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"organization",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"organization",
					"EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "organization")) {
				target.setOrganization(CRM_AdapterConverter.convertToAdapter(source.getOrganization(), new CRMOrganizationImpl(), null,
						false));
			}
			if (StringUtils.isNotBlank(source.getOrganizationId())) {
				String organizationName = null;
				if (source.getOrganization() != null)
					organizationName = source.getOrganization().getObjname();
				ICRMOrganization refPreview = null;
				if (includeRefInfo) {
					refPreview = CRM_AdapterConverter.convertToAdapter(source.getOrganization(), new CRMOrganizationImpl(), null,
							false);
				}
				target.setOrganizationRef(ObjectRefUtils.newRef(source.getOrganization(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization",
								source.getOrganizationId()),
						organizationName, refPreview));
			}
		}
		// Organisation name and VAT number are plain copies. They are not derived from the
		// organization reference above, so the two can differ.
		if(allowedRead) target.setOrgname(source.getOrgname());
		if(allowedRead) target.setVatnr(source.getVatnr());
		// Same pattern for the tax profile, converted by the TAX converter.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTaxprofile());
				target.setTaxprofileRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"taxprofile",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"taxprofile",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"taxprofile",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"taxprofile",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"taxprofile",
					"EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "taxprofile")) {
				target.setTaxprofile(TAX_AdapterConverter.convertToAdapter(source.getTaxprofile(), new TAXTaxProfileImpl(), null,
						false));
			}
			if (StringUtils.isNotBlank(source.getTaxprofileId())) {
				String taxprofileName = null;
				if (source.getTaxprofile() != null)
					taxprofileName = source.getTaxprofile().getObjname();
				ITAXTaxProfile refPreview = null;
				if (includeRefInfo) {
					refPreview = TAX_AdapterConverter.convertToAdapter(source.getTaxprofile(), new TAXTaxProfileImpl(), null,
							false);
				}
				target.setTaxprofileRef(ObjectRefUtils.newRef(source.getTaxprofile(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile",
								source.getTaxprofileId()),
						taxprofileName, refPreview));
			}
		}
		if(allowedRead) target.setInvoiceaddress(source.getInvoiceaddress_2()); 
		// Same pattern for the person instance, converted by the CRM converter.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCrmpersoninstance());
				target.setCrmpersoninstanceRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"crmpersoninstance",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"crmpersoninstance",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"crmpersoninstance",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"crmpersoninstance",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"crmpersoninstance",
					"EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "crmpersoninstance")) {
				target.setCrmpersoninstance(CRM_AdapterConverter.convertToAdapter(source.getCrmpersoninstance(), new CRMPersonImpl(), null,
						false));
			}
			if (StringUtils.isNotBlank(source.getCrmpersoninstanceId())) {
				String crmpersoninstanceName = null;
				if (source.getCrmpersoninstance() != null)
					crmpersoninstanceName = source.getCrmpersoninstance().getObjname();
				ICRMPerson refPreview = null;
				if (includeRefInfo) {
					refPreview = CRM_AdapterConverter.convertToAdapter(source.getCrmpersoninstance(), new CRMPersonImpl(), null,
							false);
				}
				target.setCrmpersoninstanceRef(ObjectRefUtils.newRef(source.getCrmpersoninstance(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person",
								source.getCrmpersoninstanceId()),
						crmpersoninstanceName, refPreview));
			}
		}
		// Enum values cross between the domain and adapter types by constant name. The null check
		// is needed because name() on null throws. If a domain constant has no adapter constant of
		// the same name, valueOf throws IllegalArgumentException and the whole conversion aborts.
		// Adding a constant to one enum therefore requires adding it to the other.
		if(allowedRead && source.getGender()!=null) 
			target.setGender(CRMgender.valueOf(source.getGender().name()));
		if(allowedRead) target.setTitleBeforeName(source.getTitleBeforeName());
		if(allowedRead) target.setFirstname(source.getFirstname());
		if(allowedRead) target.setLastname(source.getLastname());
		if(allowedRead) target.setTitleAfterName(source.getTitleAfterName()); 
		if(allowedRead) target.setDateofbirth(source.getDateofbirth());
		if(allowedRead)	target.setDefaultsalutation(source.getDefaultsalutation());
		
		// Same pattern for the addr1 address group, via the CRM converter.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAddr1_group());
				target.setAddr1_groupRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"addr1_group",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"addr1_group",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"addr1_group",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"addr1_group",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"addr1_group",
					"EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "addr1_group")) {
				target.setAddr1_group(CRM_AdapterConverter.convertToAdapter(source.getAddr1_group(), new CRMAddressGroupImpl(), null,
						false));
			}
			if (StringUtils.isNotBlank(source.getAddr1_groupId())) {
				String addr1_groupName = null;
				if (source.getAddr1_group() != null)
					addr1_groupName = source.getAddr1_group().getObjname();
				ICRMAddressGroup refPreview = null;
				if (includeRefInfo) {
					refPreview = CRM_AdapterConverter.convertToAdapter(source.getAddr1_group(), new CRMAddressGroupImpl(), null,
							false);
				}
				target.setAddr1_groupRef(ObjectRefUtils.newRef(source.getAddr1_group(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
								source.getAddr1_groupId()),
						addr1_groupName, refPreview));
			}
		}
		// Same name-based enum mapping as gender, so the two address type enums must keep matching
		// constant names.
		if(allowedRead && source.getAddr1_type()!=null)
			target.setAddr1_type(CRMadresstype.valueOf(source.getAddr1_type().name()));
		if(allowedRead) target.setAddr1_street(source.getAddr1_street());
		if(allowedRead) target.setAddr1_number(source.getAddr1_number());
		if(allowedRead) target.setAddr1_staircase(source.getAddr1_staircase());
		if(allowedRead) target.setAddr1_floor(source.getAddr1_floor());
		if(allowedRead) target.setAddr1_room(source.getAddr1_room());
		if(allowedRead) target.setAddr1_postbox(source.getAddr1_postbox());
		if(allowedRead) target.setAddr1_postcode(source.getAddr1_postcode());
		if(allowedRead) target.setAddr1_city(source.getAddr1_city());
		// Same pattern for the addr1 country, via the GEO converter.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAddr1_country());
				target.setAddr1_countryRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"addr1_country",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"addr1_country",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"addr1_country",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"addr1_country",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"addr1_country",
					"EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "addr1_country")) {
				target.setAddr1_country(GEO_AdapterConverter.convertToAdapter(source.getAddr1_country(), new GEOCountryImpl(), null,
						false));
			}
			if (StringUtils.isNotBlank(source.getAddr1_countryId())) {
				String addr1_countryName = null;
				if (source.getAddr1_country() != null)
					addr1_countryName = source.getAddr1_country().getObjname();
				IGEOCountry refPreview = null;
				if (includeRefInfo) {
					refPreview = GEO_AdapterConverter.convertToAdapter(source.getAddr1_country(), new GEOCountryImpl(), null,
							false);
				}
				target.setAddr1_countryRef(ObjectRefUtils.newRef(source.getAddr1_country(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
								source.getAddr1_countryId()),
						addr1_countryName, refPreview));
			}
		}
		if(allowedRead)	target.setAddr1_note(source.getAddr1_note());
		// The addr2_same flag is copied as a plain value only. The addr2 properties below are
		// still copied from their own source properties, whatever the flag holds.
		if(allowedRead) target.setAddr2_same(source.getAddr2_same());
		// Same pattern for the addr2 address group.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAddr2_group());
				target.setAddr2_groupRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"addr2_group",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"addr2_group",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"addr2_group",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"addr2_group",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"addr2_group",
					"EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "addr2_group")) {
				target.setAddr2_group(CRM_AdapterConverter.convertToAdapter(source.getAddr2_group(), new CRMAddressGroupImpl(), null,
						false));
			}
			if (StringUtils.isNotBlank(source.getAddr2_groupId())) {
				String addr2_groupName = null;
				if (source.getAddr2_group() != null)
					addr2_groupName = source.getAddr2_group().getObjname();
				ICRMAddressGroup refPreview = null;
				if (includeRefInfo) {
					refPreview = CRM_AdapterConverter.convertToAdapter(source.getAddr2_group(), new CRMAddressGroupImpl(), null,
							false);
				}
				target.setAddr2_groupRef(ObjectRefUtils.newRef(source.getAddr2_group(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
								source.getAddr2_groupId()),
						addr2_groupName, refPreview));
			}
		}
		// Name-based enum mapping again; a missing constant on the adapter side throws.
		if(allowedRead && source.getAddr2_type()!=null)
			target.setAddr2_type(CRMadresstype.valueOf(source.getAddr2_type().name()));
		if(allowedRead) target.setAddr2_street(source.getAddr2_street()); 
		if(allowedRead) target.setAddr2_number(source.getAddr2_number()); 
		if(allowedRead) target.setAddr2_staircase(source.getAddr2_staircase()); 
		if(allowedRead) target.setAddr2_floor(source.getAddr2_floor()); 
		if(allowedRead) target.setAddr2_room(source.getAddr2_room());
		if(allowedRead) target.setAddr2_postbox(source.getAddr2_postbox());
		if(allowedRead) target.setAddr2_postcode(source.getAddr2_postcode());
		if(allowedRead) target.setAddr2_city(source.getAddr2_city());
		// Same pattern for the addr2 country.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAddr2_country());
				target.setAddr2_countryRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"addr2_country",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"addr2_country",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"addr2_country",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"addr2_country",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"addr2_country",
					"EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "addr2_country")) {
				target.setAddr2_country(GEO_AdapterConverter.convertToAdapter(source.getAddr2_country(), new GEOCountryImpl(), null,
						false));
			}
			if (StringUtils.isNotBlank(source.getAddr2_countryId())) {
				String addr2_countryName = null;
				if (source.getAddr2_country() != null)
					addr2_countryName = source.getAddr2_country().getObjname();
				IGEOCountry refPreview = null;
				if (includeRefInfo) {
					refPreview = GEO_AdapterConverter.convertToAdapter(source.getAddr2_country(), new GEOCountryImpl(), null,
							false);
				}
				target.setAddr2_countryRef(ObjectRefUtils.newRef(source.getAddr2_country(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
								source.getAddr2_countryId()),
						addr2_countryName, refPreview));
			}
		}
		if(allowedRead) target.setAddr2_note(source.getAddr2_note());
		if(allowedRead) target.setPhonemobilebusiness(source.getPhonemobilebusiness());
		if(allowedRead) target.setPhonemobileprivate(source.getPhonemobileprivate());
		if(allowedRead) target.setPhoneprivate(source.getPhoneprivate());
		if(allowedRead) target.setPhonebusiness(source.getPhonebusiness());
		if(allowedRead) target.setEmailprivate(source.getEmailprivate());
		if(allowedRead) target.setEmailbusiness(source.getEmailbusiness());
		if(allowedRead) target.setCurrentnumber(source.getCurrentnumber());
		// Same pattern for the current workflow, via the STATE converter.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"currentworkflow",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"currentworkflow",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"currentworkflow",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"currentworkflow",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"currentworkflow",
					"EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null,
						false));
			}
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null)
					currentworkflowName = source.getCurrentworkflow().getObjname();
				ISTATEWorkflow refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null,
							false);
				}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
								source.getCurrentworkflowId()),
						currentworkflowName, refPreview));
			}
		}
		// Same pattern for the current state. An expand list containing "currentstategroup" also
		// contains "currentstate", so it expands the state here as well.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"currentstate",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"currentstate",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"currentstate",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"currentstate",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"currentstate",
					"EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null,
						false));
			}
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if (source.getCurrentstate() != null)
					currentstateName = source.getCurrentstate().getObjname();
				ISTATEState refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null,
							false);
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
								source.getCurrentstateId()),
						currentstateName, refPreview));
			}
		}
		// The status group enum is mapped by constant name, so both enums must keep the same
		// constants.
		if(allowedRead && source.getCurrentstategroup()!=null)
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		if(allowedRead) target.setCurrentstatename(source.getCurrentstatename());
		// The plain and language-specific variants are copied separately, with no fallback between
		// them. An empty _de or _en value stays empty even when the plain value is set.
		if(allowedRead) target.setSubjectString(source.getSubjectString());
		if(allowedRead)	target.setSubjectMLString(source.getSubjectMLString());
		if(allowedRead)	target.setSubjectMLString_de(source.getSubjectMLString_de());
		if(allowedRead)	target.setSubjectMLString_en(source.getSubjectMLString_en());
		if(allowedRead)	target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		if(allowedRead)	target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		if(allowedRead)	target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		if(allowedRead) target.setDescriptionString(source.getDescriptionString());
		if(allowedRead) target.setDescriptionMLString(source.getDescriptionMLString());
		if(allowedRead)	target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		if(allowedRead)	target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		if(allowedRead)	target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		if(allowedRead)	target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		if(allowedRead)	target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		// The syntax enum is mapped by name, with the same null guard and the same need for
		// matching constants.
		if(allowedRead && source.getDescriptionMLStringSyntax()!=null) 
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if(allowedRead) target.setObjectInstance(source.getObjectInstance());
		
		// Collections get a different endpoint set from single references. An ADD endpoint is
		// added, ADD and CREATE carry "CREATE" rather than "EDIT", and PREVIEW for custom fields
		// uses "SMALLPREVIEW".
		if(allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"customFields",
					"SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"customFields",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"customFields",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.ADD, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"customFields",
					"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"customFields",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"customFields",
					"CREATE");
			}
			// "customFieldsRef" must be tested before "customFields". Any list containing the
			// first also contains the second, so with the checks swapped this branch could never
			// run. With the Ref key, each entry becomes a reference with no name, plus a converted
			// preview only when includeRefInfo is set.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// reference info without expand complete object
				if ((source.getCustomFields() != null) && (!source.getCustomFields().isEmpty())) {
					// A null or empty collection adds nothing in any of the three branches. The
					// target's collection is not cleared first.
					for (IBASE_CustomFieldValue entry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(entry, new BASECustomFieldValueImpl(),
								null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
								entry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				// expand complete object
				if ((source.getCustomFields() != null) && (!source.getCustomFields().isEmpty())) {
					// Only in this branch are entries converted in full; no references are added
					// here.
					for (IBASE_CustomFieldValue entry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(entry, new BASECustomFieldValueImpl(), null,
								false));
					}
				}
			} else {
				// default expand reference info
				if ((source.getCustomFields() != null) && (!source.getCustomFields().isEmpty())) {
					// Without either key, a reference is still added for every entry, so leaving
					// the key out does not hide the collection. These references carry no name and
					// no preview.
					for (IBASE_CustomFieldValue entry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
								entry.getId())));
					}
				}
			}
		}
		// Same collection endpoint set as for custom fields, except that PREVIEW uses "SELECT"
		// here.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"linkedObjects",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"linkedObjects",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"linkedObjects",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.ADD, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"linkedObjects",
					"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"linkedObjects",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"linkedObjects",
					"CREATE");
			}
			// Same ordering rule: "linkedObjectsRef" contains "linkedObjects" and has to be
			// checked first.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if ((source.getLinkedObjects() != null) && (!source.getLinkedObjects().isEmpty())) {
					for (IDTX_Link entry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							// The preview is converted only with includeRefInfo; without it each
							// reference gets null.
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(entry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(entry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", entry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if ((source.getLinkedObjects() != null) && (!source.getLinkedObjects().isEmpty())) {
					for (IDTX_Link entry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(entry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				// The default branch again adds a plain reference for every link, with no name and
				// no preview.
				if ((source.getLinkedObjects() != null) && (!source.getLinkedObjects().isEmpty())) {
					for (IDTX_Link entry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", entry.getId())));
					}
				}
			}
		}
		if(allowedRead) target.setObjexternalkey(source.getObjexternalkey());
		// Same pattern for the external content provider context, via the DATAEXCHANGE converter.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"objexternalcontentprovidercontext",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"objexternalcontentprovidercontext",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"objexternalcontentprovidercontext",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"objexternalcontentprovidercontext",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"objexternalcontentprovidercontext",
					"EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null,
						false));
			}
			// As elsewhere, the reference is driven by the id alone and appears whenever it is
			// non-blank.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null)
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null,
							false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
								source.getObjexternalcontentprovidercontextId()),
						objexternalcontentprovidercontextName, refPreview));
			}
		}
		if(allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// The template needs READSECREL, not READ, so it can appear on an otherwise empty result.
		if(allowedReadSecrel) target.setObjtemplate(source.getObjtemplate()); 
		// The dx timestamps fall under READ, unlike objcreation and objlastmodified further down.
		if(allowedRead) target.setDxcreation(source.getDxcreation());
		// Same pattern for the contributor who created the record.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"dxcreationby",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"dxcreationby",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"dxcreationby",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"dxcreationby",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"dxcreationby",
					"EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null,
						false));
			}
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null)
					dxcreationbyName = source.getDxcreationby().getObjname();
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null,
							false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxcreationbyId()),
						dxcreationbyName, refPreview));
			}
		}
		if(allowedRead) target.setDxlastmodified(source.getDxlastmodified());
		// Same pattern for the contributor who last modified the record.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"dxlastmodifiedby",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"dxlastmodifiedby",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"dxlastmodifiedby",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"dxlastmodifiedby",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"dxlastmodifiedby",
					"EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null,
						false));
			}
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null)
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null,
							false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxlastmodifiedbyId()),
						dxlastmodifiedbyName, refPreview));
			}
		}
		// Identifiers, URLs, sort order and form endpoints are copied verbatim, with no rewriting
		// for the adapter side.
		if(allowedRead) target.setItemIdentifier(source.getItemIdentifier());
		if(allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedRead) target.setParentIdentifier(source.getParentIdentifier());
		if(allowedRead) target.setItemUrl(source.getItemUrl());
		if(allowedRead) target.setItemUrlUser(source.getItemUrlUser());
		if(allowedRead) target.setSortOrder(source.getSortOrder());
		if(allowedRead) target.setInstanceForm(source.getInstanceForm());
		if(allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		if(allowedRead) target.setSelfURI(source.getSelfURI());
		if(allowedRead) target.setSelfClass(source.getSelfClass());
		// This fixed tag replaces the selfClass copied on the line above. With READ, the result
		// always carries this tag whatever the source held.
		if(allowedRead) target.setSelfClass("module_1_1-role-role_customerfastentry");
		// The cockpitId is copied first as a fallback. When the source reports its id as set, that
		// id replaces it below, so such a source never passes its own cockpitId through.
		if(allowedRead) target.setCockpitId(source.getCockpitId());
		if(allowedRead) {
			if(source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		if(allowedRead) target.setCockpitAction(source.getCockpitAction());
		if(allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
		// The object state is mapped by constant name; a state missing on the adapter side makes
		// valueOf throw.
		if(allowedRead && source.getCockpitObjectState()!=null) 
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		if(allowedRead) target.setSecetag(source.getSecetag());
		
		// Same pattern for the owning business unit, via the ORGANIZATION converter.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"secownerbusinessunit",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"secownerbusinessunit",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"secownerbusinessunit",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"secownerbusinessunit",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"secownerbusinessunit",
					"EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null,
						false));
			}
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null)
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null,
							false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								source.getSecownerbusinessunitId()),
						secownerbusinessunitName, refPreview));
			}
		}
		// Same pattern for the owning assignment, via the ORGANIZATION converter.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"secownerassignment",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"secownerassignment",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"secownerassignment",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"secownerassignment",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry",
					"secownerassignment",
					"EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null,
						false));
			}
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null)
					secownerassignmentName = source.getSecownerassignment().getObjname();
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null,
							false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getSecownerassignmentId()),
						secownerassignmentName, refPreview));
			}
		}
		// This is the fast entry's own name. The names placed in the references above come from
		// each referenced object's objname.
		if(allowedRead) target.setObjname(source.getObjname());
		// Creation and last-modified times need READSECREL. The dxcreation and dxlastmodified
		// times need only READ.
		if(allowedReadSecrel) target.setObjcreation(source.getObjcreation());
		if(allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());
		if(allowedRead) target.setObjicon(source.getObjicon());
		if(allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedRead) target.setObjuniquekey(source.getObjuniquekey());
		// Validity dates are copied without any check that validfrom precedes validuntil.
		if(allowedRead) target.setValidfrom(source.getValidfrom());
		if(allowedRead) target.setValiduntil(source.getValiduntil());
		
		// When a target was passed in, that same instance is returned, filled in place.
		return target;
	}
}
