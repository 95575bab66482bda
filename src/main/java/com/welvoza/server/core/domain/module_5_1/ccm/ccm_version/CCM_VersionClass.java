/*
 * Describes the CCM_Version entity to the metadata layer: its REST endpoint name, the roles that
 * grant access, an ordered list of attribute descriptors, an empty list of class methods, and two
 * form layouts typed EDIT and SELECT. isActionAllowed compares the caller's roles with
 * getRequiredRoles and, when it is given an access-details collector, records the request there.
 * getFormByType rebuilds every form through getForms on each call and picks one by its type. The
 * class has no fields, so each method builds new lists on every call and the methods can be called
 * in any order.
 */
package com.welvoza.server.core.domain.module_5_1.ccm.ccm_version;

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
 * Meta data (attributes, access rules and forms) of CCM_Version.
 */
public class CCM_VersionClass implements ICockpitMetaData {
	
	
	@Override
	public String getRestEndpoint() {
		// The key uses the same hyphen-joined module-package-class pattern as the endpoint keys
		// passed to addEntityFilter in getAttributeList.
		return "module_5_1-ccm-ccm_version";
	}
	
	/**
	 * Returns four role strings: the bare feature role and the same feature role with three role
	 * suffixes after '@'. isActionAllowed tests membership with List.contains, which compares with
	 * String.equals. Matching is therefore exact and case-sensitive, and a role that differs only
	 * in letter case grants nothing.
	 */
	@Override
	public List<String> getRequiredRoles() {
		// Lists.newArrayList creates a new ArrayList on every call, so a caller that changes the
		// returned list does not affect what later calls return.
		List<String> requiredRole = Lists.newArrayList();
		requiredRole.add("FEATURE::5_1::CCM_OSLCWORKITEMS");
		requiredRole.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_USER");
		requiredRole.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_CONTRIBUTOR");
		requiredRole.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_ADMINISTRATOR");		
		return requiredRole;
	}
	
	
	/**
	 * Grants the action when at least one entry of userRoles exactly equals one of the required
	 * roles, whatever the action. A null accessFor or null userRoles returns false before anything
	 * is recorded. An empty userRoles list skips the loop, so the result is false, but the request
	 * is still recorded when accessDetails is not null.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRoles, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		
		// we loop the user roles - if one of them is a required role the action is allowed, if not false
		boolean allowed = false;
		
		// if either the roles beeing checked or the accessFor ist missing we jump out
		if (accessFor==null || userRoles==null) return false;
	
		// check if the object has an id set - if not, we change to create because of this
		if (instance!=null && instance instanceof IBASE_Object) {
			// Only objects that implement IBASE_Object are checked for an id. A null instance or
			// any other type leaves the caller's accessFor unchanged.
			IBASE_Object dataInstane = (IBASE_Object)instance;
			// An instance whose id is not set is handled as a new object, so the request is
			// reported as CREATE even if the caller passed another access type. The switch below
			// has only a default branch, so this rewritten value reaches only the recorded
			// request. The returned decision depends on the roles alone.
			if (!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
		}
		
		// Example: for userRoles ["ROLE_X", "FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_USER"], "ROLE_X"
		// is not in the required list, the second entry is, so allowed becomes true and the loop
		// ends on the second pass.
		for(String userRole : userRoles) {
			// getRequiredRoles builds a new four-entry list on every pass, so n user roles can
			// build up to n lists. Changing the required roles in that method changes this check
			// directly.
			if (this.getRequiredRoles().contains(userRole)) {
				allowed = true;
				// Stopping at the first match means duplicate or extra roles later in the list
				// have no effect on the result.
				break;
			}
		}		
		
		// This list holds only the administrator variant of the feature role. It is the role list
		// handed to addRequest, so the recorded request names the administrator role rather than
		// the four roles actually checked above.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_ADMINISTRATOR");
	
		ICockpitSecurityDefinitionBean secBean = null;
		
		// Only a default branch exists, so every AccessFor value, CREATE included, follows the
		// same path and gets the same role-based answer.
		switch (accessFor){
			
			default:
				// The request is recorded only when a collector is supplied. It carries the
				// CLASSMETADATA source, this class's name as a literal, the administrator role
				// list, the possibly rewritten access type and the computed outcome, so the record
				// always agrees with the value returned next.
				if (accessDetails!=null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA , "CCM_VersionClass", adminRolesList, accessFor, allowed);
				// Returns the result of the role loop unchanged. Nothing in this branch can turn a
				// denial into a grant or a grant into a denial.
				return allowed;
		}
		
	}
	

	/**
	 * Builds one descriptor per attribute in a fixed order, and the returned list keeps that
	 * insertion order. Each descriptor carries an id, a type and a label key formed as
	 * "ccm_Version_" plus the id, for example "releaseDate" becomes "ccm_Version_releaseDate".
	 * Other settings are added only where a block needs them: a control, a reference target, a
	 * data provider, a filter service, allowed enum values or a security level.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRoles) {
		
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		// One variable is reused for every block. Each block assigns a new CockpitObjectAttribute
		// before calling its setters, so later setters never change descriptors already in the
		// list.
		CockpitObjectAttribute attrDef;
		
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		// When adding an attribute, follow the same block shape and keep the "ccm_Version_"
		// label-key prefix so it matches the keys of the existing attributes.
		attrDef.setAttrId("releaseDate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("ccm_Version_releaseDate");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("archived");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ccm_Version_archived");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Version_currentnumber");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// Selectone together with the Entity type marks a single reference. The referenced type is
		// given twice: by its short class name and by its slash-separated module path.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("ccm_Version_currentworkflow");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// Choices for currentstate come from a named service and method, unlike currentworkflow
		// just above, which has only its target class and path and no data provider.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("ccm_Version_currentstate");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		// An Enum attribute names its enum class and then lists each allowed stored value with its
		// label key. Each key is the enum class, an underscore and the value, so "OPEN" is paired
		// with "state_statusgroup_OPEN".
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("ccm_Version_currentstategroup");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Version_currentstatename");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Version_dtx_FolderName");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Version_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Version_subjectString");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject variants use CockpitMultiLanguageString, while the description variants
		// below use CockpitMultiLanguageText. The plain subjectString and descriptionString
		// attributes are ordinary String attributes.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("ccm_Version_subjectMLString");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("ccm_Version_subjectMLStringOrig");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Version_descriptionString");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("ccm_Version_descriptionMLString");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("ccm_Version_descriptionMLStringOrig");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Eight syntax values are allowed, each paired with a "base_Syntax_" label key built the
		// same way as the status-group keys above.
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("ccm_Version_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity attribute may point at more than one entity type. Each addEntityFilter
		// call pairs an endpoint key with a class short name, and this block lists sixteen such
		// pairs. objtemplatebasedon and secinheritfrom, further down, are also GenericEntity but
		// add no filters.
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
		attrDef.setAttrMLName("ccm_Version_objectInstance");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// Association attributes name their target with a fully qualified class name, whereas the
		// Entity attributes in this method use short names such as "STATE_Workflow". Both kinds
		// add a slash-separated path.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		// The values of customFields come from base_CustomFieldsService through its
		// customFieldsDataProviderRefresh method rather than from a fixed value list.
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("ccm_Version_customFields");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		// linkedObjects gets its DTX_Link values from dtx_RelationshipService through
		// instanceRelationships, following the same data-provider pattern as customFields.
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("ccm_Version_linkedObjects");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion uses CockpitAttrType.Int, while sortOrder further down uses
		// CockpitAttrType.Integer. These are separate enum constants, so keep whichever one each
		// attribute already has when editing.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("ccm_Version_objversion");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Version_objexternalkey");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ccm_Version_objsyncsource");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Along with its reference target, this attribute names a filter service and method,
		// dtx_ContentProviderService and getContentProviderContextsForUser, through which its
		// candidate contexts are fetched.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// ALLOWREAD is set on only two descriptors in this method: this one and
		// objexternalcontentproviderrecordid.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("ccm_Version_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("ccm_Version_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("ccm_Version_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The last sync action is limited to six modification-event values, each paired with an
		// "audit_ModificationEvent_" label key.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("ccm_Version_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Version_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY is set here and on the objownerId, objcreationbyId, objcreation,
		// objlastmodifiedbyId, objlastmodified, objclass and objclassshortname descriptors below.
		// Every other attribute gets no security setting at all.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_Version_objtemplate");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("ccm_Version_objtemplatebasedon");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("ccm_Version_dxcreation");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// dxcreationby and dxlastmodifiedby both reference DTX_Contributor with the same path, so
		// a change to that target has to be made in both blocks.
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("ccm_Version_dxcreationby");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("ccm_Version_dxlastmodified");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("ccm_Version_dxlastmodifiedby");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Version_itemIdentifier");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Version_itemIdentifierUser");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Version_parentIdentifier");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Version_itemUrl");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Version_itemUrlUser");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Version_latestDiff");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("ccm_Version_sortOrder");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ccm_Version_instanceForm");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Version_instanceFormEndpoint");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Version_instanceDataEndpoint");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Version_selfURI");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Version_selfClass");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Version_cockpitId");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Version_cockpitAction");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Only two object states, CREATED and CHANGED, are allowed. Each is paired with a
		// "system_ObjectState_" label key.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
		attrDef.setAttrMLName("ccm_Version_cockpitObjectState");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("ccm_Version_secclientdomain");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Version_secacl");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("ccm_Version_secaccessdef");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("ccm_Version_secinheritfrom");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Version_secetag");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// secownerbusinessunit and secownerassignment use the Orgchart control rather than
		// Selectone. Both are Entity references into the organization module.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("ccm_Version_secownerbusinessunit");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("ccm_Version_secownerassignment");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ccm_Version_objdeleted");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Version_objdeletionbyId");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// objdeletion, objcreation and objlastmodified use the Date type, while releaseDate,
		// validfrom, validuntil and the dx timestamps use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("ccm_Version_objdeletion");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Version_objname");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_Version_objownerId");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_Version_objcreationbyId");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_Version_objcreation");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_Version_objlastmodifiedbyId");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_Version_objlastmodified");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_Version_objclass");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_Version_objclassshortname");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// objicon is the only attribute here with the Iconpicker control. Its stored type is still
		// String.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Version_objicon");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Version_objexternalcontextcode");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Version_objuniquekey");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("ccm_Version_validfrom");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("ccm_Version_validuntil");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ccm_Version_persisted");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ccm_Version_editmode");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ccm_Version_selected");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Version_globalFilter");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		// This is the last descriptor, so it ends up last in the returned list. Any attribute
		// appended after this block would follow it.
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Version_dummyfield");
		objAttributeList.add(attrDef);					
		// -------------------------------------------------------------------------------
		
		return objAttributeList;
	}

	/**
	 * get Class methods
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		
		// Returns a new empty list rather than null, so callers can iterate the result without a
		// null check.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}
	




	/**
	 * Finds a form by type in the list that getForms builds for the given roles. Every call
	 * rebuilds all forms and resolves their resource strings again, so a caller that needs several
	 * forms pays the full build cost each time.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRoles) {
		List<IFORMSFormDefinition> forms = this.getForms(userRoles);
		// Guards against a null or empty forms list. In either case the method falls through to
		// return null.
		if (forms!=null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				// The comparison ignores case, so "edit" or "Select" finds the EDIT or SELECT
				// form. When several forms share a type, the first one in list order wins.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
			}
		}
		// Null means no form has the requested type. For example "VIEW" matches neither EDIT nor
		// SELECT, so callers must handle a null result.
		return null;
	}
	
	/**
	 * Builds two forms in order: EDIT with five fields (subjectMLString, descriptionMLString,
	 * released, releaseDate and archived), then SELECT with the single field objname. Each field
	 * is added only when both gate flags are true. After each addition, the first field of the
	 * current form is marked to render its intents before its control.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRoles) {
		
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		
		// The single shared ResourcesUtil resolves the separator titles while the forms are built.
		// Separator titles therefore hold resolved text, whereas field titles and form subjects
		// hold raw keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// Both variables are reassigned for every form and every field. A form or field already
		// added keeps its own settings, because each new one starts from a new Impl instance.
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;	
		
		// A field is added only when both flags are true. Each field block sets them again before
		// the add, so a value left by one field never carries into the next.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		// ------------------------------------------------------------------------------------------------------------
		// Edit Form definition
		// ------------------------------------------------------------------------------------------------------------
		
		form = new FORMSFormDefinitionImpl();
		// Form type "EDIT" is the string that getFormByType matches. The German and English
		// subjects hold the same key.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("ccm_VersionEdit");
		form.setSubjectMLString_en("ccm_VersionEdit");
		
		// ------------------------------------------------------------------------------------------------------------
		// ------------------------------------------------------------------------------------------------------------

		
        // subjectMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The item identifier is the attribute id from getAttributeList, and the title reuses that
		// attribute's "ccm_Version_" label key.
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ccm_Version_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// This separator title comes from the resource key "ccm_VersionEdit_widget_MetaData" and
		// is attached to the first field of the EDIT form. The separator width is set only on
		// fields that also get a separator title.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_VersionEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		// The second assignment always wins, so the visibility flag is true when the add condition
		// below is evaluated.
		formPropertyIsVisible = true;
		// After the add, the first-field marker always targets element 0. Here subjectMLString is
		// the only field, so the size is 1 and it gets the flag. After later additions the size
		// grows, but element 0 is still subjectMLString and the same flag is set on it again. If
		// no field had been added, the size check would skip the marker.
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        // render the intents of the first field before its control
        // *** COLUMNHELPCODE_EDIT_START ***
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // *** COLUMNHELPCODE_EDIT_END ***

        // descriptionMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		// The mltext control matches the CockpitMultiLanguageText type that getAttributeList gives
		// descriptionMLString.
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ccm_Version_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// descriptionMLString is the only field in either form with a field style, "collapsed".
		// Every other field leaves the style unset.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        // render the intents of the first field before its control
        // *** COLUMNHELPCODE_EDIT_START ***
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // *** COLUMNHELPCODE_EDIT_END ***

        // released
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The item identifier "released" follows the same pattern as the other fields, an
		// attribute id with a title key formed as "ccm_Version_" plus that id.
		formProperty.setItemIdentifier("released");
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ccm_Version_released");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// This is the second separator of the EDIT form, resolved from
		// "ccm_VersionEdit_widget_Release". It is attached to the third field, released, and uses
		// the same width as the first separator.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_VersionEdit_widget_Release"));
		formProperty.setFieldSeparatorWidth(50);
		// Every field in both forms sets BASECustomFieldType.STRING, including the boolean and
		// datetime controls, so this type does not follow the field's control.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        // render the intents of the first field before its control
        // *** COLUMNHELPCODE_EDIT_START ***
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // *** COLUMNHELPCODE_EDIT_END ***

        // releaseDate
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("releaseDate");
		// The datetime control lines up with the DateTime type that getAttributeList declares for
		// releaseDate.
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ccm_Version_releaseDate");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        // render the intents of the first field before its control
        // *** COLUMNHELPCODE_EDIT_START ***
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // *** COLUMNHELPCODE_EDIT_END ***

        // archived
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("archived");
		// archived is the last field of the EDIT form. Once the first-field marker runs after it,
		// the form is complete and is appended to the list, before the SELECT form.
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ccm_Version_archived");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        // render the intents of the first field before its control
        // *** COLUMNHELPCODE_EDIT_START ***
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // *** COLUMNHELPCODE_EDIT_END ***
		formsList.add(form);
        // ------------------------------------------------------------------------------------------------------------


		// ------------------------------------------------------------------------------------------------------------
		// Select Form definition
		// ------------------------------------------------------------------------------------------------------------
		
		form = new FORMSFormDefinitionImpl();
		// Form type "SELECT" is matched, ignoring case, by getFormByType. Like the EDIT form, its
		// German and English subjects hold the same key.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("ccm_VersionSelect");
		form.setSubjectMLString_en("ccm_VersionSelect");
		
		// ------------------------------------------------------------------------------------------------------------
		// ------------------------------------------------------------------------------------------------------------

		
        // objname
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// objname is the only field of the SELECT form, shown with the inputtext control. As the
		// sole field it is also element 0, so it receives the render-intents-first flag.
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ccm_Version_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// With both flags true this add always runs. The SELECT form is then appended as the
		// second and last entry of the returned list.
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        // render the intents of the first field before its control
        // *** COLUMNHELPCODE_EDIT_START ***
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // *** COLUMNHELPCODE_EDIT_END ***
		formsList.add(form);
        // ------------------------------------------------------------------------------------------------------------


        return formsList;
	}	
		

	
	

}
