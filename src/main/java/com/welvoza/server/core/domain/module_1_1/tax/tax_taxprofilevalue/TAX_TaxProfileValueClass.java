/*
 * Describes the tax profile value entity to a generic metadata layer: its REST endpoint key, the
 * roles tied to it, an access decision per action, the typed attributes it exposes, and the
 * layouts of its EDIT and SELECT forms. The class keeps no fields, and every method builds its
 * lists fresh on each call, so a caller changing a returned list does not affect later results.
 * isActionAllowed checks roles against getRequiredRoles and then against its own administrator
 * list. getFormByType rebuilds all forms through getForms before picking one. Role strings follow
 * one pattern, FEATURE::1_1::<feature> with an optional @ROLE_<level> suffix, and must stay in
 * step across the access check and the form visibility checks.
 */
package com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue;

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
 * Has no fields, so every result depends only on the arguments passed in and on the separator
 * labels that ResourcesUtil supplies while forms are built.
 */
public class TAX_TaxProfileValueClass implements ICockpitMetaData {

	/**
	 * Endpoint key in hyphenated form, module_1_1-<area>-<entity>. The same pattern appears in the
	 * entity filters of objectInstance and in the form fields' ref class paths, while attribute
	 * target paths in getAttributeList use slashes instead.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-tax-tax_taxprofilevalue";
	}

	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::COMP_INTERNATIONALIZATION");
		requiredRolesList.add("FEATURE::1_1::COMP_INTERNATIONALIZATION@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::COMP_INTERNATIONALIZATION@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::COMP_INTERNATIONALIZATION@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::CRM_CORPORATEPARTNERADMINISTRATION");
		requiredRolesList.add("FEATURE::1_1::CRM_CORPORATEPARTNERADMINISTRATION@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::CRM_CORPORATEPARTNERADMINISTRATION@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::CRM_CORPORATEPARTNERADMINISTRATION@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION");
		requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Decides whether a user holding userRolesList may perform accessFor on instance, and records
	 * the decision in accessDetails when one is given. When either accessFor or userRolesList is
	 * null, it returns false at once and records nothing. Otherwise the action may first be
	 * rewritten to CREATE for unsaved instances. A role match against getRequiredRoles then sets a
	 * first result, and the switch replaces that result for every action it lists.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;
		// Both guards are needed: a switch on a null enum throws a NullPointerException, and the
		// role loops below iterate over userRolesList and call contains on it.
		if (accessFor != null && userRolesList != null) {
			// override access for, in case the instance is new
			if (instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				if (!dataInstane.isIdSet()) accessFor = AccessFor.CREATE; 
			}
			// if explicitly allowed to all
			for(String userRole : userRolesList) {
				if (this.getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
			
			// Only these three @ROLE_ADMINISTRATOR roles grant CREATE, EDIT, DELETE, EXECUTE,
			// READSECREL and EDITSECREL. The same list is handed to accessDetails as the roles
			// behind the decision, even for READ and FIND, which do not consult it.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::COMP_INTERNATIONALIZATION@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::CRM_CORPORATEPARTNERADMINISTRATION@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");
			
			ICockpitSecurityDefinitionBean secBean = null;
			switch (accessFor) {
				// READ is granted to anyone who reaches this point, whatever roles they hold, so
				// an empty userRolesList still yields true. Unsaved IBASE_Object instances never
				// reach this case, because they were switched to CREATE above.
				case READ : {
					allowed = true;
					break;
				}
				// Starts from false and becomes true if the user holds any administrator role. The
				// loop does not break, but once allowed is true nothing sets it back to false.
				// Example: roles [FEATURE::1_1::COMP_INTERNATIONALIZATION@ROLE_CONTRIBUTOR] give
				// false here, even though the role loop above matched. Adding
				// FEATURE::1_1::COMP_INTERNATIONALIZATION@ROLE_ADMINISTRATOR gives true.
				case CREATE : {
					allowed = false;
					for (String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) allowed = true;
					}
					break;
				}
				// EDIT uses the same administrator test as CREATE, so holders of user and
				// contributor roles can read and find objects but not change existing ones.
				case EDIT : {
					allowed = false;
					for (String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) allowed = true;
					}
					break;
				}
				// FIND, like READ, is open to any non-null role list.
				case FIND : {
					allowed = true;
					break;
				}
				// DELETE and the EXECUTE case below repeat the administrator test. To change who
				// may delete, edit this block and the administrator list; changing
				// getRequiredRoles does not affect it.
				case DELETE : {
					allowed = false;
					for (String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) allowed = true;
					}
					break;
				}
				case EXECUTE : {
					allowed = false;
					for (String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) allowed = true;
					}
					break;
				}
				// READSECREL and EDITSECREL also require an administrator role, so even reading
				// security relations is closed to user and contributor roles.
				case READSECREL : {
					allowed = false;
					for (String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) allowed = true;
					}
					break;
				}
				case EDITSECREL : {
					allowed = false;
					for (String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) allowed = true;
					}
					break;
				}
			}
			
			// propagate in access details
			if (accessDetails != null) {
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "TAX_TaxProfileValueClass", adminRolesList, accessFor, allowed);
			}
			return allowed;
		}
		// default = forbidden
		return allowed;
	}

	/**
	 * Builds the full attribute description of the entity in a fixed order, as a new list on each
	 * call. Every attribute carries an id and a type, and its name key is always
	 * tax_TaxProfileValue_ followed by the id. Entity attributes add a short target class name and
	 * a slash-separated path. Association attributes add a fully qualified target class name. Enum
	 * attributes add an enum class and pair each allowed value with a key of the form
	 * <enumClass>_<value>.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList){
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		/**
		 * attribute : taxRate
		 */
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
		// taxRate is a single reference to the tax rate entity, while taxRateValue just below is a
		// plain Float. The EDIT form in getForms shows both.
		attrDef.setAttrId("taxRate");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TAX_TaxRate");
		attrDef.setAttrTargetRefClassPath("module_1_1/tax/tax_taxrate");
		attrDef.setAttrMLName("tax_TaxProfileValue_taxRate");
		objAttributeList.add(attrDef);
		/**
		 * attribute : taxRateValue
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("taxRateValue");
		attrDef.setAttrType(CockpitAttrType.Float);
		attrDef.setAttrMLName("tax_TaxProfileValue_taxRateValue");
		objAttributeList.add(attrDef);
		/**
		 * attribute : containedInProfiles
		 */
		attrDef = new CockpitObjectAttribute();
		// Association to tax profiles. Unlike Entity attributes, its target is named by the fully
		// qualified class name, while the path keeps the slash form.
		attrDef.setAttrId("containedInProfiles");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile");
		attrDef.setAttrTargetRefClassPath("module_1_1/tax/tax_taxprofile");
		attrDef.setAttrMLName("tax_TaxProfileValue_containedInProfiles");
		objAttributeList.add(attrDef);
		/**
		 * attribute : primaryImage
		 */
		attrDef = new CockpitObjectAttribute();
		// The Imagepreviewupload control is set separately from the Entity type. Attributes that
		// set no control carry only their type.
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("tax_TaxProfileValue_primaryImage");
		objAttributeList.add(attrDef);
		/**
		 * attribute : avatarURL16x16Url
		 */
		attrDef = new CockpitObjectAttribute();
		// The four avatarURL attributes, from 16x16 to 48x48, differ only in id and name key and
		// have no target class.
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("tax_TaxProfileValue_avatarURL16x16Url");
		objAttributeList.add(attrDef);
		/**
		 * attribute : avatarURL24x24Url
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("tax_TaxProfileValue_avatarURL24x24Url");
		objAttributeList.add(attrDef);
		/**
		 * attribute : avatarURL32x32Url
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("tax_TaxProfileValue_avatarURL32x32Url");
		objAttributeList.add(attrDef);
		/**
		 * attribute : avatarURL48x48Url
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("tax_TaxProfileValue_avatarURL48x48Url");
		objAttributeList.add(attrDef);
		/**
		 * attribute : styleBackgroundColor
		 */
		attrDef = new CockpitObjectAttribute();
		// A String value edited with a Colorpicker control; the control changes the editor, not
		// the stored type.
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfileValue_styleBackgroundColor");
		objAttributeList.add(attrDef);
		/**
		 * attribute : subjectString
		 */
		attrDef = new CockpitObjectAttribute();
		// subjectString and descriptionString are plain String attributes. Their ML counterparts
		// and Orig copies below use the multi-language types.
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfileValue_subjectString");
		objAttributeList.add(attrDef);
		/**
		 * attribute : subjectMLString
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("tax_TaxProfileValue_subjectMLString");
		objAttributeList.add(attrDef);
		/**
		 * attribute : subjectMLStringOrig
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("tax_TaxProfileValue_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		/**
		 * attribute : descriptionString
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfileValue_descriptionString");
		objAttributeList.add(attrDef);
		/**
		 * attribute : descriptionMLString
		 */
		attrDef = new CockpitObjectAttribute();
		// The description pair uses CockpitMultiLanguageText, whereas the subject pair above uses
		// CockpitMultiLanguageString, so the two pairs are typed differently despite their
		// parallel names.
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("tax_TaxProfileValue_descriptionMLString");
		objAttributeList.add(attrDef);
		/**
		 * attribute : descriptionMLStringOrig
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("tax_TaxProfileValue_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		/**
		 * attribute : descriptionMLStringSyntax
		 */
		attrDef = new CockpitObjectAttribute();
		// setAttrEnumClass names the enum, and each addAttrAllowedValue call pairs a stored value
		// with its label key, base_Syntax_<value>. Eight values are listed, and a new value needs
		// its own call here with a matching key.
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
		attrDef.setAttrMLName("tax_TaxProfileValue_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		/**
		 * attribute : objectInstance
		 */
		attrDef = new CockpitObjectAttribute();
		// GenericEntity reference limited by sixteen entity filters. Each filter pairs a
		// hyphenated endpoint key with a short class name, for example module_1_1-crm-crm_person
		// with CRM_Person. Allowing another target type needs another addEntityFilter call.
		// objtemplatebasedon and secinheritfrom below are also GenericEntity but add no filters.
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
		attrDef.setAttrMLName("tax_TaxProfileValue_objectInstance");
		objAttributeList.add(attrDef);
		/**
		 * attribute : customFields
		 */
		attrDef = new CockpitObjectAttribute();
		// Besides its association target, customFields names a data provider,
		// base_CustomFieldsService with method customFieldsDataProviderRefresh. Both are plain
		// strings, so renaming that service or method is not caught at compile time.
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("tax_TaxProfileValue_customFields");
		objAttributeList.add(attrDef);
		/**
		 * attribute : linkedObjects
		 */
		attrDef = new CockpitObjectAttribute();
		// linkedObjects likewise takes its values from dtx_RelationshipService and its method
		// instanceRelationships, both given as strings.
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("tax_TaxProfileValue_linkedObjects");
		objAttributeList.add(attrDef);
		/**
		 * attribute : objversion
		 */
		attrDef = new CockpitObjectAttribute();
		// objversion uses CockpitAttrType.Int, while sortOrder further down uses
		// CockpitAttrType.Integer; these are two distinct constants of the enum.
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("tax_TaxProfileValue_objversion");
		objAttributeList.add(attrDef);
		/**
		 * attribute : objexternalkey
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfileValue_objexternalkey");
		objAttributeList.add(attrDef);
		/**
		 * attribute : objsyncsource
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("tax_TaxProfileValue_objsyncsource");
		objAttributeList.add(attrDef);
		/**
		 * attribute : objexternalcontentprovidercontext
		 */
		attrDef = new CockpitObjectAttribute();
		// Besides its Entity target, this attribute names a filter service and method,
		// dtx_ContentProviderService and getContentProviderContextsForUser. It is marked
		// ALLOWREAD, as is the record id attribute that follows.
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("tax_TaxProfileValue_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		/**
		 * attribute : objexternalcontentproviderrecordid
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("tax_TaxProfileValue_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		/**
		 * attribute : objexternalcontentproviderlastupdate
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("tax_TaxProfileValue_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		/**
		 * attribute : objexternalcontentproviderlastsyncaction
		 */
		attrDef = new CockpitObjectAttribute();
		// Enum of six modification events, with keys of the form audit_ModificationEvent_<value>,
		// like the syntax enum above.
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("tax_TaxProfileValue_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		/**
		 * attribute : objexternalcontentproviderperformaction
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfileValue_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		/**
		 * attribute : objtemplate
		 */
		attrDef = new CockpitObjectAttribute();
		// objtemplate is the first attribute marked ADMINONLY. The owner, creator, creation,
		// last-modified and class attributes further down carry the same marking.
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("tax_TaxProfileValue_objtemplate");
		objAttributeList.add(attrDef);
		/**
		 * attribute : objtemplatebasedon
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("tax_TaxProfileValue_objtemplatebasedon");
		objAttributeList.add(attrDef);
		/**
		 * attribute : dxcreation
		 */
		attrDef = new CockpitObjectAttribute();
		// dxcreation and dxlastmodified are typed DateTime, whereas objcreation, objlastmodified
		// and objdeletion below are typed Date.
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("tax_TaxProfileValue_dxcreation");
		objAttributeList.add(attrDef);
		/**
		 * attribute : dxcreationby
		 */
		attrDef = new CockpitObjectAttribute();
		// The creator and last modifier here reference the contributor entity, while
		// objcreationbyId and objlastmodifiedbyId below hold plain strings.
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("tax_TaxProfileValue_dxcreationby");
		objAttributeList.add(attrDef);
		/**
		 * attribute : dxlastmodified
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("tax_TaxProfileValue_dxlastmodified");
		objAttributeList.add(attrDef);
		/**
		 * attribute : dxlastmodifiedby
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("tax_TaxProfileValue_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		/**
		 * attribute : itemIdentifier
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfileValue_itemIdentifier");
		objAttributeList.add(attrDef);
		/**
		 * attribute : itemIdentifierUser
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfileValue_itemIdentifierUser");
		objAttributeList.add(attrDef);
		/**
		 * attribute : parentIdentifier
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfileValue_parentIdentifier");
		objAttributeList.add(attrDef);
		/**
		 * attribute : itemUrl
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfileValue_itemUrl");
		objAttributeList.add(attrDef);
		/**
		 * attribute : itemUrlUser
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfileValue_itemUrlUser");
		objAttributeList.add(attrDef);
		/**
		 * attribute : latestDiff
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfileValue_latestDiff");
		objAttributeList.add(attrDef);
		/**
		 * attribute : sortOrder
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("tax_TaxProfileValue_sortOrder");
		objAttributeList.add(attrDef);
		/**
		 * attribute : instanceForm
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("tax_TaxProfileValue_instanceForm");
		objAttributeList.add(attrDef);
		/**
		 * attribute : instanceFormEndpoint
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfileValue_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		/**
		 * attribute : instanceDataEndpoint
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfileValue_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		/**
		 * attribute : selfURI
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfileValue_selfURI");
		objAttributeList.add(attrDef);
		/**
		 * attribute : selfClass
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfileValue_selfClass");
		objAttributeList.add(attrDef);
		/**
		 * attribute : cockpitId
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfileValue_cockpitId");
		objAttributeList.add(attrDef);
		/**
		 * attribute : cockpitAction
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfileValue_cockpitAction");
		objAttributeList.add(attrDef);
		/**
		 * attribute : cockpitObjectState
		 */
		attrDef = new CockpitObjectAttribute();
		// Only two object states are offered, CREATED and CHANGED, with keys of the form
		// system_ObjectState_<value>.
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("tax_TaxProfileValue_cockpitObjectState");
		objAttributeList.add(attrDef);
		/**
		 * attribute : secclientdomain
		 */
		attrDef = new CockpitObjectAttribute();
		// The sec* attributes reference a client domain, an access definition, and an owning
		// business unit and assignment. secacl and secetag are plain strings, and secinheritfrom
		// is an unfiltered GenericEntity.
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("tax_TaxProfileValue_secclientdomain");
		objAttributeList.add(attrDef);
		/**
		 * attribute : secacl
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfileValue_secacl");
		objAttributeList.add(attrDef);
		/**
		 * attribute : secaccessdef
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("tax_TaxProfileValue_secaccessdef");
		objAttributeList.add(attrDef);
		/**
		 * attribute : secinheritfrom
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("tax_TaxProfileValue_secinheritfrom");
		objAttributeList.add(attrDef);
		/**
		 * attribute : secetag
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfileValue_secetag");
		objAttributeList.add(attrDef);
		/**
		 * attribute : secownerbusinessunit
		 */
		attrDef = new CockpitObjectAttribute();
		// Both ownership attributes use the Orgchart control on Entity references to organization
		// entities.
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("tax_TaxProfileValue_secownerbusinessunit");
		objAttributeList.add(attrDef);
		/**
		 * attribute : secownerassignment
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("tax_TaxProfileValue_secownerassignment");
		objAttributeList.add(attrDef);
		/**
		 * attribute : objdeleted
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("tax_TaxProfileValue_objdeleted");
		objAttributeList.add(attrDef);
		/**
		 * attribute : objdeletionbyId
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfileValue_objdeletionbyId");
		objAttributeList.add(attrDef);
		/**
		 * attribute : objdeletion
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("tax_TaxProfileValue_objdeletion");
		objAttributeList.add(attrDef);
		/**
		 * attribute : objname
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfileValue_objname");
		objAttributeList.add(attrDef);
		/**
		 * attribute : objownerId
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("tax_TaxProfileValue_objownerId");
		objAttributeList.add(attrDef);
		/**
		 * attribute : objcreationbyId
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("tax_TaxProfileValue_objcreationbyId");
		objAttributeList.add(attrDef);
		/**
		 * attribute : objcreation
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("tax_TaxProfileValue_objcreation");
		objAttributeList.add(attrDef);
		/**
		 * attribute : objlastmodifiedbyId
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("tax_TaxProfileValue_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		/**
		 * attribute : objlastmodified
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("tax_TaxProfileValue_objlastmodified");
		objAttributeList.add(attrDef);
		/**
		 * attribute : objclass
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("tax_TaxProfileValue_objclass");
		objAttributeList.add(attrDef);
		/**
		 * attribute : objclassshortname
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("tax_TaxProfileValue_objclassshortname");
		objAttributeList.add(attrDef);
		/**
		 * attribute : objicon
		 */
		attrDef = new CockpitObjectAttribute();
		// objicon is a String edited with an Iconpicker control.
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfileValue_objicon");
		objAttributeList.add(attrDef);
		/**
		 * attribute : objexternalcontextcode
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfileValue_objexternalcontextcode");
		objAttributeList.add(attrDef);
		/**
		 * attribute : objuniquekey
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfileValue_objuniquekey");
		objAttributeList.add(attrDef);
		/**
		 * attribute : validfrom
		 */
		attrDef = new CockpitObjectAttribute();
		// validfrom and validuntil are both DateTime; nothing here checks that one comes before
		// the other.
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("tax_TaxProfileValue_validfrom");
		objAttributeList.add(attrDef);
		/**
		 * attribute : validuntil
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("tax_TaxProfileValue_validuntil");
		objAttributeList.add(attrDef);
		/**
		 * attribute : persisted
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("tax_TaxProfileValue_persisted");
		objAttributeList.add(attrDef);
		/**
		 * attribute : editmode
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("tax_TaxProfileValue_editmode");
		objAttributeList.add(attrDef);
		/**
		 * attribute : selected
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("tax_TaxProfileValue_selected");
		objAttributeList.add(attrDef);
		/**
		 * attribute : globalFilter
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfileValue_globalFilter");
		objAttributeList.add(attrDef);
		/**
		 * attribute : dummyfield
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("tax_TaxProfileValue_dummyfield");
		objAttributeList.add(attrDef);
		// The ArrayList keeps insertion order, so attributes are reported in exactly the order
		// they are added above.
		return objAttributeList;
	}

	/**
	 * No class methods are described for this entity; each call returns a new, empty, modifiable
	 * list.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}

	/**
	 * Returns the first form from getForms whose type matches formType under
	 * StringUtils.equalsIgnoreCase, or null when none matches. All forms are rebuilt on each call,
	 * so separator labels are read again and field visibility follows the roles passed now.
	 * userRolesList must not be null, because getForms calls contains on it.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// getForms adds EDIT and then SELECT on every run, so the loop sees both forms in that
		// order.
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// null tells the caller that no form of the requested type exists, which happens for any
		// type other than EDIT or SELECT.
		return null;
	}

	/**
	 * Builds the EDIT and SELECT forms for the given roles and returns them in that order. Each
	 * field is filled in on a fresh FORMSFormFieldDefinitionImpl and then added only when both
	 * formPropertyIsVisible and formPropertyExposed are true. After each field is added or
	 * skipped, the form's current first field is flagged to render intents before its control, so
	 * whichever field ends up first carries the flag.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		
		// Supplies the separator titles, which are looked up by key each time getForms runs.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		IFORMSFormFieldDefinition formProperty;
		// Both flags are reassigned before each field. formPropertyExposed is set to true for
		// every field in this method, so visibility alone decides whether a field is added.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		/**
		 * Form : EDIT
		 */
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		// getFormByType compares its formType argument against this string.
		form.setFormType("EDIT");
		// The German and English subjects are set to the same key, tax_taxProfileValueEdit, which
		// also prefixes the separator resource keys below.
		form.setSubjectMLString_de("tax_taxProfileValueEdit");
		form.setSubjectMLString_en("tax_taxProfileValueEdit");
		/**
		 * Form Field : taxRate
		 */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The item identifier matches the attrId taxRate in getAttributeList, and the field title
		// reuses that attribute's name key.
		formProperty.setItemIdentifier("taxRate");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("tax_TaxProfileValue_taxRate");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// This field opens a separator section whose title comes from ResourcesUtil under
		// tax_taxProfileValueEdit_widget_TaxDetails, with width 50. containedInProfiles opens a
		// second section the same way.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("tax_taxProfileValueEdit_widget_TaxDetails"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// taxRate, a single reference, has a maximum length of 1 and no setFieldMultiple call.
		// containedInProfiles, by contrast, uses -1 with multiple set.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("TAX_TaxRate");
		// Form ref paths use the hyphenated form, module_1_1-tax-tax_taxrate, unlike the slash
		// form in getAttributeList; keep each place in its own format when renaming.
		formProperty.setFieldRefClassPath("module_1_1-tax-tax_taxrate");
		
		// work form property
		formPropertyIsVisible = false;
		// taxRate is the only field whose visibility depends on roles, and only the three bare
		// feature roles count. Example: a user holding just
		// FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR may edit according to
		// isActionAllowed but gets an EDIT form without taxRate. taxRateValue then becomes the
		// first field and receives the render-intents flag.
		if (userRolesList.contains("FEATURE::1_1::COMP_INTERNATIONALIZATION")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATEPARTNERADMINISTRATION")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
		// the field is a normal field for EDIT form 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// in case this is first field, set render intents accordingly 
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
		/**
		 * Form Field : taxRateValue
		 */
		formPropertyExposed = true;
		// taxRateValue uses the float control and has no separator, so it follows the TaxDetails
		// section opened by taxRate.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("taxRateValue");
		formProperty.setFieldControl("float");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("tax_TaxProfileValue_taxRateValue");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		// work form property
		formPropertyIsVisible = false;
		// formPropertyIsVisible ends as true whatever the roles, so this field is always added.
		formPropertyIsVisible = true;
		// the field is a normal field for EDIT form 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// in case this is first field, set render intents accordingly 
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
		/**
		 * Form Field : containedInProfiles
		 */
		formPropertyExposed = true;
		// containedInProfiles is the last EDIT field and, like taxRateValue, is shown to every
		// caller.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("containedInProfiles");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("tax_TaxProfileValue_containedInProfiles");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("tax_taxProfileValueEdit_widget_ContainedIn"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Uses length -1 together with setFieldMultiple(true), matching its Association type in
		// getAttributeList. Only the ref class path is set here, not a ref class name.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-tax-tax_taxprofile");
		
		// work form property
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// the field is a normal field for EDIT form 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// in case this is first field, set render intents accordingly 
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
		// The list holds this same form object, so all EDIT fields must be added before form is
		// reassigned below.
		formsList.add(form);
		/**
		 * Form : SELECT
		 */
		form = new FORMSFormDefinitionImpl();
		// The SELECT form has one field, objname, which is shown to every caller whatever roles
		// they hold.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("tax_taxProfileValueSelect");
		form.setSubjectMLString_en("tax_taxProfileValueSelect");
		/**
		 * Form Field : objname
		 */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// objname uses the inputtext control and reuses the name key tax_TaxProfileValue_objname
		// from getAttributeList as its title.
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("tax_TaxProfileValue_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		// work form property
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// the field is a normal field for SELECT form 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// in case this is first field, set render intents accordingly 
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
		formsList.add(form);
		// The list always holds exactly two forms with EDIT first. getFormByType returns the first
		// match, so if a form type were duplicated, the later form would never be returned.
		return formsList;
	}

}
