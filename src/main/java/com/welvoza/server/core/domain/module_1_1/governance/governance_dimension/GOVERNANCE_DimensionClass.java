/*
 * Describes one business object type, the governance dimension, to a generic form and REST layer.
 * It does so through fixed metadata: an endpoint key, a role list, an access decision, attribute
 * descriptors, an empty method list and two form layouts. isActionAllowed checks the caller's
 * roles against getRequiredRoles and, on request, records the outcome in an access details object.
 * getFormByType builds every form through getForms and picks one by its type string. No state is
 * kept between calls: each method builds new lists and objects every time it runs, and getForms
 * reads display text from the ResourcesUtil singleton.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_dimension;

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
 * Stateless implementation of ICockpitMetaData with no fields, so one instance can answer any
 * number of calls and every answer is built from constants in the method bodies.
 */
public class GOVERNANCE_DimensionClass implements ICockpitMetaData {
	/**
	 * Endpoint key in the same hyphenated module-area-class style as the entity filter keys
	 * registered for objectInstance further down.
	 */
	public String getRestEndpoint() { return "module_1_1-governance-governance_dimension"; }
	
	/**
	 * Builds a new list on every call, so a caller that changes the returned list affects no other
	 * call. It holds four exact strings: the bare feature name and the same name suffixed with the
	 * user, contributor and administrator roles.
	 */
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER");		
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
		
		return requiredRolesList;		
	}
	
	/**
	 * The result is true only when accessFor and userRolesList are both non-null and at least one
	 * user role equals one of the four required strings. List.contains uses equals, so the match
	 * is exact and case-sensitive. For example, roles ["ROLE_USER",
	 * "FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER"] give true on the second entry.
	 * The action kind and the instance only change what gets recorded in accessDetails.
	 */
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;
		
		// Both null checks must come first: with a null accessFor the switch below would throw a
		// NullPointerException, and with a null role list the loop would. When either is null the
		// method returns false and records nothing.
		if(accessFor != null && userRolesList != null) { 
			// if id of data instance is not set, assume 'CREATE' action when instance is provided
			if(instance != null && instance instanceof IBASE_Object){
				// The instanceof test above guarantees this cast succeeds.
				IBASE_Object dataInstane = (IBASE_Object)instance;
				if(!dataInstane.isIdSet()){
					// Reassigning the parameter changes only the local value used later in the
					// switch and in the access record; the caller's own variable keeps its
					// original value.
					accessFor	= AccessFor.CREATE;
				}
			}
			
			// Stops at the first matching role. An empty role list leaves allowed false.
			// getRequiredRoles is called again, and builds a new four-entry list, on every pass of
			// the loop.
			for(String userRole : userRolesList) {
				if(getRequiredRoles().contains(userRole)) { 
					allowed = true;
					break;
				}
			}
			
			// This one-entry list holding only the administrator role is what gets reported to
			// accessDetails, not the four-entry list used for the decision above.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");						
			
			ICockpitSecurityDefinitionBean secBean = null;
			
			switch(accessFor) {
				default:
			}

			// accessDetails is optional. When present, exactly one request is added, carrying the
			// CLASSMETADATA source, the simple class name "GOVERNANCE_DimensionClass", the
			// administrator list, the possibly replaced accessFor and the decision.
			if(accessDetails != null) {
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, GOVERNANCE_DimensionClass.class.getSimpleName(), adminRolesList, accessFor, allowed);	
			}			
		}
		
		return allowed;
	}	
		

	/**
	 * userRolesList is not read here, so every caller gets the same descriptors in the same order.
	 * The single attrDef variable is pointed at a new CockpitObjectAttribute before each block;
	 * setting values without that new instance would change an object already in the list. Every
	 * ML name follows the pattern "governance_Dimension_" plus the attribute id.
	 */
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
    	List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    	
    	// Entity reference to CONTENT_Image shown with the image preview upload control. The class
    	// path here uses slashes, while the EDIT form's image field uses the hyphenated form.
    	CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("primaryImage");
    	attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("CONTENT_Image");
    	attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    	attrDef.setAttrMLName("governance_Dimension_primaryImage");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	// First of four avatar URL descriptors, one per size (16, 24, 32 and 48), all typed URL
    	// and differing only in id and ML name.
    	attrDef.setAttrId("avatarURL16x16Url");
    	attrDef.setAttrType(CockpitAttrType.URL);
    	attrDef.setAttrMLName("governance_Dimension_avatarURL16x16Url");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("avatarURL24x24Url");
    	attrDef.setAttrType(CockpitAttrType.URL);
    	attrDef.setAttrMLName("governance_Dimension_avatarURL24x24Url");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("avatarURL32x32Url");
    	attrDef.setAttrType(CockpitAttrType.URL);
    	attrDef.setAttrMLName("governance_Dimension_avatarURL32x32Url");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("avatarURL48x48Url");
    	attrDef.setAttrType(CockpitAttrType.URL);
    	attrDef.setAttrMLName("governance_Dimension_avatarURL48x48Url");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	// Stored as a String; the Colorpicker control only affects how the value is edited.
    	attrDef.setAttrId("styleBackgroundColor");
    	attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("governance_Dimension_styleBackgroundColor");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("subjectString");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("governance_Dimension_subjectString");
    	objAttributeList.add(attrDef);

    	// The multi-language subject and its Orig counterpart share the CockpitMultiLanguageString
    	// type, while subjectString above is a plain String.
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("subjectMLString");
    	attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    	attrDef.setAttrMLName("governance_Dimension_subjectMLString");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("subjectMLStringOrig");
    	attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    	attrDef.setAttrMLName("governance_Dimension_subjectMLStringOrig");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("descriptionString");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("governance_Dimension_descriptionString");
    	objAttributeList.add(attrDef);

    	// Descriptions use CockpitMultiLanguageText rather than the string type used by the
    	// subject attributes.
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("descriptionMLString");
    	attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    	attrDef.setAttrMLName("governance_Dimension_descriptionMLString");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("descriptionMLStringOrig");
    	attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    	attrDef.setAttrMLName("governance_Dimension_descriptionMLStringOrig");
    	objAttributeList.add(attrDef);

    	// Enum descriptors name an enum class and list each allowed stored value paired with a
    	// label key. Each key is the enum class name, an underscore and the value, for example
    	// "CREOLE" with "base_Syntax_CREOLE".
    	attrDef = new CockpitObjectAttribute();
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
    	attrDef.setAttrMLName("governance_Dimension_descriptionMLStringSyntax");
    	objAttributeList.add(attrDef);

    	// GenericEntity attribute that may point at an instance of any of the sixteen types
    	// registered below. Each filter pairs an endpoint key with a class short name, so adding a
    	// target type needs both strings.
    	attrDef = new CockpitObjectAttribute();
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
    	attrDef.setAttrMLName("governance_Dimension_objectInstance");
    	objAttributeList.add(attrDef);

    	// Association whose values come from a service and method named by plain strings. Renaming
    	// that service or method elsewhere is not caught by the compiler, so these strings must be
    	// updated by hand.
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("customFields");
    	attrDef.setAttrType(CockpitAttrType.Association);
    	// Association targets are given as fully qualified class names, unlike the short class
    	// names used by the Entity descriptors.
    	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    	attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    	attrDef.setAttrDataProviderName("base_CustomFieldsService");
    	attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    	attrDef.setAttrMLName("governance_Dimension_customFields");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("linkedObjects");
    	attrDef.setAttrType(CockpitAttrType.Association);
    	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    	attrDef.setAttrDataProviderName("dtx_RelationshipService");
    	attrDef.setAttrDataProviderMethod("instanceRelationships");
    	attrDef.setAttrMLName("governance_Dimension_linkedObjects");
    	objAttributeList.add(attrDef);

    	// Typed Int, whereas sortOrder later uses the separate Integer constant.
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objversion");
    	attrDef.setAttrType(CockpitAttrType.Int);
    	attrDef.setAttrMLName("governance_Dimension_objversion");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objexternalkey");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("governance_Dimension_objexternalkey");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objsyncsource");
    	attrDef.setAttrType(CockpitAttrType.Boolean);
    	attrDef.setAttrMLName("governance_Dimension_objsyncsource");
    	objAttributeList.add(attrDef);

    	// Besides the target class, this Entity names a filter service and method that the
    	// selection is routed through. The ALLOWREAD security level is set here and on the record
    	// id below.
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objexternalcontentprovidercontext");
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    	attrDef.setAttrFilterService("dtx_ContentProviderService");
    	attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    	attrDef.setAttrMLName("governance_Dimension_objexternalcontentprovidercontext");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objexternalcontentproviderrecordid");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    	attrDef.setAttrMLName("governance_Dimension_objexternalcontentproviderrecordid");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objexternalcontentproviderlastupdate");
    	attrDef.setAttrType(CockpitAttrType.DateTime);
    	attrDef.setAttrMLName("governance_Dimension_objexternalcontentproviderlastupdate");
    	objAttributeList.add(attrDef);

    	// Six allowed modification events, each labelled with an "audit_ModificationEvent_" key.
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    	attrDef.setAttrType(CockpitAttrType.Enum);
    	attrDef.setAttrEnumClass("audit_ModificationEvent");
    	attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
    	attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
    	attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
    	attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
    	attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
    	attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
    	attrDef.setAttrMLName("governance_Dimension_objexternalcontentproviderlastsyncaction");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objexternalcontentproviderperformaction");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("governance_Dimension_objexternalcontentproviderperformaction");
    	objAttributeList.add(attrDef);

    	// ADMINONLY security also marks seven later audit descriptors, from objownerId through
    	// objclassshortname.
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objtemplate");
    	attrDef.setAttrType(CockpitAttrType.Boolean);
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    	attrDef.setAttrMLName("governance_Dimension_objtemplate");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objtemplatebasedon");
    	attrDef.setAttrType(CockpitAttrType.GenericEntity);
    	attrDef.setAttrMLName("governance_Dimension_objtemplatebasedon");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("dxcreation");
    	attrDef.setAttrType(CockpitAttrType.DateTime);
    	attrDef.setAttrMLName("governance_Dimension_dxcreation");
    	objAttributeList.add(attrDef);

    	// Both the creation and last-modified "by" attributes reference DTX_Contributor through
    	// the same class path.
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("dxcreationby");
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("DTX_Contributor");
    	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    	attrDef.setAttrMLName("governance_Dimension_dxcreationby");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("dxlastmodified");
    	attrDef.setAttrType(CockpitAttrType.DateTime);
    	attrDef.setAttrMLName("governance_Dimension_dxlastmodified");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("dxlastmodifiedby");
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("DTX_Contributor");
    	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    	attrDef.setAttrMLName("governance_Dimension_dxlastmodifiedby");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("itemIdentifier");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("governance_Dimension_itemIdentifier");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("itemIdentifierUser");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("governance_Dimension_itemIdentifierUser");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("parentIdentifier");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("governance_Dimension_parentIdentifier");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("itemUrl");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("governance_Dimension_itemUrl");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("itemUrlUser");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("governance_Dimension_itemUrlUser");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("latestDiff");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("governance_Dimension_latestDiff");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("sortOrder");
    	attrDef.setAttrType(CockpitAttrType.Integer);
    	attrDef.setAttrMLName("governance_Dimension_sortOrder");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("instanceForm");
    	attrDef.setAttrType(CockpitAttrType.Boolean);
    	attrDef.setAttrMLName("governance_Dimension_instanceForm");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("instanceFormEndpoint");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("governance_Dimension_instanceFormEndpoint");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("instanceDataEndpoint");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("governance_Dimension_instanceDataEndpoint");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("selfURI");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("governance_Dimension_selfURI");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("selfClass");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("governance_Dimension_selfClass");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("cockpitId");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("governance_Dimension_cockpitId");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("cockpitAction");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("governance_Dimension_cockpitAction");
    	objAttributeList.add(attrDef);

    	// Only two object states, CREATED and CHANGED, are allowed values.
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("cockpitObjectState");
    	attrDef.setAttrType(CockpitAttrType.Enum);
    	attrDef.setAttrEnumClass("system_ObjectState");
    	attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    	attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    	attrDef.setAttrMLName("governance_Dimension_cockpitObjectState");
    	objAttributeList.add(attrDef);

    	// Start of the security group: client domain, ACL string, access definition, inheritance
    	// source, etag and owning business unit and assignment.
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("secclientdomain");
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("CLIENT_Domain");
    	attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    	attrDef.setAttrMLName("governance_Dimension_secclientdomain");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("secacl");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("governance_Dimension_secacl");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("secaccessdef");
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    	attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    	attrDef.setAttrMLName("governance_Dimension_secaccessdef");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("secinheritfrom");
    	attrDef.setAttrType(CockpitAttrType.GenericEntity);
    	attrDef.setAttrMLName("governance_Dimension_secinheritfrom");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("secetag");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("governance_Dimension_secetag");
    	objAttributeList.add(attrDef);

    	// Both owner attributes use the Orgchart control to pick their target entity.
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("secownerbusinessunit");
    	attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    	attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    	attrDef.setAttrMLName("governance_Dimension_secownerbusinessunit");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("secownerassignment");
    	attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    	attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    	attrDef.setAttrMLName("governance_Dimension_secownerassignment");
    	objAttributeList.add(attrDef);

    	// Deletion flag, deleting user id and deletion date.
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objdeleted");
    	attrDef.setAttrType(CockpitAttrType.Boolean);
    	attrDef.setAttrMLName("governance_Dimension_objdeleted");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objdeletionbyId");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("governance_Dimension_objdeletionbyId");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objdeletion");
    	attrDef.setAttrType(CockpitAttrType.Date);
    	attrDef.setAttrMLName("governance_Dimension_objdeletion");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objname");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("governance_Dimension_objname");
    	objAttributeList.add(attrDef);

    	// This and the next six descriptors carry ADMINONLY security.
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objownerId");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    	attrDef.setAttrMLName("governance_Dimension_objownerId");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objcreationbyId");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    	attrDef.setAttrMLName("governance_Dimension_objcreationbyId");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objcreation");
    	attrDef.setAttrType(CockpitAttrType.Date);
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    	attrDef.setAttrMLName("governance_Dimension_objcreation");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objlastmodifiedbyId");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    	attrDef.setAttrMLName("governance_Dimension_objlastmodifiedbyId");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objlastmodified");
    	attrDef.setAttrType(CockpitAttrType.Date);
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    	attrDef.setAttrMLName("governance_Dimension_objlastmodified");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objclass");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    	attrDef.setAttrMLName("governance_Dimension_objclass");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objclassshortname");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    	attrDef.setAttrMLName("governance_Dimension_objclassshortname");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objicon");
    	attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("governance_Dimension_objicon");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objexternalcontextcode");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("governance_Dimension_objexternalcontextcode");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objuniquekey");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("governance_Dimension_objuniquekey");
    	objAttributeList.add(attrDef);

    	// Validity range bounds, both typed DateTime rather than the Date type used by the obj*
    	// timestamps.
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("validfrom");
    	attrDef.setAttrType(CockpitAttrType.DateTime);
    	attrDef.setAttrMLName("governance_Dimension_validfrom");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("validuntil");
    	attrDef.setAttrType(CockpitAttrType.DateTime);
    	attrDef.setAttrMLName("governance_Dimension_validuntil");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("persisted");
    	attrDef.setAttrType(CockpitAttrType.Boolean);
    	attrDef.setAttrMLName("governance_Dimension_persisted");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("editmode");
    	attrDef.setAttrType(CockpitAttrType.Boolean);
    	attrDef.setAttrMLName("governance_Dimension_editmode");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("selected");
    	attrDef.setAttrType(CockpitAttrType.Boolean);
    	attrDef.setAttrMLName("governance_Dimension_selected");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("globalFilter");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("governance_Dimension_globalFilter");
    	objAttributeList.add(attrDef);

    	// Last descriptor; appending a new attribute after it keeps the positions of all earlier
    	// entries unchanged.
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("dummyfield");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("governance_Dimension_dummyfield");
    	objAttributeList.add(attrDef);
    	
    	return objAttributeList;
	}
	
	/**
	 * No class methods are declared, so callers always get a new empty list.
	 */
	public List<CockpitClassMethod> getClassMethods() {
    	List<CockpitClassMethod> classMethodList = Lists.newArrayList();
    	
    	return classMethodList;
	}
    	
	/**
	 * Rebuilds every form through getForms and returns the first whose type matches ignoring case.
	 * For example, "edit" returns the EDIT form and "select" the SELECT form, while any other type
	 * falls through to null. userRolesList must not be null, because getForms calls contains on
	 * it.
	 */
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
			
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		
		return null;
	}

	/**
	 * Builds two forms in a fixed order, EDIT then SELECT. Only the image field of EDIT depends on
	 * the caller's roles. A user holding only "FEATURE::1_1::CONTENT_STORE" gets an EDIT form with
	 * subject, description and image fields. A user with none of the four listed features gets
	 * only subject and description. SELECT always has just the subject field.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
    	List<IFORMSFormDefinition> formsList = Lists.newArrayList();

    	// Tab and separator titles are resolved to text through the singleton's getProperty here,
    	// whereas field titles are passed on as keys.
    	ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    	// These two flags are shared by both form blocks. Each field sets exposed back to true and
    	// recomputes visibility before the add check, so no value carries over from the previous
    	// field.
    	boolean formPropertyIsVisible = true;
    	boolean formPropertyExposed = true;

    	{
    		// The bare block scopes form and formProperty, so the SELECT block below can declare
    		// the same names.
    		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
    		// This type string is what getFormByType compares against.
    		form.setFormType("EDIT");
    		form.setSubjectMLString_de("governance_DimensionEdit");
    		form.setSubjectMLString_en("governance_DimensionEdit");

    		IFORMSFormFieldDefinition formProperty;
    			
    			formPropertyExposed = true;
				// A new field object is needed for each field; reusing one would put the same
				// instance into the form more than once.
				formProperty = new FORMSFormFieldDefinitionImpl();
    			
				formProperty.setItemIdentifier("subjectMLString");
				formProperty.setFieldControl("mlstring");
				// Required in the EDIT form but not in the SELECT form.
				formProperty.setIsRequired(true);
				formProperty.setFieldTitle("governance_Dimension_subjectMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// Only this first field carries the tab title and the "MetaData" separator title.
				formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_governance_DimensionEdit_tab_metaDataTab"));
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_DimensionEdit_widget_MetaData"));
				formProperty.setFieldSeparatorWidth(50);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

				formPropertyIsVisible = false;
				formPropertyIsVisible = true;
				
				// A field joins the form only when both flags are true; for the subject field both
				// are always true.
				if(formPropertyIsVisible && formPropertyExposed) {
				 	form.addFormFields(formProperty);
				}
				
				// Always targets index 0, so only the form's first field gets the render-intents
				// flag, and repeating this after each field just sets it again. The size check
				// avoids an IndexOutOfBoundsException when no field has been added yet.
				if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
				
				
    			formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
    			
				formProperty.setItemIdentifier("descriptionMLString");
				formProperty.setFieldControl("mltext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("governance_Dimension_descriptionMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// Marked with the "collapsed" style, unlike the other fields.
				formProperty.setFieldStyle("collapsed");

				formPropertyIsVisible = false;
				formPropertyIsVisible = true;
				
				if(formPropertyIsVisible && formPropertyExposed) {
				 	form.addFormFields(formProperty);
				}
				
				if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
				
				
    			formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
    			
				formProperty.setItemIdentifier("primaryImage");
				formProperty.setFieldControl("imagepreviewupload");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("governance_Dimension_primaryImage");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// Opens a second separator section titled from the "Details" property, with the
				// same separator width as the MetaData section.
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_DimensionEdit_widget_Details"));
				formProperty.setFieldSeparatorWidth(50);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
				
				formProperty.setFieldRefClass("CONTENT_Image");
				// Hyphenated path, in contrast to the slash-separated path in the attribute
				// descriptor for the same class.
				formProperty.setFieldRefClassPath("module_1_1-content-content_image");

				// visible only for users holding one of the content related features
				formPropertyIsVisible = false;

				// Each of the four checks below can only switch visibility on and none switches it
				// off, so their order does not matter. Holding any one of these exact strings is
				// enough to show the image field.
				if(	userRolesList.contains("FEATURE::1_1::SYSTEM_BASE") ) 
					formPropertyIsVisible = true;

				if(	userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC") ) 
					formPropertyIsVisible = true;

				if(	userRolesList.contains("FEATURE::1_1::CONTENT_STORE") ) 
					formPropertyIsVisible = true;

				if(	userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES") ) 
					formPropertyIsVisible = true;

				
				// When no listed feature is present, the image field is left out and the form
				// keeps only its first two fields.
				if(formPropertyIsVisible && formPropertyExposed) {
				 	form.addFormFields(formProperty);
				}
				
				if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
				
				
				
    		// Added before SELECT, so the EDIT form comes first in the returned list.
    		formsList.add(form);
    	}


    	{
    		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
    		// The SELECT form repeats the subject field without the tab and separator titles.
    		form.setFormType("SELECT");
    		form.setSubjectMLString_de("governance_DimensionSelect");
    		form.setSubjectMLString_en("governance_DimensionSelect");

    		IFORMSFormFieldDefinition formProperty;
    			
    			formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
    			
				formProperty.setItemIdentifier("subjectMLString");
				formProperty.setFieldControl("mlstring");
				// Not required here, unlike the same field in the EDIT form.
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("governance_Dimension_subjectMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

				formPropertyIsVisible = false;
				formPropertyIsVisible = true;
				
				if(formPropertyIsVisible && formPropertyExposed) {
				 	form.addFormFields(formProperty);
				}
				
				if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
				
				
				
    		// Added second, after the EDIT form.
    		formsList.add(form);
    	}

    	// The list always holds these two newly built forms, whatever roles the caller has.
    	return formsList;
	}	

	
}
