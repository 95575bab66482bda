/*
 * Describes a tax rate record type to the surrounding framework: its REST endpoint segment, the
 * feature roles tied to it, an access decision per action, the list of its attributes and two form
 * layouts. Nothing is stored in fields, so every method builds its lists from scratch on each call
 * and callers may change what they receive without affecting later calls. isActionAllowed reads
 * getRequiredRoles and a local list of administrator roles, and may log its verdict to the passed
 * details object. getFormByType runs getForms in full and then picks one form by its type string.
 */
package com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate;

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
 * Implements ICockpitMetaData with only constant data and local variables, so any instance answers
 * the same way and one instance can be shared between threads.
 */
@SuppressWarnings("unused")
public class TAX_TaxRateClass  implements ICockpitMetaData {
	
	// ------------------------------------ CLASS META-DATA ----------------------------------

	public String getRestEndpoint() {
		// Uses the same hyphen-joined module, area and type pattern that the entity filters of
		// objectInstance use for other types, such as module_1_1-crm-crm_person.
		return "module_1_1-tax-tax_taxrate";
	}

	public List<String> getRequiredRoles() {
		// A new list on every call, so isActionAllowed, which calls this once per user role in its
		// loop, always compares against a complete, unmodified set.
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
	 * Decides whether the given roles may perform accessFor on this type and returns the verdict.
	 * READ and FIND pass for any non-null role list, the six other listed action types need one of
	 * three administrator roles, and any other action type falls back to whether the user holds
	 * one of the required feature roles. instance only matters when it is an IBASE_Object.
	 */
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

		// Starts from a denial, so every path that does not explicitly grant access returns false.
		boolean allowed = false;
		// A missing action type or role list ends the check at once with false, and in that case
		// nothing is written to accessDetails.
		if(accessFor == null || userRolesList == null) return allowed;
		
		// an instance that is not saved yet is treated as a create event
		if(instance != null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object) instance;
			// An object whose id is not set yet is judged as CREATE whatever was asked, so an EDIT
			// or READ request on an unsaved record needs an administrator role. The rewritten
			// value is also what gets passed to accessDetails later on. Saved objects and
			// non-IBASE_Object instances keep the requested type.
			if(!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
		}

		// first check if required roles are available
		for (String userRole : userRolesList) {
			// Matching is exact and case-sensitive through List.contains, and the first hit stops
			// the loop. Every listed case of the switch below assigns allowed again, so this
			// result only reaches the caller when accessFor falls to the default branch.
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		
		// init admin list of roles
		List<String> adminRolesList = Lists.newArrayList();
		// These three are the @ROLE_ADMINISTRATOR entries of getRequiredRoles; a plain, USER or
		// CONTRIBUTOR role for the same feature does not count here.
		adminRolesList.add("FEATURE::1_1::COMP_INTERNATIONALIZATION@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::CRM_CORPORATEPARTNERADMINISTRATION@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");
		
		ICockpitSecurityDefinitionBean secBean = null;
		
		// now check depending on the action type
		switch(accessFor) {
			// READ is granted without looking at any role: an empty role list asking for READ gets
			// true, because the only denial for it is the null check above.
			case READ:
				allowed = true;
				break;
			// Each administrator role is tested and any single match grants access. With only
			// FEATURE::1_1::COMP_INTERNATIONALIZATION@ROLE_CONTRIBUTOR the answer is false even
			// though that role passed the loop above; adding
			// FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR turns it true.
			case CREATE:
				allowed = false;
				// now check on condition
				for(String adminRole: adminRolesList)
					if(userRolesList.contains(adminRole)) allowed = true;
				break;
			// Same rule as CREATE; only saved objects reach this branch when an instance is
			// passed, since unsaved IBASE_Object instances were switched to CREATE above.
			case EDIT:
				allowed = false;
				// now check on condition
				for(String adminRole: adminRolesList)
					if(userRolesList.contains(adminRole)) allowed = true;
				break;				
			// Like READ, searching is granted to any non-null role list, regardless of its
			// contents.
			case FIND:
				allowed = true;
				break;
			// Deletion needs one of the three administrator roles; feature membership alone is not
			// enough.
			case DELETE:
				allowed = false;
				// now check on condition
				for(String adminRole: adminRolesList)
					if(userRolesList.contains(adminRole)) allowed = true;
				break;				
			// Executing actions needs one of the three administrator roles, the same test as
			// CREATE.
			case EXECUTE :
				allowed = false;
				// now check on condition
				for(String adminRole: adminRolesList)
					if(userRolesList.contains(adminRole)) allowed = true;
				break;				
			// Reading security relations needs an administrator role, unlike plain READ.
			case READSECREL:
				allowed = false;
				// now check on condition
				for(String adminRole: adminRolesList)
					if(userRolesList.contains(adminRole)) allowed = true;
				break;				
			// Editing security relations follows the same administrator rule as READSECREL.
			case EDITSECREL :
				allowed = false;
				// now check on condition
				for(String adminRole: adminRolesList)
					if(userRolesList.contains(adminRole)) allowed = true;
				break;				
			// Any action type not listed above keeps the result of the required-role loop, so for
			// it a plain feature role such as
			// FEATURE::1_1::CRM_CORPORATEPARTNERADMINISTRATION@ROLE_USER is enough.
			default:
				break;
		}
		
		// if details objet is provided, then add to evaluation debug information		
		if(accessDetails!=null) {
			// Records the source, the class name, the administrator role list, the effective
			// action type after any CREATE rewrite, and the final verdict, so the trace shows what
			// was actually decided.
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "TAX_TaxRateClass", adminRolesList, accessFor, allowed);
		}
		
		// The returned value is the same one that was just recorded in accessDetails.
		return allowed;
	}
	
	/**
	 * Builds one descriptor per attribute in a fixed order. The role list is not consulted, so
	 * every caller receives the same attributes, including those marked ADMINONLY; the marks are
	 * only carried on the descriptors, not applied here.
	 */
	@SuppressWarnings({ "unchecked" })
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		
		// New list per call; its order is the order of the blocks below, ending with dummyfield.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// Reused for each block, but every block assigns a fresh CockpitObjectAttribute before
		// setting anything, so entries already added to the list are not changed.
		CockpitObjectAttribute attrDef = null;
		
		
					
		// defaultTaxRate
		attrDef = new CockpitObjectAttribute();

		// Each block follows the same steps: set the attribute id, its value type, optional
		// control and reference details, then the label key, which is tax_TaxRate_ followed by the
		// id, here tax_TaxRate_defaultTaxRate.
		attrDef.setAttrId ("defaultTaxRate" );
		// Float here matches the float control that the EDIT form in getForms uses for this same
		// attribute.
		attrDef.setAttrType (CockpitAttrType.Float);
		attrDef.setAttrMLName ("tax_TaxRate_defaultTaxRate");

		objAttributeList.add(attrDef);		
					
		// primaryImage
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("primaryImage" );
		// The control sets how the value is edited, separately from the value type; here an image
		// upload with preview edits a reference to another entity.
		attrDef.setAttrControl (CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType (CockpitAttrType.Entity);
		// Entity references name the target by its short class name plus a slash path built from
		// the same segments as that type's endpoint, module_1_1/content/content_image here.
		attrDef.setAttrTargetRefClass ("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath ("module_1_1/content/content_image");
		attrDef.setAttrMLName ("tax_TaxRate_primaryImage");

		objAttributeList.add(attrDef);		
					
		// avatarURL16x16Url
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("avatarURL16x16Url" );
		attrDef.setAttrType (CockpitAttrType.URL);
		attrDef.setAttrMLName ("tax_TaxRate_avatarURL16x16Url");

		objAttributeList.add(attrDef);		
					
		// avatarURL24x24Url
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("avatarURL24x24Url" );
		attrDef.setAttrType (CockpitAttrType.URL);
		attrDef.setAttrMLName ("tax_TaxRate_avatarURL24x24Url");

		objAttributeList.add(attrDef);		
					
		// avatarURL32x32Url
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("avatarURL32x32Url" );
		attrDef.setAttrType (CockpitAttrType.URL);
		attrDef.setAttrMLName ("tax_TaxRate_avatarURL32x32Url");

		objAttributeList.add(attrDef);		
					
		// avatarURL48x48Url
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("avatarURL48x48Url" );
		attrDef.setAttrType (CockpitAttrType.URL);
		attrDef.setAttrMLName ("tax_TaxRate_avatarURL48x48Url");

		objAttributeList.add(attrDef);		
					
		// styleBackgroundColor
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("styleBackgroundColor" );
		// A colour picker control, while the stored value is a plain String.
		attrDef.setAttrControl (CockpitAttrControl.Colorpicker);
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("tax_TaxRate_styleBackgroundColor");

		objAttributeList.add(attrDef);		
					
		// subjectString
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("subjectString" );
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("tax_TaxRate_subjectString");

		objAttributeList.add(attrDef);		
					
		// subjectMLString
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("subjectMLString" );
		// The single-line subject uses CockpitMultiLanguageString, while the description
		// attributes below use CockpitMultiLanguageText; each Orig variant keeps the same type as
		// its main attribute.
		attrDef.setAttrType (CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName ("tax_TaxRate_subjectMLString");

		objAttributeList.add(attrDef);		
					
		// subjectMLStringOrig
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("subjectMLStringOrig" );
		attrDef.setAttrType (CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName ("tax_TaxRate_subjectMLStringOrig");

		objAttributeList.add(attrDef);		
					
		// descriptionString
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("descriptionString" );
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("tax_TaxRate_descriptionString");

		objAttributeList.add(attrDef);		
					
		// descriptionMLString
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("descriptionMLString" );
		// Multi-language text rather than string, matching the mltext control that the EDIT form
		// uses for this attribute.
		attrDef.setAttrType (CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName ("tax_TaxRate_descriptionMLString");

		objAttributeList.add(attrDef);		
					
		// descriptionMLStringOrig
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("descriptionMLStringOrig" );
		attrDef.setAttrType (CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName ("tax_TaxRate_descriptionMLStringOrig");

		objAttributeList.add(attrDef);		
					
		// descriptionMLStringSyntax
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("descriptionMLStringSyntax" );
		// Enum attributes name their enum class and then list every allowed value with its label
		// key, which is the enum class, an underscore and the value, such as base_Syntax_CREOLE
		// for CREOLE.
		attrDef.setAttrType (CockpitAttrType.Enum);
		attrDef.setAttrEnumClass ("base_Syntax");
		// Eight syntax values are offered; values are given in a fixed order, which is the order
		// they are added to the descriptor.
		attrDef.addAttrAllowedValue ("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue ("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue ("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue ("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue ("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue ("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue ("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue ("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName ("tax_TaxRate_descriptionMLStringSyntax");

		objAttributeList.add(attrDef);		
					
		// objectInstance
		attrDef = new CockpitObjectAttribute();

		// A generic reference that may point to an object of several types; each filter below
		// pairs a type endpoint with its short class name.
		attrDef.setAttrId ("objectInstance" );
		attrDef.setAttrType (CockpitAttrType.GenericEntity);
		// Sixteen filters follow, covering person, address, organization, email, business case and
		// record, brand, product, four role types, project, work package, process description and
		// task.
		attrDef.addEntityFilter ("module_1_1-crm-crm_person", "CRM_Person");
		attrDef.addEntityFilter ("module_1_1-crm-crm_address", "CRM_Address");
		attrDef.addEntityFilter ("module_1_1-crm-crm_organization", "CRM_Organization");
		attrDef.addEntityFilter ("module_1_1-comm-comm_email", "COMM_EMail");
		attrDef.addEntityFilter ("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase");
		attrDef.addEntityFilter ("module_1_1-businesscase-case_record", "CASE_Record");
		attrDef.addEntityFilter ("module_1_1-item-item_brand", "ITEM_Brand");
		attrDef.addEntityFilter ("module_1_1-item-item_product", "ITEM_Product");
		attrDef.addEntityFilter ("module_1_1-role-role_customer", "ROLE_Customer");
		attrDef.addEntityFilter ("module_1_1-role-role_employee", "ROLE_Employee");
		attrDef.addEntityFilter ("module_1_1-role-role_member", "ROLE_Member");
		attrDef.addEntityFilter ("module_1_1-role-role_supplier", "ROLE_Supplier");
		attrDef.addEntityFilter ("module_1_1-project-project_project", "PROJECT_Project");
		attrDef.addEntityFilter ("module_1_1-project-project_workpackage", "PROJECT_WorkPackage");
		attrDef.addEntityFilter ("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");
		attrDef.addEntityFilter ("module_1_1-task-task_task", "TASK_Task");
		attrDef.setAttrMLName ("tax_TaxRate_objectInstance");

		objAttributeList.add(attrDef);		
					
		// customFields
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("customFields" );
		// Associations name the target by its fully qualified class name, unlike the Entity
		// attributes in this list, which use short names.
		attrDef.setAttrType (CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass ("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath ("module_1_1/system/base/base_customfieldvalue");
		// The values for this association come from the named service and method rather than from
		// a plain reference; linkedObjects below uses the same two settings with its own service.
		attrDef.setAttrDataProviderName ("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod ("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName ("tax_TaxRate_customFields");

		objAttributeList.add(attrDef);		
					
		// linkedObjects
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("linkedObjects" );
		attrDef.setAttrType (CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass ("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath ("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName ("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod ("instanceRelationships");
		attrDef.setAttrMLName ("tax_TaxRate_linkedObjects");

		objAttributeList.add(attrDef);		
					
		// objversion
		attrDef = new CockpitObjectAttribute();

		// Int here, while sortOrder further down uses Integer; both are kept as declared.
		attrDef.setAttrId ("objversion" );
		attrDef.setAttrType (CockpitAttrType.Int);
		attrDef.setAttrMLName ("tax_TaxRate_objversion");

		objAttributeList.add(attrDef);		
					
		// objexternalkey
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("objexternalkey" );
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("tax_TaxRate_objexternalkey");

		objAttributeList.add(attrDef);		
					
		// objsyncsource
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("objsyncsource" );
		attrDef.setAttrType (CockpitAttrType.Boolean);
		attrDef.setAttrMLName ("tax_TaxRate_objsyncsource");

		objAttributeList.add(attrDef);		
					
		// objexternalcontentprovidercontext
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("objexternalcontentprovidercontext" );
		attrDef.setAttrType (CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass ("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath ("module_1_1/dataexchange/dtx_contentprovidercontext");
		// The filter service and method narrow which content provider contexts can be chosen for
		// this reference.
		attrDef.setAttrFilterService ("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod ("getContentProviderContextsForUser");
		// ALLOWREAD marks the attribute for read access under the security relation rules;
		// objexternalcontentproviderrecordid below carries the same mark.
		attrDef.setAttrSecurity (CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName ("tax_TaxRate_objexternalcontentprovidercontext");

		objAttributeList.add(attrDef);		
					
		// objexternalcontentproviderrecordid
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("objexternalcontentproviderrecordid" );
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrSecurity (CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName ("tax_TaxRate_objexternalcontentproviderrecordid");

		objAttributeList.add(attrDef);		
					
		// objexternalcontentproviderlastupdate
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("objexternalcontentproviderlastupdate" );
		attrDef.setAttrType (CockpitAttrType.DateTime);
		attrDef.setAttrMLName ("tax_TaxRate_objexternalcontentproviderlastupdate");

		objAttributeList.add(attrDef);		
					
		// objexternalcontentproviderlastsyncaction
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("objexternalcontentproviderlastsyncaction" );
		attrDef.setAttrType (CockpitAttrType.Enum);
		// Six modification events are allowed, labelled through audit_ModificationEvent_ keys.
		attrDef.setAttrEnumClass ("audit_ModificationEvent");
		attrDef.addAttrAllowedValue ("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue ("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue ("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue ("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue ("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue ("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName ("tax_TaxRate_objexternalcontentproviderlastsyncaction");

		objAttributeList.add(attrDef);		
					
		// objexternalcontentproviderperformaction
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("objexternalcontentproviderperformaction" );
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("tax_TaxRate_objexternalcontentproviderperformaction");

		objAttributeList.add(attrDef);		
					
		// objtemplate
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("objtemplate" );
		attrDef.setAttrType (CockpitAttrType.Boolean);
		// ADMINONLY is the mark used for the template flag and for the owner, creator, timestamp
		// and class attributes further down.
		attrDef.setAttrSecurity (CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName ("tax_TaxRate_objtemplate");

		objAttributeList.add(attrDef);		
					
		// objtemplatebasedon
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("objtemplatebasedon" );
		attrDef.setAttrType (CockpitAttrType.GenericEntity);
		// Unlike objectInstance, this generic reference has no entity filters, so no target types
		// are listed for it.
		attrDef.setAttrMLName ("tax_TaxRate_objtemplatebasedon");

		objAttributeList.add(attrDef);		
					
		// dxcreation
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("dxcreation" );
		attrDef.setAttrType (CockpitAttrType.DateTime);
		attrDef.setAttrMLName ("tax_TaxRate_dxcreation");

		objAttributeList.add(attrDef);		
					
		// dxcreationby
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("dxcreationby" );
		attrDef.setAttrType (CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass ("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath ("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName ("tax_TaxRate_dxcreationby");

		objAttributeList.add(attrDef);		
					
		// dxlastmodified
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("dxlastmodified" );
		attrDef.setAttrType (CockpitAttrType.DateTime);
		attrDef.setAttrMLName ("tax_TaxRate_dxlastmodified");

		objAttributeList.add(attrDef);		
					
		// dxlastmodifiedby
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("dxlastmodifiedby" );
		attrDef.setAttrType (CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass ("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath ("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName ("tax_TaxRate_dxlastmodifiedby");

		objAttributeList.add(attrDef);		
					
		// itemIdentifier
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("itemIdentifier" );
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("tax_TaxRate_itemIdentifier");

		objAttributeList.add(attrDef);		
					
		// itemIdentifierUser
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("itemIdentifierUser" );
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("tax_TaxRate_itemIdentifierUser");

		objAttributeList.add(attrDef);		
					
		// parentIdentifier
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("parentIdentifier" );
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("tax_TaxRate_parentIdentifier");

		objAttributeList.add(attrDef);		
					
		// itemUrl
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("itemUrl" );
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("tax_TaxRate_itemUrl");

		objAttributeList.add(attrDef);		
					
		// itemUrlUser
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("itemUrlUser" );
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("tax_TaxRate_itemUrlUser");

		objAttributeList.add(attrDef);		
					
		// latestDiff
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("latestDiff" );
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("tax_TaxRate_latestDiff");

		objAttributeList.add(attrDef);		
					
		// sortOrder
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("sortOrder" );
		attrDef.setAttrType (CockpitAttrType.Integer);
		attrDef.setAttrMLName ("tax_TaxRate_sortOrder");

		objAttributeList.add(attrDef);		
					
		// instanceForm
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("instanceForm" );
		attrDef.setAttrType (CockpitAttrType.Boolean);
		attrDef.setAttrMLName ("tax_TaxRate_instanceForm");

		objAttributeList.add(attrDef);		
					
		// instanceFormEndpoint
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("instanceFormEndpoint" );
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("tax_TaxRate_instanceFormEndpoint");

		objAttributeList.add(attrDef);		
					
		// instanceDataEndpoint
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("instanceDataEndpoint" );
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("tax_TaxRate_instanceDataEndpoint");

		objAttributeList.add(attrDef);		
					
		// selfURI
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("selfURI" );
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("tax_TaxRate_selfURI");

		objAttributeList.add(attrDef);		
					
		// selfClass
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("selfClass" );
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("tax_TaxRate_selfClass");

		objAttributeList.add(attrDef);		
					
		// cockpitId
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("cockpitId" );
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("tax_TaxRate_cockpitId");

		objAttributeList.add(attrDef);		
					
		// cockpitAction
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("cockpitAction" );
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("tax_TaxRate_cockpitAction");

		objAttributeList.add(attrDef);		
					
		// cockpitObjectState
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("cockpitObjectState" );
		// Only two object states are allowed, CREATED and CHANGED.
		attrDef.setAttrType (CockpitAttrType.Enum);
		attrDef.setAttrEnumClass ("system_ObjectState");
		attrDef.addAttrAllowedValue ("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue ("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName ("tax_TaxRate_cockpitObjectState");

		objAttributeList.add(attrDef);		
					
		// secclientdomain
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("secclientdomain" );
		attrDef.setAttrType (CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass ("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath ("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName ("tax_TaxRate_secclientdomain");

		objAttributeList.add(attrDef);		
					
		// secacl
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("secacl" );
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("tax_TaxRate_secacl");

		objAttributeList.add(attrDef);		
					
		// secaccessdef
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("secaccessdef" );
		attrDef.setAttrType (CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass ("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath ("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName ("tax_TaxRate_secaccessdef");

		objAttributeList.add(attrDef);		
					
		// secinheritfrom
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("secinheritfrom" );
		attrDef.setAttrType (CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName ("tax_TaxRate_secinheritfrom");

		objAttributeList.add(attrDef);		
					
		// secetag
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("secetag" );
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("tax_TaxRate_secetag");

		objAttributeList.add(attrDef);		
					
		// secownerbusinessunit
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("secownerbusinessunit" );
		// Business unit and assignment owners are chosen through an org chart control instead of a
		// plain reference picker.
		attrDef.setAttrControl (CockpitAttrControl.Orgchart);
		attrDef.setAttrType (CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass ("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath ("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName ("tax_TaxRate_secownerbusinessunit");

		objAttributeList.add(attrDef);		
					
		// secownerassignment
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("secownerassignment" );
		attrDef.setAttrControl (CockpitAttrControl.Orgchart);
		attrDef.setAttrType (CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass ("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath ("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName ("tax_TaxRate_secownerassignment");

		objAttributeList.add(attrDef);		
					
		// objdeleted
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("objdeleted" );
		attrDef.setAttrType (CockpitAttrType.Boolean);
		attrDef.setAttrMLName ("tax_TaxRate_objdeleted");

		objAttributeList.add(attrDef);		
					
		// objdeletionbyId
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("objdeletionbyId" );
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("tax_TaxRate_objdeletionbyId");

		objAttributeList.add(attrDef);		
					
		// objdeletion
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("objdeletion" );
		attrDef.setAttrType (CockpitAttrType.Date);
		attrDef.setAttrMLName ("tax_TaxRate_objdeletion");

		objAttributeList.add(attrDef);		
					
		// objname
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("objname" );
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("tax_TaxRate_objname");

		objAttributeList.add(attrDef);		
					
		// objownerId
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("objownerId" );
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrSecurity (CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName ("tax_TaxRate_objownerId");

		objAttributeList.add(attrDef);		
					
		// objcreationbyId
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("objcreationbyId" );
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrSecurity (CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName ("tax_TaxRate_objcreationbyId");

		objAttributeList.add(attrDef);		
					
		// objcreation
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("objcreation" );
		attrDef.setAttrType (CockpitAttrType.Date);
		attrDef.setAttrSecurity (CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName ("tax_TaxRate_objcreation");

		objAttributeList.add(attrDef);		
					
		// objlastmodifiedbyId
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("objlastmodifiedbyId" );
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrSecurity (CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName ("tax_TaxRate_objlastmodifiedbyId");

		objAttributeList.add(attrDef);		
					
		// objlastmodified
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("objlastmodified" );
		attrDef.setAttrType (CockpitAttrType.Date);
		attrDef.setAttrSecurity (CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName ("tax_TaxRate_objlastmodified");

		objAttributeList.add(attrDef);		
					
		// objclass
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("objclass" );
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrSecurity (CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName ("tax_TaxRate_objclass");

		objAttributeList.add(attrDef);		
					
		// objclassshortname
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("objclassshortname" );
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrSecurity (CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName ("tax_TaxRate_objclassshortname");

		objAttributeList.add(attrDef);		
					
		// objicon
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("objicon" );
		// An icon picker edits a value stored as a String.
		attrDef.setAttrControl (CockpitAttrControl.Iconpicker);
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("tax_TaxRate_objicon");

		objAttributeList.add(attrDef);		
					
		// objexternalcontextcode
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("objexternalcontextcode" );
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("tax_TaxRate_objexternalcontextcode");

		objAttributeList.add(attrDef);		
					
		// objuniquekey
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("objuniquekey" );
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("tax_TaxRate_objuniquekey");

		objAttributeList.add(attrDef);		
					
		// validfrom
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("validfrom" );
		attrDef.setAttrType (CockpitAttrType.DateTime);
		attrDef.setAttrMLName ("tax_TaxRate_validfrom");

		objAttributeList.add(attrDef);		
					
		// validuntil
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("validuntil" );
		attrDef.setAttrType (CockpitAttrType.DateTime);
		attrDef.setAttrMLName ("tax_TaxRate_validuntil");

		objAttributeList.add(attrDef);		
					
		// persisted
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("persisted" );
		attrDef.setAttrType (CockpitAttrType.Boolean);
		attrDef.setAttrMLName ("tax_TaxRate_persisted");

		objAttributeList.add(attrDef);		
					
		// editmode
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("editmode" );
		attrDef.setAttrType (CockpitAttrType.Boolean);
		attrDef.setAttrMLName ("tax_TaxRate_editmode");

		objAttributeList.add(attrDef);		
					
		// selected
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("selected" );
		attrDef.setAttrType (CockpitAttrType.Boolean);
		attrDef.setAttrMLName ("tax_TaxRate_selected");

		objAttributeList.add(attrDef);		
					
		// globalFilter
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("globalFilter" );
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("tax_TaxRate_globalFilter");

		objAttributeList.add(attrDef);		
					
		// dummyfield
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId ("dummyfield" );
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("tax_TaxRate_dummyfield");

		objAttributeList.add(attrDef);		
		

		// The caller owns the returned list; the next call builds a new one.
		return objAttributeList;
	}

	/**
	 * No class methods are declared for this type; an empty, mutable list is returned each time.
	 */
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	/**
	 * Returns the first form whose type matches formType through StringUtils.equalsIgnoreCase, or
	 * null. Because getForms rebuilds every form, each call here creates all field definitions
	 * again before discarding the ones not returned.
	 */
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		
		// The role list is passed on, though getForms does not use it when building the forms.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms!= null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form: forms) {
				// Forms are checked in list order, EDIT before SELECT, and the first match is
				// returned at once.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
			}
		}

		// Reached for any type other than the two built, for example VIEW, so callers must handle
		// null.
		return null;
	}
	
	/**
	 * Builds the EDIT form with three fields and the SELECT form with one, in that order. The role
	 * list is not consulted, so every caller gets the same forms.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		
		// New list per call; getFormByType depends on this list holding EDIT first and SELECT
		// second when it picks the first match.
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		ResourcesUtil.getInstance();
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;

		// EDIT
		form = new FORMSFormDefinitionImpl();	

		// The type string is what getFormByType compares against; the German and English subjects
		// below are set to the same label key.
		form.setFormType ("EDIT");
		form.setSubjectMLString_de("tax_TaxRateEdit");
		form.setSubjectMLString_en("tax_TaxRateEdit");

		// property: subjectMLString
		{
			// Each field block keeps its flags inside braces, so the same names can be declared
			// again for the next field without clashing.
			boolean formPropertyIsVisible = true;
			boolean formPropertyExposed = true;

				// The exposed flag is set true again, so every field in these blocks stays
				// eligible for the form.
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl(); 
				formProperty.setItemIdentifier ("subjectMLString");
				formProperty.setFieldControl ("mlstring");
				formProperty.setIsRequired (false);
				formProperty.setFieldTitle("tax_TaxRate_subjectMLString");
				formProperty.setFieldHideLabel (false);
				formProperty.setFieldReuseRow (false);
				formProperty.setFieldWeight (0);
				formProperty.setFieldCustomFieldDataType (BASECustomFieldType.STRING);

				// The visibility flag is set false and then true, so its final value is always
				// true and the check below always adds the field.
				formPropertyIsVisible = false;
				formPropertyIsVisible = true;

				// A field is added only when both flags are true. After each addition, the first
				// field of the form is flagged to render its intents before its control; later
				// blocks set the same flag on that same field again, so the first field stays the
				// only one marked.
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

				// the first field renders its intents before the control
				if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl (true);
		}
			
		// property: descriptionMLString
		{
			boolean formPropertyIsVisible = true;
			boolean formPropertyExposed = true;

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl(); 
				formProperty.setItemIdentifier ("descriptionMLString");
				// mltext pairs with the CockpitMultiLanguageText type that getAttributeList gives
				// this attribute.
				formProperty.setFieldControl ("mltext");
				formProperty.setIsRequired (false);
				formProperty.setFieldTitle("tax_TaxRate_descriptionMLString");
				formProperty.setFieldHideLabel (false);
				formProperty.setFieldReuseRow (false);
				formProperty.setFieldWeight (0);
				formProperty.setFieldCustomFieldDataType (BASECustomFieldType.STRING);
				// Only the description field starts collapsed; the other fields in this form set
				// no style.
				formProperty.setFieldStyle ("collapsed");

				formPropertyIsVisible = false;
				formPropertyIsVisible = true;

				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

				// the first field renders its intents before the control
				if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl (true);
		}
			
		// property: defaultTaxRate
		{
			boolean formPropertyIsVisible = true;
			boolean formPropertyExposed = true;

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl(); 
				formProperty.setItemIdentifier ("defaultTaxRate");
				// A float control for the rate, matching the Float type this attribute has in
				// getAttributeList.
				formProperty.setFieldControl ("float");
				formProperty.setIsRequired (false);
				formProperty.setFieldTitle("tax_TaxRate_defaultTaxRate");
				formProperty.setFieldHideLabel (false);
				formProperty.setFieldReuseRow (false);
				formProperty.setFieldWeight (0);
				formProperty.setFieldCustomFieldDataType (BASECustomFieldType.STRING);

				formPropertyIsVisible = false;
				formPropertyIsVisible = true;

				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

				// the first field renders its intents before the control
				if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl (true);
		}
			
		// EDIT is complete here with subjectMLString, descriptionMLString and defaultTaxRate, in
		// that order, all optional and of weight 0.
		formsList.add(form);
		
		// SELECT
		form = new FORMSFormDefinitionImpl();	

		// SELECT reuses the form and field variables; a fresh form object is created first, so the
		// EDIT form already in the list keeps its fields.
		form.setFormType ("SELECT");
		form.setSubjectMLString_de("tax_TaxRateSelect");
		form.setSubjectMLString_en("tax_TaxRateSelect");

		// property: objname
		{
			boolean formPropertyIsVisible = true;
			boolean formPropertyExposed = true;

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl(); 
				formProperty.setItemIdentifier ("objname");
				// A plain text input for the object name, the only field of the SELECT form, which
				// therefore also receives the render-intents flag.
				formProperty.setFieldControl ("inputtext");
				formProperty.setIsRequired (false);
				formProperty.setFieldTitle("tax_TaxRate_objname");
				formProperty.setFieldHideLabel (false);
				formProperty.setFieldReuseRow (false);
				formProperty.setFieldWeight (0);
				formProperty.setFieldCustomFieldDataType (BASECustomFieldType.STRING);

				formPropertyIsVisible = false;
				formPropertyIsVisible = true;

				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

				// the first field renders its intents before the control
				if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl (true);
		}
			
		// SELECT is added second, after EDIT.
		formsList.add(form);
		
			
		// Always holds exactly the two forms built above; the caller owns the list and may change
		// it freely.
		return formsList;
	}
	


}
