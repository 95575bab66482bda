/*
 * Describes the contact-person entity to the surrounding metadata framework through
 * ICockpitMetaData: a fixed REST endpoint id, the feature roles that grant access, a list of
 * attribute descriptors, the server operations that can be invoked, and four role-filtered form
 * layouts. isActionAllowed grants access when any caller role exactly equals an entry of
 * getRequiredRoles, and it can record the decision in a CockpitObjectAccessDetails. getFormByType
 * delegates to getForms, which rebuilds the MOBILE, SMALLPREVIEW, EDIT and SELECT forms on every
 * call and then picks one by case-insensitive type. The class has no fields, so every method
 * builds new lists and no state carries over between calls.
 */
package com.welvoza.server.core.domain.module_1_1.crm.crm_person;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.FORMSFormActionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.IFORMSFormAction;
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
 * Meta description of CRM_Person class with all attributes and operations
 */
public class CRM_PersonClass implements ICockpitMetaData {

	/**
	 * Get endpoint of REST API endpoint - use as parameter in REST API calls
	 * @return rest endpoint full name of class 
	 */
	@Override
	public String getRestEndpoint() {
		// Fixed identifier made of the module, package and class segments joined by hyphens. The
		// same string appears as the first entity filter of the objectInstance attribute in
		// getAttributeList, and the hyphenated style matches the field reference paths set in
		// getForms. Changing it here leaves those copies unchanged.
		return "module_1_1-crm-crm_person";
	}
	
	/**
	 * Get List of required base roles
	 * @return list of requires base roles
	 */
	@Override
	public List<String> getRequiredRoles() {
		// Builds a new mutable list on every call, so a caller can add to or remove from the
		// result without affecting what later calls return. isActionAllowed calls this once for
		// each role it checks, so each check rebuilds all eight entries.
		List<String> requiredRolesList=Lists.newArrayList(); 
		// Two feature keys appear, each once bare and once with each of the suffixes @ROLE_USER,
		// @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR. isActionAllowed matches with List.contains,
		// which is exact, case-sensitive String.equals. A caller role such as
		// FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_GUEST, or a lower-case spelling of a listed
		// role, therefore does not match.
		requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS");
		requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT");
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
		return requiredRolesList; 	
	}
	
	/**
	 * Check if user with user Role is allowed to perform pre-defined action
	 * assigned to specified AccessFor instance 
	 * @param instance instance of IBASE_Object object to be chosen for operation 
	 * @param userRolesList list of user roles to be checked if action is allowed or not
	 * @param accessFor accessFor predefined action to be performed for requested object
	 * @param accessDetails accessDetails optional instance storing all meta information of access rights process
	 * @returns true if one of the user roles is among the required roles
	 * 			false otherwise
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts as denied. Both early returns below hand back this false before accessDetails is
		// reached, so a null accessFor or a null role list leaves no entry in the access details.
		boolean allowed=false;  
		if(accessFor==null) return allowed;
		if(userRolesList==null ) return allowed;
		// An IBASE_Object whose id is not set yet is treated as a new record: accessFor is
		// overwritten with CREATE, whatever action the caller asked for. A null instance, or any
		// object that is not an IBASE_Object, leaves accessFor as passed. The rewritten value is
		// the one later recorded in accessDetails.
		if(instance!=null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane=(IBASE_Object) instance;
			if(!dataInstane.isIdSet()) accessFor=AccessFor.CREATE;
		}

		// Grants access at the first caller role that exactly equals one of the eight required
		// roles, then stops. Example: roles [ROLE_USER,
		// FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER] give no match on the first pass and true
		// on the second, then break. An empty role list never enters the loop and yields false.
		// Once accessFor is non-null, the result depends only on the roles, not on accessFor or
		// the instance.
		for(String userRole : userRolesList) {
			if(getRequiredRoles().contains(userRole)) { 
				allowed=true; 
				break; 
			}
		}
		// Holds only the two @ROLE_ADMINISTRATOR entries of the required list. It is passed to
		// accessDetails as the role set recorded with this request and plays no part in computing
		// allowed.
		List<String> adminRolesList=Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
		ICockpitSecurityDefinitionBean secBean=null;
		  // The switch has only a default branch. Every non-null accessFor, including a CREATE
		  // substituted above, takes the same path: record the request when possible, then return
		  // the role-based result.
		  switch(accessFor) {
			default:
				// accessDetails is optional, and nothing is recorded when it is null. Otherwise
				// the request is logged with source CLASSMETADATA, the label CRM_PersonClass, the
				// admin role list, the possibly rewritten accessFor and the decision. For an
				// unsaved instance the log therefore shows CREATE even if the caller requested
				// another action.
				if(accessDetails!=null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CRM_PersonClass", adminRolesList, accessFor, allowed);
				return allowed;
		  }				
	}
	
	/**
	 * Get full attribute list of class
	 * @param userRolesList current user roles list
	 * @return objAttributeList full list with all objects including all meta information of attributes
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(final List<String> userRolesList) {
		// Returns one descriptor per attribute, in the order of the blocks below, in a new list on
		// each call. Every descriptor carries an id, a CockpitAttrType and a multilingual name key
		// made of crm_Person_ plus the id. Some also add a target class and path, allowed enum
		// values, a data provider, a filter service, a control hint or a security marker. The list
		// has the same entries on every call; the only restrictions are the ALLOWREAD and
		// ADMINONLY markers set through setAttrSecurity on a few descriptors.
		List<CockpitObjectAttribute> objAttributeList =Lists.newArrayList();
		// The single attrDef variable is reused for every attribute. Each block must start with a
		// new CockpitObjectAttribute, because the previous object is already in the list. Calling
		// the setters again without a new object would overwrite that earlier entry instead of
		// adding another.
		CockpitObjectAttribute attrDef =new CockpitObjectAttribute();
		 
		// Enum attributes name an enum class key and list allowed values as raw value to label
		// key, where the label key is the enum class, an underscore and the value. For example,
		// MALE maps to crm_gender_MALE. The base_Syntax, audit_ModificationEvent and
		// system_ObjectState attributes below follow the same pattern.
		attrDef.setAttrId("gender");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("crm_gender");
		attrDef.addAttrAllowedValue("MALE", "crm_gender_MALE");
		attrDef.addAttrAllowedValue("FEMALE", "crm_gender_FEMALE");
		attrDef.setAttrMLName("crm_Person_gender");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		// Plain String attributes set only id, type and name key; no setAttrControl call is made,
		// unlike the few attributes below that set an explicit control hint.
		attrDef.setAttrId("titleBeforeName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Person_titleBeforeName");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("firstname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Person_firstname");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("firstnameNick");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Person_firstnameNick");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("lastname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Person_lastname");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("lastnameNick");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Person_lastnameNick");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("titleAfterName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Person_titleAfterName");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		// dateofbirth is typed Date here. The form fields in getForms give it the date control but
		// declare BASECustomFieldType.STRING as the custom field data type.
		attrDef.setAttrId("dateofbirth");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("crm_Person_dateofbirth");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("defaultsalutation");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Person_defaultsalutation");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		// Single references use CockpitAttrType.Entity with the short target class name and a
		// slash-separated class path. getForms points at the same kinds of targets with hyphenated
		// paths such as module_1_1-crm-crm_address, so the two notations must not be mixed up when
		// a reference is copied between the methods.
		attrDef.setAttrId("defaultlaguage");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("LANG_Language");
		attrDef.setAttrTargetRefClassPath("module_1_1/comp/lang_language");
		attrDef.setAttrMLName("crm_Person_defaultlaguage");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		// primaryaddress, primarysmscontact and primaryemailcontact each point at one record. The
		// two contact attributes share the target CRM_Communication, so only their ids tell them
		// apart.
		attrDef.setAttrId("primaryaddress");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_Address");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_address");
		attrDef.setAttrMLName("crm_Person_primaryaddress");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("primarysmscontact");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_Communication");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_communication");
		attrDef.setAttrMLName("crm_Person_primarysmscontact");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("primaryemailcontact");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_Communication");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_communication");
		attrDef.setAttrMLName("crm_Person_primaryemailcontact");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		// Collection references use CockpitAttrType.Association and, unlike Entity attributes,
		// name the target by its fully qualified class name; the class path keeps the short slash
		// form. Four more role associations follow, each pointing at its own role class.
		attrDef.setAttrId("customerroles");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.ROLE_Customer");
		attrDef.setAttrTargetRefClassPath("module_1_1/role/role_customer");
		attrDef.setAttrMLName("crm_Person_customerroles");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("memberroles");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.role.role_member.ROLE_Member");
		attrDef.setAttrTargetRefClassPath("module_1_1/role/role_member");
		attrDef.setAttrMLName("crm_Person_memberroles");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("partnerroles");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.role.role_partner.ROLE_Partner");
		attrDef.setAttrTargetRefClassPath("module_1_1/role/role_partner");
		attrDef.setAttrMLName("crm_Person_partnerroles");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("supplierroles");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.ROLE_Supplier");
		attrDef.setAttrTargetRefClassPath("module_1_1/role/role_supplier");
		attrDef.setAttrMLName("crm_Person_supplierroles");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("employeeroles");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.role.role_employee.ROLE_Employee");
		attrDef.setAttrTargetRefClassPath("module_1_1/role/role_employee");
		attrDef.setAttrMLName("crm_Person_employeeroles");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		// organizations and contactsToOrganization below both target CRM_Organization with
		// identical class and path. Only the id and name key distinguish them.
		attrDef.setAttrId("organizations");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.CRM_Organization");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_organization");
		attrDef.setAttrMLName("crm_Person_organizations");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		// personAddressList is the many-valued counterpart to the single primaryaddress reference
		// above. Both target CRM_Address, one as Association with the full class name and one as
		// Entity with the short name.
		attrDef.setAttrId("personAddressList");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.crm.crm_address.CRM_Address");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_address");
		attrDef.setAttrMLName("crm_Person_personAddressList");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("personCommunicationList");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.crm.crm_communication.CRM_Communication");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_communication");
		attrDef.setAttrMLName("crm_Person_personCommunicationList");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("contactsToOrganization");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.CRM_Organization");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_organization");
		attrDef.setAttrMLName("crm_Person_contactsToOrganization");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		// Besides the target, this association names a data provider service and method,
		// dtx_ContributorService and providersForPerson. customFields and linkedObjects further
		// down use the same name-plus-method pair with their own service and method.
		attrDef.setAttrId("contributorsForPerson");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrDataProviderName("dtx_ContributorService");
		attrDef.setAttrDataProviderMethod("providersForPerson");
		attrDef.setAttrMLName("crm_Person_contributorsForPerson");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("primaryImage");
		// Sets an explicit control hint, Imagepreviewupload, on an Entity reference. getForms
		// gives the matching fields the lower-case control string imagepreviewupload.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("crm_Person_primaryImage");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		// Four URL attributes follow the pattern avatarURL<w>x<h>Url for the sizes 16, 24, 32 and
		// 48. Each is a separate descriptor, so another size needs another full block with its own
		// name key.
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("crm_Person_avatarURL16x16Url");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("crm_Person_avatarURL24x24Url");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("crm_Person_avatarURL32x32Url");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("crm_Person_avatarURL48x48Url");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("styleBackgroundColor");
		// The Colorpicker control is attached to a String attribute; the stored value type stays
		// String.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Person_styleBackgroundColor");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		// The subject comes as a plain String plus two CockpitMultiLanguageString attributes, one
		// of them suffixed Orig. The description trio below mirrors this but uses
		// CockpitMultiLanguageText for its two multilingual entries.
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Person_subjectString");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("crm_Person_subjectMLString");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("crm_Person_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Person_descriptionString");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("crm_Person_descriptionMLString");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("crm_Person_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		// The syntax enum lists eight allowed values, each mapped to base_Syntax_ followed by the
		// value. Adding a value needs both the raw value and its label key.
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
		attrDef.setAttrMLName("crm_Person_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		// objectInstance is a GenericEntity that may reference one of sixteen classes, each
		// registered as endpoint identifier to class name in the order of these calls. The first
		// filter is this class's own endpoint, the same string that getRestEndpoint returns.
		attrDef.setAttrId("objectInstance");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.addEntityFilter("module_1_1-crm-crm_person","CRM_Person"); 
		attrDef.addEntityFilter("module_1_1-crm-crm_address","CRM_Address"); 
		attrDef.addEntityFilter("module_1_1-crm-crm_organization","CRM_Organization"); 
		attrDef.addEntityFilter("module_1_1-comm-comm_email","COMM_EMail"); 
		attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase","CASE_BusinessCase"); 
		attrDef.addEntityFilter("module_1_1-businesscase-case_record","CASE_Record"); 
		attrDef.addEntityFilter("module_1_1-item-item_brand","ITEM_Brand"); 
		attrDef.addEntityFilter("module_1_1-item-item_product","ITEM_Product"); 
		attrDef.addEntityFilter("module_1_1-role-role_customer","ROLE_Customer"); 
		attrDef.addEntityFilter("module_1_1-role-role_employee","ROLE_Employee"); 
		attrDef.addEntityFilter("module_1_1-role-role_member","ROLE_Member"); 
		attrDef.addEntityFilter("module_1_1-role-role_supplier","ROLE_Supplier"); 
		attrDef.addEntityFilter("module_1_1-project-project_project","PROJECT_Project"); 
		attrDef.addEntityFilter("module_1_1-project-project_workpackage","PROJECT_WorkPackage"); 
		attrDef.addEntityFilter("module_1_1-process-process_processdescription","PROCESS_ProcessDescription"); 
		attrDef.addEntityFilter("module_1_1-task-task_task","TASK_Task"); 
		attrDef.setAttrMLName("crm_Person_objectInstance");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		// customFields gets its values through base_CustomFieldsService with the method
		// customFieldsDataProviderRefresh, and its target is the fully qualified custom field
		// value class.
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("crm_Person_customFields");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		// linkedObjects pairs the DTX_Link target with dtx_RelationshipService and
		// instanceRelationships as its data provider.
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("crm_Person_linkedObjects");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("crm_Person_objversion");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Person_objexternalkey");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("crm_Person_objsyncsource");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		// Unlike the data-provider attributes, this Entity names a filter service and method,
		// dtx_ContentProviderService and getContentProviderContextsForUser. It carries the
		// ALLOWREAD marker, which it shares only with objexternalcontentproviderrecordid below.
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("crm_Person_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("crm_Person_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("crm_Person_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		// The sync action enum offers six values: CREATED, UPDATED, DELETED, CLOSED, STARTED and
		// OTHER. Each maps to audit_ModificationEvent_ followed by the value.
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("crm_Person_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Person_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		// objtemplate is the first of eight attributes marked ADMINONLY. The other seven are the
		// owner, creator and last-modifier ids, the creation and modification dates, and the two
		// class name attributes further down.
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("crm_Person_objtemplate");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		// objtemplatebasedon is a GenericEntity without any entity filters, unlike objectInstance
		// above; secinheritfrom further down is declared the same way.
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("crm_Person_objtemplatebasedon");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		// The dx timestamps use DateTime and their actors are Entity references to
		// DTX_Contributor. The obj creation and modification attributes further down use Date and
		// plain String ids instead.
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("crm_Person_dxcreation");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("crm_Person_dxcreationby");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("crm_Person_dxlastmodified");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("crm_Person_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Person_itemIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Person_itemIdentifierUser");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Person_parentIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Person_itemUrl");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Person_itemUrlUser");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Person_latestDiff");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		// sortOrder uses CockpitAttrType.Integer while objversion above uses CockpitAttrType.Int.
		// These are two distinct constants of the enum.
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("crm_Person_sortOrder");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("crm_Person_instanceForm");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Person_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Person_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Person_selfURI");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Person_selfClass");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Person_cockpitId");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Person_cockpitAction");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		// The object state enum allows only CREATED and CHANGED, each mapped to
		// system_ObjectState_ followed by the value.
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("crm_Person_cockpitObjectState");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		// The sec attributes that start here combine Entity references (client domain, access
		// definition, owner unit and assignment), a GenericEntity (secinheritfrom) and plain
		// strings (secacl, secetag).
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("crm_Person_secclientdomain");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Person_secacl");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("crm_Person_secaccessdef");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("crm_Person_secinheritfrom");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Person_secetag");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("secownerbusinessunit");
		// Both owner references, business unit and assignment, use the Orgchart control hint on an
		// Entity type.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("crm_Person_secownerbusinessunit");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("crm_Person_secownerassignment");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		// Deletion state is spread over three attributes: a Boolean flag, the deleting user's id
		// as String and the deletion Date.
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("crm_Person_objdeleted");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Person_objdeletionbyId");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("crm_Person_objdeletion");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Person_objname");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		// This ADMINONLY block covers seven consecutive attributes, from objownerId through
		// objclassshortname. Together with objtemplate, eight descriptors in the list carry this
		// marker.
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("crm_Person_objownerId");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("crm_Person_objcreationbyId");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("crm_Person_objcreation");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("crm_Person_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("crm_Person_objlastmodified");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("crm_Person_objclass");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("crm_Person_objclassshortname");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("objicon");
		// objicon is a String with the Iconpicker control hint; it is the last attribute in the
		// list to set an explicit control.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Person_objicon");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Person_objexternalcontextcode");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Person_objuniquekey");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		// The validity window is a pair of DateTime attributes, validfrom and validuntil.
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("crm_Person_validfrom");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("crm_Person_validuntil");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("crm_Person_persisted");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("crm_Person_editmode");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("crm_Person_selected");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Person_globalFilter");
		objAttributeList.add(attrDef);
		
		attrDef =new CockpitObjectAttribute();
		 
		// dummyfield closes the list. An attribute appended after it still needs its own new
		// descriptor and a crm_Person_ name key to keep the convention above.
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Person_dummyfield");
		objAttributeList.add(attrDef);
		
		return objAttributeList;
	}
	
	/**
	 * Get full list of class operations/methods
	 * @return classMethodList full list with all objects including all meta information of operations
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// Lists three operations, each as operation name, service bean and bean method; the two
		// generated downloads add a fourth argument, download. The same name, bean and method
		// triples reappear as the actions of the EDIT form in getForms. Renaming an operation here
		// leaves the action there unchanged.
		List<CockpitClassMethod> classMethodList=Lists.newArrayList();
		classMethodList.add(new CockpitClassMethod("downloadGeneratedVCard", "crm_PersonService", "downloadGeneratedVCard", "download"));
		classMethodList.add(new CockpitClassMethod("sendEmail", "comm_EmailSenderService", "sendEmail"));
		classMethodList.add(new CockpitClassMethod("downloadGeneratedWord", "crm_PersonService", "downloadGeneratedWord", "download"));
		return classMethodList;
	}
	
	/**
	 * Get form definition instance for specified formType
	 * @param formType formType for which instance of form definition is to be returned
	 * @param userRolesList list of current user roles to verify possible visibility of form definition
	 * @return form definition instance corresponding to passed formType
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// Delegates to getForms, which rebuilds all four forms and repeats their resource lookups
		// on every call, and then keeps only one. userRolesList must not be null, because getForms
		// calls contains on it.
		List<IFORMSFormDefinition> forms=getForms(userRolesList);  
		// Guards against a null or empty list before iterating; with the four forms getForms
		// always builds, this branch does not trigger.
		if(forms==null || forms.isEmpty()) return null; 
		for( IFORMSFormDefinition form : forms ) {
			// Compares ignoring case, so edit finds the EDIT form and Mobile finds MOBILE. The
			// first match in the list order MOBILE, SMALLPREVIEW, EDIT, SELECT is returned, and
			// the four types are distinct.
			if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
		}
		// A type outside the four built forms falls through to null, so callers must handle a
		// missing form.
		return null; 
	}
	 
	/**
	 * Get list of possible forms
	 * @param userRolesList list of current user roles to verify possible visibility of field definitions
	 * @return formsList list of all available forms definition instances
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList){
		// Assembles four form definitions in the order MOBILE, SMALLPREVIEW, EDIT and SELECT. Each
		// field block follows one pattern: set formPropertyExposed, create a new field definition,
		// fill its properties, compute formPropertyIsVisible either unconditionally or from the
		// caller's roles, and add the field only when both flags are true. Fields therefore appear
		// in code order, minus those hidden by a role check or by exposed being false.
		List<IFORMSFormDefinition> formsList=Lists.newArrayList();  
		// The resource helper is fetched once and reused for every separator and tab title. Those
		// titles hold whatever getProperty returns for each key at build time, whereas field
		// titles are set as raw keys such as crm_Person_firstname.
		ResourcesUtil resourcesUtil =ResourcesUtil.getInstance();
		
		// Both flags are reassigned in every field block before they are tested, so their starting
		// values here have no effect.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		// The German and English subjects of MOBILE get the same key, crm_PersonCreate. The other
		// three forms do the same with their own keys.
		IFORMSFormDefinition form =  new FORMSFormDefinitionImpl(); 
		form.setFormType("MOBILE");
		form.setSubjectMLString_de("crm_PersonCreate");
		form.setSubjectMLString_en("crm_PersonCreate");
		

		formPropertyExposed = true;
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// In MOBILE the render-intents flag is set directly on primaryImage, and no get(0) step
		// follows later fields as it does in the other forms. If the caller lacks all four image
		// roles and primaryImage is dropped, no MOBILE field carries this flag; gender, now first,
		// keeps its default.
		formProperty.setFieldRenderIntentsBeforeControl(true);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A maximum length of 1 together with a reference class and a hyphenated class path marks
		// a single referenced record. The association fields further down use -1 with
		// setFieldMultiple(true) instead.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		// Visibility starts false and becomes true if the caller holds at least one of four bare
		// feature roles, compared exactly through contains. A role with an @ROLE suffix does not
		// count: a user holding only FEATURE::1_1::CONTENT_STORE@ROLE_USER does not see this
		// field. A null userRolesList throws NullPointerException here, before any form is
		// returned.
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true; 
		if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true; 
		if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true; 
		if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true; 
		// Adds the field only when both flags are true. A definition that is built but not added
		// is discarded.
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("gender");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_gender");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// The gender field's allowed values go into a new map whose keys are the raw values and
		// whose values are the same label keys used by getAttributeList.
		Map<String,String> allowedValues=Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("MALE", "crm_gender_MALE");
		allowedValues.put("FEMALE", "crm_gender_FEMALE");
		// The map is set again after it is filled, so the field ends up with both entries whether
		// the first setter call kept the reference or a copy.
		formProperty.setFieldAllowedValues(allowedValues);
		// For fields without role requirements the false assignment is replaced by true straight
		// away. These fields are visible to every caller, and only formPropertyExposed can still
		// suppress them.
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("firstname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_firstname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("firstnameNick");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_firstnameNick");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("lastname");
		formProperty.setFieldControl("inputtext");
		// lastname is the only field marked required, in each of the four forms; every other field
		// passes false or leaves the flag unset.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("crm_Person_lastname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 

		// This second lastname definition has formPropertyExposed set to false, so the add test
		// fails. MOBILE keeps a single lastname field, the one just above, and the object built
		// here is discarded.
		formPropertyExposed = false;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("lastname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("crm_Person_lastname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("itemIdentifier");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_itemIdentifier");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("dateofbirth");
		// The field uses the date control, yet its custom data type is STRING, as in every form
		// that shows dateofbirth.
		formProperty.setFieldControl("date");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_dateofbirth");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("defaultsalutation");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_defaultsalutation");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("personAddressList");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_personAddressList");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// -1 paired with setFieldMultiple(true) marks a list field. Only a hyphenated class path
		// is set, with no reference class, unlike the single-reference fields with length 1.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_address");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("personCommunicationList");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_personCommunicationList");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_communication");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 

		// MOBILE is complete and stored. Reassigning form to a new FORMSFormDefinitionImpl for
		// SMALLPREVIEW leaves the stored MOBILE object untouched.
		formsList.add(form);		 
		form =  new FORMSFormDefinitionImpl(); 
		form.setFormType("SMALLPREVIEW");
		form.setSubjectMLString_de("crm_PersonSmallPreview");
		form.setSubjectMLString_en("crm_PersonSmallPreview");
		

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Attaches the separator crm_PersonSmallPreview_widget_PersonImage with width 100. The
		// separator sits on the role-gated primaryImage field, so a caller without any of the four
		// image roles gets neither the field nor the separator, and the form begins with gender.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("crm_PersonSmallPreview_widget_PersonImage"));
		formProperty.setFieldSeparatorWidth(100);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true; 
		if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true; 
		if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true; 
		if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		// After each addition the first field of the form gets the render-intents flag. Repeating
		// this sets the same value on the same element. Example: with an image role, primaryImage
		// is at index 0 and gets the flag; without one, gender becomes index 0 after its block and
		// gets it instead. The size check skips the step while the form is still empty.
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("gender");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_gender");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// Each form's gender field gets its own new map, so no two forms share one map instance.
		allowedValues=Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("MALE", "crm_gender_MALE");
		allowedValues.put("FEMALE", "crm_gender_FEMALE");
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("titleBeforeName");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_titleBeforeName");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("firstname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_firstname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("lastname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("crm_Person_lastname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("titleAfterName");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_titleAfterName");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("itemIdentifier");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_itemIdentifier");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("firstnameNick");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_firstnameNick");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The ContactDetails separator, width 33, is attached to firstnameNick. In this form it is
		// followed in order by lastnameNick and the communication and address lists before the
		// next separator.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("crm_PersonSmallPreview_widget_ContactDetails"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("lastnameNick");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_lastnameNick");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// In SMALLPREVIEW the communication list comes before the address list, the reverse of
		// their order in MOBILE.
		formProperty.setItemIdentifier("personCommunicationList");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_personCommunicationList");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_communication");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("personAddressList");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_personAddressList");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_address");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("defaultsalutation");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_defaultsalutation");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The PersonMisc separator, width 33, starts at defaultsalutation and is followed by
		// dateofbirth.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("crm_PersonSmallPreview_widget_PersonMisc"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("dateofbirth");
		formProperty.setFieldControl("date");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_dateofbirth");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("organizations");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_organizations");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The organizations list carries the PersonOrganizationRoles separator, width 33. It is
		// the last data field of this form before the comments entry.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("crm_PersonSmallPreview_widget_PersonOrganizationRoles"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_organization");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// The comments entry is added without a visibility test and sets only identifier, control
		// and a separator (crm_PersonSmallPreview_widget_Comments, width 33); title, required flag
		// and data type stay unset. No get(0) step follows, and none is needed, because gender is
		// always added earlier and the comments entry is never first.
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("crm_PersonSmallPreview_widget_Comments"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setItemIdentifier("comments");
		formProperty.setFieldControl("comments");
		form.addFormFields(formProperty); 

		// SMALLPREVIEW is stored, and the EDIT form starts, the only one of the four that carries
		// form actions.
		formsList.add(form);		 
		form =  new FORMSFormDefinitionImpl(); 
		form.setFormType("EDIT");
		form.setSubjectMLString_de("crm_PersonEdit");
		form.setSubjectMLString_en("crm_PersonEdit");
		// The three actions repeat the name, bean and method triples of getClassMethods: two
		// downloads on crm_PersonService and sendEmail on comm_EmailSenderService. Only the German
		// subject key is set on each action.
		IFORMSFormAction formAction = new FORMSFormActionImpl();
		formAction.setItemIdentifier("downloadGeneratedVCard");
		formAction.setSubjectMLString_de("crm_Person_downloadGeneratedVCard");
		formAction.setCaExprBeanName("crm_PersonService");
		formAction.setCaExprMethodName("downloadGeneratedVCard");
		form.addFormActions(formAction);		
		formAction = new FORMSFormActionImpl();
		formAction.setItemIdentifier("downloadGeneratedWord");
		formAction.setSubjectMLString_de("crm_Person_downloadGeneratedWord");
		formAction.setCaExprBeanName("crm_PersonService");
		formAction.setCaExprMethodName("downloadGeneratedWord");
		form.addFormActions(formAction);		
		formAction = new FORMSFormActionImpl();
		formAction.setItemIdentifier("sendEmail");
		formAction.setSubjectMLString_de("crm_Person_sendEmail");
		formAction.setCaExprBeanName("comm_EmailSenderService");
		formAction.setCaExprMethodName("sendEmail");
		form.addFormActions(formAction);		

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("gender");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_gender");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Opens the first tab, page_crm_PersonEdit_tab_personDetails, and the PersonData
		// separator, width 33, on gender. Gender is always visible, so this tab start is present
		// for every role combination.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_crm_PersonEdit_tab_personDetails"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("crm_PersonEdit_widget_PersonData"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		allowedValues=Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("MALE", "crm_gender_MALE");
		allowedValues.put("FEMALE", "crm_gender_FEMALE");
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("titleBeforeName");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_titleBeforeName");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("firstname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_firstname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("lastname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("crm_Person_lastname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("titleAfterName");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_titleAfterName");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("itemIdentifier");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_itemIdentifier");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("defaultsalutation");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_defaultsalutation");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("dateofbirth");
		formProperty.setFieldControl("date");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_dateofbirth");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryaddress");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_primaryaddress");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The ContactDetails separator sits on primaryaddress, which only callers with
		// CRM_MANAGECONTACTPERSONS or PROJECT_MANAGEPROJECT see. Without either role the separator
		// disappears with the field, and any visible contact fields that follow stay under
		// PersonData.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("crm_PersonEdit_widget_ContactDetails"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Address");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_address");
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) formPropertyIsVisible = true; 
		if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primarysmscontact");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_primarysmscontact");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Communication");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_communication");
		formPropertyIsVisible = false;
		// The SMS and e-mail contact fields use a different gate from primaryaddress:
		// CRM_MANAGECONTACTPERSONS or CRM_CAMPAIGNMANAGEMENT. A caller holding only
		// PROJECT_MANAGEPROJECT therefore sees the address but neither contact field.
		if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) formPropertyIsVisible = true; 
		if(userRolesList.contains("FEATURE::1_1::CRM_CAMPAIGNMANAGEMENT")) formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryemailcontact");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_primaryemailcontact");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Communication");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_communication");
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) formPropertyIsVisible = true; 
		if(userRolesList.contains("FEATURE::1_1::CRM_CAMPAIGNMANAGEMENT")) formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The PersonComments separator is attached to primaryImage, which is gated by the four
		// image roles. Without those roles, firstnameNick, lastnameNick and the comments entry
		// stay under whichever separator came before.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("crm_PersonEdit_widget_PersonComments"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true; 
		if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true; 
		if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true; 
		if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("firstnameNick");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_firstnameNick");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("lastnameNick");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_lastnameNick");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// In EDIT the comments entry is added unconditionally with only identifier and control set
		// and no separator of its own.
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("comments");
		formProperty.setFieldControl("comments");
		form.addFormFields(formProperty); 

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("personCommunicationList");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_personCommunicationList");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Opens the communication tab with the PersonCommunication separator, width 100. Only the
		// communication list sits before the next tab; the address and organization lists follow
		// in the same tab.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_crm_PersonEdit_tab_communication"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("crm_PersonEdit_widget_PersonCommunication"));
		formProperty.setFieldSeparatorWidth(100);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_communication");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("personAddressList");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_personAddressList");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_address");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("organizations");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_organizations");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_organization");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("customerroles");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_customerroles");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Opens the roles tab with the Roles separator, width 100. The five role associations
		// follow in the order customer, employee, member, partner, supplier, which differs from
		// their order in getAttributeList.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_crm_PersonEdit_tab_roles"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("crm_PersonEdit_widget_Roles"));
		formProperty.setFieldSeparatorWidth(100);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-role-role_customer");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("employeeroles");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_employeeroles");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-role-role_employee");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("memberroles");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_memberroles");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-role-role_member");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("partnerroles");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_partnerroles");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-role-role_partner");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("supplierroles");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_supplierroles");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-role-role_supplier");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("contributorsForPerson");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_contributorsForPerson");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The contributor roles tab and separator, width 100, hold only contributorsForPerson. In
		// getAttributeList this attribute is the one tied to the providersForPerson data provider.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_crm_PersonEdit_tab_contributorRoles"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("crm_PersonEdit_widget_ContributorRoles"));
		formProperty.setFieldSeparatorWidth(100);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contributor");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// EDIT is stored, and the SELECT form starts; it has no tabs, separators or actions.
		formsList.add(form);		 
		form =  new FORMSFormDefinitionImpl(); 
		form.setFormType("SELECT");
		form.setSubjectMLString_de("crm_PersonSelect");
		form.setSubjectMLString_en("crm_PersonSelect");
		

		// SELECT shows gender, firstname, lastname and itemIdentifier to everyone. primaryaddress
		// and primaryemailcontact are added only for callers who pass their role checks.
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("gender");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_gender");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		allowedValues=Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("MALE", "crm_gender_MALE");
		allowedValues.put("FEMALE", "crm_gender_FEMALE");
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("firstname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_firstname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("lastname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("crm_Person_lastname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("itemIdentifier");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_itemIdentifier");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryaddress");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_primaryaddress");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Address");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_address");
		// Same gate as primaryaddress in EDIT: CRM_MANAGECONTACTPERSONS or PROJECT_MANAGEPROJECT,
		// matched exactly without suffix.
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) formPropertyIsVisible = true; 
		if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryemailcontact");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Person_primaryemailcontact");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Communication");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_communication");
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) formPropertyIsVisible = true; 
		if(userRolesList.contains("FEATURE::1_1::CRM_CAMPAIGNMANAGEMENT")) formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// The returned list holds the four forms in construction order, which is also the order in
		// which getFormByType searches them.
		formsList.add(form);
		return formsList;
	}
	

}
