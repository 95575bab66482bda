package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transferprofile;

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
 * Metadata for the transfer profile class: the REST endpoint, the feature roles that open it, the
 * per-action access rules, the attribute list and the EDIT and SELECT forms. Every method builds
 * its lists afresh on each call, so callers get their own instances.
 */
public class DTX_TransferProfileClass implements ICockpitMetaData {
	
	@Override
	public String getRestEndpoint() {
		// The endpoint uses dashes between the module, package and class parts. The entity filters
		// and form reference paths in this class use the same form, while the attribute target
		// paths use slashes.
		return "module_1_1-dataexchange-dtx_transferprofile";
	}
	
	@Override
	public List<String> getRequiredRoles() {
		// A new mutable list on every call. The plain feature role and its three role-qualified
		// variants are each accepted on their own when matched in step 1.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	/**
	 * Decides whether the caller's roles allow the requested action on this class or on the given
	 * instance. It may rewrite the action to CREATE for unsaved instances and can record the
	 * decision in accessDetails.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;

		/* if we have not enough information we don't allow any action */
		if(accessFor == null || userRolesList == null) {
			// With a null accessFor or a null role list the answer is always false, and no access
			// log entry is written.
			return allowed;
		}
		
		/* evaluate the correct access for - especially to handle actions via modals which are based on instances */
		if(instance != null && instance instanceof IBASE_Object) {
			// The instanceof test is already false for null, so only IBASE_Object instances can
			// change the action.
			IBASE_Object dataInstane = (IBASE_Object) instance;
			// An instance without an ID is judged as a CREATE whatever action was asked for. An
			// EDIT or FIND request on an unsaved object therefore needs the administrator role,
			// the same as a create.
			if(!dataInstane.isIdSet()) {
				// an instance without an ID is treated as an access for CREATE
				accessFor = AccessFor.CREATE;
			}
		}
		
		
		
		/* step 1: veryfy required roles for accessing the object */
		for(String userRole : userRolesList) {
			// Any single matching role is enough. getRequiredRoles() builds a new list for each
			// role checked, so the cost grows with the length of userRolesList.
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		
		
		/* prepare example role lists per role */
		List<String> adminRolesList = Lists.newArrayList();
		// The administrator role is the only one that unlocks the actions other than READ. The
		// same list is passed to the access log further down.
		adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
		
		/* step 2: check access for single actions */
		ICockpitSecurityDefinitionBean secBean = null;
		// The result of step 1 is kept only when accessFor reaches the default branch. Every
		// listed case below sets allowed again on its own, so for those actions holding a feature
		// role from getRequiredRoles() does not decide the outcome.
		switch(accessFor) {
			case READ:
				// READ is granted to any caller that got past the null check, including a caller
				// whose role list is empty or holds none of the required roles.
				allowed = true;
				break;
			// CREATE, EDIT, FIND, DELETE, EXECUTE, READSECREL and EDITSECREL all follow the same
			// rule: the caller needs at least one entry of adminRolesList. The loops have no
			// break, but the result is the same because allowed is only ever set to true inside
			// them.
			case CREATE:
				allowed = false;
				for(String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case EDIT:
				allowed = false;
				for(String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case FIND:
				allowed = false;
				for(String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case DELETE:
				allowed = false;
				for(String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case EXECUTE:
				allowed = false;
				for(String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case READSECREL:
				allowed = false;
				for(String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case EDITSECREL:
				allowed = false;
				for(String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			// An action not listed above keeps the result of step 1, so it is allowed for any
			// holder of a required role.
			default:
				break;
		}
		
		/**
		 * write access logs
		 */
		if(accessDetails != null) {
			// The log entry records the administrator role list, not the caller's roles, together
			// with the effective accessFor after any rewrite to CREATE. It is written only when
			// the caller passes an accessDetails object, and never on the early return for null
			// input.
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "DTX_TransferProfileClass", adminRolesList, accessFor, allowed);
		}
		
		// false unless a branch above granted access.
		return allowed;
	}
	
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
		// context1 and context2 are parallel references to a content provider context. Each has
		// its own item-type attribute that is filtered by it.
		attrDef.setAttrId("context1");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrMLName("dtx_TransferProfile_context1");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("contextItemType1");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CCM_ItemType");
		attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_itemtype");
		// The context filter limits the item types offered to those reachable through the chosen
		// context1's dxtypes. Changing context1 changes the valid choices here.
		attrDef.setAttrContextFilter("context1.dxtypes");
		attrDef.setAttrMLName("dtx_TransferProfile_contextItemType1");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("context2");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrMLName("dtx_TransferProfile_context2");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("contextItemType2");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CCM_ItemType");
		attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_itemtype");
		// Same rule as contextItemType1, but tied to context2.
		attrDef.setAttrContextFilter("context2.dxtypes");
		attrDef.setAttrMLName("dtx_TransferProfile_contextItemType2");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("transferentries");
		attrDef.setAttrType(CockpitAttrType.Association);
		// Association targets use the fully qualified class name, while entity targets use the
		// short class name. Keep the style of the existing type when adding attributes.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_transferprofileentry.DTX_TransferProfileEntry");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_transferprofileentry");
		// The entries are loaded through the named service and method. The names are plain
		// strings, so renaming the provider needs a matching change here.
		attrDef.setAttrDataProviderName("dtx_TransferProfileService");
		attrDef.setAttrDataProviderMethod("transferentries");
		attrDef.setAttrMLName("dtx_TransferProfile_transferentries");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("transferprofileloglevel");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("auditlog_LogLevel");
		// Each allowed value maps a stored key to its resource key. The EDIT form builds its own
		// map with the same two pairs, so adding a level means changing both places.
		attrDef.addAttrAllowedValue("DEFAULT","auditlog_LogLevel_DEFAULT");
		attrDef.addAttrAllowedValue("DEBUG","auditlog_LogLevel_DEBUG");
		attrDef.setAttrMLName("dtx_TransferProfile_transferprofileloglevel");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_TransferProfile_currentnumber");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("dtx_TransferProfile_currentworkflow");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// The selectable states come from the named data provider for the current instance, not
		// from the full state list.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("dtx_TransferProfile_currentstate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		// The four state groups are the only values this attribute offers.
		attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("dtx_TransferProfile_currentstategroup");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_TransferProfile_currentstatename");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_TransferProfile_dtx_FolderName");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_TransferProfile_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_TransferProfile_subjectString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("dtx_TransferProfile_subjectMLString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("dtx_TransferProfile_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_TransferProfile_descriptionString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("dtx_TransferProfile_descriptionMLString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("dtx_TransferProfile_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The syntax enum lists its allowed values in a fixed order that a selection list shows as
		// given.
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("dtx_TransferProfile_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		// The generic reference can only point to the classes listed here. Each key is a REST
		// endpoint in the same dashed form as getRestEndpoint().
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
		attrDef.setAttrMLName("dtx_TransferProfile_objectInstance");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("dtx_TransferProfile_customFields");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("dtx_TransferProfile_linkedObjects");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("dtx_TransferProfile_objversion");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_TransferProfile_objexternalkey");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_TransferProfile_objsyncsource");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// The contexts offered are filtered per user by the named service method.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// ALLOWREAD marks this external reference for read access under the attribute security
		// rules.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("dtx_TransferProfile_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		// Read-level attribute security, the same as the context reference above.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("dtx_TransferProfile_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_TransferProfile_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		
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
		attrDef.setAttrMLName("dtx_TransferProfile_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_TransferProfile_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY attribute security. The owner, creation, modification and class attributes
		// below use the same setting.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_TransferProfile_objtemplate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("dtx_TransferProfile_objtemplatebasedon");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_TransferProfile_dxcreation");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("dtx_TransferProfile_dxcreationby");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_TransferProfile_dxlastmodified");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("dtx_TransferProfile_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_TransferProfile_itemIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_TransferProfile_itemIdentifierUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_TransferProfile_parentIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_TransferProfile_itemUrl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_TransferProfile_itemUrlUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_TransferProfile_latestDiff");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("dtx_TransferProfile_sortOrder");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_TransferProfile_instanceForm");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_TransferProfile_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_TransferProfile_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_TransferProfile_selfURI");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_TransferProfile_selfClass");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_TransferProfile_cockpitId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_TransferProfile_cockpitAction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		// The object state offers only CREATED and CHANGED.
		attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
		attrDef.setAttrMLName("dtx_TransferProfile_cockpitObjectState");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("dtx_TransferProfile_secclientdomain");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_TransferProfile_secacl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("dtx_TransferProfile_secaccessdef");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("dtx_TransferProfile_secinheritfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_TransferProfile_secetag");
		objAttributeList.add(attrDef);
		
		// Owner business unit and owner assignment are picked through the org chart control
		// instead of a plain entity selector.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("dtx_TransferProfile_secownerbusinessunit");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("dtx_TransferProfile_secownerassignment");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_TransferProfile_objdeleted");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_TransferProfile_objdeletionbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("dtx_TransferProfile_objdeletion");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_TransferProfile_objname");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_TransferProfile_objownerId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_TransferProfile_objcreationbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_TransferProfile_objcreation");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_TransferProfile_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_TransferProfile_objlastmodified");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_TransferProfile_objclass");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_TransferProfile_objclassshortname");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_TransferProfile_objicon");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_TransferProfile_objexternalcontextcode");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_TransferProfile_objuniquekey");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_TransferProfile_validfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_TransferProfile_validuntil");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_TransferProfile_persisted");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_TransferProfile_editmode");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_TransferProfile_selected");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_TransferProfile_globalFilter");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_TransferProfile_dummyfield");
		objAttributeList.add(attrDef);
		
		
		return objAttributeList;
	}
	
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// This class declares no methods, so callers always receive an empty, mutable list.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		
		if(forms!=null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(),formType)) return form;
			}
		}
		return null;
	}

	/**
	 * Builds two forms, EDIT and then SELECT, for the given roles. A field is added only when both
	 * formPropertyExposed and formPropertyIsVisible are true, so a role-gated field is left out
	 * entirely rather than hidden.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// The resource lookup only supplies the separator titles of the EDIT form.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		/* temporary variables to manage role-dependent attributes/fields */
		boolean formPropertyIsVisible = true;
		// Each field block below resets formPropertyExposed to true before it decides visibility.
		boolean formPropertyExposed = true;
		
		/**
		 * form: EDIT
		 */
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		// The EDIT form groups its fields under two separators: meta data starting at
		// subjectMLString and transfer entries starting at transferentries.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("dtx_TransferProfileEdit");
		form.setSubjectMLString_en("dtx_TransferProfileEdit");
		

		/* form attribute definition: subjectMLString */
		formPropertyExposed = true;
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// The subject is required in EDIT but optional in SELECT.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("dtx_TransferProfile_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The separator title is resolved when the form is built, so it follows the resource
		// bundle active at that moment.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_TransferProfileEdit_widget_MetaData"));
		// The meta data separator uses width 33 and the transfer entries separator uses width 66.
		formProperty.setFieldSeparatorWidth(33);		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		/* if the value of formPropertyExposed is true, so the administrator has declared that the field should be shown
		 * if formPropertyExposed is showing false, the administrator has declared this field should be hidden
		 * in any case we have now to check if we have additional roles which display additional fields
		 */
		formPropertyIsVisible = false;
		
		
		/* visibility and fieldproperties prepared -> add property to formdefinition */
		formPropertyIsVisible = true;
		// Fields without a role check are always added, so subjectMLString, descriptionMLString,
		// objexternalkey, transferprofileloglevel and transferentries appear for every caller.
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		
		/* the first field renders its intents before the control */
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			
		
		/* form attribute definition: descriptionMLString */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_TransferProfile_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		/* if the value of formPropertyExposed is true, so the administrator has declared that the field should be shown
		 * if formPropertyExposed is showing false, the administrator has declared this field should be hidden
		 * in any case we have now to check if we have additional roles which display additional fields
		 */
		formProperty.setFieldStyle("collapsed");
		
		formPropertyIsVisible = false;
		
		
		/* visibility and fieldproperties prepared -> add property to formdefinition */
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		
		/* the first field renders its intents before the control */
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		

		/* form attribute definition: objexternalkey */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objexternalkey");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_TransferProfile_objexternalkey");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		/* if the value of formPropertyExposed is true, so the administrator has declared that the field should be shown
		 * if formPropertyExposed is showing false, the administrator has declared this field should be hidden
		 * in any case we have now to check if we have additional roles which display additional fields
		 */
		formPropertyIsVisible = false;
		
		
		/* visibility and fieldproperties prepared -> add property to formdefinition */
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		
		/* the first field renders its intents before the control */
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			

		/* form attribute definition: context1 */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("context1");
		formProperty.setFieldControl("entity");
		// context1 and context2 are required in EDIT. When the caller lacks both feature roles
		// they are not added at all, so the form can be saved without them.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("dtx_TransferProfile_context1");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		/* if the value of formPropertyExposed is true, so the administrator has declared that the field should be shown
		 * if formPropertyExposed is showing false, the administrator has declared this field should be hidden
		 * in any case we have now to check if we have additional roles which display additional fields
		 */
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_ContentProviderContext");
		// The form reference path uses the dashed endpoint form, unlike the slash form in
		// getAttributeList.
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
		formPropertyIsVisible = false;
		
		/* check for roles using this feture */
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
			formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE"))
			formPropertyIsVisible = true;
		
		/* visibility and fieldproperties prepared -> add property to formdefinition */
		
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		
		/* the first field renders its intents before the control */
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				

		/* form attribute definition: contextItemType1 */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("contextItemType1");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_TransferProfile_contextItemType1");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		/* if the value of formPropertyExposed is true, so the administrator has declared that the field should be shown
		 * if formPropertyExposed is showing false, the administrator has declared this field should be hidden
		 * in any case we have now to check if we have additional roles which display additional fields
		 */
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CCM_ItemType");
		formProperty.setFieldRefClassPath("module_5_1-ccm-ccm_itemtype");
		// The item-type choice depends on context1. It is gated by a different feature role than
		// context1, so a caller can see context1 without its item type, or the item type without
		// the context it depends on.
		formProperty.setFieldDependsOn("context1");
		formPropertyIsVisible = false;
		
		/* check for roles using this feture */
		if(userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS"))
			formPropertyIsVisible = true;
		
		/* visibility and fieldproperties prepared -> add property to formdefinition */
		
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		
		/* the first field renders its intents before the control */
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				

		/* form attribute definition: context2 */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("context2");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("dtx_TransferProfile_context2");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		/* if the value of formPropertyExposed is true, so the administrator has declared that the field should be shown
		 * if formPropertyExposed is showing false, the administrator has declared this field should be hidden
		 * in any case we have now to check if we have additional roles which display additional fields
		 */
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_ContentProviderContext");
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
		formPropertyIsVisible = false;
		
		/* check for roles using this feture */
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
			formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE"))
			formPropertyIsVisible = true;
		
		/* visibility and fieldproperties prepared -> add property to formdefinition */
		
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		
		/* the first field renders its intents before the control */
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				

		/* form attribute definition: contextItemType2 */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("contextItemType2");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_TransferProfile_contextItemType2");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		/* if the value of formPropertyExposed is true, so the administrator has declared that the field should be shown
		 * if formPropertyExposed is showing false, the administrator has declared this field should be hidden
		 * in any case we have now to check if we have additional roles which display additional fields
		 */
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CCM_ItemType");
		formProperty.setFieldRefClassPath("module_5_1-ccm-ccm_itemtype");
		// Depends on context2, with the same role gate as contextItemType1.
		formProperty.setFieldDependsOn("context2");
		formPropertyIsVisible = false;
		
		/* check for roles using this feture */
		if(userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS"))
			formPropertyIsVisible = true;
		
		/* visibility and fieldproperties prepared -> add property to formdefinition */
		
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		
		/* the first field renders its intents before the control */
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				

		/* form attribute definition: transferprofileloglevel */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("transferprofileloglevel");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_TransferProfile_transferprofileloglevel");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);		
		// The log level is the only field stored as an enum value.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		
		/* if the value of formPropertyExposed is true, so the administrator has declared that the field should be shown
		 * if formPropertyExposed is showing false, the administrator has declared this field should be hidden
		 * in any case we have now to check if we have additional roles which display additional fields
		 */
		Map<String, String> allowedValues = Maps.newHashMap();
		// The same map instance is passed before and after it is filled, so both calls end with
		// the field holding the two filled entries.
		formProperty.setFieldAllowedValues(allowedValues);
		// These keys and resource keys match the allowed values of the transferprofileloglevel
		// attribute.
		allowedValues.put("DEFAULT", "auditlog_LogLevel_DEFAULT");
		allowedValues.put("DEBUG", "auditlog_LogLevel_DEBUG");
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		
		
		/* visibility and fieldproperties prepared -> add property to formdefinition */
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		
		/* the first field renders its intents before the control */
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				

		/* form attribute definition: transferentries */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("transferentries");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_TransferProfile_transferentries");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// This starts the second separator section, so the remaining EDIT fields sit under the
		// transfer entries title.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_TransferProfileEdit_widget_TransferEntries"));
		formProperty.setFieldSeparatorWidth(66);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		/* if the value of formPropertyExposed is true, so the administrator has declared that the field should be shown
		 * if formPropertyExposed is showing false, the administrator has declared this field should be hidden
		 * in any case we have now to check if we have additional roles which display additional fields
		 */
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_transferprofileentry");
		// Several dependencies go in one comma-separated string. The entries depend on both
		// contexts and both item types, so changing any of them affects the entries.
		formProperty.setFieldDependsOn("context1,contextItemType1,context2,contextItemType2");
		formPropertyIsVisible = false;
		
		
		/* visibility and fieldproperties prepared -> add property to formdefinition */
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		
		/* the first field renders its intents before the control */
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			
		// EDIT is added first. getFormByType returns the first form with a matching type, so the
		// order matters only if two forms ever share a type.
		formsList.add(form);
		
		/**
		 * form: SELECT
		 */
		form = new FORMSFormDefinitionImpl();
		// The SELECT form repeats the context fields with every field optional and has no
		// separators.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("dtx_TransferProfileSelect");
		form.setSubjectMLString_en("dtx_TransferProfileSelect");
		

		/* form attribute definition: objname */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// objname is the first field of SELECT, so it receives the render-before-control flag
		// there.
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_TransferProfile_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		/* if the value of formPropertyExposed is true, so the administrator has declared that the field should be shown
		 * if formPropertyExposed is showing false, the administrator has declared this field should be hidden
		 * in any case we have now to check if we have additional roles which display additional fields
		 */
		formPropertyIsVisible = false;
		
		
		/* visibility and fieldproperties prepared -> add property to formdefinition */
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		
		/* the first field renders its intents before the control */
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			

		/* form attribute definition: subjectMLString */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_TransferProfile_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		/* if the value of formPropertyExposed is true, so the administrator has declared that the field should be shown
		 * if formPropertyExposed is showing false, the administrator has declared this field should be hidden
		 * in any case we have now to check if we have additional roles which display additional fields
		 */
		formPropertyIsVisible = false;
		
		
		/* visibility and fieldproperties prepared -> add property to formdefinition */
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		
		/* the first field renders its intents before the control */
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			

		/* form attribute definition: context1 */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("context1");
		formProperty.setFieldControl("entity");
		// Optional in SELECT but required in EDIT. The same feature roles decide visibility in
		// both forms.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_TransferProfile_context1");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		/* if the value of formPropertyExposed is true, so the administrator has declared that the field should be shown
		 * if formPropertyExposed is showing false, the administrator has declared this field should be hidden
		 * in any case we have now to check if we have additional roles which display additional fields
		 */
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_ContentProviderContext");
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
		formPropertyIsVisible = false;
		
		/* check for roles using this feture */
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
			formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE"))
			formPropertyIsVisible = true;
		
		/* visibility and fieldproperties prepared -> add property to formdefinition */
		
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		
		/* the first field renders its intents before the control */
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				

		/* form attribute definition: contextItemType1 */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("contextItemType1");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_TransferProfile_contextItemType1");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		/* if the value of formPropertyExposed is true, so the administrator has declared that the field should be shown
		 * if formPropertyExposed is showing false, the administrator has declared this field should be hidden
		 * in any case we have now to check if we have additional roles which display additional fields
		 */
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CCM_ItemType");
		formProperty.setFieldRefClassPath("module_5_1-ccm-ccm_itemtype");
		formProperty.setFieldDependsOn("context1");
		formPropertyIsVisible = false;
		
		/* check for roles using this feture */
		if(userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS"))
			formPropertyIsVisible = true;
		
		/* visibility and fieldproperties prepared -> add property to formdefinition */
		
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		
		/* the first field renders its intents before the control */
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				

		/* form attribute definition: context2 */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("context2");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_TransferProfile_context2");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		/* if the value of formPropertyExposed is true, so the administrator has declared that the field should be shown
		 * if formPropertyExposed is showing false, the administrator has declared this field should be hidden
		 * in any case we have now to check if we have additional roles which display additional fields
		 */
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_ContentProviderContext");
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
		formPropertyIsVisible = false;
		
		/* check for roles using this feture */
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
			formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE"))
			formPropertyIsVisible = true;
		
		/* visibility and fieldproperties prepared -> add property to formdefinition */
		
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		
		/* the first field renders its intents before the control */
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				

		/* form attribute definition: contextItemType2 */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("contextItemType2");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_TransferProfile_contextItemType2");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		/* if the value of formPropertyExposed is true, so the administrator has declared that the field should be shown
		 * if formPropertyExposed is showing false, the administrator has declared this field should be hidden
		 * in any case we have now to check if we have additional roles which display additional fields
		 */
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CCM_ItemType");
		formProperty.setFieldRefClassPath("module_5_1-ccm-ccm_itemtype");
		formProperty.setFieldDependsOn("context2");
		formPropertyIsVisible = false;
		
		/* check for roles using this feture */
		if(userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS"))
			formPropertyIsVisible = true;
		
		/* visibility and fieldproperties prepared -> add property to formdefinition */
		
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		
		/* the first field renders its intents before the control */
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				
			
		// SELECT comes second in the returned list.
		formsList.add(form);
		
		// Always two forms. Only the role-gated context and item-type fields vary with
		// userRolesList.
		return formsList;
	}

}
