/*
 * Describes the object-hook entity to the surrounding metadata layer through the ICockpitMetaData
 * contract: its REST endpoint id, the roles that gate it, a per-action access decision, the
 * attribute descriptors, and two form layouts. The class keeps no fields, so each call builds new
 * lists and objects from constants, plus ResourcesUtil lookups for some form labels.
 * isActionAllowed reads getRequiredRoles and a local admin role, then optionally records its
 * decision on the caller's access-details object. getFormByType finds its result by rebuilding the
 * whole form list through getForms. No call has to come before another.
 */
package com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook;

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
 * Has no instance state: results depend only on the arguments and on the ResourcesUtil singleton,
 * so one shared instance behaves the same as many.
 */
public class COMP_ObjectHookClass implements ICockpitMetaData {

    /**
     * The id follows the same hyphen-joined pattern as the entity filter ids added to
     * objectInstance in getAttributeList.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-comp-comp_objecthook";
    }

    @Override
    public List<String> getRequiredRoles() {
        List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
    }

    /**
     * Gets its result in stages: it may rewrite the action to CREATE, runs a required-role match,
     * and then the switch sets the final answer for each action it lists. A null accessFor or null
     * userRolesList returns false at once, without touching accessDetails.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails){
        boolean allowed = false;

		// Both checks are needed because the switch below dereferences accessFor and the role
		// loops iterate userRolesList.
		if ((accessFor != null)
			&&(userRolesList != null)) {
			//------------------------------------
			// treat access as "Create" if the
			// given instance has no id yet...
			//------------------------------------
			if (instance != null) {
				// Only IBASE_Object instances can change the action; a null or any other kind of
				// instance keeps the requested accessFor.
				if (instance instanceof IBASE_Object) {
					IBASE_Object dataInstane = (IBASE_Object)instance;
					// An object with no id is judged as a creation whatever action was asked for.
					// Example: READ on an unsaved object becomes CREATE, so it needs the
					// administrator role instead of passing as a read.
					if (!dataInstane.isIdSet()) {
						accessFor = AccessFor.CREATE;
					}	
				}
			}

			//------------------------------------
			// check given required roles
			//------------------------------------
			for (String userRole : userRolesList) {
				// The match is exact and case-sensitive. Its result stands only for an action the
				// switch below does not list, because each listed case assigns allowed again.
				// Example: with only "FEATURE::1_1::SYSTEM_BASE@ROLE_USER", this loop sets true,
				// and EDIT then resets it to false.
				if (getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}

			
			//------------------------------------
			// check admin roles
			//------------------------------------
			List<String> adminRolesList = Lists.newArrayList();
			// The single admin role decides every action except READ. The same list is passed to
			// accessDetails below as the roles behind the decision.
			adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

			//------------------------------------
			// check access...
			//------------------------------------
			ICockpitSecurityDefinitionBean secBean = null;

			//------------------------------------
			// check by given action...
			//------------------------------------
			switch (accessFor) {
				// Any non-null role list passes, even an empty one or one with no required role.
				// Example: roles [] with READ on a saved object gives true.
				case READ:  
					allowed = true;
					break;
				// Grants only when the user list contains the administrator string exactly.
				// Example: ["FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR"] gives false.
				case CREATE:
					allowed = false;
					for (String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
					break;
				// Same admin-only test as CREATE; a contributor or user role alone is refused.
				case EDIT:
					allowed = false;
					for (String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
					break;
				// Listing or searching is held to the admin role, unlike a plain READ, which
				// passes everyone.
				case FIND:
					allowed = false;
					for (String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
					break;

				// Deletion is decided purely by the admin role.
				case DELETE:
					allowed = false;
					for (String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
					break;

				// Running an action on the object is decided purely by the admin role.
				case EXECUTE:
					allowed = false;
					for (String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
					break;

				// Reading security relations needs the admin role even though a plain READ is
				// open.
				case READSECREL:
					allowed = false;
					for (String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
					break;

				// Changing security relations is decided purely by the admin role.
				case EDITSECREL:
					allowed = false;
					for (String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
					break;
				}
			
			
			
			// Records the effective action, which may be the rewritten CREATE, together with the
			// admin role list and the final outcome. The record is tagged as coming from class
			// metadata under this class's simple name.
			if (accessDetails != null) {
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, COMP_ObjectHookClass.class.getSimpleName(), adminRolesList, accessFor, allowed);
			}

		}

		// Stays false whenever the guard at the top failed.
		return allowed;
	}
    
	/**
	 * The attribute set does not depend on userRolesList: every call returns the same descriptors
	 * in the same order. Per-attribute visibility is carried only by each descriptor's security
	 * level. The attrDef variable is reassigned to a fresh CockpitObjectAttribute before each
	 * property, so no descriptor is shared between entries.
	 */
	@Override
	  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
		// forEntities is a plain string that is readable but carries the ALLOWREAD restriction.
		// The EDIT form makes it a required text input.
		attrDef.setAttrId("forEntities");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("comp_ObjectHook_forEntities");
		objAttributeList.add(attrDef);
		
		
			// The three run-on flags share Boolean type and ALLOWREAD security. The EDIT form
			// shows each of them as a boolean control.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("runOnCreateNew");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("comp_ObjectHook_runOnCreateNew");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("runOnCreateAssociated");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("comp_ObjectHook_runOnCreateAssociated");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("runOnSave");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("comp_ObjectHook_runOnSave");
			objAttributeList.add(attrDef);
		
			// hookExpr
			attrDef = new CockpitObjectAttribute();
			// The hook expression is the first attribute here marked ADMINONLY. The EDIT form
			// edits it with the expression editor control.
			attrDef.setAttrId("hookExpr");
			attrDef.setAttrType(CockpitAttrType.CockpitExpression);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("comp_ObjectHook_hookExpr");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			// Entity references name the target by short class name plus a module path. Here the
			// image reference is also given an image preview/upload control.
			attrDef.setAttrId("primaryImage");
			attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
	    	attrDef.setAttrType(CockpitAttrType.Entity);
	    	attrDef.setAttrTargetRefClass("CONTENT_Image");
	    	attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
			attrDef.setAttrMLName("comp_ObjectHook_primaryImage");
			objAttributeList.add(attrDef);
		
		
			attrDef = new CockpitObjectAttribute();
			// The four avatar URLs differ only in the size encoded in the id; none of them sets a
			// security level.
			attrDef.setAttrId("avatarURL16x16Url");
			attrDef.setAttrType(CockpitAttrType.URL);
			attrDef.setAttrMLName("comp_ObjectHook_avatarURL16x16Url");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("avatarURL24x24Url");
			attrDef.setAttrType(CockpitAttrType.URL);
			attrDef.setAttrMLName("comp_ObjectHook_avatarURL24x24Url");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("avatarURL32x32Url");
			attrDef.setAttrType(CockpitAttrType.URL);
			attrDef.setAttrMLName("comp_ObjectHook_avatarURL32x32Url");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("avatarURL48x48Url");
			attrDef.setAttrType(CockpitAttrType.URL);
			attrDef.setAttrMLName("comp_ObjectHook_avatarURL48x48Url");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			// A plain String shown through a colour picker control; the control and the storage
			// type are set independently.
			attrDef.setAttrId("styleBackgroundColor");
			attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("comp_ObjectHook_styleBackgroundColor");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectString");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("comp_ObjectHook_subjectString");
			objAttributeList.add(attrDef);
		
		// subject MLString
		attrDef = new CockpitObjectAttribute();
    	// The multi-language subject and its Orig twin use CockpitMultiLanguageString, while the
    	// description pair below uses CockpitMultiLanguageText.
    	attrDef.setAttrId("subjectMLString");
    	attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("comp_ObjectHook_subjectMLString");
    	objAttributeList.add(attrDef);

    	// subject MLString ORIG
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("subjectMLStringOrig");
    	attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("comp_ObjectHook_subjectMLStringOrig");
    	objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionString");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("comp_ObjectHook_descriptionString");
			objAttributeList.add(attrDef);
		
		// description MLString
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("descriptionMLString");
    	attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("comp_ObjectHook_descriptionMLString");
    	objAttributeList.add(attrDef);

    	// description MLString ORIG
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("descriptionMLStringOrig");
    	attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("comp_ObjectHook_descriptionMLStringOrig");
    	objAttributeList.add(attrDef);

		// description MLString SYNTAX
		attrDef = new CockpitObjectAttribute();
    	// Each allowed value pairs a stored value with a label key formed as enum class + "_" +
    	// value. Example: "CREOLE" gets the key "base_Syntax_CREOLE".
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
		attrDef.setAttrMLName("comp_ObjectHook_descriptionMLStringSyntax");
    	objAttributeList.add(attrDef);
		
			// objectInstance
			attrDef = new CockpitObjectAttribute();
			// A GenericEntity that is narrowed by sixteen entity filters, one per permitted target
			// type. Compare objtemplatebasedon and secinheritfrom, which are GenericEntity with no
			// filters.
			attrDef.setAttrId("objectInstance");
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			

    	    // Each filter pairs an endpoint id in getRestEndpoint's format with the matching class
    	    // name.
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
    	
			attrDef.setAttrMLName("comp_ObjectHook_objectInstance");
			objAttributeList.add(attrDef);
		
    	
    	
			attrDef = new CockpitObjectAttribute();
			// Associations, unlike Entity references, give the fully qualified target class name.
			// They also name a data provider service and method that supply the embedded rows.
			attrDef.setAttrId("customFields");
			// Embedded custom fields object
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");

			attrDef.setAttrDataProviderName("base_CustomFieldsService");
			attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");

			attrDef.setAttrMLName("comp_ObjectHook_customFields");
			objAttributeList.add(attrDef);
		
    	
    	
			attrDef = new CockpitObjectAttribute();
			// Linked objects come from the relationship service's instanceRelationships provider
			// rather than being stored on the attribute itself.
			attrDef.setAttrId("linkedObjects");
			// Embedded linked objects
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");

			attrDef.setAttrDataProviderName("dtx_RelationshipService");
			attrDef.setAttrDataProviderMethod("instanceRelationships");

			attrDef.setAttrMLName("comp_ObjectHook_linkedObjects");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			// objversion is typed Int, while sortOrder below uses Integer; both constants are used
			// in this list.
			attrDef.setAttrId("objversion");
			attrDef.setAttrType(CockpitAttrType.Int);
			attrDef.setAttrMLName("comp_ObjectHook_objversion");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalkey");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("comp_ObjectHook_objexternalkey");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objsyncsource");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("comp_ObjectHook_objsyncsource");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			// Besides the target class, this reference names a filter service and method that
			// limit which contexts can be chosen. It is also ALLOWREAD.
			attrDef.setAttrId("objexternalcontentprovidercontext");
			// Reference to 'DTX_ContentProviderContext'
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");

			// service for filter
			attrDef.setAttrFilterService("dtx_ContentProviderService");
			attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
			
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			
			attrDef.setAttrMLName("comp_ObjectHook_objexternalcontentprovidercontext");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderrecordid");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("comp_ObjectHook_objexternalcontentproviderrecordid");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderlastupdate");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("comp_ObjectHook_objexternalcontentproviderlastupdate");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
			attrDef.setAttrType(CockpitAttrType.Enum);
			// Six allowed values, each keyed as audit_ModificationEvent_ + value, in the same way
			// as the syntax enum above.
			attrDef.setAttrEnumClass("audit_ModificationEvent");
			attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
			attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
			attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
			attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
			attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
			attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
			attrDef.setAttrMLName("comp_ObjectHook_objexternalcontentproviderlastsyncaction");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderperformaction");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("comp_ObjectHook_objexternalcontentproviderperformaction");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			// The template flag is ADMINONLY, while the objtemplatebasedon reference that follows
			// carries no security level.
			attrDef.setAttrId("objtemplate");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("comp_ObjectHook_objtemplate");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplatebasedon");
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.setAttrMLName("comp_ObjectHook_objtemplatebasedon");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreation");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("comp_ObjectHook_dxcreation");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			// Creation and last-modified "by" fields both point at DTX_Contributor through the
			// same class path; only their ids and label keys differ.
			attrDef.setAttrId("dxcreationby");
			// Reference to 'DTX_Contributor'
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");

			attrDef.setAttrMLName("comp_ObjectHook_dxcreationby");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodified");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("comp_ObjectHook_dxlastmodified");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodifiedby");
			// Reference to 'DTX_Contributor'
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");

			attrDef.setAttrMLName("comp_ObjectHook_dxlastmodifiedby");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifier");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("comp_ObjectHook_itemIdentifier");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifierUser");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("comp_ObjectHook_itemIdentifierUser");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("parentIdentifier");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("comp_ObjectHook_parentIdentifier");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrl");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("comp_ObjectHook_itemUrl");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrlUser");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("comp_ObjectHook_itemUrlUser");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("latestDiff");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("comp_ObjectHook_latestDiff");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			// Typed Integer. The EDIT form requires it, but the SELECT form does not.
			attrDef.setAttrId("sortOrder");
			attrDef.setAttrType(CockpitAttrType.Integer);
			attrDef.setAttrMLName("comp_ObjectHook_sortOrder");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceForm");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("comp_ObjectHook_instanceForm");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceFormEndpoint");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("comp_ObjectHook_instanceFormEndpoint");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceDataEndpoint");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("comp_ObjectHook_instanceDataEndpoint");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfURI");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("comp_ObjectHook_selfURI");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfClass");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("comp_ObjectHook_selfClass");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("comp_ObjectHook_cockpitId");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitAction");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("comp_ObjectHook_cockpitAction");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitObjectState");
			attrDef.setAttrType(CockpitAttrType.Enum);
			// Only two object states, CREATED and CHANGED, are allowed here.
			attrDef.setAttrEnumClass("system_ObjectState");
			attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
			attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
			attrDef.setAttrMLName("comp_ObjectHook_cockpitObjectState");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secclientdomain");
			// Reference to 'CLIENT_Domain'
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CLIENT_Domain");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");

			attrDef.setAttrMLName("comp_ObjectHook_secclientdomain");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secacl");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("comp_ObjectHook_secacl");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secaccessdef");
			// Reference to 'SECURITY_AccessDefinition'
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
			attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");

			attrDef.setAttrMLName("comp_ObjectHook_secaccessdef");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secinheritfrom");
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.setAttrMLName("comp_ObjectHook_secinheritfrom");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secetag");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("comp_ObjectHook_secetag");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			// An Entity reference rendered through the Orgchart control; secownerassignment below
			// is set up the same way for ORGANIZATION_Assignment.
			attrDef.setAttrId("secownerbusinessunit");
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			// Reference to 'ORGANIZATION_BusinessUnit'
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");

			attrDef.setAttrMLName("comp_ObjectHook_secownerbusinessunit");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerassignment");
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			// Reference to 'ORGANIZATION_Assignment'
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");

			attrDef.setAttrMLName("comp_ObjectHook_secownerassignment");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeleted");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("comp_ObjectHook_objdeleted");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletionbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("comp_ObjectHook_objdeletionbyId");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletion");
			// Deletion, creation and last-modified timestamps in this obj* group are typed Date,
			// while dxcreation and dxlastmodified above are DateTime.
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrMLName("comp_ObjectHook_objdeletion");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objname");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("comp_ObjectHook_objname");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			// From objownerId through objclassshortname, seven consecutive audit and class fields
			// are all ADMINONLY.
			attrDef.setAttrId("objownerId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("comp_ObjectHook_objownerId");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreationbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("comp_ObjectHook_objcreationbyId");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreation");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("comp_ObjectHook_objcreation");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodifiedbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("comp_ObjectHook_objlastmodifiedbyId");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodified");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("comp_ObjectHook_objlastmodified");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclass");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("comp_ObjectHook_objclass");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclassshortname");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("comp_ObjectHook_objclassshortname");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objicon");
			// The icon is stored as a String and picked with the icon picker control.
			attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("comp_ObjectHook_objicon");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontextcode");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("comp_ObjectHook_objexternalcontextcode");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objuniquekey");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("comp_ObjectHook_objuniquekey");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("validfrom");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("comp_ObjectHook_validfrom");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("validuntil");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("comp_ObjectHook_validuntil");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("persisted");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("comp_ObjectHook_persisted");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("editmode");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("comp_ObjectHook_editmode");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selected");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("comp_ObjectHook_selected");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("globalFilter");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("comp_ObjectHook_globalFilter");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			// Last descriptor in the list; it is typed like any other string attribute.
			attrDef.setAttrId("dummyfield");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("comp_ObjectHook_dummyfield");
			objAttributeList.add(attrDef);
		
		// Returned in insertion order, which is the order the descriptors were built above.
		return objAttributeList;
	}

    @Override
    public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// Every lookup rebuilds all forms, so the form returned is a new object that the caller
		// can change freely.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if ((forms != null)
			&&(!forms.isEmpty())) {
			for (IFORMSFormDefinition form : forms) {
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// Reached when no form type matches or the form list is empty.
		return null;
	}

	/**
	 * Builds two forms, EDIT with nine fields and SELECT with three, using the same steps for each
	 * field. Exposed is set, the field is filled in, visibility is set false and then true, the
	 * field is added if both flags hold, and the render flag is set on index 0. Field titles are
	 * passed as label keys, while tab and separator titles are resolved to text through
	 * ResourcesUtil at build time.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// The singleton is used only for the tab and separator titles, which are stored as
		// looked-up text rather than as keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;
		// Both flags are set to true before every add check, so every field built below ends up in
		// its form.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		//------------------------------------
		// EDIT
		//------------------------------------
		form = new FORMSFormDefinitionImpl();
		// formType is the value getFormByType compares, ignoring case.
		form.setFormType("EDIT");
		// The German and English subjects are both set to the same key.
		form.setSubjectMLString_de("comp_HookEdit");
		form.setSubjectMLString_en("comp_HookEdit");

		formPropertyExposed = true;
	
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			// The subject is required on EDIT but optional on SELECT.
			formProperty.setIsRequired(true);
			formProperty.setFieldTitle("comp_ObjectHook_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// Only this first EDIT field sets a tab title; later fields set none of their own.
			formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_comp_HookEdit_tab_metaDataTab"));
			// Opens the metadata separator at width 50. hookExpr is the only other field here that
			// sets a separator title.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comp_HookEdit_widget_MetaData"));
			formProperty.setFieldSeparatorWidth(50);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			

		formPropertyIsVisible = false;
		
		// Reassigning true right after false makes the visibility check below always pass.
		formPropertyIsVisible = true;
		if ( (formPropertyIsVisible)
			&&(formPropertyExposed) ) {
			form.addFormFields(formProperty);
		}
	
	
		// Marks whatever field sits at index 0 of the form's field list. The same block repeats
		// after every add, so later repeats touch that same index-0 field and no other.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		

		formPropertyExposed = true;
	
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("descriptionMLString");
			formProperty.setFieldControl("mltext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("comp_ObjectHook_descriptionMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// The description is the only field given a style, which asks for it to be collapsed.
			formProperty.setFieldStyle("collapsed");

		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;
		if ( (formPropertyIsVisible)
			&&(formPropertyExposed) ) {
			form.addFormFields(formProperty);
		}
	
	
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		

		formPropertyExposed = true;
	
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("forEntities");
			formProperty.setFieldControl("inputtext");
			// forEntities is required, and together with subjectMLString and sortOrder it is one
			// of the three required EDIT fields.
			formProperty.setIsRequired(true);
			formProperty.setFieldTitle("comp_ObjectHook_forEntities");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;
		if ( (formPropertyIsVisible)
			&&(formPropertyExposed) ) {
			form.addFormFields(formProperty);
		}
	
	
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		

		formPropertyExposed = true;
	
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("runOnCreateNew");
			// The run-on flags use the boolean control but are tagged with the STRING custom-field
			// data type, as every field in both forms is.
			formProperty.setFieldControl("boolean");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("comp_ObjectHook_runOnCreateNew");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;
		if ( (formPropertyIsVisible)
			&&(formPropertyExposed) ) {
			form.addFormFields(formProperty);
		}
	
	
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		

		formPropertyExposed = true;
	
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("runOnCreateAssociated");
			formProperty.setFieldControl("boolean");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("comp_ObjectHook_runOnCreateAssociated");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;
		if ( (formPropertyIsVisible)
			&&(formPropertyExposed) ) {
			form.addFormFields(formProperty);
		}
	
	
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		

		formPropertyExposed = true;
	
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("runOnSave");
			formProperty.setFieldControl("boolean");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("comp_ObjectHook_runOnSave");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;
		if ( (formPropertyIsVisible)
			&&(formPropertyExposed) ) {
			form.addFormFields(formProperty);
		}
	
	
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		

		formPropertyExposed = true;
	
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("sortOrder");
			formProperty.setFieldControl("integer");
			// sortOrder is required here; the SELECT form builds the same field with required set
			// to false.
			formProperty.setIsRequired(true);
			formProperty.setFieldTitle("comp_ObjectHook_sortOrder");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;
		if ( (formPropertyIsVisible)
			&&(formPropertyExposed) ) {
			form.addFormFields(formProperty);
		}
	
	
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		

		formPropertyExposed = true;
	
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("objexternalkey");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("comp_ObjectHook_objexternalkey");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;
		if ( (formPropertyIsVisible)
			&&(formPropertyExposed) ) {
			form.addFormFields(formProperty);
		}
	
	
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		

		formPropertyExposed = true;
	
			// hookExpr
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("hookExpr");
			// The hook expression uses the expression editor control and opens a second separator
			// whose title is resolved from the Details label key.
			formProperty.setFieldControl("expressioneditor");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("comp_ObjectHook_hookExpr");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comp_HookEdit_widget_Details"));
			formProperty.setFieldSeparatorWidth(50);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			

		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;
		if ( (formPropertyIsVisible)
			&&(formPropertyExposed) ) {
			form.addFormFields(formProperty);
		}
	
	
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		

		// EDIT goes in first, holding nine fields in the order they were built.
		formsList.add(form);

		//------------------------------------
		// SELECT
		//------------------------------------
		form = new FORMSFormDefinitionImpl();
		// SELECT holds three fields, subject, sort order and external key, and none of them is
		// required.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("comp_HookSelect");
		form.setSubjectMLString_en("comp_HookSelect");

		formPropertyExposed = true;
	
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			// Optional here, unlike the EDIT form's subject field.
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("comp_ObjectHook_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;
		if ( (formPropertyIsVisible)
			&&(formPropertyExposed) ) {
			form.addFormFields(formProperty);
		}
	
	
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		

		formPropertyExposed = true;
	
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("sortOrder");
			formProperty.setFieldControl("integer");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("comp_ObjectHook_sortOrder");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;
		if ( (formPropertyIsVisible)
			&&(formPropertyExposed) ) {
			form.addFormFields(formProperty);
		}
	
	
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		

		formPropertyExposed = true;
	
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("objexternalkey");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("comp_ObjectHook_objexternalkey");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;
		if ( (formPropertyIsVisible)
			&&(formPropertyExposed) ) {
			form.addFormFields(formProperty);
		}
	
	
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		

		// Added after EDIT. The two form types differ, so getFormByType finds at most one match.
		formsList.add(form);

		// A new list each call, with EDIT at index 0 and SELECT at index 1.
		return formsList;
	}

	


}
