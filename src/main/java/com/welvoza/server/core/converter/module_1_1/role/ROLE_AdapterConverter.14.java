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
import com.welvoza.server.core.facade.domain.module_1_1.role.role_memberfastentry.IROLE_MemberFastEntry;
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
import io.promind.adapter.facade.domain.module_1_1.role.role_fastentry.IROLEFastEntry;
import io.promind.adapter.facade.domain.module_1_1.role.role_member.IROLEMember;
import io.promind.adapter.facade.domain.module_1_1.role.role_member.ROLEMemberImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_memberfastentry.IROLEMemberFastEntry;
import io.promind.adapter.facade.domain.module_1_1.role.role_memberfastentry.ROLEMemberFastEntryImpl;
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
 * Converts role domain objects into their adapter counterparts. This overload copies every field
 * of a member fast entry, gating each on the access granted for the source. It also attaches
 * references, reference endpoint metadata and, on request, expanded related objects.
 */
public class ROLE_AdapterConverter implements ICockpitAdapterConverter {

	// Copies role member fast entry data from a source object to a target object, with access
	// checks and optional reference information.
	public static IROLEMemberFastEntry convertToAdapter(IROLE_MemberFastEntry source, IROLEMemberFastEntry target,
			String expandObjects, boolean includeRefInfo) {
		// Fields are written into the target itself, and the target is also what is returned, so
		// the caller's object is changed in place.
		IROLEMemberFastEntry result = target;
		// A null source returns the target unchanged, which may itself be null, and no access
		// check is made.
		if (source == null)
			return result;
		// Past this point result is never null, so a non-null source always yields a non-null
		// return.
		if (result == null)
			result = new ROLEMemberFastEntryImpl();

		// Both checks are made once for the whole source object, not per field. READ gates nearly
		// every field below. READSECREL alone gates objtemplate, objcreation and objlastmodified,
		// and those three are copied whenever READSECREL is granted, independent of READ.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// The cast to IROLEFastEntry makes the compiler pick the other overload. Without the cast,
		// this method is itself the most specific match, so the call would recurse forever. The
		// call runs whatever the two access flags say. Every setter below comes after it, so where
		// both write the same field, the value set here is the one that remains.
		convertToAdapter(source, (IROLEFastEntry) result, expandObjects, includeRefInfo);
		

		
		// When READ is denied, this field and every other READ-gated field is skipped rather than
		// cleared. A target passed in therefore keeps whatever value it already held.
		if(allowedRead) ((IROLEMemberFastEntry)result).setFastentryname( source.getFastentryname());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setFastentrydescription( source.getFastentrydescription());
		
		
		
		// Pattern shared by every single-object reference below. With includeRefInfo, a refInfo
		// with its endpoints is attached. On a substring match in expandObjects, the related
		// object is converted in full. With a non-blank id, a reference is set. All three are
		// skipped when READ is denied.
		if (allowedRead) { 
			
			// Tells clients which endpoints act on this field. Preview and read use GET, search
			// and create use POST, and edit uses PATCH. The last argument is "SELECT" for the
			// lookup actions and "EDIT" for edit and create. Every single-object reference below
			// repeats this set with only the field name changed.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRolegroup());
				((IROLEMemberFastEntry)result).setRolegroupRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"rolegroup",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"rolegroup",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"rolegroup",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"rolegroup",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"rolegroup",
						"EDIT");

			}

			// Matching is a case-insensitive substring test. For example, "RoleGroup" and
			// "organization,rolegroup" both expand this field. The expanded object is converted
			// with a null expand list and includeRefInfo false, so expansion reaches one level
			// only.
			if (StringUtils.containsIgnoreCase(expandObjects, "rolegroup")) {
				((IROLEMemberFastEntry)result).setRolegroup(ROLE_AdapterConverter.convertToAdapter(source.getRolegroup(), new ROLERoleGroupImpl(), null, false));
			}
			// The reference is built only from a non-blank id. The related object may be absent
			// even then; in that case the name stays null and the reference carries only the
			// endpoint built from the id.
			if(StringUtils.isNotBlank(source.getRolegroupId())) {
				String rolegroupName = null;
				if(source.getRolegroup() != null) {
					rolegroupName = source.getRolegroup().getObjname();
				}
				// Stays null without includeRefInfo, so the reference is then built with no
				// preview.
				IROLERoleGroup refPreview =null;
				if(includeRefInfo) {
					// The preview is a separate conversion of the same related object, made only
					// when includeRefInfo is set. If "rolegroup" is also in expandObjects, the
					// object is converted twice: once for the expanded field and once for the
					// preview.
					refPreview = ROLE_AdapterConverter.convertToAdapter(source.getRolegroup(), new ROLERoleGroupImpl(), null, false);
				}
				((IROLEMemberFastEntry)result).setRolegroupRef(ObjectRefUtils.newRef(source.getRolegroup(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", source.getRolegroupId()), rolegroupName, refPreview));
			}
		}
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setRolenumber( source.getRolenumber());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setRolesince( source.getRolesince());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setRoleuntil( source.getRoleuntil());
		
		
		
		// Same reference pattern as rolegroup. The related customer goes through this class's own
		// overload for ROLECustomerImpl.
		if (allowedRead) { 
			
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleexistingcustomer());
				((IROLEMemberFastEntry)result).setRoleexistingcustomerRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"roleexistingcustomer",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"roleexistingcustomer",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"roleexistingcustomer",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"roleexistingcustomer",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"roleexistingcustomer",
						"EDIT");

			}

			if (StringUtils.containsIgnoreCase(expandObjects, "roleexistingcustomer")) {
				((IROLEMemberFastEntry)result).setRoleexistingcustomer(ROLE_AdapterConverter.convertToAdapter(source.getRoleexistingcustomer(), new ROLECustomerImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getRoleexistingcustomerId())) {
				String roleexistingcustomerName = null;
				if(source.getRoleexistingcustomer() != null) {
					roleexistingcustomerName = source.getRoleexistingcustomer().getObjname();
				}
				IROLECustomer refPreview =null;
				if(includeRefInfo) {
					refPreview = ROLE_AdapterConverter.convertToAdapter(source.getRoleexistingcustomer(), new ROLECustomerImpl(), null, false);
				}
				((IROLEMemberFastEntry)result).setRoleexistingcustomerRef(ObjectRefUtils.newRef(source.getRoleexistingcustomer(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", source.getRoleexistingcustomerId()), roleexistingcustomerName, refPreview));
			}
		}
		
		
		// Same reference pattern. roleexistingmember and roleexistingcustomer are independent
		// references, and both may be set at once.
		if (allowedRead) { 
			
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleexistingmember());
				((IROLEMemberFastEntry)result).setRoleexistingmemberRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"roleexistingmember",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"roleexistingmember",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"roleexistingmember",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"roleexistingmember",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"roleexistingmember",
						"EDIT");

			}

			if (StringUtils.containsIgnoreCase(expandObjects, "roleexistingmember")) {
				((IROLEMemberFastEntry)result).setRoleexistingmember(ROLE_AdapterConverter.convertToAdapter(source.getRoleexistingmember(), new ROLEMemberImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getRoleexistingmemberId())) {
				String roleexistingmemberName = null;
				if(source.getRoleexistingmember() != null) {
					roleexistingmemberName = source.getRoleexistingmember().getObjname();
				}
				IROLEMember refPreview =null;
				if(includeRefInfo) {
					refPreview = ROLE_AdapterConverter.convertToAdapter(source.getRoleexistingmember(), new ROLEMemberImpl(), null, false);
				}
				((IROLEMemberFastEntry)result).setRoleexistingmemberRef(ObjectRefUtils.newRef(source.getRoleexistingmember(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", source.getRoleexistingmemberId()), roleexistingmemberName, refPreview));
			}
		}
		
		
		// Same reference pattern. The related organization comes from the CRM side and is
		// converted by CRM_AdapterConverter.
		if (allowedRead) { 
			
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getOrganization());
				((IROLEMemberFastEntry)result).setOrganizationRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"organization",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"organization",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"organization",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"organization",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"organization",
						"EDIT");

			}

			if (StringUtils.containsIgnoreCase(expandObjects, "organization")) {
				((IROLEMemberFastEntry)result).setOrganization(CRM_AdapterConverter.convertToAdapter(source.getOrganization(), new CRMOrganizationImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getOrganizationId())) {
				String organizationName = null;
				if(source.getOrganization() != null) {
					organizationName = source.getOrganization().getObjname();
				}
				ICRMOrganization refPreview =null;
				if(includeRefInfo) {
					refPreview = CRM_AdapterConverter.convertToAdapter(source.getOrganization(), new CRMOrganizationImpl(), null, false);
				}
				((IROLEMemberFastEntry)result).setOrganizationRef(ObjectRefUtils.newRef(source.getOrganization(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", source.getOrganizationId()), organizationName, refPreview));
			}
		}
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setOrgname( source.getOrgname());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setVatnr( source.getVatnr());
		
		
		
		// Same reference pattern, with the tax profile converted by TAX_AdapterConverter.
		if (allowedRead) { 
			
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTaxprofile());
				((IROLEMemberFastEntry)result).setTaxprofileRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"taxprofile",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"taxprofile",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"taxprofile",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"taxprofile",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"taxprofile",
						"EDIT");

			}

			if (StringUtils.containsIgnoreCase(expandObjects, "taxprofile")) {
				((IROLEMemberFastEntry)result).setTaxprofile(TAX_AdapterConverter.convertToAdapter(source.getTaxprofile(), new TAXTaxProfileImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getTaxprofileId())) {
				String taxprofileName = null;
				if(source.getTaxprofile() != null) {
					taxprofileName = source.getTaxprofile().getObjname();
				}
				ITAXTaxProfile refPreview =null;
				if(includeRefInfo) {
					refPreview = TAX_AdapterConverter.convertToAdapter(source.getTaxprofile(), new TAXTaxProfileImpl(), null, false);
				}
				((IROLEMemberFastEntry)result).setTaxprofileRef(ObjectRefUtils.newRef(source.getTaxprofile(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", source.getTaxprofileId()), taxprofileName, refPreview));
			}
		}
		
		
		// The value comes from getInvoiceaddress_2; the getter's name differs from the setter's.
		if(allowedRead) ((IROLEMemberFastEntry)result).setInvoiceaddress( source.getInvoiceaddress_2());
		
		
		// Same reference pattern. The CRM person converter builds both the expanded object and the
		// preview.
		if (allowedRead) { 
			
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCrmpersoninstance());
				((IROLEMemberFastEntry)result).setCrmpersoninstanceRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"crmpersoninstance",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"crmpersoninstance",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"crmpersoninstance",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"crmpersoninstance",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"crmpersoninstance",
						"EDIT");

			}

			if (StringUtils.containsIgnoreCase(expandObjects, "crmpersoninstance")) {
				((IROLEMemberFastEntry)result).setCrmpersoninstance(CRM_AdapterConverter.convertToAdapter(source.getCrmpersoninstance(), new CRMPersonImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getCrmpersoninstanceId())) {
				String crmpersoninstanceName = null;
				if(source.getCrmpersoninstance() != null) {
					crmpersoninstanceName = source.getCrmpersoninstance().getObjname();
				}
				ICRMPerson refPreview =null;
				if(includeRefInfo) {
					refPreview = CRM_AdapterConverter.convertToAdapter(source.getCrmpersoninstance(), new CRMPersonImpl(), null, false);
				}
				((IROLEMemberFastEntry)result).setCrmpersoninstanceRef(ObjectRefUtils.newRef(source.getCrmpersoninstance(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", source.getCrmpersoninstanceId()), crmpersoninstanceName, refPreview));
			}
		}
		
		
		// Maps between the two gender enums by constant name. CRMgender must have a constant with
		// the same name as the source value, or valueOf throws IllegalArgumentException. The null
		// check keeps name() from being called on null, and a null source gender leaves the
		// target's gender unchanged instead of clearing it.
		if(allowedRead && source.getGender() != null) ((IROLEMemberFastEntry)result).setGender(CRMgender.valueOf(source.getGender().name()));
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setTitleBeforeName( source.getTitleBeforeName());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setFirstname( source.getFirstname());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setLastname( source.getLastname());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setTitleAfterName( source.getTitleAfterName());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setDateofbirth( source.getDateofbirth());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setDefaultsalutation( source.getDefaultsalutation());
		
		
		
		// Same reference pattern for the first address group. The second address group further
		// down is handled the same way but separately.
		if (allowedRead) { 
			
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAddr1_group());
				((IROLEMemberFastEntry)result).setAddr1_groupRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"addr1_group",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"addr1_group",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"addr1_group",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"addr1_group",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"addr1_group",
						"EDIT");

			}

			if (StringUtils.containsIgnoreCase(expandObjects, "addr1_group")) {
				((IROLEMemberFastEntry)result).setAddr1_group(CRM_AdapterConverter.convertToAdapter(source.getAddr1_group(), new CRMAddressGroupImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getAddr1_groupId())) {
				String addr1_groupName = null;
				if(source.getAddr1_group() != null) {
					addr1_groupName = source.getAddr1_group().getObjname();
				}
				ICRMAddressGroup refPreview =null;
				if(includeRefInfo) {
					refPreview = CRM_AdapterConverter.convertToAdapter(source.getAddr1_group(), new CRMAddressGroupImpl(), null, false);
				}
				((IROLEMemberFastEntry)result).setAddr1_groupRef(ObjectRefUtils.newRef(source.getAddr1_group(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup", source.getAddr1_groupId()), addr1_groupName, refPreview));
			}
		}
		
		
		// Same name-based enum mapping as gender. Every source address type needs a same-named
		// CRMadresstype constant, or valueOf throws.
		if(allowedRead && source.getAddr1_type() != null) ((IROLEMemberFastEntry)result).setAddr1_type(CRMadresstype.valueOf(source.getAddr1_type().name()));
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setAddr1_street( source.getAddr1_street());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setAddr1_number( source.getAddr1_number());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setAddr1_staircase( source.getAddr1_staircase());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setAddr1_floor( source.getAddr1_floor());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setAddr1_room( source.getAddr1_room());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setAddr1_postbox( source.getAddr1_postbox());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setAddr1_postcode( source.getAddr1_postcode());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setAddr1_city( source.getAddr1_city());
		
		
		
		// Same reference pattern, with the country converted by GEO_AdapterConverter.
		if (allowedRead) { 
			
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAddr1_country());
				((IROLEMemberFastEntry)result).setAddr1_countryRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"addr1_country",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"addr1_country",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"addr1_country",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"addr1_country",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"addr1_country",
						"EDIT");

			}

			if (StringUtils.containsIgnoreCase(expandObjects, "addr1_country")) {
				((IROLEMemberFastEntry)result).setAddr1_country(GEO_AdapterConverter.convertToAdapter(source.getAddr1_country(), new GEOCountryImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getAddr1_countryId())) {
				String addr1_countryName = null;
				if(source.getAddr1_country() != null) {
					addr1_countryName = source.getAddr1_country().getObjname();
				}
				IGEOCountry refPreview =null;
				if(includeRefInfo) {
					refPreview = GEO_AdapterConverter.convertToAdapter(source.getAddr1_country(), new GEOCountryImpl(), null, false);
				}
				((IROLEMemberFastEntry)result).setAddr1_countryRef(ObjectRefUtils.newRef(source.getAddr1_country(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country", source.getAddr1_countryId()), addr1_countryName, refPreview));
			}
		}
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setAddr1_note( source.getAddr1_note());
		
		
		
		// Copied as a plain value. The addr2 fields below are copied regardless of what addr2_same
		// holds.
		if(allowedRead) ((IROLEMemberFastEntry)result).setAddr2_same( source.getAddr2_same());
		
		
		
		if (allowedRead) { 
			
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAddr2_group());
				((IROLEMemberFastEntry)result).setAddr2_groupRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"addr2_group",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"addr2_group",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"addr2_group",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"addr2_group",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"addr2_group",
						"EDIT");

			}

			if (StringUtils.containsIgnoreCase(expandObjects, "addr2_group")) {
				((IROLEMemberFastEntry)result).setAddr2_group(CRM_AdapterConverter.convertToAdapter(source.getAddr2_group(), new CRMAddressGroupImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getAddr2_groupId())) {
				String addr2_groupName = null;
				if(source.getAddr2_group() != null) {
					addr2_groupName = source.getAddr2_group().getObjname();
				}
				ICRMAddressGroup refPreview =null;
				if(includeRefInfo) {
					refPreview = CRM_AdapterConverter.convertToAdapter(source.getAddr2_group(), new CRMAddressGroupImpl(), null, false);
				}
				((IROLEMemberFastEntry)result).setAddr2_groupRef(ObjectRefUtils.newRef(source.getAddr2_group(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup", source.getAddr2_groupId()), addr2_groupName, refPreview));
			}
		}
		
		
		// Same name-based mapping as addr1_type; a null addr2 type leaves the target's value
		// untouched.
		if(allowedRead && source.getAddr2_type() != null) ((IROLEMemberFastEntry)result).setAddr2_type(CRMadresstype.valueOf(source.getAddr2_type().name()));
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setAddr2_street( source.getAddr2_street());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setAddr2_number( source.getAddr2_number());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setAddr2_staircase( source.getAddr2_staircase());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setAddr2_floor( source.getAddr2_floor());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setAddr2_room( source.getAddr2_room());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setAddr2_postbox( source.getAddr2_postbox());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setAddr2_postcode( source.getAddr2_postcode());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setAddr2_city( source.getAddr2_city());
		
		
		
		if (allowedRead) { 
			
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAddr2_country());
				((IROLEMemberFastEntry)result).setAddr2_countryRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"addr2_country",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"addr2_country",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"addr2_country",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"addr2_country",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"addr2_country",
						"EDIT");

			}

			if (StringUtils.containsIgnoreCase(expandObjects, "addr2_country")) {
				((IROLEMemberFastEntry)result).setAddr2_country(GEO_AdapterConverter.convertToAdapter(source.getAddr2_country(), new GEOCountryImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getAddr2_countryId())) {
				String addr2_countryName = null;
				if(source.getAddr2_country() != null) {
					addr2_countryName = source.getAddr2_country().getObjname();
				}
				IGEOCountry refPreview =null;
				if(includeRefInfo) {
					refPreview = GEO_AdapterConverter.convertToAdapter(source.getAddr2_country(), new GEOCountryImpl(), null, false);
				}
				((IROLEMemberFastEntry)result).setAddr2_countryRef(ObjectRefUtils.newRef(source.getAddr2_country(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country", source.getAddr2_countryId()), addr2_countryName, refPreview));
			}
		}
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setAddr2_note( source.getAddr2_note());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setPhonemobilebusiness( source.getPhonemobilebusiness());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setPhonemobileprivate( source.getPhonemobileprivate());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setPhoneprivate( source.getPhoneprivate());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setPhonebusiness( source.getPhonebusiness());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setEmailprivate( source.getEmailprivate());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setEmailbusiness( source.getEmailbusiness());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setCurrentnumber( source.getCurrentnumber());
		
		
		
		// Same reference pattern. Workflow and state below are separate references, each with its
		// own id check.
		if (allowedRead) { 
			
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				((IROLEMemberFastEntry)result).setCurrentworkflowRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"currentworkflow",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"currentworkflow",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"currentworkflow",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"currentworkflow",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"currentworkflow",
						"EDIT");

			}

			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				((IROLEMemberFastEntry)result).setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if(source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow refPreview =null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				((IROLEMemberFastEntry)result).setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
			}
		}
		
		
		// Same reference pattern. currentstategroup and currentstatename that follow are plain
		// copies and are not derived from this reference.
		if (allowedRead) { 
			
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				((IROLEMemberFastEntry)result).setCurrentstateRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"currentstate",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"currentstate",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"currentstate",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"currentstate",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"currentstate",
						"EDIT");

			}

			// Because matching is by substring, an expand list that names "currentstategroup" also
			// expands currentstate.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				((IROLEMemberFastEntry)result).setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if(source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState refPreview =null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				((IROLEMemberFastEntry)result).setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
			}
		}
		
		
		// STATEstatusgroup must mirror the source status group constant names, or valueOf throws
		// IllegalArgumentException.
		if(allowedRead && source.getCurrentstategroup() != null) ((IROLEMemberFastEntry)result).setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setCurrentstatename( source.getCurrentstatename());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setSubjectString( source.getSubjectString());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setSubjectMLString( source.getSubjectMLString());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setSubjectMLString_de( source.getSubjectMLString_de());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setSubjectMLString_en( source.getSubjectMLString_en());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setSubjectMLStringOrig( source.getSubjectMLStringOrig());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setSubjectMLStringOrig_de( source.getSubjectMLStringOrig_de());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setSubjectMLStringOrig_en( source.getSubjectMLStringOrig_en());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setDescriptionString( source.getDescriptionString());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setDescriptionMLString( source.getDescriptionMLString());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setDescriptionMLString_de( source.getDescriptionMLString_de());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setDescriptionMLString_en( source.getDescriptionMLString_en());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setDescriptionMLStringOrig( source.getDescriptionMLStringOrig());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setDescriptionMLStringOrig_de( source.getDescriptionMLStringOrig_de());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setDescriptionMLStringOrig_en( source.getDescriptionMLStringOrig_en());
		
		
		
		// BASESyntax must mirror the source syntax constant names, or valueOf throws. A null
		// syntax is skipped, not copied as null.
		if(allowedRead && source.getDescriptionMLStringSyntax() != null) ((IROLEMemberFastEntry)result).setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setObjectInstance( source.getObjectInstance());
		
		
		
		if (allowedRead) { 

			
			// Unlike a single reference, the collection also gets an ADD endpoint. Its preview
			// uses "SMALLPREVIEW", and ADD and CREATE carry "CREATE" instead of "EDIT".
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				((IROLEMemberFastEntry)result).setCustomFieldsRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"customFields",
						"SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"customFields",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"customFields",
						"SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"customFields",
						"CREATE");

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"customFields",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"customFields",
						"CREATE");
				
			}
			
			// Three modes, chosen by a substring match on expandObjects. "customFieldsRef" must be
			// tested before "customFields": any list holding "customFieldsRef" also holds
			// "customFields", so swapping the branches would leave the reference mode unreachable.
			// With "customFieldsRef", each entry becomes a reference, with a converted preview
			// when includeRefInfo is set. With "customFields", each entry is fully converted.
			// Otherwise each entry becomes a bare reference built from its id.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				
				// A null or empty list adds nothing. Entries are appended through
				// addCustomFieldsByRef rather than assigned with a setter.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	
						IBASECustomFieldValue refPreview =null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						((IROLEMemberFastEntry)result).addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
	
					}
				}
				
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				
				// In this mode each entry is fully converted, with no expand list and without ref
				// info, so nothing beneath an entry is expanded.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	
						((IROLEMemberFastEntry)result).addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
	
					}
				}
				
			} else {
				
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							
						((IROLEMemberFastEntry)result).addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
	
					}
				}
				
			}
		}
		
		
		if (allowedRead) { 

			
			// Same endpoint set as customFields, including ADD and the "CREATE" argument for ADD
			// and CREATE.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				((IROLEMemberFastEntry)result).setLinkedObjectsRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"linkedObjects",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"linkedObjects",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"linkedObjects",
						"SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"linkedObjects",
						"CREATE");

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"linkedObjects",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"linkedObjects",
						"CREATE");
				
			}
			
			// Same three modes as customFields. "linkedObjectsRef" must stay ahead of
			// "linkedObjects" because the longer key contains the shorter one.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	
						IDTXLink refPreview =null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						((IROLEMemberFastEntry)result).addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
	
					}
				}
				
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	
						((IROLEMemberFastEntry)result).addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
	
					}
				}
				
			} else {
				
				// Default mode for linked objects: bare references from each entry's id, with no
				// name and no preview.
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							
						((IROLEMemberFastEntry)result).addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
	
					}
				}
				
			}
		}
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setObjexternalkey( source.getObjexternalkey());
		
		
		
		// Same reference pattern. The external content provider context is converted by
		// DATAEXCHANGE_AdapterConverter.
		if (allowedRead) { 
			
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				((IROLEMemberFastEntry)result).setObjexternalcontentprovidercontextRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"objexternalcontentprovidercontext",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"objexternalcontentprovidercontext",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"objexternalcontentprovidercontext",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"objexternalcontentprovidercontext",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"objexternalcontentprovidercontext",
						"EDIT");

			}

			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				((IROLEMemberFastEntry)result).setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview =null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				((IROLEMemberFastEntry)result).setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid());
		
		
		// Copied under READSECREL only. A caller with READ but without READSECREL never receives
		// objtemplate.
		if(allowedReadSecrel) ((IROLEMemberFastEntry)result).setObjtemplate(source.getObjtemplate());
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setDxcreation( source.getDxcreation());
		
		
		
		// Same reference pattern. Creator and last modifier below both resolve to DTX_Contributor
		// endpoints.
		if (allowedRead) { 
			
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				((IROLEMemberFastEntry)result).setDxcreationbyRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"dxcreationby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"dxcreationby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"dxcreationby",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"dxcreationby",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"dxcreationby",
						"EDIT");

			}

			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				((IROLEMemberFastEntry)result).setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview =null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				((IROLEMemberFastEntry)result).setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setDxlastmodified( source.getDxlastmodified());
		
		
		
		// Same reference pattern as dxcreationby; the two are checked and expanded independently.
		if (allowedRead) { 
			
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				((IROLEMemberFastEntry)result).setDxlastmodifiedbyRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"dxlastmodifiedby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"dxlastmodifiedby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"dxlastmodifiedby",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"dxlastmodifiedby",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"dxlastmodifiedby",
						"EDIT");

			}

			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				((IROLEMemberFastEntry)result).setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview =null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				((IROLEMemberFastEntry)result).setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setItemIdentifier( source.getItemIdentifier());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setItemIdentifierUser( source.getItemIdentifierUser());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setParentIdentifier( source.getParentIdentifier());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setItemUrl( source.getItemUrl());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setItemUrlUser( source.getItemUrlUser());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setSortOrder( source.getSortOrder());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setInstanceForm( source.getInstanceForm());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setInstanceFormEndpoint( source.getInstanceFormEndpoint());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setInstanceDataEndpoint( source.getInstanceDataEndpoint());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setSelfURI( source.getSelfURI());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setSelfClass( source.getSelfClass());

		// This fixed key overwrites the selfClass copied just above. Whenever READ is granted, the
		// target ends up with "module_1_1-role-role_memberfastentry" and never the source's value.
		if(allowedRead) ((IROLEMemberFastEntry)result).setSelfClass("module_1_1-role-role_memberfastentry");
		
		
		// The source cockpitId is written first and then replaced by getId() whenever isIdSet
		// reports an id. The id therefore wins over cockpitId when both exist.
		if(allowedRead) { ((IROLEMemberFastEntry)result).setCockpitId(source.getCockpitId()); if(source.isIdSet()) ((IROLEMemberFastEntry)result).setCockpitId(source.getId()); }
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setCockpitAction( source.getCockpitAction());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setCockpitActionPayload( source.getCockpitActionPayload());
		
		
		
		// SYSTEMObjectState must mirror the source object state constant names, or valueOf throws.
		if(allowedRead && source.getCockpitObjectState() != null) ((IROLEMemberFastEntry)result).setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setSecetag( source.getSecetag());
		
		
		
		// Same reference pattern. The owning business unit and the owning assignment below are
		// independent references.
		if (allowedRead) { 
			
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				((IROLEMemberFastEntry)result).setSecownerbusinessunitRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"secownerbusinessunit",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"secownerbusinessunit",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"secownerbusinessunit",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"secownerbusinessunit",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"secownerbusinessunit",
						"EDIT");

			}

			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				((IROLEMemberFastEntry)result).setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview =null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				((IROLEMemberFastEntry)result).setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}
		
		
		// Same reference pattern, with the assignment converted by ORGANIZATION_AdapterConverter.
		if (allowedRead) { 
			
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				((IROLEMemberFastEntry)result).setSecownerassignmentRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"secownerassignment",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"secownerassignment",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"secownerassignment",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"secownerassignment",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry",
						"secownerassignment",
						"EDIT");

			}

			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				((IROLEMemberFastEntry)result).setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview =null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				((IROLEMemberFastEntry)result).setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setObjname( source.getObjname());
		
		
		
		// Same READSECREL gate as objtemplate. This timestamp and objlastmodified are not copied
		// on READ alone.
		if(allowedReadSecrel) ((IROLEMemberFastEntry)result).setObjcreation(source.getObjcreation());
		
		
		if(allowedReadSecrel) ((IROLEMemberFastEntry)result).setObjlastmodified(source.getObjlastmodified());
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setObjicon( source.getObjicon());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setObjexternalcontextcode( source.getObjexternalcontextcode());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setObjuniquekey( source.getObjuniquekey());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setValidfrom( source.getValidfrom());
		
		
		
		if(allowedRead) ((IROLEMemberFastEntry)result).setValiduntil( source.getValiduntil());
		
		

		// This is the caller's target when one was passed, otherwise the instance created above.
		return result;
	}

}
