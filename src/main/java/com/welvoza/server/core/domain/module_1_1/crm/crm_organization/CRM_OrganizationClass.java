/*
 * Describes organization records to the surrounding metadata framework through ICockpitMetaData: a
 * REST endpoint key, the feature roles that grant access, a role check, a flat catalogue of
 * attribute descriptors, an empty method list and three form layouts. The class holds no fields,
 * so every method builds its result from scratch on each call and calls never affect one another.
 * isActionAllowed compares the caller's role strings with getRequiredRoles and can report its
 * decision into a CockpitObjectAccessDetails. getFormByType runs getForms with the caller's roles
 * and picks one form by type. The attribute ids and ML names from getAttributeList are the same
 * strings the form fields in getForms use as item identifiers and titles.
 */
package com.welvoza.server.core.domain.module_1_1.crm.crm_organization;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;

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

	/**
	 * Class metadata of contact organizations: required roles, attributes and forms.
	 */
	public class CRM_OrganizationClass implements ICockpitMetaData
	{

		 ////////////////////////////////////////////////////////////////////////////////
		//////                          DATA Definition                             ///////
		 //////////////////////////////////////////////////////////////////////////////
				
		
		@Override
		public String getRestEndpoint()
		{		
			// The key is the package path below domain with dots replaced by hyphens. The same
			// string is the CRM_Organization entry in the objectInstance entity filters of
			// getAttributeList, so if this value changes, that filter entry must change with it.
			return"module_1_1-crm-crm_organization";
		}
		
		/**
		 * Builds the full set of role strings that open this class; isActionAllowed calls it once
		 * for each role it checks.
		 */
		@Override
		public List<String> getRequiredRoles()
		{
			// The list is new on every call, so a caller that adds or removes entries changes only
			// its own copy and never the roles seen by later calls.
			List<String> requiredRolesList = Lists.newArrayList();

			// The first group of four covers the contact-persons feature: the bare feature key and
			// the same key with the @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR
			// suffixes. A user who holds any one of the eight strings passes the check in
			// isActionAllowed.
			requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS");
			requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_USER");
			requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_CONTRIBUTOR");
			requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_ADMINISTRATOR");
			// The second group repeats the same four-string pattern for the contact-organizations
			// feature. Both groups grant the same access, because isActionAllowed does not tell
			// them apart.
			requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS");
			requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS@ROLE_USER");
			requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS@ROLE_CONTRIBUTOR");
			requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS@ROLE_ADMINISTRATOR");

	
			// The list holds eight entries in fixed order. Order does not matter to
			// isActionAllowed, which only asks whether a role is contained.
			return requiredRolesList;
		}
		
		/**
		 * The decision depends only on whether one of the caller's roles is in getRequiredRoles.
		 * The instance and accessFor only change what gets written into accessDetails.
		 */
		@Override
		public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
		{
			// Starts as a denial, and only a role match in the loop below turns it into true.
			// Every path that finds no match therefore returns false.
			boolean allowed = false;
			
			
			
			
			// With a null accessFor or a null role list, the method skips everything, returns
			// false and writes nothing to accessDetails. An empty but non-null role list still
			// reaches the report below, and its recorded outcome is false.
			if (accessFor!=null && userRolesList!=null) {
				
				// A domain object whose id is not set yet is reported as a CREATE request,
				// whatever access the caller asked for. For example, a READ check on an unsaved
				// organization is recorded as CREATE. Because only the local parameter is
				// reassigned, the caller's own value stays as it was.
				if (instance!=null && instance instanceof IBASE_Object) {
					IBASE_Object dataInstane = (IBASE_Object) instance;
					if (!dataInstane.isIdSet()) {
						accessFor = AccessFor.CREATE;
					}
				}
				
				// The match uses List.contains, that is String.equals, so it is exact and
				// case-sensitive. For roles ["ROLE_X",
				// "FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS@ROLE_USER"], the first entry
				// fails, the second matches, allowed becomes true and the loop stops.
				for (String userRole:userRolesList) {
					// getRequiredRoles is called again on every pass, so checking n user roles
					// builds up to n new eight-entry lists. The result is the same as building the
					// list once.
					if (getRequiredRoles().contains(userRole)) {
						allowed = true;
						// One match is enough, so the remaining roles are not examined. The order
						// of userRolesList therefore cannot change the outcome.
						break;
					}
				}								
				// These two administrator strings also appear in getRequiredRoles. Here they are
				// only passed to accessDetails along with the decision; they play no part in
				// working out allowed.
				List<String> adminRolesList = Lists.newArrayList();
				adminRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_ADMINISTRATOR");
				adminRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS@ROLE_ADMINISTRATOR");
			
			
				ICockpitSecurityDefinitionBean secBean = null;
		
				switch (accessFor) {
					default:
						break;
				}
				// When a details collector is supplied, it gets the source CLASSMETADATA, this
				// class's name, the administrator roles, the accessFor value (which may have been
				// turned into CREATE above) and the outcome. With null details nothing is recorded
				// and the result is the same.
				if (accessDetails!=null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CRM_OrganizationClass", adminRolesList, accessFor, allowed);
				// The same boolean goes to the collector and to the caller, so the report always
				// agrees with the returned decision.
				return allowed;
			} else {
				// This branch is reached only when accessFor or userRolesList is null, and allowed
				// is still false at this point.
				return allowed;
			}
			
		}
		
		/**
		 * Returns one descriptor for each organization property, in a fixed order: business data,
		 * translation fields, then shared record metadata. The id and type of each descriptor are
		 * what other code uses to look up and interpret the value. Every ML name in the list is
		 * crm_Organization_ followed by the attribute id.
		 */
		@Override
		public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
		{
	
				
			// A new list on every call, so changes a caller makes to the returned descriptors do
			// not carry into later calls.
			List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();		
		

		
				// formdata/organizationname
		 		
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			// This id is also the item identifier of an inputtext field in all three forms of
			// getForms, so it is the one property present in every form layout.
			attrDef.setAttrId("organizationname");
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrMLName("crm_Organization_organizationname");
			objAttributeList.add(attrDef); 
			
			
				// formdata/primaryaddress
		 		
			attrDef = new CockpitObjectAttribute();
			// The Selectone control together with the Entity type marks a single reference. The
			// EDIT form does not include this field; only the role-gated SELECT form does.
			attrDef.setAttrId("primaryaddress");
			attrDef.setAttrControl(CockpitAttrControl.Selectone);
			attrDef.setAttrType(CockpitAttrType.Entity);
			// Entity descriptors name their target by the short class name, while the Association
			// descriptors below use fully qualified names. Paths here use slashes, but the form
			// fields in getForms write the same path with hyphens.
			attrDef.setAttrTargetRefClass("CRM_Address");
			attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_address");
			// The context filter names organizationAddressList, an Association attribute declared
			// further down in this same list. Renaming either id without updating the other leaves
			// this filter pointing at an id this list no longer declares.
			attrDef.setAttrContextFilter("organizationAddressList");
					
					
			attrDef.setAttrMLName("crm_Organization_primaryaddress");
			objAttributeList.add(attrDef); 
			
			
				// formdata/primarycontact
		 		
			attrDef = new CockpitObjectAttribute();
			// A single reference to a person, filtered by contactsToOrganization, which is the
			// person association declared below.
			attrDef.setAttrId("primarycontact");
			attrDef.setAttrControl(CockpitAttrControl.Selectone);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CRM_Person");
			attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
			// The filter value must match the attrId of the contactsToOrganization descriptor
			// exactly, including its case.
			attrDef.setAttrContextFilter("contactsToOrganization");
					
					
			attrDef.setAttrMLName("crm_Organization_primarycontact");
			objAttributeList.add(attrDef); 
			
			
				// formdata/primarysmscontact
		 		
			attrDef = new CockpitObjectAttribute();
			// This one and primaryemailcontact below target the same communication class and the
			// same context filter. Only their ids and ML names tell them apart.
			attrDef.setAttrId("primarysmscontact");
			attrDef.setAttrControl(CockpitAttrControl.Selectone);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CRM_Communication");
			attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_communication");
			attrDef.setAttrContextFilter("organizationCommunicationList");
					
					
			attrDef.setAttrMLName("crm_Organization_primarysmscontact");
			objAttributeList.add(attrDef); 
			
			
				// formdata/primaryemailcontact
		 		
			attrDef = new CockpitObjectAttribute();
			// The SELECT form in getForms shows this field only to holders of the contact-persons
			// or campaign-management features.
			attrDef.setAttrId("primaryemailcontact");
			attrDef.setAttrControl(CockpitAttrControl.Selectone);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CRM_Communication");
			attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_communication");
			attrDef.setAttrContextFilter("organizationCommunicationList");
					
					
			attrDef.setAttrMLName("crm_Organization_primaryemailcontact");
			objAttributeList.add(attrDef); 
			
			
				// formdata/legalform
		 		
			attrDef = new CockpitObjectAttribute();
			// Free text with no allowed-value list. The forms render it as inputtext.
			attrDef.setAttrId("legalform");
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrMLName("crm_Organization_legalform");
			objAttributeList.add(attrDef); 
			
			
				// formdata/foundedIn
		 		
			attrDef = new CockpitObjectAttribute();
			// Typed Integer here. The EDIT form gives it the integer control, but still sets its
			// custom field data type to STRING, as it does for every form field.
			attrDef.setAttrId("foundedIn");
			attrDef.setAttrType(CockpitAttrType.Integer);
			
			attrDef.setAttrMLName("crm_Organization_foundedIn");
			objAttributeList.add(attrDef); 
			
			
				// formdata/organizationAddressList
		 		
			attrDef = new CockpitObjectAttribute();
			// The first of the Association descriptors. Each names a fully qualified target class
			// and a slash path; the EDIT form shows it as a multi-valued association field.
			attrDef.setAttrId("organizationAddressList");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.crm.crm_address.CRM_Address");
			attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_address");
					
					
			attrDef.setAttrMLName("crm_Organization_organizationAddressList");
			objAttributeList.add(attrDef); 
			
			
				// formdata/organizationCommunicationList
		 		
			attrDef = new CockpitObjectAttribute();
			// The context filter of both communication single-reference attributes above points to
			// this id.
			attrDef.setAttrId("organizationCommunicationList");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.crm.crm_communication.CRM_Communication");
			attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_communication");
					
					
			attrDef.setAttrMLName("crm_Organization_organizationCommunicationList");
			objAttributeList.add(attrDef); 
			
			
				// formdata/contactsToOrganization
		 		
			attrDef = new CockpitObjectAttribute();
			// This is the association named in the primarycontact filter. In the EDIT form it also
			// carries the Persons separator.
			attrDef.setAttrId("contactsToOrganization");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.CRM_Person");
			attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
					
					
			attrDef.setAttrMLName("crm_Organization_contactsToOrganization");
			objAttributeList.add(attrDef); 
			
			
				// formdata/customerToOrganization
		 		
			attrDef = new CockpitObjectAttribute();
			// The customer, supplier, partner and member associations share one pattern: an
			// Association with a role class as target, each shown as a multi-valued field in the
			// EDIT form.
			attrDef.setAttrId("customerToOrganization");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.ROLE_Customer");
			attrDef.setAttrTargetRefClassPath("module_1_1/role/role_customer");
					
					
			attrDef.setAttrMLName("crm_Organization_customerToOrganization");
			objAttributeList.add(attrDef); 
			
			
				// formdata/supplierToOrganization
		 		
			attrDef = new CockpitObjectAttribute();
			// The target class sits in the role package, not the crm package.
			attrDef.setAttrId("supplierToOrganization");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.ROLE_Supplier");
			attrDef.setAttrTargetRefClassPath("module_1_1/role/role_supplier");
					
					
			attrDef.setAttrMLName("crm_Organization_supplierToOrganization");
			objAttributeList.add(attrDef); 
			
			
				// formdata/partnerToOrganization
		 		
			attrDef = new CockpitObjectAttribute();
			// In the EDIT form this field comes last, after supplierToOrganization and
			// memberToOrganization, which is a different order from the one used here.
			attrDef.setAttrId("partnerToOrganization");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.role.role_partner.ROLE_Partner");
			attrDef.setAttrTargetRefClassPath("module_1_1/role/role_partner");
					
					
			attrDef.setAttrMLName("crm_Organization_partnerToOrganization");
			objAttributeList.add(attrDef); 
			
			
				// formdata/memberToOrganization
		 		
			attrDef = new CockpitObjectAttribute();
			// The last of the four role associations in this block.
			attrDef.setAttrId("memberToOrganization");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.role.role_member.ROLE_Member");
			attrDef.setAttrTargetRefClassPath("module_1_1/role/role_member");
					
					
			attrDef.setAttrMLName("crm_Organization_memberToOrganization");
			objAttributeList.add(attrDef); 
			
			
				// formdata/vatnr
		 		
			attrDef = new CockpitObjectAttribute();
			// Registration identifiers are plain strings, and no format or allowed values are set
			// for them here. Of these, only vatnr appears in a form.
			attrDef.setAttrId("vatnr");
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrMLName("crm_Organization_vatnr");
			objAttributeList.add(attrDef); 
			
			
				// formdata/euid
		 		
			attrDef = new CockpitObjectAttribute();
			// A plain string, like vatnr.
			attrDef.setAttrId("euid");
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrMLName("crm_Organization_euid");
			objAttributeList.add(attrDef); 
			
			
				// formdata/lei
		 		
			attrDef = new CockpitObjectAttribute();
			// A plain string, like vatnr.
			attrDef.setAttrId("lei");
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrMLName("crm_Organization_lei");
			objAttributeList.add(attrDef); 
			
			
				// formdata/companynumber
		 		
			attrDef = new CockpitObjectAttribute();
			// A plain string, and not placed in any form that getForms builds.
			attrDef.setAttrId("companynumber");
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrMLName("crm_Organization_companynumber");
			objAttributeList.add(attrDef); 
			
			
				// formdata/ceos
		 		
			attrDef = new CockpitObjectAttribute();
			// Targets the same person class as contactsToOrganization but is its own attribute.
			// getForms does not place it in any form.
			attrDef.setAttrId("ceos");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.CRM_Person");
			attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
					
					
			attrDef.setAttrMLName("crm_Organization_ceos");
			objAttributeList.add(attrDef); 
			
			
				// formdata/primaryImage
		 		
			attrDef = new CockpitObjectAttribute();
			// The Imagepreviewupload control matches the imagepreviewupload field control string
			// used for this id in the EDIT and SMALLPREVIEW forms.
			attrDef.setAttrId("primaryImage");
			attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
			attrDef.setAttrType(CockpitAttrType.Entity);
			// As with the other Entity descriptors, the target is a short class name. The form
			// fields for this id add the hyphenated path separately.
			attrDef.setAttrTargetRefClass("CONTENT_Image");
			attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
					
					
					
			attrDef.setAttrMLName("crm_Organization_primaryImage");
			objAttributeList.add(attrDef); 
			
			
				// formdata/avatarURL16x16Url
		 		
			attrDef = new CockpitObjectAttribute();
			// The four avatar attributes differ only in their id and ML name. All of them are
			// typed URL and have no control set.
			attrDef.setAttrId("avatarURL16x16Url");
			attrDef.setAttrType(CockpitAttrType.URL);
			
			attrDef.setAttrMLName("crm_Organization_avatarURL16x16Url");
			objAttributeList.add(attrDef); 
			
			
				// formdata/avatarURL24x24Url
		 		
			attrDef = new CockpitObjectAttribute();
			// Same shape as the 16x16 entry.
			attrDef.setAttrId("avatarURL24x24Url");
			attrDef.setAttrType(CockpitAttrType.URL);
			
			attrDef.setAttrMLName("crm_Organization_avatarURL24x24Url");
			objAttributeList.add(attrDef); 
			
			
				// formdata/avatarURL32x32Url
		 		
			attrDef = new CockpitObjectAttribute();
			// Same shape as the 16x16 entry.
			attrDef.setAttrId("avatarURL32x32Url");
			attrDef.setAttrType(CockpitAttrType.URL);
			
			attrDef.setAttrMLName("crm_Organization_avatarURL32x32Url");
			objAttributeList.add(attrDef); 
			
			
				// formdata/avatarURL48x48Url
		 		
			attrDef = new CockpitObjectAttribute();
			// Same shape as the 16x16 entry.
			attrDef.setAttrId("avatarURL48x48Url");
			attrDef.setAttrType(CockpitAttrType.URL);
			
			attrDef.setAttrMLName("crm_Organization_avatarURL48x48Url");
			objAttributeList.add(attrDef); 
			
			
				// formdata/styleBackgroundColor
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("styleBackgroundColor");
			// The Colorpicker control pairs with the colorpicker field control string used for
			// this id in the EDIT form.
			attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
			attrDef.setAttrType(CockpitAttrType.String);
			
			attrDef.setAttrMLName("crm_Organization_styleBackgroundColor");
			objAttributeList.add(attrDef); 
			
			
			
			 ////// TRANSLATION DATA 
			
				// translation/subjectString
		 		
			attrDef = new CockpitObjectAttribute();
			// Translation fields come as a plain string plus multi-language variants. The subject
			// variants use CockpitMultiLanguageString, while the description variants further down
			// use CockpitMultiLanguageText.
			attrDef.setAttrId("subjectString");
			
					
			attrDef.setAttrType(CockpitAttrType.String);				
			attrDef.setAttrMLName("crm_Organization_subjectString");
			objAttributeList.add(attrDef); 
			
			
				// translation/subjectMLString
		 		
			attrDef = new CockpitObjectAttribute();
			// Shares its type with subjectMLStringOrig below. Only the id and ML name differ
			// between the two.
			attrDef.setAttrId("subjectMLString");
			
					
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);				
			attrDef.setAttrMLName("crm_Organization_subjectMLString");
			objAttributeList.add(attrDef); 
			
			
				// translation/subjectMLStringOrig
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLStringOrig");
			
					
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);				
			attrDef.setAttrMLName("crm_Organization_subjectMLStringOrig");
			objAttributeList.add(attrDef); 
			
			
				// translation/descriptionString
		 		
			attrDef = new CockpitObjectAttribute();
			// The plain-string partner of the description ML variants that follow.
			attrDef.setAttrId("descriptionString");
			
					
			attrDef.setAttrType(CockpitAttrType.String);				
			attrDef.setAttrMLName("crm_Organization_descriptionString");
			objAttributeList.add(attrDef); 
			
			
				// translation/descriptionMLString
		 		
			attrDef = new CockpitObjectAttribute();
			// Typed as multi-language text, unlike the subject ML variants.
			attrDef.setAttrId("descriptionMLString");
			
					
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);				
			attrDef.setAttrMLName("crm_Organization_descriptionMLString");
			objAttributeList.add(attrDef); 
			
			
				// translation/descriptionMLStringOrig
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLStringOrig");
			
					
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);				
			attrDef.setAttrMLName("crm_Organization_descriptionMLStringOrig");
			objAttributeList.add(attrDef); 
			
			
				// translation/descriptionMLStringSyntax
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLStringSyntax");
			// An Enum descriptor names its enum class and then lists its allowed values.
			attrDef.setAttrType(CockpitAttrType.Enum);
			attrDef.setAttrEnumClass("base_Syntax");
			
				// Each allowed value is paired with an ML key made of the enum class, an
				// underscore and the value: "NONE" gets "base_Syntax_NONE". A new value needs a
				// key built the same way so it follows the pattern of the others. Eight values are
				// registered, in this order.
				attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
			
				attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
			
				attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
			
				attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
			
				attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
			
				attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
			
				attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
			
				attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
															
			
					
			attrDef.setAttrMLName("crm_Organization_descriptionMLStringSyntax");
			objAttributeList.add(attrDef); 
			
			

			
				// add meta informations			
			
				// formdata/objectInstance
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objectInstance");
			// A GenericEntity can point to an instance of any of the classes listed below. Each
			// filter pairs a REST endpoint key with its class name.
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			// Sixteen pairs are registered. The organization pair uses the same key that
			// getRestEndpoint returns, so these keys are expected to follow that hyphenated
			// endpoint form.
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
					
					
					
			attrDef.setAttrMLName("crm_Organization_objectInstance");
			objAttributeList.add(attrDef); 
			
			
				// formdata/customFields
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("customFields");
			// Custom field values are modeled as an association to a value class.
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
			// The provider is given by a service bean name and a method name as plain strings, so
			// a misspelling here cannot be caught at compile time.
			attrDef.setAttrDataProviderName("base_CustomFieldsService");
			attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
			attrDef.setAttrMLName("crm_Organization_customFields");
			objAttributeList.add(attrDef); 
			
			
				// formdata/linkedObjects
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("linkedObjects");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
			// Linked objects come from a named relationship service and method, in the same way as
			// customFields above.
			attrDef.setAttrDataProviderName("dtx_RelationshipService");
			attrDef.setAttrDataProviderMethod("instanceRelationships");
			attrDef.setAttrMLName("crm_Organization_linkedObjects");
			objAttributeList.add(attrDef); 
			
			
				// formdata/objversion
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objversion");
			// Typed Int, while sortOrder and foundedIn use Integer. These are two separate
			// constants of CockpitAttrType.
			attrDef.setAttrType(CockpitAttrType.Int);
					
					
			attrDef.setAttrMLName("crm_Organization_objversion");
			objAttributeList.add(attrDef); 
			
			
				// formdata/objexternalkey
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalkey");
			attrDef.setAttrType(CockpitAttrType.String);
					
					
			attrDef.setAttrMLName("crm_Organization_objexternalkey");
			objAttributeList.add(attrDef); 
			
			
				// formdata/objsyncsource
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objsyncsource");
			// A boolean flag, listed with the external key and sync fields.
			attrDef.setAttrType(CockpitAttrType.Boolean);
					
					
			attrDef.setAttrMLName("crm_Organization_objsyncsource");
			objAttributeList.add(attrDef); 
			
			
				// formdata/objexternalcontentprovidercontext
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentprovidercontext");
			// Choices for this reference are named by a filter service and method, given as
			// strings in the same way as the data providers above.
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
			attrDef.setAttrFilterService("dtx_ContentProviderService");
			attrDef.setAttrFilterMethod("getContentProviderContextsForUser");	
					
			// Marks the attribute with the ALLOWREAD relation type. Only this attribute and the
			// record id below carry it.
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);			
			attrDef.setAttrMLName("crm_Organization_objexternalcontentprovidercontext");
			objAttributeList.add(attrDef); 
			
			
				// formdata/objexternalcontentproviderrecordid
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderrecordid");
			attrDef.setAttrType(CockpitAttrType.String);
					

			// Shares the ALLOWREAD marking with the provider context above.
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);			
			
			attrDef.setAttrMLName("crm_Organization_objexternalcontentproviderrecordid");
			objAttributeList.add(attrDef); 
			
			
				// formdata/objexternalcontentproviderlastupdate
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderlastupdate");
			// Typed DateTime, like the dx timestamps below.
			attrDef.setAttrType(CockpitAttrType.DateTime);
					
					
			attrDef.setAttrMLName("crm_Organization_objexternalcontentproviderlastupdate");
			objAttributeList.add(attrDef); 
			
			
				// formdata/objexternalcontentproviderlastsyncaction
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
			// Six modification events are registered, and each ML key is the enum class name, an
			// underscore and the value, as with base_Syntax above.
			attrDef.setAttrType(CockpitAttrType.Enum);
			attrDef.setAttrEnumClass("audit_ModificationEvent");
			
				attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
			
				attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
			
				attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
			
				attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
			
				attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
			
				attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
															
			
					
			attrDef.setAttrMLName("crm_Organization_objexternalcontentproviderlastsyncaction");
			objAttributeList.add(attrDef); 
			
			
				// formdata/objexternalcontentproviderperformaction
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderperformaction");
			attrDef.setAttrType(CockpitAttrType.String);
					
					
			attrDef.setAttrMLName("crm_Organization_objexternalcontentproviderperformaction");
			objAttributeList.add(attrDef); 
			
			
				// formdata/objtemplate
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplate");
			attrDef.setAttrType(CockpitAttrType.Boolean);
					

			// The ADMINONLY marking appears only on objtemplate and on the owner, creation,
			// last-modified and class attributes further down.
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);			
			
			attrDef.setAttrMLName("crm_Organization_objtemplate");
			objAttributeList.add(attrDef); 
			
			
				// formdata/objtemplatebasedon
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplatebasedon");
			// A GenericEntity like objectInstance, but registered with no entity filters.
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
					
					
			attrDef.setAttrMLName("crm_Organization_objtemplatebasedon");
			objAttributeList.add(attrDef); 
			
			
				// formdata/dxcreation
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreation");
			// The dx creation and modification pairs each hold a DateTime and an Entity reference
			// to DTX_Contributor.
			attrDef.setAttrType(CockpitAttrType.DateTime);
					
					
			attrDef.setAttrMLName("crm_Organization_dxcreation");
			objAttributeList.add(attrDef); 
			
			
				// formdata/dxcreationby
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreationby");
			// Same target class and path as dxlastmodifiedby.
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
					
					
			attrDef.setAttrMLName("crm_Organization_dxcreationby");
			objAttributeList.add(attrDef); 
			
			
				// formdata/dxlastmodified
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodified");
			// Paired with dxlastmodifiedby, which follows.
			attrDef.setAttrType(CockpitAttrType.DateTime);
					
					
			attrDef.setAttrMLName("crm_Organization_dxlastmodified");
			objAttributeList.add(attrDef); 
			
			
				// formdata/dxlastmodifiedby
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodifiedby");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
					
					
			attrDef.setAttrMLName("crm_Organization_dxlastmodifiedby");
			objAttributeList.add(attrDef); 
			
			
			
				// formdata/itemIdentifier
		 		
			attrDef = new CockpitObjectAttribute();
			// The identifier, URL, endpoint and self-description attributes below are all plain
			// strings with no control, security or filter set, apart from the two typed ones:
			// sortOrder (Integer) and instanceForm (Boolean).
			attrDef.setAttrId("itemIdentifier");
			
					
			attrDef.setAttrType(CockpitAttrType.String);				
			attrDef.setAttrMLName("crm_Organization_itemIdentifier");
			objAttributeList.add(attrDef); 
			
			
				// formdata/itemIdentifierUser
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifierUser");
			
					
			attrDef.setAttrType(CockpitAttrType.String);				
			attrDef.setAttrMLName("crm_Organization_itemIdentifierUser");
			objAttributeList.add(attrDef); 
			
			
				// formdata/parentIdentifier
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("parentIdentifier");
			
					
			attrDef.setAttrType(CockpitAttrType.String);				
			attrDef.setAttrMLName("crm_Organization_parentIdentifier");
			objAttributeList.add(attrDef); 
			
			
				// formdata/itemUrl
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrl");
			
					
			attrDef.setAttrType(CockpitAttrType.String);				
			attrDef.setAttrMLName("crm_Organization_itemUrl");
			objAttributeList.add(attrDef); 
			
			
				// formdata/itemUrlUser
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrlUser");
			
					
			attrDef.setAttrType(CockpitAttrType.String);				
			attrDef.setAttrMLName("crm_Organization_itemUrlUser");
			objAttributeList.add(attrDef); 
			
			
				// formdata/latestDiff
		 		
			attrDef = new CockpitObjectAttribute();
			// Another plain string with no control set.
			attrDef.setAttrId("latestDiff");
			
					
			attrDef.setAttrType(CockpitAttrType.String);				
			attrDef.setAttrMLName("crm_Organization_latestDiff");
			objAttributeList.add(attrDef); 
			
			
				// formdata/sortOrder
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("sortOrder");
			
					
			// Typed Integer, as foundedIn is.
			attrDef.setAttrType(CockpitAttrType.Integer);				
			attrDef.setAttrMLName("crm_Organization_sortOrder");
			objAttributeList.add(attrDef); 
			
			
				// formdata/instanceForm
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceForm");
			
					
			// The only Boolean in this group of attributes.
			attrDef.setAttrType(CockpitAttrType.Boolean);				
			attrDef.setAttrMLName("crm_Organization_instanceForm");
			objAttributeList.add(attrDef); 
			
			
				// formdata/instanceFormEndpoint
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceFormEndpoint");
			
					
			attrDef.setAttrType(CockpitAttrType.String);				
			attrDef.setAttrMLName("crm_Organization_instanceFormEndpoint");
			objAttributeList.add(attrDef); 
			
			
				// formdata/instanceDataEndpoint
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceDataEndpoint");
			
					
			attrDef.setAttrType(CockpitAttrType.String);				
			attrDef.setAttrMLName("crm_Organization_instanceDataEndpoint");
			objAttributeList.add(attrDef); 
			
			
				// formdata/selfURI
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfURI");
			
					
			attrDef.setAttrType(CockpitAttrType.String);				
			attrDef.setAttrMLName("crm_Organization_selfURI");
			objAttributeList.add(attrDef); 
			
			
				// formdata/selfClass
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfClass");
			
					
			attrDef.setAttrType(CockpitAttrType.String);				
			attrDef.setAttrMLName("crm_Organization_selfClass");
			objAttributeList.add(attrDef); 
			
			
				// formdata/cockpitId
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitId");
			
					
			attrDef.setAttrType(CockpitAttrType.String);				
			attrDef.setAttrMLName("crm_Organization_cockpitId");
			objAttributeList.add(attrDef); 
			
			
				// formdata/cockpitAction
		 		
			attrDef = new CockpitObjectAttribute();
			// A plain string, unlike cockpitObjectState right after it, which is an enum.
			attrDef.setAttrId("cockpitAction");
			
					
			attrDef.setAttrType(CockpitAttrType.String);				
			attrDef.setAttrMLName("crm_Organization_cockpitAction");
			objAttributeList.add(attrDef); 
			
			
				// formdata/cockpitObjectState
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitObjectState");
			// Only two object states are registered, CREATED and CHANGED, and their ML keys follow
			// the enum-class-plus-value pattern.
			attrDef.setAttrType(CockpitAttrType.Enum);
			attrDef.setAttrEnumClass("system_ObjectState");
			
				attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
			
				attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
															
			
					
			attrDef.setAttrMLName("crm_Organization_cockpitObjectState");
			objAttributeList.add(attrDef); 
			
			
				// formdata/secclientdomain
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secclientdomain");
			// The security attributes that follow point to client domain, access definition and
			// organization classes by short name and slash path.
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CLIENT_Domain");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
					
					
			attrDef.setAttrMLName("crm_Organization_secclientdomain");
			objAttributeList.add(attrDef); 
			
			
				// formdata/secacl
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secacl");
			// A plain string next to the entity references around it.
			attrDef.setAttrType(CockpitAttrType.String);
					
					
			attrDef.setAttrMLName("crm_Organization_secacl");
			objAttributeList.add(attrDef); 
			
			
				// formdata/secaccessdef
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secaccessdef");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
			attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
					
					
			attrDef.setAttrMLName("crm_Organization_secaccessdef");
			objAttributeList.add(attrDef); 
			
			
				// formdata/secinheritfrom
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secinheritfrom");
			// A GenericEntity with no entity filters, like objtemplatebasedon.
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
					
					
			attrDef.setAttrMLName("crm_Organization_secinheritfrom");
			objAttributeList.add(attrDef); 
			
			
				// formdata/secetag
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secetag");
			attrDef.setAttrType(CockpitAttrType.String);
					
					
			attrDef.setAttrMLName("crm_Organization_secetag");
			objAttributeList.add(attrDef); 
			
			
				// formdata/secownerbusinessunit
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerbusinessunit");
			// The Orgchart control is set on this attribute and on secownerassignment below, and
			// on no others.
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
					
					
			attrDef.setAttrMLName("crm_Organization_secownerbusinessunit");
			objAttributeList.add(attrDef); 
			
			
				// formdata/secownerassignment
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerassignment");
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
					
					
			attrDef.setAttrMLName("crm_Organization_secownerassignment");
			objAttributeList.add(attrDef); 
			
			
				// formdata/objdeleted
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeleted");
			// The deletion flag, its actor id and its date together form the deletion record.
			attrDef.setAttrType(CockpitAttrType.Boolean);
					
					
			attrDef.setAttrMLName("crm_Organization_objdeleted");
			objAttributeList.add(attrDef); 
			
			
				// formdata/objdeletionbyId
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletionbyId");
			attrDef.setAttrType(CockpitAttrType.String);
					
					
			attrDef.setAttrMLName("crm_Organization_objdeletionbyId");
			objAttributeList.add(attrDef); 
			
			
				// formdata/objdeletion
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletion");
			// objdeletion, objcreation and objlastmodified are typed Date, while the dx timestamps
			// and validity bounds are DateTime.
			attrDef.setAttrType(CockpitAttrType.Date);
					
					
			attrDef.setAttrMLName("crm_Organization_objdeletion");
			objAttributeList.add(attrDef); 
			
			
				// formdata/objname
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objname");
			attrDef.setAttrType(CockpitAttrType.String);
					
					
			attrDef.setAttrMLName("crm_Organization_objname");
			objAttributeList.add(attrDef); 
			
			
				// formdata/objownerId
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objownerId");
			// The owner, creation, last-modified and class attributes from here to
			// objclassshortname all carry the ADMINONLY marking.
			attrDef.setAttrType(CockpitAttrType.String);
					

			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);			
			
			attrDef.setAttrMLName("crm_Organization_objownerId");
			objAttributeList.add(attrDef); 
			
			
				// formdata/objcreationbyId
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreationbyId");
			attrDef.setAttrType(CockpitAttrType.String);
					

			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);			
			
			attrDef.setAttrMLName("crm_Organization_objcreationbyId");
			objAttributeList.add(attrDef); 
			
			
				// formdata/objcreation
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreation");
			attrDef.setAttrType(CockpitAttrType.Date);
					

			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);			
			
			attrDef.setAttrMLName("crm_Organization_objcreation");
			objAttributeList.add(attrDef); 
			
			
				// formdata/objlastmodifiedbyId
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodifiedbyId");
			attrDef.setAttrType(CockpitAttrType.String);
					

			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);			
			
			attrDef.setAttrMLName("crm_Organization_objlastmodifiedbyId");
			objAttributeList.add(attrDef); 
			
			
				// formdata/objlastmodified
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodified");
			attrDef.setAttrType(CockpitAttrType.Date);
					

			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);			
			
			attrDef.setAttrMLName("crm_Organization_objlastmodified");
			objAttributeList.add(attrDef); 
			
			
				// formdata/objclass
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclass");
			attrDef.setAttrType(CockpitAttrType.String);
					

			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);			
			
			attrDef.setAttrMLName("crm_Organization_objclass");
			objAttributeList.add(attrDef); 
			
			
				// formdata/objclassshortname
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclassshortname");
			attrDef.setAttrType(CockpitAttrType.String);
					

			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);			
			
			attrDef.setAttrMLName("crm_Organization_objclassshortname");
			objAttributeList.add(attrDef); 
			
			
				// formdata/objicon
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objicon");
			// The Iconpicker control is set on this attribute and no other.
			attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
			attrDef.setAttrType(CockpitAttrType.String);
					
					
			attrDef.setAttrMLName("crm_Organization_objicon");
			objAttributeList.add(attrDef); 
			
			
				// formdata/objexternalcontextcode
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontextcode");
			attrDef.setAttrType(CockpitAttrType.String);
					
					
			attrDef.setAttrMLName("crm_Organization_objexternalcontextcode");
			objAttributeList.add(attrDef); 
			
			
				// formdata/objuniquekey
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objuniquekey");
			attrDef.setAttrType(CockpitAttrType.String);
					
					
			attrDef.setAttrMLName("crm_Organization_objuniquekey");
			objAttributeList.add(attrDef); 
			
			
				// formdata/validfrom
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("validfrom");
			// The validity bounds are a DateTime pair. This list sets no ordering rule between
			// them.
			attrDef.setAttrType(CockpitAttrType.DateTime);
					
					
			attrDef.setAttrMLName("crm_Organization_validfrom");
			objAttributeList.add(attrDef); 
			
			
				// formdata/validuntil
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("validuntil");
			attrDef.setAttrType(CockpitAttrType.DateTime);
					
					
			attrDef.setAttrMLName("crm_Organization_validuntil");
			objAttributeList.add(attrDef); 
			
			
				// formdata/persisted
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("persisted");
			// Flags for record state, edit mode and selection. Each is a plain Boolean.
			attrDef.setAttrType(CockpitAttrType.Boolean);
					
					
			attrDef.setAttrMLName("crm_Organization_persisted");
			objAttributeList.add(attrDef); 
			
			
				// formdata/editmode
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("editmode");
			attrDef.setAttrType(CockpitAttrType.Boolean);
					
					
			attrDef.setAttrMLName("crm_Organization_editmode");
			objAttributeList.add(attrDef); 
			
			
				// formdata/selected
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selected");
			attrDef.setAttrType(CockpitAttrType.Boolean);
					
					
			attrDef.setAttrMLName("crm_Organization_selected");
			objAttributeList.add(attrDef); 
			
			
				// formdata/globalFilter
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("globalFilter");
			// A plain string with no control set.
			attrDef.setAttrType(CockpitAttrType.String);
					
					
			attrDef.setAttrMLName("crm_Organization_globalFilter");
			objAttributeList.add(attrDef); 
			
			
				// formdata/dummyfield
		 		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dummyfield");
			// A plain string like the other metadata fields.
			attrDef.setAttrType(CockpitAttrType.String);
					
					
			attrDef.setAttrMLName("crm_Organization_dummyfield");
			objAttributeList.add(attrDef); 
			
			
			
			// The list's size and order come only from the calls above. The list has no lookup by
			// id, so callers that need a given attribute have to scan it.
			return objAttributeList;
		
		}
		

		////////////////////////////////////////
		///////// Methods           //////////
		//////////////////////////////////////
		
		@Override
		public List<CockpitClassMethod> getClassMethods()
		{			
		
			// Returns a new empty list each call, so callers get a non-null, modifiable list and
			// never see null.
			List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
			
		
			return classMethodList;
		}

		////////////////////////////////////////
		///////// FORMS          //////////
		//////////////////////////////////////
		
		@Override
		public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList)
		{
			// Each call rebuilds every form with the given roles, so the returned form already has
			// the role-based fields removed. Because the role checks inside getForms call contains
			// on the list, userRolesList must not be null.
			List<IFORMSFormDefinition> forms = getForms(userRolesList);
			if (forms!=null && !forms.isEmpty()) {
				// Forms are checked in the order getForms builds them (EDIT, SELECT,
				// SMALLPREVIEW), and the first one whose type matches is returned.
				for (IFORMSFormDefinition form : forms) {
					if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
						return form;
					}
				}					
			}
			// Returns null when no form type matches, so callers need to handle a missing form.
			return null;
		}	
		
		/**
		 * Builds the three forms in order, each from field definitions that are added only when
		 * the caller's roles allow them. Fields that pass no role check are always added. Field
		 * titles are the ML names from getAttributeList, passed on as keys, while separator titles
		 * are looked up right away through ResourcesUtil.
		 */
		public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
		{ 
		
	  //////////////////////////////////////////////////////////////////
		// Resource Util for I18n
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// The working variables are shared across all three form blocks. Each field is fully reset
		// before use, so values never carry over from one field to the next.
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;
		
		// A field is added only when both flags are true. Every field sets formPropertyExposed to
		// true itself, so in practice the visibility flag decides.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		    //////////////////////////////////////////////////////////////////
			///// START FORM EDIT ///////////////
		
			if (true) {
				// The EDIT form gathers the image, the basic data, the color, custom fields and
				// every association.
				form = new FORMSFormDefinitionImpl();
				form.setFormType("EDIT");
				// The German and English subjects get the same key.
				form.setSubjectMLString_de("crm_Organization");
				form.setSubjectMLString_en("crm_Organization");
				////FIELD: primaryImage
				formPropertyExposed = true;
		
			// Every field setup below follows the same steps: create it, set its id, control,
			// required flag, title, label and row flags, set its data type, check visibility, then
			// add it if visible.
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("primaryImage");
			formProperty.setFieldControl("imagepreviewupload");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("crm_Organization_primaryImage");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);			
			formProperty.setFieldWeight(0);
			formProperty.setFieldRenderIntentsBeforeControl(true);
			// The separator title and width are set on this field, so when the role check below
			// hides the image, the EDIT form gets no image separator.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("crm_Organization_widget_OrganizationImage"));
			formProperty.setFieldSeparatorWidth(33);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// A maximum length of 1 goes with a single-reference field. The association fields
				// further down instead pair -1 with setFieldMultiple(true).
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("CONTENT_Image");
				formProperty.setFieldRefClassPath("module_1_1-content-content_image");
			
				// Visibility starts false, and any one of the four listed feature roles turns it
				// back on. For example, a caller holding only FEATURE::1_1::CONTENT_STORE sees the
				// image field; a caller with none of the four does not.
				formPropertyIsVisible = false;				
						if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
						if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
						if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;									
						if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;									
			
			// A hidden field's definition is simply dropped, so the form keeps no slot for it.
			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				////FIELD: organizationname
				formPropertyExposed = true;
		
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("organizationname");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("crm_Organization_organizationname");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			
				formPropertyIsVisible = false;				
						// Setting the flag false and then true straight away leaves this field
						// visible for every role list.
						formPropertyIsVisible = true;									

			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				////FIELD: legalform
				formPropertyExposed = true;
		
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("legalform");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("crm_Organization_legalform");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			
				formPropertyIsVisible = false;				
						formPropertyIsVisible = true;									

			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				////FIELD: vatnr
				formPropertyExposed = true;
		
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("vatnr");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("crm_Organization_vatnr");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			
				formPropertyIsVisible = false;				
						formPropertyIsVisible = true;									

			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				////FIELD: foundedIn
				formPropertyExposed = true;
		
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("foundedIn");
			// The integer control matches the Integer type of foundedIn in getAttributeList.
			formProperty.setFieldControl("integer");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("crm_Organization_foundedIn");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			
				formPropertyIsVisible = false;				
						formPropertyIsVisible = true;									

			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				////FIELD: styleBackgroundColor
				formPropertyExposed = true;
		
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("styleBackgroundColor");
			formProperty.setFieldControl("colorpicker");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("crm_Organization_styleBackgroundColor");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			
				formPropertyIsVisible = false;				
						formPropertyIsVisible = true;									

			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				////FIELD: customFields
				formPropertyExposed = true;
		
			// The association fields share one setup: no ref class, only a hyphenated ref class
			// path, a multiple flag and the same maximum length value.
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("customFields");
					formProperty.setFieldControl("association");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("crm_Organization_customFields");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);			;
			formProperty.setFieldWeight(0);			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(-1);
				formProperty.setFieldMultiple(true);
				formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfieldvalue");
			
				formPropertyIsVisible = false;				
						formPropertyIsVisible = true;									

			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				////FIELD: contactsToOrganization
				formPropertyExposed = true;
		
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("contactsToOrganization");
					formProperty.setFieldControl("association");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("crm_Organization_contactsToOrganization");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);			;
			formProperty.setFieldWeight(0);
			// This second separator, with width 66, starts the Persons section at
			// contactsToOrganization. Unlike the image separator, it is always present.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("crm_Organization_widget_Persons"));
			formProperty.setFieldSeparatorWidth(66);			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(-1);
				formProperty.setFieldMultiple(true);
				formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");
			
				formPropertyIsVisible = false;				
						formPropertyIsVisible = true;									

			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				////FIELD: organizationAddressList
				formPropertyExposed = true;
		
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("organizationAddressList");
					formProperty.setFieldControl("association");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("crm_Organization_organizationAddressList");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);			;
			formProperty.setFieldWeight(0);			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(-1);
				formProperty.setFieldMultiple(true);
				formProperty.setFieldRefClassPath("module_1_1-crm-crm_address");
			
				formPropertyIsVisible = false;				
						formPropertyIsVisible = true;									

			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				////FIELD: organizationCommunicationList
				formPropertyExposed = true;
		
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("organizationCommunicationList");
					formProperty.setFieldControl("association");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("crm_Organization_organizationCommunicationList");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);			;
			formProperty.setFieldWeight(0);			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(-1);
				formProperty.setFieldMultiple(true);
				formProperty.setFieldRefClassPath("module_1_1-crm-crm_communication");
			
				formPropertyIsVisible = false;				
						formPropertyIsVisible = true;									

			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				////FIELD: customerToOrganization
				formPropertyExposed = true;
		
			// The four role associations are added in this order: customer, supplier, member,
			// partner.
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("customerToOrganization");
					formProperty.setFieldControl("association");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("crm_Organization_customerToOrganization");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);			;
			formProperty.setFieldWeight(0);			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(-1);
				formProperty.setFieldMultiple(true);
				formProperty.setFieldRefClassPath("module_1_1-role-role_customer");
			
				formPropertyIsVisible = false;				
						formPropertyIsVisible = true;									

			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				////FIELD: supplierToOrganization
				formPropertyExposed = true;
		
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("supplierToOrganization");
					formProperty.setFieldControl("association");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("crm_Organization_supplierToOrganization");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);			;
			formProperty.setFieldWeight(0);			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(-1);
				formProperty.setFieldMultiple(true);
				formProperty.setFieldRefClassPath("module_1_1-role-role_supplier");
			
				formPropertyIsVisible = false;				
						formPropertyIsVisible = true;									

			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				////FIELD: memberToOrganization
				formPropertyExposed = true;
		
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("memberToOrganization");
					formProperty.setFieldControl("association");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("crm_Organization_memberToOrganization");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);			;
			formProperty.setFieldWeight(0);			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(-1);
				formProperty.setFieldMultiple(true);
				formProperty.setFieldRefClassPath("module_1_1-role-role_member");
			
				formPropertyIsVisible = false;				
						formPropertyIsVisible = true;									

			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				////FIELD: partnerToOrganization
				formPropertyExposed = true;
		
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("partnerToOrganization");
					formProperty.setFieldControl("association");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("crm_Organization_partnerToOrganization");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);			;
			formProperty.setFieldWeight(0);			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(-1);
				formProperty.setFieldMultiple(true);
				formProperty.setFieldRefClassPath("module_1_1-role-role_partner");
			
				formPropertyIsVisible = false;				
						formPropertyIsVisible = true;									

			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		
				// The EDIT form goes in first, so getFormByType finds it first when its type
				// matches.
				formsList.add(form);
	}///// END FORM EDIT ////////////////////

    //////////////////////////////////////////////////////////////////
			///// START FORM SELECT ///////////////
		
			if (true) {
				// The SELECT form carries only the name and two role-gated reference fields.
				form = new FORMSFormDefinitionImpl();
				form.setFormType("SELECT");
				form.setSubjectMLString_de("crm_OrganizationSelect");
				form.setSubjectMLString_en("crm_OrganizationSelect");
				////FIELD: organizationname
				formPropertyExposed = true;
		
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("organizationname");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("crm_Organization_organizationname");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			
				formPropertyIsVisible = false;				
						formPropertyIsVisible = true;									

			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			// Sets the render-intents flag on whatever field is first at that moment. The size
			// check avoids reading index 0 of an empty list. organizationname is always added
			// first, so every repeat of this step marks that same field again.
			if (form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
				////FIELD: primaryaddress
				formPropertyExposed = true;
		
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("primaryaddress");
			formProperty.setFieldControl("selectone");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("crm_Organization_primaryaddress");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("CRM_Address");
				formProperty.setFieldRefClassPath("module_1_1-crm-crm_address");
			
				formPropertyIsVisible = false;				
						// The address field appears only for holders of the contact-persons or the
						// project-management feature.
						if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) formPropertyIsVisible = true;		
						if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible = true;		

			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			// Runs the same as the step after organizationname. Index 0 is still organizationname,
			// so nothing changes.
			if (form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
				////FIELD: primaryemailcontact
				formPropertyExposed = true;
		
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("primaryemailcontact");
			formProperty.setFieldControl("selectone");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("crm_Organization_primaryemailcontact");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("CRM_Communication");
				formProperty.setFieldRefClassPath("module_1_1-crm-crm_communication");
			
				formPropertyIsVisible = false;				
						// The email field needs the contact-persons or the campaign-management
						// feature; either one is enough.
						if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) formPropertyIsVisible = true;		
						if (userRolesList.contains("FEATURE::1_1::CRM_CAMPAIGNMANAGEMENT")) formPropertyIsVisible = true;		

			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			// The third pass over index 0, with the same effect as the two before it.
			if (form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
				// Added second, after EDIT.
				formsList.add(form);
	}///// END FORM SELECT ////////////////////

    //////////////////////////////////////////////////////////////////
			///// START FORM SMALLPREVIEW ///////////////
		
			if (true) {
				// The SMALLPREVIEW form shows the image, name, legal form, addresses, contacts,
				// communication and custom fields.
				form = new FORMSFormDefinitionImpl();
				form.setFormType("SMALLPREVIEW");
				form.setSubjectMLString_de("crm_OrganizationList");
				form.setSubjectMLString_en("crm_OrganizationList");
				////FIELD: primaryImage
				formPropertyExposed = true;
		
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("primaryImage");
			formProperty.setFieldControl("imagepreviewupload");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("crm_Organization_primaryImage");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);			;
			formProperty.setFieldWeight(0);
			// Sets render-intents-before-control directly on the image field. The image check
			// below can still drop the field, and the flag goes with it.
			formProperty.setFieldRenderIntentsBeforeControl(true);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("CONTENT_Image");
				formProperty.setFieldRefClassPath("module_1_1-content-content_image");
			
				formPropertyIsVisible = false;				
						// Uses the same four feature roles as the image field of the EDIT form, so
						// a caller sees the image in both forms or in neither.
						if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
						if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
						if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;									
						if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;									
			
			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				////FIELD: organizationname
				formPropertyExposed = true;
		
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("organizationname");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("crm_Organization_organizationname");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			
				formPropertyIsVisible = false;				
						formPropertyIsVisible = true;									

			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				////FIELD: legalform
				formPropertyExposed = true;
		
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("legalform");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("crm_Organization_legalform");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			
				formPropertyIsVisible = false;				
						formPropertyIsVisible = true;									

			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				////FIELD: organizationAddressList
				formPropertyExposed = true;
		
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("organizationAddressList");
					formProperty.setFieldControl("association");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("crm_Organization_organizationAddressList");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);			;
			formProperty.setFieldWeight(0);			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(-1);
				formProperty.setFieldMultiple(true);
				formProperty.setFieldRefClassPath("module_1_1-crm-crm_address");
			
				formPropertyIsVisible = false;				
						formPropertyIsVisible = true;									

			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				////FIELD: contactsToOrganization
				formPropertyExposed = true;
		
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("contactsToOrganization");
					formProperty.setFieldControl("association");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("crm_Organization_contactsToOrganization");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);			;
			formProperty.setFieldWeight(0);			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(-1);
				formProperty.setFieldMultiple(true);
				formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");
			
				formPropertyIsVisible = false;				
						formPropertyIsVisible = true;									

			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				////FIELD: organizationCommunicationList
				formPropertyExposed = true;
		
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("organizationCommunicationList");
					formProperty.setFieldControl("association");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("crm_Organization_organizationCommunicationList");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);			;
			formProperty.setFieldWeight(0);			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(-1);
				formProperty.setFieldMultiple(true);
				formProperty.setFieldRefClassPath("module_1_1-crm-crm_communication");
			
				formPropertyIsVisible = false;				
						formPropertyIsVisible = true;									

			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				////FIELD: customFields
				formPropertyExposed = true;
		
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("customFields");
					formProperty.setFieldControl("association");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("crm_Organization_customFields");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);			;
			formProperty.setFieldWeight(0);			
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(-1);
				formProperty.setFieldMultiple(true);
				formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfieldvalue");
			
				formPropertyIsVisible = false;				
						formPropertyIsVisible = true;									

			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		
				formsList.add(form);
	}///// END FORM SMALLPREVIEW ////////////////////
				
			
		// The list always holds all three forms in the order EDIT, SELECT, SMALLPREVIEW. Roles
		// only change which fields each form contains, never which forms are returned.
		return formsList;
		}
		
	
		
		
	}
