/*
 * Describes the customer fast-entry record to the surrounding cockpit framework through the
 * ICockpitMetaData contract: the REST endpoint key, the feature roles that grant access, the
 * attribute schema, one class method and an EDIT form layout. isActionAllowed decides access by
 * matching the caller's role strings against getRequiredRoles and, when an access-details
 * collector is passed, records the decision. getAttributeList returns a fixed schema whatever
 * roles are passed, while getForms builds the form field by field and leaves out fields whose
 * feature roles the caller lacks. getFormByType finds the form by rebuilding the list through
 * getForms on every call. The class has no fields, so calls share no state and may come in any
 * order.
 */
package com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrControl;
import io.promind.adapter.facade.model.forms.CockpitAttrType;
import io.promind.adapter.facade.model.forms.CockpitAttributeSecRelType;
import io.promind.adapter.facade.model.forms.CockpitClassMethod;
import io.promind.adapter.facade.model.forms.CockpitObjectAttribute;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetails;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetailsSource;
import io.promind.utils.StringUtils;

import java.util.List;
import java.util.Map;

/**
 * Every method builds its lists and entries anew on each call, so a caller that changes a returned
 * list or attribute does not affect what later calls return.
 */
public class ROLE_CustomerFastEntryClass implements ICockpitMetaData {

	/**
	 * The key joins the module, package and class segments with hyphens; the same hyphenated form
	 * appears as the first argument of the entity filters in getAttributeList and in the reference
	 * paths of the form fields, whereas the attribute target paths use slashes.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-role-role_customerfastentry";
	}

	@Override
	public List<String> getRequiredRoles() {
		// A new mutable list is returned on each call, so isActionAllowed, which calls this once
		// for every role it checks, never sees changes a caller made to an earlier result.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION");
		requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Returns false without recording anything when accessFor or userRolesList is null. Otherwise
	 * the answer depends only on whether the role list shares an exact string with
	 * getRequiredRoles; neither the instance nor the access kind changes it, though the access
	 * kind may be rewritten before it is recorded. Example: roles
	 * [FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_USER] give true, roles
	 * [FEATURE::1_1::CRM_MANAGECONTACTPERSONS] give false, and an empty list gives false.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;
		// Both checks matter: the role loop would throw on a null list, and a switch on a null
		// enum value throws a NullPointerException.
		if(accessFor != null && userRolesList != null) {
			// instances without an id are treated as create requests
			if(instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object)instance;
				// Only the local accessFor changes; the caller's variable is untouched. The
				// rewritten value is what gets recorded in accessDetails, so a new record checked
				// as UPDATE is logged as CREATE. Null instances and instances that are not
				// IBASE_Object keep the access kind passed in.
				if(!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
			}
			// The loop stops at the first role found; List.contains compares with equals, so the
			// match is exact and case-sensitive.
			for(String userRole : userRolesList) {
				// getRequiredRoles builds a fresh list on every iteration, so the work grows with
				// the number of roles checked before a match is found.
				if(getRequiredRoles().contains(userRole)) { allowed = true; break; }
			}
			// This list holds only the administrator variant, and it is what gets recorded as the
			// role list of the request, whichever role actually granted access.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");
			ICockpitSecurityDefinitionBean secBean = null;
			switch(accessFor) {
				case READ:
					break;
				case UPDATE:
					break;
				case DELETE:
					break;
				case CREATE:
				default:
			}
			// The decision is recorded under the source CLASSMETADATA and this class's simple
			// name, together with the possibly rewritten access kind and the outcome; a null
			// accessDetails only skips the recording, and the returned value is the same either
			// way.
			if(accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, ROLE_CustomerFastEntryClass.class.getSimpleName(), adminRolesList, accessFor, allowed);
		}
		return allowed;
	}

	/**
	 * Ignores userRolesList and returns the same schema for every caller. Each entry gets an id, a
	 * type and a localisation key built as role_CustomerFastEntry_ followed by the id; entity
	 * entries add a target class and a slash-separated path, and enum entries add their enum class
	 * and allowed values. Entries are appended in a fixed order, with the fast-entry fields first
	 * and the shared bookkeeping, audit and security fields last.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is reused for every entry, so each block has to start with a new
		// CockpitObjectAttribute; without it, later setters would change an entry that is already
		// in the list.
		CockpitObjectAttribute attrDef = null;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("fastentryname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_fastentryname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("fastentrydescription");
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("role_CustomerFastEntry_fastentrydescription");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Selectone is set only on some entity references, such as this one, taxprofile, the
		// address groups, the countries, the workflow and the state; others such as organization
		// or roleexistingcustomer leave the control unset.
		attrDef.setAttrId("rolegroup");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ROLE_RoleGroup");
		// Target paths in this schema use slashes, while the form fields in getForms name the same
		// classes with hyphens, for example module_1_1-role-role_rolegroup; the two spellings are
		// kept separately, so renaming a target means editing both.
		attrDef.setAttrTargetRefClassPath("module_1_1/role/role_rolegroup");
		attrDef.setAttrMLName("role_CustomerFastEntry_rolegroup");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("rolenumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_rolenumber");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("rolesince");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("role_CustomerFastEntry_rolesince");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("roleuntil");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("role_CustomerFastEntry_roleuntil");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The two existing-record references point at ROLE_Customer and ROLE_Member; they exist
		// only in this schema and have no field in the EDIT form built by getForms, and neither
		// does crmpersoninstance below.
		attrDef.setAttrId("roleexistingcustomer");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ROLE_Customer");
		attrDef.setAttrTargetRefClassPath("module_1_1/role/role_customer");
		attrDef.setAttrMLName("role_CustomerFastEntry_roleexistingcustomer");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("roleexistingmember");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ROLE_Member");
		attrDef.setAttrTargetRefClassPath("module_1_1/role/role_member");
		attrDef.setAttrMLName("role_CustomerFastEntry_roleexistingmember");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("organization");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_Organization");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_organization");
		attrDef.setAttrMLName("role_CustomerFastEntry_organization");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("orgname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_orgname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("vatnr");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_vatnr");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("taxprofile");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TAX_TaxProfile");
		attrDef.setAttrTargetRefClassPath("module_1_1/tax/tax_taxprofile");
		attrDef.setAttrMLName("role_CustomerFastEntry_taxprofile");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("invoiceaddress");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_invoiceaddress");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("crmpersoninstance");
		// crmpersoninstance refers to CRM_Person without a Selectone control, like organization;
		// the person's gender, titles, names, birth date and salutation follow as separate entries
		// on this record.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_Person");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
		attrDef.setAttrMLName("role_CustomerFastEntry_crmpersoninstance");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("gender");
		// Enum entries pair each stored value with a localisation key made of the enum class, an
		// underscore and the value, e.g. MALE with crm_gender_MALE; the gender field in getForms
		// repeats the same pairs, so adding a value means editing both places.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("crm_gender");
		attrDef.addAttrAllowedValue("MALE", "crm_gender_MALE");
		attrDef.addAttrAllowedValue("FEMALE", "crm_gender_FEMALE");
		attrDef.setAttrMLName("role_CustomerFastEntry_gender");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("titleBeforeName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_titleBeforeName");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("firstname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_firstname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("lastname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_lastname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("titleAfterName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_titleAfterName");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dateofbirth");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("role_CustomerFastEntry_dateofbirth");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultsalutation");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_defaultsalutation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The addr1_ and addr2_ blocks mirror each other: address group, type, street, number,
		// staircase, floor, room, postbox, postcode, city, country and note. The form in getForms
		// shows only type, street, number, postcode, city, country and note for each address.
		attrDef.setAttrId("addr1_group");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_AddressGroup");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_addressgroup");
		attrDef.setAttrMLName("role_CustomerFastEntry_addr1_group");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr1_type");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("crm_adresstype");
		attrDef.addAttrAllowedValue("PRIVATE", "crm_adresstype_PRIVATE");
		attrDef.addAttrAllowedValue("PRIVATE2", "crm_adresstype_PRIVATE2");
		attrDef.addAttrAllowedValue("BUSINESS", "crm_adresstype_BUSINESS");
		attrDef.addAttrAllowedValue("BUSINESS2", "crm_adresstype_BUSINESS2");
		attrDef.addAttrAllowedValue("OTHER", "crm_adresstype_OTHER");
		attrDef.setAttrMLName("role_CustomerFastEntry_addr1_type");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr1_street");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_addr1_street");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr1_number");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_addr1_number");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr1_staircase");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_addr1_staircase");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr1_floor");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_addr1_floor");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr1_room");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_addr1_room");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr1_postbox");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_addr1_postbox");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr1_postcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_addr1_postcode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr1_city");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_addr1_city");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr1_country");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("GEO_Country");
		attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_country");
		attrDef.setAttrMLName("role_CustomerFastEntry_addr1_country");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr1_note");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_addr1_note");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// addr2_same is a plain Boolean with no link to the addr2_ entries in this schema, and it
		// has no field in the form built by getForms.
		attrDef.setAttrId("addr2_same");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("role_CustomerFastEntry_addr2_same");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_group");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_AddressGroup");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_addressgroup");
		attrDef.setAttrMLName("role_CustomerFastEntry_addr2_group");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_type");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("crm_adresstype");
		attrDef.addAttrAllowedValue("PRIVATE", "crm_adresstype_PRIVATE");
		attrDef.addAttrAllowedValue("PRIVATE2", "crm_adresstype_PRIVATE2");
		attrDef.addAttrAllowedValue("BUSINESS", "crm_adresstype_BUSINESS");
		attrDef.addAttrAllowedValue("BUSINESS2", "crm_adresstype_BUSINESS2");
		attrDef.addAttrAllowedValue("OTHER", "crm_adresstype_OTHER");
		attrDef.setAttrMLName("role_CustomerFastEntry_addr2_type");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_street");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_addr2_street");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_number");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_addr2_number");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_staircase");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_addr2_staircase");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_floor");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_addr2_floor");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_room");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_addr2_room");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_postbox");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_addr2_postbox");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_postcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_addr2_postcode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_city");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_addr2_city");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_country");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("GEO_Country");
		attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_country");
		attrDef.setAttrMLName("role_CustomerFastEntry_addr2_country");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_note");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_addr2_note");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("phonemobilebusiness");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_phonemobilebusiness");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("phonemobileprivate");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_phonemobileprivate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("phoneprivate");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_phoneprivate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("phonebusiness");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_phonebusiness");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("emailprivate");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_emailprivate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("emailbusiness");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_emailbusiness");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_currentnumber");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// The workflow and state references both use Selectone; the state group and state name
		// that follow are kept as separate entries next to the state reference.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("role_CustomerFastEntry_currentworkflow");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// currentstate is the only state entry that also names a data provider service and method;
		// both are literal strings, so the compiler does not check that they match an existing
		// service or method.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("role_CustomerFastEntry_currentstate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		// The state group is stored as an enum with four values, separate from the currentstate
		// reference above.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("role_CustomerFastEntry_currentstategroup");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_currentstatename");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_dtx_FolderName");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_subjectString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject and description each come as a plain string, a multi-language value and an
		// Orig copy; the subject copies use CockpitMultiLanguageString while the description
		// copies use CockpitMultiLanguageText, and descriptionMLStringSyntax below is an enum of
		// syntax values.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("role_CustomerFastEntry_subjectMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("role_CustomerFastEntry_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_descriptionString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("role_CustomerFastEntry_descriptionMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("role_CustomerFastEntry_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("role_CustomerFastEntry_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// objectInstance may refer to any of the listed classes; each filter pairs a hyphenated
		// endpoint key, in the form getRestEndpoint returns, with the class name.
		// objtemplatebasedon and secinheritfrom are also GenericEntity but carry no filters.
		attrDef.setAttrId("objectInstance");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person");
		attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address");
		attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization");
		attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail");
		attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase");
		attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record");
		attrDef.addEntityFilter("module_1_1-item-item_brand", "ITEM_Brand");
		attrDef.addEntityFilter("module_1_1-item-item_product", "ITEM_Product");
		attrDef.addEntityFilter("module_1_1-role-role_customer", "ROLE_Customer");
		attrDef.addEntityFilter("module_1_1-role-role_employee", "ROLE_Employee");
		attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member");
		attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier");
		attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project");
		attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage");
		attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");
		attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");
		attrDef.setAttrMLName("role_CustomerFastEntry_objectInstance");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// Custom field values and linked objects are associations to fully qualified class names,
		// each naming a data provider service and method next to the target class and path.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("role_CustomerFastEntry_customFields");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("role_CustomerFastEntry_linkedObjects");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion uses the Int type while sortOrder further down uses Integer; these are
		// distinct CockpitAttrType values and are kept as they stand.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("role_CustomerFastEntry_objversion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_objexternalkey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("role_CustomerFastEntry_objsyncsource");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// This reference is the only entry in the schema with a filter service and method; it and
		// the record id below are the two entries set to ALLOWREAD security.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("role_CustomerFastEntry_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("role_CustomerFastEntry_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("role_CustomerFastEntry_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("role_CustomerFastEntry_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY is set on objtemplate and, further down, on the owner, creation, last-modified
		// and class-name entries; apart from the two ALLOWREAD entries above, no other entry sets
		// a security value.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("role_CustomerFastEntry_objtemplate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("role_CustomerFastEntry_objtemplatebasedon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		// dxcreation and dxlastmodified are DateTime, whereas the admin-only objcreation and
		// objlastmodified below are Date; both contributor references point at DTX_Contributor.
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("role_CustomerFastEntry_dxcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("role_CustomerFastEntry_dxcreationby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("role_CustomerFastEntry_dxlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("role_CustomerFastEntry_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_itemIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_itemIdentifierUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_parentIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_itemUrl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_itemUrlUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_latestDiff");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("role_CustomerFastEntry_sortOrder");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("role_CustomerFastEntry_instanceForm");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_selfURI");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_selfClass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_cockpitId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_cockpitAction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("role_CustomerFastEntry_cockpitObjectState");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// The sec entries link to the client domain and access definition entities, keep the ACL
		// and etag as strings and refer to an inherit-from record through a GenericEntity.
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("role_CustomerFastEntry_secclientdomain");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_secacl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("role_CustomerFastEntry_secaccessdef");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("role_CustomerFastEntry_secinheritfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_secetag");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// The two owner references use the Orgchart control instead of Selectone, and they are the
		// only entries here that use it.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("role_CustomerFastEntry_secownerbusinessunit");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("role_CustomerFastEntry_secownerassignment");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("role_CustomerFastEntry_objdeleted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_objdeletionbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("role_CustomerFastEntry_objdeletion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_objname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("role_CustomerFastEntry_objownerId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("role_CustomerFastEntry_objcreationbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("role_CustomerFastEntry_objcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("role_CustomerFastEntry_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("role_CustomerFastEntry_objlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("role_CustomerFastEntry_objclass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("role_CustomerFastEntry_objclassshortname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// objicon is a String shown with the Iconpicker control, the only entry that sets it.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_objicon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_objexternalcontextcode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_objuniquekey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("role_CustomerFastEntry_validfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("role_CustomerFastEntry_validuntil");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("role_CustomerFastEntry_persisted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("role_CustomerFastEntry_editmode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("role_CustomerFastEntry_selected");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_globalFilter");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_CustomerFastEntry_dummyfield");
		objAttributeList.add(attrDef);
		// The order of this list plays no part in getForms, which builds its own field order
		// independently.
		return objAttributeList;
	}

	/**
	 * Declares one class method built from three literal strings, the first and last being
	 * convertFastEntryInstance and the middle one role_FastEntryService; since they are plain
	 * strings, renaming the service or its method elsewhere needs matching edits here.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		classMethodList.add(new CockpitClassMethod("convertFastEntryInstance", "role_FastEntryService", "convertFastEntryInstance"));
		return classMethodList;
	}

	/**
	 * Finds a form by type through getForms, which rebuilds every form for the given roles on each
	 * call; the first form whose type StringUtils.equalsIgnoreCase reports equal to formType is
	 * returned. Since getForms builds only the EDIT form, a request for EDIT finds it and any type
	 * with no match, such as VIEW, returns null. userRolesList must not be null, because getForms
	 * calls contains on it.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		// The null and empty checks protect the loop; as written, getForms returns a list holding
		// exactly one form.
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
			}
		}
		return null;
	}

	/**
	 * Builds the EDIT form for one caller. Fields are created one block at a time; each block sets
	 * up a field definition, decides its visibility from the caller's feature roles and appends it
	 * only when visible. Each group opens with a separator title and width on its first field,
	 * giving the groups organization, person, communication, note, address 1, address 2, role
	 * group and basic data, in that order. Throws NullPointerException when userRolesList is null.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;
		// allowedValues gets a fresh map in each enum block, so the gender and the two address
		// type fields never share one map.
		Map<String, String> allowedValues;
		boolean formPropertyIsVisible;
		boolean formPropertyExposed;
		// The resource lookup is fetched once and used only for separator titles, which are
		// resolved to text here, while field titles stay as localisation keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// Both flags are shared by every block and reset at the start of each one, so no field
		// inherits the previous field's decision; formPropertyExposed is true in every block,
		// which leaves visibility alone to decide.
		formPropertyIsVisible = true;
		formPropertyExposed = true;
		 // Form 'EDIT'
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// The German and the English subject are set to the same key, role_CustomerFastEntry, not
		// to translated text.
		form.setSubjectMLString_de("role_CustomerFastEntry");
		form.setSubjectMLString_en("role_CustomerFastEntry");
		{ // field 'organization'
			formPropertyExposed = true;
			// The organization field opens the form with the Organization separator, whose title
			// is resolved from resources here, and the width 25 that each group opener repeats. If
			// this field is hidden, its separator goes with it, and orgname becomes the first
			// field of the form with no group heading.
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("organization"); formProperty.setFieldControl("entity"); formProperty.setIsRequired(false); formProperty.setFieldTitle("role_CustomerFastEntry_organization"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_CustomerFastEntry_widget_Organization")); formProperty.setFieldSeparatorWidth(25);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// Entity and select fields get a maximum length of 1 together with a reference class
			// and a hyphen-separated path; text, date and enum fields set none of these.
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("CRM_Organization");
			formProperty.setFieldRefClassPath("module_1_1-crm-crm_organization");
			// Visible when the caller holds CRM_MANAGECONTACTPERSONS or
			// CRM_MANAGECONTACTORGANIZATIONS; contains matches exact strings, so a role such as
			// FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_USER does not count.
			formPropertyIsVisible = false;
			if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) formPropertyIsVisible = true;
			if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS")) formPropertyIsVisible = true;
			// A hidden field is not added at all; nothing else in the form refers to it, so the
			// fields after it close up the gap.
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			// This runs after every block but always targets index 0, so only the form's first
			// field carries the flag: organization when it was added, otherwise orgname. The size
			// check keeps get(0) from throwing while the form is still empty.
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		{ // field 'orgname'
			formPropertyExposed = true;
			// orgname, vatnr and taxprofile carry no separator of their own, so they fall under
			// the Organization heading when organization is shown and under no heading when it is
			// hidden.
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("orgname"); formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false); formProperty.setFieldTitle("role_CustomerFastEntry_orgname"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// Fields with no role condition set the flag to false and then at once to true, so
			// they are always shown; every unconditional block below repeats this pattern.
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		{ // field 'vatnr'
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("vatnr"); formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false); formProperty.setFieldTitle("role_CustomerFastEntry_vatnr"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		{ // field 'taxprofile'
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("taxprofile"); formProperty.setFieldControl("selectone"); formProperty.setIsRequired(false); formProperty.setFieldTitle("role_CustomerFastEntry_taxprofile"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("TAX_TaxProfile");
			formProperty.setFieldRefClassPath("module_1_1-tax-tax_taxprofile");
			// Tax profile is shown when the caller holds any of COMP_INTERNATIONALIZATION,
			// CRM_CORPORATEPARTNERADMINISTRATION or the base CRM_CORPORATIONADMINISTRATION. A
			// caller holding only FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR
			// passes isActionAllowed but does not see this field, since the check looks for the
			// base string.
			formPropertyIsVisible = false;
			if(userRolesList.contains("FEATURE::1_1::COMP_INTERNATIONALIZATION")) formPropertyIsVisible = true;
			if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATEPARTNERADMINISTRATION")) formPropertyIsVisible = true;
			if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		{ // field 'gender'
			formPropertyExposed = true;
			// gender opens the Person group, whose separator title comes from the
			// role_CustomerFastEntry_widget_Person resource.
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("gender"); formProperty.setFieldControl("enum"); formProperty.setIsRequired(false); formProperty.setFieldTitle("role_CustomerFastEntry_gender"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_CustomerFastEntry_widget_Person")); formProperty.setFieldSeparatorWidth(25);
			// Enum fields use ENUMVALUE as their custom field type; every other field, including
			// the date and entity fields, declares STRING.
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
			// HashMap keeps no insertion order, so reading the allowed values back may not give
			// MALE before FEMALE, unlike the ordered calls for the same enum in getAttributeList.
			allowedValues = Maps.newHashMap(); formProperty.setFieldAllowedValues(allowedValues);
			allowedValues.put("MALE", "crm_gender_MALE");
			allowedValues.put("FEMALE", "crm_gender_FEMALE");
			formProperty.setFieldAllowedValues(allowedValues);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		{ // field 'titleBeforeName'
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("titleBeforeName"); formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false); formProperty.setFieldTitle("role_CustomerFastEntry_titleBeforeName"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		{ // field 'firstname'
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("firstname"); formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false); formProperty.setFieldTitle("role_CustomerFastEntry_firstname"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		{ // field 'lastname'
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("lastname"); formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false); formProperty.setFieldTitle("role_CustomerFastEntry_lastname"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		{ // field 'titleAfterName'
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("titleAfterName"); formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false); formProperty.setFieldTitle("role_CustomerFastEntry_titleAfterName"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		{ // field 'dateofbirth'
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("dateofbirth"); formProperty.setFieldControl("date"); formProperty.setIsRequired(false); formProperty.setFieldTitle("role_CustomerFastEntry_dateofbirth"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		{ // field 'defaultsalutation'
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("defaultsalutation"); formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false); formProperty.setFieldTitle("role_CustomerFastEntry_defaultsalutation"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		{ // field 'phonemobileprivate'
			formPropertyExposed = true;
			// phonemobileprivate opens the Communication group; here the private mobile number
			// comes before the business one, the reverse of their order in getAttributeList.
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("phonemobileprivate"); formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false); formProperty.setFieldTitle("role_CustomerFastEntry_phonemobileprivate"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_CustomerFastEntry_widget_Communication")); formProperty.setFieldSeparatorWidth(25);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		{ // field 'phonemobilebusiness'
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("phonemobilebusiness"); formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false); formProperty.setFieldTitle("role_CustomerFastEntry_phonemobilebusiness"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		{ // field 'phoneprivate'
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("phoneprivate"); formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false); formProperty.setFieldTitle("role_CustomerFastEntry_phoneprivate"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		{ // field 'phonebusiness'
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("phonebusiness"); formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false); formProperty.setFieldTitle("role_CustomerFastEntry_phonebusiness"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		{ // field 'emailprivate'
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("emailprivate"); formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false); formProperty.setFieldTitle("role_CustomerFastEntry_emailprivate"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		{ // field 'emailbusiness'
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("emailbusiness"); formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false); formProperty.setFieldTitle("role_CustomerFastEntry_emailbusiness"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		{ // field 'descriptionMLString'
			formPropertyExposed = true;
			// The note group holds only the multi-language description, shown with the mltext
			// control and the collapsed style, which no other field in the form sets.
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("descriptionMLString"); formProperty.setFieldControl("mltext"); formProperty.setIsRequired(false); formProperty.setFieldTitle("role_CustomerFastEntry_descriptionMLString"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_CustomerFastEntry_widget_Note")); formProperty.setFieldSeparatorWidth(25);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldStyle("collapsed");
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		{ // field 'addr1_type'
		 	formPropertyExposed = true;
			// addr1_type opens the Address1 group; the staircase, floor, room, postbox and address
			// group entries of the schema have no field in either address group.
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("addr1_type"); formProperty.setFieldControl("enum"); formProperty.setIsRequired(false); formProperty.setFieldTitle("role_CustomerFastEntry_addr1_type"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_CustomerFastEntry_widget_Address1")); formProperty.setFieldSeparatorWidth(25);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
			allowedValues = Maps.newHashMap(); formProperty.setFieldAllowedValues(allowedValues);
			allowedValues.put("PRIVATE", "crm_adresstype_PRIVATE");
			allowedValues.put("PRIVATE2", "crm_adresstype_PRIVATE2");
			allowedValues.put("BUSINESS", "crm_adresstype_BUSINESS");
			allowedValues.put("BUSINESS2", "crm_adresstype_BUSINESS2");
			allowedValues.put("OTHER", "crm_adresstype_OTHER");
			formProperty.setFieldAllowedValues(allowedValues);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		{ // field 'addr1_street'
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("addr1_street"); formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false); formProperty.setFieldTitle("role_CustomerFastEntry_addr1_street"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		{ // field 'addr1_number'
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("addr1_number"); formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false); formProperty.setFieldTitle("role_CustomerFastEntry_addr1_number"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		{ // field 'addr1_postcode'
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("addr1_postcode"); formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false); formProperty.setFieldTitle("role_CustomerFastEntry_addr1_postcode"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		{ // field 'addr1_city'
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("addr1_city"); formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false); formProperty.setFieldTitle("role_CustomerFastEntry_addr1_city"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		{ // field 'addr1_country'
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("addr1_country"); formProperty.setFieldControl("selectone"); formProperty.setIsRequired(false); formProperty.setFieldTitle("role_CustomerFastEntry_addr1_country"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("GEO_Country");
			formProperty.setFieldRefClassPath("module_1_1-geo-geo_country");
			// Each address country is shown only to callers holding COMP_INTERNATIONALIZATION;
			// hiding it leaves the rest of the address group in place, because the separator sits
			// on the type field.
			formPropertyIsVisible = false;
			if(userRolesList.contains("FEATURE::1_1::COMP_INTERNATIONALIZATION")) formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		{ // field 'addr1_note'
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("addr1_note"); formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false); formProperty.setFieldTitle("role_CustomerFastEntry_addr1_note"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		{ // field 'addr2_type'
			formPropertyExposed = true;
			// addr2_type opens the Address2 group with the same layout as the first address;
			// nothing here ties its visibility to addr2_same.
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("addr2_type"); formProperty.setFieldControl("enum"); formProperty.setIsRequired(false); formProperty.setFieldTitle("role_CustomerFastEntry_addr2_type"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_CustomerFastEntry_widget_Address2")); formProperty.setFieldSeparatorWidth(25);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
			allowedValues = Maps.newHashMap(); formProperty.setFieldAllowedValues(allowedValues);
			allowedValues.put("PRIVATE", "crm_adresstype_PRIVATE");
			allowedValues.put("PRIVATE2", "crm_adresstype_PRIVATE2");
			allowedValues.put("BUSINESS", "crm_adresstype_BUSINESS");
			allowedValues.put("BUSINESS2", "crm_adresstype_BUSINESS2");
			allowedValues.put("OTHER", "crm_adresstype_OTHER");
			formProperty.setFieldAllowedValues(allowedValues);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		{ // field 'addr2_street'
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("addr2_street"); formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false); formProperty.setFieldTitle("role_CustomerFastEntry_addr2_street"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		{ // field 'addr2_number'
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("addr2_number"); formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false); formProperty.setFieldTitle("role_CustomerFastEntry_addr2_number"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		{ // field 'addr2_postcode'
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("addr2_postcode"); formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false); formProperty.setFieldTitle("role_CustomerFastEntry_addr2_postcode"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		{ // field 'addr2_city'
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("addr2_city"); formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false); formProperty.setFieldTitle("role_CustomerFastEntry_addr2_city"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		{ // field 'addr2_country'
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("addr2_country"); formProperty.setFieldControl("selectone"); formProperty.setIsRequired(false); formProperty.setFieldTitle("role_CustomerFastEntry_addr2_country"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("GEO_Country");
			formProperty.setFieldRefClassPath("module_1_1-geo-geo_country");
			formPropertyIsVisible = false;
			if(userRolesList.contains("FEATURE::1_1::COMP_INTERNATIONALIZATION")) formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		{ // field 'addr2_note'
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("addr2_note"); formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false); formProperty.setFieldTitle("role_CustomerFastEntry_addr2_note"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		{ // field 'rolegroup'
			formPropertyExposed = true;
			// rolegroup opens the RoleGroup group and is shown for any of
			// CRM_ASSOCIATIONADMINISTRATION, CRM_CORPORATIONADMINISTRATION, PROJECT_MANAGEPROJECT
			// or RELATIONSHIPMANAGEMENT. When the caller holds none of them, the separator goes
			// too, and rolesince and roleuntil follow the Address2 fields with no heading of their
			// own.
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("rolegroup"); formProperty.setFieldControl("selectone"); formProperty.setIsRequired(false); formProperty.setFieldTitle("role_CustomerFastEntry_rolegroup"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_CustomerFastEntry_widget_RoleGroup")); formProperty.setFieldSeparatorWidth(25);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("ROLE_RoleGroup");
			formProperty.setFieldRefClassPath("module_1_1-role-role_rolegroup");
			formPropertyIsVisible = false;
			if(userRolesList.contains("FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION")) formPropertyIsVisible = true;
			if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
			if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible = true;
			if(userRolesList.contains("FEATURE::1_1::RELATIONSHIPMANAGEMENT")) formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		{ // field 'rolesince'
			formPropertyExposed = true;
			// rolesince and roleuntil use the date control and no role condition, so they appear
			// even when rolegroup is hidden.
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("rolesince"); formProperty.setFieldControl("date"); formProperty.setIsRequired(false); formProperty.setFieldTitle("role_CustomerFastEntry_rolesince"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		{ // field 'roleuntil'
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("roleuntil"); formProperty.setFieldControl("date"); formProperty.setIsRequired(false); formProperty.setFieldTitle("role_CustomerFastEntry_roleuntil"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		{ // field 'fastentryname'
			formPropertyExposed = true;
			// fastentryname opens the BasicData group, which comes last in the form although these
			// two fields come first in getAttributeList.
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("fastentryname"); formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false); formProperty.setFieldTitle("role_CustomerFastEntry_fastentryname"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_CustomerFastEntry_widget_BasicData")); formProperty.setFieldSeparatorWidth(25);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		{ // field 'fastentrydescription'
			formPropertyExposed = true;
			// The description uses the inputtextarea control, in line with its Text type in the
			// schema, while the name uses inputtext like the other string fields.
			formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("fastentrydescription"); formProperty.setFieldControl("inputtextarea"); formProperty.setIsRequired(false); formProperty.setFieldTitle("role_CustomerFastEntry_fastentrydescription"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		// The form is added only after every block has run, and each call returns a new list and a
		// new form, so the caller may change them without affecting later calls.
		formsList.add(form);
		return formsList;
	}
		
}
