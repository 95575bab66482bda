/*
 * Describes one persistent domain class to a metadata-driven server. It supplies the class's REST
 * endpoint key, which role strings grant which actions, an ordered list of attribute descriptors
 * with their types, targets and enum values, and two form layouts (EDIT and SELECT) whose fields
 * depend on the caller's roles. Every method is stateless and builds fresh lists on each call, so
 * nothing is shared between calls or callers. isActionAllowed and getForms both take the caller's
 * role strings and compare them by exact string equality. getFormByType rebuilds all forms through
 * getForms and picks one by type.
 */
package com.welvoza.server.core.domain.module_1_1.ai.ai_cluster;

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
 * Implements ICockpitMetaData and declares no fields. Every answer is recomputed from literals
 * inside the method, so reusing an instance or creating a new one gives the same results.
 */
public class AI_ClusterClass
  implements ICockpitMetaData
{

  /**
   * Uses the dash-separated path form (module, area, class). The same form appears as keys in the
   * objectInstance entity filters and in the form fields' ref class paths, while the attribute
   * descriptors use a slash-separated form.
   */
  public String getRestEndpoint() {
    return "module_1_1-ai-ai_cluster";
  }

	public List<String> getRequiredRoles() {
		List<String> requiredRolesList= Lists.newArrayList(); 
		requiredRolesList.add("FEATURE::1_1::ANALYTICS_ONLINEANALYTICS");
		requiredRolesList.add("FEATURE::1_1::ANALYTICS_ONLINEANALYTICS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::ANALYTICS_ONLINEANALYTICS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::ANALYTICS_ONLINEANALYTICS@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Decides whether a role set may perform accessFor on this class and can record the decision
	 * in accessDetails. Steps run in this order: reject null inputs, turn any action on an
	 * instance without an id into CREATE, run the general role check, then let the switch override
	 * it per action. READ and FIND end true. CREATE, EDIT, DELETE, EXECUTE, READSECREL and
	 * EDITSECREL end true only if the roles contain the administrator string. Example: roles
	 * ["FEATURE::1_1::ANALYTICS_ONLINEANALYTICS@ROLE_USER"] and READ on an instance with no id;
	 * the action becomes CREATE, the admin string is absent, and the result is false.
	 */
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
	    boolean allowed = false;
		// Returning here skips the accessDetails record below, so a null action or null role list
		// leaves no trace in the details. An empty role list does not return here and is handled
		// by the rules below.
		if (accessFor == null || userRolesList == null)
			return allowed;

		// check for update on not persisted instance  
        if (instance != null && instance instanceof IBASE_Object) {
			// The instanceof test already excludes null. Only IBASE_Object instances can change
			// the action; any other object keeps the requested one.
			IBASE_Object dataInstane = (IBASE_Object) instance;
			// An instance without an id is treated as being created, so even a READ or FIND on it
			// falls under the administrator-only CREATE rule.
			if (!dataInstane.isIdSet()) {
				// switch to create
				accessFor = AccessFor.CREATE;
			}
		}

		// base - check role requirements 
		for (String userRole : userRolesList) {
			// Sets allowed when any user role is one of the four required strings, and break stops
			// at the first match. This value only reaches the caller through the default branch,
			// because every listed case assigns allowed itself.
			if (getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		
		// check global roles allowed for action 
		List<String> adminRolesList= Lists.newArrayList();
		// This single string grants every restricted action below. It is also what gets reported
		// to accessDetails, rather than the required role list.
		adminRolesList.add("FEATURE::1_1::ANALYTICS_ONLINEANALYTICS@ROLE_ADMINISTRATOR");
		
		// check class based on action - standard rules mostly (global)
		ICockpitSecurityDefinitionBean secBean = null;
		// Switching on a null enum would throw NullPointerException. The early return above keeps
		// accessFor non-null here.
		switch (accessFor) {
			// READ ignores the role check above, so a caller with no matching role at all still
			// gets true, unless the id check has already turned the action into CREATE.
			case READ :
				// DIRECT READ: always allowed
				allowed = true;
				break;
			case CREATE :
				// CREATE: before instance is created 
				allowed = false;
				// The loop has no break, so it walks the whole admin list. With one entry that
				// makes no difference: any match leaves allowed true.
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case EDIT:
				// EDITMODE: before form is created for object or class
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			// Like READ, FIND grants access regardless of roles, including for an empty role list.
			case FIND:
				// SEARCH: before search on object or class is executed
				allowed = true;
				break;
			case DELETE:
				// DELETE: before object is deleted
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			// EXECUTE uses the same administrator test as CREATE, EDIT and DELETE; getClassMethods
			// declares no methods for this class.
			case EXECUTE:
				// EXECUTE: admin role required
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			// Both security-relation actions require the administrator string, even though READ of
			// the object itself does not.
			case READSECREL:
				// READSECREL: read/view security aspects (relationships)
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case EDITSECREL:
				// EDITSECREL : edit security aspects
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;				
			// Any other AccessFor constant keeps the result of the general role check, which is
			// true only if the caller holds one of the four required strings.
			default:
				break;
		}
		
		// update details
		if (accessDetails != null) {
			// Records the source, the class name, the administrator role list, the possibly
			// rewritten action and the final outcome. For an instance without an id, that action
			// is CREATE rather than the one requested.
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "AI_ClusterClass", adminRolesList,
					accessFor, allowed);
		}
		return allowed;
	}

	/**
	 * Builds the class's attribute descriptors in a fixed order, one new CockpitObjectAttribute
	 * per attribute, so callers receive independent objects on each call. Each descriptor gets an
	 * id, a type and a label key made of "ai_Cluster_" plus the id. Entity attributes add a target
	 * class and slash-separated path, and enum attributes add their enum class and allowed values.
	 * Some also add a data provider, a filter service or a security level.
	 */
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList= Lists.newArrayList();
		// The variable is reused, but each block assigns a new object before setting values, so no
		// descriptor is changed after it has been added to the list.
		CockpitObjectAttribute attrDef= null;

		// The Entity type plus the target class name the referenced class. The path here uses
		// slashes, unlike the dash form used for endpoints and form fields.
		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("targetGroup");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_Targetgroup");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_targetgroup");
		attrDef.setAttrMLName("ai_Cluster_targetGroup");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("clusterDisabled");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ai_Cluster_clusterDisabled");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// The control setting chooses the UI widget independently of the type; here an Entity
		// attribute is edited through an image upload control.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("ai_Cluster_primaryImage");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("ai_Cluster_primaryImageScaled");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_Cluster_styleBackgroundColor");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_BackgroundStyle");
		// Each allowed value pairs the stored value with a label key built from the enum class,
		// "_" and the value. The order in which values are added here is their listing order.
		attrDef.addAttrAllowedValue("Pink", "base_BackgroundStyle_Pink");
		attrDef.addAttrAllowedValue("Red", "base_BackgroundStyle_Red");
		attrDef.addAttrAllowedValue("Yellow", "base_BackgroundStyle_Yellow");
		attrDef.addAttrAllowedValue("Green", "base_BackgroundStyle_Green");
		attrDef.addAttrAllowedValue("Blue", "base_BackgroundStyle_Blue");
		attrDef.addAttrAllowedValue("Purple", "base_BackgroundStyle_Purple");
		attrDef.addAttrAllowedValue("Bronze", "base_BackgroundStyle_Bronze");
		attrDef.addAttrAllowedValue("Lime", "base_BackgroundStyle_Lime");
		attrDef.addAttrAllowedValue("Aqua", "base_BackgroundStyle_Aqua");
		attrDef.addAttrAllowedValue("Grey", "base_BackgroundStyle_Grey");
		attrDef.addAttrAllowedValue("Silver", "base_BackgroundStyle_Silver");
		attrDef.addAttrAllowedValue("Brown", "base_BackgroundStyle_Brown");
		attrDef.addAttrAllowedValue("Cranberry", "base_BackgroundStyle_Cranberry");
		attrDef.addAttrAllowedValue("Orange", "base_BackgroundStyle_Orange");
		attrDef.addAttrAllowedValue("Peach", "base_BackgroundStyle_Peach");
		attrDef.addAttrAllowedValue("Marigold", "base_BackgroundStyle_Marigold");
		attrDef.addAttrAllowedValue("LightGreen", "base_BackgroundStyle_LightGreen");
		attrDef.addAttrAllowedValue("DarkGreen", "base_BackgroundStyle_DarkGreen");
		attrDef.addAttrAllowedValue("Teal", "base_BackgroundStyle_Teal");
		attrDef.addAttrAllowedValue("LightBlue", "base_BackgroundStyle_LightBlue");
		attrDef.addAttrAllowedValue("DarkBlue", "base_BackgroundStyle_DarkBlue");
		attrDef.addAttrAllowedValue("Lavender", "base_BackgroundStyle_Lavender");
		attrDef.addAttrAllowedValue("Plum", "base_BackgroundStyle_Plum");
		attrDef.addAttrAllowedValue("LightGrey", "base_BackgroundStyle_LightGrey");
		attrDef.addAttrAllowedValue("DarkGrey", "base_BackgroundStyle_DarkGrey");
		attrDef.setAttrMLName("ai_Cluster_styleBackgroundStyle");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_Cluster_currentnumber");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("ai_Cluster_currentworkflow");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// The data provider name and method name are plain strings that identify a service call
		// supplying selectable values; they are resolved elsewhere by name.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("ai_Cluster_currentstate");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Lists four values for the state group; getForms offers no field for this attribute.
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("ai_Cluster_currentstategroup");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_Cluster_currentstatename");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_Cluster_dtx_FolderName");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_Cluster_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_Cluster_subjectString");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("ai_Cluster_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("ai_Cluster_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_Cluster_descriptionString");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		// Uses the multi-language text type, which differs from the string type used for the
		// subject. The EDIT form edits this attribute with the "mltext" control.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("ai_Cluster_descriptionMLString");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("ai_Cluster_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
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
		attrDef.setAttrMLName("ai_Cluster_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity can reference an instance of several classes. Each filter pairs an
		// endpoint key in dash form with a class name, which here allows sixteen classes.
		// objtemplatebasedon and secinheritfrom are also GenericEntity but have no filters.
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
		attrDef.setAttrMLName("ai_Cluster_objectInstance");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// Association attributes name their target by fully qualified class name and use a data
		// provider to fetch related values, here custom field values.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass(
			"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("ai_Cluster_customFields");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("ai_Cluster_linkedObjects");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("ai_Cluster_objversion");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_Cluster_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ai_Cluster_objsyncsource");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// The filter service and method restrict which contexts can be chosen. This attribute and
		// the record id attribute below also carry ALLOWREAD security.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("ai_Cluster_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("ai_Cluster_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("ai_Cluster_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("ai_Cluster_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_Cluster_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY marks attributes meant for administrators. The flag is data for whoever
		// consumes the list; this class does not enforce it.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ai_Cluster_objtemplate");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("ai_Cluster_objtemplatebasedon");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("ai_Cluster_dxcreation");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("ai_Cluster_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("ai_Cluster_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("ai_Cluster_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_Cluster_itemIdentifier");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_Cluster_itemIdentifierUser");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_Cluster_parentIdentifier");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_Cluster_itemUrl");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_Cluster_itemUrlUser");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_Cluster_latestDiff");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("ai_Cluster_sortOrder");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ai_Cluster_instanceForm");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_Cluster_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_Cluster_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_Cluster_selfURI");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_Cluster_selfClass");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_Cluster_cockpitId");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_Cluster_cockpitAction");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("ai_Cluster_cockpitObjectState");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("ai_Cluster_secclientdomain");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_Cluster_secacl");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("ai_Cluster_secaccessdef");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("ai_Cluster_secinheritfrom");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_Cluster_secetag");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// The Orgchart control is used for both owner attributes, which reference the business
		// unit and assignment classes.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("ai_Cluster_secownerbusinessunit");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("ai_Cluster_secownerassignment");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ai_Cluster_objdeleted");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_Cluster_objdeletionbyId");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("ai_Cluster_objdeletion");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_Cluster_objname");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ai_Cluster_objownerId");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ai_Cluster_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ai_Cluster_objcreation");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ai_Cluster_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ai_Cluster_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ai_Cluster_objclass");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ai_Cluster_objclassshortname");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_Cluster_objicon");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_Cluster_objexternalcontextcode");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_Cluster_objuniquekey");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("ai_Cluster_validfrom");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("ai_Cluster_validuntil");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ai_Cluster_persisted");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ai_Cluster_editmode");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ai_Cluster_selected");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_Cluster_globalFilter");
		objAttributeList.add(attrDef);

		attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_Cluster_dummyfield");
		objAttributeList.add(attrDef);

		// The list is new and mutable, so adding or removing entries affects only this caller's
		// copy.
		return objAttributeList;
	}

	/**
	 * Declares no class-level methods and returns an empty mutable list on each call.
	 */
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList= Lists.newArrayList();
		return classMethodList;
	}

	/**
	 * Rebuilds all forms for the given roles on every call. It returns the first form whose type
	 * equals formType ignoring case, or null when none matches. Example: "edit" matches the EDIT
	 * form and "VIEW" returns null. The returned form reflects the role-dependent fields, so the
	 * same type can yield different field counts for different users.
	 */
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// getForms always returns two forms, but these checks keep this method valid if the list
		// ever comes back empty.
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		return null;
	}

	/**
	 * Builds two forms, EDIT then SELECT, each a list of field definitions added in display order.
	 * Every field goes through the same steps: set its properties, reset the visibility flag,
	 * apply the role condition, add it only if visible and exposed, then mark the first field in
	 * the form. userRolesList must not be null, because contains is called on it directly for the
	 * conditional fields. The EDIT form holds five to seven fields depending on roles, and SELECT
	 * always holds one.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList= Lists.newArrayList();
		IFORMSFormDefinition form= null;
		IFORMSFormFieldDefinition formProperty= null;
		// Resolves tab and separator titles from property keys. Fields that set no separator get
		// none.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// Two flags decide whether a field is included. exposed is set true before every field in
		// this method, so visibility alone decides.
		boolean formPropertyIsVisible= true;
		boolean formPropertyExposed= true;
		// Form: EDIT
		formPropertyIsVisible= true;
		form= new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("ai_ClusterEdit");
		form.setSubjectMLString_en("ai_ClusterEdit");
		formPropertyExposed = true;
		formProperty= new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// The subject is required only in EDIT; the SELECT form's subject field is optional.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("ai_Cluster_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The first EDIT field opens the metadata tab and a separator of width 50. No later field
		// in this method sets a tab title of its own.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_ai_ClusterEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ai_ClusterEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// check conditions
		formPropertyIsVisible= false;
		// Visibility here is unconditional: the flag is reset to false and then set true, so this
		// field appears for any role set.
		formPropertyIsVisible= true;
		//  INCLUDE RULE!
		if (formPropertyIsVisible && formPropertyExposed) {        
		  form.addFormFields(formProperty);
        }
		// After each addition, the first field, whatever it is, gets the render-intents flag.
		// Repeating this is harmless because it always targets index 0. The size check avoids an
		// IndexOutOfBoundsException when nothing has been added yet.
		if (form.getFormFields().size() > 0) {
		    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		formPropertyExposed = true;
		formProperty= new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ai_Cluster_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The "collapsed" style is set only on the description field.
		formProperty.setFieldStyle("collapsed");
		// check conditions
		formPropertyIsVisible= false;
		formPropertyIsVisible= true;
		//  INCLUDE RULE!
		if (formPropertyIsVisible && formPropertyExposed) {        
		  form.addFormFields(formProperty);
        }
		if (form.getFormFields().size() > 0) {
		    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		formPropertyExposed = true;
		formProperty= new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("targetGroup");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ai_Cluster_targetGroup");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A maximum length of 1 is set only on the two entity-reference fields of this form,
		// targetGroup and primaryImage.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Targetgroup");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_targetgroup");
		// check conditions
		formPropertyIsVisible= false;
		// targetGroup appears only with the campaign-management feature role. Without it, the EDIT
		// form is one field shorter and later fields move up.
		if (userRolesList.contains("FEATURE::1_1::CRM_CAMPAIGNMANAGEMENT")) {
			formPropertyIsVisible= true;
		}
		//  INCLUDE RULE!
		if (formPropertyIsVisible && formPropertyExposed) {        
		  form.addFormFields(formProperty);
        }
		if (form.getFormFields().size() > 0) {
		    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		formPropertyExposed = true;
		formProperty= new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("clusterDisabled");
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ai_Cluster_clusterDisabled");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// clusterDisabled uses the boolean control and is shown to every role set, like
		// objexternalkey below.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// check conditions
		formPropertyIsVisible= false;
		formPropertyIsVisible= true;
		//  INCLUDE RULE!
		if (formPropertyIsVisible && formPropertyExposed) {        
		  form.addFormFields(formProperty);
        }
		if (form.getFormFields().size() > 0) {
		    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		formPropertyExposed = true;
		formProperty= new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objexternalkey");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ai_Cluster_objexternalkey");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// check conditions
		formPropertyIsVisible= false;
		formPropertyIsVisible= true;
		//  INCLUDE RULE!
		if (formPropertyIsVisible && formPropertyExposed) {        
		  form.addFormFields(formProperty);
        }
		if (form.getFormFields().size() > 0) {
		    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		formPropertyExposed = true;
		formProperty= new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ai_Cluster_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// primaryImage begins a second separator, titled from the details property and also 50
		// wide.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ai_ClusterEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		// check conditions
		formPropertyIsVisible= false;
		// Any one of the four feature roles is enough. Each check can only set the flag true,
		// never back to false, so together the checks act as an OR. With none of these roles, the
		// image field is left out.
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible= true;
		}
		if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
			formPropertyIsVisible= true;
		}
		if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
			formPropertyIsVisible= true;
		}
		if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
			formPropertyIsVisible= true;
		}
		//  INCLUDE RULE!
		if (formPropertyIsVisible && formPropertyExposed) {        
		  form.addFormFields(formProperty);
        }
		if (form.getFormFields().size() > 0) {
		    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		formPropertyExposed = true;
		formProperty= new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("styleBackgroundStyle");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ai_Cluster_styleBackgroundStyle");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The custom field data type is ENUMVALUE here, while every other field in this method
		// uses STRING.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// Values are stored in a HashMap, so iterating the map does not follow the order of the
		// put calls, unlike the ordered allowed values in getAttributeList.
		Map<String, String> allowedValues= Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("Pink", "base_BackgroundStyle_Pink");
		allowedValues.put("Red", "base_BackgroundStyle_Red");
		allowedValues.put("Yellow", "base_BackgroundStyle_Yellow");
		allowedValues.put("Green", "base_BackgroundStyle_Green");
		allowedValues.put("Blue", "base_BackgroundStyle_Blue");
		allowedValues.put("Purple", "base_BackgroundStyle_Purple");
		allowedValues.put("Bronze", "base_BackgroundStyle_Bronze");
		allowedValues.put("Lime", "base_BackgroundStyle_Lime");
		allowedValues.put("Aqua", "base_BackgroundStyle_Aqua");
		allowedValues.put("Grey", "base_BackgroundStyle_Grey");
		allowedValues.put("Silver", "base_BackgroundStyle_Silver");
		allowedValues.put("Brown", "base_BackgroundStyle_Brown");
		allowedValues.put("Cranberry", "base_BackgroundStyle_Cranberry");
		allowedValues.put("Orange", "base_BackgroundStyle_Orange");
		allowedValues.put("Peach", "base_BackgroundStyle_Peach");
		allowedValues.put("Marigold", "base_BackgroundStyle_Marigold");
		allowedValues.put("LightGreen", "base_BackgroundStyle_LightGreen");
		allowedValues.put("DarkGreen", "base_BackgroundStyle_DarkGreen");
		allowedValues.put("Teal", "base_BackgroundStyle_Teal");
		allowedValues.put("LightBlue", "base_BackgroundStyle_LightBlue");
		allowedValues.put("DarkBlue", "base_BackgroundStyle_DarkBlue");
		allowedValues.put("Lavender", "base_BackgroundStyle_Lavender");
		allowedValues.put("Plum", "base_BackgroundStyle_Plum");
		allowedValues.put("LightGrey", "base_BackgroundStyle_LightGrey");
		allowedValues.put("DarkGrey", "base_BackgroundStyle_DarkGrey");
		formProperty.setFieldAllowedValues(allowedValues);
		// check conditions
		formPropertyIsVisible= false;
		formPropertyIsVisible= true;
		//  INCLUDE RULE!
		if (formPropertyIsVisible && formPropertyExposed) {        
		  form.addFormFields(formProperty);
        }
		if (form.getFormFields().size() > 0) {
		    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		// The EDIT form is complete at this point. form now moves to a new SELECT form, while the
		// two flags carry over and are reset per field.
		formsList.add(form);
		// Form: SELECT
		formPropertyIsVisible= true;
		// SELECT holds only the subject field, with no role condition, separator or tab.
		form= new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("ai_ClusterSelect");
		form.setSubjectMLString_en("ai_ClusterSelect");
		formPropertyExposed = true;
		formProperty= new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ai_Cluster_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// check conditions
		formPropertyIsVisible= false;
		formPropertyIsVisible= true;
		//  INCLUDE RULE!
		if (formPropertyIsVisible && formPropertyExposed) {        
		  form.addFormFields(formProperty);
        }
		if (form.getFormFields().size() > 0) {
		    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		formsList.add(form);
		// Always returns two forms, EDIT first and SELECT second. getFormByType relies on the form
		// type strings set here.
		return formsList;
	}
}
