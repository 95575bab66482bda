/*
 * Describes the CCM component entity to a generic metadata framework through the ICockpitMetaData
 * contract: its REST endpoint, the feature roles that grant access, a role-based permission check,
 * its attribute descriptors, its class methods (none) and its form layouts. isActionAllowed tests
 * the caller's roles against getRequiredRoles and can record the decision into a
 * CockpitObjectAccessDetails. getFormByType picks one layout out of the list that getForms builds.
 * The class has no fields and holds no state between calls. Every method builds fresh lists and
 * objects on each call, so a caller can change a result without affecting later calls.
 */
package com.welvoza.server.core.domain.module_5_1.ccm.ccm_component;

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
 * Stateless, so one instance can serve any number of callers. Every answer is rebuilt from
 * literals and from the role list passed in.
 */
public class CCM_ComponentClass implements ICockpitMetaData {
		
	/**
	 * The identifier joins module, package and class with hyphens. Entity filter keys and the form
	 * field reference path below use the same shape, for example "module_1_1-crm-crm_person".
	 */
	@Override
	public String getRestEndpoint() {
		return "module_5_1-ccm-ccm_component";
	}
	
	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
			// The bare feature key also counts as a matching role, so a user who holds only the
			// feature and none of its suffixed roles still passes the check.
			requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS");
			requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_USER");
				// These entries are matched by exact string equality only. Holding the
				// administrator variant grants the same result as holding the user variant.
				requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_CONTRIBUTOR");
				requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_ADMINISTRATOR");
		return requiredRolesList;	
	}
	
	/**
	 * Returns true when at least one of the caller's roles appears in getRequiredRoles. The
	 * instance and accessFor do not change that outcome; they only change what is recorded. For
	 * example, roles ["FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_CONTRIBUTOR"] give true. Roles
	 * ["feature::5_1::ccm_oslcworkitems"] give false, because String equality is case-sensitive.
	 * An empty role list also gives false.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		
    	boolean allowed = false;
    	// A missing access kind or role list ends the check at once with false. It returns before
    	// accessDetails is touched, so nothing is recorded for such calls.
    	if(accessFor == null || userRolesList == null)
    		return allowed;

    	// An IBASE_Object whose id is not yet set is treated as a creation, whatever kind of
    	// access was asked for. An UPDATE request on an unsaved object is therefore recorded as
    	// CREATE. A null instance, or one of any other type, keeps the requested access kind.
    	if(instance != null && instance instanceof IBASE_Object) {
    		IBASE_Object dataInstane = (IBASE_Object)instance;
    		if(!dataInstane.isIdSet())
    			accessFor = AccessFor.CREATE;
    	}
    	
    	// getRequiredRoles is called inside the loop and so builds its list anew for each user
    	// role checked. The first match is enough.
    	for(String userRole : userRolesList) {
    		if(getRequiredRoles().contains(userRole)) {
    			// Stopping at the first hit does not change the result, since allowed only ever
    			// moves from false to true.
    			allowed = true;
    			break;
    		}
    	}

    	/*
    	 * get default admin roles
    	 */
    	List<String> adminRolesList = Lists.newArrayList();
		// This single-entry list, not the four required roles, is the role list that accessDetails
		// receives below.
		adminRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_ADMINISTRATOR");
    	
		ICockpitSecurityDefinitionBean secBean = null;
    	switch(accessFor) {
	    	case READ: {
	    		//TODO: Object based Access
		    	break;
	    	}
			case UPDATE: {
	    		//TODO: Object based Access
		    	break;
			}
			case DELETE: {
	    		//TODO: Object based Access
				break;
			}
			case CREATE: {
	    		//TODO: Object based Access
				break;
			}
			default: {
				break;
			}
    	}

    	// accessDetails is optional. When it is given, the request is logged with the
    	// class-metadata source, this class's short name, the access kind as possibly switched to
    	// CREATE above, and the computed result.
    	if(accessDetails!=null)
    		accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CCM_ComponentClass",adminRolesList, accessFor, allowed);

		// The result depends only on the role match above. The switch on accessFor sets nothing
		// that reaches this line.
		return allowed;
	}
		
	/**
	 * Builds one descriptor per persisted or transient property, in the fixed order written here,
	 * and returns them in a new list. The userRolesList argument is not read, so every caller gets
	 * the same descriptors. Each descriptor's label key is "ccm_Component_" followed by its
	 * attribute id: "mainResponsibility" gives "ccm_Component_mainResponsibility".
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList){
	
		// A single variable is reused for every descriptor. It must be reassigned with a new
		// CockpitObjectAttribute before each set of setters, or the previous descriptor, already
		// in the list, would be changed.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef = null;

		
		
		// Entity attributes name their target by its short class name and a slash-separated module
		// path. This differs from the hyphenated endpoint form used for entity filters and form
		// fields.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("mainResponsibility");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_Person");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
		attrDef.setAttrMLName("ccm_Component_mainResponsibility");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Component_currentnumber");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// Selectone asks the client to offer a single choice among workflow instances, rather than
		// the default control for an entity.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("ccm_Component_currentworkflow");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// The choices for the current state come from a named service and method, resolved at
		// runtime by the framework, rather than from a fixed list.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("ccm_Component_currentstate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		// For an enum attribute, each allowed value pairs a stored code with a label key built as
		// the enum class name, an underscore and the code. For example, "OPEN" maps to
		// "state_statusgroup_OPEN".
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");	
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("ccm_Component_currentstategroup");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Component_currentstatename");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Component_dtx_FolderName");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Component_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Component_subjectString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject uses the multi-language string type, while the description further down uses
		// the multi-language text type, so the two get different value kinds.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("ccm_Component_subjectMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("ccm_Component_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Component_descriptionString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("ccm_Component_descriptionMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("ccm_Component_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		// Names the markup syntax that the multi-language description is written in. The stored
		// codes follow the same code-to-label-key pairing as the other enums.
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
		attrDef.setAttrMLName("ccm_Component_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A generic entity can point at objects of several classes. Each filter pairs a hyphenated
		// endpoint with the class short name that may be chosen for it.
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
		attrDef.setAttrMLName("ccm_Component_objectInstance");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// Associations give a fully qualified class name as the target, unlike entity attributes,
		// which use short names. The values are loaded through the named data provider method.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("ccm_Component_customFields");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Linked objects come from a relationship service method, not from a stored column, so the
		// list is filled per instance when requested.
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("ccm_Component_linkedObjects");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("ccm_Component_objversion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Component_objexternalkey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ccm_Component_objsyncsource");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// The selectable contexts are narrowed by a filter service method that takes the user into
		// account. ALLOWREAD marks the attribute with that security relation type.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("ccm_Component_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("ccm_Component_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("ccm_Component_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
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
		attrDef.setAttrMLName("ccm_Component_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Component_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY marks this attribute's security relation, as it does for the owner, creation
		// and modification audit attributes further down.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_Component_objtemplate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// Unlike objectInstance, this generic entity declares no entity filters.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("ccm_Component_objtemplatebasedon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("ccm_Component_dxcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("ccm_Component_dxcreationby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("ccm_Component_dxlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("ccm_Component_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Component_itemIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Component_itemIdentifierUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Component_parentIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Component_itemUrl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Component_itemUrlUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Component_latestDiff");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("ccm_Component_sortOrder");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ccm_Component_instanceForm");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Component_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Component_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Component_selfURI");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Component_selfClass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Component_cockpitId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Component_cockpitAction");
		objAttributeList.add(attrDef);
		// Only two states are listed for this enum, CREATED and CHANGED, each mapped to a label
		// key that starts with "system_ObjectState_".
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");	
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("ccm_Component_cockpitObjectState");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("ccm_Component_secclientdomain");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Component_secacl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("ccm_Component_secaccessdef");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("ccm_Component_secinheritfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Component_secetag");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// The owner business unit and the owner assignment both use the Orgchart control, not the
		// default entity control.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("ccm_Component_secownerbusinessunit");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("ccm_Component_secownerassignment");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ccm_Component_objdeleted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Component_objdeletionbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("ccm_Component_objdeletion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Component_objname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		// This and the following five audit attributes all carry ADMINONLY, while objname just
		// above carries no security setting.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_Component_objownerId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_Component_objcreationbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_Component_objcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_Component_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_Component_objlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_Component_objclass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_Component_objclassshortname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// Iconpicker is the only control set for objicon. Its value stays a plain string.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Component_objicon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Component_objexternalcontextcode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Component_objuniquekey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("ccm_Component_validfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("ccm_Component_validuntil");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ccm_Component_persisted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ccm_Component_editmode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ccm_Component_selected");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Component_globalFilter");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Component_dummyfield");
		objAttributeList.add(attrDef);
				
		// The returned order is the order of the add calls above, so inserting a descriptor shifts
		// the position of every later one.
		return objAttributeList;
	}
	
	/**
	 * This entity exposes no class methods. A new empty list is still returned, never null.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods(){
	
	    List<CockpitClassMethod> classMethodList = Lists.newArrayList();
	    
		return classMethodList;
	}
	
	/**
	 * Builds every form for the given roles through getForms and returns the first one whose type
	 * matches, ignoring case. Passing "edit" finds the "EDIT" form. A type such as "VIEW" matches
	 * nothing and yields null.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, final List<String> userRolesList) {		
		// Forms are rebuilt on every lookup, so the role-dependent fields always reflect the roles
		// passed to this call.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				// A form with a null type, or a null formType argument, is left to
				// StringUtils.equalsIgnoreCase to compare.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType))
					return form;
			}
		}
		// Reached when no form type matches. An empty form list also ends here.
		return null;
	}
	
	/**
	 * Builds two layouts, EDIT then SELECT, filling each with field definitions in display order.
	 * A field is added only when both its visibility flag and its exposed flag are true. The role
	 * list must be non-null, because it is queried directly when deciding whether the
	 * responsibility field is shown.
	 */
	public List<IFORMSFormDefinition> getForms(final List<String> userRolesList){

	    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
	    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
	    
	    // These two flags, and the formProperty variable, are reused for every field. Each field's
	    // block resets them before the add test, so one field's outcome does not carry over to the
	    // next.
	    boolean formPropertyIsVisible = true;
	    boolean formPropertyExposed = true;
	    IFORMSFormDefinition form = null;
	    	IFORMSFormFieldDefinition formProperty = null;

		// The EDIT layout holds the subject, the description and, for some roles, the main
		// responsibility.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// Both language variants of the form title are set to the same resource key.
		form.setSubjectMLString_de("ccm_ComponentEdit");
		form.setSubjectMLString_en("ccm_ComponentEdit");
		formPropertyExposed = true;
      	formProperty = new FORMSFormFieldDefinitionImpl();
   		formProperty.setItemIdentifier("subjectMLString");
   		formProperty.setFieldControl("mlstring");
   		formProperty.setIsRequired(false);
   		formProperty.setFieldTitle("ccm_Component_subjectMLString");
   		formProperty.setFieldHideLabel(false);
   		formProperty.setFieldReuseRow(false);
   		formProperty.setFieldWeight(0);
   		// The separator title is read from the resource bundle key at build time. It is attached
   		// to the first field, so the group it opens starts with the subject.
   		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_ComponentEdit_widget_MetaData"));
   		formProperty.setFieldSeparatorWidth(33);
   		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
   		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Both flags are true for this field, so the subject is added for every caller.
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Run after each candidate field. Once the form has at least one field, the first one is
		// flagged to render intents before its control. The subject is always added first, so
		// later calls set the same flag on the same field again.
		if(form.getFormFields().size() > 0)	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
      	formProperty = new FORMSFormFieldDefinitionImpl();
   		formProperty.setItemIdentifier("descriptionMLString");
   		formProperty.setFieldControl("mltext");
   		formProperty.setIsRequired(false);
   		formProperty.setFieldTitle("ccm_Component_descriptionMLString");
   		formProperty.setFieldHideLabel(false);
   		formProperty.setFieldReuseRow(false);
   		formProperty.setFieldWeight(0);	
   		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
   		// The description field is given the "collapsed" style.
   		formProperty.setFieldStyle("collapsed");
   		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0)	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
      	formProperty = new FORMSFormFieldDefinitionImpl();
   		formProperty.setItemIdentifier("mainResponsibility");
   		// Unlike the attribute descriptors, the form field points at its target with the
   		// hyphenated endpoint form of the path.
   		formProperty.setFieldControl("entity");
   		formProperty.setIsRequired(false);
   		formProperty.setFieldTitle("ccm_Component_mainResponsibility");
   		formProperty.setFieldHideLabel(false);
   		formProperty.setFieldReuseRow(false);
   		formProperty.setFieldWeight(0);
   		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
   		formProperty.setFieldLengthMax(1);
   		formProperty.setFieldRefClass("CRM_Person");
   		formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");
   		formPropertyIsVisible = false;
		// Holding either feature role is enough to show the field. For roles
		// ["FEATURE::1_1::PROJECT_MANAGEPROJECT"], it is added and the EDIT form has three fields.
		// With neither role, it is left out and the form has two.
		if((userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS"))){
			formPropertyIsVisible = true;
		}
		if((userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))){
			formPropertyIsVisible = true;
		}
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0)	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// The EDIT form is added to the list only after all of its fields are settled, so it is
		// always first in the list.
		formsList.add(form);	
		// The SELECT layout holds only the object name field, which is added for every caller.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("ccm_ComponentSelect");
		form.setSubjectMLString_en("ccm_ComponentSelect");
		formPropertyExposed = true;
      	formProperty = new FORMSFormFieldDefinitionImpl();
   		formProperty.setItemIdentifier("objname");
   		formProperty.setFieldControl("inputtext");
   		formProperty.setIsRequired(false);
   		formProperty.setFieldTitle("ccm_Component_objname");
   		formProperty.setFieldHideLabel(false);
   		formProperty.setFieldReuseRow(false);
   		formProperty.setFieldWeight(0);
   		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
   		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0)	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// The SELECT form is appended second, so getFormByType checks EDIT before it.
		formsList.add(form);	
		
		// Always holds exactly the two forms built above, whatever the roles.
		return formsList;
	}
	
}
