/*
 * Describes the permission entity to the cockpit layer through the ICockpitMetaData contract: its
 * REST endpoint key, the roles that grant feature access, an access decision per action, the
 * attribute schema and two form layouts. isActionAllowed is the gate: it first turns a check on an
 * instance without an id into a CREATE check, then decides by action kind, where READ is open and
 * every other listed action needs the administrator role, and finally records the decision in the
 * optional access-details collector. getAttributeList, getClassMethods and getForms build new
 * lists of new objects on every call, and the class keeps no state between calls. getFormByType
 * depends on getForms and searches the freshly built forms by type.
 */
package com.welvoza.server.core.domain.module_1_1.security.security_permission;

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
 * Declares no fields. Every list it returns is assembled inside the call that returns it, so two
 * calls never hand back the same list object.
 */
public class SECURITY_PermissionClass implements ICockpitMetaData {
	
	@Override
	public String getRestEndpoint() {
		// Uses the same hyphen-joined module-package-class form as the endpoint keys passed to
		// addEntityFilter in getAttributeList.
		return "module_1_1-security-security_permission";
	}
	
	@Override
	public List<String> getRequiredRoles() {
		// A new list on each call, so a caller that adds to or removes from it changes nothing for
		// later callers. isActionAllowed calls this once for every user role it checks, building
		// the list again each time.
		List<String> requiredRolesList = Lists.newArrayList();
		// The bare feature role, plus the same feature qualified by the user, contributor and
		// administrator roles. A user holding any one of these four strings passes the membership
		// loop in isActionAllowed. Matching uses List.contains, so it is exact string equality and
		// a difference in case or spacing does not match.
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

		return requiredRolesList;
	}
	
	@Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts denied, so the early return below answers false, as does any path that leaves the
		// value untouched.
		boolean allowed = false;
		
		// Without an action kind or a role list there is nothing to decide on. This return happens
		// before accessDetails is touched, so such calls leave no record in the collector.
		if(null==accessFor || null==userRolesList) {
			return allowed;
		}
		
		// instances without an id are treated as being created
		if(null!=instance && instance instanceof IBASE_Object){
			IBASE_Object dataInstane = (IBASE_Object) instance;
			// The rewrite overrides whatever the caller asked for. For example, a READ on an
			// object whose id is not set becomes a CREATE check, which needs the administrator
			// role, and the request recorded in accessDetails below also shows CREATE instead of
			// READ.
			if(!dataInstane.isIdSet()){
				// set access class to create
				accessFor = AccessFor.CREATE;
			}
		}

		// Grants access if any user role appears in getRequiredRoles, and stops at the first hit.
		// Each of the eight action kinds handled in the switch overwrites this value, so it
		// decides the answer only when accessFor falls through to default.
		for(String userRole : userRolesList) {
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}		

		// The single role that unlocks every action except READ. The same list is also what gets
		// reported to accessDetails, whichever roles the user actually holds.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		
        ICockpitSecurityDefinitionBean secBean = null;
        
		// Each listed case replaces the role-loop result. For example, roles
		// [FEATURE::1_1::SYSTEM_BASE@ROLE_USER] give true for READ and false for EDIT. Adding
		// FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR makes every listed case true.
		switch (accessFor) {
		case READ: // read object
			// Any caller that reaches this case is allowed, even one with no required role at all,
			// because this line overwrites the loop result.
			allowed = true;
			// TODO: add object security
			break;
		case CREATE: // create object
			// Reset to false first, so a user who passed the feature-role loop but lacks the admin
			// role is still refused creation. The inner loop has no break, which changes nothing
			// because it only ever sets true.
			allowed = false;	
			for(String adminRole : adminRolesList) {
				if(userRolesList.contains(adminRole)) {
					allowed = true;
				}
			}	
			// TODO: add object security
			break;
		case EDIT: // edit object
			// Editing an existing object follows the same admin-only rule as creation.
			allowed = false;	
			for(String adminRole : adminRolesList) {
				if(userRolesList.contains(adminRole)) {
					allowed = true;
				}
			}	
			// TODO: add object security
			break;
		case FIND: // find object
			// Finding objects is also admin-only. A plain feature user passes the role loop above
			// but is refused here.
			allowed = false;	
			for(String adminRole : adminRolesList) {
				if(userRolesList.contains(adminRole)) {
					allowed = true;
				}
			}	
			// TODO: add object security
			break;
		case DELETE: // delete object
			// Deletion requires the administrator role in the same way.
			allowed = false;
			for(String adminRole : adminRolesList) {
				if(userRolesList.contains(adminRole)) {
					allowed = true;
				}
			}
			break;
		case EXECUTE: // execute object (actions)
			// Executing actions on the object requires the administrator role.
			allowed = false;	
			for(String adminRole : adminRolesList) {
				if(userRolesList.contains(adminRole)) {
					allowed = true;
				}
			}
			break;
		case EDITSECREL: // edit security relationships
			// Changing security relationships is admin-only.
			allowed = false;	
			for(String adminRole : adminRolesList) {
				if(userRolesList.contains(adminRole)) {
					allowed = true;
				}
			}	
			break;
		case READSECREL: // read security relationships
			// Reading security relationships is also admin-only, unlike reading the object itself.
			allowed = false;	
			for(String adminRole : adminRolesList) {
				if(userRolesList.contains(adminRole)) {
					allowed = true;
				}
			}	
			break;
		// An action kind not listed above keeps the result of the feature-role loop, so any one of
		// the four required roles is enough.
		default:
			break;
		}
		
        // The collector is optional. When it is present it receives the class-metadata source,
        // this class's name, the admin role list, the possibly rewritten action kind and the final
        // decision, whether access was granted or refused.
        if(accessDetails!=null){
            accessDetails.addRequest(
            		CockpitObjectAccessDetailsSource.CLASSMETADATA, 
            		"SECURITY_PermissionClass", 
            		// could be more than one role at this stage, but we don't really know => therefore just return always adminrole!!
            		adminRolesList, 
            		accessFor, 
            		allowed
            	);
        	}
        
		return allowed;
		
    }
	
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// A new list on every call. userRolesList is not read, so every caller receives the same
		// attributes in the same order whatever its roles. Each definition is created, configured
		// and added before attrDef is pointed at the next new object, so no entry is shared or
		// configured twice.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef = null;

		// 0. other attributes
		attrDef = new CockpitObjectAttribute();
		// Enum attribute: setAttrEnumClass names the enum, and each addAttrAllowedValue pairs a
		// stored value with the key of its display label, here OWN and CHILDREN. The id string is
		// used exactly as written.
		attrDef.setAttrId("propoagation");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("security_PermissionPropagation");
		attrDef.addAttrAllowedValue("OWN", "security_PermissionPropagation_OWN");
		attrDef.addAttrAllowedValue("CHILDREN", "security_PermissionPropagation_CHILDREN");
		// Display names are message keys built as security_Permission_ followed by the attribute
		// id. Every attribute in this list uses that prefix.
		attrDef.setAttrMLName("security_Permission_propoagation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Entity reference: the target class name together with its module path identifies the
		// referenced type, and the image preview-upload control chooses how the value is edited.
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("security_Permission_primaryImage");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The next four URL attributes cover avatar sizes of 16, 24, 32 and 48 pixels. They differ
		// only in id and label key.
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("security_Permission_avatarURL16x16Url");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("security_Permission_avatarURL24x24Url");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("security_Permission_avatarURL32x32Url");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("security_Permission_avatarURL48x48Url");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// A string attribute edited through a colour picker. The control changes the editor, not
		// the stored type.
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_Permission_styleBackgroundColor");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Subject and description each come as a plain string, a multi-language value and an Orig
		// variant. The subject uses the multi-language string type, while the description uses the
		// multi-language text type.
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_Permission_subjectString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("security_Permission_subjectMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("security_Permission_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_Permission_descriptionString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("security_Permission_descriptionMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("security_Permission_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Names the markup syntax of the description text. Each of the eight allowed values maps
		// to a base_Syntax_ label key.
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE",  "base_Syntax_NONE"  );
		attrDef.addAttrAllowedValue("CREOLE",  "base_Syntax_CREOLE"  );
		attrDef.addAttrAllowedValue("PLAIN_1_0",  "base_Syntax_PLAIN_1_0"  );
		attrDef.addAttrAllowedValue("XWIKI_2_1",  "base_Syntax_XWIKI_2_1"  );
		attrDef.addAttrAllowedValue("XWIKI_2_0",  "base_Syntax_XWIKI_2_0"  );
		attrDef.addAttrAllowedValue("XWIKI_1_0",  "base_Syntax_XWIKI_1_0"  );
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0",  "base_Syntax_CONFLUENCEXHTML_1_0"  );
		attrDef.addAttrAllowedValue("XHTML_1_0",  "base_Syntax_XHTML_1_0"  );
		attrDef.setAttrMLName("security_Permission_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// A generic entity limited by addEntityFilter to sixteen target types, each given as
		// endpoint key and class name. objtemplatebasedon and secinheritfrom below are generic
		// entities without such filters.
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
		attrDef.setAttrMLName("security_Permission_objectInstance");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// An association names a fully qualified target class and a data provider, given as a
		// service name plus a method, that supplies the associated records. customFields and
		// linkedObjects are the two associations in this list.
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("security_Permission_customFields");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("security_Permission_linkedObjects");
		objAttributeList.add(attrDef);

		// 1. objxxx attributes
		attrDef = new CockpitObjectAttribute();
		// The second group covers the obj, dx and sec bookkeeping fields, listed in the order they
		// are added.
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("security_Permission_objversion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_Permission_objexternalkey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("security_Permission_objsyncsource");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Besides the target type, choices for this entity are narrowed by a filter service and
		// method, and ALLOWREAD sets its security relation type. The record-id attribute below
		// carries the same marking.
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("security_Permission_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("security_Permission_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("security_Permission_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Enum of six modification events, from CREATED to OTHER, each paired with an
		// audit_ModificationEvent_ label key.
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED",  "audit_ModificationEvent_CREATED"  );
		attrDef.addAttrAllowedValue("UPDATED",  "audit_ModificationEvent_UPDATED"  );
		attrDef.addAttrAllowedValue("DELETED",  "audit_ModificationEvent_DELETED"  );
		attrDef.addAttrAllowedValue("CLOSED",  "audit_ModificationEvent_CLOSED"  );
		attrDef.addAttrAllowedValue("STARTED",  "audit_ModificationEvent_STARTED"  );
		attrDef.addAttrAllowedValue("OTHER",  "audit_ModificationEvent_OTHER"  );
		attrDef.setAttrMLName("security_Permission_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_Permission_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Marked ADMINONLY. The same marking is set on objownerId, objcreationbyId, objcreation,
		// objlastmodifiedbyId, objlastmodified, objclass and objclassshortname further down.
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("security_Permission_objtemplate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("security_Permission_objtemplatebasedon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The creation and last-modification timestamps are DateTime values, each followed by an
		// entity reference to DTX_Contributor.
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("security_Permission_dxcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("security_Permission_dxcreationby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("security_Permission_dxlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("security_Permission_dxlastmodifiedby");
		objAttributeList.add(attrDef);	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_Permission_itemIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_Permission_itemIdentifierUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_Permission_parentIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_Permission_itemUrl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_Permission_itemUrlUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_Permission_latestDiff");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("security_Permission_sortOrder");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("security_Permission_instanceForm");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_Permission_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_Permission_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("security_Permission_selfURI");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_Permission_selfClass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("security_Permission_cockpitId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("security_Permission_cockpitAction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The object-state enum offers only two values, CREATED and CHANGED.
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);	
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("security_Permission_cockpitObjectState");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Security group: client domain, ACL string, access definition, inheritance source, etag,
		// and the owning business unit and assignment. The last two are edited through an
		// org-chart control.
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("security_Permission_secclientdomain");
		objAttributeList.add(attrDef);	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_Permission_secacl");
		objAttributeList.add(attrDef);	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("security_Permission_secaccessdef");
		objAttributeList.add(attrDef);	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);	
		attrDef.setAttrMLName("security_Permission_secinheritfrom");
		objAttributeList.add(attrDef);	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("security_Permission_secetag");
		objAttributeList.add(attrDef);	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);			
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("security_Permission_secownerbusinessunit");
		objAttributeList.add(attrDef);	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);			
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("security_Permission_secownerassignment");
		objAttributeList.add(attrDef);	
		attrDef = new CockpitObjectAttribute();
		// Deletion is described by a flag, an id string and a Date. It is a Date rather than a
		// DateTime like dxcreation.
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("security_Permission_objdeleted");
		objAttributeList.add(attrDef);	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("security_Permission_objdeletionbyId");
		objAttributeList.add(attrDef);	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);	
		attrDef.setAttrMLName("security_Permission_objdeletion");
		objAttributeList.add(attrDef);	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_Permission_objname");
		objAttributeList.add(attrDef);	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("security_Permission_objownerId");
		objAttributeList.add(attrDef);	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("security_Permission_objcreationbyId");
		objAttributeList.add(attrDef);	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("security_Permission_objcreation");
		objAttributeList.add(attrDef);	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("security_Permission_objlastmodifiedbyId");
		objAttributeList.add(attrDef);	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("security_Permission_objlastmodified");
		objAttributeList.add(attrDef);			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("security_Permission_objclass");
		objAttributeList.add(attrDef);			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("security_Permission_objclassshortname");
		objAttributeList.add(attrDef);		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);			
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_Permission_objicon");
		objAttributeList.add(attrDef);		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_Permission_objexternalcontextcode");
		objAttributeList.add(attrDef);	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_Permission_objuniquekey");
		objAttributeList.add(attrDef);	
		attrDef = new CockpitObjectAttribute();
		// The validity window is two DateTime attributes. Nothing here requires validuntil to fall
		// after validfrom.
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("security_Permission_validfrom");
		objAttributeList.add(attrDef);	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("security_Permission_validuntil");
		objAttributeList.add(attrDef);	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("security_Permission_persisted");
		objAttributeList.add(attrDef);	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("security_Permission_editmode");
		objAttributeList.add(attrDef);	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("security_Permission_selected");
		objAttributeList.add(attrDef);	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_Permission_globalFilter");
		objAttributeList.add(attrDef);	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_Permission_dummyfield");
		objAttributeList.add(attrDef);	
		
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// No class methods are declared. Callers get a new empty list, never null.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

		// Every lookup rebuilds all forms through getForms, so the returned form is a new object
		// that the caller may change without affecting later lookups. The role list is passed
		// through unchanged.
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		if(forms!=null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form:forms) {
				// The first form whose type matches wins. getForms yields EDIT and then SELECT, so
				// formType SELECT returns the second form, and a type matching neither reaches the
				// null return below.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}

		// Null, not an empty form, signals that no form of the requested type exists, so callers
		// must check for it.
		return null;
	}

	/**
	 * Builds two forms as new objects on every call: EDIT with three fields and SELECT with one.
	 * userRolesList is not read, so the forms do not vary by role.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();

		// Supplies the tab and separator titles of the first EDIT field by property key. They are
		// looked up while the form is being built, so each call reads them again.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// formProperty and the two flags are reused for every field. Each field gets a new
		// definition object, so the forms never share a field instance.
		IFORMSFormFieldDefinition formProperty = null;
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		// EDIT -------------------------------------

		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		// Both language subjects receive the same message key rather than translated text.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("security_PermissionEdit");
		form.setSubjectMLString_en("security_PermissionEdit");

		// subjectMLString ---------------------------

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The first EDIT field carries the tab title and a metadata separator of width 33. The
		// later fields do not set either.
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("security_Permission_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_security_PermissionEdit_tab_securityPermissions"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("security_PermissionEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// visibilty
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// save form
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// configure order so that attributes with attrcontrol text are first
		if(form.getFormFields().size()>0) {
			// This always targets index 0, so the render-before-control flag goes to the first
			// field added to the current form, here subjectMLString. Repeating it after each later
			// field sets it on that same first field again.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// descriptionMLString ---------------------------

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// A multi-line text control shown in the collapsed style. Unlike the subject, it sets no
		// tab or separator titles.
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("security_Permission_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldStyle("collapsed");

		// visibilty
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// save form
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// configure order so that attributes with attrcontrol text are first
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// objexternalkey ---------------------------

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// A plain text input bound to the objexternalkey attribute declared in getAttributeList.
		formProperty.setItemIdentifier("objexternalkey");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("security_Permission_objexternalkey");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// visibilty
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// save form
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// configure order so that attributes with attrcontrol text are first
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// save EDIT form!
		formsList.add(form);
		// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

		// SELECT -------------------------------------

		form = new FORMSFormDefinitionImpl();
		// form now points at a new object, so the EDIT form already in formsList stays as built.
		// SELECT holds only a subjectMLString field, without tab or separator settings.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("security_PermissionSelect");
		form.setSubjectMLString_en("security_PermissionSelect");

		// subjectMLString ---------------------------

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("security_Permission_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// visibilty
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// save form
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// configure order so that attributes with attrcontrol text are first
		if(form.getFormFields().size()>0) {
			// Because form was reassigned, index 0 here refers to the SELECT form's own
			// subjectMLString field, not the EDIT form's.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// save SELECT form!
		formsList.add(form);
		// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

		return formsList;
	}
}
