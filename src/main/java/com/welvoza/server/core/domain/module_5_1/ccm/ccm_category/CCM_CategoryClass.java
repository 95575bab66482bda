/*
 * Describes one record type to a generic metadata consumer through the ICockpitMetaData contract:
 * a REST endpoint key, the feature roles that grant access, a flat list of typed attribute
 * descriptors, an empty method list and two form layouts. Every call builds its lists anew, so
 * nothing is cached or shared between calls, and each caller gets its own list objects. Access
 * checks and form building both read the caller's role strings. isActionAllowed compares them with
 * getRequiredRoles. getForms uses them to leave out role-gated fields before getFormByType picks a
 * form by its type name.
 */
package com.welvoza.server.core.domain.module_5_1.ccm.ccm_category;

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
 * Declares no fields, so an instance carries no state and any instance answers every call the same
 * way.
 */
public class CCM_CategoryClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		// Hyphen-separated key; the form fields and entity filters below refer to related types
		// with keys of this same hyphenated shape, such as "module_5_1-ccm-ccm_teamarea".
		return "module_5_1-ccm-ccm_category";
	}
	
	
	@Override
	public List<String> getRequiredRoles() {
		// A fresh list is created on every call, so isActionAllowed rebuilds it once for each role
		// it checks; the contents are identical each time.
		List<String> requiredRolesList = Lists.newArrayList();

		// These are exact strings matched with List.contains, so case and the whole suffix after
		// "@" must agree; a role such as "ROLE_USER" on its own matches none of the four entries.
		requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS");
		requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_USER");
		requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_ADMINISTRATOR");

		return requiredRolesList;
	}


	/**
	 * Grants the action when any caller role equals one of the four required roles, whatever
	 * accessFor value is passed. Example: roles
	 * ["FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_CONTRIBUTOR"] give true, while
	 * ["FEATURE::1_1::PROJECT_MANAGEPROJECT"] alone gives false. When accessDetails is supplied,
	 * the decision is also recorded there.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;
		
		// A null accessFor or a null role list denies at once and returns before anything is
		// recorded in accessDetails. An empty role list is not caught here: it passes through the
		// loop without a match and ends as false, and that denial is recorded.
		if(accessFor==null || userRolesList==null) return allowed;

		// An IBASE_Object whose id is not yet set counts as a creation request, so accessFor is
		// overwritten with CREATE. Null instances and objects of other types keep the caller's
		// accessFor.
		if(instance!=null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object) instance;
			if(!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
		}
		
		// Stops at the first matching role; the order of the caller's list affects only how many
		// lookups run, not the result.
		for(String userRole: userRolesList) {
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}			
		}

		// This single administrator role is what gets reported to accessDetails as the roles for
		// the request, while the allowed flag comes from the four-entry list of getRequiredRoles.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_ADMINISTRATOR");
		ICockpitSecurityDefinitionBean secBean = null;

		// The switch has only a default branch with no statements. Every accessFor value,
		// including a substituted CREATE, therefore leaves allowed exactly as the role loop set
		// it.
		switch(accessFor) {
			default:
				
		}
		
		// Records the source CLASSMETADATA, this class name, the administrator role list, the
		// possibly substituted accessFor and the final decision. Nothing is recorded when no
		// accessDetails object is passed.
		if(accessDetails!=null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CCM_CategoryClass", adminRolesList, accessFor, allowed);
		
		return allowed;
	}

	/**
	 * Returns one descriptor per property in a fixed order. userRolesList is not read, so every
	 * caller gets the same list. Each descriptor has an id, a type and a label key formed as
	 * "ccm_Category_" plus the id. Entity types add a target class and path, and enum types add
	 * their allowed values.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(
			List<String> userRolesList
			) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

		// The variable is reused, but each block assigns a new CockpitObjectAttribute before
		// configuring it, so no setting carries over from one descriptor to the next.
		CockpitObjectAttribute attrDef; 

		//--- hierarchicalName        
		attrDef = new CockpitObjectAttribute();        
		// Attribute ids are the keys that form fields refer to through setItemIdentifier;
		// "hierarchicalName" here is also the item identifier of a field in the EDIT form.
		attrDef.setAttrId("hierarchicalName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Category_hierarchicalName");
		objAttributeList.add(attrDef);

		//--- depth        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("depth");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("ccm_Category_depth");
		objAttributeList.add(attrDef);

		//--- defaultTeamArea 
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("defaultTeamArea");
		// Entity attributes point at one related type by class name plus a slash-separated path.
		// That separator differs from the hyphenated keys used by getRestEndpoint and by the form
		// fields' reference paths.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CCM_TeamArea");
		attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_teamarea");
		attrDef.setAttrMLName("ccm_Category_defaultTeamArea");
		objAttributeList.add(attrDef); 

		//--- projectTeam 
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("projectTeam");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_Team");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
		attrDef.setAttrMLName("ccm_Category_projectTeam");
		objAttributeList.add(attrDef); 


		//--- identifier        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("identifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Category_identifier");
		objAttributeList.add(attrDef);

		//--- subjectString        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Category_subjectString");
		objAttributeList.add(attrDef);

		//--- subjectMLString        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("subjectMLString");
		// The subject variants use the multi-language string type, while the description variants
		// below use the multi-language text type. The EDIT form follows this with an "mlstring"
		// control for the subject and an "mltext" control for the description.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("ccm_Category_subjectMLString");
		objAttributeList.add(attrDef);

		//--- subjectMLStringOrig        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("ccm_Category_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		//--- descriptionString        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Category_descriptionString");
		objAttributeList.add(attrDef);

		//--- descriptionMLString        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("ccm_Category_descriptionMLString");
		objAttributeList.add(attrDef);

		//--- descriptionMLStringOrig        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("ccm_Category_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		//--- descriptionMLStringSyntax        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Each allowed value pairs a stored constant with a label key built as enum class,
		// underscore, constant. For example, "XWIKI_2_1" maps to "base_Syntax_XWIKI_2_1"; the
		// other enum attributes follow the same pattern.
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("ccm_Category_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		//--- objectInstance        
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objectInstance");
		// A GenericEntity can refer to more than one type. Each of these sixteen filters pairs a
		// hyphenated endpoint key with its class name, the same key shape this class returns from
		// getRestEndpoint.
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
		attrDef.setAttrMLName("ccm_Category_objectInstance");
		objAttributeList.add(attrDef); 

		//--- customFields        
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("customFields");
		// Association attributes name a fully qualified target class and record a provider service
		// name and method name next to it. Here they are the custom-field service and its refresh
		// method; linkedObjects below uses a relationship service.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("ccm_Category_customFields");
		objAttributeList.add(attrDef); 


		//--- linkedObjects        
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("ccm_Category_linkedObjects");
		objAttributeList.add(attrDef); 

		//--- objversion        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("ccm_Category_objversion");
		objAttributeList.add(attrDef);

		//--- objexternalkey        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Category_objexternalkey");
		objAttributeList.add(attrDef);

		//--- objsyncsource        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ccm_Category_objsyncsource");
		objAttributeList.add(attrDef);

		//--- objexternalcontentprovidercontext        
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Besides its target type, this entity names a filter service and method. Its security
		// level ALLOWREAD differs from the ADMINONLY level set on the template, owner, creation,
		// modification and class-name attributes further down.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("ccm_Category_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef); 

		//--- objexternalcontentproviderrecordid        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("ccm_Category_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		//--- objexternalcontentproviderlastupdate        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("ccm_Category_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		//--- objexternalcontentproviderlastsyncaction        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("ccm_Category_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		//--- objexternalcontentproviderperformaction        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Category_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		//--- objtemplate        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY is set on this attribute and on the owner, creation, modification and
		// class-name attributes below. Attributes that never call setAttrSecurity keep whatever
		// default CockpitObjectAttribute holds.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_Category_objtemplate");
		objAttributeList.add(attrDef);

		//--- objtemplatebasedon        
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objtemplatebasedon");
		// No entity filters are added here or on secinheritfrom, unlike objectInstance, so these
		// generic references list no permitted target types.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("ccm_Category_objtemplatebasedon");
		objAttributeList.add(attrDef); 

		//--- dxcreation        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("ccm_Category_dxcreation");
		objAttributeList.add(attrDef);

		//--- dxcreationby        
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("ccm_Category_dxcreationby");
		objAttributeList.add(attrDef); 

		//--- dxlastmodified        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("ccm_Category_dxlastmodified");
		objAttributeList.add(attrDef);

		//--- dxlastmodifiedby        
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("ccm_Category_dxlastmodifiedby");
		objAttributeList.add(attrDef); 

		//--- itemIdentifier        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Category_itemIdentifier");
		objAttributeList.add(attrDef);

		//--- itemIdentifierUser        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Category_itemIdentifierUser");
		objAttributeList.add(attrDef);

		//--- parentIdentifier        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Category_parentIdentifier");
		objAttributeList.add(attrDef);

		//--- itemUrl        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Category_itemUrl");
		objAttributeList.add(attrDef);

		//--- itemUrlUser        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Category_itemUrlUser");
		objAttributeList.add(attrDef);

		//--- latestDiff        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Category_latestDiff");
		objAttributeList.add(attrDef);

		//--- sortOrder        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("ccm_Category_sortOrder");
		objAttributeList.add(attrDef);

		//--- instanceForm        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ccm_Category_instanceForm");
		objAttributeList.add(attrDef);

		//--- instanceFormEndpoint        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Category_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		//--- instanceDataEndpoint        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Category_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		//--- selfURI        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Category_selfURI");
		objAttributeList.add(attrDef);

		//--- selfClass        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Category_selfClass");
		objAttributeList.add(attrDef);

		//--- cockpitId        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Category_cockpitId");
		objAttributeList.add(attrDef);

		//--- cockpitAction        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Category_cockpitAction");
		objAttributeList.add(attrDef);

		//--- cockpitObjectState        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		// Only two object states are offered, each with a label key in the
		// enum-class-plus-constant form.
		attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
		attrDef.setAttrMLName("ccm_Category_cockpitObjectState");
		objAttributeList.add(attrDef);

		//--- secclientdomain        
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("ccm_Category_secclientdomain");
		objAttributeList.add(attrDef); 

		//--- secacl        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Category_secacl");
		objAttributeList.add(attrDef);

		//--- secaccessdef        
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("ccm_Category_secaccessdef");
		objAttributeList.add(attrDef); 

		//--- secinheritfrom        
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("ccm_Category_secinheritfrom");
		objAttributeList.add(attrDef); 

		//--- secetag        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Category_secetag");
		objAttributeList.add(attrDef);

		//--- secownerbusinessunit        
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secownerbusinessunit");
		// The Orgchart control is set only on the two ownership references, and objicon uses
		// Iconpicker; every other attribute sets no control.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("ccm_Category_secownerbusinessunit");
		objAttributeList.add(attrDef); 

		//--- secownerassignment        
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("ccm_Category_secownerassignment");
		objAttributeList.add(attrDef); 

		//--- objdeleted        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ccm_Category_objdeleted");
		objAttributeList.add(attrDef);

		//--- objdeletionbyId        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Category_objdeletionbyId");
		objAttributeList.add(attrDef);

		//--- objdeletion        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("objdeletion");
		// The deletion, creation and last-modified stamps use Date, while the dx timestamps and
		// the validity bounds use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("ccm_Category_objdeletion");
		objAttributeList.add(attrDef);

		//--- objname        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Category_objname");
		objAttributeList.add(attrDef);

		//--- objownerId        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_Category_objownerId");
		objAttributeList.add(attrDef);

		//--- objcreationbyId        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_Category_objcreationbyId");
		objAttributeList.add(attrDef);

		//--- objcreation        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_Category_objcreation");
		objAttributeList.add(attrDef);

		//--- objlastmodifiedbyId        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_Category_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		//--- objlastmodified        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_Category_objlastmodified");
		objAttributeList.add(attrDef);

		//--- objclass        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_Category_objclass");
		objAttributeList.add(attrDef);

		//--- objclassshortname        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_Category_objclassshortname");
		objAttributeList.add(attrDef);

		//--- objicon        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Category_objicon");
		objAttributeList.add(attrDef);

		//--- objexternalcontextcode        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Category_objexternalcontextcode");
		objAttributeList.add(attrDef);

		//--- objuniquekey        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Category_objuniquekey");
		objAttributeList.add(attrDef);

		//--- validfrom        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("ccm_Category_validfrom");
		objAttributeList.add(attrDef);

		//--- validuntil        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("ccm_Category_validuntil");
		objAttributeList.add(attrDef);

		//--- persisted        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ccm_Category_persisted");
		objAttributeList.add(attrDef);

		//--- editmode        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ccm_Category_editmode");
		objAttributeList.add(attrDef);

		//--- selected        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ccm_Category_selected");
		objAttributeList.add(attrDef);

		//--- globalFilter        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Category_globalFilter");
		objAttributeList.add(attrDef);

		//--- dummyfield        
		attrDef = new CockpitObjectAttribute();        
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Category_dummyfield");
		objAttributeList.add(attrDef);

		return objAttributeList;
	}

	/**
	 * No class methods are described; each call returns a new empty list.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}


	/**
	 * Builds all forms for the given roles, then returns the first one whose type equals formType
	 * ignoring case, so "edit" and "EDIT" both return the EDIT form. An unknown type gives null.
	 * Because the forms are rebuilt on every call, role-gated fields follow the roles passed in
	 * this call.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

		// The role list is passed on unchanged. getForms calls contains on it, so a null list
		// cannot be used here either.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);		

		if(forms!=null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form: forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
			}
		}

		return null;

	}
	
	
	
	/**
	 * Builds two forms in order, EDIT then SELECT, adding a field only when it is both visible and
	 * exposed. userRolesList must not be null, because it is queried for the two role-gated EDIT
	 * fields. Example: roles ["FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_USER"] give an EDIT form with
	 * four fields: subject, description, depth and hierarchicalName. Adding the bare
	 * "FEATURE::5_1::CCM_OSLCWORKITEMS" and "FEATURE::1_1::PROJECT_MANAGEPROJECT" roles gives six
	 * fields.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

		List<IFORMSFormDefinition> formsList = Lists.newArrayList();

		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;

		// Separator titles are looked up through this instance while the form is built, whereas
		// form subjects and field titles are stored as key strings.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		//=== Form EDIT ================================================
		boolean formPropertyIsVisible = true;
		// Both flags are reassigned inside every field block, so each field's decision depends
		// only on the values set in its own block.
		boolean formPropertyExposed = true;

		form = new FORMSFormDefinitionImpl();
		// getFormByType compares this type string against the requested type, ignoring case.
		form.setFormType("EDIT");
		// The German and English subjects receive the same key string.
		form.setSubjectMLString_de("ccm_CategoryEdit");
		form.setSubjectMLString_en("ccm_CategoryEdit");

		//--- subjectMLString        
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();                
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ccm_Category_subjectMLString");        
		formProperty.setFieldHideLabel(false);                
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);                
		// Separator titles and widths appear only on subjectMLString, depth and projectTeam in
		// this form. Each title is read from a resource property and each width is passed as
		// given.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_CategoryEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(33);                                
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		// For unconditional fields, visibility is set to true right after the false default, so
		// these fields are always added. The role-gated fields below replace this second
		// assignment with a role test.
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// After each add, the first field of the form receives the render-intents-before-control
		// flag. Repeating the call is harmless because it always targets index 0, and the size
		// check avoids an index error while the form is still empty.
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		//--- descriptionMLString        
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();                
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ccm_Category_descriptionMLString");        
		formProperty.setFieldHideLabel(false);                
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);                                
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Only the description field gets the "collapsed" style.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		//--- depth        
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();                
		formProperty.setItemIdentifier("depth");
		// The control is "integer", while the custom-field data type is STRING, as it is for every
		// field in both forms.
		formProperty.setFieldControl("integer");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ccm_Category_depth");        
		formProperty.setFieldHideLabel(false);                
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);                
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_CategoryEdit_widget_Assignment"));
		formProperty.setFieldSeparatorWidth(66);                                
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		//--- hierarchicalName        
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();                
		formProperty.setItemIdentifier("hierarchicalName");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ccm_Category_hierarchicalName");        
		formProperty.setFieldHideLabel(false);                
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);                                
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		//--- defaultTeamArea        
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();                
		formProperty.setItemIdentifier("defaultTeamArea");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ccm_Category_defaultTeamArea");        
		formProperty.setFieldHideLabel(false);                
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);                                
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Both entity fields in this form get a maximum length of 1 and a hyphenated reference
		// path to their target type.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CCM_TeamArea");
		formProperty.setFieldRefClassPath("module_5_1-ccm-ccm_teamarea");                
		formPropertyIsVisible = false;
		// Requires an exact match on the bare feature role. Callers holding only one of the
		// "@ROLE_" variants do not see this field, even though isActionAllowed admits them.
		if(userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		//--- projectTeam     
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();                
		formProperty.setItemIdentifier("projectTeam");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ccm_Category_projectTeam");        
		formProperty.setFieldHideLabel(false);                
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);                        
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_CategoryEdit_widget_Mapping"));
		formProperty.setFieldSeparatorWidth(66);                                
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROJECT_Team");
		formProperty.setFieldRefClassPath("module_1_1-project-project_team");                
		formPropertyIsVisible = false;
		// Gated by a role from another module rather than by any of this type's own required
		// roles.
		if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// The EDIT form goes into the list before SELECT. The two type names differ, so the order
		// does not change which form getFormByType returns.
		formsList.add(form);


		//=== Form SELECT ================================================
		form = new FORMSFormDefinitionImpl();
		// The SELECT form holds a single always-visible field, objname, and no separator.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("ccm_CategorySelect");
		form.setSubjectMLString_en("ccm_CategorySelect");

		//--- objname        
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();                
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ccm_Category_objname");        
		formProperty.setFieldHideLabel(false);                
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);                                
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// As in EDIT, objname is the first field here, so it receives the render-intents flag.
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formsList.add(form);

		// Always returns exactly two forms, EDIT first and SELECT second.
		return formsList;
	}

	

	
}
