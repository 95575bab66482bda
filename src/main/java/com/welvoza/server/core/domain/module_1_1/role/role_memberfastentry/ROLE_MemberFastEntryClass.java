package com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry;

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

public class ROLE_MemberFastEntryClass implements ICockpitMetaData {

	/**
	 * getRestEndpoint
	 * Returns the endpoint prefix for this class service
	 */
	@Override
	public String getRestEndpoint() {
		// This prefix uses dashes, matching the refClassPath values in getForms; the attribute
		// metadata uses slash-separated paths for the same classes.
		return "module_1_1-role-role_memberfastentry";
	}
	
	/**
	 * getRequiredRoles
	 * Returns a list of required roles to check for access authorization to this object
	 */
	@Override
	public List<String> getRequiredRoles() {
		// Entries must match user role strings exactly. The plain feature role and each of its
		// @ROLE_ variants are listed separately because the check does no prefix matching.
		final List<String> requiredRolesList = Lists.newArrayList(); 
		requiredRolesList.add("FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION");
		requiredRolesList.add("FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	/**
	 * isActionAllowed
	 * Checks if action is allowed and returns true or false as a result. 
	 * The security information and their source is added to the provided "accessDetails" parameters. It is not provided if the caller 
	 * is not interested in the source of the access permission and cumulated permission are checked instead
	 * @param instance - Instance of instance object to be used for access check
	 * @param userRolesList - List of all current user's roles
	 * @param accessFor - Type of access to check (READ, WRITE, DELETE or CREATE)
	 * @param accessDetails - Object holding source of security access allocation
	 * @return true if one of the user's roles is among the required roles
	 */
	@Override
	@SuppressWarnings("unused")
	public boolean isActionAllowed(final Object instance, final List<String> userRolesList, AccessFor accessFor, final CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;
		
		// A missing access type or role list always denies, and nothing is written to
		// accessDetails in that case.
		if (accessFor == null || userRolesList == null) return allowed;
		
		// An instance without an id is treated as a creation action
		if (instance != null && instance instanceof IBASE_Object) {
			final IBASE_Object dataInstane = (IBASE_Object) instance;
			if (!dataInstane.isIdSet())
				accessFor = AccessFor.CREATE;
		}

		// Any single exact, case-sensitive match against the required roles grants access,
		// whatever the access type is. An empty role list leaves allowed false.
		for (final String userRole: userRolesList) {
			// getRequiredRoles builds a new list on every call, so this loop rebuilds it once per
			// user role.
			if (getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		
		// This list holds only the administrator variant and is what gets recorded in
		// accessDetails, not the full required-role list checked above.
		final List<String> adminRolesList = Lists.newArrayList(); 
		adminRolesList.add("FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION@ROLE_ADMINISTRATOR");
		
		ICockpitSecurityDefinitionBean secBean = null;
		// The switch has only a default branch, so the access type never changes the result here;
		// the adjusted accessFor only reaches accessDetails.
		switch (accessFor) {
			default:
				break;
		}
		// accessDetails is optional. When it is given, the decision is appended together with the
		// class name so the caller can trace where the permission came from.
		if (accessDetails != null) {
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "ROLE_MemberFastEntryClass", adminRolesList, accessFor, allowed); 
		}
		return allowed;
	}
	
	/**
	 * getAttributeList
	 * Returns an instance of this metadata for the front-end 
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(final List<String> userRolesList) {
		// The attribute list is the same for every caller; userRolesList is not consulted here.
		final List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		CockpitObjectAttribute attrDef = null;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("fastentryname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_fastentryname"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("fastentrydescription");
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("role_MemberFastEntry_fastentrydescription"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("rolegroup");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ROLE_RoleGroup");
		attrDef.setAttrTargetRefClassPath("module_1_1/role/role_rolegroup");
		attrDef.setAttrMLName("role_MemberFastEntry_rolegroup"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("rolenumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_rolenumber"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("rolesince");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("role_MemberFastEntry_rolesince"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("roleuntil");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("role_MemberFastEntry_roleuntil"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("roleexistingcustomer");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ROLE_Customer");
		attrDef.setAttrTargetRefClassPath("module_1_1/role/role_customer");
		attrDef.setAttrMLName("role_MemberFastEntry_roleexistingcustomer"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("roleexistingmember");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ROLE_Member");
		attrDef.setAttrTargetRefClassPath("module_1_1/role/role_member");
		attrDef.setAttrMLName("role_MemberFastEntry_roleexistingmember"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("organization");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_Organization");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_organization");
		attrDef.setAttrMLName("role_MemberFastEntry_organization"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("orgname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_orgname"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("vatnr");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_vatnr"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("taxprofile");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TAX_TaxProfile");
		attrDef.setAttrTargetRefClassPath("module_1_1/tax/tax_taxprofile");
		attrDef.setAttrMLName("role_MemberFastEntry_taxprofile"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("invoiceaddress");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_invoiceaddress"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("crmpersoninstance");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_Person");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
		attrDef.setAttrMLName("role_MemberFastEntry_crmpersoninstance"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("gender");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("crm_gender");
		attrDef.addAttrAllowedValue("MALE", "crm_gender_MALE");
		attrDef.addAttrAllowedValue("FEMALE", "crm_gender_FEMALE");
		attrDef.setAttrMLName("role_MemberFastEntry_gender"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("titleBeforeName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_titleBeforeName"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("firstname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_firstname"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("lastname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_lastname"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("titleAfterName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_titleAfterName"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dateofbirth");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("role_MemberFastEntry_dateofbirth"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultsalutation");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_defaultsalutation"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr1_group");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_AddressGroup");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_addressgroup");
		attrDef.setAttrMLName("role_MemberFastEntry_addr1_group"); 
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
		attrDef.setAttrMLName("role_MemberFastEntry_addr1_type"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr1_street");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_addr1_street"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr1_number");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_addr1_number"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr1_staircase");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_addr1_staircase"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr1_floor");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_addr1_floor"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr1_room");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_addr1_room"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr1_postbox");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_addr1_postbox"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr1_postcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_addr1_postcode"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr1_city");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_addr1_city"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr1_country");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("GEO_Country");
		attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_country");
		attrDef.setAttrMLName("role_MemberFastEntry_addr1_country"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr1_note");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_addr1_note"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_same");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("role_MemberFastEntry_addr2_same"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_group");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_AddressGroup");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_addressgroup");
		attrDef.setAttrMLName("role_MemberFastEntry_addr2_group"); 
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
		attrDef.setAttrMLName("role_MemberFastEntry_addr2_type"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_street");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_addr2_street"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_number");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_addr2_number"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_staircase");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_addr2_staircase"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_floor");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_addr2_floor"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_room");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_addr2_room"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_postbox");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_addr2_postbox"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_postcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_addr2_postcode"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_city");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_addr2_city"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_country");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("GEO_Country");
		attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_country");
		attrDef.setAttrMLName("role_MemberFastEntry_addr2_country"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_note");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_addr2_note"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("phonemobilebusiness");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_phonemobilebusiness"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("phonemobileprivate");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_phonemobileprivate"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("phoneprivate");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_phoneprivate"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("phonebusiness");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_phonebusiness"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("emailprivate");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_emailprivate"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("emailbusiness");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_emailbusiness"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_currentnumber"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("role_MemberFastEntry_currentworkflow"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// The state choices come from a named data provider, so the list of states depends on the
		// instance's workflow.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("role_MemberFastEntry_currentstate"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("role_MemberFastEntry_currentstategroup"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_currentstatename"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_dtx_FolderName"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_dtx_ownCloudCurrentFolder"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_subjectString"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("role_MemberFastEntry_subjectMLString"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("role_MemberFastEntry_subjectMLStringOrig"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_descriptionString"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("role_MemberFastEntry_descriptionMLString"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("role_MemberFastEntry_descriptionMLStringOrig"); 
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
		attrDef.setAttrMLName("role_MemberFastEntry_descriptionMLStringSyntax"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		// Each filter pairs an endpoint prefix in the getRestEndpoint format with its class name,
		// and limits what objectInstance may reference.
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
		attrDef.setAttrMLName("role_MemberFastEntry_objectInstance"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("role_MemberFastEntry_customFields"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("role_MemberFastEntry_linkedObjects"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("role_MemberFastEntry_objversion"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_objexternalkey"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("role_MemberFastEntry_objsyncsource"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// ALLOWREAD here and ADMINONLY on the obj* fields below are the only attribute-level
		// security markers in this list.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("role_MemberFastEntry_objexternalcontentprovidercontext"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("role_MemberFastEntry_objexternalcontentproviderrecordid"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("role_MemberFastEntry_objexternalcontentproviderlastupdate"); 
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
		attrDef.setAttrMLName("role_MemberFastEntry_objexternalcontentproviderlastsyncaction"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_objexternalcontentproviderperformaction"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("role_MemberFastEntry_objtemplate"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("role_MemberFastEntry_objtemplatebasedon"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("role_MemberFastEntry_dxcreation"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("role_MemberFastEntry_dxcreationby"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("role_MemberFastEntry_dxlastmodified"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("role_MemberFastEntry_dxlastmodifiedby"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_itemIdentifier"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_itemIdentifierUser"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_parentIdentifier"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_itemUrl"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_itemUrlUser"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_latestDiff"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("role_MemberFastEntry_sortOrder"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("role_MemberFastEntry_instanceForm"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_instanceFormEndpoint"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_instanceDataEndpoint"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_selfURI"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_selfClass"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_cockpitId"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_cockpitAction"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("role_MemberFastEntry_cockpitObjectState"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("role_MemberFastEntry_secclientdomain"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_secacl"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("role_MemberFastEntry_secaccessdef"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("role_MemberFastEntry_secinheritfrom"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_secetag"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("role_MemberFastEntry_secownerbusinessunit"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("role_MemberFastEntry_secownerassignment"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("role_MemberFastEntry_objdeleted"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_objdeletionbyId"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("role_MemberFastEntry_objdeletion"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_objname"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("role_MemberFastEntry_objownerId"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("role_MemberFastEntry_objcreationbyId"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("role_MemberFastEntry_objcreation"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("role_MemberFastEntry_objlastmodifiedbyId"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("role_MemberFastEntry_objlastmodified"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("role_MemberFastEntry_objclass"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("role_MemberFastEntry_objclassshortname"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_objicon"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_objexternalcontextcode"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_objuniquekey"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("role_MemberFastEntry_validfrom"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("role_MemberFastEntry_validuntil"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("role_MemberFastEntry_persisted"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("role_MemberFastEntry_editmode"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("role_MemberFastEntry_selected"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_globalFilter"); 
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_MemberFastEntry_dummyfield"); 
		objAttributeList.add(attrDef);
		return objAttributeList;
	}
	
	/**
	 * getClassMethods
	 * Return the list of supported static methods for this class
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// This class exposes no class methods, and an empty list is returned.
		final List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}
		
	/**
	 * getFormByType
	 * Return a form named after the "formType" from the list of forms exposes by this class
	 * @param formType - Type of form to return
	 * @param userRolesList - User's Roles (relevant and necessary to determine the applicability (name and data) of form fields
	 */
	@Override
	public IFORMSFormDefinition getFormByType(final String formType, final List<String> userRolesList) {
		// Forms are rebuilt on each call, so the roles passed here decide which fields the
		// returned form contains.
		final List<IFORMSFormDefinition> forms = getForms(userRolesList); 
		if (forms != null && !forms.isEmpty()) {
			for (final IFORMSFormDefinition form: forms) {
				// The match ignores case and the first matching form wins; getForms only produces
				// a form of type "EDIT".
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
			}
		}		
		// Returned when no form has the requested type, including a null formType.
		return null;
	}
	
	/**
	 * getForms
	 * Return the list of forms applicable for this object based on current user roles
	 * @param userRolesList - Current user's roles (relevant and necessary to determine the applicability (name and data) of form fields
	 */
	public List<IFORMSFormDefinition> getForms(final List<String> userRolesList) {
		// Only one form, of type "EDIT", is built. The order of the addFormFields calls below is
		// the display order, and a field that carries a separator title opens a new section.
		final List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Separator titles are resolved through ResourcesUtil when the form is built, while field
		// titles are passed on as keys.
		final ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		 
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		// The German and English subjects are both set to the same key.
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("role_MemberFastEntry");
		form.setSubjectMLString_en("role_MemberFastEntry");
		
		// ======================================================================================
		// START of appearance rules definition for form fields
		// ======================================================================================
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		// This field is never role-gated, so it is always added and always becomes the first field
		// that receives the intents-before-control flag.
		formProperty.setItemIdentifier("fastentryname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_fastentryname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// This separator opens the first section. A width of 25 is used for every separator in
		// this form.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_MemberFastEntry_widget_MembershipType"));
		formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		// The false assignment just above is always overridden, so this field is shown to every
		// user.
		formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("fastentrydescription");
		formProperty.setFieldControl("inputtextarea");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_fastentrydescription");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("rolegroup");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_rolegroup");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A maximum length of 1 limits this reference field to a single selected entry. Every
		// entity and selectone reference in this form uses the same setting.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ROLE_RoleGroup"); 
		formProperty.setFieldRefClassPath("module_1_1-role-role_rolegroup");
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		// userRolesList must not be null from here on, because contains is called on it directly;
		// the fields before this one are added for every caller, so a null list only fails once
		// the first role-gated field is reached.
		if (userRolesList.contains("FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::RELATIONSHIPMANAGEMENT")) formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("rolenumber");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_rolenumber");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("roleexistingcustomer");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_roleexistingcustomer");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ROLE_Customer"); 
		formProperty.setFieldRefClassPath("module_1_1-role-role_customer");
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		// Unlike rolegroup, this field is not shown for the association administration role alone.
		if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("roleexistingmember");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_roleexistingmember");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ROLE_Member"); 
		formProperty.setFieldRefClassPath("module_1_1-role-role_member");
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		// Only association administration makes this field visible.
		if (userRolesList.contains("FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION")) formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("rolesince");
		formProperty.setFieldControl("date");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_rolesince");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("roleuntil");
		formProperty.setFieldControl("date");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_roleuntil");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The collapsed style starts the multi-language description folded.
		formProperty.setFieldStyle("collapsed");
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("organization");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_organization");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The organization field opens the company section. If it is hidden by role, the separator
		// is hidden with it, and the section then starts without a title at orgname.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_MemberFastEntry_widget_CompanyName"));
		formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Organization"); 
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_organization");
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		// Visibility depends on the contact-management roles, not on association administration.
		if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS")) formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("orgname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_orgname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("vatnr");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_vatnr");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("taxprofile");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_taxprofile");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("TAX_TaxProfile"); 
		formProperty.setFieldRefClassPath("module_1_1-tax-tax_taxprofile");
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		// Any of three roles shows the tax profile, including internationalization.
		if (userRolesList.contains("FEATURE::1_1::COMP_INTERNATIONALIZATION")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATEPARTNERADMINISTRATION")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("invoiceaddress");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_invoiceaddress");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("gender");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_gender");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Gender opens the person section. It is never hidden, so this separator always appears.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_MemberFastEntry_widget_PersonName"));
		formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// The same map is passed before and after it is filled, so the field ends up holding both
		// values either way. Keys are the stored values and the map values are label keys.
		Map<String, String> allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("MALE", "crm_gender_MALE");
		allowedValues.put("FEMALE", "crm_gender_FEMALE");
		formProperty.setFieldAllowedValues(allowedValues);
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("titleBeforeName");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_titleBeforeName");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("firstname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_firstname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("lastname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_lastname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("titleAfterName");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_titleAfterName");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("dateofbirth");
		formProperty.setFieldControl("date");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_dateofbirth");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("defaultsalutation");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_defaultsalutation");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("addr1_group");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_addr1_group");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The address separator sits on the group field. When neither role below is held, the
		// field is dropped and so is the section title.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_MemberFastEntry_widget_Address"));
		formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_AddressGroup"); 
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_addressgroup");
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("addr1_street");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_addr1_street");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("addr1_number");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_addr1_number");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("addr1_postcode");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_addr1_postcode");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("addr1_city");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_addr1_city");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("addr1_country");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_addr1_country");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("GEO_Country"); 
		formProperty.setFieldRefClassPath("module_1_1-geo-geo_country");
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		// The country picker needs the internationalization role. The address fields after it stay
		// visible, so the address keeps its street and city without a country.
		if (userRolesList.contains("FEATURE::1_1::COMP_INTERNATIONALIZATION")) formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("addr1_staircase");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_addr1_staircase");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("addr1_floor");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_addr1_floor");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("addr1_postbox");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_addr1_postbox");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("addr1_note");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_addr1_note");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("phonemobileprivate");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_phonemobileprivate");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// This field opens the communication section and is always visible.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_MemberFastEntry_widget_Communication"));
		formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("phonemobilebusiness");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_phonemobilebusiness");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("phoneprivate");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_phoneprivate");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("phonebusiness");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_phonebusiness");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("emailprivate");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_emailprivate");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("emailbusiness");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_emailbusiness");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("addr2_group");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_addr2_group");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The second address separator is likewise tied to a role-gated group field.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_MemberFastEntry_widget_Address_2"));
		formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_AddressGroup"); 
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_addressgroup");
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("addr2_street");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_addr2_street");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("addr2_number");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_addr2_number");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("addr2_postcode");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_addr2_postcode");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("addr2_city");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_addr2_city");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("addr2_country");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_addr2_country");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("GEO_Country"); 
		formProperty.setFieldRefClassPath("module_1_1-geo-geo_country");
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		// The same internationalization rule applies to the second address.
		if (userRolesList.contains("FEATURE::1_1::COMP_INTERNATIONALIZATION")) formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("addr2_staircase");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_addr2_staircase");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("addr2_floor");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_addr2_floor");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("addr2_postbox");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_addr2_postbox");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		// Setup this formField with any known properties of it
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("addr2_note");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("role_MemberFastEntry_addr2_note");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Apply any custom logic for this field by defining a whether it is visible or not
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Only add this field if it is both visible and exposed
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Call out the first field as the first one to show the intent by placing the intents before the control
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		// ======================================================================================
		// END of appearance definition for form fields
		// ======================================================================================
		formsList.add(form);
		// The returned list always holds exactly one form.
		return formsList;
	}
}
