/*
 * Describes the processing-purpose entity to the cockpit metadata layer: its REST endpoint id, the
 * roles that grant access, its attribute descriptors and its EDIT and SELECT form layouts.
 * isActionAllowed checks the caller's roles against getRequiredRoles and, when given an
 * access-details collector, records the decision there. getFormByType looks up a form in the
 * result of getForms. getForms builds both forms anew on each call and adds the image field only
 * for callers holding certain feature roles. Every method builds and returns new lists or objects,
 * so a caller that changes what it receives does not affect later calls.
 */
package com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose;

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
 * Declares no fields, so nothing in this class carries over from one call to the next.
 */
public class PRIVACY_ProcessingPurposeClass implements ICockpitMetaData
{
		/**
		 * The endpoint id uses dashes where a path would use slashes. The keys passed to
		 * addEntityFilter in getAttributeList have the same form, e.g. module_1_1-crm-crm_person.
		 */
		public String getRestEndpoint()
		{
			return "module_1_1-privacy-privacy_processingpurpose";
		}
		
		/**
		 * Returns four role strings: the bare feature role, then that feature joined by @ to the
		 * user, contributor and administrator roles. A new list is built on every call, so adding
		 * to the result does not widen the roles for later checks.
		 */
		public List<String> getRequiredRoles()
		{
			List<String> requiredRolesList = Lists.newArrayList();
			requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY");
			requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_USER");
			requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_CONTRIBUTOR");
			requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_ADMINISTRATOR");
			return requiredRolesList;
		}
		
		/**
		 * Returns true only when accessFor and userRolesList are both non-null and some entry of
		 * userRolesList equals one of the four required roles. List.contains uses equals, so case
		 * and spacing must match exactly. The instance only affects which access kind is recorded.
		 * accessFor is the method's own parameter copy, so replacing it with CREATE leaves the
		 * caller's value unchanged.
		 */
		public boolean isActionAllowed(
				final Object instance, 
				final List<String> userRolesList, 
				AccessFor accessFor, 
				final CockpitObjectAccessDetails accessDetails)
		{
			// Starts as denied, so a null accessFor or a null role list falls through to return
			// false with nothing recorded.
			boolean allowed = false;
			if(accessFor != null && userRolesList != null)
			{
				// an instance without id is not persisted yet, so the request is a create
				if(instance != null && instance instanceof IBASE_Object)
				{
					// Only IBASE_Object instances are inspected; any other type, or null, keeps
					// the access kind the caller passed.
					IBASE_Object dataInstane = (IBASE_Object)instance;
					// When no id is set, the requested kind is replaced by CREATE before it is
					// recorded below, even if it was a read or a delete.
					if(!dataInstane.isIdSet())
						accessFor = AccessFor.CREATE;
				}
				
				// allowed if the user holds any of the required roles
				for(String userRole : userRolesList)
				{
					// getRequiredRoles builds a new four-entry list on each pass. For roles
					// [ROLE_GUEST, FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_USER], the first pass
					// misses, the second matches, and the loop stops with allowed true. An empty
					// role list leaves allowed false.
					if(getRequiredRoles().contains(userRole)) {
						allowed = true;
						break;
					}
				}
				
				// Only the administrator variant of the feature role goes into the access-details
				// record, not the four roles that decided the outcome.
				List<String> adminRolesList = Lists.newArrayList();
				adminRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_ADMINISTRATOR");

				ICockpitSecurityDefinitionBean secBean = null;
				switch(accessFor) {
					default					: 
											break;
				}
				
				// Records the source, the class name, the admin role list, the access kind after
				// any CREATE substitution, and the computed outcome. With a null collector the
				// decision is returned and nothing is recorded.
				if(accessDetails != null)
					accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PRIVACY_ProcessingPurposeClass", adminRolesList, accessFor, allowed);
			}
			// The outcome depends only on the role match; the access kind and the instance never
			// change it.
			return allowed;
		}

		/**
		 * Builds a new list of descriptors in a fixed order on each call. Each descriptor's
		 * attrMLName is the prefix privacy_ProcessingPurpose_ followed by its attribute id. The
		 * role list argument plays no part in the result.
		 */
		public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
		{
			List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
			
			// Entity attributes name a target class and a slash-separated path to it; this one
			// points at a metric assignment.
			CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("aggrNode");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
			attrDef.setAttrMLName("privacy_ProcessingPurpose_aggrNode");
			objAttributeList.add(attrDef);
			
			// The full-size image and the scaled image share the same control and target class and
			// differ only in id and label key.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("primaryImage");
			attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CONTENT_Image");
			attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
			attrDef.setAttrMLName("privacy_ProcessingPurpose_primaryImage");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("primaryImageScaled");
			attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CONTENT_Image");
			attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
			attrDef.setAttrMLName("privacy_ProcessingPurpose_primaryImageScaled");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			// Stored as a String but edited through a colour picker, while styleBackgroundStyle
			// below offers a fixed set of named styles instead.
			attrDef.setAttrId("styleBackgroundColor");
			attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_styleBackgroundColor");
			objAttributeList.add(attrDef);
			
			// Enum attributes name an enum class and add allowed values as pairs of stored value
			// and label key. For example, the stored value Pink has the label key
			// base_BackgroundStyle_Pink.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("styleBackgroundStyle");
			attrDef.setAttrType(CockpitAttrType.Enum);
			attrDef.setAttrEnumClass("base_BackgroundStyle");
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
			attrDef.setAttrMLName("privacy_ProcessingPurpose_styleBackgroundStyle");
			objAttributeList.add(attrDef);		
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentnumber");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_currentnumber");
			objAttributeList.add(attrDef); 
			
			// The workflow is chosen from a single-select list of STATE_Workflow entities.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentworkflow");
			attrDef.setAttrControl(CockpitAttrControl.Selectone);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("STATE_Workflow");
			attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
			attrDef.setAttrMLName("privacy_ProcessingPurpose_currentworkflow");
			objAttributeList.add(attrDef); 
			
			// Unlike currentworkflow, the choices here come from a named data provider service and
			// method, not from the target class alone.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentstate");
			attrDef.setAttrControl(CockpitAttrControl.Selectone);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("STATE_State");
			attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
			// The provider service and method are given by name, so both must exist under exactly
			// these strings wherever the descriptor is resolved.
			attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
			attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
			attrDef.setAttrMLName("privacy_ProcessingPurpose_currentstate");
			objAttributeList.add(attrDef); 
			
			// Status group enum with four values: OPEN, INPROGRESS, COMPLETED and DEFERRED.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentstategroup");
			attrDef.setAttrType(CockpitAttrType.Enum);
			attrDef.setAttrEnumClass("state_statusgroup");
			attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
			attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
			attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
			attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
			attrDef.setAttrMLName("privacy_ProcessingPurpose_currentstategroup");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentstatename");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_currentstatename");
			objAttributeList.add(attrDef); 
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dtx_FolderName");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_dtx_FolderName");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dtx_ownCloudCurrentFolder");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_dtx_ownCloudCurrentFolder");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectString");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_subjectString");
			objAttributeList.add(attrDef); 
			
			// The subject exists in three forms: a plain String, a multi-language string and an
			// Orig multi-language copy. The forms in getForms edit only subjectMLString.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLString");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_subjectMLString");
			objAttributeList.add(attrDef); 
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLStringOrig");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_subjectMLStringOrig");
			objAttributeList.add(attrDef); 
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionString");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_descriptionString");
			objAttributeList.add(attrDef); 
			
			// The multi-language description uses the text type, not the string type, which
			// matches the mltext control the EDIT form gives descriptionMLString.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLString");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_descriptionMLString");
			objAttributeList.add(attrDef); 
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLStringOrig");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_descriptionMLStringOrig");
			objAttributeList.add(attrDef); 
			
			// Holds the syntax of the description text, chosen from eight values.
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
			attrDef.setAttrMLName("privacy_ProcessingPurpose_descriptionMLStringSyntax");
			objAttributeList.add(attrDef);
			
			// A generic reference that may point at any of sixteen classes. Each filter pairs an
			// endpoint id in the dashed form of getRestEndpoint with a class short name, e.g.
			// module_1_1-task-task_task with TASK_Task.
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
			attrDef.setAttrMLName("privacy_ProcessingPurpose_objectInstance");
			objAttributeList.add(attrDef);
			
			// Association targets are named by fully qualified class name, unlike the short names
			// on entity attributes. Their values are filled through the named data provider
			// service and method.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("customFields");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
			attrDef.setAttrDataProviderName("base_CustomFieldsService");
			attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
			attrDef.setAttrMLName("privacy_ProcessingPurpose_customFields");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("linkedObjects");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
			attrDef.setAttrDataProviderName("dtx_RelationshipService");
			attrDef.setAttrDataProviderMethod("instanceRelationships");
			attrDef.setAttrMLName("privacy_ProcessingPurpose_linkedObjects");
			objAttributeList.add(attrDef);
			
			// objversion uses the Int type while sortOrder below uses Integer; these are two
			// distinct CockpitAttrType values.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objversion");
			attrDef.setAttrType(CockpitAttrType.Int);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_objversion");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalkey");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_objexternalkey");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objsyncsource");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_objsyncsource");
			objAttributeList.add(attrDef);
			
			// The selectable contexts are narrowed by a named filter service and method. ALLOWREAD
			// is set here and on the record id that follows, and on no other descriptor.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentprovidercontext");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
			attrDef.setAttrFilterService("dtx_ContentProviderService");
			attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_objexternalcontentprovidercontext");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderrecordid");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_objexternalcontentproviderrecordid");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderlastupdate");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_objexternalcontentproviderlastupdate");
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
			attrDef.setAttrMLName("privacy_ProcessingPurpose_objexternalcontentproviderlastsyncaction");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderperformaction");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_objexternalcontentproviderperformaction");
			objAttributeList.add(attrDef);
			
			// ADMINONLY is set here and on the owner id, creation, last-modified and class
			// attributes further down. Apart from those and the two ALLOWREAD attributes, no
			// descriptor sets a security value.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplate");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_objtemplate");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplatebasedon");
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_objtemplatebasedon");
			objAttributeList.add(attrDef);
			
			// The dx creation and modification times use DateTime, whereas objcreation and
			// objlastmodified below use Date.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreation");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_dxcreation");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreationby");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			attrDef.setAttrMLName("privacy_ProcessingPurpose_dxcreationby");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodified");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_dxlastmodified");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodifiedby");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			attrDef.setAttrMLName("privacy_ProcessingPurpose_dxlastmodifiedby");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifier");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_itemIdentifier");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifierUser");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_itemIdentifierUser");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("parentIdentifier");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_parentIdentifier");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrl");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_itemUrl");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrlUser");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_itemUrlUser");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("latestDiff");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_latestDiff");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("sortOrder");
			attrDef.setAttrType(CockpitAttrType.Integer);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_sortOrder");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceForm");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_instanceForm");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceFormEndpoint");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_instanceFormEndpoint");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceDataEndpoint");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_instanceDataEndpoint");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfURI");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_selfURI");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfClass");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_selfClass");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_cockpitId");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitAction");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_cockpitAction");
			objAttributeList.add(attrDef);
			
			// Object state enum limited to CREATED and CHANGED.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitObjectState");
			attrDef.setAttrType(CockpitAttrType.Enum);
			attrDef.setAttrEnumClass("system_ObjectState");
			attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
			attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
			attrDef.setAttrMLName("privacy_ProcessingPurpose_cockpitObjectState");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secclientdomain");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CLIENT_Domain");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
			attrDef.setAttrMLName("privacy_ProcessingPurpose_secclientdomain");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secacl");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_secacl");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secaccessdef");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
			attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
			attrDef.setAttrMLName("privacy_ProcessingPurpose_secaccessdef");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secinheritfrom");
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_secinheritfrom");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secetag");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_secetag");
			objAttributeList.add(attrDef);
			
			// The owner business unit and the owner assignment are both picked through the org
			// chart control.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerbusinessunit");
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
			attrDef.setAttrMLName("privacy_ProcessingPurpose_secownerbusinessunit");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerassignment");
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);   
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			attrDef.setAttrMLName("privacy_ProcessingPurpose_secownerassignment");
			objAttributeList.add(attrDef);
			
			// The deletion flag, the deleting user's id and the deletion date are three separate
			// attributes, and the date uses the Date type.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeleted");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_objdeleted");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletionbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_objdeletionbyId");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletion");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_objdeletion");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objname");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_objname");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objownerId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_objownerId");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreationbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_objcreationbyId");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreation");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_objcreation");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodifiedbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_objlastmodifiedbyId");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodified");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_objlastmodified");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclass");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_objclass");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclassshortname");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_objclassshortname");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objicon");
			attrDef.setAttrControl(CockpitAttrControl.Iconpicker); 
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_objicon");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontextcode");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_objexternalcontextcode");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objuniquekey");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_objuniquekey");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("validfrom");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_validfrom");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("validuntil");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_validuntil");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("persisted");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_persisted");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("editmode");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_editmode");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selected");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_selected");
			objAttributeList.add(attrDef); 
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("globalFilter");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_globalFilter");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dummyfield");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("privacy_ProcessingPurpose_dummyfield");
			objAttributeList.add(attrDef);
			
			// The caller gets the list itself, and because every call rebuilds it, changes made by
			// one caller stay with that caller.
			return objAttributeList;
			
		}
		
		/**
		 * Exposes no class methods: a new empty list is returned on each call.
		 */
		public List<CockpitClassMethod> getClassMethods()
		{
			List<CockpitClassMethod> classMethodList = Lists.newArrayList();
			return classMethodList;
		}

		/**
		 * Returns the first form whose type equals formType ignoring case, or null when none does;
		 * for example "select" returns the SELECT form. getForms builds the forms from the given
		 * roles, so an EDIT form returned here already reflects the caller's roles.
		 */
		public IFORMSFormDefinition getFormByType(
				final String formType, 
				final List<String> userRolesList)
		{
			// getForms always returns two forms, so the loop compares against EDIT first and then
			// SELECT.
			List<IFORMSFormDefinition> forms = getForms(userRolesList);
			if(forms != null && !forms.isEmpty()) {
				for(IFORMSFormDefinition form : forms) {
					if(StringUtils.equalsIgnoreCase(form.getFormType(), formType))
						return form;
				}
			}
			// Reached for an unknown type such as VIEW, so callers must handle null.
			return null;
		}

		/**
		 * Builds the EDIT form and then the SELECT form from scratch, in that order. userRolesList
		 * must not be null, because the image field's visibility check calls contains on it. Form
		 * subjects and field titles are stored as resource keys, while tab and separator titles
		 * are resolved through ResourcesUtil while the form is built.
		 */
		public List<IFORMSFormDefinition> getForms(final List<String> userRolesList)
		{
			List<IFORMSFormDefinition> formsList = Lists.newArrayList();

			// The shared ResourcesUtil instance turns tab and separator keys into display text.
			ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

			// A field is added only when both flags are true. Before each field,
			// formPropertyExposed is set true and formPropertyIsVisible is set false and then
			// recomputed.
			boolean formPropertyIsVisible = true;
			boolean formPropertyExposed = true;

			// The German and English subjects both receive the same key.
			IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
			form.setFormType("EDIT");
			form.setSubjectMLString_de("privacy_ProcessingPurposeEdit");
			form.setSubjectMLString_en("privacy_ProcessingPurposeEdit");
			
				formPropertyExposed = true;
				// The subject is the only required field of the EDIT form, and it alone carries
				// the tab title and the metadata separator title.
				IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("subjectMLString");
				formProperty.setFieldControl("mlstring");
				formProperty.setIsRequired(true);
				formProperty.setFieldTitle("privacy_ProcessingPurpose_subjectMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);   
				// Both titles are resolved text, not keys, unlike the field title set above.
				formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_privacy_ProcessingPurposeEdit_tab_metaDataTab"));	 
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("privacy_ProcessingPurposeEdit_widget_MetaData"));
				formProperty.setFieldSeparatorWidth(50); 
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
				// Visibility ends up true, so the subject field is added whatever the caller's
				// roles.
				formPropertyIsVisible = false;
				formPropertyIsVisible = true;
				if(formPropertyIsVisible && formPropertyExposed)
					form.addFormFields(formProperty);
				
				// Sets the render-intents flag on the first field. This line repeats after each
				// later field but always targets index 0, so once any field is added the subject
				// field ends up flagged. When no field has been added, the size check skips the
				// call and so avoids an index error.
				if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				

				formPropertyExposed = true;
				// The optional description uses a multi-language text control and is displayed
				// collapsed.
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("descriptionMLString");
				formProperty.setFieldControl("mltext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("privacy_ProcessingPurpose_descriptionMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldStyle("collapsed");
				
				formPropertyIsVisible = false;
				formPropertyIsVisible = true;
				if(formPropertyIsVisible && formPropertyExposed)
					form.addFormFields(formProperty);
				
				// Targets index 0 again, so the flag lands on the subject field, not on the
				// description just added.
				if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("primaryImage");
				formProperty.setFieldControl("imagepreviewupload");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("privacy_ProcessingPurpose_primaryImage");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false); 
				formProperty.setFieldWeight(0);
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("privacy_ProcessingPurposeEdit_widget_Details"));   
				formProperty.setFieldSeparatorWidth(50); 
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// Limits the image field to length 1 and refers to CONTENT_Image by a dashed path,
				// not the slash path on the attribute descriptor.
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("CONTENT_Image");
				formProperty.setFieldRefClassPath("module_1_1-content-content_image");
				
				// visible only with one of the image related features
				formPropertyIsVisible = false;				
				// Any one of the four feature roles is enough. With roles
				// [FEATURE::1_1::CONTENT_STORE] the field is added and EDIT has three fields; with
				// none of the four, EDIT has two. Role names are compared exactly as written here.
				if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
				if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
				if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
				if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
				// formPropertyExposed is true at this point, so the role check alone decides.
				if(formPropertyIsVisible && formPropertyExposed)
					form.addFormFields(formProperty);
				
				// Leaves the first field's flag set whether or not the image field was added.
				if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				
			
			// EDIT is added first, so getFormByType checks it before SELECT.
			formsList.add(form);
			
			
			// Reuses the form and formProperty variables; each flag is reassigned before it is
			// read again.
			form = new FORMSFormDefinitionImpl();
			form.setFormType("SELECT");
			form.setSubjectMLString_de("privacy_ProcessingPurposeSelect");
			form.setSubjectMLString_en("privacy_ProcessingPurposeSelect");
			
				
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("subjectMLString");
				formProperty.setFieldControl("mlstring");
				// In the SELECT form the subject is optional and has no tab or separator title.
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("privacy_ProcessingPurpose_subjectMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
				formPropertyIsVisible = false;
				formPropertyIsVisible = true;
				if(formPropertyIsVisible && formPropertyExposed)
					form.addFormFields(formProperty);
				
				// Sets the render-intents flag on the single subject field of the SELECT form.
				if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				
			
			formsList.add(form);
			
			// Always returns two forms: EDIT with two or three fields, and SELECT with one.
			return formsList;
		}
}
