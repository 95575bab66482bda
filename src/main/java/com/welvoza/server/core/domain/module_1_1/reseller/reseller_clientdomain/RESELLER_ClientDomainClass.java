/*
 * Describes the reseller client-domain object type to a generic metadata consumer through the
 * ICockpitMetaData contract. It supplies the REST endpoint segment, the feature roles that grant
 * access, an access check, the attribute catalogue, one service method and two forms filtered by
 * the caller's roles. The class keeps no fields, and every method builds a new result on each
 * call, so instances share no state and calls need no particular order. isActionAllowed reads
 * getRequiredRoles, so editing those strings changes both the advertised roles and the access
 * decision. getFormByType delegates to getForms, whose field identifiers and titles reuse the
 * attribute ids and message keys from getAttributeList.
 */
package com.welvoza.server.core.domain.module_1_1.reseller.reseller_clientdomain;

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
 * This class contains the Compile Time type metadata information for the class RESELLER_ClientDomain. 
 */
public class RESELLER_ClientDomainClass implements ICockpitMetaData{

	/**
	 * The class has no state to set up, so construction only chains to Object; instances can be
	 * created freely and discarded after use.
	 */
	public RESELLER_ClientDomainClass() {
		super();
	}

	@Override
	public String getRestEndpoint() {
		// Hyphen-joined form of the package segments module_1_1, reseller and
		// reseller_clientdomain. The same hyphen style appears in the form field ref class paths
		// and in the objectInstance entity filter keys, while attribute target paths in
		// getAttributeList use slashes instead.
		return "module_1_1-reseller-reseller_clientdomain";
	}

	@Override
	public List<String> getRequiredRoles() {
		// A new mutable Guava list is built on every call, so a caller may change the returned
		// list without affecting later calls. isActionAllowed calls this method once per user role
		// during its membership scan, so these four strings are the complete set of roles that
		// grant access.
		List<String> requiredRolesList = Lists.newArrayList();
		// The bare feature role comes first, followed by variants qualified with @ROLE_USER,
		// @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR. Membership is tested with List.contains,
		// which uses String.equals, so case or spacing differences never match.
		requiredRolesList.add("FEATURE::1_1::RESELLER_MANAGERESELL");
		requiredRolesList.add("FEATURE::1_1::RESELLER_MANAGERESELL@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::RESELLER_MANAGERESELL@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::RESELLER_MANAGERESELL@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	/**
	 * Grants access when the caller holds at least one of the four roles from getRequiredRoles.
	 * The access type does not affect the outcome; it is only replaced by CREATE for unsaved
	 * instances and then passed into the access record together with the result.
	 */
	@Override
	public boolean isActionAllowed(Object instance,
								   List<String> userRolesList,
			                	   AccessFor accessFor, 
			                	   CockpitObjectAccessDetails accessDetails) {
		// first check the data instance - if present but not persisted, then a create request
		if(accessFor != null && userRolesList != null) {
			// Starts as denied and becomes true only when the role scan finds a match. When
			// accessFor or userRolesList is null, this block is skipped entirely: the method falls
			// through to the final false, and nothing is written into accessDetails.
			boolean allowed = false;
			// Only objects that implement IBASE_Object are inspected; for any other object, or for
			// null, the access type the caller passed in is kept unchanged.
			if(instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// An object whose id is not set has not been stored yet, so whatever access type
				// was requested is replaced by CREATE. The replacement affects only the value
				// recorded in accessDetails, because the returned result comes from the role scan
				// alone.
				if(!dataInstane.isIdSet())
					// this is a create!
					accessFor = AccessFor.CREATE;
			}
			// Stops at the first user role that also appears in getRequiredRoles; an empty role
			// list leaves allowed false. Example: roles [ROLE_USER,
			// FEATURE::1_1::RESELLER_MANAGERESELL@ROLE_USER] stop at the second entry with allowed
			// true. By contrast, [FEATURE::1_1::RESELLER_MANAGERESELL@role_user] stays false,
			// because the lowercase suffix fails the exact comparison.
			for(String userRole : userRolesList) {
				if(getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
			
		    // Holds only the administrator-qualified feature role. This one-entry list, not the
		    // four-entry required list, is what gets passed into the access record below.
		    List<String> adminRolesList = Lists.newArrayList();
		    adminRolesList.add("FEATURE::1_1::RESELLER_MANAGERESELL@ROLE_ADMINISTRATOR");
			
	    	ICockpitSecurityDefinitionBean secBean = null;
	        // The switch has only a default branch, so every access type, CREATE included, follows
	        // the same path. For a given role list the returned value is the same whatever access
	        // type was requested.
	        switch (accessFor) {
	            default:
	            	// for every access type record the request and return whether the required features are present
	            	if(accessDetails != null)
	            		accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "RESELLER_ClientDomainClass", adminRolesList, accessFor, allowed);
                    // The request is recorded before this return whether access was granted or
                    // not, so denied attempts also reach accessDetails when it is non-null. A null
                    // accessDetails only skips the recording and leaves the result unchanged.
                    return allowed;
	        }
		}
		// Reached only when accessFor or userRolesList is null, because inside the guarded block
		// the default branch returns on every path.
		return false;
	}
	
	/**
	 * Returns a new list with one CockpitObjectAttribute per property of the type, in the fixed
	 * order of the add calls below. Consumers see that order exactly as written, so inserting a
	 * block shifts every later position.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is reused for every block, but each block assigns a fresh
		// CockpitObjectAttribute before configuring it. Skipping that assignment would change an
		// instance that is already in the list and add it a second time.
		CockpitObjectAttribute attrDef = null;
		attrDef = new CockpitObjectAttribute();
		// Every block follows the same pattern: id, type, optional target, enum or control
		// details, then the message key. The key is the prefix reseller_ClientDomain_ followed by
		// the id, here reseller_ClientDomain_supportcontact, and the EDIT form uses the same
		// string as its field title.
		attrDef.setAttrId("supportcontact");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Entity attributes name the referenced type and its slash-separated path, here CRM_Person
		// at module_1_1/crm/crm_person. The forms refer to the same type with a hyphenated path,
		// such as module_1_1-crm-crm_person.
		attrDef.setAttrTargetRefClass("CRM_Person");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
		attrDef.setAttrMLName("reseller_ClientDomain_supportcontact");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Typed as CockpitAttrType.Integer, as are minordomainid and sortOrder; objversion further
		// down uses the separate constant CockpitAttrType.Int. The EDIT form shows both domain ids
		// with an integer control to every user.
		attrDef.setAttrId("majordomainid");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("reseller_ClientDomain_majordomainid");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("minordomainid");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("reseller_ClientDomain_minordomainid");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// A plain String attribute with no requirement flag here, yet the EDIT form marks
		// primarycontactusername as required and always shows it.
		attrDef.setAttrId("primarycontactusername");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_primarycontactusername");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Entity link to CASE_BusinessCase. Unlike casetype below, it sets no Selectone control,
		// and no form field uses this id.
		attrDef.setAttrId("businesscase");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CASE_BusinessCase");
		attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
		attrDef.setAttrMLName("reseller_ClientDomain_businesscase");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// The Selectone control makes this entity a single choice from CASE_BusinessCaseType. In
		// the EDIT form it is required, opens the Order group and is shown only to holders of
		// FEATURE::1_1::BUSINESSCASE_MANAGEORDERS.
		attrDef.setAttrId("casetype");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CASE_BusinessCaseType");
		attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscasetype");
		attrDef.setAttrMLName("reseller_ClientDomain_casetype");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("casedescription");
		// Typed Text rather than String. The EDIT form pairs this field with an inputtextarea
		// control, as it does for taskDescription, while String fields get inputtext.
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("reseller_ClientDomain_casedescription");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Entity link to ITEM_Product. No form field below uses this id, and neither does
		// orderscopesubject or orderscopedescription.
		attrDef.setAttrId("orderscopeproduct");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ITEM_Product");
		attrDef.setAttrTargetRefClassPath("module_1_1/item/item_product");
		attrDef.setAttrMLName("reseller_ClientDomain_orderscopeproduct");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("orderscopesubject");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_orderscopesubject");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("orderscopedescription");
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("reseller_ClientDomain_orderscopedescription");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Stored as a Date, while the attribute after it is a String with its own id. The date and
		// the text are two distinct properties, and each gets its own input on the EDIT form: a
		// date control for the first and inputtext for the second.
		attrDef.setAttrId("deliverydate_confirmed_customer");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("reseller_ClientDomain_deliverydate_confirmed_customer");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("deliverydate_confirmed_customer_text");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_deliverydate_confirmed_customer_text");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// taskTitle, taskDescription, taskFor and taskDue make up the group that the EDIT form
		// shows under the Task separator. taskFor points at CRM_Person, the same reference that
		// supportcontact uses.
		attrDef.setAttrId("taskTitle");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_taskTitle");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("taskDescription");
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("reseller_ClientDomain_taskDescription");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("taskFor");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_Person");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
		attrDef.setAttrMLName("reseller_ClientDomain_taskFor");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("taskDue");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("reseller_ClientDomain_taskDue");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Neither fastentry attribute appears on either form; they exist only in this catalogue.
		attrDef.setAttrId("fastentryname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_fastentryname");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("fastentrydescription");
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("reseller_ClientDomain_fastentrydescription");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Selectone entity link to ROLE_RoleGroup. Together with rolenumber, rolesince, roleuntil
		// and the two roleexisting links below, it makes up a block that no form field uses.
		attrDef.setAttrId("rolegroup");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ROLE_RoleGroup");
		attrDef.setAttrTargetRefClassPath("module_1_1/role/role_rolegroup");
		attrDef.setAttrMLName("reseller_ClientDomain_rolegroup");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("rolenumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_rolenumber");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// rolesince and roleuntil are both plain Date attributes. This class does not check
		// whether one comes before the other.
		attrDef.setAttrId("rolesince");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("reseller_ClientDomain_rolesince");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("roleuntil");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("reseller_ClientDomain_roleuntil");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// roleexistingcustomer and roleexistingmember are entity links to ROLE_Customer and
		// ROLE_Member. Both types also appear in the objectInstance filter list further down.
		attrDef.setAttrId("roleexistingcustomer");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ROLE_Customer");
		attrDef.setAttrTargetRefClassPath("module_1_1/role/role_customer");
		attrDef.setAttrMLName("reseller_ClientDomain_roleexistingcustomer");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("roleexistingmember");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ROLE_Member");
		attrDef.setAttrTargetRefClassPath("module_1_1/role/role_member");
		attrDef.setAttrMLName("reseller_ClientDomain_roleexistingmember");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// organization is the first field of the EDIT form and is shown only to holders of
		// CRM_MANAGECONTACTPERSONS or CRM_MANAGECONTACTORGANIZATIONS. orgname and vatnr, which
		// follow it here, are shown to every user.
		attrDef.setAttrId("organization");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_Organization");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_organization");
		attrDef.setAttrMLName("reseller_ClientDomain_organization");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("orgname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_orgname");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("vatnr");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_vatnr");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Selectone link to TAX_TaxProfile. In the EDIT form it is shown to holders of any one of
		// three features.
		attrDef.setAttrId("taxprofile");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TAX_TaxProfile");
		attrDef.setAttrTargetRefClassPath("module_1_1/tax/tax_taxprofile");
		attrDef.setAttrMLName("reseller_ClientDomain_taxprofile");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// invoiceaddress is a single String rather than a structured address, and no form field
		// uses it.
		attrDef.setAttrId("invoiceaddress");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_invoiceaddress");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// A second CRM_Person link. Like supportcontact and taskFor, it carries no control
		// setting, unlike the Selectone entities.
		attrDef.setAttrId("crmpersoninstance");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_Person");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
		attrDef.setAttrMLName("reseller_ClientDomain_crmpersoninstance");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Enum attributes list their allowed values as value and message-key pairs; here MALE and
		// FEMALE map to keys prefixed with the enum class name crm_gender. The EDIT form repeats
		// the same two pairs in a map of its own, so a new value has to be added in both places.
		attrDef.setAttrId("gender");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("crm_gender");
		attrDef.addAttrAllowedValue("MALE","crm_gender_MALE");
		attrDef.addAttrAllowedValue("FEMALE","crm_gender_FEMALE");
		attrDef.setAttrMLName("reseller_ClientDomain_gender");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("titleBeforeName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_titleBeforeName");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// The person name parts titleBeforeName, firstname, lastname and titleAfterName are
		// separate Strings. The EDIT form shows the first three and requires firstname and
		// lastname.
		attrDef.setAttrId("firstname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_firstname");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("lastname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_lastname");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("titleAfterName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_titleAfterName");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// dateofbirth is a Date attribute, and defaultsalutation after it is a String; neither
		// appears on a form.
		attrDef.setAttrId("dateofbirth");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("reseller_ClientDomain_dateofbirth");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultsalutation");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_defaultsalutation");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// The addr1_* block and the addr2_* block match field for field, and addr2_same is the
		// only extra member. An edit to one layout has a mirror position in the other block.
		attrDef.setAttrId("addr1_group");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_AddressGroup");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_addressgroup");
		attrDef.setAttrMLName("reseller_ClientDomain_addr1_group");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Five allowed values, each keyed as crm_adresstype_ followed by the value. addr2_type
		// repeats the same set in the same order, and neither type attribute appears on a form.
		attrDef.setAttrId("addr1_type");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("crm_adresstype");
		attrDef.addAttrAllowedValue("PRIVATE","crm_adresstype_PRIVATE");
		attrDef.addAttrAllowedValue("PRIVATE2","crm_adresstype_PRIVATE2");
		attrDef.addAttrAllowedValue("BUSINESS","crm_adresstype_BUSINESS");
		attrDef.addAttrAllowedValue("BUSINESS2","crm_adresstype_BUSINESS2");
		attrDef.addAttrAllowedValue("OTHER","crm_adresstype_OTHER");
		attrDef.setAttrMLName("reseller_ClientDomain_addr1_type");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr1_street");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_addr1_street");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr1_number");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_addr1_number");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Staircase, floor, room and postbox are Strings kept only in the catalogue; the EDIT
		// form's Address1 group leaves them out.
		attrDef.setAttrId("addr1_staircase");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_addr1_staircase");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr1_floor");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_addr1_floor");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr1_room");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_addr1_room");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr1_postbox");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_addr1_postbox");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr1_postcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_addr1_postcode");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr1_city");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_addr1_city");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Selectone link to GEO_Country. The EDIT form shows it only with
		// FEATURE::1_1::COMP_INTERNATIONALIZATION, while street, number, postcode, city and note
		// are always shown.
		attrDef.setAttrId("addr1_country");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("GEO_Country");
		attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_country");
		attrDef.setAttrMLName("reseller_ClientDomain_addr1_country");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr1_note");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_addr1_note");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// A Boolean with no counterpart in the addr1 block. The EDIT form shows it with a boolean
		// control, placed right after addr2_group and before the addr2 street fields.
		attrDef.setAttrId("addr2_same");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("reseller_ClientDomain_addr2_same");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_group");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_AddressGroup");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_addressgroup");
		attrDef.setAttrMLName("reseller_ClientDomain_addr2_group");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_type");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("crm_adresstype");
		attrDef.addAttrAllowedValue("PRIVATE","crm_adresstype_PRIVATE");
		attrDef.addAttrAllowedValue("PRIVATE2","crm_adresstype_PRIVATE2");
		attrDef.addAttrAllowedValue("BUSINESS","crm_adresstype_BUSINESS");
		attrDef.addAttrAllowedValue("BUSINESS2","crm_adresstype_BUSINESS2");
		attrDef.addAttrAllowedValue("OTHER","crm_adresstype_OTHER");
		attrDef.setAttrMLName("reseller_ClientDomain_addr2_type");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_street");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_addr2_street");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_number");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_addr2_number");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_staircase");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_addr2_staircase");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_floor");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_addr2_floor");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_room");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_addr2_room");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_postbox");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_addr2_postbox");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_postcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_addr2_postcode");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_city");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_addr2_city");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_country");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("GEO_Country");
		attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_country");
		attrDef.setAttrMLName("reseller_ClientDomain_addr2_country");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addr2_note");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_addr2_note");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// The phone and e-mail values are all plain Strings, and no format or pattern constraint
		// is declared for them here. The EDIT form lists them in a different order, starting with
		// phonemobileprivate.
		attrDef.setAttrId("phonemobilebusiness");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_phonemobilebusiness");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("phonemobileprivate");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_phonemobileprivate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("phoneprivate");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_phoneprivate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("phonebusiness");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_phonebusiness");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("emailprivate");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_emailprivate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("emailbusiness");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_emailbusiness");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// currentnumber is a String, and no form field uses it.
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_currentnumber");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Selectone link to STATE_Workflow. Unlike currentstate below, it names no data provider.
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("reseller_ClientDomain_currentworkflow");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Besides the STATE_State target, this attribute stores a data provider name and method as
		// literal strings. They are kept exactly as spelled, so any rename of the provider has to
		// be mirrored here.
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("reseller_ClientDomain_currentstate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Four status groups, OPEN, INPROGRESS, COMPLETED and DEFERRED, keyed under
		// state_statusgroup. currentstatename after it holds a plain String.
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("reseller_ClientDomain_currentstategroup");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_currentstatename");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Two String attributes with the dtx_ prefix. Neither appears on a form.
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_dtx_FolderName");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// subjectString is a String, while subjectMLString and subjectMLStringOrig use
		// CockpitMultiLanguageString. Only subjectMLString is on the EDIT form, where it gets the
		// mlstring control.
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_subjectString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("reseller_ClientDomain_subjectMLString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("reseller_ClientDomain_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// The description triple mirrors the subject triple but uses CockpitMultiLanguageText for
		// its two ML variants. descriptionMLStringSyntax, which follows, carries the syntax enum.
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_descriptionString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("reseller_ClientDomain_descriptionMLString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("reseller_ClientDomain_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Eight allowed values, each keyed as base_Syntax_ followed by the value, added in the
		// order of the calls below. NONE and PLAIN_1_0 are both in the set.
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("reseller_ClientDomain_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// A GenericEntity can point at one of several types. Each addEntityFilter call pairs a
		// hyphenated endpoint with a type name, sixteen pairs in all. A new linkable type needs
		// one more pair in the same endpoint-then-name order.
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
		attrDef.setAttrMLName("reseller_ClientDomain_objectInstance");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Association attributes give a fully qualified class name as their target, unlike the
		// short type names on Entity attributes, and add a data provider name and method.
		// linkedObjects below follows the same shape with DTX_Link.
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("reseller_ClientDomain_customFields");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("reseller_ClientDomain_linkedObjects");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// objversion uses CockpitAttrType.Int, not Integer. The external-key and sync attributes
		// after it, objexternalkey and objsyncsource, are a String and a Boolean.
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("reseller_ClientDomain_objversion");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_objexternalkey");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("reseller_ClientDomain_objsyncsource");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Restricted with ALLOWREAD, as is the record id attribute after it. It also names a
		// filter service and method, stored as literal strings, alongside the
		// DTX_ContentProviderContext target.
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("reseller_ClientDomain_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("reseller_ClientDomain_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("reseller_ClientDomain_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Six modification events keyed under audit_ModificationEvent. CREATED also appears in
		// cockpitObjectState, but the two enums use different key prefixes.
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("reseller_ClientDomain_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// ADMINONLY marks objtemplate. objownerId, objcreationbyId, objcreation,
		// objlastmodifiedbyId, objlastmodified, objclass and objclassshortname carry the same flag
		// further down, eight attributes in all.
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("reseller_ClientDomain_objtemplate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// A GenericEntity with no entity filters, unlike objectInstance, which lists sixteen
		// allowed target types.
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("reseller_ClientDomain_objtemplatebasedon");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// dxcreation and dxlastmodified are DateTime values, each paired with a DTX_Contributor
		// entity link.
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("reseller_ClientDomain_dxcreation");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("reseller_ClientDomain_dxcreationby");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("reseller_ClientDomain_dxlastmodified");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("reseller_ClientDomain_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// The identifier and URL attributes itemIdentifier, itemIdentifierUser, parentIdentifier,
		// itemUrl and itemUrlUser are all plain Strings.
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_itemIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_itemIdentifierUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_parentIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_itemUrl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_itemUrlUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_latestDiff");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Integer-typed, like majordomainid and minordomainid.
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("reseller_ClientDomain_sortOrder");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// A Boolean followed by two String endpoints. instanceFormEndpoint and
		// instanceDataEndpoint carry no link to getRestEndpoint in this class.
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("reseller_ClientDomain_instanceForm");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_selfURI");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_selfClass");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_cockpitId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_cockpitAction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Two states only, CREATED and CHANGED, keyed under system_ObjectState.
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
		attrDef.setAttrMLName("reseller_ClientDomain_cockpitObjectState");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Targets CLIENT_Domain at module_1_1/system/client/client_domain, a path one segment
		// deeper than most entity targets in this list.
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("reseller_ClientDomain_secclientdomain");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_secacl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("reseller_ClientDomain_secaccessdef");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// secinheritfrom is a GenericEntity without filters, like objtemplatebasedon.
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("reseller_ClientDomain_secinheritfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_secetag");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// The two secowner links use the Orgchart control instead of Selectone. They point at
		// ORGANIZATION_BusinessUnit and ORGANIZATION_Assignment.
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("reseller_ClientDomain_secownerbusinessunit");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("reseller_ClientDomain_secownerassignment");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// objdeleted is a Boolean, objdeletionbyId a String and objdeletion a Date.
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("reseller_ClientDomain_objdeleted");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_objdeletionbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("reseller_ClientDomain_objdeletion");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// objname has no security flag and is the only field on the SELECT form.
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_objname");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("reseller_ClientDomain_objownerId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("reseller_ClientDomain_objcreationbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("reseller_ClientDomain_objcreation");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("reseller_ClientDomain_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("reseller_ClientDomain_objlastmodified");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("reseller_ClientDomain_objclass");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("reseller_ClientDomain_objclassshortname");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// The only attribute here with the Iconpicker control; its stored value is a String.
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_objicon");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_objexternalcontextcode");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_objuniquekey");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// validfrom and validuntil are DateTime values. This class does not check their order.
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("reseller_ClientDomain_validfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("reseller_ClientDomain_validuntil");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// persisted, editmode and selected are Booleans, and globalFilter after them is a String.
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("reseller_ClientDomain_persisted");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("reseller_ClientDomain_editmode");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("reseller_ClientDomain_selected");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_globalFilter");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("reseller_ClientDomain_dummyfield");
		objAttributeList.add(attrDef);
		
		// Holds one entry per block above, in the order of the add calls.
		return objAttributeList;
	}
	
	/**
	 * Each call returns a new one-element list. The CockpitClassMethod constructor receives three
	 * strings: aquireClientDomainId, then reseller_ClientDomainService, then aquireClientDomainId
	 * again, spelled exactly as shown.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		classMethodList.add(new CockpitClassMethod(
		            "aquireClientDomainId",
		            "reseller_ClientDomainService",
		            "aquireClientDomainId"));
		return classMethodList;
	}
	
	/**
	 * Rebuilds every form through getForms, then returns the first whose type matches without
	 * regard to case. Example: "edit" and "EDIT" both return the EDIT form, and "Select" returns
	 * the SELECT form. A type with no matching form yields null.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// When the list is null or empty, this guard returns null instead of iterating.
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				// Role filtering has already happened inside getForms, so a matched form can hold
				// fewer fields than its full definition. The form itself is always in the list.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType))
					return form;
			}
		}
		return null;
	}
	
	/**
	 * Builds the EDIT and SELECT forms from scratch on every call. A field is added only when the
	 * caller's roles make it visible, so the same form type can differ in content between users.
	 * userRolesList must not be null, because the first field's visibility test calls contains on
	 * it.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Obtained once from getInstance and reused for every separator title. Field titles stay
		// as message keys and are not looked up through it.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;
		// The visibility and exposure flags are shared by all field blocks. Each block sets
		// formPropertyIsVisible before its add test, and formPropertyExposed is set to true before
		// every field, so a field is added exactly when its visibility test passes.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		// Form - resellerClientDomainEdit
		form =  new FORMSFormDefinitionImpl();
		// getFormByType compares against this type string. Both language subjects are set to the
		// same message key, reseller_ClientDomainEdit, not to translated text.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("reseller_ClientDomainEdit");
		form.setSubjectMLString_en("reseller_ClientDomainEdit");
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Visible when the role list holds FEATURE::1_1::CRM_MANAGECONTACTPERSONS or
		// FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS. Holding both changes nothing, because each
		// test can only set the flag to true.
		formProperty.setItemIdentifier("organization");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reseller_ClientDomain_organization");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// A field that opens a group carries a separator title resolved through ResourcesUtil at
		// build time, plus a separator width of 33; the fields that follow carry none. This one
		// opens the group whose resource key ends in _widget_Company.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("reseller_ClientDomainEdit_widget_Company"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Entity and selectone fields set a maximum length of 1, the referenced type and its
		// hyphenated path. The attribute list names the same types with slash-separated paths.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Organization");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_organization");
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS"))
			formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS"))
			formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		// Runs after every field block and flags whatever field is first at that moment. If
		// organization is hidden, orgname becomes field 0 on the next pass. Example: a user
		// without either CRM role gets orgname flagged; with a role, organization holds the flag,
		// and later passes set it again on the same field.
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		// An unconditional field: the visibility flag ends up true whatever the roles, so orgname,
		// and vatnr after it, appear for every user.
		formProperty.setItemIdentifier("orgname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reseller_ClientDomain_orgname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("vatnr");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reseller_ClientDomain_vatnr");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Shown to holders of any one of three features: COMP_INTERNATIONALIZATION,
		// CRM_CORPORATEPARTNERADMINISTRATION or CRM_CORPORATIONADMINISTRATION. A user with none of
		// them never sees the tax profile.
		formProperty.setItemIdentifier("taxprofile");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reseller_ClientDomain_taxprofile");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("TAX_TaxProfile");
		formProperty.setFieldRefClassPath("module_1_1-tax-tax_taxprofile");
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::COMP_INTERNATIONALIZATION"))
			formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATEPARTNERADMINISTRATION"))
			formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
			formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Opens the Person group and is required. It uses the enum control with ENUMVALUE as its
		// data type, the only field on either form that does not declare STRING.
		formProperty.setItemIdentifier("gender");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("reseller_ClientDomain_gender");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("reseller_ClientDomainEdit_widget_Person"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// Guava's newHashMap yields a HashMap, whose iteration order is unspecified. Unlike the
		// ordered addAttrAllowedValue calls in the attribute list, MALE and FEMALE may therefore
		// come out of this map in either order.
		Map<String,String> allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("MALE", "crm_gender_MALE");
		allowedValues.put("FEMALE", "crm_gender_FEMALE");
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("titleBeforeName");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reseller_ClientDomain_titleBeforeName");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		// firstname, lastname and primarycontactusername are required, as are gender above and
		// casetype in the Order group. Every other field on both forms is optional.
		formProperty.setItemIdentifier("firstname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("reseller_ClientDomain_firstname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("lastname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("reseller_ClientDomain_lastname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primarycontactusername");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("reseller_ClientDomain_primarycontactusername");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Opens the Communication group. This field and the five phone and e-mail fields after it
		// are unconditional, so every user sees all six.
		formProperty.setItemIdentifier("phonemobileprivate");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reseller_ClientDomain_phonemobileprivate");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("reseller_ClientDomainEdit_widget_Communication"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("phonemobilebusiness");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reseller_ClientDomain_phonemobilebusiness");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("phoneprivate");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reseller_ClientDomain_phoneprivate");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("phonebusiness");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reseller_ClientDomain_phonebusiness");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("emailprivate");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reseller_ClientDomain_emailprivate");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("emailbusiness");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reseller_ClientDomain_emailbusiness");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Opens the Address1 group. The group selector needs CRM_MANAGECONTACTPERSONS or
		// PROJECT_MANAGEPROJECT, while street, number, postcode, city and note are always shown.
		// The form leaves out addr1_type, staircase, floor, room and postbox.
		formProperty.setItemIdentifier("addr1_group");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reseller_ClientDomain_addr1_group");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("reseller_ClientDomainEdit_widget_Address1"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_AddressGroup");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_addressgroup");
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS"))
			formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))
			formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("addr1_street");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reseller_ClientDomain_addr1_street");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("addr1_number");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reseller_ClientDomain_addr1_number");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("addr1_postcode");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reseller_ClientDomain_addr1_postcode");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("addr1_city");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reseller_ClientDomain_addr1_city");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Shown only with FEATURE::1_1::COMP_INTERNATIONALIZATION. Without that feature, the
		// Address1 group has no country field.
		formProperty.setItemIdentifier("addr1_country");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reseller_ClientDomain_addr1_country");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("GEO_Country");
		formProperty.setFieldRefClassPath("module_1_1-geo-geo_country");
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::COMP_INTERNATIONALIZATION"))
			formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("addr1_note");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reseller_ClientDomain_addr1_note");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Opens the Address2 group with the same role test as addr1_group. addr2_same sits right
		// after it, before the street fields.
		formProperty.setItemIdentifier("addr2_group");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reseller_ClientDomain_addr2_group");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("reseller_ClientDomainEdit_widget_Address2"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_AddressGroup");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_addressgroup");
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS"))
			formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))
			formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("addr2_same");
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reseller_ClientDomain_addr2_same");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("addr2_street");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reseller_ClientDomain_addr2_street");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("addr2_number");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reseller_ClientDomain_addr2_number");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("addr2_postcode");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reseller_ClientDomain_addr2_postcode");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("addr2_city");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reseller_ClientDomain_addr2_city");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Mirrors addr1_country: visible only with COMP_INTERNATIONALIZATION, with the same
		// GEO_Country reference and path.
		formProperty.setItemIdentifier("addr2_country");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reseller_ClientDomain_addr2_country");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("GEO_Country");
		formProperty.setFieldRefClassPath("module_1_1-geo-geo_country");
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::COMP_INTERNATIONALIZATION"))
			formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("addr2_note");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reseller_ClientDomain_addr2_note");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Opens the Order group. The field is required but visible only with
		// BUSINESSCASE_MANAGEORDERS, so users without that feature get an EDIT form that lacks
		// this required field.
		formProperty.setItemIdentifier("casetype");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("reseller_ClientDomain_casetype");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("reseller_ClientDomainEdit_widget_Order"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CASE_BusinessCaseType");
		formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscasetype");
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS"))
			formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Visible with any one of three features: one under the FEATURE::1_1 prefix and two under
		// FEATURE::5_1, the only 5_1 features in this class.
		formProperty.setItemIdentifier("currentstate");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reseller_ClientDomain_currentstate");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("STATE_State");
		formProperty.setFieldRefClassPath("module_1_1-state-state_state");
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE"))
			formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::5_1::CCM_OSLCREQUIREMENTS"))
			formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS"))
			formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Uses the mlstring control and is unconditional. Neither subjectString nor the
		// description ML attributes appear on the form.
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reseller_ClientDomain_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Uses the inputtextarea control, matching the Text type of casedescription in the
		// attribute list.
		formProperty.setItemIdentifier("casedescription");
		formProperty.setFieldControl("inputtextarea");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reseller_ClientDomain_casedescription");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Uses the date control, while the _text companion field after it uses inputtext. Both are
		// always shown.
		formProperty.setItemIdentifier("deliverydate_confirmed_customer");
		formProperty.setFieldControl("date");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reseller_ClientDomain_deliverydate_confirmed_customer");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("deliverydate_confirmed_customer_text");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reseller_ClientDomain_deliverydate_confirmed_customer_text");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Opens the group whose separator key is reseller_ClientDomainEdit_widget_ClientDomain. It
		// is visible only with CRM_MANAGECONTACTPERSONS or PROJECT_MANAGEPROJECT.
		formProperty.setItemIdentifier("supportcontact");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reseller_ClientDomain_supportcontact");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("reseller_ClientDomainEdit_widget_ClientDomain"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Person");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS"))
			formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))
			formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		// majordomainid and minordomainid both use the integer control and are always shown.
		formProperty.setItemIdentifier("majordomainid");
		formProperty.setFieldControl("integer");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reseller_ClientDomain_majordomainid");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("minordomainid");
		formProperty.setFieldControl("integer");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reseller_ClientDomain_minordomainid");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Opens the Task group. taskTitle, taskDescription and taskDue are always shown, while
		// taskFor needs one of the two roles that supportcontact checks.
		formProperty.setItemIdentifier("taskTitle");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reseller_ClientDomain_taskTitle");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("reseller_ClientDomainEdit_widget_Task"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("taskDescription");
		formProperty.setFieldControl("inputtextarea");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reseller_ClientDomain_taskDescription");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("taskFor");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reseller_ClientDomain_taskFor");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Person");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS"))
			formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))
			formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("taskDue");
		formProperty.setFieldControl("date");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reseller_ClientDomain_taskDue");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		// The last flag pass of the EDIT form. After it, field 0 is the first visible field,
		// either organization or orgname.
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
		// The EDIT form is added whatever roles the user holds, and it always contains at least
		// its unconditional fields, starting with orgname and vatnr.
		formsList.add(form);

		// Form - resellerClientDomainSelect
		form =  new FORMSFormDefinitionImpl();
		// The SELECT form has a single unconditional field, objname, which is therefore always
		// field 0 and carries the flag set just below.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("reseller_ClientDomainSelect");
		form.setSubjectMLString_en("reseller_ClientDomainSelect");
		formPropertyExposed = true;
	
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reseller_ClientDomain_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size() > 0) 
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formsList.add(form);
		
		// Returns EDIT first, then SELECT. getFormByType stops at the first type match, so this
		// order matters only if two forms share a type.
		return formsList;
	}
}
