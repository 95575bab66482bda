/*
 * Describes one domain class to the metadata layer through ICockpitMetaData. It supplies the REST
 * endpoint key the class is served under, the role strings that grant access, a role-based access
 * decision, the ordered list of attribute descriptors, an empty class-method list and a form
 * lookup. isActionAllowed grants access when any of the caller's roles appears in the list from
 * getRequiredRoles, and records the outcome in the access details the caller passes in.
 * getAttributeList builds fresh CockpitObjectAttribute objects on every call; each has an id, a
 * type and a multilanguage label key, and some also have reference targets, controls, enum values,
 * data providers or security levels. getFormByType searches the list from getForms by form type.
 * The class declares no fields, so its methods share no state and can be called in any order.
 */
package com.welvoza.server.core.domain.module_1_1.role.role_fastentry;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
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

public class ROLE_FastEntryClass implements ICockpitMetaData {
 
	/**
	 * returns rest endpoint
	 * 
	 * */
 	@Override
	public String getRestEndpoint() {
		// The key joins module, package and class segments with hyphens. The entity filter keys
		// added in getAttributeList use the same shape, while the attribute reference paths there
		// use slashes between the same kind of segments.
		return "module_1_1-role-role_fastentry";
	}
	
	/**
	 * returns required roles
	 * 
	 * */
	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on every call. isActionAllowed calls this method once per user role
		// it checks, so each check reads the four entries below as written here, unaffected by
		// anything a caller did to an earlier result.
		List<String> requiredRolesList = Lists.newArrayList();
		
		// The bare feature key is itself a granting role. A user who holds exactly this string
		// passes isActionAllowed even without any of the suffixed variants below.
		requiredRolesList.add("FEATURE::1_1::ROLE_FASTENTRY");
		
		// Each variant appends "@" and a role name to the feature key. isActionAllowed matches
		// with List.contains, which is exact, case-sensitive string equality, so a user must hold
		// the suffixed string verbatim; holding a plain role name alone does not match any entry.
		requiredRolesList.add("FEATURE::1_1::ROLE_FASTENTRY@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::ROLE_FASTENTRY@ROLE_CONTRIBUTOR");
		// The administrator variant is also the only role that isActionAllowed puts into the list
		// it records in the access details.
		requiredRolesList.add("FEATURE::1_1::ROLE_FASTENTRY@ROLE_ADMINISTRATOR");
		
		return requiredRolesList;
	}

	/**
	 * checks for action allowed and sets details object
	 * 
	 * */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts as deny and becomes true only inside the role loop, so each path that returns
		// early or finds no matching role reports false.
		boolean allowed = false;
		
		// With a null access type or a null role list the method returns before anything is
		// written to accessDetails, so in that case the caller's details object gets no request
		// entry.
		if(accessFor == null || userRolesList == null) {
			return allowed;
		}
		
		//Mark get access when model is created
		if(instance != null) {
			if(instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object)instance;
				// An IBASE_Object whose id is not set counts as not yet stored, and the access
				// type is replaced by CREATE whatever was requested. For example, a request for
				// any other access type on a fresh instance is recorded as CREATE. The replacement
				// changes only what is passed to addRequest, because the allow decision below
				// looks at roles alone.
				if(!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}
		}
		
		//general class based access
		for(String userRole : userRolesList) {
			// The loop stops at the first match. Example: roles ["ROLE_USER",
			// "FEATURE::1_1::ROLE_FASTENTRY@ROLE_USER"] miss on the first entry and hit on the
			// second, so the result is true. An empty role list skips the loop and leaves false.
			// getRequiredRoles runs again on each pass, so n user roles cost up to n builds of the
			// four-entry list.
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		
		// Holds only the administrator variant. This is the list recorded with the request, not
		// the four-entry required-role list that drove the decision above.
		List<String> adminRolesList  = Lists.newArrayList();
		
		adminRolesList.add("FEATURE::1_1::ROLE_FASTENTRY@ROLE_ADMINISTRATOR");
		
		ICockpitSecurityDefinitionBean secBean = null;
		
		// Recording is optional. When details are null the method still returns the role-based
		// decision, and no request entry is produced anywhere.
		if(accessDetails != null) {
			// The switch has only a default branch, so every access type, including a CREATE set
			// above, is recorded the same way.
			switch(accessFor) {
				default: { 
					// The request is tagged as coming from class metadata and names this class by
					// its simple name. It carries the access type, possibly replaced above, and
					// the allowed flag as computed by the loop.
					accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,
							"ROLE_FastEntryClass",
							adminRolesList,
							accessFor,
							allowed);
					break;
				}
			} 
		}
		
		// Once accessFor and the role list are non-null, the result depends only on the role list:
		// the instance and the access type affect what is recorded, never the returned value.
		return allowed;
	}
 
	/**
	 * returns attribute list
	 * 
	 * */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

		// Attributes are appended in a fixed order and the returned list keeps it. Each block
		// creates its own descriptor, so no descriptor is shared between entries or between calls,
		// and a caller may change one without touching another.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// A single local is reused as the cursor for every block. It must be reassigned with new
		// before the setters run; otherwise the setters would overwrite the descriptor already
		// added to the list.
		CockpitObjectAttribute attrDef;

   
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		// Every descriptor gets an id and a type. In each block here, the multilanguage name is
		// "role_FastEntry_" followed by the id, so renaming an id means renaming its label key as
		// well.
		attrDef.setAttrId("fastentryname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_fastentryname");
		// Adding finishes the block; any setter called after the add still changes this entry,
		// because the list holds the same object.
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("fastentrydescription");
		// Text is a separate attribute type from String. The same split shows up later, where the
		// multilanguage subject uses the string form and the multilanguage description uses the
		// text form.
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("role_FastEntry_fastentrydescription");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("rolegroup");
		// Selectone sets the input control, and the entity type, target class and slash-separated
		// path below name what is referenced. Entity attributes without a control, such as the
		// existing-customer reference further down, leave the control unset.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
 		attrDef.setAttrType(CockpitAttrType.Entity);
		// The short target class name and the path must name the same domain class. The path
		// follows the module, package and class folder layout rather than the hyphenated endpoint
		// key.
		attrDef.setAttrTargetRefClass("ROLE_RoleGroup");
		attrDef.setAttrTargetRefClassPath("module_1_1/role/role_rolegroup");
		attrDef.setAttrMLName("role_FastEntry_rolegroup");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		// A String attribute: no format, control or allowed values are attached, so any text value
		// fits the descriptor.
		attrDef.setAttrId("rolenumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_rolenumber");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("rolesince");
		// rolesince and roleuntil use Date, whereas validfrom and validuntil near the end use
		// DateTime; the type constant decides which kind of value each attribute is described as
		// carrying.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("role_FastEntry_rolesince");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("roleuntil");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("role_FastEntry_roleuntil");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		// The references to an existing customer and an existing member are plain Entity
		// attributes with a target class and path but no control.
		attrDef.setAttrId("roleexistingcustomer");
 		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ROLE_Customer");
		attrDef.setAttrTargetRefClassPath("module_1_1/role/role_customer");
		attrDef.setAttrMLName("role_FastEntry_roleexistingcustomer");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("roleexistingmember");
 		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ROLE_Member");
		attrDef.setAttrTargetRefClassPath("module_1_1/role/role_member");
		attrDef.setAttrMLName("role_FastEntry_roleexistingmember");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		// Organization is referenced as an entity, while the organization name and VAT number that
		// follow are separate String attributes; neither is derived from the entity by this code.
		attrDef.setAttrId("organization");
 		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_Organization");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_organization");
		attrDef.setAttrMLName("role_FastEntry_organization");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("orgname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_orgname");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("vatnr");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_vatnr");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		// The tax profile uses the same Selectone entity pattern as the role group above, with its
		// own class name and path.
		attrDef.setAttrId("taxprofile");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
 		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TAX_TaxProfile");
		attrDef.setAttrTargetRefClassPath("module_1_1/tax/tax_taxprofile");
		attrDef.setAttrMLName("role_FastEntry_taxprofile");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		// The invoice address is a single String attribute, not a reference to an address entity
		// and not tied to the addr1 or addr2 fields.
		attrDef.setAttrId("invoiceaddress");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_invoiceaddress");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		// The person reference is an Entity with no control set; the gender, title and name fields
		// that follow are separate attributes next to it.
		attrDef.setAttrId("crmpersoninstance");
 		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_Person");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
		attrDef.setAttrMLName("role_FastEntry_crmpersoninstance");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("gender");
		// An Enum attribute names its enum class and lists the allowed values as pairs of stored
		// value and label key. Each label key is the enum class, an underscore and the value; for
		// example, MALE gives crm_gender_MALE.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("crm_gender");
		attrDef.addAttrAllowedValue("MALE", "crm_gender_MALE");
		attrDef.addAttrAllowedValue("FEMALE", "crm_gender_FEMALE");
		attrDef.setAttrMLName("role_FastEntry_gender");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		// Titles before and after the name are kept as two String attributes placed around
		// firstname and lastname, in the order they appear in the list.
		attrDef.setAttrId("titleBeforeName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_titleBeforeName");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("firstname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_firstname");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("lastname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_lastname");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("titleAfterName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_titleAfterName");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		// Date of birth uses Date, like the role period fields, not DateTime.
		attrDef.setAttrId("dateofbirth");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("role_FastEntry_dateofbirth");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		// The default salutation is free String text; it is not an Enum with allowed values like
		// gender.
		attrDef.setAttrId("defaultsalutation");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_defaultsalutation");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		// The first address block runs from addr1_group to addr1_note. The second block, from
		// addr2_group to addr2_note, repeats it field for field with the addr2_ prefix, so a
		// change to the types, controls or enum values of one block needs the matching change in
		// the other to keep them alike.
		attrDef.setAttrId("addr1_group");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
 		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_AddressGroup");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_addressgroup");
		attrDef.setAttrMLName("role_FastEntry_addr1_group");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr1_type");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The enum class string must match the prefix of every label key below. The five values
		// are the same for both address blocks.
		attrDef.setAttrEnumClass("crm_adresstype");
		attrDef.addAttrAllowedValue("PRIVATE", "crm_adresstype_PRIVATE");
		attrDef.addAttrAllowedValue("PRIVATE2", "crm_adresstype_PRIVATE2");
		attrDef.addAttrAllowedValue("BUSINESS", "crm_adresstype_BUSINESS");
		attrDef.addAttrAllowedValue("BUSINESS2", "crm_adresstype_BUSINESS2");
		attrDef.addAttrAllowedValue("OTHER", "crm_adresstype_OTHER");
		attrDef.setAttrMLName("role_FastEntry_addr1_type");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		// Street, number, staircase, floor, room, postbox, postcode and city are all plain String
		// attributes; none has a control, format or allowed values here.
		attrDef.setAttrId("addr1_street");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_addr1_street");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr1_number");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_addr1_number");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr1_staircase");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_addr1_staircase");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr1_floor");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_addr1_floor");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr1_room");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_addr1_room");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr1_postbox");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_addr1_postbox");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		// The postcode is a String rather than a number type, so values with leading zeros or
		// letters are not excluded by the descriptor type.
		attrDef.setAttrId("addr1_postcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_addr1_postcode");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr1_city");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_addr1_city");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		// The country is a Selectone reference to GEO_Country, and the second address block uses
		// the same target and path.
		attrDef.setAttrId("addr1_country");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
 		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("GEO_Country");
		attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_country");
		attrDef.setAttrMLName("role_FastEntry_addr1_country");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr1_note");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_addr1_note");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		// A Boolean placed between the two address blocks. It is an attribute of its own; every
		// addr2 attribute below is added whatever its value.
		attrDef.setAttrId("addr2_same");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("role_FastEntry_addr2_same");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		// The second block starts here and mirrors addr1_group exactly apart from the id and label
		// key.
		attrDef.setAttrId("addr2_group");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
 		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_AddressGroup");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_addressgroup");
		attrDef.setAttrMLName("role_FastEntry_addr2_group");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_type");
		// Same enum class and same five allowed values, in the same order, as addr1_type.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("crm_adresstype");
		attrDef.addAttrAllowedValue("PRIVATE", "crm_adresstype_PRIVATE");
		attrDef.addAttrAllowedValue("PRIVATE2", "crm_adresstype_PRIVATE2");
		attrDef.addAttrAllowedValue("BUSINESS", "crm_adresstype_BUSINESS");
		attrDef.addAttrAllowedValue("BUSINESS2", "crm_adresstype_BUSINESS2");
		attrDef.addAttrAllowedValue("OTHER", "crm_adresstype_OTHER");
		attrDef.setAttrMLName("role_FastEntry_addr2_type");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_street");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_addr2_street");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_number");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_addr2_number");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_staircase");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_addr2_staircase");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_floor");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_addr2_floor");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_room");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_addr2_room");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_postbox");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_addr2_postbox");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_postcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_addr2_postcode");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_city");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_addr2_city");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		// Same country reference as addr1_country; both entries point at the same class and path.
		attrDef.setAttrId("addr2_country");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
 		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("GEO_Country");
		attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_country");
		attrDef.setAttrMLName("role_FastEntry_addr2_country");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_note");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_addr2_note");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		// Phone numbers and e-mail addresses are six plain String attributes; no format check or
		// control is attached here.
		attrDef.setAttrId("phonemobilebusiness");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_phonemobilebusiness");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("phonemobileprivate");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_phonemobileprivate");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("phoneprivate");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_phoneprivate");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("phonebusiness");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_phonebusiness");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("emailprivate");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_emailprivate");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("emailbusiness");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_emailbusiness");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		// The current number is a String, so it keeps whatever text form the value has rather than
		// being treated as a numeric type.
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_currentnumber");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// The workflow reference uses Selectone. The state reference below has no control but
		// names a data provider.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
 		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("role_FastEntry_currentworkflow");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
 		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// Besides the target class, this attribute carries the name of a provider service and a
		// provider method as plain strings; nothing in this class calls them.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("role_FastEntry_currentstate");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The state group enum has four allowed values, each label key built as state_statusgroup_
		// plus the value.
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("role_FastEntry_currentstategroup");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_currentstatename");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		// Two folder attributes are plain Strings with no reference target, so they hold names or
		// paths as text.
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_dtx_FolderName");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_subjectString");
		objAttributeList.add(attrDef); 
		//-- start multilanguage
		attrDef = new CockpitObjectAttribute();
		// The subject appears three times, as a plain String, as a multilanguage string and as its
		// original-language variant. All three are separate attributes with their own label keys.
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("role_FastEntry_subjectMLString");
		objAttributeList.add(attrDef); 
		//-- original language 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("role_FastEntry_subjectMLStringOrig");
		objAttributeList.add(attrDef); 
		//-- end multilanguage 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		// The description group follows the subject pattern but adds a fourth attribute for the
		// syntax.
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_descriptionString");
		objAttributeList.add(attrDef); 
		//-- start multilanguage
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		// The description's multilanguage variants use the text form of the multilanguage type,
		// which matches the subject string and description text split.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("role_FastEntry_descriptionMLString");
		objAttributeList.add(attrDef); 
		//-- original language 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("role_FastEntry_descriptionMLStringOrig");
		objAttributeList.add(attrDef); 
		//-- syntax 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// The syntax enum belongs to the description group and lists eight allowed values, each
		// label key built as base_Syntax_ plus the value.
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
		attrDef.setAttrMLName("role_FastEntry_descriptionMLStringSyntax");
		objAttributeList.add(attrDef); 
		//-- end multilanguage 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity can point at more than one class. Each filter pairs a hyphenated
		// endpoint key, in the same format as getRestEndpoint returns, with a short class name;
		// for example, module_1_1-role-role_customer goes with ROLE_Customer. Sixteen filters are
		// added.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		//-- entityfilter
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
		attrDef.setAttrMLName("role_FastEntry_objectInstance");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// Association attributes give a fully qualified target class, unlike the Entity
		// attributes, which use a short class name. They also carry a path and a data provider
		// service and method.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("role_FastEntry_customFields");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		// Linked objects follow the same association pattern, with their own qualified class, path
		// and provider names.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("role_FastEntry_linkedObjects");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion uses Int, while sortOrder further down uses Integer; they are separate
		// constants of CockpitAttrType.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("role_FastEntry_objversion");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		// The external key and the sync-source flag are plain String and Boolean attributes with
		// no security setting.
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_objexternalkey");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("role_FastEntry_objsyncsource");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Besides the entity target, this attribute names a filter service and method as strings
		// and sets ALLOWREAD as its security relation.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("role_FastEntry_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		// The record id is the second attribute here with ALLOWREAD. The last-update and
		// sync-action attributes that follow set no security.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("role_FastEntry_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("role_FastEntry_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Six allowed values, each label key built as audit_ModificationEvent_ plus the value.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("role_FastEntry_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY is set on objtemplate and, further down, on the owner, creation, last-modified
		// and class attributes, eight in all. The other attributes set no security relation.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("role_FastEntry_objtemplate");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// Unlike objectInstance, this GenericEntity has no entity filters added.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("role_FastEntry_objtemplatebasedon");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		// Creation and last-modified stamps in this dx group use DateTime, and their by-attributes
		// reference DTX_Contributor; the obj group further down uses Date and String ids instead.
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("role_FastEntry_dxcreation");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("role_FastEntry_dxcreationby");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("role_FastEntry_dxlastmodified");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("role_FastEntry_dxlastmodifiedby");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		// Identifiers, URLs and the latest diff are plain String attributes in pairs of system and
		// user variants where both exist.
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_itemIdentifier");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_itemIdentifierUser");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_parentIdentifier");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_itemUrl");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_itemUrlUser");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_latestDiff");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		// The sort order is an Integer attribute; unlike objversion it uses the Integer constant.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("role_FastEntry_sortOrder");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		// The instance form flag is followed by two String endpoint attributes; this code adds all
		// three unconditionally.
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("role_FastEntry_instanceForm");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_instanceFormEndpoint");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_instanceDataEndpoint");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		// The self URI, self class, cockpit id and cockpit action are plain Strings with no
		// security relation.
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_selfURI");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_selfClass");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_cockpitId");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_cockpitAction");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The object state enum has two allowed values, each label key built as
		// system_ObjectState_ plus the value.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("role_FastEntry_cockpitObjectState");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		// This path has an extra folder level, module_1_1/system/client/client_domain, so
		// reference paths here are not all three segments long.
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("role_FastEntry_secclientdomain");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		// The ACL and the etag are plain Strings, while the access definition between them is an
		// entity reference and the inheritance source is a GenericEntity without filters.
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_secacl");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("role_FastEntry_secaccessdef");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("role_FastEntry_secinheritfrom");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_secetag");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Orgchart is the control for both owner references, the business unit and the assignment;
		// they differ only in target class and path.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
 		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("role_FastEntry_secownerbusinessunit");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
 		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("role_FastEntry_secownerassignment");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		// The deletion flag is a Boolean, the deleting user an id String and the deletion time a
		// Date; none of them sets ADMINONLY.
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("role_FastEntry_objdeleted");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_objdeletionbyId");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("role_FastEntry_objdeletion");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		// objname is plain String; from the owner id through the class short name, each attribute
		// sets ADMINONLY.
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_objname");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("role_FastEntry_objownerId");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("role_FastEntry_objcreationbyId");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("role_FastEntry_objcreation");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("role_FastEntry_objlastmodifiedbyId");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("role_FastEntry_objlastmodified");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("role_FastEntry_objclass");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("role_FastEntry_objclassshortname");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// Controls are not tied to Entity types: here Iconpicker is set on a String attribute.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_objicon");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		// The external context code and the unique key are plain String attributes with no control
		// or security.
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_objexternalcontextcode");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_objuniquekey");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		// validfrom and validuntil are a DateTime pair; nothing here checks that one is before the
		// other.
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("role_FastEntry_validfrom");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("role_FastEntry_validuntil");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		// The persisted, editmode and selected flags are plain Boolean attributes.
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("role_FastEntry_persisted");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("role_FastEntry_editmode");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("role_FastEntry_selected");
		objAttributeList.add(attrDef); 
		
		//Metamodel ROLE_FastEntry
		attrDef = new CockpitObjectAttribute();
		// The global filter is the last regular attribute before the marked developer area.
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_globalFilter");
		objAttributeList.add(attrDef); 

		// -- START DEVELOPER CODE -- AREA_150 --
		attrDef = new CockpitObjectAttribute();
		// This block sits inside the marked developer area and is added last, so it is the final
		// entry of the returned list.
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("role_FastEntry_dummyfield");
		objAttributeList.add(attrDef); 
		// -- END DEVELOPER CODE -- AREA_150 --
		
		return objAttributeList;
	}

	/**
	 * get class methods list
	 * 
	 * */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		
		// A new empty list is returned on each call; no class methods are declared for this class.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}

	/**
	 * returns the form definition of the given type, or null if there is none
	 * 
	 * */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// The lookup goes through getForms with the same role list; the check below handles both a
		// null and an empty result.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				// The type comparison ignores case, so "Edit" and "edit" select the same form. The
				// first match in list order wins, and later forms of the same type are never
				// reached.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// Reached when the list is null or empty or no form type matches, so callers must handle a
		// null result.
		return null;
	}

	/**
	 * returns form definitions
	 * 
	 * */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		
		// The list is created empty, and nothing is added to it before the return, so
		// getFormByType finds no form and returns null.
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();

		// -- START DEVELOPER CODE -- AREA_850 --
		ResourcesUtil resourceUtil = ResourcesUtil.getInstance();
		boolean formPropertyIsVisible = true; 
		boolean formPropertyExposed = true; 
		// -- END DEVELOPER CODE -- AREA_850 --

		return formsList;
	}
}
