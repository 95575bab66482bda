/*
 * Describes one identity-type entity to a metadata-driven UI and REST layer: its endpoint name,
 * the roles that grant access, a role-based access decision, the full attribute catalogue and two
 * form layouts. Nothing is kept between calls, because the class has no fields and every method
 * builds fresh lists. isActionAllowed asks getRequiredRoles for the roles to match, and
 * getFormByType rebuilds all forms through getForms before picking one. Only isActionAllowed and
 * one EDIT form field depend on the caller's roles; the attribute list and the remaining form
 * fields are the same for every user.
 */
package com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype;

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
 * This is a generated class for metadata information.
 */
public class DAM_IdentityTypeClass implements ICockpitMetaData {

public DAM_IdentityTypeClass() {
	super();
}

@Override
public String getRestEndpoint() {
	// The endpoint uses the hyphenated module-package-entity form, the same form the entity
	// filters in getAttributeList use to point at other entities.
	return "module_1_1-dam-dam_identitytype";
}

@Override
public List<String> getRequiredRoles() {
	// A new list is built on each call, so callers may modify it freely. It holds the bare feature
	// role plus three role-qualified variants, and holding any one of the four is enough in
	// isActionAllowed.
	List<String> requiredRolesList = Lists.newArrayList();
	requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE");
	requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_USER");
	requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_CONTRIBUTOR");
	requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_ADMINISTRATOR");
	return requiredRolesList;
}



@Override
public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

	  // The decision starts as a denial and changes only when a required role is found.
	  boolean allowed = false;

	  // This early return also keeps the switch below from receiving a null accessFor, which would
	  // throw a NullPointerException. In this case nothing is recorded in accessDetails.
	  if (accessFor == null || userRolesList == null) return allowed;


	  // An entity whose id is not yet set counts as a CREATE request, whatever access type the
	  // caller passed. For example, an UPDATE check on an unsaved instance is evaluated and
	  // recorded as CREATE.
	  if (instance != null && instance instanceof IBASE_Object) {
	  	IBASE_Object dataInstane = (IBASE_Object) instance;
	  	if (!dataInstane.isIdSet()) {
	  		accessFor = AccessFor.CREATE;
	  	}
	  }

	  // Roles are compared by exact, case-sensitive string equality, and the first match ends the
	  // loop. For example, with roles ["ROLE_USER",
	  // "FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_USER"], the second entry matches and access is
	  // allowed. The outcome is the same for every access type, because no branch below reads
	  // accessFor.
	  for (String userRole: userRolesList) {
	    if (getRequiredRoles().contains(userRole)) {
	      allowed = true;
	      break;
	    }
	  }

	  // This admin list is passed only to the access-details record and plays no part in deciding
	  // the result.
	  List<String> adminRolesList = Lists.newArrayList();
	  adminRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_ADMINISTRATOR");
	  
	  ICockpitSecurityDefinitionBean secBean = null;

	  switch (accessFor) {
	  default:
	  }

	  // The record carries the possibly rewritten accessFor and the final decision, so it shows
	  // CREATE for unsaved instances. With a null accessDetails the decision is still returned but
	  // not recorded.
	  if (accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "DAM_IdentityTypeClass", adminRolesList, accessFor, allowed) ;
	  
	  return allowed;
	}

@Override
public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

	// Attributes are added in declaration order, and callers receive them in that order.
	List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

	CockpitObjectAttribute attrDef = null;

	
	// A fresh CockpitObjectAttribute is created before each block of setters. Reusing the previous
	// object would overwrite an entry already in the list. Each enum attribute names its enum
	// class and then maps every allowed value to its resource key.
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("identityType");
	attrDef.setAttrType(CockpitAttrType.Enum);
	attrDef.setAttrEnumClass("dam_IdentityTypeType");
	attrDef.addAttrAllowedValue("PERSON","dam_IdentityTypeType_PERSON");
	attrDef.addAttrAllowedValue("GENERIC","dam_IdentityTypeType_GENERIC");
	attrDef.setAttrMLName("dam_IdentityType_identityType");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	// This is a single image reference edited with the image preview/upload control. Entity
	// targets name a short class plus a slash-separated path, while associations further down use
	// a fully qualified class name.
	attrDef.setAttrId("primaryImage");
	attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("CONTENT_Image");
	attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
	attrDef.setAttrMLName("dam_IdentityType_primaryImage");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	// Four avatar URLs, one per icon size, share the same URL type and differ only in id and label
	// key.
	attrDef.setAttrId("avatarURL16x16Url");
	attrDef.setAttrType(CockpitAttrType.URL);
	attrDef.setAttrMLName("dam_IdentityType_avatarURL16x16Url");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("avatarURL24x24Url");
	attrDef.setAttrType(CockpitAttrType.URL);
	attrDef.setAttrMLName("dam_IdentityType_avatarURL24x24Url");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("avatarURL32x32Url");
	attrDef.setAttrType(CockpitAttrType.URL);
	attrDef.setAttrMLName("dam_IdentityType_avatarURL32x32Url");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("avatarURL48x48Url");
	attrDef.setAttrType(CockpitAttrType.URL);
	attrDef.setAttrMLName("dam_IdentityType_avatarURL48x48Url");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	// The colour is stored as a String, and only the control type signals that a colour picker
	// edits it.
	attrDef.setAttrId("styleBackgroundColor");
	attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("dam_IdentityType_styleBackgroundColor");
	objAttributeList.add(attrDef);
	
	attrDef = new CockpitObjectAttribute();
	// The subject and the description each come as a plain string, a multi-language value and an
	// "Orig" multi-language value. Subjects use the multi-language string type, while descriptions
	// use the multi-language text type.
	attrDef.setAttrId("subjectString");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("dam_IdentityType_subjectString");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("subjectMLString");
	attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
	attrDef.setAttrMLName("dam_IdentityType_subjectMLString");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("subjectMLStringOrig");
	attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
	attrDef.setAttrMLName("dam_IdentityType_subjectMLStringOrig");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("descriptionString");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("dam_IdentityType_descriptionString");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("descriptionMLString");
	attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
	attrDef.setAttrMLName("dam_IdentityType_descriptionMLString");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("descriptionMLStringOrig");
	attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
	attrDef.setAttrMLName("dam_IdentityType_descriptionMLStringOrig");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	// There are eight syntax values, and each maps to a base_Syntax resource key.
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
	attrDef.setAttrMLName("dam_IdentityType_descriptionMLStringSyntax");
	objAttributeList.add(attrDef);
	
	
	attrDef = new CockpitObjectAttribute();
	// A generic entity can point at any of sixteen entity kinds. Each filter pairs the target's
	// REST endpoint with its class name.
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
	attrDef.setAttrMLName("dam_IdentityType_objectInstance");
	objAttributeList.add(attrDef);
	
	
	attrDef = new CockpitObjectAttribute();
	// Associations load their rows through a named service and method instead of a stored
	// reference: custom field values come from the custom-fields service, and linked objects from
	// the relationship service.
	attrDef.setAttrId("customFields");
	attrDef.setAttrType(CockpitAttrType.Association);
	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
	attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
	attrDef.setAttrDataProviderName("base_CustomFieldsService");
	attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
	attrDef.setAttrMLName("dam_IdentityType_customFields");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("linkedObjects");
	attrDef.setAttrType(CockpitAttrType.Association);
	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
	attrDef.setAttrDataProviderName("dtx_RelationshipService");
	attrDef.setAttrDataProviderMethod("instanceRelationships");
	attrDef.setAttrMLName("dam_IdentityType_linkedObjects");
	objAttributeList.add(attrDef);
	

	// From here on follow bookkeeping attributes for versioning, external keys and synchronisation
	// with external content providers.
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objversion");
	attrDef.setAttrType(CockpitAttrType.Int);
	attrDef.setAttrMLName("dam_IdentityType_objversion");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objexternalkey");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("dam_IdentityType_objexternalkey");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objsyncsource");
	attrDef.setAttrType(CockpitAttrType.Boolean);
	attrDef.setAttrMLName("dam_IdentityType_objsyncsource");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	// The provider context choices are narrowed by a filter service and method. This attribute and
	// the record id below carry the ALLOWREAD security relation.
	attrDef.setAttrId("objexternalcontentprovidercontext");
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
	attrDef.setAttrFilterService("dtx_ContentProviderService");
	attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
	attrDef.setAttrMLName("dam_IdentityType_objexternalcontentprovidercontext");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objexternalcontentproviderrecordid");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
	attrDef.setAttrMLName("dam_IdentityType_objexternalcontentproviderrecordid");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objexternalcontentproviderlastupdate");
	attrDef.setAttrType(CockpitAttrType.DateTime);
	attrDef.setAttrMLName("dam_IdentityType_objexternalcontentproviderlastupdate");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	// The last sync action reuses the audit modification-event enum with its six values.
	attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
	attrDef.setAttrType(CockpitAttrType.Enum);
	attrDef.setAttrEnumClass("audit_ModificationEvent");
	attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
	attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
	attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
	attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
	attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
	attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
	attrDef.setAttrMLName("dam_IdentityType_objexternalcontentproviderlastsyncaction");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objexternalcontentproviderperformaction");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("dam_IdentityType_objexternalcontentproviderperformaction");
	objAttributeList.add(attrDef);
	
	
	
	
	// Template attributes start here. The template flag is marked ADMINONLY, while the reference
	// to the template it is based on has no security relation set.
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objtemplate");
	attrDef.setAttrType(CockpitAttrType.Boolean);
	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	attrDef.setAttrMLName("dam_IdentityType_objtemplate");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objtemplatebasedon");
	attrDef.setAttrType(CockpitAttrType.GenericEntity);
	attrDef.setAttrMLName("dam_IdentityType_objtemplatebasedon");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	// Creation and last-modification times are paired with contributor entity references that
	// record who made each change.
	attrDef.setAttrId("dxcreation");
	attrDef.setAttrType(CockpitAttrType.DateTime);
	attrDef.setAttrMLName("dam_IdentityType_dxcreation");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("dxcreationby");
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("DTX_Contributor");
	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
	attrDef.setAttrMLName("dam_IdentityType_dxcreationby");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("dxlastmodified");
	attrDef.setAttrType(CockpitAttrType.DateTime);
	attrDef.setAttrMLName("dam_IdentityType_dxlastmodified");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("dxlastmodifiedby");
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("DTX_Contributor");
	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
	attrDef.setAttrMLName("dam_IdentityType_dxlastmodifiedby");
	objAttributeList.add(attrDef);
	
	
	
	
	
	
	
	
	// The identifier and URL strings each come in a plain and a "User" variant, and all are plain
	// Strings without special controls.
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("itemIdentifier");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("dam_IdentityType_itemIdentifier");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("itemIdentifierUser");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("dam_IdentityType_itemIdentifierUser");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("parentIdentifier");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("dam_IdentityType_parentIdentifier");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("itemUrl");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("dam_IdentityType_itemUrl");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("itemUrlUser");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("dam_IdentityType_itemUrlUser");
	objAttributeList.add(attrDef);
	
	
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("latestDiff");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("dam_IdentityType_latestDiff");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	// sortOrder uses the Integer type, while objversion above uses Int; both names exist in
	// CockpitAttrType.
	attrDef.setAttrId("sortOrder");
	attrDef.setAttrType(CockpitAttrType.Integer);
	attrDef.setAttrMLName("dam_IdentityType_sortOrder");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("instanceForm");
	attrDef.setAttrType(CockpitAttrType.Boolean);
	attrDef.setAttrMLName("dam_IdentityType_instanceForm");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("instanceFormEndpoint");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("dam_IdentityType_instanceFormEndpoint");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("instanceDataEndpoint");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("dam_IdentityType_instanceDataEndpoint");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("selfURI");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("dam_IdentityType_selfURI");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("selfClass");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("dam_IdentityType_selfClass");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("cockpitId");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("dam_IdentityType_cockpitId");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("cockpitAction");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("dam_IdentityType_cockpitAction");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	// The object state enum allows only CREATED and CHANGED.
	attrDef.setAttrId("cockpitObjectState");
	attrDef.setAttrType(CockpitAttrType.Enum);
	attrDef.setAttrEnumClass("system_ObjectState");
	attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
	attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
	attrDef.setAttrMLName("dam_IdentityType_cockpitObjectState");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	// Security attributes follow: client domain, ACL string, access definition, inheritance
	// source, etag and owning business unit or assignment.
	attrDef.setAttrId("secclientdomain");
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("CLIENT_Domain");
	attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
	attrDef.setAttrMLName("dam_IdentityType_secclientdomain");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("secacl");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("dam_IdentityType_secacl");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("secaccessdef");
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
	attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
	attrDef.setAttrMLName("dam_IdentityType_secaccessdef");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("secinheritfrom");
	attrDef.setAttrType(CockpitAttrType.GenericEntity);
	attrDef.setAttrMLName("dam_IdentityType_secinheritfrom");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("secetag");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("dam_IdentityType_secetag");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	// Both owner attributes are picked through the org-chart control and reference organization
	// entities.
	attrDef.setAttrId("secownerbusinessunit");
	attrDef.setAttrControl(CockpitAttrControl.Orgchart);
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
	attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
	attrDef.setAttrMLName("dam_IdentityType_secownerbusinessunit");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("secownerassignment");
	attrDef.setAttrControl(CockpitAttrControl.Orgchart);
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
	attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
	attrDef.setAttrMLName("dam_IdentityType_secownerassignment");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	// Soft-deletion data is kept as a flag, the deleting user's id and the deletion date.
	attrDef.setAttrId("objdeleted");
	attrDef.setAttrType(CockpitAttrType.Boolean);
	attrDef.setAttrMLName("dam_IdentityType_objdeleted");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objdeletionbyId");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("dam_IdentityType_objdeletionbyId");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objdeletion");
	attrDef.setAttrType(CockpitAttrType.Date);
	attrDef.setAttrMLName("dam_IdentityType_objdeletion");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objname");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("dam_IdentityType_objname");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	// This attribute and the six after it (owner, creator, creation date, last modifier, last
	// modification date, class and class short name) are all marked ADMINONLY.
	attrDef.setAttrId("objownerId");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	attrDef.setAttrMLName("dam_IdentityType_objownerId");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objcreationbyId");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	attrDef.setAttrMLName("dam_IdentityType_objcreationbyId");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objcreation");
	attrDef.setAttrType(CockpitAttrType.Date);
	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	attrDef.setAttrMLName("dam_IdentityType_objcreation");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objlastmodifiedbyId");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	attrDef.setAttrMLName("dam_IdentityType_objlastmodifiedbyId");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objlastmodified");
	attrDef.setAttrType(CockpitAttrType.Date);
	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	attrDef.setAttrMLName("dam_IdentityType_objlastmodified");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objclass");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	attrDef.setAttrMLName("dam_IdentityType_objclass");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objclassshortname");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	attrDef.setAttrMLName("dam_IdentityType_objclassshortname");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	// The icon is stored as a String and chosen through the icon-picker control.
	attrDef.setAttrId("objicon");
	attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("dam_IdentityType_objicon");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objexternalcontextcode");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("dam_IdentityType_objexternalcontextcode");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objuniquekey");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("dam_IdentityType_objuniquekey");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	// The validity window is given by two DateTime attributes; nothing here checks that the start
	// comes before the end.
	attrDef.setAttrId("validfrom");
	attrDef.setAttrType(CockpitAttrType.DateTime);
	attrDef.setAttrMLName("dam_IdentityType_validfrom");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("validuntil");
	attrDef.setAttrType(CockpitAttrType.DateTime);
	attrDef.setAttrMLName("dam_IdentityType_validuntil");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	// The remaining booleans and strings describe UI or persistence state rather than stored
	// business data.
	attrDef.setAttrId("persisted");
	attrDef.setAttrType(CockpitAttrType.Boolean);
	attrDef.setAttrMLName("dam_IdentityType_persisted");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("editmode");
	attrDef.setAttrType(CockpitAttrType.Boolean);
	attrDef.setAttrMLName("dam_IdentityType_editmode");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("selected");
	attrDef.setAttrType(CockpitAttrType.Boolean);
	attrDef.setAttrMLName("dam_IdentityType_selected");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("globalFilter");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("dam_IdentityType_globalFilter");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("dummyfield");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("dam_IdentityType_dummyfield");
	objAttributeList.add(attrDef);
	
	
	
	


	return objAttributeList;
}

@Override
public List<CockpitClassMethod> getClassMethods() {

	// An empty, modifiable list is returned instead of null, so callers can iterate without a null
	// check.
	List<CockpitClassMethod> classMethodList = Lists.newArrayList();

    
	
    return classMethodList;
}

@Override
public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
	// All forms are rebuilt for the given roles on every lookup, and the first form whose type
	// matches ignoring case is returned. For example, "edit" finds the EDIT form, while "VIEW"
	// returns null. Role-dependent fields are applied, so the EDIT form returned may lack
	// primaryImage.
	List<IFORMSFormDefinition> forms = getForms(userRolesList);
	if (forms != null && !forms.isEmpty()) {
		for (IFORMSFormDefinition form: forms) {
			if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
		}
	}
	return null;
}

/**
 * Returns the EDIT form first and the SELECT form second. userRolesList must not be null, because
 * the primaryImage visibility check calls contains on it.
 */
public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
	List<IFORMSFormDefinition> formsList = Lists.newArrayList();

	// Tab and separator titles are resolved to text from resources while the form is built,
	// whereas field titles stay as resource keys.
	ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

	// These two flags are reset before each field is added. A field is added only when both end up
	// true.
	boolean formPropertyIsVisible = true;
	boolean formPropertyExposed = true;

	
	
	
	IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
	// The German and English subjects use the same key, so localisation has to happen later by
	// key.
	form.setFormType("EDIT");

	form.setSubjectMLString_de("dam_IdentityTypeEdit");
	form.setSubjectMLString_en("dam_IdentityTypeEdit");

	formPropertyExposed = true;
	IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
	// identityType is required in EDIT but optional in SELECT. It opens the metadata tab and the
	// "MetaData" separator, set at half width.
	formProperty.setItemIdentifier("identityType");
	formProperty.setFieldControl("enum");
	formProperty.setIsRequired(true);
	formProperty.setFieldTitle("dam_IdentityType_identityType");
	formProperty.setFieldHideLabel(false);
	formProperty.setFieldReuseRow(false);
	formProperty.setFieldWeight(0);
	formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_dam_IdentityTypeEdit_tab_metaDataTab"));
	formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dam_IdentityTypeEdit_widget_MetaData"));
	formProperty.setFieldSeparatorWidth(50);
	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
	// The map is handed to the setter before it is filled and then handed over again afterwards.
	// Setting it a second time makes the field end up with the populated map whether or not the
	// setter keeps the reference it was given.
	Map<String, String> allowedValues = Maps.newHashMap();
	formProperty.setFieldAllowedValues(allowedValues);
	allowedValues.put("PERSON", "dam_IdentityTypeType_PERSON");
	allowedValues.put("GENERIC", "dam_IdentityTypeType_GENERIC");
	formProperty.setFieldAllowedValues(allowedValues);
	
	
	// No role condition applies to this field, so visibility ends up true and the field is always
	// added.
	formPropertyIsVisible = false;
	
	formPropertyIsVisible = true;
	if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	// After each addition, the first field in the form is marked to render intents before its
	// control. The size guard avoids an index error when nothing has been added yet. Repeating the
	// mark is harmless because it always targets index 0: if identityType were not added,
	// subjectMLString would become the first field and receive the mark.
	if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	}
	formPropertyExposed = true;
	formProperty = new FORMSFormFieldDefinitionImpl();
	// The multi-language subject is required here and is always visible.
	formProperty.setItemIdentifier("subjectMLString");
	formProperty.setFieldControl("mlstring");
	formProperty.setIsRequired(true);
	formProperty.setFieldTitle("dam_IdentityType_subjectMLString");
	formProperty.setFieldHideLabel(false);
	formProperty.setFieldReuseRow(false);
	formProperty.setFieldWeight(0);
	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	
	
	formPropertyIsVisible = false;
	
	formPropertyIsVisible = true;
	if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	}
	formPropertyExposed = true;
	formProperty = new FORMSFormFieldDefinitionImpl();
	formProperty.setItemIdentifier("descriptionMLString");
	formProperty.setFieldControl("mltext");
	formProperty.setIsRequired(false);
	formProperty.setFieldTitle("dam_IdentityType_descriptionMLString");
	formProperty.setFieldHideLabel(false);
	formProperty.setFieldReuseRow(false);
	formProperty.setFieldWeight(0);
	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	// The description editor starts collapsed and is optional.
	formProperty.setFieldStyle("collapsed");
	
	
	formPropertyIsVisible = false;
	
	formPropertyIsVisible = true;
	if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	}
	formPropertyExposed = true;
	formProperty = new FORMSFormFieldDefinitionImpl();
	// The external key is edited as plain text input and is always added.
	formProperty.setItemIdentifier("objexternalkey");
	formProperty.setFieldControl("inputtext");
	formProperty.setIsRequired(false);
	formProperty.setFieldTitle("dam_IdentityType_objexternalkey");
	formProperty.setFieldHideLabel(false);
	formProperty.setFieldReuseRow(false);
	formProperty.setFieldWeight(0);
	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	
	
	formPropertyIsVisible = false;
	
	formPropertyIsVisible = true;
	if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	}
	
	
	
	
	
	
	formPropertyExposed = true;
	formProperty = new FORMSFormFieldDefinitionImpl();
	formProperty.setItemIdentifier("primaryImage");
	formProperty.setFieldControl("imagepreviewupload");
	formProperty.setIsRequired(false);
	formProperty.setFieldTitle("dam_IdentityType_primaryImage");
	formProperty.setFieldHideLabel(false);
	formProperty.setFieldReuseRow(false);
	formProperty.setFieldWeight(0);
	// primaryImage opens a second half-width separator, "Details", on the same tab as the fields
	// before it.
	formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dam_IdentityTypeEdit_widget_Details"));
	formProperty.setFieldSeparatorWidth(50);
	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	// A maximum length of 1 limits the field to a single image reference. The ref class path uses
	// the hyphenated endpoint form, unlike the slash form in the attribute list.
	formProperty.setFieldLengthMax(1);
	formProperty.setFieldRefClass("CONTENT_Image");
	formProperty.setFieldRefClassPath("module_1_1-content-content_image");
	
	// The image field is shown if the caller holds any of four feature roles. For example, roles
	// containing only CONTENT_STORE make it visible, while roles holding none of the four leave
	// the EDIT form with four fields.
	formPropertyIsVisible = false;
	if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
	if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
	if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
	if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
	if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	}
	
	
	
	// The EDIT form is added only after all its fields are attached, so it is complete when it
	// enters the list.
	formsList.add(form);
	
	form = new FORMSFormDefinitionImpl();
	// The SELECT form has two optional fields, identityType and subjectMLString, with no tab or
	// separator titles.
	form.setFormType("SELECT");

	form.setSubjectMLString_de("dam_IdentityTypeSelect");
	form.setSubjectMLString_en("dam_IdentityTypeSelect");

	formPropertyExposed = true;
	formProperty = new FORMSFormFieldDefinitionImpl();
	formProperty.setItemIdentifier("identityType");
	formProperty.setFieldControl("enum");
	formProperty.setIsRequired(false);
	formProperty.setFieldTitle("dam_IdentityType_identityType");
	formProperty.setFieldHideLabel(false);
	formProperty.setFieldReuseRow(false);
	formProperty.setFieldWeight(0);
	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
	// A new map is created so that the SELECT field does not share the EDIT field's allowed-values
	// map.
	allowedValues = Maps.newHashMap();
	formProperty.setFieldAllowedValues(allowedValues);
	allowedValues.put("PERSON", "dam_IdentityTypeType_PERSON");
	allowedValues.put("GENERIC", "dam_IdentityTypeType_GENERIC");
	formProperty.setFieldAllowedValues(allowedValues);
	
	
	formPropertyIsVisible = false;
	
	formPropertyIsVisible = true;
	if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	}
	formPropertyExposed = true;
	formProperty = new FORMSFormFieldDefinitionImpl();
	formProperty.setItemIdentifier("subjectMLString");
	formProperty.setFieldControl("mlstring");
	formProperty.setIsRequired(false);
	formProperty.setFieldTitle("dam_IdentityType_subjectMLString");
	formProperty.setFieldHideLabel(false);
	formProperty.setFieldReuseRow(false);
	formProperty.setFieldWeight(0);
	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	
	
	formPropertyIsVisible = false;
	
	formPropertyIsVisible = true;
	if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	}
	
	
	// SELECT is added second, so getFormByType reaches EDIT first when scanning the list.
	formsList.add(form);

	
	return formsList;
}

}
