package com.welvoza.server.core.converter.module_1_1.fico;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNT_EntryBookingDetail;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_virtualroleaccount.IACCOUNT_VirtualRoleAccount;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.IROLE_Customer;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_member.IROLE_Member;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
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
import io.promind.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNTEntryBookingDetailImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNTEntryBookingDetail;
import io.promind.adapter.facade.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNTVirtualRoleAccountImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.account_virtualroleaccount.IACCOUNTVirtualRoleAccount;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.ROLECustomerImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_member.IROLEMember;
import io.promind.adapter.facade.domain.module_1_1.role.role_member.ROLEMemberImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class FICO_AdapterConverter implements ICockpitAdapterConverter {


	/**
	 * Copies the virtual role account fields from a source object to a target, with reference info and
	 * references for related objects, gated by read access.
	 */
	public static IACCOUNTVirtualRoleAccount convertToAdapter(IACCOUNT_VirtualRoleAccount source,
			IACCOUNTVirtualRoleAccount target, String expandObjects, boolean includeRefInfo) {

		// A null source returns the given target untouched, which may itself be null. No access
		// check or base conversion happens in that case.
		if (source == null) {
			return target;
		}

		// Callers may pass null to get a fresh instance. Otherwise the passed target is filled in
		// place and returned. Collection fields are appended via add methods, so reusing a target
		// that already holds entries adds to those entries.
		if (target == null) {
			target = new ACCOUNTVirtualRoleAccountImpl();
		}

		// Both access flags are checked once, against the whole source object, before any field is
		// copied. Every section below is gated on one of these two flags, never on per-field
		// access.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL gates only objtemplate, objcreation and objlastmodified. A caller with READ
		// but not READSECREL gets everything except those three. A caller with neither gets only
		// what the base conversion copies.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// The base conversion runs before the read check, so it also runs for callers without read
		// access. It also receives the caller's expandObjects and includeRefInfo unchanged.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		if (allowedRead) {

			if (includeRefInfo) {
				// Ref info describes how a client may act on this relation. Each endpoint pairs an
				// action with an HTTP method, the owning domain class, the field name and a mode.
				// Read-like actions use SELECT and changing actions use EDIT.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMainorganization());
				target.setMainorganizationRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"mainorganization", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"mainorganization", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"mainorganization", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"mainorganization", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"mainorganization", "EDIT");
			}

			// Expansion and the reference are independent steps. With the field name in the expand
			// string, the target gets both the full nested object and the reference.
			if (StringUtils.containsIgnoreCase(expandObjects, "mainorganization")) {
				target.setMainorganization(
						CRM_AdapterConverter.convertToAdapter(source.getMainorganization(), new CRMOrganizationImpl(),
								null, false));
			}

			// The reference is keyed on the stored id, not on the loaded object. A reference is
			// built even when the related object is null, and its name then stays null. With a
			// blank id, no reference is written, even if an object is loaded.
			if (StringUtils.isNotBlank(source.getMainorganizationId())) {
				String mainorganizationName = null;
				if (source.getMainorganization() != null) {
					mainorganizationName = source.getMainorganization().getObjname();
				}
				ICRMOrganization refPreview = null;
				// Previews are built only when ref info is requested, because each preview is a
				// second full conversion of the related object.
				if (includeRefInfo) {
					refPreview = CRM_AdapterConverter.convertToAdapter(source.getMainorganization(),
							new CRMOrganizationImpl(), null, false);
				}
				target.setMainorganizationRef(ObjectRefUtils.newRef(source.getMainorganization(),
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization",
								source.getMainorganizationId()), mainorganizationName, refPreview));
			}
		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMaincontact());
				target.setMaincontactRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"maincontact", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"maincontact", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"maincontact", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"maincontact", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"maincontact", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "maincontact")) {
				target.setMaincontact(
						CRM_AdapterConverter.convertToAdapter(source.getMaincontact(), new CRMPersonImpl(), null,
								false));
			}

			if (StringUtils.isNotBlank(source.getMaincontactId())) {
				String maincontactName = null;
				if (source.getMaincontact() != null) {
					maincontactName = source.getMaincontact().getObjname();
				}
				ICRMPerson refPreview = null;
				if (includeRefInfo) {
					refPreview = CRM_AdapterConverter.convertToAdapter(source.getMaincontact(), new CRMPersonImpl(),
							null, false);
				}
				target.setMaincontactRef(ObjectRefUtils.newRef(source.getMaincontact(),
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person",
								source.getMaincontactId()), maincontactName, refPreview));
			}
		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAccountForCustomers());
				target.setAccountForCustomersRefInfo(refInfo);
				// For collections, the preview endpoint uses SMALLPREVIEW instead of SELECT. The
				// add and create endpoints use CREATE mode, since entries are added to the list
				// and not edited in place.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"accountForCustomers", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"accountForCustomers", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"accountForCustomers", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"accountForCustomers", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"accountForCustomers", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"accountForCustomers", "CREATE");
			}

			// The "Ref" check must stay ahead of the plain field-name check.
			// "accountForCustomersRef" contains "accountForCustomers", so with the order swapped,
			// a Ref request would fall into the full-expansion branch. The match is a
			// case-insensitive substring test, so any expand token containing the field name
			// triggers it.
			if (StringUtils.containsIgnoreCase(expandObjects, "accountForCustomersRef")) {
				if (source.getAccountForCustomers() != null && !source.getAccountForCustomers().isEmpty()) {
					// In the Ref branch, each entry's reference gets a preview only with
					// includeRefInfo and always gets a null name. Single relations, by contrast,
					// pass the related object's objname.
					for (IROLE_Customer accountForCustomersEntry : source.getAccountForCustomers()) {
						IROLECustomer refPreview = null;
						if (includeRefInfo) {
							refPreview = ROLE_AdapterConverter.convertToAdapter(accountForCustomersEntry,
									new ROLECustomerImpl(), null, false);
						}
						target.addAccountForCustomersByRef(
								ObjectRefUtils.newRef(accountForCustomersEntry,
										ObjectRefUtils.getRestEndPoint(
												"/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
												accountForCustomersEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "accountForCustomers")) {
				// Full expansion adds converted objects, not references. The target then carries
				// entries through addAccountForCustomers, and the ByRef list stays untouched.
				if (source.getAccountForCustomers() != null && !source.getAccountForCustomers().isEmpty()) {
					for (IROLE_Customer accountForCustomersEntry : source.getAccountForCustomers()) {
						target.addAccountForCustomers(
								ROLE_AdapterConverter.convertToAdapter(accountForCustomersEntry,
										new ROLECustomerImpl(), null, false));
					}
				}
			} else if (source.getAccountForCustomers() != null && !source.getAccountForCustomers().isEmpty()) {
				for (IROLE_Customer accountForCustomersEntry : source.getAccountForCustomers()) {
					target.addAccountForCustomersByRef(
							ObjectRefUtils.newRef(accountForCustomersEntry,
									ObjectRefUtils.getRestEndPoint(
											"/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
											accountForCustomersEntry.getId())));
				}
			}
		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAccountForMembers());
				target.setAccountForMembersRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"accountForMembers", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"accountForMembers", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"accountForMembers", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"accountForMembers", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"accountForMembers", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"accountForMembers", "CREATE");
			}

			// The "Ref" test comes first for the same reason as for customers:
			// "accountForMembersRef" also matches "accountForMembers". Swapping the branches would
			// expand members fully when only references were asked for.
			if (StringUtils.containsIgnoreCase(expandObjects, "accountForMembersRef")) {
				if (source.getAccountForMembers() != null && !source.getAccountForMembers().isEmpty()) {
					for (IROLE_Member accountForMembersEntry : source.getAccountForMembers()) {
						IROLEMember refPreview = null;
						if (includeRefInfo) {
							refPreview = ROLE_AdapterConverter.convertToAdapter(accountForMembersEntry,
									new ROLEMemberImpl(), null, false);
						}
						target.addAccountForMembersByRef(
								ObjectRefUtils.newRef(accountForMembersEntry,
										ObjectRefUtils.getRestEndPoint(
												"/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member",
												accountForMembersEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "accountForMembers")) {
				if (source.getAccountForMembers() != null && !source.getAccountForMembers().isEmpty()) {
					for (IROLE_Member accountForMembersEntry : source.getAccountForMembers()) {
						target.addAccountForMembers(
								ROLE_AdapterConverter.convertToAdapter(accountForMembersEntry, new ROLEMemberImpl(),
										null, false));
					}
				}
			} else if (source.getAccountForMembers() != null && !source.getAccountForMembers().isEmpty()) {
				for (IROLE_Member accountForMembersEntry : source.getAccountForMembers()) {
					target.addAccountForMembersByRef(
							ObjectRefUtils.newRef(accountForMembersEntry,
									ObjectRefUtils.getRestEndPoint(
											"/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member",
											accountForMembersEntry.getId())));
				}
			}
		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleAccountEntries());
				target.setRoleAccountEntriesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"roleAccountEntries", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"roleAccountEntries", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"roleAccountEntries", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"roleAccountEntries", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"roleAccountEntries", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"roleAccountEntries", "CREATE");
			}

			// The "Ref" test must stay ahead of the plain name, because "roleAccountEntriesRef"
			// also contains "roleAccountEntries".
			if (StringUtils.containsIgnoreCase(expandObjects, "roleAccountEntriesRef")) {
				if (source.getRoleAccountEntries() != null && !source.getRoleAccountEntries().isEmpty()) {
					for (IACCOUNT_EntryBookingDetail roleAccountEntriesEntry : source.getRoleAccountEntries()) {
						IACCOUNTEntryBookingDetail refPreview = null;
						if (includeRefInfo) {
							// Each booking-detail entry goes through this class's booking-detail
							// overload with no expand string and no ref info. Nested objects are
							// therefore converted only one level deep, which keeps the output
							// bounded.
							refPreview = FICO_AdapterConverter.convertToAdapter(roleAccountEntriesEntry,
									new ACCOUNTEntryBookingDetailImpl(), null, false);
						}
						target.addRoleAccountEntriesByRef(
								ObjectRefUtils.newRef(roleAccountEntriesEntry,
										ObjectRefUtils.getRestEndPoint(
												"/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail",
												roleAccountEntriesEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "roleAccountEntries")) {
				if (source.getRoleAccountEntries() != null && !source.getRoleAccountEntries().isEmpty()) {
					for (IACCOUNT_EntryBookingDetail roleAccountEntriesEntry : source.getRoleAccountEntries()) {
						target.addRoleAccountEntries(
								FICO_AdapterConverter.convertToAdapter(roleAccountEntriesEntry,
										new ACCOUNTEntryBookingDetailImpl(), null, false));
					}
				}
			} else if (source.getRoleAccountEntries() != null && !source.getRoleAccountEntries().isEmpty()) {
				for (IACCOUNT_EntryBookingDetail roleAccountEntriesEntry : source.getRoleAccountEntries()) {
					target.addRoleAccountEntriesByRef(
							ObjectRefUtils.newRef(roleAccountEntriesEntry,
									ObjectRefUtils.getRestEndPoint(
											"/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail",
											roleAccountEntriesEntry.getId())));
				}
			}
		}

		if (allowedRead) {

			// Balance and its currency are copied together under one check, so a caller sees both
			// or neither.
			target.setBalance(source.getBalance());

			target.setBalanceCurrency(source.getBalanceCurrency());
		}

		if (allowedRead) {

			target.setSubjectString(source.getSubjectString());
		}

		if (allowedRead) {

			// The multilingual subject is copied as its main value plus the German and English
			// variants. A new language would need its own setter pair here.
			target.setSubjectMLString(source.getSubjectMLString());

			target.setSubjectMLString_de(source.getSubjectMLString_de());

			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		if (allowedRead) {

			// The Orig variants are copied next to the current multilingual values, so both
			// versions reach the client.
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

		if (allowedRead) {

			// The syntax enum is mapped by name into the adapter enum. Any constant of the source
			// enum without a same-named constant in BASESyntax makes valueOf throw
			// IllegalArgumentException. A null syntax leaves the target field as it was.
			if (source.getDescriptionMLStringSyntax() != null) {
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}

		if (allowedRead) {

			target.setObjectInstance(source.getObjectInstance());
		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"customFields", "CREATE");
			}

			// The "Ref" test comes first because "customFieldsRef" also contains "customFields".
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
									new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(customFieldsEntry,
										ObjectRefUtils.getRestEndPoint(
												"/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
												customFieldsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(
								BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(),
										null, false));
					}
				}
			} else if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
				for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(customFieldsEntry,
									ObjectRefUtils.getRestEndPoint(
											"/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
											customFieldsEntry.getId())));
				}
			}
		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				// Unlike the other collections, linked objects keep SELECT for their preview
				// endpoint.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"linkedObjects", "CREATE");
			}

			// The "Ref" test comes first because "linkedObjectsRef" also contains "linkedObjects".
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
									new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(linkedObjectsEntry,
										ObjectRefUtils.getRestEndPoint(
												"/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
												linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(
								DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(),
										null, false));
					}
				}
			} else if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
				for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(linkedObjectsEntry,
									ObjectRefUtils.getRestEndPoint(
											"/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
											linkedObjectsEntry.getId())));
				}
			}
		}

		if (allowedRead) {

			target.setObjexternalkey(source.getObjexternalkey());
		}

		if (allowedRead) {

			if (includeRefInfo) {
				// The external content provider context follows the same pattern as the other
				// single relations. It gets ref info, optional expansion, and a reference built
				// from its stored id.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"objexternalcontentprovidercontext", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
								new DTXContentProviderContextImpl(), null, false));
			}

			// The reference is written only for a non-blank context id. The name comes from the
			// loaded context when one is present.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source
							.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
								source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName,
						refPreview));
			}
		}

		if (allowedRead) {

			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// The template is shown only with READSECREL, not plain READ.
		if (allowedReadSecrel) {

			target.setObjtemplate(source.getObjtemplate());
		}

		if (allowedRead) {

			target.setDxcreation(source.getDxcreation());
		}

		// The creator is gated by READ, unlike objcreation further down, which needs READSECREL.
		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"dxcreationby", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
						new DTXContributorImpl(), null, false));
			}

			// The creator reference depends on the stored contributor id. A contributor that is
			// loaded but has a blank id gets no reference.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
							new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}

		if (allowedRead) {

			target.setDxlastmodified(source.getDxlastmodified());
		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"dxlastmodifiedby", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
						new DTXContributorImpl(), null, false));
			}

			// The same id-driven rule applies to the last modifier as to the creator.
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
							new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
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
			// The type tag always ends up as this fixed string, whatever the source reported,
			// because it overwrites the value copied on the line before. Clients that switch on
			// the type tag therefore see one stable value for this type.
			target.setSelfClass("module_1_1-fico-account_virtualroleaccount");
		}

		if (allowedRead) {

			target.setCockpitId(source.getCockpitId());
			// When the source has an id, the id replaces the cockpitId copied just above, so the
			// id takes precedence. The source cockpitId survives only for objects whose id is not
			// set.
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

			// The object state is mapped by name in the same way. A source state missing from
			// SYSTEMObjectState throws IllegalArgumentException, and a null state is skipped.
			if (source.getCockpitObjectState() != null) {
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}

		if (allowedRead) {

			target.setSecetag(source.getSecetag());
		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"secownerbusinessunit", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(
						ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
								new ORGANIZATIONBusinessUnitImpl(), null, false));
			}

			// The owning business unit reference depends on its id. The name stays null when the
			// unit itself is not loaded.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
							new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount",
						"secownerassignment", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(
						ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
								new ORGANIZATIONAssignmentImpl(), null, false));
			}

			// The owning assignment reference depends on its id, in the same way as the business
			// unit.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
							new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}

		if (allowedRead) {

			target.setObjname(source.getObjname());
		}

		// The creation and last-modified timestamps need READSECREL. The dx timestamps above need
		// only READ.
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

		// The returned object is the passed target, or the fresh instance when none was given. A
		// caller that passed a target may ignore the return value.
		return target;
	}

}
