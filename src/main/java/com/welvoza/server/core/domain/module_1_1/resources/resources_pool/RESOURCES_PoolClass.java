/*
 * Supplies the metadata that describes the RESOURCES_Pool business object through the
 * ICockpitMetaData contract: a REST endpoint name, the roles that grant access, a role check for a
 * requested action, the attribute catalogue, an empty class-method list and two form layouts.
 * isActionAllowed compares the caller's roles with the list from getRequiredRoles and, when given
 * a CockpitObjectAccessDetails, records its verdict there. getFormByType rebuilds the whole form
 * list through getForms on each call and picks one by type. The class has no fields, so each list
 * it returns is created within the call; the only outside object it reads is the ResourcesUtil
 * singleton, which supplies tab and separator texts. Form field titles reuse the multi-language
 * keys set in getAttributeList, which are "resources_Pool_" followed by the attribute id.
 */
package com.welvoza.server.core.domain.module_1_1.resources.resources_pool;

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
 * RESOURCES_Pool - META DATA CLASS
 * Provides the meta data of the business object RESOURCES_Pool:
 * access rules, attribute definitions and user interface forms.
 */
public class RESOURCES_PoolClass implements ICockpitMetaData {

	/**
	 * public method to retrieve the rest endpoint
     * of the business object RESOURCES_Pool
	 */
	@Override
	public String getRestEndpoint() {
		// The name joins module, package and class in lower case with hyphens; the same pattern
		// appears in the entity filters of objectInstance and in the form fields'
		// setFieldRefClassPath values.
		return "module_1_1-resources-resources_pool";
	}

	/**
	 * public method to retrieve the list
     * of required roles for the access rights on
     * the business object RESOURCES_Pool
	 */
	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on each call, so callers may change the result without affecting
		// later calls. isActionAllowed calls this once per user role it checks.
		List<String> requiredRolesList = Lists.newArrayList();
			// The bare feature role comes first, followed by the same feature qualified with
			// "@ROLE_USER", "@ROLE_CONTRIBUTOR" and "@ROLE_ADMINISTRATOR"; holding any one of the
			// four strings exactly is enough for isActionAllowed.
			requiredRolesList.add("FEATURE::1_1::RESOURCES_MANAGERESOURCES");
			requiredRolesList.add("FEATURE::1_1::RESOURCES_MANAGERESOURCES@ROLE_USER");
			requiredRolesList.add("FEATURE::1_1::RESOURCES_MANAGERESOURCES@ROLE_CONTRIBUTOR");
			requiredRolesList.add("FEATURE::1_1::RESOURCES_MANAGERESOURCES@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * public method to figure out 
     * whether the user is allowed for a specific action 
     * on the given instance of the business object RESOURCES_Pool based on the 
     * user roles they currently have.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts denied. The method returns true only when one of the user's roles matches a
		// required role. The requested action and the instance change only what is written to
		// accessDetails, not the returned value.
		boolean allowed = false;
		// With a null accessFor or a null role list, the method returns false and writes nothing
		// to accessDetails. This guard also keeps the switch below from receiving a null enum,
		// which would throw.
		if(accessFor!=null && userRolesList!=null) {

			// check for data instance
			if(instance!=null && instance instanceof IBASE_Object) {
				// check if dataInstance is already created
				IBASE_Object dataInstane = (IBASE_Object)instance;
				// An IBASE_Object without an id has not been stored yet, so any requested action
				// is recorded as CREATE. For example, a call with UPDATE on a new pool object is
				// logged as a CREATE request.
				if(!dataInstane.isIdSet()) {
					// set access to create mode
					accessFor = AccessFor.CREATE;
				}
			}
			
			// validate general access
			for(String userRole : userRolesList) {
				// Exact, case-sensitive string matching through List.contains. For the roles
				// ["ROLE_USER", "FEATURE::1_1::RESOURCES_MANAGERESOURCES@ROLE_USER"], the first
				// role fails, the second matches, and the loop stops with allowed set to true.
				if(getRequiredRoles().contains(userRole)) {
					// One matching role grants access. Roles after it are not examined.
					allowed = true;
					break;
				}
			}
			
			// list
			List<String> adminRolesList = Lists.newArrayList();
			// Only the administrator variant of the feature role goes into this list. It is handed
			// to accessDetails as the role list behind the request, while the decision itself uses
			// all four roles from getRequiredRoles.
			adminRolesList.add("FEATURE::1_1::RESOURCES_MANAGERESOURCES@ROLE_ADMINISTRATOR");

			ICockpitSecurityDefinitionBean secBean = null;			
			// The switch has only a default branch, so every accessFor value falls through without
			// changing allowed or secBean.
			switch (accessFor) {
			default:
				break;			
		
		}

			// accessDetails is optional. When present, it receives the source tag, this class
			// name, the admin role list, the possibly rewritten accessFor and the final verdict,
			// so the CREATE substitution above shows up in the record.
			if(accessDetails!=null) {
				accessDetails.addRequest(
						CockpitObjectAccessDetailsSource.CLASSMETADATA, 
						"RESOURCES_PoolClass", 
						adminRolesList, 
						accessFor, 
						allowed);			
			}
		}

		// False both for a denied check and for the null-argument case; callers cannot tell the
		// two apart from the return value.
		return allowed;
	}
	

	/**
	 * Get the attribute definitions of the current business object RESOURCES_Pool
	 * 
	 * @return the list of attribute definitions
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// The list order follows the add calls below: the pool's own fields first (resources,
		// fromBusinessUnits, image, avatars, subject, description), then generic object, audit,
		// sync, security and deletion fields. Consumers that rely on position see that order.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

		// prepare CockpitObjectAttribute
		CockpitObjectAttribute attrDef = null;

		// modul_1_1.resources - BEGIN

		// RESOURCES_Pool.resources
		attrDef = new CockpitObjectAttribute();
		// A fresh CockpitObjectAttribute is created before each definition. Reusing the previous
		// instance would put the same object into the list repeatedly, and the last setter calls
		// would overwrite earlier entries.
		attrDef.setAttrId("resources");
		// An Association names its target by fully qualified class name plus a slash-separated
		// class path. The form field for the same attribute in getForms uses the hyphen-separated
		// form "module_1_1-resources-resources_resource" instead.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.resources.resources_resource.RESOURCES_Resource");
		attrDef.setAttrTargetRefClassPath("module_1_1/resources/resources_resource");
		attrDef.setAttrMLName("resources_Pool_resources");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.fromBusinessUnits
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("fromBusinessUnits");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("resources_Pool_fromBusinessUnits");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.primaryImage
		// Primary Image
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// The control is set only where a special widget is needed, such as an image upload, color
		// picker, org chart or icon picker. Other attributes leave the control unset.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Entity targets are given by short class name, unlike the associations above, which use
		// the fully qualified name.
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("resources_Pool_primaryImage");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.avatarURL16x16Url
		// Avatar URL (16x16)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL16x16Url");
		// The four avatar sizes (16, 24, 32, 48) differ only in attribute id and multi-language
		// key. Each is a plain URL attribute with no target class.
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("resources_Pool_avatarURL16x16Url");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.avatarURL24x24Url
		// Avatar URL (24x24)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("resources_Pool_avatarURL24x24Url");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.avatarURL32x32Url
		// Avatar URL (32x32)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("resources_Pool_avatarURL32x32Url");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.avatarURL48x48Url
		// Avatar URL (48x48)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("resources_Pool_avatarURL48x48Url");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.styleBackgroundColor
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// A String stored value shown through a color picker widget. The type and the control are
		// set independently of each other.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Pool_styleBackgroundColor");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.subjectString
		//  (Subject)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Pool_subjectString");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.subjectMLString
		// Subject
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject exists three times: as a plain String, as a multi-language string and as an
		// "Orig" multi-language copy. The EDIT and SELECT forms in getForms expose only
		// subjectMLString.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("resources_Pool_subjectMLString");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.subjectMLStringOrig
		// Subject - Original
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("resources_Pool_subjectMLStringOrig");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.descriptionString
		//  (Description)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Pool_descriptionString");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.descriptionMLString
		// Description
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		// The description uses the multi-language text type, while the subject uses the
		// multi-language string type. getForms matches this with an "mltext" control for the
		// description and an "mlstring" control for the subject.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("resources_Pool_descriptionMLString");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.descriptionMLStringOrig
		// Description - Original
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("resources_Pool_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.descriptionMLStringSyntax
		//  (Descriptionsyntax)
		// Syntax
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Each allowed value pairs the stored constant with a label key built as enum class,
		// underscore, constant. For example, "CREOLE" gets the label key "base_Syntax_CREOLE". The
		// same pattern is used for audit_ModificationEvent and system_ObjectState below.
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("resources_Pool_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.objectInstance
		// Object Instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity can point to objects of several classes. Each filter pairs a REST
		// endpoint name with its class name, so this attribute offers sixteen target types, from
		// CRM_Person to TASK_Task.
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
		attrDef.setAttrMLName("resources_Pool_objectInstance");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.customFields
		// Custom Fields
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// Like linkedObjects below, the custom field values are not read directly. They come from
		// a named data provider service and method, which the consumer of this metadata has to
		// resolve.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// The provider is identified only by the strings "base_CustomFieldsService" and
		// "customFieldsDataProviderRefresh". Renaming that service or method elsewhere breaks this
		// link without any compile error.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("resources_Pool_customFields");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.linkedObjects
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		// The links are supplied by the "instanceRelationships" method of
		// "dtx_RelationshipService", which is looked up by name in the same way as the custom
		// field provider.
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("resources_Pool_linkedObjects");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.objversion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion is typed Int, while sortOrder further down is typed Integer. Each attribute
		// keeps whichever CockpitAttrType constant it was given here.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("resources_Pool_objversion");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.objexternalkey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Pool_objexternalkey");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.objsyncsource
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("resources_Pool_objsyncsource");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.objexternalcontentprovidercontext
		// Content Provider and Context
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// The choice of content provider contexts is narrowed by a filter service and method,
		// given by name, that return the contexts available to the current user. The attribute
		// carries ALLOWREAD security.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// ALLOWREAD is applied here and to the record id just below. The remaining
		// content-provider attributes carry no security setting.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("resources_Pool_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.objexternalcontentproviderrecordid
		// Content Provider Record Id
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("resources_Pool_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.objexternalcontentproviderlastupdate
		// Content Provider Last Update
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("resources_Pool_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.objexternalcontentproviderlastsyncaction
		// Content Provider Updated Action
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The last sync action takes one of six audit events, each mapped to a label key of the
		// form "audit_ModificationEvent_<value>".
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("resources_Pool_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.objexternalcontentproviderperformaction
		// Content Provider External Action
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Pool_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.objtemplate
		// Template
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY is applied to the template flag and to the owner, creation, last-modified and
		// class-name attributes further down. The security relation is a per-attribute setting and
		// does not depend on the userRolesList argument.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("resources_Pool_objtemplate");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.objtemplatebasedon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// objtemplatebasedon is a GenericEntity without entity filters, unlike objectInstance, so
		// no target types are listed for it.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("resources_Pool_objtemplatebasedon");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.dxcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("resources_Pool_dxcreation");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.dxcreationby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Both creation-by and last-modified-by fields reference DTX_Contributor through the same
		// class path.
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("resources_Pool_dxcreationby");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.dxlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("resources_Pool_dxlastmodified");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.dxlastmodifiedby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("resources_Pool_dxlastmodifiedby");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.itemIdentifier
		// ITEM #
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Pool_itemIdentifier");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.itemIdentifierUser
		// ITEM # (USERENTRY)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Pool_itemIdentifierUser");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.parentIdentifier
		// PARENT #
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Pool_parentIdentifier");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.itemUrl
		// ITEM URL
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Pool_itemUrl");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.itemUrlUser
		// ITEM URL (USERENTRY)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Pool_itemUrlUser");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.latestDiff
		// LATEST DIFF
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Pool_latestDiff");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.sortOrder
		// SORT ORDER
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		// sortOrder uses the Integer type constant rather than the Int constant used by
		// objversion.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("resources_Pool_sortOrder");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.instanceForm
		// Instance Form
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("resources_Pool_instanceForm");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.instanceFormEndpoint
		// Instance Form Endpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Pool_instanceFormEndpoint");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.instanceDataEndpoint
		// Instance Data Endpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Pool_instanceDataEndpoint");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.selfURI
		// SELF URI
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Pool_selfURI");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.selfClass
		// SELF CLASS
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Pool_selfClass");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.cockpitId
		// COCKPIT ID
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Pool_cockpitId");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.cockpitAction
		// COCKPIT ACTION
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Pool_cockpitAction");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.cockpitObjectState
		// COCKPIT OBJECT STATE
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Only two object states are declared for this attribute: CREATED and CHANGED.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("resources_Pool_cockpitObjectState");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.secclientdomain
		// The client domain of this object.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("resources_Pool_secclientdomain");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.secacl
		// Access Control
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Pool_secacl");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.secaccessdef
		// Access Definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("resources_Pool_secaccessdef");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.secinheritfrom
		// Inherit Security from
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("resources_Pool_secinheritfrom");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.secetag
		// etag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Pool_secetag");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.secownerbusinessunit
		// Business Unit Owner
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both ownership attributes use the org chart control, one targeting business units and
		// the other targeting assignments.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("resources_Pool_secownerbusinessunit");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.secownerassignment
		// Assignment Owner
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("resources_Pool_secownerassignment");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.objdeleted
		// Object has been deleted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("resources_Pool_objdeleted");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.objdeletionbyId
		// deleted - by
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Pool_objdeletionbyId");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.objdeletion
		// deleted - on
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("resources_Pool_objdeletion");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.objname
		//  (Name)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Pool_objname");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.objownerId
		//  (Owner)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		// The creation and last-update dates in this group are typed Date, while dxcreation and
		// dxlastmodified above are typed DateTime.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("resources_Pool_objownerId");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.objcreationbyId
		// Created - by
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("resources_Pool_objcreationbyId");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.objcreation
		// Created - On
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("resources_Pool_objcreation");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.objlastmodifiedbyId
		// Last Update - by
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("resources_Pool_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.objlastmodified
		// Last Update - On
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("resources_Pool_objlastmodified");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.objclass
		//  (Class)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("resources_Pool_objclass");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.objclassshortname
		//  (Class Short Name)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("resources_Pool_objclassshortname");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.objicon
		//  (Icon)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Pool_objicon");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.objexternalcontextcode
		// Associated Context
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Pool_objexternalcontextcode");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.objuniquekey
		// Unique Key
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Pool_objuniquekey");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.validfrom
		// Valid from
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("resources_Pool_validfrom");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.validuntil
		// Valid until
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("resources_Pool_validuntil");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.persisted
		//  Persisted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("resources_Pool_persisted");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.editmode
		//  (Edit Mode)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("resources_Pool_editmode");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.selected
		//  (Selected)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("resources_Pool_selected");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.globalFilter
		// GlobalFilter (Pattern)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Pool_globalFilter");
		objAttributeList.add(attrDef);
					
		// RESOURCES_Pool.dummyfield
		//  (dummy dummy)
		attrDef = new CockpitObjectAttribute();
		// The final attribute in the list. Anything appended after it appears last in the
		// attribute order returned to callers.
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Pool_dummyfield");
		objAttributeList.add(attrDef);
					
		// modul_1_1.resources - END

		return objAttributeList;
	}

	/**
	 * public method to retrieve 
     * the class methods definition
     * which can be called to be 
     * executed independent from the data of this business object
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// Returns an empty but non-null list, so callers can iterate it without a null check.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}

	/**
	 * return the requested form definition 
     * for the requested formType
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// get forms
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		
		// validate and return
		if(forms!=null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				// Forms are checked in the order getForms builds them, EDIT first and then SELECT.
				// The first form whose type passes StringUtils.equalsIgnoreCase against formType
				// is returned.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		
		// Returned when no form type matches, for example for a type other than EDIT or SELECT.
		// Callers must handle null.
		return null;
	}
	
	/**
	 * Get defined forms definitions
	 */	
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		// Builds the EDIT form and then the SELECT form and returns them in that order.
		// userRolesList must be non-null, because the image field's role check calls contains on
		// it directly. getFormByType passes its argument straight through, so it carries the same
		// precondition.
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		
		// init general information
		IFORMSFormDefinition formEdit = null;
		IFORMSFormDefinition formView = null;
		IFORMSFormFieldDefinition formProperty = null;
		
		// The singleton resolves display texts for tab and separator titles at build time, so
		// these strings are fixed into the form definitions when they are created.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// --------------------------------------------
		// Form Type: EDIT
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		formEdit = new FORMSFormDefinitionImpl();
		// getFormByType selects by this string, so changing it changes which lookup finds the
		// form.
		formEdit.setFormType("EDIT");
		// The German and English subjects receive the same key, "resources_PoolEdit", which names
		// the form rather than holding display text.
		formEdit.setSubjectMLString_de("resources_PoolEdit");
		formEdit.setSubjectMLString_en("resources_PoolEdit");	
							
		
		// -------------------------------------------------------------	
		// RESOURCES_Pool.primaryImage
		// METADATA Header
		// MetaData Tab -> Bild			
		formPropertyExposed = true; 
						
		// prepare property			
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The item identifier must match an attribute id from getAttributeList, and the field
		// title reuses that attribute's multi-language key, here "resources_Pool_primaryImage".
		formProperty.setItemIdentifier("primaryImage");
		// The control string "imagepreviewupload" matches the Imagepreviewupload control given to
		// this attribute in getAttributeList.
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("resources_Pool_primaryImage");				
		formProperty.setFieldHideLabel(false);				
		formProperty.setFieldReuseRow(false);				
		formProperty.setFieldWeight(0);						
		// Only the image field sets a tab title, resolved from
		// "page_resources_PoolEdit_tab_metaDataTab".
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_resources_PoolEdit_tab_metaDataTab")); 
		// METADATA Header
		// MetaData Tab -> Bild			
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("resources_PoolEdit_widget_MetaData")); 
		// The separator width of 50 pairs with the MetaData separator title above. The resources
		// field sets the same width with its Details separator.
		formProperty.setFieldSeparatorWidth(50); 						
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);				
		// The image field allows a length of 1 and names the CONTENT_Image reference class. The
		// association fields further down use -1 together with setFieldMultiple(true).
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
						
		// checking userRole
		// metadata userRole
		formPropertyIsVisible = false;
		// The image field is the only field with a real role check. Holding any of the four
		// feature roles below makes it visible. For a caller with none of them, EDIT starts with
		// subjectMLString instead of the image field.
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
			formPropertyIsVisible = true;
		}
						
		// check and add the property
		if(formPropertyIsVisible && formPropertyExposed) {
		 	// Both the visibility flag and the exposed flag must be true. The exposed flag is set
		 	// to true for each field in this method, so in practice visibility decides.
		 	formEdit.addFormFields(formProperty);
		}
		// render intents before the control of the first field
		if(formEdit.getFormFields().size()>0) {
			// The size check prevents get(0) on an empty list when the image field was left out.
			// This block is repeated after each field but always targets index 0, so only the
			// first field added gets the flag.
			formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);						
		}
						
		// -------------------------------------------------------------	
		// RESOURCES_Pool.subjectMLString
		// METADATA Header
		// MetaData Tab -> Subject			
		formPropertyExposed = true; 
						
		// prepare property			
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// The subject is required in the EDIT form but optional in the SELECT form below.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("resources_Pool_subjectMLString");				
		formProperty.setFieldHideLabel(false);				
		formProperty.setFieldReuseRow(false);				
		formProperty.setFieldWeight(0);						
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);				
						
		// checking userRole
		// metadata userRole
		formPropertyIsVisible = false;
		// Fields other than the image have no role condition: the flag is reset to false and then
		// immediately set to true, so the field is added for any caller.
		formPropertyIsVisible = true;								
						
		// check and add the property
		if(formPropertyIsVisible && formPropertyExposed) {
		 	formEdit.addFormFields(formProperty);
		}
		// render intents before the control of the first field
		if(formEdit.getFormFields().size()>0) {
			formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);						
		}
						
		// -------------------------------------------------------------	
		// RESOURCES_Pool.descriptionMLString
		// MetaData Tab -> Description			
		formPropertyExposed = true; 
						
		// prepare property			
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("resources_Pool_descriptionMLString");				
		formProperty.setFieldHideLabel(false);				
		formProperty.setFieldReuseRow(false);				
		formProperty.setFieldWeight(0);						
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);				
		// The "collapsed" style is set only on the description field.
		formProperty.setFieldStyle("collapsed");
						
		// checking userRole
		// metadata userRole
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;								
						
		// check and add the property
		if(formPropertyIsVisible && formPropertyExposed) {
		 	formEdit.addFormFields(formProperty);
		}
		// render intents before the control of the first field
		if(formEdit.getFormFields().size()>0) {
			formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);						
		}
						
		// -------------------------------------------------------------	
		// RESOURCES_Pool.fromBusinessUnits
		// Business Unit
		// Details Tab -> Business Unit			
		formPropertyExposed = true; 
						
		// prepare property			
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("fromBusinessUnits");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("resources_Pool_fromBusinessUnits");				
		formProperty.setFieldHideLabel(false);				
		formProperty.setFieldReuseRow(false);				
		formProperty.setFieldWeight(0);						
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);				
		// Business units can take several entries. Its ref class path uses hyphens, while the
		// matching attribute's target path in getAttributeList uses slashes.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");
						
		// checking userRole
		// metadata userRole
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;								
						
		// check and add the property
		if(formPropertyIsVisible && formPropertyExposed) {
		 	formEdit.addFormFields(formProperty);
		}
		// render intents before the control of the first field
		if(formEdit.getFormFields().size()>0) {
			formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);						
		}
						
		// -------------------------------------------------------------	
		// RESOURCES_Pool.resources
		// Resources
		// Details Tab -> Resources			
		formPropertyExposed = true; 
						
		// prepare property			
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("resources");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("resources_Pool_resources");				
		formProperty.setFieldHideLabel(false);				
		formProperty.setFieldReuseRow(false);				
		formProperty.setFieldWeight(0);						
// Resources
// Details Tab -> Resources			
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("resources_PoolEdit_widget_Details")); 
		// Width 50, matching the MetaData separator. The title is resolved from
		// "resources_PoolEdit_widget_Details".
		formProperty.setFieldSeparatorWidth(50); 						
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);				
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-resources-resources_resource");
						
		// checking userRole
		// metadata userRole
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;								
						
		// check and add the property
		if(formPropertyIsVisible && formPropertyExposed) {
		 	formEdit.addFormFields(formProperty);
		}
		// render intents before the control of the first field
		if(formEdit.getFormFields().size()>0) {
			formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);						
		}
					
				
		// The EDIT form is added before SELECT, so getFormByType reaches it first.
		formsList.add(formEdit);	
					
	
		// --------------------------------------------
		// Form Type: SELECT
		formView = new FORMSFormDefinitionImpl();
		// The SELECT form contains only subjectMLString and no role-dependent fields, so its
		// content does not change with userRolesList.
		formView.setFormType("SELECT");
		formView.setSubjectMLString_de("resources_PoolSelect");
		formView.setSubjectMLString_en("resources_PoolSelect");			
		
		
		// -------------------------------------------------------------	
		// RESOURCES_Pool.subjectMLString
		// METADATA Header
		// MetaData Tab -> Subject			
		formPropertyExposed = true; 
						
		// prepare property			
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Unlike EDIT, the subject is optional in the SELECT form.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("resources_Pool_subjectMLString");				
		formProperty.setFieldHideLabel(false);				
		formProperty.setFieldReuseRow(false);				
		formProperty.setFieldWeight(0);						
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);				
						
		// checking userRole
		// metadata userRole
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;								
						
		// check and add the property
		if(formPropertyIsVisible && formPropertyExposed) {
		 	formView.addFormFields(formProperty);
		}
		// render intents before the control of the first field
		if(formView.getFormFields().size()>0) {
			formView.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);						
		}
					
				
		// After this call the list holds two forms: EDIT with up to five fields, and SELECT with
		// one field.
		formsList.add(formView);	
		
		// A new list with new form objects is returned on each call, so changes made by a caller
		// do not affect later calls.
		return formsList;
	}

}
