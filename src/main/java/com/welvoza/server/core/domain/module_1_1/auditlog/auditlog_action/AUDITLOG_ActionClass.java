/*
 * Publishes the cockpit metadata for audit log action objects: the REST endpoint key, the feature
 * roles that grant access, a permission check for each kind of access, the attribute descriptors
 * and the EDIT and SELECT form layouts. isActionAllowed first takes a baseline grant from
 * getRequiredRoles. For every access kind its switch names, that baseline is replaced by a result
 * based on the administrator roles, and the decision can be recorded in the caller's access
 * details. getFormByType rebuilds both forms through getForms on every call, so role-dependent
 * field visibility always reflects the roles passed in. The class has no fields, and each
 * list-returning method builds a new list on each call.
 */
package com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action;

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
 * Holds no state between calls; every result comes from constants and the role list the caller
 * passes in.
 */
public class AUDITLOG_ActionClass implements ICockpitMetaData {
	public AUDITLOG_ActionClass() {
	}
	@Override
	public String getRestEndpoint() {
		// Module, area and class joined by hyphens; the entity filters on objectInstance use keys
		// of the same shape, for example module_1_1-crm-crm_person.
		return "module_1_1-auditlog-auditlog_action";
	}	
	
	@Override
	public List<String> getRequiredRoles() {
		// A new Guava ArrayList is built on every call, so a caller may change the returned list
		// without affecting later calls; isActionAllowed calls this once for each user role it
		// checks.
		List<String> requiredRolesList = com.google.common.collect.Lists.newArrayList();
		// Two features, each listed bare and with the user, contributor and administrator
		// suffixes, eight strings in all; a caller holding any one of them passes the baseline
		// check, which matches whole strings exactly through List.contains.
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE");
		requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_ADMINISTRATOR");
		
		return requiredRolesList;
	}
		
	
  /**
   * Returns false at once when accessFor or userRolesList is null. Otherwise it computes a
   * baseline grant, then the switch overwrites it for each access kind it names: READ and FIND are
   * granted, and the other six need one of the two administrator roles. Example: roles
   * [FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_CONTRIBUTOR] give true for FIND and false for
   * EDIT, while the ROLE_ADMINISTRATOR variant gives true for both.
   */
  @Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
	  boolean allowed = false;
		// Both values are dereferenced later, accessFor by the switch and userRolesList by
		// contains, so they are checked before anything else.
		if (accessFor==null || userRolesList==null) {
			return allowed;
		}

		// check if object is an existing object
		if (instance != null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object)instance;
      // An object whose id is not set is judged as a CREATE, whatever was asked; an EDIT on such
      // an instance therefore takes the CREATE path. The rewritten value is also the one written
      // to accessDetails.
      if(!dataInstane.isIdSet()) {
        accessFor=AccessFor.CREATE;
      }
	  }
	  
	  /* check if user has any permission to access the class */
		for (String userRole : userRolesList) {
			// getRequiredRoles rebuilds its eight-entry list on each pass, so this loop makes one
			// list per user role examined.
			if (this.getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}		
		
		/* ADMINISTRATION SECURITY */
		List<String> adminRolesList = com.google.common.collect.Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_ADMINISTRATOR");
		ICockpitSecurityDefinitionBean secBean = null;
		
		// Each case below assigns allowed before its break, so for these constants the baseline
		// from the loop above is discarded.
		switch (accessFor) {
		case READ:
			// Granted for any non-null role list, even one that holds none of the required roles.
			allowed = true;
			break;
      case CREATE:
      	// Reset to false so a baseline grant cannot carry over; the loop then sets it true if
      	// either administrator role is present. It does not stop early, but later matches only set
      	// true again.
      	allowed= false;
		    for (String adminRole: adminRolesList) {
	    	  if (userRolesList.contains(adminRole)) {
	    		  allowed = true;
	    	  }
		    }
		    break;
      // Reached only when the instance was not rewritten to CREATE above, that is for a null
      // instance, a non-IBASE_Object instance or one with its id set; the administrator rule is
      // the same.
      case EDIT:
			allowed= false;
		    for (String adminRole: adminRolesList) {
	    	  if (userRolesList.contains(adminRole)) {
	    		  allowed = true;
	    	  }
		    }
			break;
		// Like READ, granted no matter which roles are held.
		case FIND:
			allowed = true;
			break;
        // Deleting needs one of the two administrator roles, like CREATE and EDIT.
        case DELETE:
      	allowed= false;
		    for (String adminRole: adminRolesList) {
	    	  if (userRolesList.contains(adminRole)) {
	    		  allowed = true;
	    	  }
		    }
			break;
      // Executing needs one of the two administrator roles, like CREATE and EDIT.
      case EXECUTE:
      	allowed= false;
		    for (String adminRole: adminRolesList) {
	    	  if (userRolesList.contains(adminRole)) {
	    		  allowed = true;
	    	  }
		    }
			break;
      // Reading security relations needs an administrator role, unlike plain READ, which is open
      // to any role list.
      case READSECREL:
    	  allowed= false;
			    for (String adminRole: adminRolesList) {
		    	  if (userRolesList.contains(adminRole)) {
		    		  allowed = true;
		    	  }
			    }
				break;
      // Editing security relations follows the same administrator rule as reading them.
      case EDITSECREL:
    	  allowed= false;
			    for (String adminRole: adminRolesList) {
		    	  if (userRolesList.contains(adminRole)) {
		    		  allowed = true;
		    	  }
			    }
				break;
		}
		// Recording is optional. The entry carries the CLASSMETADATA source, this class name, the
		// administrator role list, the possibly rewritten accessFor and the final decision.
		if (accessDetails!=null) {
      accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,"AUDITLOG_ActionClass", adminRolesList, accessFor, allowed);
		}
	  return allowed;
  }	
  
	/**
	 * Returns one descriptor per attribute, in declaration order, and the result is the same for
	 * every role list. Each descriptor pairs an id with a type and an ML name key built as
	 * auditlog_Action_ plus the id; some also set a control, a referenced class, allowed enum
	 * values, entity filters, a data provider or a security level.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = com.google.common.collect.Lists.newArrayList();
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
if (true) {

		// Each block creates a fresh descriptor before filling it, so the list never holds the
		// same object twice; filling attrDef again without new would make later setters overwrite
		// earlier entries. eval is an expression attribute limited to administrators through
		// ADMINONLY.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eval");
		attrDef.setAttrType(CockpitAttrType.CockpitExpression);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("auditlog_Action_eval");
	
		objAttributeList.add(attrDef);
}
if (true) {

		// Entity reference to CONTENT_Image shown with the image preview and upload control; here
		// the target class path is separated by slashes, while the form field for the same
		// attribute in getForms uses the hyphen-separated form.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("auditlog_Action_primaryImage");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		// Four URL attributes follow, one for each avatar size named in the id.
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("auditlog_Action_avatarURL16x16Url");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("auditlog_Action_avatarURL24x24Url");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("auditlog_Action_avatarURL32x32Url");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("auditlog_Action_avatarURL48x48Url");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		// The color picker control edits a plain String value.
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_Action_styleBackgroundColor");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		// The subject comes as a plain String, a multi-language string and an Orig multi-language
		// copy; the description below repeats the pattern with the multi-language text type.
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_Action_subjectString");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("auditlog_Action_subjectMLString");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("auditlog_Action_subjectMLStringOrig");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_Action_descriptionString");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("auditlog_Action_descriptionMLString");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("auditlog_Action_descriptionMLStringOrig");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		// Enum attributes name an enum class and list allowed values as pairs of stored value and
		// label key, the key being the enum class, an underscore and the value; this one offers
		// eight syntaxes.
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
		attrDef.setAttrMLName("auditlog_Action_descriptionMLStringSyntax");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		// A generic reference narrowed by entity filters: each filter pairs a REST endpoint key
		// with a class name, sixteen filters in all.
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
		attrDef.setAttrMLName("auditlog_Action_objectInstance");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		// Association attributes name their target by fully qualified class name and path, plus a
		// data provider service and method that supply the values; customFields uses the custom
		// fields service.
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("auditlog_Action_customFields");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		// linkedObjects is an association to link objects, filled through the relationship
		// service's instanceRelationships method.
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("auditlog_Action_linkedObjects");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		// Typed Int here, while sortOrder below uses Integer; the two are separate CockpitAttrType
		// constants.
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("auditlog_Action_objversion");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_Action_objexternalkey");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("auditlog_Action_objsyncsource");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		// Choices for this entity are narrowed through the named filter service and method, and
		// ALLOWREAD sets its security level; the record id below has the same level.
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("auditlog_Action_objexternalcontentprovidercontext");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("auditlog_Action_objexternalcontentproviderrecordid");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("auditlog_Action_objexternalcontentproviderlastupdate");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		// Six modification events are allowed, each labelled with an audit_ModificationEvent key.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("auditlog_Action_objexternalcontentproviderlastsyncaction");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_Action_objexternalcontentproviderperformaction");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		// The template flag is limited to administrators; objtemplatebasedon below is a generic
		// reference with no filters.
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("auditlog_Action_objtemplate");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("auditlog_Action_objtemplatebasedon");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		// Creation and last-modified timestamps are DateTime values, each paired with an entity
		// reference to DTX_Contributor for the person involved.
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("auditlog_Action_dxcreation");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("auditlog_Action_dxcreationby");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("auditlog_Action_dxlastmodified");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("auditlog_Action_dxlastmodifiedby");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_Action_itemIdentifier");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_Action_itemIdentifierUser");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_Action_parentIdentifier");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_Action_itemUrl");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_Action_itemUrlUser");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_Action_latestDiff");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("auditlog_Action_sortOrder");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("auditlog_Action_instanceForm");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_Action_instanceFormEndpoint");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_Action_instanceDataEndpoint");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_Action_selfURI");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_Action_selfClass");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_Action_cockpitId");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_Action_cockpitAction");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		// Only two object states, CREATED and CHANGED, are listed as allowed values.
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("auditlog_Action_cockpitObjectState");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		// The security-related attributes start here: client domain, ACL string, access
		// definition, inheritance source, etag and the two owner references.
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("auditlog_Action_secclientdomain");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_Action_secacl");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("auditlog_Action_secaccessdef");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("auditlog_Action_secinheritfrom");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_Action_secetag");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both owner references use the org chart control to pick a business unit or an
		// assignment.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("auditlog_Action_secownerbusinessunit");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("auditlog_Action_secownerassignment");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("auditlog_Action_objdeleted");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_Action_objdeletionbyId");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		// Typed Date, where the dx timestamps above use DateTime.
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("auditlog_Action_objdeletion");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_Action_objname");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		// The next seven attributes, from objownerId through objclassshortname, are all ADMINONLY.
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("auditlog_Action_objownerId");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("auditlog_Action_objcreationbyId");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("auditlog_Action_objcreation");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("auditlog_Action_objlastmodifiedbyId");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("auditlog_Action_objlastmodified");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("auditlog_Action_objclass");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("auditlog_Action_objclassshortname");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		// The icon is stored as a String chosen with the icon picker control.
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_Action_objicon");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_Action_objexternalcontextcode");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_Action_objuniquekey");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("auditlog_Action_validfrom");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("auditlog_Action_validuntil");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("auditlog_Action_persisted");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("auditlog_Action_editmode");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("auditlog_Action_selected");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_Action_globalFilter");
	
		objAttributeList.add(attrDef);
}
if (true) {

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_Action_dummyfield");
	
		objAttributeList.add(attrDef);
}
		
	return objAttributeList;
	}
	
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// No class methods are declared, so each call returns a new empty list.
		List<CockpitClassMethod> classMethodList = com.google.common.collect.Lists.newArrayList();
		return classMethodList;
	}

  /**
   * Rebuilds all forms for userRolesList through getForms and returns the first whose type equals
   * formType ignoring case; for example "select" finds the SELECT form. It returns null when none
   * matches, and since only EDIT and SELECT are built, any other type yields null. userRolesList
   * must not be null, as getForms calls contains on it.
   */
  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
    List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
    // The guard also covers an empty result, in which case the method falls through to null.
    if(forms!=null && !forms.isEmpty()){
	    for (IFORMSFormDefinition form: forms) {
	    	if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
	    		return form;
	    	}
	    }
    }
    return null;
}

	/**
	 * Builds two forms from scratch on each call, EDIT first and then SELECT. Field titles are ML
	 * keys, while tab and separator titles are resolved to text at once through ResourcesUtil.
	 * Only primaryImage depends on the caller's roles; every other field is added unconditionally.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = com.google.common.collect.Lists.newArrayList();
		
		// get Resources util
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

	// A field is added only when both flags hold: visible comes from the role check, and exposed
	// is set to true before every field.
	boolean formPropertyIsVisible = true;
	boolean formPropertyExposed = true;

		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		IFORMSFormFieldDefinition formProperty;	
		
		// The German and English subjects are given the same key.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("auditlog_ActionEdit");
		form.setSubjectMLString_en("auditlog_ActionEdit");

	formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_Action_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
      // The EDIT form's tab and MetaData separator titles hang on primaryImage alone, so when that
      // field is hidden they are dropped with it; no other field here sets a tab title.
      formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_auditlog_ActionEdit_tab_metaDataTab"));
      formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("auditlog_ActionEdit_widget_MetaData"));
      formProperty.setFieldSeparatorWidth(50);
	  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
// At most one image may be linked; the referenced class path uses the hyphen form, unlike the
// slash form in getAttributeList.
formProperty.setFieldLengthMax(1);
formProperty.setFieldRefClass("CONTENT_Image");
formProperty.setFieldRefClassPath("module_1_1-content-content_image");

	// Visible only to holders of at least one of four feature roles; without them the EDIT form
	// starts with subjectMLString.
	formPropertyIsVisible = false;
    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
    	formPropertyIsVisible=true;
    }
    if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
    	formPropertyIsVisible=true;
    }
	if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
    	formPropertyIsVisible=true;
    }
	if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
    	formPropertyIsVisible=true;
    }
    
	if (formPropertyIsVisible && formPropertyExposed) {	
      form.addFormFields(formProperty);
	}

		// Marks whichever field is first with render-intents-before-control. Repeating the check
		// after each field puts the flag on primaryImage when it is present and on subjectMLString
		// when it is hidden; later repeats set the same flag to true again.
		if (form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);		
 		}

	formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("auditlog_Action_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
	  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

	// This field has no role condition: the flag is cleared and then forced to true, so it is
	// always added.
	formPropertyIsVisible = false;
	formPropertyIsVisible = true;
	if (formPropertyIsVisible && formPropertyExposed) {	
      form.addFormFields(formProperty);
	}

		if (form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);		
 		}

	formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_Action_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
	  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
// The description starts collapsed in the form.
formProperty.setFieldStyle("collapsed");

	formPropertyIsVisible = false;
	formPropertyIsVisible = true;
	if (formPropertyIsVisible && formPropertyExposed) {	
      form.addFormFields(formProperty);
	}

		if (form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);		
 		}

	formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objexternalkey");
		formProperty.setFieldControl("inputtext");
		// The external key is required on the EDIT form but optional on the SELECT form below.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("auditlog_Action_objexternalkey");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
	  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

	formPropertyIsVisible = false;
	formPropertyIsVisible = true;
	if (formPropertyIsVisible && formPropertyExposed) {	
      form.addFormFields(formProperty);
	}

		if (form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);		
 		}

	formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("eval");
		formProperty.setFieldControl("expressioneditor");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_Action_eval");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
      // eval opens a second section whose separator title is resolved from the Details resource
      // key, at the same width of 50 as the MetaData section.
      formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("auditlog_ActionEdit_widget_Details"));
      formProperty.setFieldSeparatorWidth(50);
	  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

	formPropertyIsVisible = false;
	formPropertyIsVisible = true;
	if (formPropertyIsVisible && formPropertyExposed) {	
      form.addFormFields(formProperty);
	}

		if (form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);		
 		}

	// The EDIT form is complete here and is stored first in the list.
	formsList.add(form);

		// A new form object is created, so the SELECT form does not pick up the EDIT form's
		// fields; the local flags and field variable are reused.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("auditlog_ActionSelect");
		form.setSubjectMLString_en("auditlog_ActionSelect");

	formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Both fields of the SELECT form are optional, unlike their EDIT counterparts.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_Action_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
	  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

	formPropertyIsVisible = false;
	formPropertyIsVisible = true;
	if (formPropertyIsVisible && formPropertyExposed) {	
      form.addFormFields(formProperty);
	}

		if (form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);		
 		}

	formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objexternalkey");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_Action_objexternalkey");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
	  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

	formPropertyIsVisible = false;
	formPropertyIsVisible = true;
	if (formPropertyIsVisible && formPropertyExposed) {	
      form.addFormFields(formProperty);
	}

		if (form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);		
 		}

	formsList.add(form);
		
		// Always two forms, EDIT then SELECT; only the number of fields on the EDIT form depends
		// on the roles.
		return formsList;
	}	
}
