/*
 * Describes one object class to a generic metadata layer: its REST endpoint name, the roles that
 * grant access, the descriptors of its attributes, and two form layouts named EDIT and SELECT. The
 * class has no fields, so every method builds new lists and descriptors on each call and no state
 * is shared between calls. isActionAllowed decides access only by whether a user role appears in
 * the list from getRequiredRoles, and it reports the decision into the caller's access details.
 * getFormByType rebuilds all forms through getForms and picks one by type, so a form's fields
 * depend on the role list passed in at that moment.
 */
package com.welvoza.server.core.domain.module_5_1.ccm.ccm_teamarea;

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
 * Carries no state: each method builds its result from literals, from the caller's arguments and,
 * in getForms, from ResourcesUtil properties, so one instance can serve any number of callers.
 */
public class CCM_TeamAreaClass implements ICockpitMetaData {

	/**
	 * get Rest endpoint name
	 * 
	 * @return
	 */
	@Override
	public String getRestEndpoint() {
		// The endpoint uses the dash-separated module-area-class form, which matches the entity
		// filter keys in getAttributeList and the ref class paths in getForms, such as
		// module_5_1-ccm-ccm_teammember.
		return "module_5_1-ccm-ccm_teamarea";
	}

	/**
	 * return required roles
	 * 
	 * @return
	 */
	@Override
	public List<String> getRequiredRoles() {

		// A new list is built on every call, so a caller that changes the returned list cannot
		// affect later calls; isActionAllowed calls this method again for each user role it
		// checks.
		List<String> requiredRolesList = Lists.newArrayList();

		// One bare feature role plus three role-qualified variants of the same feature; a user
		// holding any one of these four strings passes the check in isActionAllowed.
		requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS"); 
		requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_USER");
		requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_ADMINISTRATOR");

		return requiredRolesList;
	}

	/**
	 * Returns false without recording anything when accessFor or userRolesList is null. Otherwise
	 * the result is true exactly when at least one user role equals one of the required roles; the
	 * instance and accessFor do not change the outcome, they only shape what is recorded in
	 * accessDetails.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

		boolean allowed = false;

		// Both arguments are needed below: the roles for the membership test and accessFor for the
		// recorded request, so a null in either ends the method at once with false.
		if (accessFor != null && userRolesList != null) {
			// an instance without id is being created
			if (instance != null && instance instanceof IBASE_Object) {
				// Only instances of IBASE_Object are inspected; any other object leaves accessFor
				// as the caller passed it.
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// An object without an id has not been stored yet, so the request is recorded as
				// CREATE even when the caller passed another access type, for example READ for a
				// new, unsaved object.
				if (!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}
			/**
			 * check if user roles are enough
			 */
			for (String userRole : userRolesList) {
				// The match is exact and case-sensitive through List.contains. Example: roles
				// ["ROLE_X", "FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_USER"] give no match on the
				// first entry and a match on the second, and the loop stops there. An empty role
				// list leaves allowed false.
				if (getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}

			/**
			 * admin roles reported in the access details
			 */
			List<String> adminRolesList = Lists.newArrayList();
			// This list holds only the administrator variant and goes into the access report; it
			// plays no part in deciding allowed, which the loop above has already settled.
			adminRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_ADMINISTRATOR");

			ICockpitSecurityDefinitionBean secBean = null;

			switch (accessFor) {
			default:
				break;
			}

			// Access details are optional. When given, they receive the source tag, this class's
			// name, the admin roles, the access type, possibly rewritten to CREATE, and the final
			// decision.
			if (accessDetails != null) {
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CCM_TeamAreaClass", adminRolesList, accessFor, allowed);
			}
		}

		// False here means either a null argument or no matching role; callers cannot tell which
		// from the return value alone.
		return allowed;
	}

	/**
	 * Describe metadata of Attributes like list of attributes
	 * 
	 * @return
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// The role argument is not read, so every caller gets the same descriptors in the same
		// order. Each attribute's label key is "ccm_TeamArea_" followed by its attribute id, for
		// example ccm_TeamArea_code for code.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef;

		{ // code
			// Each block must start with a new descriptor. attrDef is reused, so setting values
			// without a fresh object would change the descriptor that the previous block already
			// added to the list.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("code");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("ccm_TeamArea_code");
			objAttributeList.add(attrDef);
		}
		{ // members
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("members");
			// Association attributes in this list name their target with a fully qualified class
			// name and a slash-separated path, while Entity attributes such as currentworkflow use
			// a short class name.
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember");
			attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_teammember");
			attrDef.setAttrMLName("ccm_TeamArea_members");
			objAttributeList.add(attrDef);
		}
		{ // currentnumber
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentnumber");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("ccm_TeamArea_currentnumber");
			objAttributeList.add(attrDef);
		}
		{ // currentworkflow
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentworkflow");
			// Selectone is the control for currentworkflow; its target is given only by class and
			// path, with no data provider.
			attrDef.setAttrControl(CockpitAttrControl.Selectone);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("STATE_Workflow");
			attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
			attrDef.setAttrMLName("ccm_TeamArea_currentworkflow");
			objAttributeList.add(attrDef);
		}
		{ // currentstate
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentstate");
			attrDef.setAttrControl(CockpitAttrControl.Selectone);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("STATE_State");
			attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
			// Unlike currentworkflow, the choices for currentstate come from a named service and
			// method that the metadata consumer is expected to call.
			attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
			attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
			attrDef.setAttrMLName("ccm_TeamArea_currentstate");
			objAttributeList.add(attrDef);
		}
		{ // currentstategroup
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentstategroup");
			attrDef.setAttrType(CockpitAttrType.Enum);
			// Each allowed value pairs the stored value with a label key made of the enum class,
			// an underscore and the value, for example OPEN with state_statusgroup_OPEN; four
			// values are allowed here.
			attrDef.setAttrEnumClass("state_statusgroup");
			attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
			attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
			attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
			attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
			attrDef.setAttrMLName("ccm_TeamArea_currentstategroup");
			objAttributeList.add(attrDef);
		}
		{ // currentstatename
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentstatename");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("ccm_TeamArea_currentstatename");
			objAttributeList.add(attrDef);
		}
		{ // dtx_FolderName
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dtx_FolderName");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("ccm_TeamArea_dtx_FolderName");
			objAttributeList.add(attrDef);
		}
		{ // dtx_ownCloudCurrentFolder
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dtx_ownCloudCurrentFolder");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("ccm_TeamArea_dtx_ownCloudCurrentFolder");
			objAttributeList.add(attrDef);
		}
		{ // subjectString
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectString");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("ccm_TeamArea_subjectString");
			objAttributeList.add(attrDef);
		}
		{ // subjectMLString
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLString");
			// The subject fields use the multi-language string type, while the description fields
			// below use the multi-language text type; the EDIT form matches this with the mlstring
			// and mltext controls.
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			attrDef.setAttrMLName("ccm_TeamArea_subjectMLString");
			objAttributeList.add(attrDef);
		}
		{ // subjectMLStringOrig
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLStringOrig");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			attrDef.setAttrMLName("ccm_TeamArea_subjectMLStringOrig");
			objAttributeList.add(attrDef);
		}
		{ // descriptionString
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionString");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("ccm_TeamArea_descriptionString");
			objAttributeList.add(attrDef);
		}
		{ // descriptionMLString
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLString");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("ccm_TeamArea_descriptionMLString");
			objAttributeList.add(attrDef);
		}
		{ // descriptionMLStringOrig
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLStringOrig");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("ccm_TeamArea_descriptionMLStringOrig");
			objAttributeList.add(attrDef);
		}
		{ // descriptionMLStringSyntax
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLStringSyntax");
			attrDef.setAttrType(CockpitAttrType.Enum);
			// Eight syntax values are allowed, each labelled by base_Syntax_ followed by the
			// value.
			attrDef.setAttrEnumClass("base_Syntax");
			attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
			attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
			attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
			attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
			attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
			attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
			attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
			attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
			attrDef.setAttrMLName("ccm_TeamArea_descriptionMLStringSyntax");
			objAttributeList.add(attrDef);
		}
		{ // objectInstance
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objectInstance");
			// A generic entity may point to objects of several classes; the filters below limit it
			// to sixteen, each given as an endpoint name in the dash form plus a short class name.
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
			attrDef.setAttrMLName("ccm_TeamArea_objectInstance");
			objAttributeList.add(attrDef);
		}
		{ // customFields
			attrDef = new CockpitObjectAttribute();
			// Custom field values are associated objects whose contents are refreshed through the
			// named service and method rather than stored as plain fields.
			attrDef.setAttrId("customFields");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
			attrDef.setAttrDataProviderName("base_CustomFieldsService");
			attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
			attrDef.setAttrMLName("ccm_TeamArea_customFields");
			objAttributeList.add(attrDef);
		}
		{ // linkedObjects
			attrDef = new CockpitObjectAttribute();
			// Linked objects are not held as a plain list; the named relationship service and
			// method supply them for the current instance.
			attrDef.setAttrId("linkedObjects");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
			attrDef.setAttrDataProviderName("dtx_RelationshipService");
			attrDef.setAttrDataProviderMethod("instanceRelationships");
			attrDef.setAttrMLName("ccm_TeamArea_linkedObjects");
			objAttributeList.add(attrDef);
		}
		{ // objversion
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objversion");
			attrDef.setAttrType(CockpitAttrType.Int);
			attrDef.setAttrMLName("ccm_TeamArea_objversion");
			objAttributeList.add(attrDef);
		}
		{ // objexternalkey
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalkey");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("ccm_TeamArea_objexternalkey");
			objAttributeList.add(attrDef);
		}
		{ // objsyncsource
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objsyncsource");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("ccm_TeamArea_objsyncsource");
			objAttributeList.add(attrDef);
		}
		{ // objexternalcontentprovidercontext
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentprovidercontext");
			// This attribute uses a filter service and method rather than a data provider, and
			// carries the ALLOWREAD security setting; the EDIT form also hides it unless the user
			// holds one of two system features.
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
			attrDef.setAttrFilterService("dtx_ContentProviderService");
			attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("ccm_TeamArea_objexternalcontentprovidercontext");
			objAttributeList.add(attrDef);
		}
		{ // objexternalcontentproviderrecordid
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderrecordid");
			attrDef.setAttrType(CockpitAttrType.String);
			// Same ALLOWREAD setting as the context attribute above, so the record id and its
			// context carry matching security settings.
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("ccm_TeamArea_objexternalcontentproviderrecordid");
			objAttributeList.add(attrDef);
		}
		{ // objexternalcontentproviderlastupdate
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderlastupdate");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("ccm_TeamArea_objexternalcontentproviderlastupdate");
			objAttributeList.add(attrDef);
		}
		{ // objexternalcontentproviderlastsyncaction
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
			attrDef.setAttrType(CockpitAttrType.Enum);
			// Six allowed values here, each labelled by audit_ModificationEvent_ followed by the
			// value.
			attrDef.setAttrEnumClass("audit_ModificationEvent");
			attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
			attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
			attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
			attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
			attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
			attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
			attrDef.setAttrMLName("ccm_TeamArea_objexternalcontentproviderlastsyncaction");
			objAttributeList.add(attrDef);
		}
		{ // objexternalcontentproviderperformaction
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderperformaction");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("ccm_TeamArea_objexternalcontentproviderperformaction");
			objAttributeList.add(attrDef);
		}
		{ // objtemplate
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplate");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			// objtemplate is marked ADMINONLY, as are the owner, creation, modification and class
			// attributes further down; other attributes set no security.
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("ccm_TeamArea_objtemplate");
			objAttributeList.add(attrDef);
		}
		{ // objtemplatebasedon
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplatebasedon");
			// No entity filters are added here, unlike objectInstance, so no target classes are
			// listed for this generic entity.
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.setAttrMLName("ccm_TeamArea_objtemplatebasedon");
			objAttributeList.add(attrDef);
		}
		{ // dxcreation
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreation");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("ccm_TeamArea_dxcreation");
			objAttributeList.add(attrDef);
		}
		{ // dxcreationby
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreationby");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			attrDef.setAttrMLName("ccm_TeamArea_dxcreationby");
			objAttributeList.add(attrDef);
		}
		{ // dxlastmodified
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodified");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("ccm_TeamArea_dxlastmodified");
			objAttributeList.add(attrDef);
		}
		{ // dxlastmodifiedby
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodifiedby");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			attrDef.setAttrMLName("ccm_TeamArea_dxlastmodifiedby");
			objAttributeList.add(attrDef);
		}
		{ // itemIdentifier
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifier");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("ccm_TeamArea_itemIdentifier");
			objAttributeList.add(attrDef);
		}
		{ // itemIdentifierUser
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifierUser");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("ccm_TeamArea_itemIdentifierUser");
			objAttributeList.add(attrDef);
		}
		{ // parentIdentifier
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("parentIdentifier");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("ccm_TeamArea_parentIdentifier");
			objAttributeList.add(attrDef);
		}
		{ // itemUrl
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrl");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("ccm_TeamArea_itemUrl");
			objAttributeList.add(attrDef);
		}
		{ // itemUrlUser
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrlUser");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("ccm_TeamArea_itemUrlUser");
			objAttributeList.add(attrDef);
		}
		{ // latestDiff
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("latestDiff");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("ccm_TeamArea_latestDiff");
			objAttributeList.add(attrDef);
		}
		{ // sortOrder
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("sortOrder");
			attrDef.setAttrType(CockpitAttrType.Integer);
			attrDef.setAttrMLName("ccm_TeamArea_sortOrder");
			objAttributeList.add(attrDef);
		}
		{ // instanceForm
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceForm");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("ccm_TeamArea_instanceForm");
			objAttributeList.add(attrDef);
		}
		{ // instanceFormEndpoint
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceFormEndpoint");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("ccm_TeamArea_instanceFormEndpoint");
			objAttributeList.add(attrDef);
		}
		{ // instanceDataEndpoint
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceDataEndpoint");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("ccm_TeamArea_instanceDataEndpoint");
			objAttributeList.add(attrDef);
		}
		{ // selfURI
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfURI");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("ccm_TeamArea_selfURI");
			objAttributeList.add(attrDef);
		}
		{ // selfClass
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfClass");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("ccm_TeamArea_selfClass");
			objAttributeList.add(attrDef);
		}
		{ // cockpitId
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("ccm_TeamArea_cockpitId");
			objAttributeList.add(attrDef);
		}
		{ // cockpitAction
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitAction");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("ccm_TeamArea_cockpitAction");
			objAttributeList.add(attrDef);
		}
		{ // cockpitObjectState
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitObjectState");
			attrDef.setAttrType(CockpitAttrType.Enum);
			// Only two object states are allowed, CREATED and CHANGED.
			attrDef.setAttrEnumClass("system_ObjectState");
			attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
			attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
			attrDef.setAttrMLName("ccm_TeamArea_cockpitObjectState");
			objAttributeList.add(attrDef);
		}
		{ // secclientdomain
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secclientdomain");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CLIENT_Domain");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
			attrDef.setAttrMLName("ccm_TeamArea_secclientdomain");
			objAttributeList.add(attrDef);
		}
		{ // secacl
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secacl");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("ccm_TeamArea_secacl");
			objAttributeList.add(attrDef);
		}
		{ // secaccessdef
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secaccessdef");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
			attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
			attrDef.setAttrMLName("ccm_TeamArea_secaccessdef");
			objAttributeList.add(attrDef);
		}
		{ // secinheritfrom
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secinheritfrom");
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.setAttrMLName("ccm_TeamArea_secinheritfrom");
			objAttributeList.add(attrDef);
		}
		{ // secetag
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secetag");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("ccm_TeamArea_secetag");
			objAttributeList.add(attrDef);
		}
		{ // secownerbusinessunit
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerbusinessunit");
			// Both owner attributes use the Orgchart control, each on an entity of a different
			// organization class.
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
			attrDef.setAttrMLName("ccm_TeamArea_secownerbusinessunit");
			objAttributeList.add(attrDef);
		}
		{ // secownerassignment
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerassignment");
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			attrDef.setAttrMLName("ccm_TeamArea_secownerassignment");
			objAttributeList.add(attrDef);
		}
		{ // objdeleted
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeleted");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("ccm_TeamArea_objdeleted");
			objAttributeList.add(attrDef);
		}
		{ // objdeletionbyId
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletionbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("ccm_TeamArea_objdeletionbyId");
			objAttributeList.add(attrDef);
		}
		{ // objdeletion
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletion");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrMLName("ccm_TeamArea_objdeletion");
			objAttributeList.add(attrDef);
		}
		{ // objname
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objname");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("ccm_TeamArea_objname");
			objAttributeList.add(attrDef);
		}
		{ // objownerId
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objownerId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("ccm_TeamArea_objownerId");
			objAttributeList.add(attrDef);
		}
		{ // objcreationbyId
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreationbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("ccm_TeamArea_objcreationbyId");
			objAttributeList.add(attrDef);
		}
		{ // objcreation
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreation");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("ccm_TeamArea_objcreation");
			objAttributeList.add(attrDef);
		}
		{ // objlastmodifiedbyId
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodifiedbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("ccm_TeamArea_objlastmodifiedbyId");
			objAttributeList.add(attrDef);
		}
		{ // objlastmodified
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodified");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("ccm_TeamArea_objlastmodified");
			objAttributeList.add(attrDef);
		}
		{ // objclass
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclass");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("ccm_TeamArea_objclass");
			objAttributeList.add(attrDef);
		}
		{ // objclassshortname
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclassshortname");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("ccm_TeamArea_objclassshortname");
			objAttributeList.add(attrDef);
		}
		{ // objicon
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objicon");
			// objicon is a plain string whose value is chosen through the Iconpicker control.
			attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("ccm_TeamArea_objicon");
			objAttributeList.add(attrDef);
		}
		{ // objexternalcontextcode
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontextcode");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("ccm_TeamArea_objexternalcontextcode");
			objAttributeList.add(attrDef);
		}
		{ // objuniquekey
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objuniquekey");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("ccm_TeamArea_objuniquekey");
			objAttributeList.add(attrDef);
		}
		{ // validfrom
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("validfrom");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("ccm_TeamArea_validfrom");
			objAttributeList.add(attrDef);
		}
		{ // validuntil
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("validuntil");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("ccm_TeamArea_validuntil");
			objAttributeList.add(attrDef);
		}
		{ // persisted
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("persisted");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("ccm_TeamArea_persisted");
			objAttributeList.add(attrDef);
		}
		{ // editmode
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("editmode");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("ccm_TeamArea_editmode");
			objAttributeList.add(attrDef);
		}
		{ // selected
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selected");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("ccm_TeamArea_selected");
			objAttributeList.add(attrDef);
		}
		{ // globalFilter
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("globalFilter");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("ccm_TeamArea_globalFilter");
			objAttributeList.add(attrDef);
		}
		{ // dummyfield
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dummyfield");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("ccm_TeamArea_dummyfield");
			objAttributeList.add(attrDef);
		}

		// The list comes back in declaration order, from code through dummyfield; consumers that
		// show attributes in list order depend on this sequence.
		return objAttributeList;
	}

	/**
	 * getClassMethods
	 * 
	 * Method define a list of special class methods
	 * 
	 * @return
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// No special class methods are declared, so callers always receive a new, empty,
		// modifiable list.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}

	/**
	 * get single form
	 * 
	 * @param formType
	 * @return
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// Expects a non-null role list, because the EDIT block in getForms calls contains on it.
		// All forms are rebuilt on every call, so field visibility reflects the roles given now.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form: forms) {
				// The type is compared ignoring case, so "edit" finds the EDIT form; the first
				// match in list order is returned, EDIT before SELECT.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
					return form;
			}
		}
		// Null means no form has the requested type, for example "VIEW", since only EDIT and
		// SELECT are built.
		return null;
	}

	/**
	 * get all forms for the given user roles
	 * 
	 * @param userRolesList
	 * @return
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		// Builds EDIT first and then SELECT. The variables form, formField and the two flags are
		// shared by every block, so each block resets the flags before use; otherwise a false
		// value from an earlier field would hide a later one.
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Separator titles are looked up by property key when the form is built, so a missing or
		// changed property shows up in the titles of forms built afterwards.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formField = null;
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

		{ // EDIT
			// A new form object per block keeps the EDIT fields out of the SELECT form, since form
			// is reassigned before the SELECT block.
			form = new FORMSFormDefinitionImpl();
			form.setFormType("EDIT");
			form.setSubjectMLString_de("ccm_TeamAreaEdit");
			form.setSubjectMLString_en("ccm_TeamAreaEdit");

			{ // objexternalcontentprovidercontext
				formPropertyExposed = true;
				formField = new FORMSFormFieldDefinitionImpl();
				formField.setItemIdentifier("objexternalcontentprovidercontext");
				formField.setFieldControl("entity");
				formField.setIsRequired(false);
				formField.setFieldTitle("ccm_TeamArea_objexternalcontentprovidercontext");
				formField.setFieldHideLabel(false);
				formField.setFieldReuseRow(false);
				formField.setFieldWeight(0);
				// This field opens the Context group; its title comes from the
				// ccm_TeamAreaEdit_widget_Context property.
				formField.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_TeamAreaEdit_widget_Context"));
				formField.setFieldSeparatorWidth(50);
				formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// A maximum of 1 together with a class and a dash-form path sets this field up for
				// one reference, unlike members, which uses -1 and allows multiple values.
				formField.setFieldLengthMax(1);
				formField.setFieldRefClass("DTX_ContentProviderContext");
				formField.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");

				// only visible for users with one of these features
				formPropertyIsVisible = false;
				if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
				if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formField);
				}
			}
			
			// The flag is set on whatever field is first at this point, so when the context field
			// is hidden nothing is marked here, and the same check after the next block marks
			// subjectMLString instead.
			if (form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			{ // subjectMLString
				formPropertyExposed = true;
				formPropertyIsVisible = true;
				formField = new FORMSFormFieldDefinitionImpl();
				formField.setItemIdentifier("subjectMLString");
				formField.setFieldControl("mlstring");
				formField.setIsRequired(false);
				formField.setFieldTitle("ccm_TeamArea_subjectMLString");
				formField.setFieldHideLabel(false);
				formField.setFieldReuseRow(false);
				formField.setFieldWeight(0);
				// subjectMLString opens the MetaData group, titled from the
				// ccm_TeamAreaEdit_widget_MetaData property.
				formField.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_TeamAreaEdit_widget_MetaData"));
				formField.setFieldSeparatorWidth(50);
				formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				if (formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formField);
				}
			}
					
			// Repeats the check after each field is added; once a first field exists, this sets
			// the same flag on that same field again.
			if (form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}					
			{ // descriptionMLString
				formPropertyExposed = true;
				formPropertyIsVisible = true;
				formField = new FORMSFormFieldDefinitionImpl();
				formField.setItemIdentifier("descriptionMLString");
				formField.setFieldControl("mltext");
				formField.setIsRequired(false);
				formField.setFieldTitle("ccm_TeamArea_descriptionMLString");
				formField.setFieldHideLabel(false);
				formField.setFieldReuseRow(false);
				formField.setFieldWeight(0);
				formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// descriptionMLString sets no separator title and uses the collapsed style with
				// the mltext control.
				formField.setFieldStyle("collapsed");
				if (formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formField);
				}
			}
					
			if (form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}					
			{ // code
				formPropertyExposed = true;
				formPropertyIsVisible = true;
				formField = new FORMSFormFieldDefinitionImpl();
				formField.setItemIdentifier("code");
				// code is a plain inputtext field with no separator of its own and no role check.
				formField.setFieldControl("inputtext");
				formField.setIsRequired(false);
				formField.setFieldTitle("ccm_TeamArea_code");
				formField.setFieldHideLabel(false);
				formField.setFieldReuseRow(false);
				formField.setFieldWeight(0);
				formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formField);
				}
			}
					
			if (form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}					
			{ // members
				formPropertyExposed = true;
				formPropertyIsVisible = true;
				formField = new FORMSFormFieldDefinitionImpl();
				formField.setItemIdentifier("members");
				formField.setFieldControl("association");
				formField.setIsRequired(false);
				formField.setFieldTitle("ccm_TeamArea_members");
				formField.setFieldHideLabel(false);
				formField.setFieldReuseRow(false);
				formField.setFieldWeight(0);
				// members opens the Members group, titled from the ccm_TeamAreaEdit_widget_Members
				// property.
				formField.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_TeamAreaEdit_widget_Members"));
				formField.setFieldSeparatorWidth(50);
				formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// A maximum of -1 together with setFieldMultiple(true) configures this association
				// for several team members.
				formField.setFieldLengthMax(-1);
				formField.setFieldMultiple(true);
				formField.setFieldRefClassPath("module_5_1-ccm-ccm_teammember");
				if (formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formField);
				}
			}
			
			if (form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
					
			// The EDIT form is added only after all its fields, so it holds four or five fields
			// depending on the context field's role check.
			formsList.add(form);
		}
		{ // SELECT
			form = new FORMSFormDefinitionImpl();
			// The SELECT form holds only objname and checks no roles, so every caller gets the
			// same single-field form.
			form.setFormType("SELECT");
			form.setSubjectMLString_de("ccm_TeamAreaSelect");
			form.setSubjectMLString_en("ccm_TeamAreaSelect");

			{ // objname
				formPropertyExposed = true;
				formPropertyIsVisible = true;
				formField = new FORMSFormFieldDefinitionImpl();
				formField.setItemIdentifier("objname");
				formField.setFieldControl("inputtext");
				formField.setIsRequired(false);
				formField.setFieldTitle("ccm_TeamArea_objname");
				formField.setFieldHideLabel(false);
				formField.setFieldReuseRow(false);
				formField.setFieldWeight(0);
				formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				if (formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formField);
				}
			}
					
			if (form.getFormFields().size() > 0) {
				// objname is the only field, so it always receives the flag here.
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}					
			formsList.add(form);
		}

		// Always two forms, EDIT then SELECT, so getFormByType never sees a null or empty list
		// from this method.
		return formsList;
	}

}
